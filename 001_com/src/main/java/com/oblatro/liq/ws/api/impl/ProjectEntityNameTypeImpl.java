/*
 * Gives Java access to the eight unqualified attributes of one XML complex-type element, on top of
 * an XmlBeans store. No field of this class holds a value: each accessor locks monitor(), calls
 * check_orphaned(), and then looks up the attribute by its static QName in get_store(). The plain
 * getters turn the stored value into a String, int or enum, and the x-variants return or copy the
 * schema-typed holders that the nested Impl classes implement. Setters add an attribute only when
 * the lookup finds none, so each name appears at most once on the element.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * This is a complex type.
 */
public class ProjectEntityNameTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ProjectEntityNameType
{
	/**
	 * A fixed serial version, so Java serialization does not compute one from the class's shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the superclass, which keeps it with the store that every accessor
	 * below reaches through get_store().
	 */
	public ProjectEntityNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName is built once and shared by all instances. The empty namespace URI means lookups
     * match only attributes written without a namespace.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$1 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The only int-valued attribute. Its typed holder is TimeoutImpl, not a string holder like the
     * others.
     */
    private static final javax.xml.namespace.QName TIMEOUT$2 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$3 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$4 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName ENTITYNAMECODE$5 = 
        new javax.xml.namespace.QName("", "entityNameCode");
    /**
     * Its value is read and written as free text, not as a boolean.
     */
    private static final javax.xml.namespace.QName DELETEINDICATOR$6 = 
        new javax.xml.namespace.QName("", "deleteIndicator");
    /**
     * Read and written as VersionType.Enum constants, not as plain strings.
     */
    private static final javax.xml.namespace.QName VERSION$7 = 
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The lock covers both the lookup and the conversion, so the text returned comes from the
        // same store state in which the attribute was found.
        synchronized (monitor())
        {
            // Runs before get_store() so that a holder cut off from its document fails here and
            // never reads a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no messageID attribute.
            // Casting to SimpleValue is enough, because only text access is needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute reads as null, so a null from this getter means the same as
                // false from isSetMessageID.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.ProjectEntityNameType.MessageID xgetMessageID()
    {
        // Returns the holder stored in the element, not a copy. Calling set on the result changes
        // this element's attribute, and the result is null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectEntityNameType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.ProjectEntityNameType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only and converts nothing, so an attribute with empty text still
            // counts as set.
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
            // Checked before the find-or-add below, so a holder cut off from its document creates
            // nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Find-or-add: add_attribute_user runs only when no attribute exists yet. Repeated
            // calls therefore overwrite one attribute and never add a second with the same name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Replaces the whole text of the attribute found or created just above.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.ProjectEntityNameType.MessageID messageID)
    {
        // Copies the argument's value into this element's own holder through set. The argument is
        // not attached to the element, so changing it later does not change this attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectEntityNameType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.ProjectEntityNameType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // The add branch runs the first time only. Later calls reuse the holder that
                // already exists.
                target = (com.oblatro.liq.ws.api.ProjectEntityNameType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies both value and type from the argument into the stored holder.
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
            // After this, getMessageID returns null and isSetMessageID returns false, until a set
            // or xset adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Same lock-check-lookup sequence as getMessageID, keyed by APIUSERID$1 instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$1);
            if (target == null)
            {
                // No apiUserId attribute yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.ProjectEntityNameType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectEntityNameType.ApiUserId target = null;
            // The cast is to the ApiUserId holder type, so the object returned can be read or
            // changed as its typed value.
            target = (com.oblatro.liq.ws.api.ProjectEntityNameType.ApiUserId)get_store().find_attribute_user(APIUSERID$1);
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
            // Answers whether the attribute exists, whatever its text.
            return get_store().find_attribute_user(APIUSERID$1) != null;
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
            // The lookup must come before the add. Adding without checking could put a second
            // apiUserId attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$1);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$1);
            }
            // Overwrites any earlier text. For example, setApiUserId("a") followed by
            // setApiUserId("b") leaves one attribute with text "b".
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.ProjectEntityNameType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectEntityNameType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.ProjectEntityNameType.ApiUserId)get_store().find_attribute_user(APIUSERID$1);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ProjectEntityNameType.ApiUserId)get_store().add_attribute_user(APIUSERID$1);
            }
            // Copies the value out of the argument, so this element keeps its own holder.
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
            // Removes the attribute by name, so getApiUserId then returns null.
            get_store().remove_attribute(APIUSERID$1);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Reading an int needs the same lock and orphan check as the string attributes, because
        // the value still lives in the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$2);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout of "0". Only
                // isSetTimeout tells them apart: with no attribute this returns 0 and isSetTimeout
                // is false.
                return 0;
            }
            // getIntValue turns the stored text into an int. For example, a stored "30" gives 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.ProjectEntityNameType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectEntityNameType.Timeout target = null;
            // The holder returned is the TimeoutImpl instance stored in the element, or null when
            // the attribute is absent, unlike getTimeout, which gives 0.
            target = (com.oblatro.liq.ws.api.ProjectEntityNameType.Timeout)get_store().find_attribute_user(TIMEOUT$2);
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
            // Callers that must tell a missing timeout from a zero timeout should check this
            // before trusting getTimeout.
            return get_store().find_attribute_user(TIMEOUT$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$2);
            if (target == null)
            {
                // Adds the attribute only on the first set, as the string setters do.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$2);
            }
            // Stores the int through the SimpleValue view, so setTimeout(45) followed by
            // getTimeout() returns 45 and isSetTimeout() returns true.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.ProjectEntityNameType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectEntityNameType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.ProjectEntityNameType.Timeout)get_store().find_attribute_user(TIMEOUT$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ProjectEntityNameType.Timeout)get_store().add_attribute_user(TIMEOUT$2);
            }
            // Copies the value held by the argument's Timeout holder into the stored one.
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
            // After removal, getTimeout goes back to returning 0 and xgetTimeout to returning
            // null.
            get_store().remove_attribute(TIMEOUT$2);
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
            // Looked up by APIOWNERID$3. The sequence matches the other string getters, so absence
            // again yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$3);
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
    public com.oblatro.liq.ws.api.ProjectEntityNameType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectEntityNameType.ApiOwnerId target = null;
            // Returns the stored ApiOwnerId holder itself, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.ProjectEntityNameType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$3);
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
            // A present attribute with empty text still makes this true.
            return get_store().find_attribute_user(APIOWNERID$3) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$3);
            if (target == null)
            {
                // Created only when missing, which keeps one apiOwnerId attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$3);
            }
            // The new text replaces any earlier value in full.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.ProjectEntityNameType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectEntityNameType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.ProjectEntityNameType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$3);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ProjectEntityNameType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$3);
            }
            // The value is copied, so the caller's holder and this element's holder stay separate
            // objects.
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
            // Afterwards getApiOwnerId returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(APIOWNERID$3);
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
            // Keyed by APIOWNERTYPE$4. The attribute is read as free text, with no enum
            // conversion, unlike version.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$4);
            if (target == null)
            {
                // Null marks an absent apiOwnerType.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.ProjectEntityNameType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectEntityNameType.ApiOwnerType target = null;
            // The stored ApiOwnerType holder, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.ProjectEntityNameType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$4);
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
            // Presence only. The text is neither converted nor checked.
            return get_store().find_attribute_user(APIOWNERTYPE$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$4);
            if (target == null)
            {
                // Adds the attribute the first time only. Later calls change the holder that
                // already exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$4);
            }
            // Replaces the full text of the attribute.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.ProjectEntityNameType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectEntityNameType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.ProjectEntityNameType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ProjectEntityNameType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$4);
            }
            // Copies the argument's value into the stored holder.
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
            // Removes apiOwnerType, so its getter returns null afterwards.
            get_store().remove_attribute(APIOWNERTYPE$4);
        }
    }

    /**
     * Gets the "entityNameCode" attribute
     */
    public java.lang.String getEntityNameCode()
    {
        // The class offers no isSet or unset for entityNameCode. Comparing this getter's result
        // with null is how a caller tests whether the attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYNAMECODE$5);
            if (target == null)
            {
                // Null here is the only sign that entityNameCode is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "entityNameCode" attribute
     */
    public com.oblatro.liq.ws.api.ProjectEntityNameType.EntityNameCode xgetEntityNameCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectEntityNameType.EntityNameCode target = null;
            // Returns the stored EntityNameCode holder, or null when the element has none.
            target = (com.oblatro.liq.ws.api.ProjectEntityNameType.EntityNameCode)get_store().find_attribute_user(ENTITYNAMECODE$5);
            return target;
        }
    }

    /**
     * Sets the "entityNameCode" attribute
     */
    public void setEntityNameCode(java.lang.String entityNameCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYNAMECODE$5);
            if (target == null)
            {
                // Only the first set creates the attribute. After that, calls change its text and
                // never remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYNAMECODE$5);
            }
            // Overwrites the whole text. For example, setting "X1" and then "X2" leaves "X2".
            target.setStringValue(entityNameCode);
        }
    }

    /**
     * Sets (as xml) the "entityNameCode" attribute
     */
    public void xsetEntityNameCode(com.oblatro.liq.ws.api.ProjectEntityNameType.EntityNameCode entityNameCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectEntityNameType.EntityNameCode target = null;
            target = (com.oblatro.liq.ws.api.ProjectEntityNameType.EntityNameCode)get_store().find_attribute_user(ENTITYNAMECODE$5);
            if (target == null)
            {
                // Created only when missing, as in the other typed setters.
                target = (com.oblatro.liq.ws.api.ProjectEntityNameType.EntityNameCode)get_store().add_attribute_user(ENTITYNAMECODE$5);
            }
            // set copies the value, so changing the argument later does not reach this element.
            target.set(entityNameCode);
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
            // Looked up by DELETEINDICATOR$6 and returned as raw text, not turned into a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$6);
            if (target == null)
            {
                // Absent gives null, which is different from any text value the attribute may
                // hold.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public com.oblatro.liq.ws.api.ProjectEntityNameType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectEntityNameType.DeleteIndicator target = null;
            // The stored DeleteIndicator holder, or null when the attribute is not present.
            target = (com.oblatro.liq.ws.api.ProjectEntityNameType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$6);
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
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(DELETEINDICATOR$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$6);
            if (target == null)
            {
                // Adds the attribute only on the first set, so the element never carries two
                // deleteIndicator attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$6);
            }
            // Stores the given text as-is, with no conversion.
            target.setStringValue(deleteIndicator);
        }
    }

    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(com.oblatro.liq.ws.api.ProjectEntityNameType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectEntityNameType.DeleteIndicator target = null;
            target = (com.oblatro.liq.ws.api.ProjectEntityNameType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ProjectEntityNameType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$6);
            }
            // Copies the value from the argument's holder into this element's own holder.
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
            // After removal, getDeleteIndicator returns null and isSetDeleteIndicator returns
            // false.
            get_store().remove_attribute(DELETEINDICATOR$6);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // As with entityNameCode, no isSet or unset is offered for version, so a null from this
        // getter is the presence test.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$7);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored enumeration value. The cast to VersionType.Enum
            // relies on the stored holder having the VersionType schema type, the same assumption
            // the cast in xgetVersion makes.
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
            // Returns the stored VersionType holder, or null when the element has no version
            // attribute.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$7);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$7);
            if (target == null)
            {
                // Adds the attribute only if the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$7);
            }
            // Stores the enum constant through the SimpleValue view. getVersion then returns that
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$7);
            if (target == null)
            {
                // Created on the first typed set only.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$7);
            }
            // Copies the argument's value, so the argument stays detached from this element.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProjectEntityNameType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProjectEntityNameType.MessageID
    {
	/**
	 * A fixed serial version, the same as the outer class uses.
	 */
	private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false as the superclass's second argument. The
		 * protected one below lets subclasses pass their own flag.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaStringHolderEx holds the string value under the given schema type. xgetMessageID
            // and xsetMessageID work with instances of this class.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProjectEntityNameType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProjectEntityNameType.ApiUserId
    {
	/**
	 * A fixed serial version for this holder class.
	 */
	private static final long serialVersionUID = 1L;

		/**
		 * Public entry for creating the ApiUserId holder, with the superclass flag fixed to false.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag that the public constructor fixes to false.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProjectEntityNameType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.ProjectEntityNameType.Timeout
    {
	/**
	 * A fixed serial version for the int holder.
	 */
	private static final long serialVersionUID = 1L;

		/**
		 * Extends JavaIntHolderEx, not a string holder, which is why getTimeout can read the value
		 * with getIntValue. The flag is fixed to false here.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The subclass path, which passes the caller's flag on to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProjectEntityNameType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProjectEntityNameType.ApiOwnerId
    {
	/**
	 * A fixed serial version for this holder class.
	 */
	private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId. It is the object returned by xgetApiOwnerId, created with
		 * the flag set to false.
		 */
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through to the superclass for subclasses.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProjectEntityNameType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProjectEntityNameType.ApiOwnerType
    {
	/**
	 * A fixed serial version for this holder class.
	 */
	private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType, created with the flag set to false.
		 */
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected path for subclasses that need a different flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML entityNameCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProjectEntityNameType$EntityNameCode.
     */
    public static class EntityNameCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProjectEntityNameType.EntityNameCode
    {
	/**
	 * A fixed serial version for this holder class.
	 */
	private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetEntityNameCode and xsetEntityNameCode, with the flag fixed to
		 * false.
		 */
		public EntityNameCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged, for subclasses.
         */
        protected EntityNameCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProjectEntityNameType$DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProjectEntityNameType.DeleteIndicator
    {
	/**
	 * A fixed serial version for this holder class.
	 */
	private static final long serialVersionUID = 1L;

		/**
		 * String holder for deleteIndicator. Like the others, the public constructor fixes the
		 * superclass flag to false.
		 */
		public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the schema type and the flag unchanged.
         */
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
