/*
 * Maps the DeleteCustomerDDANumber XML complex type onto an XMLBeans store. It reads and writes a
 * repeating CustomerDDAAccountNumber child element and six attributes directly in the underlying
 * XML, not in Java fields. Each accessor finds its node by one of the static QName keys, so those
 * keys and the store are the only state the methods share. Most accessors hold the lock from
 * monitor() and call check_orphaned() before using get_store(), so the object must still belong to
 * a live document. Attribute setters create the attribute on first use and overwrite it
 * afterwards, while getters report an absent attribute as null, or as 0 for the int timeout.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerDDANumberType;

/**
 * An XML DeleteCustomerDDANumber(@).
 *
 * This is a complex type.
 */
public class DeleteCustomerDDANumberTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeleteCustomerDDANumberType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from its caller and passes it unchanged to the XMLBeans base class,
     * which uses it when typing the nodes this class reads back.
     */
    public DeleteCustomerDDANumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor for the CustomerDDAAccountNumber children uses this one key, so changing the
     * local name here changes it for all of them together.
     */
    private static final javax.xml.namespace.QName CUSTOMERDDAACCOUNTNUMBER$0 = 
        new javax.xml.namespace.QName("", "CustomerDDAAccountNumber");
    /**
     * The attribute keys below work the same way: each key is shared by the get, xget, isSet, set,
     * xset and unset methods for its attribute.
     */
    private static final javax.xml.namespace.QName MESSAGEID$2 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$6 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName VERSION$12 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "CustomerDDAAccountNumber" elements
     */
    public com.oblatro.liq.ws.api.CustomerDDAAccountNumberType[] getCustomerDDAAccountNumberArray()
    {
        // Holding the store lock for the whole lookup makes the returned array a snapshot of the
        // children at a single moment.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every matching child to targetList in document order.
            // If there are none, the result is a zero-length array rather than null.
            get_store().find_all_element_users(CUSTOMERDDAACCOUNTNUMBER$0, targetList);
            // The array is sized exactly so that toArray fills it in place. For example, three
            // children give a length-3 array covering indexes 0 to 2.
            com.oblatro.liq.ws.api.CustomerDDAAccountNumberType[] result = new com.oblatro.liq.ws.api.CustomerDDAAccountNumberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustomerDDAAccountNumber" element
     */
    public com.oblatro.liq.ws.api.CustomerDDAAccountNumberType getCustomerDDAAccountNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerDDAAccountNumberType target = null;
            // find_element_user gives null when i is past the last child, and that null drives the
            // check below.
            target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberType)get_store().find_element_user(CUSTOMERDDAACCOUNTNUMBER$0, i);
            // With three children, i = 3 arrives here and raises IndexOutOfBoundsException, so
            // callers never receive null from this getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustomerDDAAccountNumber" element
     */
    public int sizeOfCustomerDDAAccountNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children in the store each time it is called. Use this, rather
            // than the length of an earlier array from the getter, for bounds that must match the
            // document now.
            return get_store().count_elements(CUSTOMERDDAACCOUNTNUMBER$0);
        }
    }
    
    /**
     * Sets array of all "CustomerDDAAccountNumber" element
     */
    public void setCustomerDDAAccountNumberArray(com.oblatro.liq.ws.api.CustomerDDAAccountNumberType[] customerDDAAccountNumberArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of CustomerDDAAccountNumber children with the
        // given array. The child count afterwards matches the array length.
        arraySetterHelper(customerDDAAccountNumberArray, CUSTOMERDDAACCOUNTNUMBER$0);
    }
    
    /**
     * Sets ith "CustomerDDAAccountNumber" element
     */
    public void setCustomerDDAAccountNumberArray(int i, com.oblatro.liq.ws.api.CustomerDDAAccountNumberType customerDDAAccountNumber)
    {
        // Routes through the shared setter helper in array-item mode, which addresses the existing
        // ith child. Use insertNew or addNew to grow the list.
        generatedSetterHelperImpl(customerDDAAccountNumber, CUSTOMERDDAACCOUNTNUMBER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerDDAAccountNumber" element
     */
    public com.oblatro.liq.ws.api.CustomerDDAAccountNumberType insertNewCustomerDDAAccountNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerDDAAccountNumberType target = null;
            // The new empty element takes position i, so the element previously at i and all later
            // ones move up one index. The returned object is live, and values set on it go
            // straight into the document.
            target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberType)get_store().insert_element_user(CUSTOMERDDAACCOUNTNUMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerDDAAccountNumber" element
     */
    public com.oblatro.liq.ws.api.CustomerDDAAccountNumberType addNewCustomerDDAAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerDDAAccountNumberType target = null;
            // The appended element always lands after the current last one. With two children
            // present, the new one becomes index 2 and sizeOfCustomerDDAAccountNumberArray then
            // returns 3.
            target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberType)get_store().add_element_user(CUSTOMERDDAACCOUNTNUMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomerDDAAccountNumber" element
     */
    public void removeCustomerDDAAccountNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index after removal. When deleting several by index,
            // go from the highest index to the lowest so the remaining indexes stay valid.
            get_store().remove_element(CUSTOMERDDAACCOUNTNUMBER$0, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up on every call instead of caching it, so the value reflects
            // any change made through other accessors or the xget view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // An absent messageID yields null rather than an exception. This is how plain
                // callers learn that it was never set or was unset.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public DeleteCustomerDDANumberType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerDDANumberType.MessageID target = null;
            // Returns the typed attribute node itself, or null when absent, instead of its text.
            // Changes made through the returned object affect this document.
            target = (DeleteCustomerDDANumberType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Tests presence only, so an attribute that holds any value counts as set.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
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
            // Finding before adding keeps exactly one messageID attribute: the first call creates
            // it and every later call overwrites the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Writes the string as the attribute text.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(DeleteCustomerDDANumberType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerDDANumberType.MessageID target = null;
            // Same find-or-create step as the plain setter, but the node is taken as the typed
            // MessageID holder.
            target = (DeleteCustomerDDANumberType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (DeleteCustomerDDANumberType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Writes the value held by the argument into the attribute found or created above.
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
            // After this, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$2);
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
            // The same lookup as for messageID, keyed by the apiUserId QName, with the same null
            // result when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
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
    public DeleteCustomerDDANumberType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerDDANumberType.ApiUserId target = null;
            // Gives the typed ApiUserId node so that callers can work with it as an XML value.
            // Returns null when the attribute is absent.
            target = (DeleteCustomerDDANumberType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            return get_store().find_attribute_user(APIUSERID$4) != null;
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
            // Creates apiUserId only when it is not already present, so repeated calls never add a
            // second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(DeleteCustomerDDANumberType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerDDANumberType.ApiUserId target = null;
            // The typed setter follows the same find-then-add order before set writes the
            // argument's value.
            target = (DeleteCustomerDDANumberType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (DeleteCustomerDDANumberType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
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
            // Clears apiUserId. The string getter then returns null.
            get_store().remove_attribute(APIUSERID$4);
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
            // The timeout is read through the same SimpleValue lookup as the string attributes,
            // but it is converted with getIntValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout of 0, so use
                // isSetTimeout to tell them apart. For example, after unsetTimeout(), getTimeout()
                // returns 0 and isSetTimeout() returns false.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public DeleteCustomerDDANumberType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerDDANumberType.Timeout target = null;
            // Returns the Timeout holder node, or null when absent. Unlike getTimeout, this does
            // distinguish absence.
            target = (DeleteCustomerDDANumberType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // This is the only accessor here that separates a missing timeout from one holding 0.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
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
            // Find-then-add again: setTimeout(30) called twice leaves one timeout attribute
            // reading 30.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue stores the int as the attribute's text.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(DeleteCustomerDDANumberType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerDDANumberType.Timeout target = null;
            target = (DeleteCustomerDDANumberType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (DeleteCustomerDDANumberType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Writes the value held by the Timeout argument into the attribute found or created
            // above.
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
            // Removes the attribute. getTimeout then falls back to 0 and xgetTimeout to null.
            get_store().remove_attribute(TIMEOUT$6);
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
            // Uses the apiOwnerId key. Apart from the key, this mirrors getApiUserId, including
            // the null result for an absent attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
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
    public DeleteCustomerDDANumberType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerDDANumberType.ApiOwnerId target = null;
            // Gives the typed ApiOwnerId node, or null when the attribute is absent.
            target = (DeleteCustomerDDANumberType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            return get_store().find_attribute_user(APIOWNERID$8) != null;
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
            // Adds apiOwnerId only when the lookup finds nothing, then overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(DeleteCustomerDDANumberType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerDDANumberType.ApiOwnerId target = null;
            // The typed variant, with the same find-or-create order before set.
            target = (DeleteCustomerDDANumberType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (DeleteCustomerDDANumberType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            // After removal, getApiOwnerId returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(APIOWNERID$8);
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
            // Uses the apiOwnerType key, with the same null result when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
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
    public DeleteCustomerDDANumberType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerDDANumberType.ApiOwnerType target = null;
            // Returns the ApiOwnerType node, or null when absent.
            target = (DeleteCustomerDDANumberType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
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
            // Creates apiOwnerType on first use, and later calls reuse the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(DeleteCustomerDDANumberType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerDDANumberType.ApiOwnerType target = null;
            // The typed setter for apiOwnerType follows the same find-or-create order.
            target = (DeleteCustomerDDANumberType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (DeleteCustomerDDANumberType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            // Clears apiOwnerType so that both getters report it as absent.
            get_store().remove_attribute(APIOWNERTYPE$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // An absent version returns null, which callers must handle before comparing
                // against enum constants.
                return null;
            }
            // getEnumValue maps the attribute text to its enumeration constant, cast here to
            // VersionType.Enum.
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
            // Returns the VersionType node, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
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
            // Finds or creates the version attribute, so repeated calls keep a single node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue writes the text of the given constant into the attribute.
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
            // The typed setter finds or creates the version node before set writes the argument's
            // value.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$12);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of DeleteCustomerDDANumberType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerDDANumberType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false for the base-class flag. The protected one below
         * lets a subclass pass its own value.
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
     * This is an atomic type that is a restriction of DeleteCustomerDDANumberType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerDDANumberType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Concrete holder for apiUserId values. Like MessageIDImpl, the public constructor passes
         * false and the protected one forwards the caller's flag.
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
     * This is an atomic type that is a restriction of DeleteCustomerDDANumberType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DeleteCustomerDDANumberType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the timeout as an int value; xgetTimeout and xsetTimeout work with objects of the
         * Timeout interface this class implements.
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
     * This is an atomic type that is a restriction of DeleteCustomerDDANumberType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerDDANumberType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Concrete holder for apiOwnerId values, with the same pair of constructors as the other
         * string holders.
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
     * This is an atomic type that is a restriction of DeleteCustomerDDANumberType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerDDANumberType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Concrete holder for apiOwnerType values. The public constructor fixes the flag to false,
         * and the protected one leaves it to subclasses.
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
