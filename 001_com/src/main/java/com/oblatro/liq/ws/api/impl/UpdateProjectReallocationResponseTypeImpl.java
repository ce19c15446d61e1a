/*
 * Represents an XML response with an optional ProjectReallocationAsReturnValue child and an
 * optional Messages child, plus string-valued success and messageID attributes, all kept in the
 * XMLBeans store this object wraps instead of in Java fields. Accessors that reach the store lock
 * monitor() and run check_orphaned() first, which serializes access on one document and raises an
 * exception once this object no longer belongs to a document. Element reads and removals target
 * index 0, so only the first of any duplicates is visible. SuccessImpl and MessageIDImpl supply
 * the string value types for the two restricted attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType;
import com.oblatro.liq.ws.api.UpdateProjectReallocationResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateProjectReallocationResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateProjectReallocationResponseTypeImpl extends XmlComplexContentImpl implements UpdateProjectReallocationResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is passed straight to XmlComplexContentImpl and fixes which type this
     * instance represents.
     */
    public UpdateProjectReallocationResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, the names match only unqualified elements and attributes in the
     * document.
     */
    private static final QName PROJECTREALLOCATIONASRETURNVALUE_QNAME = new QName("", "ProjectReallocationAsReturnValue");
    private static final QName MESSAGES_QNAME = new QName("", "Messages");
    /**
     * These two are attribute names and go through the attribute calls of the store; the two above
     * are element names.
     */
    private static final QName SUCCESS_QNAME = new QName("", "success");
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    
    
    /**
     * Gets the "ProjectReallocationAsReturnValue" element
     */
    public ProjectReallocationAsReturnValueType getProjectReallocationAsReturnValue()
    {
        // Holding the lock from the orphan check through the lookup keeps the store from changing
        // mid-read.
        synchronized (monitor())
        {
            // Throws on a detached object before any store read.
            check_orphaned();
            ProjectReallocationAsReturnValueType target = null;
            // find_element_user at index 0 returns the first matching child or null, so a missing
            // ProjectReallocationAsReturnValue reads as null.
            target = (ProjectReallocationAsReturnValueType)get_store().find_element_user(PROJECTREALLOCATIONASRETURNVALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProjectReallocationAsReturnValue" element
     */
    public boolean isSetProjectReallocationAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-zero count, so duplicates still report true.
            return get_store().count_elements(PROJECTREALLOCATIONASRETURNVALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ProjectReallocationAsReturnValue" element
     */
    public void setProjectReallocationAsReturnValue(ProjectReallocationAsReturnValueType projectReallocationAsReturnValue)
    {
        // The singleton setter helper reuses the first element of this name or creates it, then
        // sets its content from the argument; no second element is appended.
        generatedSetterHelperImpl(projectReallocationAsReturnValue, PROJECTREALLOCATIONASRETURNVALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProjectReallocationAsReturnValue" element
     */
    public ProjectReallocationAsReturnValueType addNewProjectReallocationAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectReallocationAsReturnValueType target = null;
            // Unlike the setter, this always appends a fresh empty child, even if one is already
            // present; the getter still returns the first.
            target = (ProjectReallocationAsReturnValueType)get_store().add_element_user(PROJECTREALLOCATIONASRETURNVALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ProjectReallocationAsReturnValue" element
     */
    public void unsetProjectReallocationAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed, at index 0.
            get_store().remove_element(PROJECTREALLOCATIONASRETURNVALUE_QNAME, 0);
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
            // Same lookup as the return value child: first Messages at index 0, or null.
            target = (MessagesType)get_store().find_element_user(MESSAGES_QNAME, 0);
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
            return get_store().count_elements(MESSAGES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // Replaces the first Messages child in place, creating it when missing.
        generatedSetterHelperImpl(messages, MESSAGES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Messages child and hands it back so the caller can populate it.
            target = (MessagesType)get_store().add_element_user(MESSAGES_QNAME);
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
            get_store().remove_element(MESSAGES_QNAME, 0);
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
            // The raw text is read through SimpleValue; an absent success attribute returns null
            // instead of a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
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
    public UpdateProjectReallocationResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectReallocationResponseType.Success target = null;
            // Nothing is created on read, so this is null when success is not present.
            target = (UpdateProjectReallocationResponseType.Success)get_store().find_attribute_user(SUCCESS_QNAME);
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
            // The lookup comes first so an existing attribute is overwritten; add_attribute_user
            // runs only when it is absent, keeping a single success attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS_QNAME);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(UpdateProjectReallocationResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectReallocationResponseType.Success target = null;
            // The typed setter repeats the find-then-add order, so it too never duplicates
            // success.
            target = (UpdateProjectReallocationResponseType.Success)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                target = (UpdateProjectReallocationResponseType.Success)get_store().add_attribute_user(SUCCESS_QNAME);
            }
            // The argument's value is written into the attribute found or added just above.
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
            // Read like success: the attribute's text, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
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
    public UpdateProjectReallocationResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectReallocationResponseType.MessageID target = null;
            target = (UpdateProjectReallocationResponseType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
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
            // Since an element carries at most one attribute of a name, a non-null lookup is
            // enough to say it is set.
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                // First use creates the attribute; later calls overwrite it, so its last written
                // value is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateProjectReallocationResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectReallocationResponseType.MessageID target = null;
            // Same find-or-add step as setMessageID, but the value comes from a typed MessageID
            // object.
            target = (UpdateProjectReallocationResponseType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (UpdateProjectReallocationResponseType.MessageID)get_store().add_attribute_user(MESSAGEID_QNAME);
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
            // After removal getMessageID gives null and isSetMessageID gives false.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateProjectReallocationResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateProjectReallocationResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as JavaStringHolderEx's second argument; the
         * protected one forwards whatever a subclass gives.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateProjectReallocationResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateProjectReallocationResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors SuccessImpl: false from the public constructor, the caller's flag from the
         * protected one.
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
