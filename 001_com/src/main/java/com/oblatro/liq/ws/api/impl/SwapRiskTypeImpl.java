/*
 * Binds one XML element type to Java by reading and writing twelve unqualified attributes on the
 * XMLBeans store behind this object, and never touches child elements. Each attribute has a QName
 * constant that every accessor for it uses as the lookup key. Plain getters turn the stored text
 * into String, int, BigDecimal or an enum constant, while the xget/xset forms hand over or copy
 * the typed holder objects declared as nested classes. Every accessor locks the shared monitor and
 * checks that the object is still attached before it reaches the store, so callers need no call
 * order or locking of their own. Setters create an attribute only when it is absent and otherwise
 * overwrite the one already there.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML SwapRiskType.
 *
 * This is a complex type.
 */
public class SwapRiskTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.SwapRiskType {
    /**
     * Pinned to 1 so that Java serialization matches on this fixed id and not on a computed hash;
     * changing it makes streams written with the old id unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType decides which attribute types the store builds, and so which nested Impl
     * class comes back from find_attribute_user and add_attribute_user; the casts in the xget and
     * xset methods depend on that mapping.
     */
    public SwapRiskTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the type to the complex-content base class, which owns the store that get_store()
        // returns and the lock that monitor() returns.
        super(sType);
    }
    
    /**
     * The empty namespace URI matches only an unqualified messageID attribute; a messageID
     * attribute in any namespace is a different QName and is neither found nor replaced by these
     * accessors.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The timeout key is the only one read and written as a Java int; the other keys map to
     * String, BigDecimal or an enum.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName RATINGTYPE$10 = 
        new javax.xml.namespace.QName("", "ratingType");
    private static final javax.xml.namespace.QName RATINGVALUE$12 = 
        new javax.xml.namespace.QName("", "ratingValue");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$14 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName EXPIRATIONDATE$16 = 
        new javax.xml.namespace.QName("", "expirationDate");
    /**
     * The percent key is read and written as BigDecimal, so decimal text keeps its exact digits
     * and is not rounded through a double.
     */
    private static final javax.xml.namespace.QName PERCENT$18 = 
        new javax.xml.namespace.QName("", "percent");
    private static final javax.xml.namespace.QName DELETEINDICATOR$20 = 
        new javax.xml.namespace.QName("", "deleteIndicator");
    /**
     * The version key holds an enumerated value typed by VersionType, not by a nested holder class
     * of this file.
     */
    private static final javax.xml.namespace.QName VERSION$22 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // All accessors lock the same monitor, so a read here cannot see a setter on another
        // thread halfway through its find-then-add sequence on this store.
        synchronized (monitor())
        {
            // Throws when this object has been cut off from its document, for example after its
            // element was removed, so no accessor runs against a store that is gone.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks up; it returns the existing attribute's typed object
            // or null and never creates the attribute, so a read leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute gives null rather than a default, so callers can tell "not
            // present" apart from any text that is present.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored, with no parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.SwapRiskType.MessageID xgetMessageID()
    {
        // Same lock as the plain getter, so the holder returned is the one that exists at the
        // moment of the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapRiskType.MessageID target = null;
            // The cast works because the schema type makes the store build MessageIDImpl objects
            // for this attribute; the result is the live holder inside the document, so calling
            // set on it changes the document itself.
            target = (com.oblatro.liq.ws.api.SwapRiskType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            // Null when the attribute is absent; unlike the setters, this method never adds the
            // attribute.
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
            // Tests presence only and does not read or check the value.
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
            // Looking the attribute up before adding it keeps one messageID attribute per element:
            // a second set call overwrites the first value and adds no duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only on the first set; add_attribute_user creates the attribute through
                // the store and returns its typed holder, ready to receive the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the text through the holder; a later getMessageID returns the same text.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.SwapRiskType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapRiskType.MessageID target = null;
            // Finds or adds the attribute in this document so that the value can be written into
            // it; the argument object is not itself attached.
            target = (com.oblatro.liq.ws.api.SwapRiskType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SwapRiskType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the value of the given holder into the attribute here, so later
            // changes to the argument do not reach this document.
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
            // Removes the attribute from the store; getMessageID then returns null and
            // isSetMessageID false. The call's return value is ignored, so whether anything was
            // removed is not reported.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Same pattern as getMessageID: lock, check the object is attached, look up without
        // creating, and return null if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified apiUserId attribute only; another attribute of the element
            // with the same local name in a namespace is not matched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            // Example: with apiUserId present as text u7 this returns "u7"; with no apiUserId
            // attribute it returned null one step earlier.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.SwapRiskType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            // Every accessor checks orphaning after taking the lock, so a detached object fails
            // the same way whether it is read or written.
            check_orphaned();
            com.oblatro.liq.ws.api.SwapRiskType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.SwapRiskType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            // Gives back the live ApiUserId holder or null; reading through it later reflects any
            // setApiUserId made since.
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
            // Useful before xgetApiUserId, since that returns null for an absent attribute and the
            // caller must handle it.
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
            // Example: setApiUserId("a") then setApiUserId("b") leaves one apiUserId attribute
            // with text "b"; the second call finds the first attribute and overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // The string is written as the attribute's text; no trimming or checking happens in
            // this method.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.SwapRiskType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapRiskType.ApiUserId target = null;
            // Same find-or-add as setApiUserId, but it works on the typed holder so that the
            // source's value can be copied in with set.
            target = (com.oblatro.liq.ws.api.SwapRiskType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SwapRiskType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value out of the given holder; the caller keeps ownership of that
            // argument.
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
            // After this, getApiUserId returns null until a set or xset adds the attribute again.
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
            // The int getter shares the null lookup with the string getters but cannot return
            // null, which decides the branch below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, which is also what a present timeout of 0 reads
                // as; isSetTimeout is the only way to tell these two apart.
                return 0;
            }
            // Converts the stored text to an int through the holder; for example, text 30 yields
            // 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.SwapRiskType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapRiskType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.SwapRiskType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // The live Timeout holder or null; the int holder behind it is TimeoutImpl.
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
            // Needed wherever 0 must be told apart from "not given", because getTimeout folds both
            // into 0.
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
            // Find-then-add as in the string setters, so repeated calls rewrite one timeout
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as attribute text; setTimeout(45) followed by getTimeout returns 45.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.SwapRiskType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapRiskType.Timeout target = null;
            // Typed counterpart of setTimeout; the attribute is created on the first call if
            // absent.
            target = (com.oblatro.liq.ws.api.SwapRiskType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SwapRiskType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the Timeout holder's value into this element's timeout attribute.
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
            // Removing timeout makes getTimeout fall back to 0 and isSetTimeout return false.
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
            // Null when apiOwnerId is absent, which the next branch turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the apiOwnerId text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerId target = null;
            // Returns the store's own holder, so it stays bound to this element's attribute.
            target = (com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Returns true as soon as the attribute exists, whatever its value.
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
            // Reuses an existing apiOwnerId attribute, so the element never ends up with two of
            // them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Overwrites the previous text, if any, with the given string.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerId target = null;
            // The holder found or added here is the one the next line copies into.
            target = (com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the value; the argument is not linked into this document.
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
            // Drops the apiOwnerId attribute from the store under the shared lock.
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
            // Same lookup-only pattern; the apiOwnerType attribute is never created by a read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // Text of apiOwnerType as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerType target = null;
            // Cast relies on the schema type building ApiOwnerTypeImpl holders for this attribute.
            target = (com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test for apiOwnerType; does not read the value.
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
            // Example: on an element without apiOwnerType the first call adds it, and each later
            // call only overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes the string through the holder found or added above.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerType target = null;
            // Finds the attribute holder, or adds one when absent, before the copy.
            target = (com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the given ApiOwnerType value into this element.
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
            // Removes apiOwnerType; getApiOwnerType returns null afterward.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "ratingType" attribute
     */
    public java.lang.String getRatingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for ratingType; this class offers get, xget, set and xset for it, but no
            // isSet or unset method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATINGTYPE$10);
            if (target == null)
            {
                // With no isSetRatingType here, a null result is how callers learn that ratingType
                // is absent.
                return null;
            }
            // Returns the ratingType text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ratingType" attribute
     */
    public com.oblatro.liq.ws.api.SwapRiskType.RatingType xgetRatingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapRiskType.RatingType target = null;
            // Null when absent, else the live RatingType holder bound to this element.
            target = (com.oblatro.liq.ws.api.SwapRiskType.RatingType)get_store().find_attribute_user(RATINGTYPE$10);
            return target;
        }
    }
    
    /**
     * Sets the "ratingType" attribute
     */
    public void setRatingType(java.lang.String ratingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Since no unset method exists for ratingType here, once this adds the attribute these
            // methods can only overwrite it, never remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATINGTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATINGTYPE$10);
            }
            // Replaces the previous ratingType text with the given string.
            target.setStringValue(ratingType);
        }
    }
    
    /**
     * Sets (as xml) the "ratingType" attribute
     */
    public void xsetRatingType(com.oblatro.liq.ws.api.SwapRiskType.RatingType ratingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapRiskType.RatingType target = null;
            // Find-or-add before copying, the same as the other xset methods.
            target = (com.oblatro.liq.ws.api.SwapRiskType.RatingType)get_store().find_attribute_user(RATINGTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SwapRiskType.RatingType)get_store().add_attribute_user(RATINGTYPE$10);
            }
            // Copies the RatingType value into this document's attribute.
            target.set(ratingType);
        }
    }
    
    /**
     * Gets the "ratingValue" attribute
     */
    public java.lang.String getRatingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ratingValue has the same four accessors as ratingType, and no isSet or unset method
            // in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATINGVALUE$12);
            if (target == null)
            {
                // A null return is the only absence signal this class gives for ratingValue.
                return null;
            }
            // The text is returned as a String; the getter does no numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ratingValue" attribute
     */
    public com.oblatro.liq.ws.api.SwapRiskType.RatingValue xgetRatingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapRiskType.RatingValue target = null;
            // Returns the stored RatingValue holder, or null if the attribute is absent.
            target = (com.oblatro.liq.ws.api.SwapRiskType.RatingValue)get_store().find_attribute_user(RATINGVALUE$12);
            return target;
        }
    }
    
    /**
     * Sets the "ratingValue" attribute
     */
    public void setRatingValue(java.lang.String ratingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so that each ratingValue write reuses one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATINGVALUE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATINGVALUE$12);
            }
            // Writes the given text as the new ratingValue.
            target.setStringValue(ratingValue);
        }
    }
    
    /**
     * Sets (as xml) the "ratingValue" attribute
     */
    public void xsetRatingValue(com.oblatro.liq.ws.api.SwapRiskType.RatingValue ratingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapRiskType.RatingValue target = null;
            // The holder found here, or created when absent, receives the copied value.
            target = (com.oblatro.liq.ws.api.SwapRiskType.RatingValue)get_store().find_attribute_user(RATINGVALUE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SwapRiskType.RatingValue)get_store().add_attribute_user(RATINGVALUE$12);
            }
            // Copies from the argument; the argument stays independent of this document.
            target.set(ratingValue);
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
            // effectiveDate is stored and returned as text; this getter does no date parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                return null;
            }
            // Example: with effectiveDate present as text 2020-01-31 this returns that same
            // string, unparsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.SwapRiskType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapRiskType.EffectiveDate target = null;
            // The EffectiveDate holder is string-based, as its Impl class extends the string
            // holder.
            target = (com.oblatro.liq.ws.api.SwapRiskType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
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
            // Tells whether effectiveDate exists, regardless of its text.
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
            // Find-then-add keeps a single effectiveDate attribute over repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // The string goes in as given; its format is not checked in this method.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.SwapRiskType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapRiskType.EffectiveDate target = null;
            // Holder found or added before the copy on the next line.
            target = (com.oblatro.liq.ws.api.SwapRiskType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SwapRiskType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // Copies the EffectiveDate value across.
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
            // Removes effectiveDate; later reads return null.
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
            // expirationDate follows the same lookup pattern as effectiveDate and is also kept as
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$16);
            if (target == null)
            {
                return null;
            }
            // Returns the text of expirationDate without interpretation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expirationDate" attribute
     */
    public com.oblatro.liq.ws.api.SwapRiskType.ExpirationDate xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapRiskType.ExpirationDate target = null;
            // Live ExpirationDate holder, or null when absent.
            target = (com.oblatro.liq.ws.api.SwapRiskType.ExpirationDate)get_store().find_attribute_user(EXPIRATIONDATE$16);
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
            // Presence test for expirationDate.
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
            // Reuses the existing expirationDate attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRATIONDATE$16);
            }
            // Overwrites expirationDate with the given string.
            target.setStringValue(expirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "expirationDate" attribute
     */
    public void xsetExpirationDate(com.oblatro.liq.ws.api.SwapRiskType.ExpirationDate expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapRiskType.ExpirationDate target = null;
            // Find or add the holder that receives the copy.
            target = (com.oblatro.liq.ws.api.SwapRiskType.ExpirationDate)get_store().find_attribute_user(EXPIRATIONDATE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SwapRiskType.ExpirationDate)get_store().add_attribute_user(EXPIRATIONDATE$16);
            }
            // Copies the ExpirationDate value into this element.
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
            // Removes expirationDate from the store.
            get_store().remove_attribute(EXPIRATIONDATE$16);
        }
    }
    
    /**
     * Gets the "percent" attribute
     */
    public java.math.BigDecimal getPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The percent lookup is the same as the others; only the conversion on return differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$18);
            if (target == null)
            {
                // Unlike getTimeout, absence gives null here because BigDecimal is an object type.
                return null;
            }
            // Parses the stored text as a decimal; for example, text 2.5 becomes BigDecimal 2.5
            // without passing through binary floating point.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percent" attribute
     */
    public com.oblatro.liq.ws.api.SwapRiskType.Percent xgetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapRiskType.Percent target = null;
            // The Percent holder is decimal-based, backed by PercentImpl.
            target = (com.oblatro.liq.ws.api.SwapRiskType.Percent)get_store().find_attribute_user(PERCENT$18);
            return target;
        }
    }
    
    /**
     * True if has "percent" attribute
     */
    public boolean isSetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for percent before calling getPercent.
            return get_store().find_attribute_user(PERCENT$18) != null;
        }
    }
    
    /**
     * Sets the "percent" attribute
     */
    public void setPercent(java.math.BigDecimal percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add so repeated setPercent calls rewrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$18);
            }
            // Writes the decimal through the holder, which turns it into attribute text.
            target.setBigDecimalValue(percent);
        }
    }
    
    /**
     * Sets (as xml) the "percent" attribute
     */
    public void xsetPercent(com.oblatro.liq.ws.api.SwapRiskType.Percent percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapRiskType.Percent target = null;
            // Finds or creates the percent holder in this document.
            target = (com.oblatro.liq.ws.api.SwapRiskType.Percent)get_store().find_attribute_user(PERCENT$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SwapRiskType.Percent)get_store().add_attribute_user(PERCENT$18);
            }
            // Copies the given Percent value into the attribute.
            target.set(percent);
        }
    }
    
    /**
     * Unsets the "percent" attribute
     */
    public void unsetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes percent; getPercent then returns null.
            get_store().remove_attribute(PERCENT$18);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    public java.lang.String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // deleteIndicator is kept and returned as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$20);
            if (target == null)
            {
                return null;
            }
            // Returns the deleteIndicator text unchanged; the getter gives no boolean reading of
            // it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public com.oblatro.liq.ws.api.SwapRiskType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapRiskType.DeleteIndicator target = null;
            // Live DeleteIndicator holder, or null when absent.
            target = (com.oblatro.liq.ws.api.SwapRiskType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$20);
            return target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for deleteIndicator.
            return get_store().find_attribute_user(DELETEINDICATOR$20) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(java.lang.String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing deleteIndicator attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$20);
            }
            // Writes the given text into deleteIndicator.
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(com.oblatro.liq.ws.api.SwapRiskType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SwapRiskType.DeleteIndicator target = null;
            // Holder found or added ahead of the copy.
            target = (com.oblatro.liq.ws.api.SwapRiskType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SwapRiskType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$20);
            }
            // Copies the DeleteIndicator value across.
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes deleteIndicator from the store.
            get_store().remove_attribute(DELETEINDICATOR$20);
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
            // version has get, xget, set and xset here, but no isSet or unset method, so a null
            // return below is the only absence signal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enum constant matching the stored text; the cast to
            // VersionType.Enum depends on the attribute's schema type being VersionType.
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
            // Returns the VersionType holder directly; version is the only attribute here with no
            // nested holder class in this file.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$22);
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
            // Find-then-add, as in every setter here, so version is written to one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            // Stores the enum constant's text as the attribute value.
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
            // The VersionType holder found or created here receives the copied value.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$22);
            }
            // Copies the given VersionType value; no method in this class removes version
            // afterward.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.SwapRiskType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SwapRiskType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false to the string holder base class; the cast in
         * xgetMessageID and xsetMessageID expects objects of this class.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the flag passed to the string holder base
         * class.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.SwapRiskType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SwapRiskType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public form passing false, as in every nested holder in this file.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Hands the caller's flag straight to the string holder base class.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.SwapRiskType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.SwapRiskType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-backed holder: getTimeout and setTimeout reach the value through this class's int
         * handling.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through to the int holder base class.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.SwapRiskType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetApiOwnerId and xsetApiOwnerId; it is built with the flag false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through unchanged.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.SwapRiskType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the ApiOwnerType casts.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same pass-through constructor as the other holders.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ratingType(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.SwapRiskType$RatingType.
     */
    public static class RatingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SwapRiskType.RatingType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for ratingType, built with the flag false.
         */
        public RatingTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag to the string holder base class.
         */
        protected RatingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ratingValue(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.SwapRiskType$RatingValue.
     */
    public static class RatingValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SwapRiskType.RatingValue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for ratingValue; getRatingValue returns text, not a number.
         */
        public RatingValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through unchanged.
         */
        protected RatingValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.SwapRiskType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SwapRiskType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-based holder, which is why getEffectiveDate returns text and not a date object.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag to the base class.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expirationDate(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.SwapRiskType$ExpirationDate.
     */
    public static class ExpirationDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SwapRiskType.ExpirationDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-based holder for expirationDate.
         */
        public ExpirationDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Pass-through constructor matching the others.
         */
        protected ExpirationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML percent(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.SwapRiskType$Percent.
     */
    public static class PercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.SwapRiskType.Percent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder: getPercent and setPercent go through its BigDecimal handling.
         */
        public PercentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag to the decimal holder base class.
         */
        protected PercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.SwapRiskType$DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SwapRiskType.DeleteIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for deleteIndicator, built with the flag false.
         */
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through to the string holder base class.
         */
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
