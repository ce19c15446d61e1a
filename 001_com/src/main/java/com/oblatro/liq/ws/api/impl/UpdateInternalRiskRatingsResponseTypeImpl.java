/*
 * Exposes an XML complex type made of a repeating Data element, an optional Messages element, and
 * success and messageID attributes. Values are not kept in fields: each accessor reads or changes
 * the underlying XMLBeans store through get_store(), finding, adding, inserting, counting or
 * removing children keyed by the static QNames. Most accessors hold the shared monitor() lock and
 * call check_orphaned() before touching the store. The nested SuccessImpl and MessageIDImpl give
 * the two attributes a typed string form, used by the x-prefixed accessors, while the plain
 * accessors read and write their string value.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType;

/**
 * An XML UpdateInternalRiskRatingsResponse(@).
 *
 * This is a complex type.
 */
public class UpdateInternalRiskRatingsResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateInternalRiskRatingsResponseType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateInternalRiskRatingsResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These four names key every store lookup in this class; DATA$0 and MESSAGES$2 are only passed
     * to element methods and SUCCESS$4 and MESSAGEID$6 only to attribute methods.
     */
    private static final javax.xml.namespace.QName DATA$0 = 
        new javax.xml.namespace.QName("", "Data");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets array of all "Data" elements
     */
    public com.oblatro.liq.ws.api.DataType[] getDataArray()
    {
        // monitor() is the lock shared with the rest of the document, so collecting the children
        // cannot interleave with another thread's edit; check_orphaned() rejects an object already
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Data child in document order into a fresh array, which is empty rather
            // than null when there are none; replacing slots in the returned array does not change
            // the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATA$0, targetList);
            com.oblatro.liq.ws.api.DataType[] result = new com.oblatro.liq.ws.api.DataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Data" element
     */
    public com.oblatro.liq.ws.api.DataType getDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DataType target = null;
            target = (com.oblatro.liq.ws.api.DataType)get_store().find_element_user(DATA$0, i);
            // find_element_user yields null when i is past the end, turned here into an exception:
            // with two Data elements, i = 1 returns the second and i = 2 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Data" element
     */
    public int sizeOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Data children, so the valid indexes for the indexed methods run from 0
            // to this value minus one.
            return get_store().count_elements(DATA$0);
        }
    }
    
    /**
     * Sets array of all "Data" element
     */
    public void setDataArray(com.oblatro.liq.ws.api.DataType[] dataArray)
    {
        check_orphaned();
        // Replaces the whole Data sequence with the array's contents; the lock is not taken here,
        // unlike the other Data methods.
        arraySetterHelper(dataArray, DATA$0);
    }
    
    /**
     * Sets ith "Data" element
     */
    public void setDataArray(int i, com.oblatro.liq.ws.api.DataType data)
    {
        // The array-item kind tells the helper to overwrite the existing ith Data element with the
        // given value rather than add a new one.
        generatedSetterHelperImpl(data, DATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Data" element
     */
    public com.oblatro.liq.ws.api.DataType insertNewData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DataType target = null;
            // The new empty element lands at position i and pushes the existing ith and later
            // elements one place along, e.g. inserting at 0 into [A, B] gives [new, A, B].
            target = (com.oblatro.liq.ws.api.DataType)get_store().insert_element_user(DATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Data" element
     */
    public com.oblatro.liq.ws.api.DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DataType target = null;
            // Returns the new element itself so the caller can fill it in place after the last
            // existing Data.
            target = (com.oblatro.liq.ws.api.DataType)get_store().add_element_user(DATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Data" element
     */
    public void removeData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Data elements shift down by one, so an index held from before this call may
            // point at a different element afterwards.
            get_store().remove_element(DATA$0, i);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Only the first Messages child is looked at; when none exists the method returns null
            // rather than throwing, unlike the indexed Data getter.
            target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Messages" element
     */
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting Messages children, so any count above zero reports
            // true.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // The singleton kind makes the helper overwrite the existing Messages element, or create
        // it when absent.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Appends a fresh empty Messages element and returns it for filling in; it does not
            // consult isSetMessages first.
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Messages" element
     */
    public void unsetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Messages element at index 0, the one getMessages reads.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name, not index; an absent success attribute gives null
            // instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.Success target = null;
            // Returns the live typed attribute object, or null when absent, so changes made
            // through it go straight into the document.
            target = (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(java.lang.String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // The attribute is created on first set and reused afterwards, so repeated calls
            // rewrite one attribute rather than adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.Success target = null;
            // Same find-or-create order as setSuccess, but the value is copied with set() from the
            // given typed object instead of parsed from a string.
            target = (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            target.set(success);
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
            // Mirrors getSuccess: null when messageID is absent, otherwise its string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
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
    public com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence here is tested by finding the attribute rather than counting, since an
            // attribute name can occur at most once on an element.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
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
            // Find-or-create keeps a single messageID attribute across repeated calls before its
            // string value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.MessageID target = null;
            // Copies the typed value into the existing or newly created messageID attribute.
            target = (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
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
            // Removes messageID so that later getMessageID and xgetMessageID calls return null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.Success
    {
        /**
         * Holds the success attribute as a string value typed by the schema type it is built with.
         */
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false to the holder, while the protected one
            // lets a subclass pass either value.
            super(sType, false);
        }
        
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.MessageID
    {
        /**
         * Holds the messageID attribute the same way SuccessImpl holds success, as a string typed
         * by its schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As in SuccessImpl, the public constructor fixes the flag to false and the protected
            // one leaves it to the caller.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
