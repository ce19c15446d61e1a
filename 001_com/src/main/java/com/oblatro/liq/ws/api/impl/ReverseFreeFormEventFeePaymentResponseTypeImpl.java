/*
 * Holds a reverse-fee-payment response as an XML tree, reading and writing everything through the
 * XmlBeans store that the base class supplies. The two child elements are
 * FreeFormEventFeePaymentAsReturnValue and Messages, and the two attributes are success and
 * messageID. Every accessor except the two element setters takes the document lock from monitor()
 * and calls check_orphaned() before it touches get_store(). Plain getters return Java values or
 * null when the node is absent. The x-prefixed methods return or accept the typed XmlObject view
 * of an attribute.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML ReverseFreeFormEventFeePaymentResponseType(@).
 *
 * This is a complex type.
 */
public class ReverseFreeFormEventFeePaymentResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType
{
    /**
     * Pins the serialization id, so that serialized instances stay readable across rebuilds that
     * do not change the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which ties this object and its store
     * to that type.
     */
    public ReverseFreeFormEventFeePaymentResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName uses an empty namespace URI, so these elements and attributes are matched only
     * when unqualified. Every accessor below finds its node through one of these constants, so
     * editing a local name changes which XML node is read or written.
     */
    private static final javax.xml.namespace.QName FREEFORMEVENTFEEPAYMENTASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "FreeFormEventFeePaymentAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "FreeFormEventFeePaymentAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.FreeFormEventFeePaymentAsReturnValueType getFreeFormEventFeePaymentAsReturnValue()
    {
        // monitor() is the lock of the whole underlying document, so reads and writes to any
        // object in the same tree wait on one another here.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference never reads an unrelated tree.
            check_orphaned();
            com.oblatro.liq.ws.api.FreeFormEventFeePaymentAsReturnValueType target = null;
            // Index 0 means only the first occurrence is ever returned, even if addNew has created
            // several.
            target = (com.oblatro.liq.ws.api.FreeFormEventFeePaymentAsReturnValueType)get_store().find_element_user(FREEFORMEVENTFEEPAYMENTASRETURNVALUE$0, 0);
            // A missing element comes back as null rather than an empty object, so callers must
            // null-check or call isSet first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreeFormEventFeePaymentAsReturnValue" element
     */
    public boolean isSetFreeFormEventFeePaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so one occurrence or several both report true.
            return get_store().count_elements(FREEFORMEVENTFEEPAYMENTASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "FreeFormEventFeePaymentAsReturnValue" element
     */
    public void setFreeFormEventFeePaymentAsReturnValue(com.oblatro.liq.ws.api.FreeFormEventFeePaymentAsReturnValueType freeFormEventFeePaymentAsReturnValue)
    {
        // Runs without the explicit lock and check_orphaned used elsewhere. The base helper
        // replaces the occurrence at index 0, or creates it when none exists, so repeated calls
        // never add a second element.
        generatedSetterHelperImpl(freeFormEventFeePaymentAsReturnValue, FREEFORMEVENTFEEPAYMENTASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FreeFormEventFeePaymentAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.FreeFormEventFeePaymentAsReturnValueType addNewFreeFormEventFeePaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FreeFormEventFeePaymentAsReturnValueType target = null;
            // Always appends, even when the element already exists. After a second call the getter
            // still returns the older, first occurrence.
            target = (com.oblatro.liq.ws.api.FreeFormEventFeePaymentAsReturnValueType)get_store().add_element_user(FREEFORMEVENTFEEPAYMENTASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FreeFormEventFeePaymentAsReturnValue" element
     */
    public void unsetFreeFormEventFeePaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed. Any later copies made by addNew remain
            // and shift down to index 0.
            get_store().remove_element(FREEFORMEVENTFEEPAYMENTASRETURNVALUE$0, 0);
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
            // Same first-occurrence lookup as the return-value element: Messages at index 0, or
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
            // Counts Messages children, so any number above zero counts as set.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Replaces or creates the single Messages element at index 0 through the shared base
        // helper.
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
            // Appends a new empty Messages element without checking for an existing one.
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
            // Removes only the first Messages element.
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
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text. This class offers no isSet or unset for success, so a
            // null here is the only sign that it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.Success target = null;
            // Returns the typed attribute object, or null when absent, so callers can tell a
            // missing attribute from an empty string.
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-then-add keeps a single success attribute: the first set creates it, and later
            // sets overwrite its text.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Replaces the stored attribute's content with the value of the given typed object.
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
            // Gives the messageID text, or null when the attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // For attributes, presence is a null check on the lookup rather than the element count
            // used above.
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
                // Creates the attribute only on the first set, so it never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Copies the typed value into the existing or newly added messageID attribute.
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
            // Deletes the messageID attribute, after which getMessageID and xgetMessageID return
            // null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder's second flag to false. The string value and its
         * checks against sType come from the base holder.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own value for the holder flag.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the success holder: schema type passed through and flag fixed to
         * false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the holder flag.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
