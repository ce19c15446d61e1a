/*
 * Models a guarantor-update response held in an XMLBeans store: an optional UpdateGuarantors
 * element, an optional Messages element, and the success and messageID string attributes. Each
 * read or write locks monitor(), checks with check_orphaned() that the node still belongs to a
 * document, then goes to get_store() keyed by one of the four QName constants. Elements are
 * replaced in place through generatedSetterHelperImpl or appended with addNew, and attributes are
 * created on first write. SuccessImpl and MessageIDImpl are the typed string holders used for the
 * two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateGuarantorsResponseType;
import com.oblatro.liq.ws.api.UpdateGuarantorsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class UpdateGuarantorsResponseTypeImpl extends XmlComplexContentImpl implements UpdateGuarantorsResponseType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateGuarantorsResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs mean lookups match only unqualified names. Changing one of these
     * constants changes which child or attribute every related accessor touches.
     */
    private static final QName UPDATEGUARANTORS$0 = 
        new QName("", "UpdateGuarantors");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "UpdateGuarantors" element
     */
    public UpdateGuarantorsType getUpdateGuarantors()
    {
        // The lock is the store's shared monitor, so this lookup cannot interleave with a
        // concurrent set or unset on the same document. check_orphaned() comes first so a detached
        // node throws instead of being read.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorsType target = null;
            // The null branch below only forwards the store's answer: with no UpdateGuarantors
            // child the caller gets null, never a fresh empty element.
            target = (UpdateGuarantorsType)get_store().find_element_user(UPDATEGUARANTORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateGuarantors" element
     */
    public boolean isSetUpdateGuarantors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports true for one child or more; after two addNewUpdateGuarantors calls the
            // count is 2 and it still reports true.
            return get_store().count_elements(UPDATEGUARANTORS$0) != 0;
        }
    }
    
    /**
     * Sets the "UpdateGuarantors" element
     */
    public void setUpdateGuarantors(UpdateGuarantorsType updateGuarantors)
    {
        // Singleton kind works on index 0: the helper creates the child when none exists and
        // otherwise assigns to the existing one, so repeated calls never add a second element.
        generatedSetterHelperImpl(updateGuarantors, UPDATEGUARANTORS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateGuarantors" element
     */
    public UpdateGuarantorsType addNewUpdateGuarantors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorsType target = null;
            // This appends a new empty child even if one exists, unlike setUpdateGuarantors, which
            // reuses index 0. getUpdateGuarantors keeps returning the first child.
            target = (UpdateGuarantorsType)get_store().add_element_user(UPDATEGUARANTORS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateGuarantors" element
     */
    public void unsetUpdateGuarantors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; with two children present, one remains and
            // isSetUpdateGuarantors stays true.
            get_store().remove_element(UPDATEGUARANTORS$0, 0);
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
        // The same singleton rule as the guarantors setter applies: the Messages child at index 0
        // is reused or created, then assigned the argument's value.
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
            // Appending bypasses the reuse of index 0 that setMessages does, so a second call
            // leaves two Messages children.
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
            // The value is read through SimpleValue to get plain text. An absent success attribute
            // gives null, so callers must tell null apart from an empty string.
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
    public UpdateGuarantorsResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorsResponseType.Success target = null;
            // This returns the store's own Success object, or null, rather than a text copy, for
            // callers that need the typed value.
            target = (UpdateGuarantorsResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // The attribute is created only when the lookup returns null, keeping a single success
            // attribute. This class has no unset for success, so once written it can only be
            // overwritten.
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
    public void xsetSuccess(UpdateGuarantorsResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorsResponseType.Success target = null;
            target = (UpdateGuarantorsResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateGuarantorsResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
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
    public UpdateGuarantorsResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorsResponseType.MessageID target = null;
            target = (UpdateGuarantorsResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An attribute name occurs at most once per element, so a non-null lookup is enough to
            // report presence.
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
    public void xsetMessageID(UpdateGuarantorsResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorsResponseType.MessageID target = null;
            target = (UpdateGuarantorsResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateGuarantorsResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Afterwards getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until setMessageID or xsetMessageID adds the attribute back.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorsResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateGuarantorsResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for success. The public constructor fixes the base class's second flag to
         * false, and the protected one passes the caller's value through.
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
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorsResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateGuarantorsResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for messageID, built the same way as SuccessImpl: false from the public
         * constructor, the caller's flag from the protected one.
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
