/*
 * Holds a good-faith-deposit update response as an XMLBeans store node. The node has one optional
 * return-value element, one optional Messages element, and the string attributes success and
 * messageID. Every accessor takes the shared lock from monitor() and confirms through
 * check_orphaned() that the node is still attached. It then reads or writes through get_store(),
 * keyed by the QName constants. Element setters delegate to generatedSetterHelperImpl, attribute
 * setters find or create the attribute before assigning it, and the two nested holders give the
 * attributes the typed form the xget methods return.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType;
import com.oblatro.liq.ws.api.UpdateGoodFaithDepositResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class UpdateGoodFaithDepositResponseTypeImpl extends XmlComplexContentImpl implements UpdateGoodFaithDepositResponseType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateGoodFaithDepositResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names have an empty namespace URI, so the store matches only unqualified children
     * and attributes. A Messages element placed in some namespace would not equal MESSAGES$2 and
     * would not be found by these accessors.
     */
    private static final QName UPDATEGOODFAITHDEPOSITASRETURNVALUE$0 = 
        new QName("", "UpdateGoodFaithDepositAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "UpdateGoodFaithDepositAsReturnValue" element
     */
    public UpdateGoodFaithDepositAsReturnValueType getUpdateGoodFaithDepositAsReturnValue()
    {
        // Holding monitor() keeps this lookup from interleaving with another accessor on the same
        // store. check_orphaned() runs first, so a node already removed from its document fails at
        // once rather than reading a detached store.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositAsReturnValueType target = null;
            // Index 0 picks the first matching child. find_element_user gives null when there is
            // none, and the branch below hands that null straight back to the caller.
            target = (UpdateGoodFaithDepositAsReturnValueType)get_store().find_element_user(UPDATEGOODFAITHDEPOSITASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateGoodFaithDepositAsReturnValue" element
     */
    public boolean isSetUpdateGoodFaithDepositAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including two copies left by calling addNew
            // twice.
            return get_store().count_elements(UPDATEGOODFAITHDEPOSITASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "UpdateGoodFaithDepositAsReturnValue" element
     */
    public void setUpdateGoodFaithDepositAsReturnValue(UpdateGoodFaithDepositAsReturnValueType updateGoodFaithDepositAsReturnValue)
    {
        // Singleton kind targets index 0. The helper reuses the existing child or creates one,
        // then assigns the argument's value to it, so repeated calls leave a single element
        // instead of appending.
        generatedSetterHelperImpl(updateGoodFaithDepositAsReturnValue, UPDATEGOODFAITHDEPOSITASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateGoodFaithDepositAsReturnValue" element
     */
    public UpdateGoodFaithDepositAsReturnValueType addNewUpdateGoodFaithDepositAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositAsReturnValueType target = null;
            // The new child is appended even when one already exists. After two calls
            // count_elements gives 2, the getter still returns the first copy, and unset removes
            // only that first copy.
            target = (UpdateGoodFaithDepositAsReturnValueType)get_store().add_element_user(UPDATEGOODFAITHDEPOSITASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateGoodFaithDepositAsReturnValue" element
     */
    public void unsetUpdateGoodFaithDepositAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so each appended copy needs its own unset call
            // before isSet reports false.
            get_store().remove_element(UPDATEGOODFAITHDEPOSITASRETURNVALUE$0, 0);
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
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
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
            // No check for an existing Messages child is made, so isSetMessages stays true until
            // every appended copy has been unset.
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
            // The attribute is read as a plain SimpleValue to get its text without the Success
            // holder type. An absent attribute yields null, not an empty string.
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
    public UpdateGoodFaithDepositResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositResponseType.Success target = null;
            // Unlike getSuccess, this returns the store's own Success object rather than its text,
            // or null when the attribute is absent.
            target = (UpdateGoodFaithDepositResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Creating the attribute only when the lookup finds nothing keeps at most one success
            // attribute: the first call adds it and later calls overwrite it. This class has no
            // isSet or unset for success, so once written it can only be overwritten.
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
    public void xsetSuccess(UpdateGoodFaithDepositResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositResponseType.Success target = null;
            target = (UpdateGoodFaithDepositResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateGoodFaithDepositResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set assigns the given holder's value to the attribute object found or created just
            // above.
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
    public UpdateGoodFaithDepositResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositResponseType.MessageID target = null;
            target = (UpdateGoodFaithDepositResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An XML element can carry a given attribute name at most once, so a non-null lookup
            // is enough to report presence.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateGoodFaithDepositResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositResponseType.MessageID target = null;
            target = (UpdateGoodFaithDepositResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateGoodFaithDepositResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this call, getMessageID and xgetMessageID return null and isSetMessageID
            // returns false until one of the setters recreates the attribute.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGoodFaithDepositResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateGoodFaithDepositResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Typed string holder for the success attribute. This public constructor fixes the base
         * class's second flag to false, while the protected one lets a subclass choose it.
         */
        public SuccessImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGoodFaithDepositResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateGoodFaithDepositResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Typed string holder for messageID, with the same constructor pairing as SuccessImpl:
         * false here, the caller's value in the protected form.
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
}
