/*
 * Reads and writes a response document made of any number of UpdateSGRCodeTableEntryAsReturnValue
 * child elements, an optional Messages child element, and two string attributes, success and
 * messageID. All of them are kept in the XMLBeans store of the base class under the QName keys
 * below. The repeated element gets indexed access: read all or one, count, replace all or one,
 * insert, append and remove. Indexes run from 0 to the count minus one. Most accessors lock the
 * object's monitor and call check_orphaned before touching the store. The nested classes are the
 * typed holders used by the x-prefixed attribute accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType;
import com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType;

/**
 * An XML UpdateSGRCodeTableEntryResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateSGRCodeTableEntryResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateSGRCodeTableEntryResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which ties this object's content to it.
     */
    public UpdateSGRCodeTableEntryResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store keys; the empty namespace URI means each element and attribute is
     * matched by local name with no namespace.
     */
    private static final javax.xml.namespace.QName UPDATESGRCODETABLEENTRYASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "UpdateSGRCodeTableEntryAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets array of all "UpdateSGRCodeTableEntryAsReturnValue" elements
     */
    public UpdateSGRCodeTableEntryAsReturnValueType[] getUpdateSGRCodeTableEntryAsReturnValueArray()
    {
        // Holding the monitor for the whole collect-and-copy keeps the count and the contents of
        // the returned array consistent with each other.
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPDATESGRCODETABLEENTRYASRETURNVALUE$0, targetList);
            // The array is sized to the list, so with no matching children the result has length 0
            // rather than null. The array is new, but its entries are the element objects held in
            // the store.
            UpdateSGRCodeTableEntryAsReturnValueType[] result = new UpdateSGRCodeTableEntryAsReturnValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UpdateSGRCodeTableEntryAsReturnValue" element
     */
    public UpdateSGRCodeTableEntryAsReturnValueType getUpdateSGRCodeTableEntryAsReturnValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSGRCodeTableEntryAsReturnValueType target = null;
            // Index i counts matching children from 0. With 2 children, i = 2 finds nothing, and
            // the null is turned below into IndexOutOfBoundsException instead of being returned.
            target = (UpdateSGRCodeTableEntryAsReturnValueType)get_store().find_element_user(UPDATESGRCODETABLEENTRYASRETURNVALUE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UpdateSGRCodeTableEntryAsReturnValue" element
     */
    public int sizeOfUpdateSGRCodeTableEntryAsReturnValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound for i in the indexed methods; it is 0 when no such child
            // exists.
            return get_store().count_elements(UPDATESGRCODETABLEENTRYASRETURNVALUE$0);
        }
    }
    
    /**
     * Sets array of all "UpdateSGRCodeTableEntryAsReturnValue" element
     */
    public void setUpdateSGRCodeTableEntryAsReturnValueArray(UpdateSGRCodeTableEntryAsReturnValueType[] updateSGRCodeTableEntryAsReturnValueArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of these children with the array's contents in
        // the same order.
        arraySetterHelper(updateSGRCodeTableEntryAsReturnValueArray, UPDATESGRCODETABLEENTRYASRETURNVALUE$0);
    }
    
    /**
     * Sets ith "UpdateSGRCodeTableEntryAsReturnValue" element
     */
    public void setUpdateSGRCodeTableEntryAsReturnValueArray(int i, UpdateSGRCodeTableEntryAsReturnValueType updateSGRCodeTableEntryAsReturnValue)
    {
        // The array-item kind makes the helper overwrite the existing ith child rather than create
        // one, so i must name a child that already exists.
        generatedSetterHelperImpl(updateSGRCodeTableEntryAsReturnValue, UPDATESGRCODETABLEENTRYASRETURNVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpdateSGRCodeTableEntryAsReturnValue" element
     */
    public UpdateSGRCodeTableEntryAsReturnValueType insertNewUpdateSGRCodeTableEntryAsReturnValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSGRCodeTableEntryAsReturnValueType target = null;
            // The new empty child is inserted at position i, so children from i onward shift up by
            // one. With 3 children and i = 1, the new one becomes index 1 and the old index 1
            // becomes 2.
            target = (UpdateSGRCodeTableEntryAsReturnValueType)get_store().insert_element_user(UPDATESGRCODETABLEENTRYASRETURNVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpdateSGRCodeTableEntryAsReturnValue" element
     */
    public UpdateSGRCodeTableEntryAsReturnValueType addNewUpdateSGRCodeTableEntryAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSGRCodeTableEntryAsReturnValueType target = null;
            // The new child is appended after the last matching one, so its index equals the count
            // before the call; with 2 children it lands at index 2.
            target = (UpdateSGRCodeTableEntryAsReturnValueType)get_store().add_element_user(UPDATESGRCODETABLEENTRYASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UpdateSGRCodeTableEntryAsReturnValue" element
     */
    public void removeUpdateSGRCodeTableEntryAsReturnValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. With 3 children, removing i = 0 moves the old
            // index 1 to 0, so indexes read before the call no longer point to the same elements.
            get_store().remove_element(UPDATESGRCODETABLEENTRYASRETURNVALUE$0, i);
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
            // Messages is single: index 0 gives the first match, and null is returned when it is
            // absent.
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
            // The element is present when at least one matching child is counted.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // The singleton kind makes the helper reuse or create the child at index 0, so repeated
        // calls never add a second Messages element.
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
            // This appends without checking for an existing Messages child; after two calls
            // getMessages reads the first.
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
            // A missing success attribute yields null rather than an empty string.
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
    public UpdateSGRCodeTableEntryResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSGRCodeTableEntryResponseType.Success target = null;
            // The typed holder is returned as is, or null when the attribute is absent, so callers
            // can validate or edit it in place.
            target = (UpdateSGRCodeTableEntryResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-then-add creates the attribute on first use and overwrites it after that, so
            // there is never more than one.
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
    public void xsetSuccess(UpdateSGRCodeTableEntryResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSGRCodeTableEntryResponseType.Success target = null;
            target = (UpdateSGRCodeTableEntryResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateSGRCodeTableEntryResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the holder's value into the stored attribute; the argument itself is not
            // kept.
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
    public UpdateSGRCodeTableEntryResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSGRCodeTableEntryResponseType.MessageID target = null;
            target = (UpdateSGRCodeTableEntryResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence of messageID is a null check on the attribute lookup.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            // The same upsert as setSuccess: create when missing, then write the string.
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
    public void xsetMessageID(UpdateSGRCodeTableEntryResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSGRCodeTableEntryResponseType.MessageID target = null;
            target = (UpdateSGRCodeTableEntryResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateSGRCodeTableEntryResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removal is by name; afterwards getMessageID returns null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSGRCodeTableEntryResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This is the typed holder for the success string; the public constructor passes false for
         * the holder's second flag.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSGRCodeTableEntryResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This is the typed holder for the messageID string; the protected constructor lets a
         * subclass pass the second flag itself.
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
}
