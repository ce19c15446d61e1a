/*
 * Maps an XML complex value that carries eight unqualified attributes onto typed Java accessors,
 * reading and writing them in the XMLBeans store of the node this object wraps. Every accessor
 * takes the lock from monitor(), checks that the object is still attached, and then looks its
 * attribute up by one of the static QName constants. Plain getters convert the attribute text to a
 * String, an int or a VersionType.Enum. The x-prefixed accessors work with the typed attribute
 * object itself. Setters create the attribute on the first write and reuse it afterwards, and the
 * nested static classes are the string and int holder types for seven of the attributes.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML goodFaithDepositAdjustmentAsReturnValue.
 *
 * This is a complex type.
 */
public class GoodFaithDepositAdjustmentAsReturnValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl and adds no attributes, so which attributes
     * exist depends only on the store this instance is attached to.
     */
    public GoodFaithDepositAdjustmentAsReturnValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so it matches only an attribute written without a
     * namespace prefix, such as messageID="..." on the element. Matching is case-sensitive, so
     * "messageId" would be a separate, unrelated attribute. All accessors for one attribute must
     * share the same constant, or they would read and write different attributes.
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
     * The local name here is "gfdAdjustmentRID" exactly as spelled; the getter and both setters
     * for that attribute resolve it through this one constant.
     */
    private static final javax.xml.namespace.QName GFDADJUSTMENTRID$10 = 
        new javax.xml.namespace.QName("", "gfdAdjustmentRID");
    private static final javax.xml.namespace.QName FINALSTATUS$12 = 
        new javax.xml.namespace.QName("", "finalStatus");
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Each accessor in the class synchronizes on monitor(), the lock object supplied by the
        // XMLBeans base class. This keeps a lookup and the read, add or assignment that follows it
        // in one step, so no other thread using the same lock can change or remove the attribute
        // between them.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail when this object is no longer connected to a live
            // store, for example after its node has been removed from the document, instead of
            // reading a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no messageID attribute, and
            // that null is the only case the following branch handles.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute gives null, while a present but empty one gives "". For
                // example, <x/> returns null and <x messageID=""/> returns "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.MessageID target = null;
            // Returns the typed attribute object held in the store, or null when the attribute is
            // absent. Unlike the setters, this lookup never creates the attribute.
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only, so an attribute that is present but has empty text still counts
            // as set.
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
            // The lookup comes before the add, so later calls reuse the one existing messageID
            // attribute. Without it, each call would try to add the attribute again instead of
            // overwriting its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // add_attribute_user runs only on the first write and creates the attribute in the
                // store. The string is then assigned on the next line through the same target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.MessageID target = null;
            // Uses the same find-then-add order as setMessageID. The value is then assigned
            // through set(...) from another typed MessageID object rather than from a Java String.
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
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
            // Removes the attribute from the store. After this call, getMessageID returns null and
            // isSetMessageID returns false until a setter adds the attribute again.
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
            // Follows the same lookup as getMessageID with the APIUSERID$2 name, so an absent
            // apiUserId also comes back as null rather than as an empty string.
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
    public com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
                // Only the first write creates apiUserId, and later writes replace the text of
                // that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // After this call, getApiUserId returns null until setApiUserId or xsetApiUserId adds
            // the attribute again.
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
            // The timeout attribute is read through the same SimpleValue lookup, but it is
            // converted to an int instead of being returned as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout returns 0, the same result as a stored zero. For example, <x/>
                // and <x timeout="0"/> both give 0, so only isSetTimeout can tell the two apart.
                return 0;
            }
            // getIntValue converts the stored attribute text through the int-based holder type of
            // the attribute. A value written as timeout="45" comes back as the int 45.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.Timeout target = null;
            // The returned object is the typed Timeout attribute, or null when it is absent. This
            // is the only timeout reader that returns null rather than 0.
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Use this before getTimeout whenever a stored 0 must be told apart from an attribute
            // that was never written.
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
            // setIntValue stores the int in its decimal text form, so setTimeout(30) leaves
            // timeout="30" on the element.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // The typed setter follows the same first-write creation as setTimeout, and then
                // assigns from another Timeout object through set(...).
                target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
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
            // Follows the same null-on-absent read as the other string attributes, keyed by
            // APIOWNERID$6.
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
    public com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
                // Creates apiOwnerId the first time it is set. The String argument is then stored
                // as the attribute text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // After removal, both getApiOwnerId and xgetApiOwnerId return null until a setter adds
            // the attribute again.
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
            // Reads apiOwnerType as free text through SimpleValue; this accessor itself applies no
            // conversion or checking of its own to the value.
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
    public com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
                // Creates apiOwnerType on the first write, and later writes overwrite the text of
                // that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Creates the attribute if needed and then assigns from a typed ApiOwnerType
                // object, so both setters write to the same attribute.
                target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
     * Gets the "gfdAdjustmentRID" attribute
     */
    public java.lang.String getGfdAdjustmentRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class defines no isSet or unset accessor for gfdAdjustmentRID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GFDADJUSTMENTRID$10);
            if (target == null)
            {
                // A null here is the way to tell that gfdAdjustmentRID is absent. Once written,
                // the attribute stays on the element as far as this class is concerned, because
                // the class offers no way to remove it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gfdAdjustmentRID" attribute
     */
    public com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.GfdAdjustmentRID xgetGfdAdjustmentRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.GfdAdjustmentRID target = null;
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.GfdAdjustmentRID)get_store().find_attribute_user(GFDADJUSTMENTRID$10);
            return target;
        }
    }
    
    /**
     * Sets the "gfdAdjustmentRID" attribute
     */
    public void setGfdAdjustmentRID(java.lang.String gfdAdjustmentRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GFDADJUSTMENTRID$10);
            if (target == null)
            {
                // Creates gfdAdjustmentRID on its first write. Because the class has no unset for
                // it, later calls can change the text but cannot remove the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GFDADJUSTMENTRID$10);
            }
            target.setStringValue(gfdAdjustmentRID);
        }
    }
    
    /**
     * Sets (as xml) the "gfdAdjustmentRID" attribute
     */
    public void xsetGfdAdjustmentRID(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.GfdAdjustmentRID gfdAdjustmentRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.GfdAdjustmentRID target = null;
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.GfdAdjustmentRID)get_store().find_attribute_user(GFDADJUSTMENTRID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.GfdAdjustmentRID)get_store().add_attribute_user(GFDADJUSTMENTRID$10);
            }
            target.set(gfdAdjustmentRID);
        }
    }
    
    /**
     * Gets the "finalStatus" attribute
     */
    public java.lang.String getFinalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads finalStatus as text keyed by FINALSTATUS$12, and returns null rather than ""
            // when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALSTATUS$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "finalStatus" attribute
     */
    public com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.FinalStatus xgetFinalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.FinalStatus target = null;
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.FinalStatus)get_store().find_attribute_user(FINALSTATUS$12);
            return target;
        }
    }
    
    /**
     * True if has "finalStatus" attribute
     */
    public boolean isSetFinalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence without reading the value, so an attribute written as
            // finalStatus="" counts as set.
            return get_store().find_attribute_user(FINALSTATUS$12) != null;
        }
    }
    
    /**
     * Sets the "finalStatus" attribute
     */
    public void setFinalStatus(java.lang.String finalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALSTATUS$12);
            if (target == null)
            {
                // Creates finalStatus on the first write, and later writes reuse that same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALSTATUS$12);
            }
            target.setStringValue(finalStatus);
        }
    }
    
    /**
     * Sets (as xml) the "finalStatus" attribute
     */
    public void xsetFinalStatus(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.FinalStatus finalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.FinalStatus target = null;
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.FinalStatus)get_store().find_attribute_user(FINALSTATUS$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.FinalStatus)get_store().add_attribute_user(FINALSTATUS$12);
            }
            target.set(finalStatus);
        }
    }
    
    /**
     * Unsets the "finalStatus" attribute
     */
    public void unsetFinalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetFinalStatus returns false and getFinalStatus returns null.
            get_store().remove_attribute(FINALSTATUS$12);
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
            // version is the one attribute here read as an enumeration, and like gfdAdjustmentRID
            // it has no isSet or unset in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Returns null when version is absent, which is the only way this class reports
                // that the attribute was never written.
                return null;
            }
            // getEnumValue returns the enumeration entry that matches the stored text. The cast to
            // VersionType.Enum relies on the attribute having VersionType as its schema type.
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
            // Returns the attribute as a VersionType object rather than as one of the nested
            // holder classes, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Creates the version attribute on its first write. setEnumValue then stores the
                // text form of the given enum entry.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Follows the same find-then-add order, but casts the result to VersionType before
                // assigning from another VersionType object.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID.
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the second argument to JavaStringHolderEx. The
         * protected overload lets a subclass pass its own flag instead.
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
     * An XML apiUserId.
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the string holder for the apiUserId attribute. It follows the same pattern as
         * MessageIDImpl: false from the public constructor, and a caller-chosen flag from the
         * protected one.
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
     * An XML timeout.
     *
     * This is an atomic type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Unlike the string holders, this class extends JavaIntHolderEx, so the timeout value is
         * held as an int. That int form is what getTimeout reads and what setTimeout writes.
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
     * An XML apiOwnerId.
     *
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the string holder for apiOwnerId. The public constructor passes false, and the
         * protected one forwards the caller's flag to JavaStringHolderEx.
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
     * An XML apiOwnerType.
     *
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the string holder for apiOwnerType, using the same two constructors as the other
         * string-based holders.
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
     * An XML gfdAdjustmentRID.
     *
     * This is an atomic type.
     */
    public static class GfdAdjustmentRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.GfdAdjustmentRID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the string holder for gfdAdjustmentRID. The typed accessors xgetGfdAdjustmentRID
         * and xsetGfdAdjustmentRID use the matching GfdAdjustmentRID type.
         */
        public GfdAdjustmentRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GfdAdjustmentRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML finalStatus.
     *
     * This is an atomic type.
     */
    public static class FinalStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType.FinalStatus
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the string holder for finalStatus. Its public constructor passes false, and its
         * protected one forwards the flag given by a subclass.
         */
        public FinalStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FinalStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
