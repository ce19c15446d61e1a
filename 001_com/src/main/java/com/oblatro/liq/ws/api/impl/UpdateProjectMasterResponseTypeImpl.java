/*
 * Holds one XML response of a complex type: an optional ProjectMasterAsReturnValue child, an
 * optional Messages child, and the string attributes success and messageID, all read and written
 * straight in the XMLBeans store behind the object rather than in Java fields. Each store accessor
 * takes the monitor() lock and calls check_orphaned() first, so access to one document is
 * serialized and stops with an exception once the object is detached from its document. Child
 * elements are addressed at index 0, so with duplicates only the first is seen. The two nested
 * classes are the value types for the restricted success and messageID attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType;
import com.oblatro.liq.ws.api.UpdateProjectMasterResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateProjectMasterResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateProjectMasterResponseTypeImpl extends XmlComplexContentImpl implements UpdateProjectMasterResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType names the schema type this object stands for and is handed unchanged to
     * XmlComplexContentImpl.
     */
    public UpdateProjectMasterResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so the children and attributes match only when
     * unqualified in the XML.
     */
    private static final QName PROJECTMASTERASRETURNVALUE_QNAME = new QName("", "ProjectMasterAsReturnValue");
    private static final QName MESSAGES_QNAME = new QName("", "Messages");
    private static final QName SUCCESS_QNAME = new QName("", "success");
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    
    
    /**
     * Gets the "ProjectMasterAsReturnValue" element
     */
    public ProjectMasterAsReturnValueType getProjectMasterAsReturnValue()
    {
        // The lock is held across the orphan check and the lookup so the store cannot change
        // between the two.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, before the store is
            // touched.
            check_orphaned();
            ProjectMasterAsReturnValueType target = null;
            // Index 0 picks the first child of this name; the store gives null when there is none,
            // so an absent element returns null rather than failing.
            target = (ProjectMasterAsReturnValueType)get_store().find_element_user(PROJECTMASTERASRETURNVALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProjectMasterAsReturnValue" element
     */
    public boolean isSetProjectMasterAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two such children also give true.
            return get_store().count_elements(PROJECTMASTERASRETURNVALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ProjectMasterAsReturnValue" element
     */
    public void setProjectMasterAsReturnValue(ProjectMasterAsReturnValueType projectMasterAsReturnValue)
    {
        // The singleton helper works on the first element of this name, adding one when none
        // exists, and sets its content from the argument.
        generatedSetterHelperImpl(projectMasterAsReturnValue, PROJECTMASTERASRETURNVALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProjectMasterAsReturnValue" element
     */
    public ProjectMasterAsReturnValueType addNewProjectMasterAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMasterAsReturnValueType target = null;
            // Adding always appends: calling this when the element already exists leaves two, and
            // the getters keep returning the first.
            target = (ProjectMasterAsReturnValueType)get_store().add_element_user(PROJECTMASTERASRETURNVALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ProjectMasterAsReturnValue" element
     */
    public void unsetProjectMasterAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(PROJECTMASTERASRETURNVALUE_QNAME, 0);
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
            // Messages follows the same rule as the first child: first match at index 0, or null
            // when absent.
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
        // Same singleton helper as above, so Messages is replaced in place at index 0 instead of
        // being appended.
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
            // A new empty Messages child is appended and returned for the caller to fill; existing
            // Messages children stay in place.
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
            // The attribute is read as a plain SimpleValue to get its text; a missing attribute
            // yields null.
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
    public UpdateProjectMasterResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterResponseType.Success target = null;
            // No attribute is created here, so the typed value is null whenever success is absent.
            target = (UpdateProjectMasterResponseType.Success)get_store().find_attribute_user(SUCCESS_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
            // Find-then-add means setting never duplicates the attribute: it is created on first
            // use and overwritten afterwards.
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
    public void xsetSuccess(UpdateProjectMasterResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterResponseType.Success target = null;
            target = (UpdateProjectMasterResponseType.Success)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                target = (UpdateProjectMasterResponseType.Success)get_store().add_attribute_user(SUCCESS_QNAME);
            }
            // Writes the argument's value into the attribute found or created above.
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
            // messageID is read the same way as success, returning its raw text or null.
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
    public UpdateProjectMasterResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterResponseType.MessageID target = null;
            target = (UpdateProjectMasterResponseType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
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
            // Attributes cannot repeat on one element, so a null check on the lookup is the whole
            // presence test.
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
                // Created only when missing, so repeated calls keep a single messageID attribute
                // holding the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateProjectMasterResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterResponseType.MessageID target = null;
            // The typed setter uses the same find-or-add step before writing the argument's value.
            target = (UpdateProjectMasterResponseType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (UpdateProjectMasterResponseType.MessageID)get_store().add_attribute_user(MESSAGEID_QNAME);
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
            // Removing drops the messageID attribute; getMessageID then returns null and
            // isSetMessageID false.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateProjectMasterResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateProjectMasterResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes JavaStringHolderEx's second flag to false; the protected
         * one passes a caller's choice through unchanged.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateProjectMasterResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateProjectMasterResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with SuccessImpl, the public form passes false and the protected form forwards the
         * flag.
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
