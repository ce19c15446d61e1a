/*
 * Binds one complex XML content model, a repeatable CreateSalesProduct child element plus six
 * attributes (messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, version), to typed Java
 * accessors on top of the XMLBeans value store. Each accessor method finds its node through
 * get_store() by one of the fixed QName constants, so the XML tree itself holds all the state and
 * no field caches a value. Most accessors take the lock returned by monitor() and call
 * check_orphaned() before touching the store, so reads and writes from several threads see one
 * consistent tree. Attribute setters create the attribute on first write and reuse it afterwards.
 * The nested holder classes give the string and int attribute values their schema types.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateUserSalesProductsType(@).
 *
 * This is a complex type.
 */
public class CreateUserSalesProductsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateUserSalesProductsType
{
    /**
     * Fixed serialization id; the instance state it covers lives in the XMLBeans base class and
     * its store, not in fields declared here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in tells the XMLBeans base which content model this instance follows;
     * the code here only forwards it.
     */
    public CreateUserSalesProductsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name here uses the empty namespace URI, so the child element and all six attributes
     * must appear unqualified in the document; a prefixed or namespaced name would not be found by
     * any lookup below.
     */
    private static final javax.xml.namespace.QName CREATESALESPRODUCT$0 =
            new javax.xml.namespace.QName("", "CreateSalesProduct");
    /**
     * Key for the messageID attribute; the getter, the typed getter, isSet, both setters and unset
     * all look it up by this one constant, so a rename must change only this value.
     */
    private static final javax.xml.namespace.QName MESSAGEID$2 =
            new javax.xml.namespace.QName("", "messageID");
    /**
     * Key for the apiUserId attribute, shared by all six of its accessors.
     */
    private static final javax.xml.namespace.QName APIUSERID$4 =
            new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for the timeout attribute, whose plain getter and setter work on int values rather than
     * strings.
     */
    private static final javax.xml.namespace.QName TIMEOUT$6 =
            new javax.xml.namespace.QName("", "timeout");
    /**
     * Key for the apiOwnerId attribute, shared by all six of its accessors.
     */
    private static final javax.xml.namespace.QName APIOWNERID$8 =
            new javax.xml.namespace.QName("", "apiOwnerId");
    /**
     * Key for the apiOwnerType attribute, shared by all six of its accessors.
     */
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 =
            new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Key for the version attribute, read and written as an enum value of VersionType.
     */
    private static final javax.xml.namespace.QName VERSION$12 =
            new javax.xml.namespace.QName("", "version");

    /**
     * Gets array of all "CreateSalesProduct" elements
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSalesProductType[] getCreateSalesProductArray()
    {
        // Holding the monitor for the whole lookup keeps another thread from adding or removing
        // elements between the search and the array copy.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no call below runs
            // against a store that no longer backs it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every child element named CreateSalesProduct in document order;
            // with no such children the list stays empty and an empty array is returned, never
            // null.
            get_store().find_all_element_users(CREATESALESPRODUCT$0, targetList);
            com.oblatro.liq.ws.api.CreateSalesProductType[] result =
                    new com.oblatro.liq.ws.api.CreateSalesProductType[targetList.size()];
            // Copying into a typed array sized from the list gives the caller a snapshot: adding
            // or removing elements later does not change this array, though its items are still
            // the live element objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CreateSalesProduct" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSalesProductType getCreateSalesProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSalesProductType target = null;
            // The store returns null rather than throwing when fewer than i+1 matching elements
            // exist; for example with two elements, i = 2 finds nothing.
            target = (com.oblatro.liq.ws.api.CreateSalesProductType)
                    get_store().find_element_user(CREATESALESPRODUCT$0, i);
            // Turns that null into IndexOutOfBoundsException, so callers get the same failure as
            // with a Java array instead of a null item.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CreateSalesProduct" element
     */
    @Override
    public int sizeOfCreateSalesProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read fresh from the store on each call, so a loop bound taken from it
            // is only reliable while the caller holds the same monitor.
            return get_store().count_elements(CREATESALESPRODUCT$0);
        }
    }

    /**
     * Sets array of all "CreateSalesProduct" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setCreateSalesProductArray(com.oblatro.liq.ws.api.CreateSalesProductType[] createSalesProductArray)
    {
        // Orphan check runs first so a detached object fails before any of the old elements are
        // replaced.
        check_orphaned();
        // Delegates to the base-class helper, which makes the CreateSalesProduct elements match
        // the given array in count and order; this method itself does not take the monitor.
        arraySetterHelper(createSalesProductArray, CREATESALESPRODUCT$0);
    }

    /**
     * Sets ith "CreateSalesProduct" element
     */
    @Override
    public void setCreateSalesProductArray(int i, com.oblatro.liq.ws.api.CreateSalesProductType createSalesProduct)
    {
        // The ARRAYITEM kind tells the shared base helper to replace the value at position i among
        // the CreateSalesProduct elements instead of treating the name as a single element; this
        // method performs no orphan check or locking of its own.
        generatedSetterHelperImpl(createSalesProduct, CREATESALESPRODUCT$0, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreateSalesProduct" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSalesProductType insertNewCreateSalesProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSalesProductType target = null;
            // Inserts an empty element before the current i-th one, so later elements shift up:
            // with three elements, inserting at 1 leaves the new one at index 1 and the old
            // index-1 element at index 2.
            target = (com.oblatro.liq.ws.api.CreateSalesProductType)
                    get_store().insert_element_user(CREATESALESPRODUCT$0, i);
            // The returned object is the live node in the tree, so the caller fills in the new
            // element by setting fields on it directly.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CreateSalesProduct" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSalesProductType addNewCreateSalesProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSalesProductType target = null;
            // Adds the new element after all existing CreateSalesProduct elements; with n present,
            // its index becomes n.
            target = (com.oblatro.liq.ws.api.CreateSalesProductType)
                    get_store().add_element_user(CREATESALESPRODUCT$0);
            return target;
        }
    }

    /**
     * Removes the ith "CreateSalesProduct" element
     */
    @Override
    public void removeCreateSalesProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later elements down by one, so callers deleting several by index
            // should go from the highest index to the lowest.
            get_store().remove_element(CREATESALESPRODUCT$0, i);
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
            // Finds the attribute node if present; attributes occur at most once, so no index is
            // needed as with the child element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
            // A missing attribute yields null, which lets callers tell absent from an empty string
            // value.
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
    public com.oblatro.liq.ws.api.CreateUserSalesProductsType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserSalesProductsType.MessageID target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent;
            // changes made on it change the document.
            target = (com.oblatro.liq.ws.api.CreateUserSalesProductsType.MessageID)
                    get_store().find_attribute_user(MESSAGEID$2);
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
            // Checks presence only; an attribute set to an empty string still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
            // Creates the attribute on first write, so setting a value on a fresh object adds
            // messageID instead of failing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$2);
            }
            // The string is written as the attribute's text; any value checks come from the holder
            // type registered for this attribute.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateUserSalesProductsType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserSalesProductsType.MessageID target = null;
            // Same find-or-create step as the plain setter, but the value is copied from another
            // typed XML value instead of a Java string.
            target = (com.oblatro.liq.ws.api.CreateUserSalesProductsType.MessageID)
                    get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateUserSalesProductsType.MessageID)
                        get_store().add_attribute_user(MESSAGEID$2);
            }
            // Copies the given value's content into the node found or created above; the argument
            // object itself is not inserted into the tree.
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
            // Deletes the attribute, after which getMessageID returns null and isSetMessageID
            // returns false.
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
            // Same lookup as for messageID but keyed by APIUSERID$4; absence again yields null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$4);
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
    public com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiUserId target = null;
            // Typed view of apiUserId, or null when the attribute is not present.
            target = (com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiUserId)
                    get_store().find_attribute_user(APIUSERID$4);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$4);
            // Find-or-create step, so the first call adds apiUserId to the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiUserId target = null;
            // Copies content from another typed apiUserId value, creating the attribute first if
            // needed.
            target = (com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiUserId)
                    get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiUserId)
                        get_store().add_attribute_user(APIUSERID$4);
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
            // After removal getApiUserId returns null and isSetApiUserId returns false.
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
            // The timeout attribute is numeric, so it is read through the int accessors below
            // rather than as text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
            // An absent timeout reads as 0, the same as an explicit timeout of 0; use isSetTimeout
            // to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            // Converts the attribute text to an int through the simple value, so the stored
            // lexical form must parse as an integer.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateUserSalesProductsType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserSalesProductsType.Timeout target = null;
            // Typed int holder for timeout, or null when absent, unlike getTimeout which gives 0.
            target = (com.oblatro.liq.ws.api.CreateUserSalesProductsType.Timeout)
                    get_store().find_attribute_user(TIMEOUT$6);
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
            // Find-or-create step for timeout before the numeric value is stored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$6);
            }
            // Stores the int through the simple value, which writes it back as the attribute's
            // text, for example 30 becomes "30".
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateUserSalesProductsType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserSalesProductsType.Timeout target = null;
            // Copies from another typed timeout value, creating the attribute first if needed.
            target = (com.oblatro.liq.ws.api.CreateUserSalesProductsType.Timeout)
                    get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateUserSalesProductsType.Timeout)
                        get_store().add_attribute_user(TIMEOUT$6);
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
            // After removal getTimeout returns 0 again and isSetTimeout returns false.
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
            // Lookup keyed by APIOWNERID$8; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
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
    public com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerId target = null;
            // Typed view of apiOwnerId, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerId)
                    get_store().find_attribute_user(APIOWNERID$8);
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
            // Find-or-create step, so the first call adds apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerId target = null;
            // Copies from another typed apiOwnerId value, creating the attribute first if needed.
            target = (com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerId)
                    get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerId)
                        get_store().add_attribute_user(APIOWNERID$8);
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
            // After removal getApiOwnerId returns null and isSetApiOwnerId returns false.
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
            // Lookup keyed by APIOWNERTYPE$10; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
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
    public com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerType target = null;
            // Typed view of apiOwnerType, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerType)
                    get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // Find-or-create step, so the first call adds apiOwnerType.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerType target = null;
            // Copies from another typed apiOwnerType value, creating the attribute first if
            // needed.
            target = (com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerType)
                    get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerType)
                        get_store().add_attribute_user(APIOWNERTYPE$10);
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
            // After removal getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$10);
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
            // The version attribute holds an enumerated value, so the plain getter returns an enum
            // constant instead of text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // A missing version gives null, which is the only way this class reports that
                // version is absent.
                return null;
            }
            // The cast relies on the store's node for version being of VersionType, so its enum
            // value is a VersionType.Enum constant.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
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
            // Returns the typed VersionType node itself, or null when absent.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$12);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$12);
            }
            // Writes the enum constant as the attribute value, after the find-or-create step above
            // makes sure the attribute exists.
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
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$12);
            }
            // Copies content from another VersionType value into the found or newly added
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUserSalesProductsType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateUserSalesProductsType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passes false as the flag to the string holder base; the holder
         * enforces the restrictions of the given schema type on messageID values.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwards the flag unchanged, so a subclass can choose it instead of the
         * fixed false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUserSalesProductsType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same pattern for apiUserId: a string holder bound to its restricted schema type, with
         * the flag fixed to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass supply the flag to the string holder base.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUserSalesProductsType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateUserSalesProductsType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Unlike the string holders, timeout values are kept by an int holder, which is why
         * getTimeout and setTimeout use int accessors.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass supply the flag to the int holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUserSalesProductsType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId values, bound to the schema type given here with the flag
         * fixed to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass supply the flag to the string holder base.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUserSalesProductsType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType values, bound to the schema type given here with the flag
         * fixed to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass supply the flag to the string holder base.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
