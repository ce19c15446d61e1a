/*
 * Binds the response of the add-bill-recipient wizard to its XML document through the XMLBeans
 * store, so that Java calls read and change the underlying XML tree directly. The class exposes
 * three optional child elements (a collection return value, a single return value and a messages
 * block) and two string attributes, success and messageID. Each accessor locks the shared
 * monitor(), checks that the object is still attached, then finds, counts, adds or removes nodes
 * by QName in the store returned by get_store(). The nested SuccessImpl and MessageIDImpl classes
 * hold the restricted string values of the two attributes when they are read or written as XML
 * objects.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType;
import com.oblatro.liq.ws.api.RunWizardAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Java type: com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType
 */
public class AddBillRecipientWizardResponseTypeImpl extends XmlComplexContentImpl implements AddBillRecipientWizardResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through the schema type system, which passes the schema type that
     * describes this response element.
     */
    public AddBillRecipientWizardResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name below uses the empty namespace, so the child elements and attributes are matched
     * only when they are unqualified in the XML.
     */
    private static final QName RUNWIZARDASCOLLECTIONRETURNVALUE$0 = 
        new QName("", "RunWizardAsCollectionReturnValue");
    private static final QName RUNWIZARDASRETURNVALUE$2 = 
        new QName("", "RunWizardAsReturnValue");
    private static final QName MESSAGES$4 = 
        new QName("", "Messages");
    private static final QName SUCCESS$6 = 
        new QName("", "success");
    private static final QName MESSAGEID$8 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "RunWizardAsCollectionReturnValue" element
     */
    public RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue()
    {
        // Locking the monitor shared with the rest of the XML tree stops another thread from
        // changing the store between the lookup and the cast.
        synchronized (monitor())
        {
            // This runs before any store access so that an object already removed from its
            // document fails at once instead of reading a detached store.
            check_orphaned();
            RunWizardAsCollectionReturnValueType target = null;
            // Index 0 selects the first matching child, and find_element_user returns null when
            // there is none, so callers get null for an absent element.
            target = (RunWizardAsCollectionReturnValueType)get_store().find_element_user(RUNWIZARDASCOLLECTIONRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RunWizardAsCollectionReturnValue" element
     */
    public boolean isSetRunWizardAsCollectionReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, so true means one or more
            // RunWizardAsCollectionReturnValue elements exist.
            return get_store().count_elements(RUNWIZARDASCOLLECTIONRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "RunWizardAsCollectionReturnValue" element
     */
    public void setRunWizardAsCollectionReturnValue(RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue)
    {
        // The singleton setter kind makes the helper replace the first existing element with a
        // copy of the argument, or add a new element when none exists, so repeated calls keep a
        // single element.
        generatedSetterHelperImpl(runWizardAsCollectionReturnValue, RUNWIZARDASCOLLECTIONRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RunWizardAsCollectionReturnValue" element
     */
    public RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunWizardAsCollectionReturnValueType target = null;
            // The new element is appended after any existing ones and is empty, so the caller
            // fills it through the returned object, which stays live in the tree.
            target = (RunWizardAsCollectionReturnValueType)get_store().add_element_user(RUNWIZARDASCOLLECTIONRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RunWizardAsCollectionReturnValue" element
     */
    public void unsetRunWizardAsCollectionReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching element, index 0, is removed.
            get_store().remove_element(RUNWIZARDASCOLLECTIONRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "RunWizardAsReturnValue" element
     */
    public RunWizardAsReturnValueType getRunWizardAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunWizardAsReturnValueType target = null;
            target = (RunWizardAsReturnValueType)get_store().find_element_user(RUNWIZARDASRETURNVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RunWizardAsReturnValue" element
     */
    public boolean isSetRunWizardAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the collection value, any count above zero counts as set.
            return get_store().count_elements(RUNWIZARDASRETURNVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "RunWizardAsReturnValue" element
     */
    public void setRunWizardAsReturnValue(RunWizardAsReturnValueType runWizardAsReturnValue)
    {
        generatedSetterHelperImpl(runWizardAsReturnValue, RUNWIZARDASRETURNVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RunWizardAsReturnValue" element
     */
    public RunWizardAsReturnValueType addNewRunWizardAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunWizardAsReturnValueType target = null;
            target = (RunWizardAsReturnValueType)get_store().add_element_user(RUNWIZARDASRETURNVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RunWizardAsReturnValue" element
     */
    public void unsetRunWizardAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 leaves later elements of the same name, if any, in place.
            get_store().remove_element(RUNWIZARDASRETURNVALUE$2, 0);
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
            // The returned MessagesType is the live node in the tree, so changes made through it
            // change this response directly.
            target = (MessagesType)get_store().find_element_user(MESSAGES$4, 0);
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
            return get_store().count_elements(MESSAGES$4) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // The same singleton rule applies: an existing Messages element is overwritten, otherwise
        // a new one is created.
        generatedSetterHelperImpl(messages, MESSAGES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (MessagesType)get_store().add_element_user(MESSAGES$4);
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
            get_store().remove_element(MESSAGES$4, 0);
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
            SimpleValue target = null;
            // Attributes are looked up by name alone, because an element carries at most one
            // attribute with a given name.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                return null;
            }
            // The plain getter returns the lexical text of the attribute; a caller that needs the
            // typed restricted value uses xgetSuccess instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public AddBillRecipientWizardResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddBillRecipientWizardResponseType.Success target = null;
            // The result is null when the attribute is absent, and the cast holds because the
            // schema type system builds this attribute as the Success type.
            target = (AddBillRecipientWizardResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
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
            SimpleValue target = null;
            // The setter finds the attribute first and creates it only when absent, so a second
            // call overwrites the value and never adds a duplicate attribute.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$6);
            }
            // The string is stored as the attribute's text; a null argument is passed to
            // setStringValue unchanged.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(AddBillRecipientWizardResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddBillRecipientWizardResponseType.Success target = null;
            // Like setSuccess, this reuses an existing attribute and adds one only when none is
            // found.
            target = (AddBillRecipientWizardResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                target = (AddBillRecipientWizardResponseType.Success)get_store().add_attribute_user(SUCCESS$6);
            }
            // set copies the value of the given XML object into the attribute held in this store,
            // so the argument itself is not linked into the tree.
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
            SimpleValue target = null;
            // An absent messageID yields null, which lets callers tell a missing attribute apart
            // from an empty one.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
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
    public AddBillRecipientWizardResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddBillRecipientWizardResponseType.MessageID target = null;
            // This returns the attribute node itself, or null when the attribute has not been set.
            target = (AddBillRecipientWizardResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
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
            // Unlike the element checks, which count children, this tests whether the attribute
            // node exists.
            return get_store().find_attribute_user(MESSAGEID$8) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                // Creating the attribute before writing its text ensures the value lands on this
                // element even on the first call.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(AddBillRecipientWizardResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddBillRecipientWizardResponseType.MessageID target = null;
            target = (AddBillRecipientWizardResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (AddBillRecipientWizardResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
            }
            // The value of the given MessageID object is copied into the stored attribute in the
            // same way as xsetSuccess.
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
            // After this call getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }
    /**
     * An XML success(@).
     *
     * This is a restricted string type.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements AddBillRecipientWizardResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false to the string holder, and the schema type passed in
         * carries the restriction that applies to the success attribute's value.
         */
        public SuccessImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected form lets a subclass choose the boolean flag passed to the string holder.
         */
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a restricted string type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements AddBillRecipientWizardResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * MessageIDImpl is built like SuccessImpl, with its own schema type supplying the
         * restriction on the messageID value.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * As in SuccessImpl, subclasses use this constructor to set the holder's boolean flag
         * themselves.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
