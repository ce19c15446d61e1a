/*
 * Gives typed access to a QueryNonLoanAvailableToDrawResponse XML node. The node has a repeating
 * NonLoanAvailableToDraw element list, an optional Messages element, and the success and messageID
 * attributes, all with no namespace. Reads and writes go through the store from get_store(), and
 * most methods hold monitor() and call check_orphaned before touching it. List items are addressed
 * by zero-based index in document order. Single-item getters, inserts, removals and per-item
 * setters take i, while the array getter and setter handle the whole list at once. Attribute
 * setters find or add the attribute, and the nested holders carry the attribute text for the xget
 * and xset methods.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML QueryNonLoanAvailableToDrawResponse(@).
 *
 * This is a complex type.
 */
public class QueryNonLoanAvailableToDrawResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here binds the wrapper to the response type's element and attribute
     * model in the complex-content base.
     */
    public QueryNonLoanAvailableToDrawResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs mean only unqualified child and attribute names are matched by these
     * constants.
     */
    private static final javax.xml.namespace.QName NONLOANAVAILABLETODRAW$0 = 
        new javax.xml.namespace.QName("", "NonLoanAvailableToDraw");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets array of all "NonLoanAvailableToDraw" elements
     */
    public com.oblatro.liq.ws.api.NonLoanAvailableToDrawType[] getNonLoanAvailableToDrawArray()
    {
        // The monitor is held across collecting and copying, so the array reflects one consistent
        // state of the list even while other threads edit the document.
        synchronized (monitor())
        {
            check_orphaned();
            // Every matching child is gathered into a fresh list and then copied into an array of
            // exactly that size; with no children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NONLOANAVAILABLETODRAW$0, targetList);
            com.oblatro.liq.ws.api.NonLoanAvailableToDrawType[] result = new com.oblatro.liq.ws.api.NonLoanAvailableToDrawType[targetList.size()];
            // The array is new, so resizing or reassigning its slots later does not add or remove
            // elements in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NonLoanAvailableToDraw" element
     */
    public com.oblatro.liq.ws.api.NonLoanAvailableToDrawType getNonLoanAvailableToDrawArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.NonLoanAvailableToDrawType target = null;
            // The store looks up the i-th NonLoanAvailableToDraw child in document order and gives
            // null when no child sits at that index.
            target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType)get_store().find_element_user(NONLOANAVAILABLETODRAW$0, i);
            // A missing index is an error here, unlike the single-element getters: with three
            // children, i = 3 finds nothing and throws IndexOutOfBoundsException instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NonLoanAvailableToDraw" element
     */
    public int sizeOfNonLoanAvailableToDrawArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of NonLoanAvailableToDraw children, which bounds valid indexes to 0
            // through count minus 1.
            return get_store().count_elements(NONLOANAVAILABLETODRAW$0);
        }
    }
    
    /**
     * Sets array of all "NonLoanAvailableToDraw" element
     */
    public void setNonLoanAvailableToDrawArray(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType[] nonLoanAvailableToDrawArray)
    {
        // Guards against a detached wrapper before the base helper rewrites the list.
        check_orphaned();
        // After this call the document's NonLoanAvailableToDraw children match the given array
        // item by item, in array order.
        arraySetterHelper(nonLoanAvailableToDrawArray, NONLOANAVAILABLETODRAW$0);
    }
    
    /**
     * Sets ith "NonLoanAvailableToDraw" element
     */
    public void setNonLoanAvailableToDrawArray(int i, com.oblatro.liq.ws.api.NonLoanAvailableToDrawType nonLoanAvailableToDraw)
    {
        // The array-item kind writes into the existing i-th child rather than creating one. To
        // grow the list, use insertNewNonLoanAvailableToDraw or addNewNonLoanAvailableToDraw
        // first.
        generatedSetterHelperImpl(nonLoanAvailableToDraw, NONLOANAVAILABLETODRAW$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NonLoanAvailableToDraw" element
     */
    public com.oblatro.liq.ws.api.NonLoanAvailableToDrawType insertNewNonLoanAvailableToDraw(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.NonLoanAvailableToDrawType target = null;
            // Inserts before the current i-th child and shifts later ones up: with children A, B
            // and i = 1 the order becomes A, new, B. The new item is empty until the caller fills
            // it.
            target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType)get_store().insert_element_user(NONLOANAVAILABLETODRAW$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NonLoanAvailableToDraw" element
     */
    public com.oblatro.liq.ws.api.NonLoanAvailableToDrawType addNewNonLoanAvailableToDraw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.NonLoanAvailableToDrawType target = null;
            // Appends after the last child, so with two children the new one takes index 2.
            target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType)get_store().add_element_user(NONLOANAVAILABLETODRAW$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NonLoanAvailableToDraw" element
     */
    public void removeNonLoanAvailableToDraw(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. A loop that removes by rising index therefore
            // skips items; remove from the end or re-read the size.
            get_store().remove_element(NONLOANAVAILABLETODRAW$0, i);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Index 0 picks the first Messages child; when there is none, the caller receives
            // null.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().find_element_user(MESSAGES$2, 0);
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
            // Any non-zero count of Messages children reports true.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // The singleton kind overwrites child 0 or creates it when absent, so this setter never
        // adds a duplicate.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Appends another Messages child even if one already exists; the getter keeps
            // returning the first.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES$2);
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
            // Removes only the first Messages child.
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
            // Attribute lookup takes a name only, since one element holds at most one success
            // attribute; absence gives null.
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
    public com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawResponseType.Success target = null;
            // Returns the typed holder from the store, or null when absent, keeping the schema
            // type that getSuccess drops.
            target = (com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            if (target == null)
            {
                // The attribute is created only on the first write; after that the same attribute
                // is rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Same find-or-add step, typed as the Success holder so the value can come from
                // another holder.
                target = (com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the given holder's value into the stored attribute rather than placing that
            // holder object in the document.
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
            // Returns the lexical text of messageID, or null above when the attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // A non-null lookup is the presence test; attributes cannot repeat, so no count is
            // needed.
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
            if (target == null)
            {
                // Creates messageID on first write so setStringValue below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes the attribute by its name; there is no index for attributes.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The one-argument form always passes false to JavaStringHolderEx, while the protected
         * form lets the caller choose the flag.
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
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the messageID text with its schema type, built the same way as SuccessImpl.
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
