/*
 * Exposes an XML complex type that holds at most one UpdateEVO child and one Messages child plus
 * the success and messageID attributes, reading and writing them in the XMLBeans store behind this
 * object. Each accessor locks the shared document monitor, checks that the object is still
 * attached, and then finds, counts, adds or removes the node by its qualified name. Plain getters
 * and setters convert attribute text to and from String, while the x-prefixed ones work with the
 * nested SuccessImpl and MessageIDImpl string holders. Children are always read and written at
 * index 0, so callers see a single value per name.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateEVOResponseType;

/**
 * An XML UpdateEVOResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateEVOResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateEVOResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in comes from the XMLBeans type system and decides how the superclass
     * validates and stores content.
     */
    public UpdateEVOResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace, so the children and attributes only match when they
     * are unqualified in the XML; a prefixed element named UpdateEVO would not be found.
     */
    private static final javax.xml.namespace.QName UPDATEEVO$0 = 
        new javax.xml.namespace.QName("", "UpdateEVO");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "UpdateEVO" element
     */
    public com.oblatro.liq.ws.api.UpdateEVOType getUpdateEVO()
    {
        // Every accessor locks the document-wide monitor so that threads sharing one XML tree
        // cannot interleave store changes, and check_orphaned makes the call fail if this object
        // has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEVOType target = null;
            // Looks up the first UpdateEVO child only; any later siblings with the same name are
            // ignored by this getter.
            target = (com.oblatro.liq.ws.api.UpdateEVOType)get_store().find_element_user(UPDATEEVO$0, 0);
            // Returns null when the element is absent, so callers must test for null or call
            // isSetUpdateEVO first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateEVO" element
     */
    public boolean isSetUpdateEVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children rather than by fetching one, so an empty
            // UpdateEVO element still counts as set.
            return get_store().count_elements(UPDATEEVO$0) != 0;
        }
    }
    
    /**
     * Sets the "UpdateEVO" element
     */
    public void setUpdateEVO(com.oblatro.liq.ws.api.UpdateEVOType updateEVO)
    {
        // The singleton kind makes the helper write the single slot at index 0, replacing an
        // existing UpdateEVO rather than adding a second one.
        generatedSetterHelperImpl(updateEVO, UPDATEEVO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateEVO" element
     */
    public com.oblatro.liq.ws.api.UpdateEVOType addNewUpdateEVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEVOType target = null;
            // The store appends the new element, so calling this when one already exists leaves
            // two, and getUpdateEVO keeps returning the earlier one at index 0.
            target = (com.oblatro.liq.ws.api.UpdateEVOType)get_store().add_element_user(UPDATEEVO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateEVO" element
     */
    public void unsetUpdateEVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UpdateEVO child; if addNewUpdateEVO created several, the
            // others remain.
            get_store().remove_element(UPDATEEVO$0, 0);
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
        // Same singleton rule as setUpdateEVO: an existing Messages child at index 0 is replaced,
        // not duplicated.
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
            // Appends like addNewUpdateEVO, so a second Messages child is possible if one already
            // exists.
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
            // A missing success attribute gives null here, not an empty string, which lets callers
            // tell an absent attribute from an empty one.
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
    public com.oblatro.liq.ws.api.UpdateEVOResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEVOResponseType.Success target = null;
            // Returns the live typed attribute node, so changing it changes the document; null
            // means the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateEVOResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create keeps a single success attribute: an existing one is overwritten,
            // otherwise it is added before its text is set.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.UpdateEVOResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEVOResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.UpdateEVOResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEVOResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Sets the stored attribute from the value of the argument; the argument object itself
            // is not attached to this document.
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
    public com.oblatro.liq.ws.api.UpdateEVOResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEVOResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateEVOResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // For attributes, presence is a non-null lookup, unlike the element count used by
            // isSetUpdateEVO and isSetMessages.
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
                // Adds messageID only when absent, so repeated calls update one attribute instead
                // of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateEVOResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEVOResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateEVOResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEVOResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Drops the attribute, after which getMessageID and xgetMessageID return null and
            // isSetMessageID returns false; success has no matching unset in this class, so once
            // added it can only be overwritten.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEVOResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateEVOResponseType.Success
    {
        /**
         * Holds the text of the success attribute as a string whose restrictions come from its
         * schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the superclass flag to false; the protected one below
            // lets subclasses pass their own value.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEVOResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateEVOResponseType.MessageID
    {
        /**
         * Holds the text of the messageID attribute in the same way SuccessImpl holds success.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same pattern as SuccessImpl: subclasses can choose the flag that the public constructor
         * sets to false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
