/*
 * Maps a complex XML type with a repeatable, unqualified CustomerDDAAccountNumber child element
 * and six unqualified attributes (messageID, apiUserId, timeout, apiOwnerId, apiOwnerType,
 * version) to Java accessors. The class keeps no field state of its own; every value lives in the
 * XMLBeans store reached through get_store(). Nearly every accessor takes the lock from monitor()
 * and calls check_orphaned() first, so reads and writes on one document do not interleave and an
 * object already detached from its document fails instead of touching a stale store. Element
 * accessors work by QName and position, attribute accessors by QName alone, and each attribute is
 * created on its first write. The nested holder classes give the string attributes and the int
 * timeout the schema-typed value objects that the xget and xset methods use.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CustomerDDAAccountNumberType;
import com.oblatro.liq.ws.api.ExecutableCustomerDDANumberType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ExecutableCustomerDDANumberTypeImpl extends XmlComplexContentImpl implements ExecutableCustomerDDANumberType
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType goes straight to the superclass, which ties this object to its schema definition; no
     * other state is set here.
     */
    public ExecutableCustomerDDANumberTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name in this class is in the empty namespace, so it matches only unqualified element
     * and attribute names in the XML.
     */
    private static final QName CUSTOMERDDAACCOUNTNUMBER$0 = 
        new QName("", "CustomerDDAAccountNumber");
    /**
     * The attribute names from here on are looked up with find_attribute_user and created with
     * add_attribute_user, and an XML attribute occurs at most once per element, unlike the
     * repeatable element above.
     */
    private static final QName MESSAGEID$2 = 
        new QName("", "messageID");
    private static final QName APIUSERID$4 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$8 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = 
        new QName("", "apiOwnerType");
    private static final QName VERSION$12 = 
        new QName("", "version");
    
    
    /**
     * Gets array of all "CustomerDDAAccountNumber" elements
     */
    public CustomerDDAAccountNumberType[] getCustomerDDAAccountNumberArray()
    {
        // Holding the shared monitor while copying means the array reflects one consistent state
        // of the store.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order. An absent element yields
            // an empty array, not null, and the array is a snapshot whose length does not change
            // if elements are later added or removed, although each entry is still a live view
            // into the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMERDDAACCOUNTNUMBER$0, targetList);
            CustomerDDAAccountNumberType[] result = new CustomerDDAAccountNumberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustomerDDAAccountNumber" element
     */
    public CustomerDDAAccountNumberType getCustomerDDAAccountNumberArray(int i)
    {
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, before any index lookup is
            // tried.
            check_orphaned();
            CustomerDDAAccountNumberType target = null;
            // find_element_user returns null when fewer than i+1 such elements exist; for example,
            // i = 2 with two elements present gives null, which is turned into
            // IndexOutOfBoundsException instead of being returned.
            target = (CustomerDDAAccountNumberType)get_store().find_element_user(CUSTOMERDDAACCOUNTNUMBER$0, i);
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
            // Counts matching children directly in the store; valid indexes for the indexed
            // methods run from 0 to this count minus one, so an empty list gives 0 and no valid
            // index.
            return get_store().count_elements(CUSTOMERDDAACCOUNTNUMBER$0);
        }
    }
    
    /**
     * Sets array of all "CustomerDDAAccountNumber" element
     */
    public void setCustomerDDAAccountNumberArray(CustomerDDAAccountNumberType[] customerDDAAccountNumberArray)
    {
        // arraySetterHelper makes the run of CustomerDDAAccountNumber elements match the given
        // array, adding or removing elements so that the count equals the array length.
        check_orphaned();
        arraySetterHelper(customerDDAAccountNumberArray, CUSTOMERDDAACCOUNTNUMBER$0);
    }
    
    /**
     * Sets ith "CustomerDDAAccountNumber" element
     */
    public void setCustomerDDAAccountNumberArray(int i, CustomerDDAAccountNumberType customerDDAAccountNumber)
    {
        // Array-item mode copies the given value into the existing ith element; the element must
        // already exist, so grow the list first with insertNewCustomerDDAAccountNumber or
        // addNewCustomerDDAAccountNumber.
        generatedSetterHelperImpl(customerDDAAccountNumber, CUSTOMERDDAACCOUNTNUMBER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerDDAAccountNumber" element
     */
    public CustomerDDAAccountNumberType insertNewCustomerDDAAccountNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerDDAAccountNumberType target = null;
            // The new empty element goes before the current ith one, and elements from i onward
            // shift up by one. For example, with two elements, i = 1 places the new element second
            // and the old second becomes index 2. The returned object is live, so the caller fills
            // it in after this call.
            target = (CustomerDDAAccountNumberType)get_store().insert_element_user(CUSTOMERDDAACCOUNTNUMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerDDAAccountNumber" element
     */
    public CustomerDDAAccountNumberType addNewCustomerDDAAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerDDAAccountNumberType target = null;
            // The new element follows the existing CustomerDDAAccountNumber elements, so its index
            // equals the size before the call, e.g. 3 when three were present.
            target = (CustomerDDAAccountNumberType)get_store().add_element_user(CUSTOMERDDAACCOUNTNUMBER$0);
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
            // Later elements shift down by one, so a caller removing several by index should go
            // from the highest index down; otherwise the indexes still pending point at the wrong
            // elements.
            get_store().remove_element(CUSTOMERDDAACCOUNTNUMBER$0, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null here; isSetMessageID gives the same presence answer
            // without reading the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public ExecutableCustomerDDANumberType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutableCustomerDDANumberType.MessageID target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent;
            // through it the value can be read or changed in place.
            target = (ExecutableCustomerDDANumberType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Presence test only; the attribute's value plays no part in the result.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            // Creating the attribute only when the lookup finds none means repeated calls
            // overwrite one attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Writes into the store-backed value, so the document changes right away.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(ExecutableCustomerDDANumberType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutableCustomerDDANumberType.MessageID target = null;
            target = (ExecutableCustomerDDANumberType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (ExecutableCustomerDDANumberType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the contents of the argument into this document's attribute; the argument
            // is not attached to this document.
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
            // Afterwards getMessageID returns null and isSetMessageID returns false until the
            // attribute is set again.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiUserId follows the same find, null-if-absent, then read pattern as messageID,
            // with its own QName.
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
    public ExecutableCustomerDDANumberType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutableCustomerDDANumberType.ApiUserId target = null;
            // null here means the attribute is absent; a present attribute comes back as its
            // ApiUserId holder.
            target = (ExecutableCustomerDDANumberType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // True exactly when the store holds an apiUserId attribute, whatever its value.
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            // First write adds the attribute; later writes reuse the attribute found by the
            // lookup.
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
    public void xsetApiUserId(ExecutableCustomerDDANumberType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutableCustomerDDANumberType.ApiUserId target = null;
            target = (ExecutableCustomerDDANumberType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (ExecutableCustomerDDANumberType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // Copies the holder's value into this document's own attribute object.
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
            // Removes apiUserId so that getApiUserId returns null again.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, which cannot be told apart from an explicit 0;
                // call isSetTimeout when the difference matters.
                return 0;
            }
            // getIntValue converts the stored attribute text to an int, e.g. "30" gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public ExecutableCustomerDDANumberType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutableCustomerDDANumberType.Timeout target = null;
            // Returns the TimeoutImpl-backed holder, or null if no timeout is present, in which
            // case getTimeout returns 0.
            target = (ExecutableCustomerDDANumberType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        // The int parameter cannot carry null, so clearing the attribute goes through unsetTimeout
        // instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue stores the number as attribute text, e.g. 30 is written as "30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(ExecutableCustomerDDANumberType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutableCustomerDDANumberType.Timeout target = null;
            target = (ExecutableCustomerDDANumberType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (ExecutableCustomerDDANumberType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the given Timeout value into the attribute found or created above.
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
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-gives-null lookup as the other string attributes, keyed by the
            // apiOwnerId name.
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
    public ExecutableCustomerDDANumberType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutableCustomerDDANumberType.ApiOwnerId target = null;
            // null when the attribute is absent; otherwise the live ApiOwnerId holder in the
            // store.
            target = (ExecutableCustomerDDANumberType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            // Create on first write only, so one apiOwnerId attribute is kept however often this
            // is called.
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
    public void xsetApiOwnerId(ExecutableCustomerDDANumberType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutableCustomerDDANumberType.ApiOwnerId target = null;
            target = (ExecutableCustomerDDANumberType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (ExecutableCustomerDDANumberType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Copies the holder's value; later changes to the argument do not reach this document.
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
            // Clears apiOwnerId; getApiOwnerId then returns null.
            get_store().remove_attribute(APIOWNERID$8);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads apiOwnerType by its own QName and returns null when the attribute is absent.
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
    public ExecutableCustomerDDANumberType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutableCustomerDDANumberType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType holder, or null when the attribute is absent.
            target = (ExecutableCustomerDDANumberType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // Presence test on apiOwnerType alone.
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            // The lookup runs before the add so that the add happens only when no apiOwnerType
            // attribute exists.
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
    public void xsetApiOwnerType(ExecutableCustomerDDANumberType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutableCustomerDDANumberType.ApiOwnerType target = null;
            target = (ExecutableCustomerDDANumberType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (ExecutableCustomerDDANumberType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Copies the given value into the found or created attribute.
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
            // Removes apiOwnerType; isSetApiOwnerType then reports false.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // null means no version attribute is present.
                return null;
            }
            // getEnumValue matches the stored text to an enumeration constant of the attribute's
            // type, which is cast to VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Gives the attribute as a VersionType object, or null when it is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // Same create-on-first-write step as the other attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue writes the constant's string form into the attribute.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // Copies the given VersionType value into the version attribute found or created
            // above.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExecutableCustomerDDANumberType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the messageID attribute; false is passed for the superclass's
         * complex-content flag, and the protected constructor below lets a subclass pass its own
         * flag.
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
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExecutableCustomerDDANumberType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId, built the same way as MessageIDImpl.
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
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ExecutableCustomerDDANumberType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-based holder, which matches getTimeout and setTimeout reading and writing the
         * attribute through getIntValue and setIntValue.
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
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExecutableCustomerDDANumberType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId; its constructors mirror the other holders.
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
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExecutableCustomerDDANumberType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, the last of the five attribute holder classes here;
         * version uses VersionType directly instead of a nested holder.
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
