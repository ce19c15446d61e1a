/*
 * Maps one XML complex type onto an XmlBeans store: a repeatable CustomerDDAAccountNumber child
 * element plus six attributes, four of them strings, one an int and one an enumerated version.
 * Every accessor that takes the object's monitor checks that the object is still attached, then
 * finds the node in the inherited store by its QName. Reads of absent attributes yield null, or 0
 * for timeout, and writes create the attribute on first use. Element access is by position, so the
 * indexes that callers pass are shared with the store's own ordering. The nested holder classes at
 * the end give the string and int attributes their typed values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateCustomerDDANumberType;
import com.oblatro.liq.ws.api.CustomerDDAAccountNumberType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateCustomerDDANumberType(@).
 *
 * This is a complex type.
 */
public class CreateCustomerDDANumberTypeImpl extends XmlComplexContentImpl implements CreateCustomerDDANumberType
{
    private static final long serialVersionUID = 1L; 
    
    /**
     * Hands the schema type this value belongs to up to the XmlBeans base, which keeps it for the
     * store lookups the accessors make.
     */
    public CreateCustomerDDANumberTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty in all seven names, so the child element and the attributes are
     * matched with no namespace; a name carrying one would not be found by these lookups.
     */
    private static final QName CUSTOMER_DDA_ACCOUNT_NUMBER$0 = new QName("", "CustomerDDAAccountNumber");
    private static final QName MESSAGE_ID$2 = new QName("", "messageID");
    private static final QName API_USER_ID$4 = new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = new QName("", "timeout");
    private static final QName API_OWNER_ID$8 = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE$10 = new QName("", "apiOwnerType");
    private static final QName VERSION$12 = new QName("", "version");
    
    /**
     * Collects every matching child into a list in document order, then copies it into an array of
     * exactly that size. The array is a snapshot: adding or removing elements later does not
     * change it. An object with no such children gives a zero-length array, not null.
     */
    @Override
    public CustomerDDAAccountNumberType[] getCustomerDDAAccountNumberArray()
    {
     
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list because the store method fills a plain List with whatever element users it
            // finds.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CUSTOMER_DDA_ACCOUNT_NUMBER$0, targetList);
            CustomerDDAAccountNumberType[] result = new CustomerDDAAccountNumberType[targetList.size()];
            // The array is already sized to the list, so toArray fills it in place and the same
            // array is returned.
            targetList.toArray(result);
            return result;

        }
    }
    
    /**
     * The store returns null when no element sits at position i, and that null is turned into
     * IndexOutOfBoundsException here, so callers never receive null. Example: with two elements, i
     * = 0 and i = 1 succeed and i = 2 throws.
     */
    @Override
    public CustomerDDAAccountNumberType getCustomerDDAAccountNumberArray(int i)
    {

        synchronized (monitor())
        {
            check_orphaned();
            CustomerDDAAccountNumberType target = null;
            target = (CustomerDDAAccountNumberType)get_store().find_element_user(CUSTOMER_DDA_ACCOUNT_NUMBER$0, i);
            
           
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            
            return (CustomerDDAAccountNumberType)target;
        }
    }
    
    /**
     * Counts matching children in the store directly, so the result is current even if an array
     * was fetched earlier.
     */
    @Override
    public int sizeOfCustomerDDAAccountNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMER_DDA_ACCOUNT_NUMBER$0);
        }
    }
    
    /**
     * Replaces the whole sequence through the inherited array helper, so afterwards the children
     * follow the given array one element per entry.
     */
    @Override
    public void setCustomerDDAAccountNumberArray(CustomerDDAAccountNumberType[] customerDDAAccountNumberArray)
    {
         check_orphaned();
        this.arraySetterHelper(customerDDAAccountNumberArray, CUSTOMER_DDA_ACCOUNT_NUMBER$0);
    }
    
    /**
     * Writes the content of the given object into the existing element at position i; the
     * array-item kind tells the helper that i names a place already in the sequence rather than a
     * new one.
     */
    @Override
    public void setCustomerDDAAccountNumberArray(int i, CustomerDDAAccountNumberType customerDDAAccountNumber)
    {
        generatedSetterHelperImpl(customerDDAAccountNumber, CUSTOMER_DDA_ACCOUNT_NUMBER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Creates an empty element at position i and shifts the later ones back. Example: with
     * elements at 0 and 1, inserting at 1 puts the new one at 1 and moves the old second one to 2.
     * The returned object is the new child itself, to be filled in by the caller.
     */
    @Override
    public CustomerDDAAccountNumberType insertNewCustomerDDAAccountNumber(int i)
    {
      
        synchronized (monitor())
        {
            check_orphaned();
            CustomerDDAAccountNumberType target = null;
            target = (CustomerDDAAccountNumberType)get_store().insert_element_user(CUSTOMER_DDA_ACCOUNT_NUMBER$0, i);
            return (CustomerDDAAccountNumberType)target;
        }
    }
    
    /**
     * Appends an empty element after the last one; with n elements present, the new one gets index
     * n.
     */
    @Override
    public CustomerDDAAccountNumberType addNewCustomerDDAAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerDDAAccountNumberType target = null;
            target = (CustomerDDAAccountNumberType)get_store().add_element_user(CUSTOMER_DDA_ACCOUNT_NUMBER$0);
            return (CustomerDDAAccountNumberType)target;
        }
    }
    
    /**
     * Later elements move down by one after the removal, so removing several by ascending index
     * skips every other one; going from the highest index down avoids that.
     */
    @Override
    public void removeCustomerDDAAccountNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMER_DDA_ACCOUNT_NUMBER$0, i);
        }
    }
    
    /**
     * Null here means the attribute is absent; a present attribute returns its text as stored.
     */
    @Override
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed holder that is attached to this document, so changing it changes the
     * attribute; null when the attribute is absent.
     */
    @Override
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID$2);
            return target;
        }
    }
    
    /**
     * Tests presence only and says nothing about the value.
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(MESSAGE_ID$2) != null);
        }
    }
    
    /**
     * Finds the attribute or creates it, then writes the text, so repeated calls leave one
     * attribute holding the latest value.
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID$2);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Copies the value of the given holder into this object's own attribute with set; the argument
     * is not attached to this document by the call.
     */
    @Override
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID$2);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGE_ID$2);
            }
            target.set(messageID);
        }
    }
    
    /**
     * After removal, getMessageID returns null and isSetMessageID returns false until the
     * attribute is set again.
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGE_ID$2);
        }
    }
    
    /**
     * Same find-or-null pattern as messageID: null means the attribute is absent.
     */
    @Override
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Attached holder for the attribute, or null when absent; writes through it reach this
     * document.
     */
    @Override
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(API_USER_ID$4);
            return target;
        }
    }
    
    /**
     * Presence test only.
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(API_USER_ID$4) != null);
        }
    }
    
    /**
     * Find-or-create, then overwrite, so at most one apiUserId attribute exists.
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(API_USER_ID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Copies the holder's value into this object's attribute, creating it first if needed.
     */
    @Override
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(API_USER_ID$4);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(API_USER_ID$4);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Afterwards getApiUserId returns null and isSetApiUserId returns false.
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(API_USER_ID$4);
        }
    }
    
    /**
     * An absent attribute reads as 0, so a result of 0 cannot tell an unset timeout from an
     * explicit zero; isSetTimeout makes that distinction. A present value is converted from its
     * text by getIntValue.
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Attached int holder for the attribute, or null when the attribute is absent.
     */
    @Override
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }
    
    /**
     * Presence test; the only way to tell "not set" from 0.
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(TIMEOUT$6) != null);
        }
    }
    
    /**
     * Stores the int as the attribute's value, creating the attribute first if none exists.
     */
    @Override
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Copies the holder's value into this object's attribute, creating it first if needed.
     */
    @Override
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Afterwards getTimeout reads 0 again and isSetTimeout returns false.
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
    /**
     * Same find-or-null pattern as the other string attributes.
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Attached holder for the attribute, or null when absent.
     */
    @Override
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$8);
            return target;
        }
    }
    
    /**
     * Presence test only.
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(API_OWNER_ID$8) != null);
        }
    }
    
    /**
     * Find-or-create, then overwrite the text.
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_ID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Copies the holder's value into this object's attribute.
     */
    @Override
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$8);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$8);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Afterwards getApiOwnerId returns null.
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(API_OWNER_ID$8);
        }
    }
    
    /**
     * Null means the attribute is absent; otherwise its stored text.
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Attached holder for the attribute, or null when absent.
     */
    @Override
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$10);
            return target;
        }
    }
    
    /**
     * Presence test only.
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(API_OWNER_TYPE$10) != null);
        }
    }
    
    /**
     * Find-or-create, then overwrite the text.
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Copies the holder's value into this object's attribute.
     */
    @Override
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$10);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$10);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Afterwards getApiOwnerType returns null and isSetApiOwnerType returns false.
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(API_OWNER_TYPE$10);
        }
    }
    
    /**
     * Reads the attribute as an enumeration entry and casts it to VersionType.Enum; null when the
     * attribute is absent. Here, and in xgetVersion, a null result is how a caller sees that
     * version is absent.
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return null;
            }
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Attached VersionType holder, or null when the attribute is absent.
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }
    
    /**
     * Writes through setEnumValue, so the stored text comes from the enum entry that was passed
     * in; the attribute is created first if absent.
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            target.setEnumValue(version);
        }
    }
    
    /**
     * Copies the given VersionType's value into this object's attribute.
     */
    @Override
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
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L; 
        
        /**
         * Passes false as the second argument of JavaStringHolderEx; the protected constructor
         * below lets a subclass choose that flag itself.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L; 
        
        /**
         * Same as the messageID holder: the public constructor fixes the base flag to false and
         * the protected one leaves it to a subclass.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L; 
        
        /**
         * Backed by JavaIntHolderEx, so the attribute's value is held as a Java int, which is what
         * getTimeout reads through getIntValue; the flag handling is the same as in the string
         * holders.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L; 
        
        /**
         * Same constructor pair as the other string holders, with the flag fixed to false for
         * public use.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L; 
        
        /**
         * Same constructor pair as the other string holders, with the flag fixed to false for
         * public use.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
