/*
 * Maps a line-item XML complex type onto Java accessors, one group per attribute, all reading and
 * writing through the attribute store inherited from XmlComplexContentImpl. Every accessor follows
 * the same path: it takes the lock from monitor(), calls check_orphaned(), and looks the attribute
 * up in get_store() by one of the QName constants below. Getters return null when the attribute is
 * absent, except getTimeout, which returns 0. Setters find the attribute or create it before
 * writing, and unset methods remove it. The x-prefixed pairs pass the schema-typed value objects,
 * and the nested static classes supply those value types for every attribute except version.
 */
package com.oblatro.liq.ws.api.impl;

/**
* An XML BudgetDrawUseLineItemType(@).
*
* This is a complex type.
*/
public class BudgetDrawUseLineItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.BudgetDrawUseLineItemType
{
    /**
     * The XMLBeans value base classes are Serializable, so a fixed serialVersionUID keeps
     * serialized instances compatible while the class shape stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class. The casts in the accessors below hold only when
     * that type declares these attributes with the matching value types.
     */
    public BudgetDrawUseLineItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every key has an empty namespace URI, so each accessor matches only an unqualified attribute
     * with that local name. A prefixed attribute with the same local name is never found, and a
     * misspelled local part would make the getter always return null.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Five accessors share this key: get, xget, isSet, set and xset, plus unset. All of them must
     * use the same constant or they would act on different attributes.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Only get, xget, set and xset use this key. No isSet or unset method refers to it, and the
     * same holds for the description and version keys.
     */
    private static final javax.xml.namespace.QName CATEGORY$10 = 
        new javax.xml.namespace.QName("", "category");
    private static final javax.xml.namespace.QName DESCRIPTION$12 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName INSPECTIONPERCENTCOMPLETE$14 = 
        new javax.xml.namespace.QName("", "inspectionPercentComplete");
    private static final javax.xml.namespace.QName INSPECTIONDATE$16 = 
        new javax.xml.namespace.QName("", "inspectionDate");
    private static final javax.xml.namespace.QName DELETEINDICATOR$18 = 
        new javax.xml.namespace.QName("", "deleteIndicator");
    private static final javax.xml.namespace.QName AMOUNTAPPROVEDTHISDRAW$20 = 
        new javax.xml.namespace.QName("", "amountApprovedThisDraw");
    private static final javax.xml.namespace.QName TOTALRETAINAGEHELDAFTERTHISDRAW$22 = 
        new javax.xml.namespace.QName("", "totalRetainageHeldAfterThisDraw");
    /**
     * This key is the only one whose value type, VersionType, is not one of the nested classes in
     * this file.
     */
    private static final javax.xml.namespace.QName VERSION$24 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public String getMessageID()
    {
        // The lock from monitor() is shared with the store behind this object. Reads and writes of
        // attributes on this node are therefore serialised against other threads that use the same
        // lock, and every accessor below takes it before touching get_store().
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its document, for
            // example after its element was removed. A stale reference fails here instead of
            // reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element carries no messageID attribute.
            // Otherwise it returns the attribute's value object, which the cast treats as a
            // generic SimpleValue for text access.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null here means absent. An attribute written as messageID="" is present and
                // yields an empty string instead.
                return null;
            }
            // getStringValue returns the attribute's text as stored, with no conversion, because
            // the attribute is a string type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.MessageID target = null;
            // The object from the store is the live value of the attribute, so calling set methods
            // on it changes the document directly. It is null when the attribute is absent, and
            // callers must check for that before using it.
            target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Only presence is tested, so an attribute whose value is an empty string still counts
            // as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and adding only on a miss keeps at most one messageID attribute on the
            // element. A second call overwrites the value instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute as an instance of the schema's type for
                // messageID, so the cast to SimpleValue succeeds for the text write that follows.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string is stored as the attribute's text. For example, setMessageID("A1")
            // followed by getMessageID() returns "A1".
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.MessageID target = null;
            // xset uses the same find-or-add order as the plain setter, so the plain and x forms
            // of these writes always act on the same single attribute.
            target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the value of the argument into the attribute. The argument stays a
            // separate object, and later changes to it do not reach this element.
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
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false until a setter creates the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
	public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for messageID but keyed by APIUSERID$2. Only the key differs between
            // these attribute groups, so copying a group means changing the key in all of its
            // methods.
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
    @Override
	public com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiUserId target = null;
            // Returns the live ApiUserId value or null. Writing through the returned object has
            // the same effect as xsetApiUserId.
            target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Use this to tell an absent apiUserId apart from one that is present, because only an
            // absent one makes getApiUserId return null.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
	public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Creating the attribute only when the lookup missed means calling setApiUserId
                // repeatedly replaces the text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // The typed argument's value is copied into the attribute, so the caller can reuse or
            // discard its ApiUserId object afterwards.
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
            // Removes the attribute from the element. The next setApiUserId or xsetApiUserId will
            // add it again.
            get_store().remove_attribute(APIUSERID$2);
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
            // The timeout attribute is read through the same generic SimpleValue as the string
            // attributes, but its text is parsed as an integer below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence yields 0, not null, because the return type is a primitive int. A
                // missing timeout and timeout="0" both give 0 here, so isSetTimeout is the only
                // way to tell them apart.
                return 0;
            }
            // getIntValue converts the stored text to an int. For example, a stored "30" returns
            // 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Timeout target = null;
            // Unlike getTimeout, this returns null when the attribute is absent, so it can also
            // distinguish a missing timeout from a zero one.
            target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Returns true even when the stored value is 0, which is exactly the case getTimeout
            // cannot report.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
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
            // Find-or-add keeps a single timeout attribute. Setting 0 creates the attribute, so
            // isSetTimeout becomes true even though getTimeout returned 0 before as well.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the number as decimal text. For example, setTimeout(45) stores
            // "45", which getTimeout then reads back as 45.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Timeout target = null;
            // Looks the attribute up as the schema's Timeout type so the typed argument's value
            // can be copied onto it.
            target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The whole typed value is copied, so a Timeout read from another line item can be
            // passed in directly.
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
            // After this, getTimeout returns 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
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
            // Returns the stored text. The plain getter does not check format, because it only
            // reads what the store holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerId target = null;
            // Returns the attribute's live typed value object, or null if the element has no
            // apiOwnerId.
            target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence test only. It is true for any stored value, including an empty one.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
	public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // The attribute is added only on a miss, so an element never ends up with two
                // apiOwnerId attributes through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the ApiOwnerId value into the attribute. The argument is not attached to this
            // element.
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
            // Removes apiOwnerId. The other attributes on the element are left as they are.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
	public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path as the other string attributes, keyed by APIOWNERTYPE$8. Absence
            // gives null, an empty attribute gives "".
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
    @Override
	public com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerType target = null;
            // Null when absent. Otherwise it returns the live value object, and changes made
            // through it are visible to getApiOwnerType at once.
            target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True exactly when getApiOwnerType would return a non-null string.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
	public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Creates the attribute on first write. Later writes reuse the same value object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the typed value. This goes through the same attribute that setApiOwnerType
            // writes, so the last of the two calls wins.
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
            // Removes apiOwnerType from the element, after which both getters return null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "category" attribute
     */
    @Override
	public String getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Category has no isSet or unset method in this class, so a null from this getter is
            // how a caller detects that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "category" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Category xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Category target = null;
            // Returns the live Category value, or null when the attribute was never set.
            target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Category)get_store().find_attribute_user(CATEGORY$10);
            return target;
        }
    }
    
    /**
     * Sets the "category" attribute
     */
    @Override
	public void setCategory(String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Once this creates the attribute, no method here removes it again. Only its value can
            // be changed afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORY$10);
            }
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "category" attribute
     */
    @Override
	public void xsetCategory(com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Category category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Category target = null;
            target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Category)get_store().find_attribute_user(CATEGORY$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Category)get_store().add_attribute_user(CATEGORY$10);
            }
            // Copies the typed Category value into the single category attribute found or created
            // above.
            target.set(category);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    @Override
	public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like category, description has no isSet or unset here, so null from this getter is
            // the only absence signal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Description target = null;
            // Returns the live Description value, or null when the element has no description
            // attribute.
            target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Description)get_store().find_attribute_user(DESCRIPTION$12);
            return target;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    @Override
	public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$12);
            }
            // Replaces the text of the existing attribute, or adds the attribute when it is
            // missing. The attribute cannot be removed through this class.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    @Override
	public void xsetDescription(com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Description target = null;
            target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Description)get_store().find_attribute_user(DESCRIPTION$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Description)get_store().add_attribute_user(DESCRIPTION$12);
            }
            // Copies the Description value in. The caller's object stays separate from this
            // element.
            target.set(description);
        }
    }
    
    /**
     * Gets the "inspectionPercentComplete" attribute
     */
    @Override
	public java.math.BigDecimal getInspectionPercentComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through SimpleValue, and the decimal conversion happens below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSPECTIONPERCENTCOMPLETE$14);
            if (target == null)
            {
                // A missing percentage gives null, not zero, unlike the int timeout. Callers doing
                // arithmetic must handle null first.
                return null;
            }
            // getBigDecimalValue parses the stored text as a decimal, so "75.5" comes back as a
            // BigDecimal equal to 75.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "inspectionPercentComplete" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionPercentComplete xgetInspectionPercentComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionPercentComplete target = null;
            // Returns the typed holder for the percentage, or null. Its value is the same decimal
            // getInspectionPercentComplete returns.
            target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionPercentComplete)get_store().find_attribute_user(INSPECTIONPERCENTCOMPLETE$14);
            return target;
        }
    }
    
    /**
     * True if has "inspectionPercentComplete" attribute
     */
    @Override
	public boolean isSetInspectionPercentComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the percentage attribute exists, whatever its value, zero included.
            return get_store().find_attribute_user(INSPECTIONPERCENTCOMPLETE$14) != null;
        }
    }
    
    /**
     * Sets the "inspectionPercentComplete" attribute
     */
    @Override
	public void setInspectionPercentComplete(java.math.BigDecimal inspectionPercentComplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSPECTIONPERCENTCOMPLETE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSPECTIONPERCENTCOMPLETE$14);
            }
            // The decimal is written as the attribute's text. For example, passing new
            // BigDecimal("100") makes getInspectionPercentComplete return 100 later.
            target.setBigDecimalValue(inspectionPercentComplete);
        }
    }
    
    /**
     * Sets (as xml) the "inspectionPercentComplete" attribute
     */
    @Override
	public void xsetInspectionPercentComplete(com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionPercentComplete inspectionPercentComplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionPercentComplete target = null;
            target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionPercentComplete)get_store().find_attribute_user(INSPECTIONPERCENTCOMPLETE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionPercentComplete)get_store().add_attribute_user(INSPECTIONPERCENTCOMPLETE$14);
            }
            // Copies the typed decimal value into the attribute created or found above.
            target.set(inspectionPercentComplete);
        }
    }
    
    /**
     * Unsets the "inspectionPercentComplete" attribute
     */
    @Override
	public void unsetInspectionPercentComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the percentage, after which getInspectionPercentComplete returns null.
            get_store().remove_attribute(INSPECTIONPERCENTCOMPLETE$14);
        }
    }
    
    /**
     * Gets the "inspectionDate" attribute
     */
    @Override
	public String getInspectionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSPECTIONDATE$16);
            if (target == null)
            {
                return null;
            }
            // The inspection date is held as a plain string. This getter returns the stored text
            // without parsing it into a date.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inspectionDate" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionDate xgetInspectionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionDate target = null;
            // Returns the live InspectionDate value, or null when no inspection date is present.
            target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionDate)get_store().find_attribute_user(INSPECTIONDATE$16);
            return target;
        }
    }
    
    /**
     * True if has "inspectionDate" attribute
     */
    @Override
	public boolean isSetInspectionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. The text is not checked for a date format here.
            return get_store().find_attribute_user(INSPECTIONDATE$16) != null;
        }
    }
    
    /**
     * Sets the "inspectionDate" attribute
     */
    @Override
	public void setInspectionDate(String inspectionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSPECTIONDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSPECTIONDATE$16);
            }
            // Stores the text as given. Any date format rules come only from the InspectionDate
            // schema type, not from this method.
            target.setStringValue(inspectionDate);
        }
    }
    
    /**
     * Sets (as xml) the "inspectionDate" attribute
     */
    @Override
	public void xsetInspectionDate(com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionDate inspectionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionDate target = null;
            target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionDate)get_store().find_attribute_user(INSPECTIONDATE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionDate)get_store().add_attribute_user(INSPECTIONDATE$16);
            }
            // Copies the InspectionDate value, so a date read from another line item can be passed
            // straight through.
            target.set(inspectionDate);
        }
    }
    
    /**
     * Unsets the "inspectionDate" attribute
     */
    @Override
	public void unsetInspectionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the inspection date. Both getters then return null.
            get_store().remove_attribute(INSPECTIONDATE$16);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    @Override
	public String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$18);
            if (target == null)
            {
                return null;
            }
            // Returns the indicator text exactly as stored. This class gives the value no meaning.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.DeleteIndicator target = null;
            // Returns the live DeleteIndicator value, or null when the indicator is absent.
            target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$18);
            return target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    @Override
	public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the indicator attribute exists, regardless of its text.
            return get_store().find_attribute_user(DELETEINDICATOR$18) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    @Override
	public void setDeleteIndicator(String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$18);
            }
            // Creates the indicator on first write and overwrites its text on later writes.
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    @Override
	public void xsetDeleteIndicator(com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.DeleteIndicator target = null;
            target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$18);
            }
            // Copies the DeleteIndicator value into the single indicator attribute.
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    @Override
	public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator entirely, which differs from setting it to some other text.
            get_store().remove_attribute(DELETEINDICATOR$18);
        }
    }
    
    /**
     * Gets the "amountApprovedThisDraw" attribute
     */
    @Override
	public java.math.BigDecimal getAmountApprovedThisDraw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTAPPROVEDTHISDRAW$20);
            if (target == null)
            {
                // A missing approved amount gives null rather than zero, so a caller summing
                // amounts across line items must decide how to treat it.
                return null;
            }
            // Parses the stored text as a BigDecimal. No rounding or scaling happens in this
            // method.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amountApprovedThisDraw" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.AmountApprovedThisDraw xgetAmountApprovedThisDraw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.AmountApprovedThisDraw target = null;
            // Returns the typed decimal holder, or null. Setting a value on it updates the
            // document directly.
            target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.AmountApprovedThisDraw)get_store().find_attribute_user(AMOUNTAPPROVEDTHISDRAW$20);
            return target;
        }
    }
    
    /**
     * True if has "amountApprovedThisDraw" attribute
     */
    @Override
	public boolean isSetAmountApprovedThisDraw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell a missing amount from a zero one, since an amount of 0 is present
            // and non-null.
            return get_store().find_attribute_user(AMOUNTAPPROVEDTHISDRAW$20) != null;
        }
    }
    
    /**
     * Sets the "amountApprovedThisDraw" attribute
     */
    @Override
	public void setAmountApprovedThisDraw(java.math.BigDecimal amountApprovedThisDraw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTAPPROVEDTHISDRAW$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTAPPROVEDTHISDRAW$20);
            }
            // Writes the decimal as the attribute text. For example, new BigDecimal("2500.00")
            // goes in and comes back from getAmountApprovedThisDraw as a decimal equal to 2500.
            target.setBigDecimalValue(amountApprovedThisDraw);
        }
    }
    
    /**
     * Sets (as xml) the "amountApprovedThisDraw" attribute
     */
    @Override
	public void xsetAmountApprovedThisDraw(com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.AmountApprovedThisDraw amountApprovedThisDraw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.AmountApprovedThisDraw target = null;
            target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.AmountApprovedThisDraw)get_store().find_attribute_user(AMOUNTAPPROVEDTHISDRAW$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.AmountApprovedThisDraw)get_store().add_attribute_user(AMOUNTAPPROVEDTHISDRAW$20);
            }
            // Copies the typed amount into the attribute. The argument keeps no link to this
            // element.
            target.set(amountApprovedThisDraw);
        }
    }
    
    /**
     * Unsets the "amountApprovedThisDraw" attribute
     */
    @Override
	public void unsetAmountApprovedThisDraw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the approved amount, so getAmountApprovedThisDraw returns null afterwards.
            get_store().remove_attribute(AMOUNTAPPROVEDTHISDRAW$20);
        }
    }
    
    /**
     * Gets the "totalRetainageHeldAfterThisDraw" attribute
     */
    @Override
	public java.math.BigDecimal getTotalRetainageHeldAfterThisDraw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALRETAINAGEHELDAFTERTHISDRAW$22);
            if (target == null)
            {
                // Null signals that no retainage total is present. It is not treated as a zero
                // balance.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalRetainageHeldAfterThisDraw" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.TotalRetainageHeldAfterThisDraw xgetTotalRetainageHeldAfterThisDraw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.TotalRetainageHeldAfterThisDraw target = null;
            // Returns the live typed retainage value, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.TotalRetainageHeldAfterThisDraw)get_store().find_attribute_user(TOTALRETAINAGEHELDAFTERTHISDRAW$22);
            return target;
        }
    }
    
    /**
     * True if has "totalRetainageHeldAfterThisDraw" attribute
     */
    @Override
	public boolean isSetTotalRetainageHeldAfterThisDraw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the retainage total is present, including when its value is zero.
            return get_store().find_attribute_user(TOTALRETAINAGEHELDAFTERTHISDRAW$22) != null;
        }
    }
    
    /**
     * Sets the "totalRetainageHeldAfterThisDraw" attribute
     */
    @Override
	public void setTotalRetainageHeldAfterThisDraw(java.math.BigDecimal totalRetainageHeldAfterThisDraw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALRETAINAGEHELDAFTERTHISDRAW$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALRETAINAGEHELDAFTERTHISDRAW$22);
            }
            // The value is stored as given. Nothing here checks it against the approved amount or
            // any other attribute.
            target.setBigDecimalValue(totalRetainageHeldAfterThisDraw);
        }
    }
    
    /**
     * Sets (as xml) the "totalRetainageHeldAfterThisDraw" attribute
     */
    @Override
	public void xsetTotalRetainageHeldAfterThisDraw(com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.TotalRetainageHeldAfterThisDraw totalRetainageHeldAfterThisDraw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.TotalRetainageHeldAfterThisDraw target = null;
            target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.TotalRetainageHeldAfterThisDraw)get_store().find_attribute_user(TOTALRETAINAGEHELDAFTERTHISDRAW$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.TotalRetainageHeldAfterThisDraw)get_store().add_attribute_user(TOTALRETAINAGEHELDAFTERTHISDRAW$22);
            }
            // Copies the typed retainage total into the single attribute found or created above.
            target.set(totalRetainageHeldAfterThisDraw);
        }
    }
    
    /**
     * Unsets the "totalRetainageHeldAfterThisDraw" attribute
     */
    @Override
	public void unsetTotalRetainageHeldAfterThisDraw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the retainage total. Both its getters return null until it is set again.
            get_store().remove_attribute(TOTALRETAINAGEHELDAFTERTHISDRAW$22);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Version has no isSet or unset method in this class, so a null from this getter marks
            // it as absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // An absent version yields null. Callers must check for null before comparing it
                // with VersionType constants.
                return null;
            }
            // getEnumValue returns the generic enum value for the stored text, and the cast
            // succeeds because the store holds this attribute as the VersionType schema type.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the live VersionType value, or null. Its enum value is the same one
            // getVersion returns.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$24);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the single version attribute. Once added, this class offers no way to
            // remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // setEnumValue stores the enum's string form as the attribute text, so getVersion
            // later maps it back to the same constant.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // The typed value's content is copied into the version attribute found or created
            // above.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$24);
            }
            // Only the value is copied. The caller's VersionType object is not attached to this
            // element.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetDrawUseLineItemType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.MessageID
    {
        /**
         * Serializable like its base class, and versioned the same way as the outer type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the messageID text. The Ex string holder applies the restrictions of the schema
         * type passed in when it checks a value.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the flag that the public constructor always
         * passes as false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetDrawUseLineItemType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the apiUserId text under the restrictions of the given schema type.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that passes the caller's flag straight to the string holder base.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetDrawUseLineItemType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the timeout as an int. getTimeout and setTimeout reach this value through its
         * integer view.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point for the int holder. It forwards both arguments unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetDrawUseLineItemType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the apiOwnerId text, using the restrictions of the given schema type.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the string holder base.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetDrawUseLineItemType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the apiOwnerType text, using the restrictions of the given schema type.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the type and flag unchanged for subclasses.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML category(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetDrawUseLineItemType$Category.
     */
    public static class CategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Category
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the category text. This is the value type that xgetCategory and xsetCategory
         * exchange.
         */
        public CategoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that forwards the caller's flag.
         */
        protected CategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML description(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetDrawUseLineItemType$Description.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Description
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the description text. This is the value type that xgetDescription and
         * xsetDescription exchange.
         */
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the string holder base for subclasses.
         */
        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML inspectionPercentComplete(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetDrawUseLineItemType$InspectionPercentComplete.
     */
    public static class InspectionPercentCompleteImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionPercentComplete
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the inspection percentage as a decimal. That is why the outer getter and setter
         * use BigDecimal.
         */
        public InspectionPercentCompleteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point for the decimal holder, which forwards the flag unchanged.
         */
        protected InspectionPercentCompleteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML inspectionDate(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetDrawUseLineItemType$InspectionDate.
     */
    public static class InspectionDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the inspection date as text, not as a date type, which matches the String getter
         * and setter above.
         */
        public InspectionDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed to the string holder base.
         */
        protected InspectionDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetDrawUseLineItemType$DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.DeleteIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the delete indicator as text, using the restrictions of the given schema type.
         */
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the type and flag for subclasses.
         */
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amountApprovedThisDraw(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetDrawUseLineItemType$AmountApprovedThisDraw.
     */
    public static class AmountApprovedThisDrawImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.AmountApprovedThisDraw
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the approved amount as a decimal. This is the typed value behind
         * xgetAmountApprovedThisDraw and xsetAmountApprovedThisDraw.
         */
        public AmountApprovedThisDrawImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point for the decimal holder, which forwards both arguments.
         */
        protected AmountApprovedThisDrawImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML totalRetainageHeldAfterThisDraw(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetDrawUseLineItemType$TotalRetainageHeldAfterThisDraw.
     */
    public static class TotalRetainageHeldAfterThisDrawImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.TotalRetainageHeldAfterThisDraw
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the retainage total as a decimal, the value type behind the x accessors for that
         * attribute.
         */
        public TotalRetainageHeldAfterThisDrawImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the decimal holder base.
         */
        protected TotalRetainageHeldAfterThisDrawImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
