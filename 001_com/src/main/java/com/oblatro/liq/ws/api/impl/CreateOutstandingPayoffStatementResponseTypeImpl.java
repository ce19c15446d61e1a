/*
 * Wraps one payoff-statement response record kept in an XMLBeans document store, with optional
 * CreatePayoffStatementAsReturnValue and Messages child elements plus success and messageID string
 * attributes. Each accessor follows the same sequence: lock the document monitor, confirm the
 * object is still attached, then find, add or remove nodes in the store by qualified name. Getters
 * and removers act on the first occurrence only, while addNew methods append. Nested holder
 * classes back the typed x-prefixed attribute accessors with restricted string types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType;
import com.oblatro.liq.ws.api.CreatePayoffStatementAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateOutstandingPayoffStatementResponseType(@).
 *
 * This is a complex type.
 */
public class CreateOutstandingPayoffStatementResponseTypeImpl extends XmlComplexContentImpl implements CreateOutstandingPayoffStatementResponseType
{
	/**
	 * Serialization version for this class; no instance fields exist, since values are read from
	 * the store on every call.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Hands the schema type to the base class; no other construction work is needed because the
	 * store holds the content.
	 */
	public CreateOutstandingPayoffStatementResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Names carry an empty namespace URI, so only unqualified children and attributes with these
     * local names are matched.
     */
    private static final QName CREATEPAYOFFSTATEMENTASRETURNVALUE$0 = 
        new QName("", "CreatePayoffStatementAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");

    /**
     * Gets the "CreatePayoffStatementAsReturnValue" element
     */
    public CreatePayoffStatementAsReturnValueType getCreatePayoffStatementAsReturnValue()
    {
        // Synchronizes on the monitor shared by the whole document, not on this object alone, so
        // readers and writers on sibling objects are serialized too.
        synchronized (monitor())
        {
            // Throws if this wrapper no longer belongs to a document, rather than touching a store
            // it was detached from.
            check_orphaned();
            CreatePayoffStatementAsReturnValueType target = null;
            // Asks for index 0, so with duplicate elements only the first is returned; null means
            // the element is absent.
            target = (CreatePayoffStatementAsReturnValueType)get_store().find_element_user(CREATEPAYOFFSTATEMENTASRETURNVALUE$0, 0);
            
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CreatePayoffStatementAsReturnValue" element
     */
    public boolean isSetCreatePayoffStatementAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences; for example after addNew runs twice the count is 2
            // and the result is still true.
            return get_store().count_elements(CREATEPAYOFFSTATEMENTASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "CreatePayoffStatementAsReturnValue" element
     */
    public void setCreatePayoffStatementAsReturnValue(CreatePayoffStatementAsReturnValueType createPayoffStatementAsReturnValue)
    {
        // The singleton helper replaces the first existing element or creates one if none exists,
        // so this setter never produces duplicates.
        generatedSetterHelperImpl(createPayoffStatementAsReturnValue, CREATEPAYOFFSTATEMENTASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreatePayoffStatementAsReturnValue" element
     */
    public CreatePayoffStatementAsReturnValueType addNewCreatePayoffStatementAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePayoffStatementAsReturnValueType target = null;
            // Appends without checking for an existing element, so calling this on a populated
            // record leaves two statement return values.
            target = (CreatePayoffStatementAsReturnValueType)get_store().add_element_user(CREATEPAYOFFSTATEMENTASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "CreatePayoffStatementAsReturnValue" element
     */
    public void unsetCreatePayoffStatementAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; if addNew had appended extra copies, those remain
            // and isSet stays true.
            get_store().remove_element(CREATEPAYOFFSTATEMENTASRETURNVALUE$0, 0);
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
            // Same first-occurrence lookup as the return-value getter; a missing Messages block
            // yields null.
            target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            
            if (target == null) {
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
            // Nonzero count means present, so duplicate Messages blocks still count as set.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // Overwrites the first Messages element, or creates it when absent, keeping one
        // occurrence.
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
            // Adds another Messages element at the end even if one already exists.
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
            // Only the first Messages block is deleted; later ones stay.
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
            // Looked up as a generic SimpleValue so the textual value can be read without the
            // restricted holder type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Absent attribute gives null, distinct from an attribute present with an empty
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.Success target = null;
            // Hands back the store's own holder, so changes made through it alter the document;
            // null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Adds the attribute only if absent, so repeated sets overwrite one node instead of
            // creating more.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the holder's value into the stored attribute; the passed object does not
            // become part of this document.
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
    public com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Existence check by lookup, because an attribute appears at most once; success offers
            // no isSet or unset here, so callers test getSuccess for null.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes messageID completely, after which both getters return null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.Success
    {
		
		/**
		 * Restricted string holder for success; the base class validates values assigned through
		 * it against the type's facets.
		 */
		private static final long serialVersionUID = 1L;
		public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public construction always passes false as the base-class flag.
            super(sType, false);
        }
        
        /**
         * Lets subclasses supply the flag directly instead of the fixed false.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType.MessageID
    {
		
		/**
		 * Restricted string holder for messageID, built the same way as the success holder.
		 */
		private static final long serialVersionUID = 1L;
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
