/*
 * Wraps an XML element that holds a list of BusinessObjectXRN child elements and six optional
 * attributes (messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, version), and exposes each
 * through typed Java accessors. Most accessors follow one pattern: take the XmlBeans monitor lock,
 * call check_orphaned() so a detached object is rejected, then read or write through get_store()
 * using one of the static QName keys. Plain getters and setters convert between the attribute text
 * and a Java value. The x-prefixed forms return or copy in the schema-typed XML object instead.
 * The nested classes are the value types that back the string and int attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType;
import com.oblatro.liq.ws.api.BusinessObjectXRNType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessObjectXRNListAsReturnValueType(@).
 *
 * This is a complex type.
 */
public class BusinessObjectXRNListAsReturnValueTypeImpl extends XmlComplexContentImpl implements BusinessObjectXRNListAsReturnValueType
{
    /**
     * Fixed serialization id; changing it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType binds the instance to its schema type and is passed to XmlComplexContentImpl
     * unchanged.
     */
    public BusinessObjectXRNListAsReturnValueTypeImpl(SchemaType sType)
    {
        // The superclass keeps the schema type, and every lookup below goes through the store it
        // manages.
        super(sType);
    }
    
    /**
     * Every key uses the empty namespace, so the child element and all attributes are matched
     * unqualified. Each accessor finds its item only by these keys, so a wrong name here would
     * make the item look absent rather than fail.
     */
    private static final QName BUSINESSOBJECTXRN$0 = new QName("", "BusinessObjectXRN");
    private static final QName MESSAGEID$2 = new QName("", "messageID");
    private static final QName APIUSERID$4 = new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = new QName("", "timeout");
    private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
    private static final QName VERSION$12 = new QName("", "version");
    
    /**
     * Gets array of all "BusinessObjectXRN" elements
     */
    @Override
    public BusinessObjectXRNType[] getBusinessObjectXRNArray()
    {
        // Holding the monitor keeps the store from changing between the lookup and the copy into
        // the array.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this untyped list with every matching child element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUSINESSOBJECTXRN$0, targetList);
            // The array is sized from the list before the copy. With no matching children the
            // result is a zero-length array, never null. With three children the result has length
            // 3.
            BusinessObjectXRNType[] result = new BusinessObjectXRNType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BusinessObjectXRN" element
     */
    @Override
    public BusinessObjectXRNType getBusinessObjectXRNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectXRNType target = null;
            // find_element_user returns null when nothing sits at index i, and that null becomes
            // the exception below.
            target = (BusinessObjectXRNType)get_store().find_element_user(BUSINESSOBJECTXRN$0, i);
            
            // With two BusinessObjectXRN children, i = 2 finds nothing and throws. A negative i is
            // handled the same way whenever the store returns null for it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BusinessObjectXRN" element
     */
    @Override
    public int sizeOfBusinessObjectXRNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the index-based get, set and remove
            // methods.
            return get_store().count_elements(BUSINESSOBJECTXRN$0);
        }
    }
    
    /**
     * Sets array of all "BusinessObjectXRN" element
     */
    @Override
    public void setBusinessObjectXRNArray(BusinessObjectXRNType[] businessObjectXRNArray)
    {
        // Unlike the accessors around it, this method takes no monitor lock itself;
        // arraySetterHelper replaces all existing BusinessObjectXRN children with the given array.
        check_orphaned();
        arraySetterHelper(businessObjectXRNArray, BUSINESSOBJECTXRN$0);
    }
    
    /**
     * Sets ith "BusinessObjectXRN" element
     */
    @Override
    public void setBusinessObjectXRNArray(int i, BusinessObjectXRNType businessObjectXRN)
    {
        // The QName, index and constant 2 go straight to generatedSetterHelperImpl. This method
        // calls neither check_orphaned() nor monitor() itself, so any checks and locking happen
        // inside that helper.
        generatedSetterHelperImpl(businessObjectXRN, BUSINESSOBJECTXRN$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BusinessObjectXRN" element
     */
    @Override
    public BusinessObjectXRNType insertNewBusinessObjectXRN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectXRNType target = null;
            // The new empty element takes position i and earlier occupants from i onward move up
            // one. With children A,B, inserting at 1 gives A,new,B.
            target = (BusinessObjectXRNType)get_store().insert_element_user(BUSINESSOBJECTXRN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessObjectXRN" element
     */
    @Override
    public BusinessObjectXRNType addNewBusinessObjectXRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectXRNType target = null;
            // The new element is appended last, so its index afterwards is
            // sizeOfBusinessObjectXRNArray() minus one.
            target = (BusinessObjectXRNType)get_store().add_element_user(BUSINESSOBJECTXRN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BusinessObjectXRN" element
     */
    @Override
    public void removeBusinessObjectXRN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down one place, so removing inside a loop over indices must
            // account for the shrinking count.
            get_store().remove_element(BUSINESSOBJECTXRN$0, i);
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
            // find_attribute_user yields null when the attribute is absent, so callers can tell an
            // absent messageID (null) from an empty one ("").
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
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
    public BusinessObjectXRNListAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectXRNListAsReturnValueType.MessageID target = null;
            // Returns the store's own attribute object, or null when absent. Changes made to the
            // returned object go to the same attribute the store holds.
            target = (BusinessObjectXRNListAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Presence check only: an attribute whose value is an empty string still counts as
            // set.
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
            // Look up first and add only if absent, so repeated calls overwrite the one messageID
            // attribute instead of creating duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(BusinessObjectXRNListAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectXRNListAsReturnValueType.MessageID target = null;
            target = (BusinessObjectXRNListAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (BusinessObjectXRNListAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set() copies the given value's content into the stored attribute object, so the
            // argument itself does not become part of this document.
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
            // Removes the attribute, after which getMessageID() returns null and isSetMessageID()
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Typed view of apiUserId: the live store object, or null when the attribute is not present.
     */
    @Override
    public BusinessObjectXRNListAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectXRNListAsReturnValueType.ApiUserId target = null;
            target = (BusinessObjectXRNListAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }


    /**
     * True only while an apiUserId attribute exists, whatever its text.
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
     * Finds or creates the single apiUserId attribute and then writes the string into it.
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }


    /**
     * Copies the content of the typed value into the existing or newly added apiUserId attribute.
     */
    @Override
    public void xsetApiUserId(BusinessObjectXRNListAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectXRNListAsReturnValueType.ApiUserId target = null;
            target = (BusinessObjectXRNListAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (BusinessObjectXRNListAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            target.set(apiUserId);
        }
    }


    /**
     * Drops the apiUserId attribute from the store.
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$4);
        }
    }


    /**
     * Reads timeout as an int through SimpleValue.getIntValue().
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            // An absent attribute reads as 0, the same as an explicit timeout="0". Use
            // isSetTimeout() to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }


    /**
     * Typed view of timeout backed by TimeoutImpl; null when absent, unlike getTimeout() which
     * falls back to 0.
     */
    @Override
    public BusinessObjectXRNListAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectXRNListAsReturnValueType.Timeout target = null;
            target = (BusinessObjectXRNListAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }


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
     * Find-or-add keeps a single timeout attribute. setIntValue stores the number as attribute
     * text, so setTimeout(30) leaves timeout="30".
     */
    @Override
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            target.setIntValue(timeout);
        }
    }


    /**
     * Copies the typed timeout value into the stored attribute, adding the attribute first if
     * needed.
     */
    @Override
    public void xsetTimeout(BusinessObjectXRNListAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectXRNListAsReturnValueType.Timeout target = null;
            target = (BusinessObjectXRNListAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (BusinessObjectXRNListAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            target.set(timeout);
        }
    }


    /**
     * After removal getTimeout() returns 0 again, and isSetTimeout() is the only way to see the
     * difference.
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
     * Same null-when-absent rule as the other string attributes, applied to apiOwnerId.
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Live typed apiOwnerId object from the store, or null.
     */
    @Override
    public BusinessObjectXRNListAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectXRNListAsReturnValueType.ApiOwnerId target = null;
            target = (BusinessObjectXRNListAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }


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
     * Finds or creates the apiOwnerId attribute, so at most one exists.
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }


    /**
     * Content of the typed argument is copied into the stored apiOwnerId attribute.
     */
    @Override
    public void xsetApiOwnerId(BusinessObjectXRNListAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectXRNListAsReturnValueType.ApiOwnerId target = null;
            target = (BusinessObjectXRNListAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (BusinessObjectXRNListAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.set(apiOwnerId);
        }
    }


    /**
     * Removes apiOwnerId, after which its getters return null.
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$8);
        }
    }


    /**
     * Text of apiOwnerType, or null when the attribute is missing.
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
	 * Typed apiOwnerType object as held by the store, or null.
	 */
	@Override
	public BusinessObjectXRNListAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectXRNListAsReturnValueType.ApiOwnerType target = null;
            target = (BusinessObjectXRNListAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }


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
     * Writes the string into the one apiOwnerType attribute, creating it on first use.
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Copies the typed apiOwnerType value in, adding the attribute when absent.
     */
    @Override
    public void xsetApiOwnerType(BusinessObjectXRNListAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectXRNListAsReturnValueType.ApiOwnerType target = null;
            target = (BusinessObjectXRNListAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (BusinessObjectXRNListAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.set(apiOwnerType);
        }
    }


    /**
     * Removes apiOwnerType from the store.
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }


    /**
     * version is read as an enumeration value rather than free text.
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() returns the generic StringEnumAbstractBase, which is cast here to the
            // schema's VersionType.Enum. A missing attribute has already returned null above.
            return (VersionType.Enum)target.getEnumValue();
        }
    }


    /**
     * Returns the VersionType attribute object itself, or null when version is absent.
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
     * Find-or-add as for the other attributes, then the enum constant is stored via setEnumValue.
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            target.setEnumValue(version);
        }
    }


    /**
     * Copies the given VersionType's value into the stored version attribute, creating it first if
     * absent.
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
     * This is an atomic type that is a restriction of BusinessObjectXRNListAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BusinessObjectXRNListAsReturnValueType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for messageID values; it passes false as the second superclass
         * argument.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the second JavaStringHolderEx argument themselves.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of BusinessObjectXRNListAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BusinessObjectXRNListAsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the apiUserId attribute as a JavaStringHolderEx bound to sType, with false as the
         * second argument.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag to the superclass.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of BusinessObjectXRNListAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements BusinessObjectXRNListAsReturnValueType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * timeout's value type holds an int (JavaIntHolderEx), which is why getTimeout() and
         * setTimeout() work with int values.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of BusinessObjectXRNListAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BusinessObjectXRNListAsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, constructed with false as the second argument.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag unchanged.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of BusinessObjectXRNListAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BusinessObjectXRNListAsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

	    /**
	     * String holder for apiOwnerType, following the same constructor pair as the other string
	     * attribute types.
	     */
	    public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant passing sType and the caller's flag straight to JavaStringHolderEx.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
