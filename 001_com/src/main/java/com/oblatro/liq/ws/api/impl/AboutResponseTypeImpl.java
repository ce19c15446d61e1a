/*
 * Implements the AboutResponseType XML type on top of the XMLBeans value store reached through
 * get_store(). It holds two child elements, AboutInfo and Messages, and two attributes, success
 * and messageID, each looked up by the QName constants below. Every accessor except the two
 * element setters locks monitor() and calls check_orphaned() before it finds, counts, adds or
 * removes a node. Getters return null when the node is absent. Attribute setters reuse an existing
 * attribute or create it. The nested SuccessImpl and MessageIDImpl classes hold the typed string
 * values of the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AboutInfoType;
import com.oblatro.liq.ws.api.AboutResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the AboutResponseType schema type.
 * Java type: com.oblatro.liq.ws.api.AboutResponseType
 */
public class AboutResponseTypeImpl extends XmlComplexContentImpl implements AboutResponseType
{
    /**
     * Fixed at 1L so Java serialization does not derive an identifier from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which binds this object to that type's
     * content model.
     */
    public AboutResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace URI, so elements and attributes match only
     * unqualified XML names; changing a local-name string changes which node is read or written.
     */
    private static final javax.xml.namespace.QName ABOUTINFO$0 = 
        new javax.xml.namespace.QName("", "AboutInfo");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "AboutInfo" element
     */
    public AboutInfoType getAboutInfo()
    {
        // Holding monitor() serialises access to the shared store, and check_orphaned() rejects
        // use of an object that is no longer attached to its XML store.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AboutInfoType target = null;
            // Index 0 selects the first AboutInfo child; find_element_user yields null when there
            // is none, so callers get null rather than an empty element.
            target = (com.oblatro.liq.ws.api.AboutInfoType)get_store().find_element_user(ABOUTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AboutInfo" element
     */
    public boolean isSetAboutInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a store that holds two AboutInfo children
            // also reports true.
            return get_store().count_elements(ABOUTINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "AboutInfo" element
     */
    public void setAboutInfo(com.oblatro.liq.ws.api.AboutInfoType aboutInfo)
    {
        // Singleton mode targets index 0, the same slot that getAboutInfo reads and unsetAboutInfo
        // removes.
        generatedSetterHelperImpl(aboutInfo, ABOUTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AboutInfo" element
     */
    public AboutInfoType addNewAboutInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AboutInfoType target = null;
            // add_element_user always appends, so calling this when an AboutInfo already exists
            // leaves two, and getAboutInfo keeps returning the first.
            target = (com.oblatro.liq.ws.api.AboutInfoType)get_store().add_element_user(ABOUTINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AboutInfo" element
     */
    public void unsetAboutInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if addNewAboutInfo made extras, the next one
            // moves into slot 0 and isSetAboutInfo stays true.
            get_store().remove_element(ABOUTINFO$0, 0);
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
            // Same first-match rule as AboutInfo: only index 0 of Messages is read, and an absent
            // element yields null.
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
            // Appends another Messages child, with the same duplicate behaviour as
            // addNewAboutInfo.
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
    public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as raw text; a missing success attribute gives null, not an
            // empty string.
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
    public com.oblatro.liq.ws.api.AboutResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AboutResponseType.Success target = null;
            // Returns the typed attribute node itself, or null when absent, so changes made
            // through it land in this object's store.
            target = (com.oblatro.liq.ws.api.AboutResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find first, add only when missing: a second setSuccess overwrites the existing
            // attribute instead of creating a duplicate.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.AboutResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AboutResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.AboutResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AboutResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set() transfers the value of the passed XmlObject into the stored attribute node
            // rather than storing the argument object.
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
            // Same lookup as getSuccess: null when messageID is absent, otherwise its string
            // value.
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
    public com.oblatro.liq.ws.api.AboutResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AboutResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AboutResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Attribute presence is a null check on the lookup, since an attribute name can occur
            // at most once on an element.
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
            // Reuses the existing messageID attribute when present, so repeated calls keep a
            // single attribute.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.AboutResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AboutResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AboutResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Creates the attribute only when it is missing, then copies the typed value in
                // with set().
                target = (com.oblatro.liq.ws.api.AboutResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter runs again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic string type.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AboutResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the boolean passed to JavaStringHolderEx at false; the
         * protected overload lets subclasses choose it.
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
     * This is an atomic string type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AboutResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pattern as SuccessImpl: false from the public constructor, caller's
         * choice from the protected one.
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
