/*
 * Wraps one XML element held in an XMLBeans store and exposes its eight attributes as typed Java
 * properties. Every accessor locks the object returned by monitor(), calls check_orphaned(), and
 * then reaches the attribute through get_store() using one of the QName constants below. As a
 * result, the store is the only place the attribute values live, and instances keep no per-object
 * fields of their own. The plain getters and setters convert between Java values and attribute
 * text, while the x-prefixed pairs work with the schema-typed holder objects whose implementations
 * are the nested classes at the end. Setters create an attribute only when a lookup finds none,
 * and unset methods remove it again.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateDepartmentType.
 *
 * This is a complex type.
 */
public class CreateDepartmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateDepartmentType
{
    /**
     * Serialization version stamp; a serialized instance is only read back into a class carrying
     * the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; nothing else is prepared here because all
     * attribute data is kept in the store, not in this object.
     */
    public CreateDepartmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute name below uses the empty namespace URI, so lookups match unqualified
     * attributes on the element; a prefixed attribute with the same local name would not be found.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Only this name backs an int-valued attribute, which is why its getter returns a primitive
     * and has its own rule for the absent case.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName PRIMARYDEPTIND$10 = 
        new javax.xml.namespace.QName("", "primaryDeptInd");
    private static final javax.xml.namespace.QName DEPARTMENTNAME$12 = 
        new javax.xml.namespace.QName("", "departmentName");
    /**
     * The version attribute is read and written as a VersionType enumeration rather than as plain
     * text.
     */
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Holding the monitor makes the lookup and the read one step, so another thread using the
        // same monitor cannot remove or replace the attribute between them.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object is no longer attached to its
            // document, so a detached wrapper never reads stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when the element carries no messageID, and the check below
            // turns that into a null result instead of a NullPointerException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; for example, after setMessageID("M-1") this
            // yields "M-1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepartmentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepartmentType.MessageID target = null;
            // Hands back the typed holder itself, or null when absent, so a caller can inspect or
            // validate it against its schema type instead of only reading the text.
            target = (com.oblatro.liq.ws.api.CreateDepartmentType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only: an attribute whose text is empty still counts as set, whereas
            // getMessageID returns null only when the attribute is missing entirely.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            // Looking up first means repeated calls overwrite the single existing attribute rather
            // than adding a second one with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Trace: on an element without messageID, setMessageID("M-1") finds null, adds an
                // empty attribute here, then writes "M-1"; a later setMessageID("M-2") skips this
                // branch and overwrites the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateDepartmentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepartmentType.MessageID target = null;
            // Follows the same find-or-add rule as setMessageID, but casts the holder to the
            // MessageID type so a typed value can be applied to it.
            target = (com.oblatro.liq.ws.api.CreateDepartmentType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDepartmentType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set takes the argument's value into the holder owned by this element; the
            // argument object itself is not attached to the store.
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
            // isSetMessageID returns false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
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
            // Performs the same detachment check as in the messageID accessors; each accessor
            // repeats it because any call may arrive after the element was removed from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            // An absent apiUserId reads as null, matching the other string-valued getters.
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
    public com.oblatro.liq.ws.api.CreateDepartmentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepartmentType.ApiUserId target = null;
            // Returns the typed apiUserId holder, or null when the element has no such attribute.
            target = (com.oblatro.liq.ws.api.CreateDepartmentType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True even when the attribute exists with empty text; only a missing attribute gives
            // false.
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            // Find-then-add keeps at most one apiUserId on the element, whichever setter adds it
            // first.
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
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateDepartmentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepartmentType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateDepartmentType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The holder is created by the store for the apiUserId name, then filled from the
                // argument on the next line.
                target = (com.oblatro.liq.ws.api.CreateDepartmentType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removing an attribute that is not present leaves the element unchanged, and the
            // getter still returns null afterwards.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, which a caller cannot tell apart from an
                // explicitly stored 0; use isSetTimeout when that difference matters.
                return 0;
            }
            // Reads the attribute text as an int; for example, a stored "30" comes back as 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepartmentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepartmentType.Timeout target = null;
            // The Timeout holder gives access to the value with its schema type, which the
            // primitive getter hides; null here means the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateDepartmentType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only reliable way to tell an unset timeout from one set to 0, since
            // getTimeout returns 0 in both cases.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Only reached on the first write; later setTimeout calls reuse the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Writes the number as attribute text; for example, setTimeout(30) then getTimeout()
            // gives 30, and after unsetTimeout() it gives 0 again.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateDepartmentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepartmentType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateDepartmentType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Follows the same creation rule as setTimeout, except that the new holder is cast
                // to the Timeout type before the typed value is applied.
                target = (com.oblatro.liq.ws.api.CreateDepartmentType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // Afterwards getTimeout falls back to 0 and xgetTimeout to null.
            get_store().remove_attribute(TIMEOUT$4);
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
            // Like all accessors here, fails fast on a detached element before any store lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // A missing apiOwnerId gives null rather than an empty string, so callers should
                // test for null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepartmentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepartmentType.ApiOwnerId target = null;
            // Typed access to apiOwnerId; null when absent, as with the other x-getters.
            target = (com.oblatro.liq.ws.api.CreateDepartmentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Only the attribute's presence is tested, not its content.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            // Looking up first prevents a duplicate apiOwnerId attribute when the setter is called
            // more than once.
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
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateDepartmentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepartmentType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateDepartmentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDepartmentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Takes the value of the passed ApiOwnerId holder into the element's own attribute.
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
            // Leaves the other seven attributes untouched; only apiOwnerId is removed.
            get_store().remove_attribute(APIOWNERID$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            // A null result means the element has no apiOwnerType, not that it holds empty text.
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
    public com.oblatro.liq.ws.api.CreateDepartmentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepartmentType.ApiOwnerType target = null;
            // Returns the ApiOwnerType holder for schema-level inspection, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateDepartmentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Same find-or-add sequence as the other string setters, keyed by the apiOwnerType
            // name.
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
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateDepartmentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepartmentType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateDepartmentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDepartmentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Applies the typed argument's value to the holder owned by this element.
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
            // After this, isSetApiOwnerType returns false and getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "primaryDeptInd" attribute
     */
    @Override
    public java.lang.String getPrimaryDeptInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYDEPTIND$10);
            // The primaryDeptInd value is handled as free text here; any meaning given to
            // particular values belongs to the callers or to the schema type.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryDeptInd" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepartmentType.PrimaryDeptInd xgetPrimaryDeptInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepartmentType.PrimaryDeptInd target = null;
            // Returns the PrimaryDeptInd holder, whose type may restrict which texts are valid;
            // null when absent.
            target = (com.oblatro.liq.ws.api.CreateDepartmentType.PrimaryDeptInd)get_store().find_attribute_user(PRIMARYDEPTIND$10);
            return target;
        }
    }
    
    /**
     * True if has "primaryDeptInd" attribute
     */
    @Override
    public boolean isSetPrimaryDeptInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, so a primaryDeptInd with empty text still counts as set.
            return get_store().find_attribute_user(PRIMARYDEPTIND$10) != null;
        }
    }
    
    /**
     * Sets the "primaryDeptInd" attribute
     */
    @Override
    public void setPrimaryDeptInd(java.lang.String primaryDeptInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYDEPTIND$10);
            // Reuses the existing attribute when there is one; otherwise the next line adds it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYDEPTIND$10);
            }
            target.setStringValue(primaryDeptInd);
        }
    }
    
    /**
     * Sets (as xml) the "primaryDeptInd" attribute
     */
    @Override
    public void xsetPrimaryDeptInd(com.oblatro.liq.ws.api.CreateDepartmentType.PrimaryDeptInd primaryDeptInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepartmentType.PrimaryDeptInd target = null;
            target = (com.oblatro.liq.ws.api.CreateDepartmentType.PrimaryDeptInd)get_store().find_attribute_user(PRIMARYDEPTIND$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDepartmentType.PrimaryDeptInd)get_store().add_attribute_user(PRIMARYDEPTIND$10);
            }
            // Copies the argument's value into the attribute owned by this element, creating it
            // first if needed.
            target.set(primaryDeptInd);
        }
    }
    
    /**
     * Unsets the "primaryDeptInd" attribute
     */
    @Override
    public void unsetPrimaryDeptInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes primaryDeptInd so that later reads see it as absent.
            get_store().remove_attribute(PRIMARYDEPTIND$10);
        }
    }
    
    /**
     * Gets the "departmentName" attribute
     */
    @Override
    public java.lang.String getDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENTNAME$12);
            // An element without departmentName yields null from this getter.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "departmentName" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepartmentType.DepartmentName xgetDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepartmentType.DepartmentName target = null;
            // Typed holder for departmentName, or null when the element has none.
            target = (com.oblatro.liq.ws.api.CreateDepartmentType.DepartmentName)get_store().find_attribute_user(DEPARTMENTNAME$12);
            return target;
        }
    }
    
    /**
     * True if has "departmentName" attribute
     */
    @Override
    public boolean isSetDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test keyed by the departmentName name.
            return get_store().find_attribute_user(DEPARTMENTNAME$12) != null;
        }
    }
    
    /**
     * Sets the "departmentName" attribute
     */
    @Override
    public void setDepartmentName(java.lang.String departmentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENTNAME$12);
            // Find-then-add guarantees a single departmentName attribute on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTMENTNAME$12);
            }
            // The given name is stored as the attribute's text and read back unchanged by
            // getDepartmentName.
            target.setStringValue(departmentName);
        }
    }
    
    /**
     * Sets (as xml) the "departmentName" attribute
     */
    @Override
    public void xsetDepartmentName(com.oblatro.liq.ws.api.CreateDepartmentType.DepartmentName departmentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepartmentType.DepartmentName target = null;
            target = (com.oblatro.liq.ws.api.CreateDepartmentType.DepartmentName)get_store().find_attribute_user(DEPARTMENTNAME$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDepartmentType.DepartmentName)get_store().add_attribute_user(DEPARTMENTNAME$12);
            }
            // Writes the typed argument's value into the element's departmentName holder.
            target.set(departmentName);
        }
    }
    
    /**
     * Unsets the "departmentName" attribute
     */
    @Override
    public void unsetDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDepartmentName returns null until the name is set again.
            get_store().remove_attribute(DEPARTMENTNAME$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // An absent version yields null, so callers must handle the missing-enum case
                // before switching on the value.
                return null;
            }
            // The stored text is matched against the VersionType enumeration and returned as its
            // Enum constant; the cast holds because this attribute is declared with that type.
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
            // Returns the VersionType holder, from which both the text and the enum value are
            // available; null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Created on first use just like the other attributes; later calls overwrite the
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // Stores the enum constant's text form as the attribute value, so a later getVersion
            // returns the same constant.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // The new holder is typed as VersionType, so the value from the argument is
                // applied with that type's rules.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepartmentType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepartmentType.MessageID
    {
        /**
         * Serialization stamp for the messageID holder type.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second superclass argument; other
            // values are only possible through the protected constructor below.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the superclass flag itself instead of the fixed false used by the
         * public constructor.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepartmentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepartmentType.ApiUserId
    {
        /**
         * Serialization stamp for the apiUserId holder type.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Stores text just as MessageIDImpl does; the restrictions it applies come from the
            // schema type passed in.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant that forwards the caller's flag unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepartmentType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateDepartmentType.Timeout
    {
        /**
         * Serialization stamp for the timeout holder, the only nested holder built on an int base
         * rather than a string base.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The int base holds the number that the xgetTimeout and xsetTimeout methods exchange;
            // the limits it checks come from sType.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag, for subclasses that need a value other than false.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepartmentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepartmentType.ApiOwnerId
    {
        /**
         * Serialization stamp for the apiOwnerId holder type.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder whose checks come from the schema type it is given.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected constructor that passes the flag through unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepartmentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepartmentType.ApiOwnerType
    {
        /**
         * Serialization stamp for the apiOwnerType holder type.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the holder with the fixed false flag, the same way as the other public holder
            // constructors.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass entry point that keeps the caller's flag.
            super(sType, b);
        }
    }
    /**
     * An XML primaryDeptInd(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepartmentType$PrimaryDeptInd.
     */
    public static class PrimaryDeptIndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepartmentType.PrimaryDeptInd
    {
        /**
         * Serialization stamp for the primaryDeptInd holder type.
         */
        private static final long serialVersionUID = 1L;
        
        public PrimaryDeptIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for primaryDeptInd; the values it accepts depend on the schema type
            // passed in.
            super(sType, false);
        }
        
        protected PrimaryDeptIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged to the string holder base.
            super(sType, b);
        }
    }
    /**
     * An XML departmentName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepartmentType$DepartmentName.
     */
    public static class DepartmentNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepartmentType.DepartmentName
    {
        /**
         * Serialization stamp for the departmentName holder type.
         */
        private static final long serialVersionUID = 1L;
        
        public DepartmentNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Creates the departmentName holder with the fixed false flag, like every public
            // constructor of these nested holders.
            super(sType, false);
        }
        
        protected DepartmentNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Last of the protected holder constructors; it passes the flag through for
            // subclasses.
            super(sType, b);
        }
    }
}
