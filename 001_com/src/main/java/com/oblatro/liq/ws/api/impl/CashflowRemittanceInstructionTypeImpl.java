/*
 * Maps one complex XML type with nine unqualified attributes onto typed Java accessors, and keeps
 * every value in the XMLBeans store behind this object rather than in Java fields. Each attribute
 * is reached through its QName constant. Getters look it up with find_attribute_user and convert
 * the text. Setters look it up, add it only when missing, then write. Unset removes it. Every
 * accessor first takes the monitor() lock and calls check_orphaned, so the store is never touched
 * from a detached object or halfway through another thread's change. The nested holder classes
 * give eight of the attributes their restricted simple value types, which the x-prefixed accessors
 * return and accept.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML cashflowRemittanceInstructionType.
 *
 * This is a complex type.
 */
public class CashflowRemittanceInstructionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CashflowRemittanceInstructionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged and becomes this object's schemaType(), which the
     * store uses to resolve the attribute value types the accessors below cast to.
     */
    public CashflowRemittanceInstructionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty because the attributes are unqualified, so lookups match only a
     * messageID attribute with no namespace. These constants are the only keys the accessors use,
     * so changing a local part here changes which attribute every get, set, isSet and unset for
     * that name reads or writes.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * timeout is the one attribute read and written as an int; its key feeds getTimeout,
     * setTimeout and the TimeoutImpl holder rather than the string accessors.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * remittanceInstructionDescription, servicingGroupAlias and customerExternalId are read and
     * written like the string attributes above, but this class gives them no isSet or unset
     * methods.
     */
    private static final javax.xml.namespace.QName REMITTANCEINSTRUCTIONDESCRIPTION$10 = 
        new javax.xml.namespace.QName("", "remittanceInstructionDescription");
    private static final javax.xml.namespace.QName SERVICINGGROUPALIAS$12 = 
        new javax.xml.namespace.QName("", "servicingGroupAlias");
    private static final javax.xml.namespace.QName CUSTOMEREXTERNALID$14 = 
        new javax.xml.namespace.QName("", "customerExternalId");
    /**
     * version has no nested holder in this class; its value is the VersionType enumeration,
     * handled through getEnumValue and setEnumValue.
     */
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holding the monitor() lock across both the lookup and the conversion means a concurrent
        // setter on the same store cannot change or remove the attribute between the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live store, so a
            // detached instance fails before any read instead of returning stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the node
            // carries no messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null means the attribute is absent; isSetMessageID answers the same question
                // without converting the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.MessageID xgetMessageID()
    {
        // Returns the typed holder instead of its text, for callers that need the schema type of
        // the value or want to validate it against its restriction.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.MessageID target = null;
            // No conversion happens; the result is null when the attribute is absent. The cast
            // relies on the store having built the value with the MessageID schema type.
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence test only: the stored value is neither converted nor checked against its
            // restriction.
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
            // Looking the attribute up first means an existing value is overwritten in place, and
            // add_attribute_user runs only when the attribute is missing. A first call therefore
            // creates the attribute and later calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.MessageID target = null;
            // Same find-then-add order as setMessageID, so the holder that receives the value is
            // always the one attached to this node.
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set makes the store's holder a copy of the argument's value. The argument
            // itself is not attached to this node, so later changes to it are not seen here.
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
            // After removal, getMessageID returns null and isSetMessageID returns false until one
            // of the setters adds the attribute again.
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
            // Same lookup as getMessageID, keyed by APIUSERID$2; an absent attribute gives null
            // rather than an exception.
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
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiUserId target = null;
            // The cast relies on the store having created the value with the ApiUserId schema
            // type; the result is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // The attribute counts as set only while it exists on the node, whatever its text.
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
            // A first set adds the attribute and later sets overwrite the same attribute node.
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The holder is created through the store before the argument's value is copied
                // into it with set.
                target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes the attribute; getApiUserId then returns null until it is set again.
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
            // Same lookup as the string getters, but the value is read as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same result as a timeout explicitly set to 0,
                // so only isSetTimeout can tell the two cases apart.
                return 0;
            }
            // getIntValue parses the attribute's text into an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.Timeout target = null;
            // Returns the holder itself, or null when absent, unlike getTimeout, which turns
            // absence into 0.
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Use this before getTimeout whenever an absent timeout must be handled differently
            // from a stored value of 0.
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
            // Find-then-add as in the other setters; the attribute is created only on the first
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The int is stored as the attribute's lexical value, so setting 30 makes getTimeout
            // return 30 and the attribute text read "30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // The holder is created by the store with the Timeout schema type before set
                // copies the argument's int value into it.
                target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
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
            // Keyed by APIOWNERID$6; an absent attribute yields null, and a present one yields its
            // text unchanged.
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
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerId target = null;
            // Null when absent. The cast relies on the store's value having the ApiOwnerId schema
            // type.
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Only checks that the attribute exists on the node, not what text it holds.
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
            // An existing apiOwnerId is overwritten; a new one is added only when the lookup finds
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Creating the holder through the store first gives set a target that is already
                // attached to this node.
                target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes the attribute, after which getApiOwnerId returns null.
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
            // Keyed by APIOWNERTYPE$8; an absent attribute reads as null.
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
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerType target = null;
            // Returns the attached holder, or null when the attribute is missing, without
            // converting its value.
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test for apiOwnerType; the value itself is not read.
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
            // Same find-then-add order as the other setters, so the node keeps a single
            // apiOwnerType attribute.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // The new holder gets the ApiOwnerType schema type from the store, and set then
                // copies the argument's value into it.
                target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // After removal, getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "remittanceInstructionDescription" attribute
     */
    public java.lang.String getRemittanceInstructionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSet or unset for this attribute, so callers test presence by a
            // null return and cannot remove it through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEINSTRUCTIONDESCRIPTION$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remittanceInstructionDescription" attribute
     */
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.RemittanceInstructionDescription xgetRemittanceInstructionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.RemittanceInstructionDescription target = null;
            // Null when absent. The cast relies on the store's value having the
            // RemittanceInstructionDescription schema type.
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.RemittanceInstructionDescription)get_store().find_attribute_user(REMITTANCEINSTRUCTIONDESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * Sets the "remittanceInstructionDescription" attribute
     */
    public void setRemittanceInstructionDescription(java.lang.String remittanceInstructionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds the attribute and later calls overwrite its text; nothing here
            // removes it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEINSTRUCTIONDESCRIPTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMITTANCEINSTRUCTIONDESCRIPTION$10);
            }
            target.setStringValue(remittanceInstructionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "remittanceInstructionDescription" attribute
     */
    public void xsetRemittanceInstructionDescription(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.RemittanceInstructionDescription remittanceInstructionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.RemittanceInstructionDescription target = null;
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.RemittanceInstructionDescription)get_store().find_attribute_user(REMITTANCEINSTRUCTIONDESCRIPTION$10);
            if (target == null)
            {
                // The store creates the holder, then set copies the argument's value, leaving the
                // argument detached from this node.
                target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.RemittanceInstructionDescription)get_store().add_attribute_user(REMITTANCEINSTRUCTIONDESCRIPTION$10);
            }
            target.set(remittanceInstructionDescription);
        }
    }
    
    /**
     * Gets the "servicingGroupAlias" attribute
     */
    public java.lang.String getServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the description, this class offers no isSet or unset for
            // servicingGroupAlias, so a null return is the only presence signal here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPALIAS$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicingGroupAlias" attribute
     */
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ServicingGroupAlias xgetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ServicingGroupAlias target = null;
            // Returns the attached holder or null, with no conversion of the stored text.
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ServicingGroupAlias)get_store().find_attribute_user(SERVICINGGROUPALIAS$12);
            return target;
        }
    }
    
    /**
     * Sets the "servicingGroupAlias" attribute
     */
    public void setServicingGroupAlias(java.lang.String servicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing alias is overwritten in place; a new attribute is added only when none
            // is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPALIAS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUPALIAS$12);
            }
            target.setStringValue(servicingGroupAlias);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroupAlias" attribute
     */
    public void xsetServicingGroupAlias(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ServicingGroupAlias servicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ServicingGroupAlias target = null;
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ServicingGroupAlias)get_store().find_attribute_user(SERVICINGGROUPALIAS$12);
            if (target == null)
            {
                // The holder is created with the ServicingGroupAlias schema type before set copies
                // the argument's value into it.
                target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ServicingGroupAlias)get_store().add_attribute_user(SERVICINGGROUPALIAS$12);
            }
            target.set(servicingGroupAlias);
        }
    }
    
    /**
     * Gets the "customerExternalId" attribute
     */
    public java.lang.String getCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by CUSTOMEREXTERNALID$14; an absent attribute gives null. This class has no
            // isSet or unset for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerExternalId" attribute
     */
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.CustomerExternalId xgetCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.CustomerExternalId target = null;
            // The cast relies on the store having built the value with the CustomerExternalId
            // schema type; the result is null when absent.
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$14);
            return target;
        }
    }
    
    /**
     * Sets the "customerExternalId" attribute
     */
    public void setCustomerExternalId(java.lang.String customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add again, so only the first call creates the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMEREXTERNALID$14);
            }
            target.setStringValue(customerExternalId);
        }
    }
    
    /**
     * Sets (as xml) the "customerExternalId" attribute
     */
    public void xsetCustomerExternalId(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.CustomerExternalId customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.CustomerExternalId target = null;
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$14);
            if (target == null)
            {
                // The store supplies an attached holder, and set then copies the argument's
                // content into it.
                target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.CustomerExternalId)get_store().add_attribute_user(CUSTOMEREXTERNALID$14);
            }
            target.set(customerExternalId);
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
            // Keyed by VERSION$16. The value is read as an enumeration member rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Absent version gives null. This class has no isSet or unset for version, so this
                // null is the only presence signal here.
                return null;
            }
            // getEnumValue returns the member matching the stored text; the cast assumes the store
            // built the value with the VersionType schema type.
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
            // Returns the VersionType holder itself, or null when the attribute is absent.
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
            // The first call adds the version attribute and later calls overwrite it; this class
            // gives no way to remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue stores the enumeration member, whose string form becomes the attribute
            // text.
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
                // The store creates the holder with the VersionType schema type, then set copies
                // the argument's value into it.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$16);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowRemittanceInstructionType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the base class flag. The store uses this holder
         * type for messageID values, which the MessageID casts above rely on.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged, so subclasses of this holder can choose the
         * base class mode.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowRemittanceInstructionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds apiUserId values as strings; the base holder checks them against the restrictions
         * of sType.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged for subclasses; the public constructor fixes it to false.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowRemittanceInstructionType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the timeout attribute with an int holder, which is why getTimeout and setTimeout
         * work with int rather than String.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same flag forwarding as the other holders; only subclasses can pick a value other than
         * false.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowRemittanceInstructionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId; the restrictions of sType apply when values are checked.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged; the public form fixes it to false.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowRemittanceInstructionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, created by the store when the attribute is added or
         * parsed.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag is passed through unchanged for subclasses of this holder.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML remittanceInstructionDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowRemittanceInstructionType$RemittanceInstructionDescription.
     */
    public static class RemittanceInstructionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.RemittanceInstructionDescription
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for remittanceInstructionDescription; its restrictions come from sType.
         */
        public RemittanceInstructionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the base holder unchanged.
         */
        protected RemittanceInstructionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML servicingGroupAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowRemittanceInstructionType$ServicingGroupAlias.
     */
    public static class ServicingGroupAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ServicingGroupAlias
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for servicingGroupAlias; the casts in its x-prefixed accessors rely on the
         * store creating values of this type.
         */
        public ServicingGroupAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same pass-through of the flag as the other holders.
         */
        protected ServicingGroupAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerExternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowRemittanceInstructionType$CustomerExternalId.
     */
    public static class CustomerExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.CustomerExternalId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for customerExternalId, the last attribute with a nested value type;
         * version uses VersionType instead.
         */
        public CustomerExternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged, so subclasses decide it while the public constructor uses
         * false.
         */
        protected CustomerExternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
