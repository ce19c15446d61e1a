/*
 * Binds the response to a customer personnel assignment change onto an XMLBeans store: two child
 * elements, AlterCustomerPersonnelAssignment and Messages, plus two string attributes, success and
 * messageID. Every accessor except the two element setters locks the object's monitor, calls
 * check_orphaned so a node cut off from its document fails fast, and then reads or edits the
 * underlying store by qualified name. Getters report a missing node as null, add and set methods
 * create nodes on demand, and unset methods delete them. The nested SuccessImpl and MessageIDImpl
 * classes are string holder implementations of the Success and MessageID attribute types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType;
import com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType;
import com.oblatro.liq.ws.api.MessagesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlterCustomerPersonnelAssignmentResponse(@).
 *
 * This is a complex type.
 */
public class AlterCustomerPersonnelAssignmentResponseTypeImpl extends XmlComplexContentImpl implements AlterCustomerPersonnelAssignmentResponseType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans base class, which binds this object to that type.
     */
    public AlterCustomerPersonnelAssignmentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name uses an empty namespace URI, so children and attributes match only when
     * unqualified; a Messages element in some namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName ALTERCUSTOMERPERSONNELASSIGNMENT$0 = new javax.xml.namespace.QName("", "AlterCustomerPersonnelAssignment");
    private static final javax.xml.namespace.QName MESSAGES$2 = new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = new javax.xml.namespace.QName("", "messageID");
    
    /**
     * Gets the "AlterCustomerPersonnelAssignment" element
     */
    @Override
    public AlterCustomerPersonnelAssignmentType getAlterCustomerPersonnelAssignment()
    {
        // Locks the store's shared monitor so the lookup cannot interleave with another thread
        // editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            AlterCustomerPersonnelAssignmentType target = null;
            // Index 0 selects the first matching child; any further children of the same name are
            // ignored here.
            target = (AlterCustomerPersonnelAssignmentType)get_store().find_element_user(ALTERCUSTOMERPERSONNELASSIGNMENT$0, 0);
            // A missing element yields null, so callers must check for null or call
            // isSetAlterCustomerPersonnelAssignment first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlterCustomerPersonnelAssignment" element
     */
    @Override
    public boolean isSetAlterCustomerPersonnelAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so two duplicates still give
            // true, and so does one.
            return get_store().count_elements(ALTERCUSTOMERPERSONNELASSIGNMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "AlterCustomerPersonnelAssignment" element
     */
    @Override
    public void setAlterCustomerPersonnelAssignment(AlterCustomerPersonnelAssignmentType alterCustomerPersonnelAssignment)
    {
        // The singleton setter helper writes the argument's content into the first
        // AlterCustomerPersonnelAssignment child, creating that child first when none exists.
        generatedSetterHelperImpl(alterCustomerPersonnelAssignment, ALTERCUSTOMERPERSONNELASSIGNMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlterCustomerPersonnelAssignment" element
     */
    @Override
    public AlterCustomerPersonnelAssignmentType addNewAlterCustomerPersonnelAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerPersonnelAssignmentType target = null;
            // Always appends, even when the element already exists; two calls leave two children,
            // and the getter then returns only the first.
            target = (AlterCustomerPersonnelAssignmentType)get_store().add_element_user(ALTERCUSTOMERPERSONNELASSIGNMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AlterCustomerPersonnelAssignment" element
     */
    @Override
    public void unsetAlterCustomerPersonnelAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with duplicates the later ones remain and
            // isSetAlterCustomerPersonnelAssignment stays true.
            get_store().remove_element(ALTERCUSTOMERPERSONNELASSIGNMENT$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    @Override
    public MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Same first-match lookup as the assignment getter; returns null when no unqualified
            // Messages child exists.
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
    @Override
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Messages children.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(MessagesType messages)
    {
        // Overwrites the first Messages child with the argument's content, or creates one when
        // absent.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
    public MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Appends without checking for an existing Messages child, so callers wanting a single
            // one should test isSetMessages first.
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Messages" element
     */
    @Override
    public void unsetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Messages child only.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    @Override
		public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store gives null for an absent attribute, and that surfaces as a null return
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    @Override
		public com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.Success target = null;
            // Unlike getSuccess, this hands back the typed holder itself, so edits through it
            // change the document directly; null when absent.
            target = (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    @Override
		public void setSuccess(java.lang.String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first and add only on a miss, so repeated calls overwrite one success
            // attribute rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the text through the holder's SimpleValue view.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
		public void xsetSuccess(com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.Success target = null;
            // Same find-then-add order as setSuccess, but through the typed holder.
            target = (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the given holder's value into the attribute owned by this document; the
            // argument object is not attached to the tree.
            target.set(success);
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
            // Null when the attribute is absent.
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
    @Override
		public com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.MessageID target = null;
            // Returns the live holder, or null when messageID is not present.
            target = (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by lookup instead of counting, since an element carries a given
            // attribute name at most once.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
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
            // Reuses the existing attribute when present; otherwise creates it before the value is
            // written.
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
    @Override
		public void xsetMessageID(com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.MessageID target = null;
            // Finds or creates the attribute, then copies the argument's value in.
            target = (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AlterCustomerPersonnelAssignmentResponseType.Success
    {
        /**
         * Fixed serialization version for the success value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor; passes false for the base class flag.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed to JavaStringHolderEx.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AlterCustomerPersonnelAssignmentResponseType.MessageID
    {
        /**
         * Fixed serialization version for the messageID value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor; passes false for the base class flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag value through to JavaStringHolderEx.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
