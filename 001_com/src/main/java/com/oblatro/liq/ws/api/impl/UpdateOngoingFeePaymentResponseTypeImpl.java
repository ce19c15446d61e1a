/*
 * Wraps one XML response node held in an XmlBeans store and gives typed access to its two
 * unqualified child elements, OngoingFeePaymentAsReturnValue and Messages, and its two attributes,
 * success and messageID. Every accessor except the two element setters takes the store's monitor
 * and calls check_orphaned before it touches the store, so a node already detached from its
 * document fails instead of being read or changed. Element reads look only at the first matching
 * child, while addNew appends, so two addNew calls leave two children of which get and unset see
 * only the first. The nested SuccessImpl and MessageIDImpl classes hold the two attributes' string
 * values under their own schema types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType;
import com.oblatro.liq.ws.api.UpdateOngoingFeePaymentResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateOngoingFeePaymentResponseTypeImpl extends XmlComplexContentImpl implements UpdateOngoingFeePaymentResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl; the class adds no instance state
     * of its own, only the static names below.
     */
    public UpdateOngoingFeePaymentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children and attributes are matched by these names, all with an empty namespace URI, so they
     * must appear unqualified in the XML; a namespaced OngoingFeePaymentAsReturnValue would not be
     * found by any accessor here.
     */
    private static final QName ONGOINGFEEPAYMENTASRETURNVALUE$0 = 
        new QName("", "OngoingFeePaymentAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "OngoingFeePaymentAsReturnValue" element
     */
    public OngoingFeePaymentAsReturnValueType getOngoingFeePaymentAsReturnValue()
    {
        // The monitor belongs to the underlying store, so holding it keeps this lookup consistent
        // with writes made through other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType target = null;
            // Index 0 picks the first matching child; find_element_user yields null when there is
            // none, and that null is what the caller gets back.
            target = (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType)get_store().find_element_user(ONGOINGFEEPAYMENTASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OngoingFeePaymentAsReturnValue" element
     */
    public boolean isSetOngoingFeePaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so the answer is true whenever at
            // least one exists, including after repeated addNew calls.
            return get_store().count_elements(ONGOINGFEEPAYMENTASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "OngoingFeePaymentAsReturnValue" element
     */
    public void setOngoingFeePaymentAsReturnValue(com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType ongoingFeePaymentAsReturnValue)
    {
        // The singleton setter kind takes the child at index 0, adds it if it is absent, and then
        // sets it from the argument, so repeated calls keep a single child instead of appending
        // more.
        generatedSetterHelperImpl(ongoingFeePaymentAsReturnValue, ONGOINGFEEPAYMENTASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OngoingFeePaymentAsReturnValue" element
     */
    public OngoingFeePaymentAsReturnValueType addNewOngoingFeePaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType target = null;
            // Always appends a fresh empty child, even when one already exists; the returned
            // object is live in the store, so it is filled in place rather than passed to the
            // setter.
            target = (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType)get_store().add_element_user(ONGOINGFEEPAYMENTASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OngoingFeePaymentAsReturnValue" element
     */
    public void unsetOngoingFeePaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any extra ones appended by addNew stay in
            // place.
            get_store().remove_element(ONGOINGFEEPAYMENTASRETURNVALUE$0, 0);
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
            com.oblatro.liq.ws.api.MessagesType target = null;
            // A null result means no Messages child exists; the returned object is live, so edits
            // made through it change this response.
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
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Same find-or-add behaviour as the other element setter, so the Messages child at index 0
        // is reused when present.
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
            com.oblatro.liq.ws.api.MessagesType target = null;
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
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is absent; with no isSetSuccess method in this
            // class, this null check is how presence is tested.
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
    public UpdateOngoingFeePaymentResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeePaymentResponseType.Success target = null;
            // Returns the typed Success holder still attached to the store, or null when the
            // attribute is missing; changes made through it change the document.
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeePaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the attribute is created on the first set and its value is overwritten
            // on every later one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
    public void xsetSuccess(UpdateOngoingFeePaymentResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeePaymentResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeePaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOngoingFeePaymentResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the argument's value into the attribute held by the store.
            target.set(success);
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
            // Null means the attribute is absent; isSetMessageID tests the same condition without
            // reading the text.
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
    public UpdateOngoingFeePaymentResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeePaymentResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeePaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An attribute occurs at most once on an element, so a null check on the lookup stands
            // in for the count used with child elements.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Same find-or-add step as for success, so a second setMessageID replaces the
                // value rather than adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateOngoingFeePaymentResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeePaymentResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeePaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOngoingFeePaymentResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // messageID is the only attribute in this class with an unset method; success can be
            // read and written here but not removed.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * String value type of the "success" attribute.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateOngoingFeePaymentResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a standalone value; it fixes the second flag given to
         * JavaStringHolderEx to false.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant lets subclasses choose the flag passed to JavaStringHolderEx.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value type of the "messageID" attribute.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateOngoingFeePaymentResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as SuccessImpl, holding messageID's string value under its own
         * schema type.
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
