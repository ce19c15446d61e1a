/*
 * Maps a function-call response element onto Java. The element has two optional child elements,
 * the return value and the messages, plus two string attributes, success and messageID, and all of
 * them are read and written through the XMLBeans store rather than Java fields. Every accessor
 * except the two element setters takes the object's monitor and checks that the object is still
 * attached before touching the store. Element getters return the first matching child or null.
 * Element setters go through the base class's singleton helper, while the addNew methods always
 * append another child.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CppApiFunctionCallResponseType;
import com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;

/**
 * An XML CppApiFunctionCallResponseType(@).
 *
 * This is a complex type.
 */
public class CppApiFunctionCallResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CppApiFunctionCallResponseType
{
    private static final long serialVersionUID = 1L;
    public CppApiFunctionCallResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first two names are child elements and the last two are attributes. All are in the empty
     * namespace and serve as lookup keys into the store.
     */
    private static final javax.xml.namespace.QName CPPAPIFUNCTIONCALLRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "CppApiFunctionCallReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "CppApiFunctionCallReturnValue" element
     */
    public CppApiFunctionCallReturnValueType getCppApiFunctionCallReturnValue()
    {
        // Index 0 picks the first child with this name. If repeated addNew calls have created
        // several, the later ones cannot be reached through this getter. A missing child gives
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            CppApiFunctionCallReturnValueType target = null;
            target = (CppApiFunctionCallReturnValueType)get_store().find_element_user(CPPAPIFUNCTIONCALLRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CppApiFunctionCallReturnValue" element
     */
    public boolean isSetCppApiFunctionCallReturnValue()
    {
        synchronized (monitor())
        {
            // Counts matching children instead of fetching one, so presence is true for one or
            // more occurrences.
            check_orphaned();
            return get_store().count_elements(CPPAPIFUNCTIONCALLRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CppApiFunctionCallReturnValue" element
     */
    public void setCppApiFunctionCallReturnValue(CppApiFunctionCallReturnValueType cppApiFunctionCallReturnValue)
    {
        // The singleton kind makes the base helper treat index 0 as the only slot, so the
        // argument's content is written into that child, which the helper creates when it is
        // absent.
        generatedSetterHelperImpl(cppApiFunctionCallReturnValue, CPPAPIFUNCTIONCALLRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CppApiFunctionCallReturnValue" element
     */
    public CppApiFunctionCallReturnValueType addNewCppApiFunctionCallReturnValue()
    {
        synchronized (monitor())
        {
            // Appends without checking, so calling this when the element already exists leaves two
            // children, and the getter and unset then see only the first. It returns the new empty
            // child for the caller to fill in.
            check_orphaned();
            CppApiFunctionCallReturnValueType target = null;
            target = (CppApiFunctionCallReturnValueType)get_store().add_element_user(CPPAPIFUNCTIONCALLRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CppApiFunctionCallReturnValue" element
     */
    public void unsetCppApiFunctionCallReturnValue()
    {
        synchronized (monitor())
        {
            // Removes only the child at index 0; any extra copies added by repeated addNew calls
            // remain.
            check_orphaned();
            get_store().remove_element(CPPAPIFUNCTIONCALLRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages()
    {
        synchronized (monitor())
        {
            // Uses the same first-child lookup as getCppApiFunctionCallReturnValue and returns
            // null when Messages is absent.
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
            // Counts Messages children, so any number above zero reports the element as set.
            check_orphaned();
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // Writes into the single Messages slot at index 0, creating it when absent.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            // Always appends, just as addNewCppApiFunctionCallReturnValue does, so check
            // isSetMessages first to avoid a second Messages child.
            check_orphaned();
            MessagesType target = null;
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
            // Removes the first Messages child only.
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
            // The success flag is kept as text rather than a boolean, so callers compare the
            // returned string themselves. An absent attribute gives null.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public CppApiFunctionCallResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            // Returns the store's typed success value, or null when the attribute is absent; it
            // never creates one.
            check_orphaned();
            CppApiFunctionCallResponseType.Success target = null;
            target = (CppApiFunctionCallResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // This class has no isSet or unset for success, so once added the attribute can be
            // overwritten but not removed through these accessors.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetSuccess(CppApiFunctionCallResponseType.Success success)
    {
        synchronized (monitor())
        {
            // Copies the argument's content into the success attribute, adding the attribute first
            // when it is missing.
            check_orphaned();
            CppApiFunctionCallResponseType.Success target = null;
            target = (CppApiFunctionCallResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CppApiFunctionCallResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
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
            // Returns null when messageID is absent, and otherwise its text unchanged.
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
    public CppApiFunctionCallResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CppApiFunctionCallResponseType.MessageID target = null;
            target = (CppApiFunctionCallResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Tests presence only, so an empty messageID still counts as set.
            check_orphaned();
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
            // Adds messageID on the first call and overwrites it afterwards, under the same lock
            // as the lookup.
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
    public void xsetMessageID(CppApiFunctionCallResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CppApiFunctionCallResponseType.MessageID target = null;
            target = (CppApiFunctionCallResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CppApiFunctionCallResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes messageID, after which getMessageID returns null and isSetMessageID returns
            // false.
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CppApiFunctionCallResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CppApiFunctionCallResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        /**
         * The public constructor fixes the base-class flag to false; the protected one passes a
         * subclass's flag through.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CppApiFunctionCallResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CppApiFunctionCallResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        /**
         * Has the same two-constructor shape as SuccessImpl and holds messageID's text.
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
