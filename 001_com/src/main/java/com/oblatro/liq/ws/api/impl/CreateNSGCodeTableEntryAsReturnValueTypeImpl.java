/*
 * Maps ten unqualified XML attributes of one element onto typed Java accessors, keeping no
 * attribute values in fields: every call looks the attribute up by its QName in the store that the
 * XMLBeans base class attaches to this object. Each accessor takes the base class's monitor and
 * calls check_orphaned before touching the store, so reads and writes on one document run one at a
 * time. String, int and enum views come from SimpleValue conversions, while the x-prefixed methods
 * hand back the typed holders declared as nested classes at the end. Setters add an attribute only
 * when none exists; messageID, apiUserId, timeout, apiOwnerId and apiOwnerType can also be tested
 * for and removed.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * This is a complex type.
 */
public class CreateNSGCodeTableEntryAsReturnValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType
{
	/**
	 * A fixed serialVersionUID stops the JVM from deriving one from the class shape, so adding or
	 * reordering accessors does not by itself change the serialized identity of this class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed unchanged to XmlComplexContentImpl, which binds this instance to
	 * it; the class keeps no other instance state, so everything it reports is read from the store
	 * on demand.
	 */
	public CreateNSGCodeTableEntryAsReturnValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace, so it matches only an attribute written without a prefix;
     * the same constant is the lookup key for every accessor of that attribute, so editing it
     * changes get, set, isSet and unset together.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * TIMEOUT$4 is the only key whose value is read and written as an int; VERSION$18 is the only
     * enum-valued one, and the rest carry strings.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName REFERENCEID$10 = 
        new javax.xml.namespace.QName("", "referenceId");
    private static final javax.xml.namespace.QName DESCRIPTION$12 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName TABLENAME$14 = 
        new javax.xml.namespace.QName("", "tableName");
    private static final javax.xml.namespace.QName SGRREFERENCEID$16 = 
        new javax.xml.namespace.QName("", "sgrReferenceId");
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("", "version");
    

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The lock is the monitor supplied by the XMLBeans base class, not this object, so a read
        // here cannot interleave with another thread's write through the same monitor.
        synchronized (monitor())
        {
            // check_orphaned comes before any store access so that a reference to an object
            // already removed from its document fails at once instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element has no messageID attribute; the
            // cast to SimpleValue is what gives access to the text conversion methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty string, so messageID="" and
                // no messageID at all stay distinguishable to callers.
                return null;
            }
            // getStringValue returns the attribute's text, e.g. messageID="m-1" yields "m-1".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.MessageID target = null;
            // The cast relies on the store holding a MessageID holder for this QName; when the
            // attribute is absent the lookup returns null, the cast of null succeeds, and null is
            // returned.
            target = (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Only presence is tested, so an attribute written as messageID="" still counts as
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
            // Looking up first and adding only on a miss keeps at most one messageID attribute; a
            // second call to the setter replaces the value instead of adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string goes in through setStringValue, the counterpart of getStringValue in
            // getMessageID, so a value written here reads back through the getter.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.MessageID target = null;
            // Same find-or-add order as setMessageID, but typed as the MessageID holder so that
            // set below takes an XmlObject rather than a String.
            target = (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set assigns the passed holder's value to the attribute holder found or created
            // above, so afterwards getMessageID returns the argument's text.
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
            // After removal getMessageID returns null and isSetMessageID returns false, since both
            // rest on find_attribute_user finding nothing.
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
            // Same lookup as the messageID getter but keyed by APIUSERID$2, so the two attributes
            // never share a holder.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Absence is reported as null; an empty apiUserId="" comes back as "" from the
                // line below.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ApiUserId target = null;
            // Returns the stored ApiUserId holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Any value, including an empty one, makes this true; only unsetApiUserId or a
            // document without the attribute makes it false.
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
            // On the first write the lookup misses and add_attribute_user creates the attribute;
            // later writes reuse that same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // setStringValue replaces the text of the attribute found or created above.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ApiUserId target = null;
            // The typed path differs from setApiUserId only in taking a holder, whose value is
            // copied in by set below.
            target = (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Once removed, a later setApiUserId or xsetApiUserId creates the attribute again
            // through add_attribute_user.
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
            // The int-valued getter shares the lookup pattern of the string getters; only the
            // conversion at the end differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence is reported as 0, the same result as timeout="0"; isSetTimeout is how a
                // caller tells the two apart.
                return 0;
            }
            // getIntValue converts the attribute text to an int, e.g. timeout="30" yields 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.Timeout target = null;
            // The cast expects the Timeout holder implemented by TimeoutImpl below; null comes
            // back when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Unlike getTimeout, this separates an absent timeout from one explicitly set to 0.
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
            // Find-or-add keeps a single timeout attribute, so repeated calls overwrite rather
            // than duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number as text, so setTimeout(30) leaves timeout="30" and
            // getTimeout then returns 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.Timeout target = null;
            // Typed counterpart of setTimeout: the holder found or created here receives the
            // passed Timeout value below.
            target = (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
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
            // Keyed by APIOWNERID$6; like the other string getters, absence and empty text give
            // different results.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // null here means no apiOwnerId attribute is present, not an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ApiOwnerId target = null;
            // Gives callers the stored ApiOwnerId holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence check only; the attribute's text is not read.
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
            // A lookup miss leads to add_attribute_user; a hit reuses the existing attribute, so
            // at most one apiOwnerId is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // The new text replaces any earlier value in full.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ApiOwnerId target = null;
            // Same find-or-add order as setApiOwnerId, typed as the ApiOwnerId holder for the set
            // call below.
            target = (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // set copies the passed holder's value into the stored attribute.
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
            // After this, getApiOwnerId and xgetApiOwnerId both return null.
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
            // Keyed by APIOWNERTYPE$8; the value is returned as plain text, with no conversion
            // beyond getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // null signals that no apiOwnerType attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ApiOwnerType target = null;
            // Returns the ApiOwnerType holder for callers that need the typed value, or null when
            // absent.
            target = (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True whenever the attribute exists, whatever its text.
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
            // A missing attribute is created here, so the setter also works on an element that
            // never had apiOwnerType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Text written here is what getApiOwnerType returns next.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ApiOwnerType target = null;
            // Typed counterpart of setApiOwnerType, with the same single-attribute rule.
            target = (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removing the attribute makes isSetApiOwnerType return false until the next set or
            // xset call.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "referenceId" attribute
     */
    public java.lang.String getReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by REFERENCEID$10 and read the same way as the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEID$10);
            if (target == null)
            {
                // With no isSet method for referenceId, this null is how a caller detects that the
                // attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "referenceId" attribute
     */
    public com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ReferenceId xgetReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ReferenceId target = null;
            // Returns the ReferenceId holder, or null when the attribute is absent; callers need
            // to check for null before use.
            target = (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ReferenceId)get_store().find_attribute_user(REFERENCEID$10);
            return target;
        }
    }

    /**
     * Sets the "referenceId" attribute
     */
    public void setReferenceId(java.lang.String referenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first write creates referenceId, and later writes overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEID$10);
            }
            // Once written, the value can be changed through this class but not removed, since no
            // unset method exists for referenceId.
            target.setStringValue(referenceId);
        }
    }

    /**
     * Sets (as xml) the "referenceId" attribute
     */
    public void xsetReferenceId(com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ReferenceId referenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ReferenceId target = null;
            // Typed path for referenceId, following the same find-or-add order as setReferenceId.
            target = (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ReferenceId)get_store().find_attribute_user(REFERENCEID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ReferenceId)get_store().add_attribute_user(REFERENCEID$10);
            }
            target.set(referenceId);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by DESCRIPTION$12; the text is returned as it is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
            if (target == null)
            {
                // A null result is the only sign of absence for description, since it has no isSet
                // method.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.Description target = null;
            // The holder returned is typed as Description and is null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.Description)get_store().find_attribute_user(DESCRIPTION$12);
            return target;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single description attribute however often the setter
            // runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$12);
            }
            // The text is stored through setStringValue and read back unchanged by getDescription.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.Description target = null;
            target = (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.Description)get_store().find_attribute_user(DESCRIPTION$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.Description)get_store().add_attribute_user(DESCRIPTION$12);
            }
            // set transfers the passed Description holder's value into the stored attribute.
            target.set(description);
        }
    }

    /**
     * Gets the "tableName" attribute
     */
    public java.lang.String getTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by TABLENAME$14; the same lookup and null handling as the other string
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLENAME$14);
            if (target == null)
            {
                // Absent tableName gives null, distinct from an empty tableName="".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tableName" attribute
     */
    public com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.TableName xgetTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.TableName target = null;
            // Returns the TableName holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.TableName)get_store().find_attribute_user(TABLENAME$14);
            return target;
        }
    }

    /**
     * Sets the "tableName" attribute
     */
    public void setTableName(java.lang.String tableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so the setter works whether or not the element already carries
            // tableName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLENAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLENAME$14);
            }
            // Overwrites any earlier tableName text completely.
            target.setStringValue(tableName);
        }
    }

    /**
     * Sets (as xml) the "tableName" attribute
     */
    public void xsetTableName(com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.TableName tableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.TableName target = null;
            target = (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.TableName)get_store().find_attribute_user(TABLENAME$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.TableName)get_store().add_attribute_user(TABLENAME$14);
            }
            // The typed value replaces the text held by the stored attribute.
            target.set(tableName);
        }
    }

    /**
     * Gets the "sgrReferenceId" attribute
     */
    public java.lang.String getSgrReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by SGRREFERENCEID$16, a key separate from REFERENCEID$10, so each of the two
            // reference attributes keeps its own value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SGRREFERENCEID$16);
            if (target == null)
            {
                // null means the attribute is absent; there is no isSet method for it to fall back
                // on.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sgrReferenceId" attribute
     */
    public com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.SgrReferenceId xgetSgrReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.SgrReferenceId target = null;
            // Returns the SgrReferenceId holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.SgrReferenceId)get_store().find_attribute_user(SGRREFERENCEID$16);
            return target;
        }
    }

    /**
     * Sets the "sgrReferenceId" attribute
     */
    public void setSgrReferenceId(java.lang.String sgrReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A lookup miss creates the attribute; a hit reuses it, so only one sgrReferenceId
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SGRREFERENCEID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SGRREFERENCEID$16);
            }
            // Stores the new text in place of any earlier value.
            target.setStringValue(sgrReferenceId);
        }
    }

    /**
     * Sets (as xml) the "sgrReferenceId" attribute
     */
    public void xsetSgrReferenceId(com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.SgrReferenceId sgrReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.SgrReferenceId target = null;
            target = (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.SgrReferenceId)get_store().find_attribute_user(SGRREFERENCEID$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.SgrReferenceId)get_store().add_attribute_user(SGRREFERENCEID$16);
            }
            // Copies the passed holder's value into the stored sgrReferenceId attribute.
            target.set(sgrReferenceId);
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
            // The only enum-valued attribute: the lookup matches the others, but the value is
            // converted to VersionType.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Absence is reported as null, not as any member of the enumeration.
                return null;
            }
            // getEnumValue maps the attribute text to its enumeration constant; the cast holds
            // because the store's holder for this key is a VersionType, as the cast in xgetVersion
            // below also assumes.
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
            // Returns the typed VersionType holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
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
            // Find-or-add keeps a single version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue writes the constant's text into the attribute, and getVersion maps it
            // back to the same constant.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // set copies the passed VersionType value into the stored attribute, as with the other
            // typed setters.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.MessageID
    {
    	/**
    	 * Each nested holder pins serialVersionUID to 1 for the same reason as the outer class.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        /**
         * String holder for the messageID attribute type; xgetMessageID and xsetMessageID work
         * with this interface.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the JavaStringHolderEx flag at false; the schema type
            // is passed through unchanged.
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass choose the flag itself.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ApiUserId
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * String holder behind the ApiUserId type used by xgetApiUserId and xsetApiUserId.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant passing the caller's flag to JavaStringHolderEx unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.Timeout
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * The only int-based holder here: it extends JavaIntHolderEx, matching the getIntValue and
         * setIntValue calls used for timeout above.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false as the JavaIntHolderEx flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ApiOwnerId
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * String holder behind the ApiOwnerId type returned by xgetApiOwnerId.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ApiOwnerType
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * String holder behind the ApiOwnerType type returned by xgetApiOwnerType.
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
     * An XML referenceId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType$ReferenceId.
     */
    public static class ReferenceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.ReferenceId
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * String holder behind the ReferenceId type used by xgetReferenceId and xsetReferenceId.
         */
        public ReferenceIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ReferenceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML description(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType$Description.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.Description
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * String holder behind the Description type used by xgetDescription and xsetDescription.
         */
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tableName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType$TableName.
     */
    public static class TableNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.TableName
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * String holder behind the TableName type used by xgetTableName and xsetTableName.
         */
        public TableNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected TableNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sgrReferenceId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType$SgrReferenceId.
     */
    public static class SgrReferenceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType.SgrReferenceId
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * String holder behind the SgrReferenceId type; it is the last of the nine attribute
         * holders, as version's holder comes from VersionType instead.
         */
        public SgrReferenceIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant passing the caller's flag to JavaStringHolderEx unchanged, as in the
         * other holders.
         */
        protected SgrReferenceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
