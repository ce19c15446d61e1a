/*
 * Backs an XML complex type that holds a repeated child element
 * "QueryOpenCircleShortSellsReturnValue" and six attributes. It keeps no Java copies of them:
 * every value is read from and written to the Apache XMLBeans store under this object. Most
 * accessors follow one order: take the monitor() lock, call check_orphaned() so a detached object
 * fails before the store is touched, then look up the child or attribute by one of the QName
 * constants. Attribute setters reuse an existing attribute or add one, so each attribute name
 * appears at most once. Getters return null (or 0 for timeout) when the value is absent, and the
 * nested holder classes give each restricted attribute its own value type.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML QueryOpenShortSellsReturnValueType(@).
 *
 * This is a complex type.
 */
public class QueryOpenShortSellsReturnValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType
{
    private static final long serialVersionUID = 1L;
    /**
     * The schema type goes straight to the superclass, which binds this object's store to it; the
     * class itself declares no instance fields, so every value lives in the store.
     */
    public QueryOpenShortSellsReturnValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
        super(sType);
    }

    /**
     * Every name here uses the empty namespace URI, so lookups match only unqualified names; a
     * child or attribute with this local name in some namespace would not be found.
     */
    private static final javax.xml.namespace.QName QUERYOPENCIRCLESHORTSELLSRETURNVALUE$0 = new javax.xml.namespace.QName("", "QueryOpenCircleShortSellsReturnValue");
    /**
     * The "$n" suffixes only keep the constant names distinct; the store matches on the QName
     * value itself.
     */
    private static final javax.xml.namespace.QName MESSAGEID$2 = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$6 = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName VERSION$12 = new javax.xml.namespace.QName("", "version");

    /**
     * Gets array of all "QueryOpenCircleShortSellsReturnValue" elements
     */
    @Override
	public com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType[] getQueryOpenCircleShortSellsReturnValueArray()
	{
        // Holding monitor() for the whole lookup keeps the gathered list from mixing states if
        // another thread changes the children at the same time.
        synchronized (monitor())
		{
            // check_orphaned() throws if this object has been removed from its document, so no
            // accessor runs against a detached store.
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the live child objects of this name, in
            // document order.
            get_store().find_all_element_users(QUERYOPENCIRCLESHORTSELLSRETURNVALUE$0, targetList);
            final com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType[] result = new com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType[targetList.size()];
            // A new array is built on each call, so replacing an entry in it does not change the
            // document, but the objects it holds are live and editing them does; with no children
            // the result is a zero-length array, not null.
            targetList.toArray(result);
            return result;
        }
    }

	/**
     * Gets ith "QueryOpenCircleShortSellsReturnValue" element
     */
    @Override
	public com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType getQueryOpenCircleShortSellsReturnValueArray(final int i)
	{
        synchronized (monitor())
		{
            check_orphaned();
            com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType target = null;
            // The index i counts only children with this QName; with three such children the valid
            // values are 0, 1 and 2.
            target = (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType)get_store().find_element_user(QUERYOPENCIRCLESHORTSELLSRETURNVALUE$0, i);
            // find_element_user gives null when nothing is at that position, e.g. i = 3 with three
            // children, and that case becomes an IndexOutOfBoundsException instead of a null
            // return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	/**
     * Returns number of "QueryOpenCircleShortSellsReturnValue" element
     */
    @Override
	public int sizeOfQueryOpenCircleShortSellsReturnValueArray()
	{
        synchronized (monitor())
		{
            check_orphaned();
            // This count under the same lock equals the length
            // getQueryOpenCircleShortSellsReturnValueArray() would return at that moment.
            return get_store().count_elements(QUERYOPENCIRCLESHORTSELLSRETURNVALUE$0);
        }
    }

	/**
     * Sets array of all "QueryOpenCircleShortSellsReturnValue" element
     */
    @Override
	public void setQueryOpenCircleShortSellsReturnValueArray(final com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType[] queryOpenCircleShortSellsReturnValueArray)
	{
        check_orphaned();
        // The whole array and the element name go to the inherited arraySetterHelper, which
        // replaces the children of that name with the array's entries.
        arraySetterHelper(queryOpenCircleShortSellsReturnValueArray, QUERYOPENCIRCLESHORTSELLSRETURNVALUE$0);
    }

	/**
     * Sets ith "QueryOpenCircleShortSellsReturnValue" element
     */
    @Override
	public void setQueryOpenCircleShortSellsReturnValueArray(final int i, final com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType queryOpenCircleShortSellsReturnValue)
	{
        // The single-position write is delegated to the inherited generatedSetterHelperImpl with
        // the value, the element name and the index i; the short argument is passed as it stands.
        generatedSetterHelperImpl(queryOpenCircleShortSellsReturnValue, QUERYOPENCIRCLESHORTSELLSRETURNVALUE$0, i, (short) 2);
    }

	/**
     * Inserts and returns a new empty value (as xml) as the ith "QueryOpenCircleShortSellsReturnValue" element
     */
    @Override
	public com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType insertNewQueryOpenCircleShortSellsReturnValue(final int i)
	{
        synchronized (monitor())
		{
            check_orphaned();
            com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType target = null;
            // insert_element_user creates an empty child at position i among children of this
            // name, pushing the child at i and later ones up by one: inserting at 1 into [a, b]
            // gives [a, new, b].
            target = (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType)get_store().insert_element_user(QUERYOPENCIRCLESHORTSELLSRETURNVALUE$0, i);
            // The returned object is live in the document, so filling it in afterwards changes the
            // stored child directly.
            return target;
        }
    }

	/**
     * Appends and returns a new empty value (as xml) as the last "QueryOpenCircleShortSellsReturnValue" element
     */
    @Override
	public com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType addNewQueryOpenCircleShortSellsReturnValue()
	{
        synchronized (monitor())
		{
            check_orphaned();
            com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType target = null;
            // add_element_user appends after the last child of this name; if there are none, the
            // new child gets index 0.
            target = (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType)get_store().add_element_user(QUERYOPENCIRCLESHORTSELLSRETURNVALUE$0);
            return target;
        }
    }

	/**
     * Removes the ith "QueryOpenCircleShortSellsReturnValue" element
     */
    @Override
	public void removeQueryOpenCircleShortSellsReturnValue(final int i)
	{
        synchronized (monitor())
		{
            check_orphaned();
            // Later children of this name shift down by one, so removing index 0 twice drops the
            // first two original children.
            get_store().remove_element(QUERYOPENCIRCLESHORTSELLSRETURNVALUE$0, i);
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
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // is not on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // A missing attribute yields null, so callers can tell "not present" from any
                // present value.
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.MessageID xgetMessageID()
	{
        synchronized (monitor())
		{
            check_orphaned();
            com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.MessageID target = null;
            // Unlike getMessageID this returns the typed attribute object itself rather than its
            // text, or null when absent.
            target = (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Only presence is tested; an attribute counts as set whatever its text is.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

	/**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(final java.lang.String messageID)
	{
        synchronized (monitor())
		{
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first so an existing attribute is reused; without this step each call would
            // add another messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // Created only on the first write, after which later calls take the find branch
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Only the text changes; the attribute object found or created above stays in place.
            target.setStringValue(messageID);
        }
    }

	/**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(final com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.MessageID messageID)
	{
        synchronized (monitor())
		{
            check_orphaned();
            com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.MessageID target = null;
            // Same find-or-add order as setMessageID, but the new value comes from a typed holder
            // instead of a String.
            target = (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // The attribute takes its value from the given holder through XmlObject.set.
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
            // Afterwards isSetMessageID() is false and getMessageID() returns null.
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
            // Same lookup as getMessageID, keyed on the apiUserId name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Absent apiUserId gives null rather than an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiUserId xgetApiUserId()
	{
        synchronized (monitor())
		{
            check_orphaned();
            com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiUserId target = null;
            // Returns the live typed attribute, or null when absent; no String conversion happens.
            target = (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // Presence test only, independent of the attribute's text.
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }

	/**
     * Sets the "apiUserId" attribute
     */
    @Override
	public void setApiUserId(final java.lang.String apiUserId)
	{
        synchronized (monitor())
		{
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing apiUserId attribute if present so repeated calls overwrite
            // instead of duplicating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            // The String is written as the attribute's text.
            target.setStringValue(apiUserId);
        }
    }

	/**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(final com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiUserId apiUserId)
	{
        synchronized (monitor())
		{
            check_orphaned();
            com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiUserId target = null;
            // Find-or-add as in setApiUserId, then copy the holder's value in with set.
            target = (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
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
            // After removal the getter returns null and isSetApiUserId() returns false.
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
            // The timeout attribute is read through the same SimpleValue lookup as the String
            // attributes, but converted to int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // A missing timeout returns 0, so an absent attribute and timeout="0" look the
                // same here; isSetTimeout() is the only way to tell them apart.
                return 0;
            }
            // getIntValue converts the stored text to an int, so the text must be a valid integer
            // for this to succeed.
            return target.getIntValue();
        }
    }

	/**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.Timeout xgetTimeout()
	{
        synchronized (monitor())
		{
            check_orphaned();
            com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.Timeout target = null;
            // Returns the live int-backed holder (see TimeoutImpl), or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // Use this before getTimeout() when 0 might be a real value.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }

	/**
     * Sets the "timeout" attribute
     */
    @Override
	public void setTimeout(final int timeout)
	{
        synchronized (monitor())
		{
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so at most one timeout attribute ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue stores the number as the attribute's value; 30 is written out as the
            // text "30".
            target.setIntValue(timeout);
        }
    }

	/**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(final com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.Timeout timeout)
	{
        synchronized (monitor())
		{
            check_orphaned();
            com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.Timeout target = null;
            // Same find-or-add order, taking the value from a typed Timeout holder.
            target = (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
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
            // After removal getTimeout() falls back to 0 and isSetTimeout() returns false.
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
            // Same lookup pattern, keyed on apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Absent apiOwnerId gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerId xgetApiOwnerId()
	{
        synchronized (monitor())
		{
            check_orphaned();
            com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerId target = null;
            // The live typed attribute, or null when it is not set.
            target = (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // True whenever the attribute exists, regardless of its text.
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }

	/**
     * Sets the "apiOwnerId" attribute
     */
    @Override
	public void setApiOwnerId(final java.lang.String apiOwnerId)
	{
        synchronized (monitor())
		{
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing apiOwnerId attribute if present, else add it, so only one ever
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            // The String becomes the attribute's text.
            target.setStringValue(apiOwnerId);
        }
    }

	/**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(final com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerId apiOwnerId)
	{
        synchronized (monitor())
		{
            check_orphaned();
            com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerId target = null;
            // Find-or-add, then the holder's value is copied in with set.
            target = (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            // After removal getApiOwnerId() returns null.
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
            // Same lookup pattern, keyed on apiOwnerType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // Absent apiOwnerType gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerType xgetApiOwnerType()
	{
        synchronized (monitor())
		{
            check_orphaned();
            com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerType target = null;
            // The live typed attribute, or null when it is not set.
            target = (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // Presence test only.
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }

	/**
     * Sets the "apiOwnerType" attribute
     */
    @Override
	public void setApiOwnerType(final java.lang.String apiOwnerType)
	{
        synchronized (monitor())
		{
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single apiOwnerType attribute however many times this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // The String becomes the attribute's text.
            target.setStringValue(apiOwnerType);
        }
    }

	/**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(final com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerType apiOwnerType)
	{
        synchronized (monitor())
		{
            check_orphaned();
            com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerType target = null;
            // Find-or-add, then the value is taken from the typed holder.
            target = (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            // After removal getApiOwnerType() returns null.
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
            // The version attribute is read as an enumeration rather than as free text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // Absent version gives null, not a default enumeration value.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is cast to
            // VersionType.Enum.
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
            // Returns the live VersionType attribute object, or null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }

	/**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(final com.oblatro.liq.ws.api.VersionType.Enum version)
	{
        synchronized (monitor())
		{
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, as for the other attributes, so one version attribute at most.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue writes the constant's text as the attribute value.
            target.setEnumValue(version);
        }
    }

	/**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(final com.oblatro.liq.ws.api.VersionType version)
	{
        synchronized (monitor())
		{
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Same find-or-add order, taking the value from a VersionType object.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // The attribute takes its value from the given VersionType through set.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second superclass argument;
         * xgetMessageID and xsetMessageID work with this string-backed holder.
         */
        public MessageIDImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form hands the flag through unchanged, so subclasses choose it themselves.
         */
        protected MessageIDImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        	{
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Public form fixes the flag to false, like the other holders here; backs xgetApiUserId
         * and xsetApiUserId.
         */
        public ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag to the string holder unchanged.
         */
        protected ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        	{
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Extends an int holder rather than a string holder, which is why the timeout attribute is
         * read and written with getIntValue and setIntValue.
         */
        public TimeoutImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag to the int holder unchanged.
         */
        protected TimeoutImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        	{
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for apiOwnerId; the public form fixes the flag to false.
         */
        public ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged.
         */
        protected ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        	{
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for apiOwnerType; the public form fixes the flag to false.
         */
        public ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged.
         */
        protected ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        	{
            super(sType, b);
        }
    }
}
