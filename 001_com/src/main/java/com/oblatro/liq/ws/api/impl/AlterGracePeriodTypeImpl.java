/*
 * Maps nine XML attributes of one complex element onto typed Java getters and setters, keeping
 * every value in the XMLBeans store behind this object rather than in Java fields. Each accessor
 * takes the store's monitor, calls check_orphaned, then looks the attribute up by one of the
 * static QName keys. Plain getters convert the found holder to String, int or an enum constant;
 * the x-prefixed variants return the holder object itself. Setters find the attribute or add it
 * first, so repeated sets keep writing into one attribute node. The nested Impl classes implement
 * the holder interfaces that the x-accessors cast to: string holders for the text attributes and
 * int holders for timeout and gracePeriod.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML AlterGracePeriodType(@).
 *
 * This is a complex type.
 */
public class AlterGracePeriodTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.AlterGracePeriodType
{
    /**
     * Kept constant so that serialized instances of this class and of its base class stay readable
     * while the shape of the class stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no attribute values of its own: every accessor below reads and writes through the
     * store that the base class manages for the given schema type.
     */
    public AlterGracePeriodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type must be passed up, because the base class's store and the casts in the
        // x-accessors depend on the type this instance was built for.
        super(sType);
    }
    
    /**
     * Each QName is the lookup key for one attribute in the store. A getter, setter, isSet and
     * unset group must share the same key; a mismatch would make a value written by one accessor
     * invisible to the others.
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
    private static final javax.xml.namespace.QName GRACEPERIOD$10 = 
        new javax.xml.namespace.QName("", "gracePeriod");
    private static final javax.xml.namespace.QName BRANCH$12 = 
        new javax.xml.namespace.QName("", "branch");
    private static final javax.xml.namespace.QName GRACEPERIODTYPE$14 = 
        new javax.xml.namespace.QName("", "gracePeriodType");
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Every accessor locks the same monitor, so the find-then-convert steps here cannot
        // interleave with a setter on another thread that works on the same store.
        synchronized (monitor())
        {
            // Runs before any store access and fails when this object is no longer attached to a
            // live store, so a stale reference raises an error instead of quietly reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute maps to null. isSetMessageID reports the same condition as
            // false, so either check tells a caller whether the attribute exists.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's content as text without reformatting it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.AlterGracePeriodType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            // Unlike getMessageID, this returns the live holder from the store, or null when the
            // attribute is absent. Changes made through the returned object go straight into this
            // element.
            check_orphaned();
            com.oblatro.liq.ws.api.AlterGracePeriodType.MessageID target = null;
            // The cast relies on the store producing a MessageID holder for this key; it follows
            // from the schema type given to the constructor.
            target = (com.oblatro.liq.ws.api.AlterGracePeriodType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only. An attribute counts as set once any setter has added it,
            // whatever value it holds.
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
            // Looks up the existing node first and reuses it. Adding a node every time would try
            // to create a second attribute with the same name on one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Only reached when the attribute is absent; the new node is created empty, and
                // its value is filled in on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the text into the node that was found or added. For example,
            // setMessageID("a") followed by getMessageID() returns "a", and isSetMessageID()
            // returns true.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.AlterGracePeriodType.MessageID messageID)
    {
        synchronized (monitor())
        {
            // Same orphan check as the plain setter. It must run before get_store, so a detached
            // object fails before it touches any store.
            check_orphaned();
            com.oblatro.liq.ws.api.AlterGracePeriodType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AlterGracePeriodType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterGracePeriodType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Copies the argument's value into the store's own holder. The argument itself is not
            // attached to this element, so later changes to it are not reflected here.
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
            // Deletes the attribute node. Afterwards getMessageID returns null, xgetMessageID
            // returns null and isSetMessageID returns false, until a setter adds the attribute
            // again.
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
            // Same null-for-absent rule as messageID; a caller that needs to tell "absent" from a
            // value can use isSetApiUserId instead.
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
    public com.oblatro.liq.ws.api.AlterGracePeriodType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterGracePeriodType.ApiUserId target = null;
            // Returns the store's holder itself, not a copy, so it reflects later calls to
            // setApiUserId on this object.
            target = (com.oblatro.liq.ws.api.AlterGracePeriodType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The add happens only after the find fails, which keeps at most one apiUserId
                // node on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.AlterGracePeriodType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterGracePeriodType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.AlterGracePeriodType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterGracePeriodType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value of the given holder into the one the store owns, rather than
            // swapping in the argument object.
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
            // After this call the attribute is absent, so getApiUserId returns null until
            // setApiUserId or xsetApiUserId runs.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // An absent timeout reads as 0, the same as an explicit 0. For example, after
            // unsetTimeout, getTimeout() returns 0 while isSetTimeout() returns false, so callers
            // that need the difference must check isSetTimeout first.
            if (target == null)
            {
                return 0;
            }
            // The holder converts its stored text to int, so this getter does no parsing of its
            // own.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.AlterGracePeriodType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterGracePeriodType.Timeout target = null;
            // A null result here means the attribute is absent. This is the case that getTimeout
            // hides by returning 0.
            target = (com.oblatro.liq.ws.api.AlterGracePeriodType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only accessor in its group that separates "absent" from a stored 0.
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
                // Creates the node only when no timeout attribute exists yet; otherwise the
                // existing node is overwritten on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int in the attribute node. For example, setTimeout(30) followed by
            // getTimeout() returns 30, and isSetTimeout() returns true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.AlterGracePeriodType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterGracePeriodType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.AlterGracePeriodType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterGracePeriodType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the argument holder's value into the stored node, as the other x-setters do.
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
            // Removes the node, after which getTimeout falls back to 0 through the null branch
            // above.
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
            // Absent apiOwnerId reads as null; the lookup key is APIOWNERID$6 and is shared with
            // every other apiOwnerId accessor.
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
    public com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerId target = null;
            // Returns the live holder or null. Use it when the typed holder is needed instead of
            // plain text.
            target = (com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Checks presence through the same lookup the getter uses, so this returns true
            // exactly when getApiOwnerId would go past its null branch.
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
                // The node is added only when the preceding find fails, which keeps one attribute
                // under this key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Sets the stored holder from the argument's value; the argument stays a separate
            // object.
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
            // Deletes the apiOwnerId node, so its getter and x-getter both return null afterwards.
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
            // Follows the same lookup and null-for-absent rule as the other string attributes.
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
    public com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerType target = null;
            // Gives direct access to the stored apiOwnerType holder, or null when there is none.
            target = (com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
                // Adds the node on first set only; later sets write into the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the value from the given holder into the stored one.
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
            // Removes apiOwnerType, after which isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEPERIOD$10);
            // As with timeout, an absent grace period reads as 0. This class has no isSet method
            // for gracePeriod, so a null from xgetGracePeriod is the only way here to tell absence
            // from a stored 0.
            if (target == null)
            {
                return 0;
            }
            // Converted by the holder from its stored text. For example, after setGracePeriod(5)
            // this returns 5.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "gracePeriod" attribute
     */
    public com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriod xgetGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriod target = null;
            // Returns null when the attribute is absent, which is how callers can detect that
            // gracePeriod was never set.
            target = (com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriod)get_store().find_attribute_user(GRACEPERIOD$10);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEPERIOD$10);
            if (target == null)
            {
                // Created on first set. This class provides no unsetGracePeriod, so these
                // accessors cannot remove the node once it is added; they can only overwrite its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRACEPERIOD$10);
            }
            // Writes the int into the node. A second call, for example setGracePeriod(7) after
            // setGracePeriod(5), replaces 5 with 7 in the same node.
            target.setIntValue(gracePeriod);
        }
    }
    
    /**
     * Sets (as xml) the "gracePeriod" attribute
     */
    public void xsetGracePeriod(com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriod gracePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriod target = null;
            target = (com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriod)get_store().find_attribute_user(GRACEPERIOD$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriod)get_store().add_attribute_user(GRACEPERIOD$10);
            }
            // Copies the argument's value into the stored holder instead of attaching the
            // argument.
            target.set(gracePeriod);
        }
    }
    
    /**
     * Gets the "branch" attribute
     */
    public java.lang.String getBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like gracePeriod and version, branch has no isSet or unset accessor here. A null
            // from this getter is the presence signal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$12);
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
    public com.oblatro.liq.ws.api.AlterGracePeriodType.Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterGracePeriodType.Branch target = null;
            target = (com.oblatro.liq.ws.api.AlterGracePeriodType.Branch)get_store().find_attribute_user(BRANCH$12);
            // Returns the stored branch holder, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "branch" attribute
     */
    public void setBranch(java.lang.String branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$12);
            if (target == null)
            {
                // The add path runs only once per element. After that, the find on the line above
                // succeeds and the node is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$12);
            }
            target.setStringValue(branch);
        }
    }
    
    /**
     * Sets (as xml) the "branch" attribute
     */
    public void xsetBranch(com.oblatro.liq.ws.api.AlterGracePeriodType.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterGracePeriodType.Branch target = null;
            target = (com.oblatro.liq.ws.api.AlterGracePeriodType.Branch)get_store().find_attribute_user(BRANCH$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterGracePeriodType.Branch)get_store().add_attribute_user(BRANCH$12);
            }
            // Copies the argument's value into the store's branch holder.
            target.set(branch);
        }
    }
    
    /**
     * Gets the "gracePeriodType" attribute
     */
    public java.lang.String getGracePeriodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent gracePeriodType reads as null. This string is separate from the int
            // gracePeriod and is stored under its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEPERIODTYPE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gracePeriodType" attribute
     */
    public com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriodType xgetGracePeriodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriodType target = null;
            target = (com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriodType)get_store().find_attribute_user(GRACEPERIODTYPE$14);
            // Returns the live holder for gracePeriodType, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "gracePeriodType" attribute
     */
    public boolean isSetGracePeriodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for gracePeriodType. Unlike gracePeriod, this attribute does have
            // isSet and unset accessors.
            return get_store().find_attribute_user(GRACEPERIODTYPE$14) != null;
        }
    }
    
    /**
     * Sets the "gracePeriodType" attribute
     */
    public void setGracePeriodType(java.lang.String gracePeriodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEPERIODTYPE$14);
            if (target == null)
            {
                // Creates the node only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRACEPERIODTYPE$14);
            }
            target.setStringValue(gracePeriodType);
        }
    }
    
    /**
     * Sets (as xml) the "gracePeriodType" attribute
     */
    public void xsetGracePeriodType(com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriodType gracePeriodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriodType target = null;
            target = (com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriodType)get_store().find_attribute_user(GRACEPERIODTYPE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriodType)get_store().add_attribute_user(GRACEPERIODTYPE$14);
            }
            // Copies the given holder's value into the stored node.
            target.set(gracePeriodType);
        }
    }
    
    /**
     * Unsets the "gracePeriodType" attribute
     */
    public void unsetGracePeriodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes gracePeriodType, so getGracePeriodType returns null and isSetGracePeriodType
            // returns false afterwards.
            get_store().remove_attribute(GRACEPERIODTYPE$14);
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
            // Absent version reads as null rather than as any enum constant, so callers must check
            // for null before comparing constants.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // The holder maps its stored text to the matching enum constant, and the cast narrows
            // the result to VersionType.Enum.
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
            // Returns the VersionType holder itself, which carries both the text and its enum
            // form, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Adds the version node on first set only, like the other setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // Stores the enum constant through the holder, so getVersion later returns the same
            // constant.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Copies the argument's value into the stored VersionType holder.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterGracePeriodType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base-class flag; the protected one
         * lets subclasses choose it.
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
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterGracePeriodType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId, built the same way as MessageIDImpl: the public constructor
         * fixes the base-class flag to false.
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
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.AlterGracePeriodType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-based holder, matching the int conversions that getTimeout and setTimeout perform
         * through getIntValue and setIntValue.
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
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId; its two constructors mirror those of the other string
         * holders.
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
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType; the protected constructor passes the flag through
         * unchanged.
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
     * An XML gracePeriod(@).
     */
    public static class GracePeriodImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriod
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-based holder for gracePeriod, consistent with the int accessors that read 0 when the
         * attribute is absent.
         */
        public GracePeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GracePeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML branch(@).
     */
    public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterGracePeriodType.Branch
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for branch, with the same public constructor setting its flag to false.
         */
        public BranchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BranchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML gracePeriodType(@).
     */
    public static class GracePeriodTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriodType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for gracePeriodType, distinct from the int-based GracePeriodImpl even
         * though the names are close.
         */
        public GracePeriodTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GracePeriodTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
