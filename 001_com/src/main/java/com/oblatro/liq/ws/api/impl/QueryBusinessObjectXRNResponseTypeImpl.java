/*
 * Maps a query response XML element to Java through XmlBeans. Each getter, setter and test reads
 * or edits the underlying XML store directly, with no values kept in fields. The element holds two
 * child elements, the XRN list result and the messages, plus two string attributes, success and
 * messageID. Every accessor that touches the store first locks the shared monitor() and calls
 * check_orphaned(), so concurrent calls are serialized and an object cut off from its document
 * fails instead of editing stale XML. The nested holder classes give the two attributes their
 * types for the x-prefixed accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryBusinessObjectXRNResponseTypeImpl extends XmlComplexContentImpl implements QueryBusinessObjectXRNResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this when it creates an instance, passing the schema type that governs this
     * element's content.
     */
    public QueryBusinessObjectXRNResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means these children and attributes are matched unqualified. The
     * local names must equal the XML names exactly, or the find and count calls below will match
     * nothing.
     */
    private static final QName BUSINESSOBJECTXRNLISTASRETURNVALUE$0 = new QName("", "BusinessObjectXRNListAsReturnValue");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    public BusinessObjectXRNListAsReturnValueType getBusinessObjectXRNListAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectXRNListAsReturnValueType target = null;
            // Index 0 takes the first matching child. When there is none, the store yields null,
            // so callers must check for null or call isSet first.
            target = (BusinessObjectXRNListAsReturnValueType)get_store().find_element_user(BUSINESSOBJECTXRNLISTASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetBusinessObjectXRNListAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching means this test never creates a child, and it reports
            // true for one or more matches.
            return get_store().count_elements(BUSINESSOBJECTXRNLISTASRETURNVALUE$0) != 0;
        }
    }
    
    public void setBusinessObjectXRNListAsReturnValue(BusinessObjectXRNListAsReturnValueType businessObjectXRNListAsReturnValue)
    {
        // The singleton helper writes the argument's content into the first child of this name and
        // creates that child when it is absent, so repeated sets do not add more children.
        generatedSetterHelperImpl(businessObjectXRNListAsReturnValue, BUSINESSOBJECTXRNLISTASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public BusinessObjectXRNListAsReturnValueType addNewBusinessObjectXRNListAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectXRNListAsReturnValueType target = null;
            // This always appends a new empty child, even when one exists. If it is called twice,
            // the document holds two children, and the getter still reads only the first.
            target = (BusinessObjectXRNListAsReturnValueType)get_store().add_element_user(BUSINESSOBJECTXRNLISTASRETURNVALUE$0);
            return target;
        }
    }
    
    public void unsetBusinessObjectXRNListAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any later duplicates stay.
            get_store().remove_element(BUSINESSOBJECTXRNLISTASRETURNVALUE$0, 0);
        }
    }
    
    public MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // This uses the same find-first pattern as the result list and returns null when no
            // Messages child is present.
            target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    public void setMessages(MessagesType messages)
    {
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    public void unsetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes occur at most once, so no index is passed. An absent success attribute
            // gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // This returns the live typed holder, so edits made through it change the XML in
            // place. It is null when the attribute is absent.
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // The first write creates the attribute, so this setter also acts as an add, and later
            // writes overwrite the same attribute. Unlike messageID, success has no isSet or unset
            // method here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    public void xsetSuccess(Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The given holder's value is written into the stored attribute, which stays the one
            // owned by this element.
            target.set(success);
        }
    }
    
    public String getMessageID()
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
    
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking up the attribute instead of counting it, because an
            // attribute cannot repeat.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // This uses the same create-on-first-write rule as setSuccess.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.set(messageID);
        }
    }
    
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMessageID, xgetMessageID and isSetMessageID return null, null and
            // false until a set call adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // This passes false as the string holder's second flag. The protected constructor
            // below lets a subclass choose that flag.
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
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // This mirrors SuccessImpl, holding the messageID attribute's string for xgetMessageID
            // and xsetMessageID.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
