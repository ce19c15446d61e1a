/*
 * Binds one XML complex type through the XMLBeans store: two child elements (DeleteNonLoanDrawdown
 * and Messages) and two string attributes (success and messageID), each found by its QName. Almost
 * every accessor takes the object's monitor and calls check_orphaned before it touches
 * get_store(), so reads and writes on one instance are serialized. Plain getters return null when
 * the node is absent, and the x-getters return the typed XML value. Attribute setters find the
 * attribute or create it. The nested SuccessImpl and MessageIDImpl classes hold the string values
 * of the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType;
import com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteNonLoanDrawdownResponseType(@).
 *
 * This is a complex type.
 */
public class DeleteNonLoanDrawdownResponseTypeImpl extends XmlComplexContentImpl implements DeleteNonLoanDrawdownResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which keeps it; this class adds no instance
     * state of its own.
     */
    public DeleteNonLoanDrawdownResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace URI. The store therefore matches only unqualified
     * element and attribute names, and an element with the same local name in another namespace is
     * not found.
     */
    private static final QName DELETENONLOANDRAWDOWN$0 = 
            new QName("", "DeleteNonLoanDrawdown");
    private static final QName MESSAGES$2 = 
            new QName("", "Messages");
    private static final QName SUCCESS$4 = 
            new QName("", "success");
    private static final QName MESSAGEID$6 = 
            new QName("", "messageID");
            
    
    /**
     * Gets the "DeleteNonLoanDrawdown" element
     */
    @Override
    public DeleteNonLoanDrawdownType getDeleteNonLoanDrawdown()
    {
        // Every store-backed accessor except the two element setters locks this same monitor, so a
        // find-then-add sequence cannot interleave with another thread's update of this object.
        synchronized (monitor())
        {
            // This must run before get_store(): it fails if this object no longer belongs to a
            // live store, rather than letting it read a detached node.
            check_orphaned();
            DeleteNonLoanDrawdownType target = null;
            // Index 0 asks for the first matching child only, and the store gives null when there
            // is none. If several DeleteNonLoanDrawdown children exist, the rest are never seen
            // here.
            target = (DeleteNonLoanDrawdownType)get_store().find_element_user(DELETENONLOANDRAWDOWN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteNonLoanDrawdown" element
     */
    @Override
    public boolean isSetDeleteNonLoanDrawdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children rather than by fetching one, so no typed
            // object is built just to answer the check.
            return get_store().count_elements(DELETENONLOANDRAWDOWN$0) != 0;
        }
    }
    
    /**
     * Sets the "DeleteNonLoanDrawdown" element
     */
    @Override
    public void setDeleteNonLoanDrawdown(DeleteNonLoanDrawdownType deleteNonLoanDrawdown)
    {
        // The singleton setter kind writes the child at index 0, adding it if there is none. This
        // method takes no lock of its own and leaves the work to the inherited helper.
        generatedSetterHelperImpl(deleteNonLoanDrawdown, DELETENONLOANDRAWDOWN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteNonLoanDrawdown" element
     */
    @Override
    public DeleteNonLoanDrawdownType addNewDeleteNonLoanDrawdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanDrawdownType target = null;
            // This always appends, even when a child already exists. Two calls leave two
            // DeleteNonLoanDrawdown elements, and getDeleteNonLoanDrawdown still returns only the
            // first.
            target = (DeleteNonLoanDrawdownType)get_store().add_element_user(DELETENONLOANDRAWDOWN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteNonLoanDrawdown" element
     */
    @Override
    public void unsetDeleteNonLoanDrawdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any later duplicates stay in place.
            get_store().remove_element(DELETENONLOANDRAWDOWN$0, 0);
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
            // Like the DeleteNonLoanDrawdown getter, this returns only the first Messages child,
            // or null when there is none.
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
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(MessagesType messages)
    {
        // Same singleton write as setDeleteNonLoanDrawdown, aimed at the Messages name.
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
            // This appends a new empty Messages child on every call. Callers that expect one
            // element should use setMessages or check isSetMessages first.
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
            // The attribute is read as a generic SimpleValue, so the caller gets its lexical
            // string with no typed wrapper.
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
    @Override
    public DeleteNonLoanDrawdownResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanDrawdownResponseType.Success target = null;
            // The typed view is returned as it is, and it is null when the attribute is missing.
            // Changing the returned object changes the stored attribute.
            target = (DeleteNonLoanDrawdownResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create: the attribute is added only when it is absent, so repeated calls
            // overwrite one attribute instead of adding more.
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
    @Override
    public void xsetSuccess(DeleteNonLoanDrawdownResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanDrawdownResponseType.Success target = null;
            target = (DeleteNonLoanDrawdownResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (DeleteNonLoanDrawdownResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The typed value is set into the stored attribute node rather than put in its place,
            // so the node keeps its place in the store.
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
            // This mirrors getSuccess: null when messageID is absent, otherwise its string form.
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
    public DeleteNonLoanDrawdownResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanDrawdownResponseType.MessageID target = null;
            target = (DeleteNonLoanDrawdownResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An attribute can occur at most once on an element, so a null test is enough here;
            // the elements above need a count.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // The same find-or-create step as in setSuccess keeps exactly one messageID
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(DeleteNonLoanDrawdownResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanDrawdownResponseType.MessageID target = null;
            target = (DeleteNonLoanDrawdownResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (DeleteNonLoanDrawdownResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // This removes the messageID attribute from the element. Afterwards isSetMessageID is
            // false and both getters return null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteNonLoanDrawdownResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base-class flag at false; the protected one below
            // lets a subclass choose the flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteNonLoanDrawdownResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As with SuccessImpl, the public path always passes false, and only subclasses reach
            // the two-argument form.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
