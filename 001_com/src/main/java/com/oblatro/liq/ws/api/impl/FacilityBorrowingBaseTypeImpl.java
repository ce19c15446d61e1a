/*
 * Gives one XML element of the facility borrowing base type typed accessors for seventeen
 * unqualified attributes, which are read and written directly in the XMLBeans store rather than in
 * Java fields. Each attribute has a QName constant and a family of accessors: a plain getter
 * converting the text to String, int, BigDecimal or an enum; an xget returning the live attribute
 * object; a setter and an xset that reuse the attribute or create it; and, for most attributes,
 * isSet and unset. Every accessor takes the monitor() lock and calls check_orphaned() before
 * touching get_store(), so callers sharing that lock are serialized and a detached object fails
 * before any store access. The nested Impl classes are the value holders for each attribute's
 * restricted simple type.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * This is a complex type.
 */
public class FacilityBorrowingBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.FacilityBorrowingBaseType
{
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates no attributes itself: the class has no instance fields, so all attribute state lives
     * in the store reached through get_store(), and sType goes to XmlComplexContentImpl as this
     * element's schema type.
     */
    public FacilityBorrowingBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so lookups match only the unqualified form, e.g.
     * messageID="..." on the element and not a prefixed p:messageID. The $n suffixes only keep the
     * constant names distinct; matching depends on the QName content alone.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * timeout and gracePeriod are the int-valued attributes; their plain getters return the
     * primitive 0 when the attribute is absent instead of null.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName BORROWINGBASECODEVALUE$10 = 
        new javax.xml.namespace.QName("", "borrowingBaseCodeValue");
    private static final javax.xml.namespace.QName BORROWINGBASEGROUPCODEVALUE$12 = 
        new javax.xml.namespace.QName("", "borrowingBaseGroupCodeValue");
    /**
     * effectiveDate and expirationDate are read and written as plain strings; no date parsing or
     * comparison happens in this class, so the text is stored exactly as passed in.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$14 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName EXPIRATIONDATE$16 = 
        new javax.xml.namespace.QName("", "expirationDate");
    private static final javax.xml.namespace.QName GRACEPERIOD$18 = 
        new javax.xml.namespace.QName("", "gracePeriod");
    /**
     * collateralValue through advanceRate map to BigDecimal, so text such as "1000.50" round-trips
     * as an exact decimal with no binary floating-point rounding.
     */
    private static final javax.xml.namespace.QName COLLATERALVALUE$20 = 
        new javax.xml.namespace.QName("", "collateralValue");
    private static final javax.xml.namespace.QName INELIGIBLEVALUE$22 = 
        new javax.xml.namespace.QName("", "ineligibleValue");
    private static final javax.xml.namespace.QName INELIGIBLEPERCENT$24 = 
        new javax.xml.namespace.QName("", "ineligiblePercent");
    private static final javax.xml.namespace.QName CAPFLATAMOUNT$26 = 
        new javax.xml.namespace.QName("", "capFlatAmount");
    private static final javax.xml.namespace.QName CAPPCTOFFACILITYOUTSTANDINGS$28 = 
        new javax.xml.namespace.QName("", "capPctOfFacilityOutstandings");
    private static final javax.xml.namespace.QName ADVANCERATE$30 = 
        new javax.xml.namespace.QName("", "advanceRate");
    /**
     * version is the one attribute typed by the enumeration VersionType rather than by a holder
     * nested in this class.
     */
    private static final javax.xml.namespace.QName VERSION$32 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Every accessor in this class locks the same monitor(), so a getter never observes an
        // attribute halfway through a set or unset made by another thread that shares the lock.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its document, for example after its
            // element was removed, so a stale reference stops here instead of reading detached
            // storage.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the existing attribute's value object or null when the
            // element has no messageID; it never creates one, so reading leaves the document
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // null is returned only for an absent attribute; a present but empty messageID=""
            // comes back as "", so callers can tell the two apart by the result alone.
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
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.MessageID target = null;
            // Returns the live attribute object, or null when absent because the cast passes null
            // through; edits made through the returned MessageID change the document directly.
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence test only: messageID="" still counts as set, and the value is never
            // converted, so this cannot fail on malformed text.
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
            // The lookup must come before any add so that an existing attribute is overwritten in
            // place rather than a second one being requested.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Only the first set on an element creates the attribute; later calls fall through and
            // reuse the same object, keeping one messageID per element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the text through SimpleValue into the attribute itself, so a following
            // getMessageID returns this same string.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.MessageID target = null;
            // Same find-or-add sequence as setMessageID, but the target is cast to the restricted
            // MessageID type so that set() below works on the typed holder.
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set() copies the argument's value into this element's attribute rather than
            // attaching the argument object, so the caller's MessageID stays a separate object
            // afterwards.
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
            // After removal getMessageID returns null, isSetMessageID returns false, and a
            // MessageID obtained earlier from xgetMessageID no longer belongs to this element.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Lock first, then the orphan check, then store access: this order is repeated in every
        // accessor and lets a detached object fail before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by APIUSERID$2; because matching is by QName alone, pairing an accessor with
            // the wrong constant would silently read another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // An element without apiUserId gives null here, never an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiUserId target = null;
            // The returned ApiUserId is the attribute as it sits in the document, not a copy;
            // holding it and calling set on it later updates this element's apiUserId.
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True as soon as any apiUserId attribute is present, whatever its text.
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
            // For setApiUserId("u1") on an element with no apiUserId, the lookup returns null, the
            // attribute is added, and its text becomes "u1"; a second call with "u2" just replaces
            // the text.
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiUserId target = null;
            // When apiUserId already exists, its object is reused and only its value is replaced
            // by the argument's value.
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removing an attribute that is not there leaves the element as it was, since
            // getApiUserId gives null either way.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // The int accessors follow the same locking and orphan checks as the string ones; only the
        // conversion step differs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null target here means no timeout attribute, which the next branch maps to 0
            // rather than to an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, identical to an explicit timeout="0"; call
                // isSetTimeout first when the difference matters.
                return 0;
            }
            // getIntValue converts the attribute text to int, so timeout="120" yields 120.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.Timeout target = null;
            // Unlike getTimeout, this gives null for an absent attribute, which makes it another
            // way to see whether timeout exists.
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only accessor shown that separates a missing timeout from one explicitly set to
            // 0.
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
            // Looking up before adding keeps a single timeout attribute however often the setter
            // runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number as attribute text, so setTimeout(-5) writes "-5"; this
            // method itself applies no range check to the value.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value held by the given Timeout into this element's attribute, creating
            // the attribute first if needed.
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
            // After this call getTimeout falls back to 0 and isSetTimeout returns false.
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
            // apiOwnerId is read exactly like apiUserId, by its own QName APIOWNERID$6; the two
            // attributes are stored and returned independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Absent apiOwnerId gives null; a present but empty one gives "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerId target = null;
            // Returns null or the live ApiOwnerId attribute; callers must check for null before
            // dereferencing.
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Only tests presence; it neither reads nor validates the owner id text.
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
            // The find-or-add pair is what lets the first setApiOwnerId create the attribute and
            // later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Stores the given text unchanged as the apiOwnerId attribute value.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerId target = null;
            // The typed lookup here and the SimpleValue lookup in setApiOwnerId reach the same
            // attribute, so the two setters can be mixed freely.
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Only the value of apiOwnerId is copied over; the argument object itself does not
            // become part of this element.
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
            // Drops apiOwnerId only; apiUserId and the other attributes are unaffected.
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
            // apiOwnerType is a plain string attribute read by APIOWNERTYPE$8; no enumeration
            // conversion takes place here, unlike version.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // null marks an element with no apiOwnerType attribute at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerType target = null;
            // The cast to ApiOwnerType succeeds because the store creates attribute objects of
            // that restricted type for this QName.
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True only while an apiOwnerType attribute exists on the element.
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
            // Finding the existing attribute first avoids asking the store to add a second
            // apiOwnerType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes the text as given; getApiOwnerType then returns the same string.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerType target = null;
            // Typed find-or-add for apiOwnerType, mirroring setApiOwnerType but working on the
            // ApiOwnerType object.
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the argument's value; later changes to the argument do not reach this
            // element.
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
            // Afterwards getApiOwnerType returns null and xgetApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "borrowingBaseCodeValue" attribute
     */
    public java.lang.String getBorrowingBaseCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // borrowingBaseCodeValue is read by BORROWINGBASECODEVALUE$10; a missing attribute
            // gives null as with the other strings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWINGBASECODEVALUE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowingBaseCodeValue" attribute
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseCodeValue xgetBorrowingBaseCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseCodeValue target = null;
            // Returns null when absent, which callers can use as a presence check for
            // borrowingBaseCodeValue.
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseCodeValue)get_store().find_attribute_user(BORROWINGBASECODEVALUE$10);
            return target;
        }
    }
    
    /**
     * Sets the "borrowingBaseCodeValue" attribute
     */
    public void setBorrowingBaseCodeValue(java.lang.String borrowingBaseCodeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds borrowingBaseCodeValue and later calls reuse it, keeping one
            // attribute of this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWINGBASECODEVALUE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWINGBASECODEVALUE$10);
            }
            // Stores the code text as given with no trimming or case change in this method.
            target.setStringValue(borrowingBaseCodeValue);
        }
    }
    
    /**
     * Sets (as xml) the "borrowingBaseCodeValue" attribute
     */
    public void xsetBorrowingBaseCodeValue(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseCodeValue borrowingBaseCodeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseCodeValue target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseCodeValue)get_store().find_attribute_user(BORROWINGBASECODEVALUE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseCodeValue)get_store().add_attribute_user(BORROWINGBASECODEVALUE$10);
            }
            // Copies the value of the given BorrowingBaseCodeValue into this element's attribute,
            // which the lines above guarantee exists.
            target.set(borrowingBaseCodeValue);
        }
    }
    
    /**
     * Gets the "borrowingBaseGroupCodeValue" attribute
     */
    public java.lang.String getBorrowingBaseGroupCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Kept separate from borrowingBaseCodeValue by its own QName; the group code and the
            // code are never derived from one another here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWINGBASEGROUPCODEVALUE$12);
            if (target == null)
            {
                // No borrowingBaseGroupCodeValue attribute means null is returned.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowingBaseGroupCodeValue" attribute
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseGroupCodeValue xgetBorrowingBaseGroupCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseGroupCodeValue target = null;
            // Gives the live attribute object, so reading and editing through it work on this
            // element directly.
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseGroupCodeValue)get_store().find_attribute_user(BORROWINGBASEGROUPCODEVALUE$12);
            return target;
        }
    }
    
    /**
     * True if has "borrowingBaseGroupCodeValue" attribute
     */
    public boolean isSetBorrowingBaseGroupCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for borrowingBaseGroupCodeValue regardless of its text.
            return get_store().find_attribute_user(BORROWINGBASEGROUPCODEVALUE$12) != null;
        }
    }
    
    /**
     * Sets the "borrowingBaseGroupCodeValue" attribute
     */
    public void setBorrowingBaseGroupCodeValue(java.lang.String borrowingBaseGroupCodeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps exactly one borrowingBaseGroupCodeValue attribute on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWINGBASEGROUPCODEVALUE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWINGBASEGROUPCODEVALUE$12);
            }
            // The string is written unchanged; reading it back gives the same text.
            target.setStringValue(borrowingBaseGroupCodeValue);
        }
    }
    
    /**
     * Sets (as xml) the "borrowingBaseGroupCodeValue" attribute
     */
    public void xsetBorrowingBaseGroupCodeValue(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseGroupCodeValue borrowingBaseGroupCodeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseGroupCodeValue target = null;
            // Same attribute as in setBorrowingBaseGroupCodeValue, reached through its typed
            // holder.
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseGroupCodeValue)get_store().find_attribute_user(BORROWINGBASEGROUPCODEVALUE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseGroupCodeValue)get_store().add_attribute_user(BORROWINGBASEGROUPCODEVALUE$12);
            }
            // Only the value is copied into the attribute; the argument stays independent.
            target.set(borrowingBaseGroupCodeValue);
        }
    }
    
    /**
     * Unsets the "borrowingBaseGroupCodeValue" attribute
     */
    public void unsetBorrowingBaseGroupCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getBorrowingBaseGroupCodeValue returns null and
            // isSetBorrowingBaseGroupCodeValue returns false.
            get_store().remove_attribute(BORROWINGBASEGROUPCODEVALUE$12);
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
            // effectiveDate comes back as raw text; callers wanting a date must parse it
            // themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                // An element without effectiveDate gives null rather than a default date.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.EffectiveDate target = null;
            // The returned EffectiveDate exposes the attribute as an XML object, not a parsed
            // date.
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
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
            // True whenever effectiveDate is present, even when its text is empty.
            return get_store().find_attribute_user(EFFECTIVEDATE$14) != null;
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
            // Reuses an existing effectiveDate so that repeated sets overwrite a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // No date validation or formatting happens in this method: setEffectiveDate("x")
            // stores "x" as given.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.EffectiveDate target = null;
            // Typed find-or-add so that set() below always has a target to write into.
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // Copies the value of the given EffectiveDate into this element's attribute.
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
            // Removes only effectiveDate; expirationDate is separate and untouched.
            get_store().remove_attribute(EFFECTIVEDATE$14);
        }
    }
    
    /**
     * Gets the "expirationDate" attribute
     */
    public java.lang.String getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // expirationDate is read as text by its own QName and is never compared with
            // effectiveDate in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$16);
            if (target == null)
            {
                // Absent expirationDate gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expirationDate" attribute
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ExpirationDate xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ExpirationDate target = null;
            // Null when absent, otherwise the live ExpirationDate attribute object.
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ExpirationDate)get_store().find_attribute_user(EXPIRATIONDATE$16);
            return target;
        }
    }
    
    /**
     * True if has "expirationDate" attribute
     */
    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute's presence without reading its value.
            return get_store().find_attribute_user(EXPIRATIONDATE$16) != null;
        }
    }
    
    /**
     * Sets the "expirationDate" attribute
     */
    public void setExpirationDate(java.lang.String expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single expirationDate attribute by updating the existing one when found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRATIONDATE$16);
            }
            // Writes the text unchanged; no ordering against effectiveDate is enforced here.
            target.setStringValue(expirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "expirationDate" attribute
     */
    public void xsetExpirationDate(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ExpirationDate expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ExpirationDate target = null;
            // Typed lookup of the same attribute that setExpirationDate writes.
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ExpirationDate)get_store().find_attribute_user(EXPIRATIONDATE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ExpirationDate)get_store().add_attribute_user(EXPIRATIONDATE$16);
            }
            // Value copy from the argument into the attribute.
            target.set(expirationDate);
        }
    }
    
    /**
     * Unsets the "expirationDate" attribute
     */
    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getExpirationDate and xgetExpirationDate return null.
            get_store().remove_attribute(EXPIRATIONDATE$16);
        }
    }
    
    /**
     * Gets the "gracePeriod" attribute
     */
    public int getGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // gracePeriod uses the same int conversion path as timeout.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEPERIOD$18);
            if (target == null)
            {
                // gracePeriod="0" and no gracePeriod at all both return 0 here; isSetGracePeriod
                // is the way to tell them apart.
                return 0;
            }
            // Converts the attribute text to int, so gracePeriod="15" yields 15.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "gracePeriod" attribute
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.GracePeriod xgetGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.GracePeriod target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.GracePeriod)get_store().find_attribute_user(GRACEPERIOD$18);
            // Unlike getGracePeriod, an absent attribute yields null here, not 0.
            return target;
        }
    }
    
    /**
     * True if has "gracePeriod" attribute
     */
    public boolean isSetGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false after unsetGracePeriod even though getGracePeriod then still returns a
            // value, 0.
            return get_store().find_attribute_user(GRACEPERIOD$18) != null;
        }
    }
    
    /**
     * Sets the "gracePeriod" attribute
     */
    public void setGracePeriod(int gracePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing gracePeriod so a second set overwrites rather than adds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEPERIOD$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRACEPERIOD$18);
            }
            // Writes the int as text, e.g. setGracePeriod(0) stores "0", which makes
            // isSetGracePeriod true even though the getter's result matches the absent case.
            target.setIntValue(gracePeriod);
        }
    }
    
    /**
     * Sets (as xml) the "gracePeriod" attribute
     */
    public void xsetGracePeriod(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.GracePeriod gracePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.GracePeriod target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.GracePeriod)get_store().find_attribute_user(GRACEPERIOD$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.GracePeriod)get_store().add_attribute_user(GRACEPERIOD$18);
            }
            // Copies the value of the given GracePeriod holder into this element's attribute.
            target.set(gracePeriod);
        }
    }
    
    /**
     * Unsets the "gracePeriod" attribute
     */
    public void unsetGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getGracePeriod returns 0 and isSetGracePeriod returns false.
            get_store().remove_attribute(GRACEPERIOD$18);
        }
    }
    
    /**
     * Gets the "collateralValue" attribute
     */
    public java.math.BigDecimal getCollateralValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BigDecimal getters return null for an absent attribute, so they avoid the 0
            // ambiguity of the int getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALVALUE$20);
            if (target == null)
            {
                return null;
            }
            // Gives the exact decimal, e.g. collateralValue="1000.50" yields 1000.50 with scale 2;
            // BigDecimal.equals treats 1000.5 and 1000.50 as different, so compare with compareTo.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralValue" attribute
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CollateralValue xgetCollateralValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CollateralValue target = null;
            // Null when absent, otherwise the CollateralValue attribute object living in the
            // document.
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CollateralValue)get_store().find_attribute_user(COLLATERALVALUE$20);
            return target;
        }
    }
    
    /**
     * True if has "collateralValue" attribute
     */
    public boolean isSetCollateralValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever collateralValue is present.
            return get_store().find_attribute_user(COLLATERALVALUE$20) != null;
        }
    }
    
    /**
     * Sets the "collateralValue" attribute
     */
    public void setCollateralValue(java.math.BigDecimal collateralValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add pair keeps one collateralValue attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALVALUE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALVALUE$20);
            }
            // setBigDecimalValue writes the decimal into the attribute; the value is not rescaled
            // or rounded in this method.
            target.setBigDecimalValue(collateralValue);
        }
    }
    
    /**
     * Sets (as xml) the "collateralValue" attribute
     */
    public void xsetCollateralValue(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CollateralValue collateralValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CollateralValue target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CollateralValue)get_store().find_attribute_user(COLLATERALVALUE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CollateralValue)get_store().add_attribute_user(COLLATERALVALUE$20);
            }
            // Copies the value of the given CollateralValue into this element's attribute.
            target.set(collateralValue);
        }
    }
    
    /**
     * Unsets the "collateralValue" attribute
     */
    public void unsetCollateralValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes collateralValue; the other amount attributes keep their values.
            get_store().remove_attribute(COLLATERALVALUE$20);
        }
    }
    
    /**
     * Gets the "ineligibleValue" attribute
     */
    public java.math.BigDecimal getIneligibleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ineligibleValue is stored separately from ineligiblePercent; neither is computed
            // from the other or from collateralValue here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INELIGIBLEVALUE$22);
            if (target == null)
            {
                // Absent ineligibleValue gives null, not zero.
                return null;
            }
            // Returns the exact decimal held in the attribute text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ineligibleValue" attribute
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligibleValue xgetIneligibleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligibleValue target = null;
            // Returns the live IneligibleValue attribute, or null.
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligibleValue)get_store().find_attribute_user(INELIGIBLEVALUE$22);
            return target;
        }
    }
    
    /**
     * True if has "ineligibleValue" attribute
     */
    public boolean isSetIneligibleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence of ineligibleValue only.
            return get_store().find_attribute_user(INELIGIBLEVALUE$22) != null;
        }
    }
    
    /**
     * Sets the "ineligibleValue" attribute
     */
    public void setIneligibleValue(java.math.BigDecimal ineligibleValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call adds the attribute; later calls overwrite the same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INELIGIBLEVALUE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INELIGIBLEVALUE$22);
            }
            // Writes the decimal as passed, with no rounding in this method.
            target.setBigDecimalValue(ineligibleValue);
        }
    }
    
    /**
     * Sets (as xml) the "ineligibleValue" attribute
     */
    public void xsetIneligibleValue(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligibleValue ineligibleValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligibleValue target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligibleValue)get_store().find_attribute_user(INELIGIBLEVALUE$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligibleValue)get_store().add_attribute_user(INELIGIBLEVALUE$22);
            }
            // Copies only the value from the argument into the attribute.
            target.set(ineligibleValue);
        }
    }
    
    /**
     * Unsets the "ineligibleValue" attribute
     */
    public void unsetIneligibleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIneligibleValue returns null.
            get_store().remove_attribute(INELIGIBLEVALUE$22);
        }
    }
    
    /**
     * Gets the "ineligiblePercent" attribute
     */
    public java.math.BigDecimal getIneligiblePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ineligiblePercent is read by its own QName; the value is returned as stored, with no
            // scaling by 100 in either direction.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INELIGIBLEPERCENT$24);
            if (target == null)
            {
                return null;
            }
            // ineligiblePercent="15" yields the BigDecimal 15, not 0.15, because no conversion
            // happens in this class.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ineligiblePercent" attribute
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligiblePercent xgetIneligiblePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligiblePercent target = null;
            // Null or the live IneligiblePercent attribute.
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligiblePercent)get_store().find_attribute_user(INELIGIBLEPERCENT$24);
            return target;
        }
    }
    
    /**
     * True if has "ineligiblePercent" attribute
     */
    public boolean isSetIneligiblePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of ineligiblePercent only.
            return get_store().find_attribute_user(INELIGIBLEPERCENT$24) != null;
        }
    }
    
    /**
     * Sets the "ineligiblePercent" attribute
     */
    public void setIneligiblePercent(java.math.BigDecimal ineligiblePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single ineligiblePercent attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INELIGIBLEPERCENT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INELIGIBLEPERCENT$24);
            }
            // setIneligiblePercent(new BigDecimal("15")) stores 15 exactly; the caller decides the
            // scale of the percentage.
            target.setBigDecimalValue(ineligiblePercent);
        }
    }
    
    /**
     * Sets (as xml) the "ineligiblePercent" attribute
     */
    public void xsetIneligiblePercent(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligiblePercent ineligiblePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligiblePercent target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligiblePercent)get_store().find_attribute_user(INELIGIBLEPERCENT$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligiblePercent)get_store().add_attribute_user(INELIGIBLEPERCENT$24);
            }
            // Value copy from the given IneligiblePercent holder.
            target.set(ineligiblePercent);
        }
    }
    
    /**
     * Unsets the "ineligiblePercent" attribute
     */
    public void unsetIneligiblePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ineligiblePercent from the element.
            get_store().remove_attribute(INELIGIBLEPERCENT$24);
        }
    }
    
    /**
     * Gets the "capFlatAmount" attribute
     */
    public java.math.BigDecimal getCapFlatAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // capFlatAmount is an independent decimal attribute; no cap is computed or applied
            // against other values in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPFLATAMOUNT$26);
            if (target == null)
            {
                return null;
            }
            // Returns the stored amount exactly as held in the attribute text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "capFlatAmount" attribute
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapFlatAmount xgetCapFlatAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapFlatAmount target = null;
            // Null when absent, otherwise the live CapFlatAmount attribute.
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapFlatAmount)get_store().find_attribute_user(CAPFLATAMOUNT$26);
            return target;
        }
    }
    
    /**
     * True if has "capFlatAmount" attribute
     */
    public boolean isSetCapFlatAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while capFlatAmount is present.
            return get_store().find_attribute_user(CAPFLATAMOUNT$26) != null;
        }
    }
    
    /**
     * Sets the "capFlatAmount" attribute
     */
    public void setCapFlatAmount(java.math.BigDecimal capFlatAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing capFlatAmount so the element never gains a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPFLATAMOUNT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAPFLATAMOUNT$26);
            }
            // Writes the amount unchanged into the attribute.
            target.setBigDecimalValue(capFlatAmount);
        }
    }
    
    /**
     * Sets (as xml) the "capFlatAmount" attribute
     */
    public void xsetCapFlatAmount(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapFlatAmount capFlatAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapFlatAmount target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapFlatAmount)get_store().find_attribute_user(CAPFLATAMOUNT$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapFlatAmount)get_store().add_attribute_user(CAPFLATAMOUNT$26);
            }
            // Copies the value of the given CapFlatAmount holder.
            target.set(capFlatAmount);
        }
    }
    
    /**
     * Unsets the "capFlatAmount" attribute
     */
    public void unsetCapFlatAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes capFlatAmount; capPctOfFacilityOutstandings stays as it was.
            get_store().remove_attribute(CAPFLATAMOUNT$26);
        }
    }
    
    /**
     * Gets the "capPctOfFacilityOutstandings" attribute
     */
    public java.math.BigDecimal getCapPctOfFacilityOutstandings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // capPctOfFacilityOutstandings is read by its own QName, independently of
            // capFlatAmount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPPCTOFFACILITYOUTSTANDINGS$28);
            if (target == null)
            {
                return null;
            }
            // Returns the exact stored decimal; no percentage conversion happens here.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "capPctOfFacilityOutstandings" attribute
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapPctOfFacilityOutstandings xgetCapPctOfFacilityOutstandings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapPctOfFacilityOutstandings target = null;
            // Returns null or the CapPctOfFacilityOutstandings attribute object.
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapPctOfFacilityOutstandings)get_store().find_attribute_user(CAPPCTOFFACILITYOUTSTANDINGS$28);
            return target;
        }
    }
    
    /**
     * True if has "capPctOfFacilityOutstandings" attribute
     */
    public boolean isSetCapPctOfFacilityOutstandings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for capPctOfFacilityOutstandings.
            return get_store().find_attribute_user(CAPPCTOFFACILITYOUTSTANDINGS$28) != null;
        }
    }
    
    /**
     * Sets the "capPctOfFacilityOutstandings" attribute
     */
    public void setCapPctOfFacilityOutstandings(java.math.BigDecimal capPctOfFacilityOutstandings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add pair keeps one capPctOfFacilityOutstandings per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPPCTOFFACILITYOUTSTANDINGS$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAPPCTOFFACILITYOUTSTANDINGS$28);
            }
            // Stores the decimal exactly as passed.
            target.setBigDecimalValue(capPctOfFacilityOutstandings);
        }
    }
    
    /**
     * Sets (as xml) the "capPctOfFacilityOutstandings" attribute
     */
    public void xsetCapPctOfFacilityOutstandings(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapPctOfFacilityOutstandings capPctOfFacilityOutstandings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapPctOfFacilityOutstandings target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapPctOfFacilityOutstandings)get_store().find_attribute_user(CAPPCTOFFACILITYOUTSTANDINGS$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapPctOfFacilityOutstandings)get_store().add_attribute_user(CAPPCTOFFACILITYOUTSTANDINGS$28);
            }
            // Copies only the value from the argument.
            target.set(capPctOfFacilityOutstandings);
        }
    }
    
    /**
     * Unsets the "capPctOfFacilityOutstandings" attribute
     */
    public void unsetCapPctOfFacilityOutstandings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCapPctOfFacilityOutstandings returns null.
            get_store().remove_attribute(CAPPCTOFFACILITYOUTSTANDINGS$28);
        }
    }
    
    /**
     * Gets the "advanceRate" attribute
     */
    public java.math.BigDecimal getAdvanceRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // advanceRate follows the same decimal read path as the other BigDecimal attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVANCERATE$30);
            if (target == null)
            {
                return null;
            }
            // advanceRate="0.85" yields 0.85 and advanceRate="85" yields 85; this class does not
            // normalize between the two.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "advanceRate" attribute
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.AdvanceRate xgetAdvanceRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.AdvanceRate target = null;
            // Null when absent, otherwise the live AdvanceRate attribute.
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.AdvanceRate)get_store().find_attribute_user(ADVANCERATE$30);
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
            // True while advanceRate is present on the element.
            return get_store().find_attribute_user(ADVANCERATE$30) != null;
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
            // First set adds advanceRate; later sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVANCERATE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADVANCERATE$30);
            }
            // Writes the rate unchanged into the attribute text.
            target.setBigDecimalValue(advanceRate);
        }
    }
    
    /**
     * Sets (as xml) the "advanceRate" attribute
     */
    public void xsetAdvanceRate(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.AdvanceRate advanceRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.AdvanceRate target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.AdvanceRate)get_store().find_attribute_user(ADVANCERATE$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.AdvanceRate)get_store().add_attribute_user(ADVANCERATE$30);
            }
            // Copies the value of the given AdvanceRate holder.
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
            // Removes advanceRate; getAdvanceRate then returns null.
            get_store().remove_attribute(ADVANCERATE$30);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version goes through SimpleValue like the others but is read back as an enumeration
            // member rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                // No version attribute gives null rather than a default enum member.
                return null;
            }
            // getEnumValue maps the attribute text to its VersionType.Enum constant, and the cast
            // narrows the library's StringEnumAbstractBase result to that type.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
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
            // Returns the attribute as a VersionType object, which is the schema type used for
            // this attribute instead of a nested holder.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$32);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one version attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$32);
            }
            // setEnumValue writes the enum constant's string form into the attribute.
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
            // Typed lookup of version as a VersionType so that set() can copy another
            // VersionType's value into it.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$32);
            }
            // Copies the value of the given VersionType into this element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowingBaseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowingBaseType.MessageID
    {
        /**
         * Same fixed serialization id as the outer class; changing it breaks deserialization of
         * instances stored under the old one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false for the holder's boolean flag; the holder keeps sType,
         * the restricted MessageID type, as its schema type.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that forwards a caller-chosen flag, so a subclass can build the
         * holder with either setting.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowingBaseType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId, built with the flag fixed to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the holder flag through unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowingBaseType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowingBaseType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * TimeoutImpl extends the int holder, which is why getTimeout can read the value with
         * getIntValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the flag to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowingBaseType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId under its restricted schema type sType.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload forwarding the flag for subclasses.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowingBaseType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds apiOwnerType as a string under its restricted schema type.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to JavaStringHolderEx.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowingBaseCodeValue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowingBaseType$BorrowingBaseCodeValue.
     */
    public static class BorrowingBaseCodeValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseCodeValue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for borrowingBaseCodeValue; the public form fixes the flag to false.
         */
        public BorrowingBaseCodeValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form letting a subclass choose the flag.
         */
        protected BorrowingBaseCodeValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowingBaseGroupCodeValue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowingBaseType$BorrowingBaseGroupCodeValue.
     */
    public static class BorrowingBaseGroupCodeValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseGroupCodeValue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for borrowingBaseGroupCodeValue under sType.
         */
        public BorrowingBaseGroupCodeValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged to the string holder.
         */
        protected BorrowingBaseGroupCodeValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowingBaseType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowingBaseType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * EffectiveDateImpl extends the string holder, not a date type, which matches the String
         * accessors above.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload forwarding the flag.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expirationDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowingBaseType$ExpirationDate.
     */
    public static class ExpirationDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ExpirationDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ExpirationDateImpl is likewise a string holder, so expirationDate text is never turned
         * into a date here.
         */
        public ExpirationDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the flag through.
         */
        protected ExpirationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML gracePeriod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowingBaseType$GracePeriod.
     */
    public static class GracePeriodImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowingBaseType.GracePeriod
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for gracePeriod, matching the int conversion in getGracePeriod and
         * setGracePeriod.
         */
        public GracePeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag to JavaIntHolderEx.
         */
        protected GracePeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML collateralValue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowingBaseType$CollateralValue.
     */
    public static class CollateralValueImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CollateralValue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * CollateralValueImpl extends the decimal holder, which backs the BigDecimal accessors for
         * collateralValue.
         */
        public CollateralValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to JavaDecimalHolderEx.
         */
        protected CollateralValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ineligibleValue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowingBaseType$IneligibleValue.
     */
    public static class IneligibleValueImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligibleValue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for ineligibleValue under its restricted type sType.
         */
        public IneligibleValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload passing the flag through.
         */
        protected IneligibleValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ineligiblePercent(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowingBaseType$IneligiblePercent.
     */
    public static class IneligiblePercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligiblePercent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for ineligiblePercent; it stores the number as given, with no percentage
         * scaling.
         */
        public IneligiblePercentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag.
         */
        protected IneligiblePercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML capFlatAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowingBaseType$CapFlatAmount.
     */
    public static class CapFlatAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapFlatAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for capFlatAmount, built with the flag fixed to false.
         */
        public CapFlatAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected CapFlatAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML capPctOfFacilityOutstandings(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowingBaseType$CapPctOfFacilityOutstandings.
     */
    public static class CapPctOfFacilityOutstandingsImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapPctOfFacilityOutstandings
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for capPctOfFacilityOutstandings under its restricted type.
         */
        public CapPctOfFacilityOutstandingsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form forwarding the flag to the decimal holder.
         */
        protected CapPctOfFacilityOutstandingsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML advanceRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowingBaseType$AdvanceRate.
     */
    public static class AdvanceRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowingBaseType.AdvanceRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for advanceRate, the last attribute holder in this class.
         */
        public AdvanceRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload passing the caller's flag to JavaDecimalHolderEx.
         */
        protected AdvanceRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
