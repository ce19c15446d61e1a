/*
 * Binds the complex XML type UpdateUserSalesProductsType to Java objects through XmlBeans. It
 * exposes a repeated UpdateSalesProduct child element and the attributes messageID, apiUserId,
 * timeout, apiOwnerId, apiOwnerType and version. The object keeps no copies of these values: each
 * accessor reads or writes the TypeStore returned by get_store(), keyed by one of the static QName
 * constants. Most accessors take the store's monitor() lock and call check_orphaned() before
 * touching the store. Each attribute has a plain accessor that converts to String, int or an enum,
 * and an x-prefixed accessor that works with the typed XmlObject holder. The nested classes at the
 * end define those holders for the string and int attributes.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateUserSalesProductsType(@).
 *
 * This is a complex type.
 */
public class UpdateUserSalesProductsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateUserSalesProductsType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the SchemaType for this complex type unchanged to XmlComplexContentImpl; nothing else
	 * needs initialising because all content lives in the store.
	 */
	public UpdateUserSalesProductsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name uses an empty namespace URI, so the store matches only unqualified names. A getter
     * and its setter must share the same constant, or a read will not find what the write created.
     */
    private static final javax.xml.namespace.QName UPDATE_SALES_PRODUCT_QNAME = new javax.xml.namespace.QName("", "UpdateSalesProduct");
    private static final javax.xml.namespace.QName MESSAGE_ID_QNAME = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID_QNAME = new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT_QNAME = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID_QNAME = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE_QNAME = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");

    /**
     * Gets array of all "UpdateSalesProduct" elements
     */
    @Override
	public com.oblatro.liq.ws.api.UpdateSalesProductType[] getUpdateSalesProductArray()
    {
        
        	// The store's monitor is held for the whole lookup, so another thread using the same
        	// document cannot add or remove UpdateSalesProduct children while they are being
        	// collected.
        	synchronized (monitor())
        	{
        		// check_orphaned() stops the call if this object has been detached from its
        		// document, before any store access.
        		check_orphaned();
		    	java.util.List targetList = new java.util.ArrayList();
		    	// find_all_element_users appends every UpdateSalesProduct child in document order;
		    	// with none present the list stays empty and a zero-length array is returned, not
		    	// null.
		    	get_store().find_all_element_users(UPDATE_SALES_PRODUCT_QNAME, targetList);
		        com.oblatro.liq.ws.api.UpdateSalesProductType[] result = new com.oblatro.liq.ws.api.UpdateSalesProductType[targetList.size()];
		        // toArray fills an exactly sized new array on each call, so adding or removing
		        // elements afterwards does not change the length of an array already returned.
		        targetList.toArray(result);
		        return result;
            }
    }

    /**
     * Gets ith "UpdateSalesProduct" element
     */
    @Override
	public com.oblatro.liq.ws.api.UpdateSalesProductType getUpdateSalesProductArray(int i)
    {
        
        	synchronized (monitor())
        	{
        		check_orphaned();
				com.oblatro.liq.ws.api.UpdateSalesProductType target = null;
        		// find_element_user yields null when fewer than i+1 such elements exist; with
        		// three elements, i = 3 gives null.
        		target = (com.oblatro.liq.ws.api.UpdateSalesProductType)get_store().find_element_user(UPDATE_SALES_PRODUCT_QNAME, i);
        		if (target == null)
        		{
        			// The null lookup becomes IndexOutOfBoundsException, so this getter never
        			// returns null; callers can bound i with sizeOfUpdateSalesProductArray first.
        			throw new IndexOutOfBoundsException();
        		}
        		return target;
            }
    }

    /**
     * Returns number of "UpdateSalesProduct" element
     */
    @Override
	public int sizeOfUpdateSalesProductArray()
    {
        
        	synchronized (monitor())
        	{
        		check_orphaned();
				// Counts in the store without building an array, which makes it the cheap way to
				// find valid indexes for the indexed getter, setter, insert and remove.
				return get_store().count_elements(UPDATE_SALES_PRODUCT_QNAME);
			}
    }

    /**
     * Sets array of all "UpdateSalesProduct" element
     */
    @Override
	public void setUpdateSalesProductArray(com.oblatro.liq.ws.api.UpdateSalesProductType[] updateSalesProductArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the current UpdateSalesProduct children with the elements of
        // the given array, in array order.
        arraySetterHelper(updateSalesProductArray, UPDATE_SALES_PRODUCT_QNAME);
    }

    /**
     * Sets ith "UpdateSalesProduct" element
     */
    @Override
	public void setUpdateSalesProductArray(int i, com.oblatro.liq.ws.api.UpdateSalesProductType updateSalesProduct)
    {
        // Delegates to the base-class setter helper with the element name and index i, so it
        // targets the existing i-th UpdateSalesProduct rather than appending.
        generatedSetterHelperImpl(updateSalesProduct, UPDATE_SALES_PRODUCT_QNAME, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpdateSalesProduct" element
     */
    @Override
	public com.oblatro.liq.ws.api.UpdateSalesProductType insertNewUpdateSalesProduct(int i)
    {
        
        	synchronized (monitor())
        	{
        		check_orphaned();
				com.oblatro.liq.ws.api.UpdateSalesProductType target = null;
        		// insert_element_user creates an empty element at position i and shifts the former
        		// i-th and later elements one place on; inserting at 0 into [A, B] gives [new, A,
        		// B]. The returned object is the element to fill in.
        		target = (com.oblatro.liq.ws.api.UpdateSalesProductType)get_store().insert_element_user(UPDATE_SALES_PRODUCT_QNAME, i);
        		return target;
            }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UpdateSalesProduct" element
     */
    @Override
	public com.oblatro.liq.ws.api.UpdateSalesProductType addNewUpdateSalesProduct()
    {
        
        	synchronized (monitor())
        	{
        		check_orphaned();
				com.oblatro.liq.ws.api.UpdateSalesProductType target = null;
        		// add_element_user places the new element after the last UpdateSalesProduct, so
        		// with n existing elements the new one has index n.
        		target = (com.oblatro.liq.ws.api.UpdateSalesProductType)get_store().add_element_user(UPDATE_SALES_PRODUCT_QNAME);
        		return target;
            }
    }

    /**
     * Removes the ith "UpdateSalesProduct" element
     */
    @Override
	public void removeUpdateSalesProduct(int i)
    {
        
        	synchronized (monitor())
        	{
        		check_orphaned();
				// Later elements move down by one after a removal, so when deleting several,
				// working from the highest index down keeps the remaining indexes valid.
				get_store().remove_element(UPDATE_SALES_PRODUCT_QNAME, i);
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
				// find_attribute_user returns null when the attribute is absent, and the getter
				// passes that on as null rather than an empty string.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
	public com.oblatro.liq.ws.api.UpdateUserSalesProductsType.MessageID xgetMessageID()
    {
        
        	synchronized (monitor())
			{
				check_orphaned();
				com.oblatro.liq.ws.api.UpdateUserSalesProductsType.MessageID target = null;
				// Returns the typed MessageID holder, or null when the attribute is absent; unlike
				// getMessageID it hands back the XmlObject itself instead of its text.
				target = (com.oblatro.liq.ws.api.UpdateUserSalesProductsType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
				// Only presence is tested, so an attribute with empty text still counts as set.
				return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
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
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
				if (target == null)
				{
					// The attribute is created only when missing, so repeated calls overwrite the
					// one attribute instead of adding a duplicate.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
				}
				target.setStringValue(messageID);
			}
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(com.oblatro.liq.ws.api.UpdateUserSalesProductsType.MessageID messageID)
    {
        
        	synchronized (monitor())
			{
				check_orphaned();
				com.oblatro.liq.ws.api.UpdateUserSalesProductsType.MessageID target = null;
				// Uses the same find-or-create order as setMessageID, but applies the typed value
				// with set instead of writing a string.
				target = (com.oblatro.liq.ws.api.UpdateUserSalesProductsType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
				if (target == null)
				{
					target = (com.oblatro.liq.ws.api.UpdateUserSalesProductsType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
				}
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
				// After removal, getMessageID and xgetMessageID return null and isSetMessageID
				// returns false until a setter adds the attribute again.
				get_store().remove_attribute(MESSAGE_ID_QNAME);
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
				// Same lookup as for messageID, keyed by API_USER_ID_QNAME; an absent attribute
				// yields null.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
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
	public com.oblatro.liq.ws.api.UpdateUserSalesProductsType.ApiUserId xgetApiUserId()
    {
        
        	synchronized (monitor())
			{
				check_orphaned();
				com.oblatro.liq.ws.api.UpdateUserSalesProductsType.ApiUserId target = null;
				// Returns the typed holder for apiUserId, or null when the attribute is absent.
				target = (com.oblatro.liq.ws.api.UpdateUserSalesProductsType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
				// True whenever the attribute exists, whatever its value.
				return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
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
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
				if (target == null)
				{
					// Find-or-create keeps a single apiUserId attribute across repeated calls.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
				}
				target.setStringValue(apiUserId);
			}
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateUserSalesProductsType.ApiUserId apiUserId)
    {
        
        	synchronized (monitor())
			{
				check_orphaned();
				com.oblatro.liq.ws.api.UpdateUserSalesProductsType.ApiUserId target = null;
				target = (com.oblatro.liq.ws.api.UpdateUserSalesProductsType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
				if (target == null)
				{
					// The typed holder is created only when missing, then set from the argument.
					target = (com.oblatro.liq.ws.api.UpdateUserSalesProductsType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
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
				// Removes apiUserId, so the getters return null until it is set again.
				get_store().remove_attribute(API_USER_ID_QNAME);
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
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
				if (target == null)
				{
					// Absence is reported as 0, which cannot be told apart from an explicit
					// timeout of 0; call isSetTimeout when the difference matters.
					return 0;
				}
				// getIntValue converts the attribute's text to an int through the typed value.
				return target.getIntValue();
			}
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.UpdateUserSalesProductsType.Timeout xgetTimeout()
    {
        
        	synchronized (monitor())
			{
				check_orphaned();
				com.oblatro.liq.ws.api.UpdateUserSalesProductsType.Timeout target = null;
				// Returns the typed Timeout holder, or null when absent; this is the way to reach
				// the raw attribute without the 0 fallback.
				target = (com.oblatro.liq.ws.api.UpdateUserSalesProductsType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
				// Tells an explicit 0 apart from a missing timeout, which getTimeout cannot do.
				return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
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
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
				if (target == null)
				{
					// The missing attribute is created first, then setIntValue writes the number;
					// 30 is stored as the text 30.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
				}
				target.setIntValue(timeout);
			}
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(com.oblatro.liq.ws.api.UpdateUserSalesProductsType.Timeout timeout)
    {
        
        	synchronized (monitor())
			{
				check_orphaned();
				com.oblatro.liq.ws.api.UpdateUserSalesProductsType.Timeout target = null;
				target = (com.oblatro.liq.ws.api.UpdateUserSalesProductsType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
				if (target == null)
				{
					// Same find-or-create order as setTimeout, with the value taken from the typed
					// holder.
					target = (com.oblatro.liq.ws.api.UpdateUserSalesProductsType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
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
				// After removal, getTimeout falls back to 0 and isSetTimeout returns false.
				get_store().remove_attribute(TIMEOUT_QNAME);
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
				// Same lookup pattern as the other string attributes, keyed by API_OWNER_ID_QNAME;
				// absence yields null.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
	public com.oblatro.liq.ws.api.UpdateUserSalesProductsType.ApiOwnerId xgetApiOwnerId()
    {
        
        	synchronized (monitor())
			{
				check_orphaned();
				com.oblatro.liq.ws.api.UpdateUserSalesProductsType.ApiOwnerId target = null;
				// Returns the typed ApiOwnerId holder, or null when absent.
				target = (com.oblatro.liq.ws.api.UpdateUserSalesProductsType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
				// Presence test for apiOwnerId.
				return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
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
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
				if (target == null)
				{
					// Created only when missing, so the attribute stays single.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
				}
				target.setStringValue(apiOwnerId);
			}
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateUserSalesProductsType.ApiOwnerId apiOwnerId)
    {
        
        	synchronized (monitor())
			{
				check_orphaned();
				com.oblatro.liq.ws.api.UpdateUserSalesProductsType.ApiOwnerId target = null;
				target = (com.oblatro.liq.ws.api.UpdateUserSalesProductsType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
				if (target == null)
				{
					// Typed variant of setApiOwnerId, with the same find-or-create order.
					target = (com.oblatro.liq.ws.api.UpdateUserSalesProductsType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
				// Removes apiOwnerId; the getters return null afterwards.
				get_store().remove_attribute(API_OWNER_ID_QNAME);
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
				// Lookup keyed by API_OWNER_TYPE_QNAME; an absent attribute yields null rather
				// than an empty string.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
	public com.oblatro.liq.ws.api.UpdateUserSalesProductsType.ApiOwnerType xgetApiOwnerType()
    {
        
        	synchronized (monitor())
			{
				check_orphaned();
				com.oblatro.liq.ws.api.UpdateUserSalesProductsType.ApiOwnerType target = null;
				// Returns the typed ApiOwnerType holder, or null when absent.
				target = (com.oblatro.liq.ws.api.UpdateUserSalesProductsType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
				// Presence test for apiOwnerType.
				return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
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
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
				if (target == null)
				{
					// Created only when missing, so repeated calls overwrite the same attribute.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
				}
				target.setStringValue(apiOwnerType);
			}
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateUserSalesProductsType.ApiOwnerType apiOwnerType)
    {
        
        	synchronized (monitor())
			{
				check_orphaned();
				com.oblatro.liq.ws.api.UpdateUserSalesProductsType.ApiOwnerType target = null;
				target = (com.oblatro.liq.ws.api.UpdateUserSalesProductsType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
				if (target == null)
				{
					// Typed variant of setApiOwnerType, with the same find-or-create order.
					target = (com.oblatro.liq.ws.api.UpdateUserSalesProductsType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
				// Removes apiOwnerType; the getters return null afterwards.
				get_store().remove_attribute(API_OWNER_TYPE_QNAME);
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
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
				if (target == null)
				{
					// An absent version yields null, not a default enum constant.
					return null;
				}
				// getEnumValue returns the stored enumeration value, which is cast to the
				// VersionType.Enum constant type used by this getter's signature.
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
				// Returns the typed VersionType holder, or null when the version attribute is
				// absent.
				target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
				if (target == null)
				{
					// The version attribute is created only when missing, so repeated calls
					// overwrite it.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
				}
				// setEnumValue writes the given enum constant as the attribute's value.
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
				target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
				if (target == null)
				{
					// Same find-or-create order as setVersion, but the whole typed VersionType
					// value is applied with set.
					target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
				}
				target.set(version);
			}
    }
/**
 * An XML messageID(@).
 *
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserSalesProductsType$MessageID.
 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUserSalesProductsType.MessageID
	{
		private static final long serialVersionUID = 1L;

    /**
     * The public constructor passes false as the holder's second flag; the protected overload
     * below lets a subclass choose that flag itself.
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
 *
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserSalesProductsType$ApiUserId.
 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUserSalesProductsType.ApiUserId
	{
		private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for apiUserId, built the same way as MessageIDImpl.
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
 *
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserSalesProductsType$Timeout.
 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateUserSalesProductsType.Timeout
	{
    	private static final long serialVersionUID = 1L;

    /**
     * Int-backed holder for the timeout attribute, extending JavaIntHolderEx rather than a string
     * holder, and the kind of object xgetTimeout is typed to return.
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
 *
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserSalesProductsType$ApiOwnerId.
 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUserSalesProductsType.ApiOwnerId
	{
		private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for apiOwnerId, with the same pair of constructors.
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
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserSalesProductsType$ApiOwnerType.
 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUserSalesProductsType.ApiOwnerType
	{
		private static final long serialVersionUID = 1L;
    
		/**
		 * String-backed holder for apiOwnerType; the public constructor fixes the second flag to
		 * false, like the other holders.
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
}
