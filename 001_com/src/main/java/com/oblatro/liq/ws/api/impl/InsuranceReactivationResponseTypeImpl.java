/*
 * Backs an XML response record for insurance reactivation that holds three optional single child
 * elements (a generic transaction result, an insurance result and a messages block) plus two
 * string attributes, success and messageID, all kept in the XmlBeans store behind this object.
 * Each accessor locks on the shared monitor, confirms the object is still attached to its store,
 * then looks up, counts, adds or removes the node by its qualified name. The two nested classes
 * are the string value holders that the store creates for the two attributes, which is why the
 * attribute accessors can cast store results to them.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType;
import com.oblatro.liq.ws.api.InsuranceAsReturnValueType;
import com.oblatro.liq.ws.api.InsuranceReactivationResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceReactivationResponseType(@).
 *
 * This is a complex type.
 */
public class InsuranceReactivationResponseTypeImpl extends XmlComplexContentImpl implements InsuranceReactivationResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are normally built by the XmlBeans type system, which passes the compiled schema
     * type describing this complex type, not by application code.
     */
    public InsuranceReactivationResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the only keys used to find nodes in the store; the empty namespace means
     * they match unqualified local names only, so a same-named node in some namespace in an
     * instance document would not be found.
     */
    private static final QName GENERICTRANSACTIONASRETURNVALUE$0 = 
        new QName("", "GenericTransactionAsReturnValue");
    private static final QName INSURANCEASRETURNVALUE$2 = 
        new QName("", "InsuranceAsReturnValue");
    private static final QName MESSAGES$4 = 
        new QName("", "Messages");
    private static final QName SUCCESS$6 = 
        new QName("", "success");
    private static final QName MESSAGEID$8 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "GenericTransactionAsReturnValue" element
     */
    public GenericTransactionAsReturnValueType getGenericTransactionAsReturnValue()
    {
        // Every accessor locks the monitor shared by the whole XML document, so concurrent reads
        // and writes on any node of the same document are serialised.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document, for example after the node
            // was removed, instead of reading a stale store.
            check_orphaned();
            GenericTransactionAsReturnValueType target = null;
            // Only index 0 is read; if the store somehow holds several elements of this name, the
            // later ones are ignored here. Absence yields null rather than an exception.
            target = (GenericTransactionAsReturnValueType)get_store().find_element_user(GENERICTRANSACTIONASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GenericTransactionAsReturnValue" element
     */
    public boolean isSetGenericTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero, not exactly one, counts as set, so a store with duplicate
            // elements still reports true.
            return get_store().count_elements(GENERICTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "GenericTransactionAsReturnValue" element
     */
    public void setGenericTransactionAsReturnValue(GenericTransactionAsReturnValueType genericTransactionAsReturnValue)
    {
        // The singleton setter kind targets index 0: it overwrites the existing element if one is
        // present and creates it otherwise, so repeated calls never grow the element list.
        generatedSetterHelperImpl(genericTransactionAsReturnValue, GENERICTRANSACTIONASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GenericTransactionAsReturnValue" element
     */
    public GenericTransactionAsReturnValueType addNewGenericTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericTransactionAsReturnValueType target = null;
            // Unlike the setter, this always appends, so calling it when the element already
            // exists leaves two elements, and the getter keeps returning the first one, not the
            // new one.
            target = (GenericTransactionAsReturnValueType)get_store().add_element_user(GENERICTRANSACTIONASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GenericTransactionAsReturnValue" element
     */
    public void unsetGenericTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element of this name, the same one the getter reads.
            get_store().remove_element(GENERICTRANSACTIONASRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "InsuranceAsReturnValue" element
     */
    public InsuranceAsReturnValueType getInsuranceAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceAsReturnValueType target = null;
            // Same first-element lookup as the other element getters; null means the
            // InsuranceAsReturnValue child is absent.
            target = (InsuranceAsReturnValueType)get_store().find_element_user(INSURANCEASRETURNVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsuranceAsReturnValue" element
     */
    public boolean isSetInsuranceAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURANCEASRETURNVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "InsuranceAsReturnValue" element
     */
    public void setInsuranceAsReturnValue(InsuranceAsReturnValueType insuranceAsReturnValue)
    {
        // Replaces or creates the single InsuranceAsReturnValue element at index 0, mirroring the
        // generic transaction setter.
        generatedSetterHelperImpl(insuranceAsReturnValue, INSURANCEASRETURNVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InsuranceAsReturnValue" element
     */
    public InsuranceAsReturnValueType addNewInsuranceAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceAsReturnValueType target = null;
            // Appends a fresh empty element even if one exists, so callers that want a single
            // element should check isSetInsuranceAsReturnValue first.
            target = (InsuranceAsReturnValueType)get_store().add_element_user(INSURANCEASRETURNVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuranceAsReturnValue" element
     */
    public void unsetInsuranceAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSURANCEASRETURNVALUE$2, 0);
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
            // Returns null when no Messages element is present; callers must test for null or call
            // isSetMessages before dereferencing.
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
            // The returned object is live inside the document, so filling it in after this call
            // changes the response directly.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The store hands back the attribute as a generic simple value, so the lexical string
            // can be read without knowing the restricted Success type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; an attribute present with empty text yields
            // an empty string, while a missing attribute yields null from the branch above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public InsuranceReactivationResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceReactivationResponseType.Success target = null;
            // The typed view returns the same store node as getSuccess but as the restricted
            // Success type, or null when the attribute is absent.
            target = (InsuranceReactivationResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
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
            // Find-or-create: the attribute is added only when missing, so calling the setter
            // twice updates one attribute rather than adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$6);
            }
            // Writes the lexical text into the attribute node; with the restricted holder type,
            // text that breaks the schema's facets can be rejected at this point.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(InsuranceReactivationResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceReactivationResponseType.Success target = null;
            // Same find-or-create order as setSuccess, so the typed setter also never creates a
            // second success attribute.
            target = (InsuranceReactivationResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                target = (InsuranceReactivationResponseType.Success)get_store().add_attribute_user(SUCCESS$6);
            }
            // Copies the value from the given holder into the attribute node in this document
            // rather than inserting the caller's object itself.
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
            // Missing messageID gives null; a present attribute gives its string text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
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
    public InsuranceReactivationResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceReactivationResponseType.MessageID target = null;
            target = (InsuranceReactivationResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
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
            // Presence is tested by a null lookup rather than a count, since an element can hold
            // at most one attribute of a given name.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                // Creates the messageID attribute only on first use; later calls reuse the same
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(InsuranceReactivationResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceReactivationResponseType.MessageID target = null;
            // Reuses an existing messageID attribute if present, otherwise adds one, before
            // copying the typed value into it.
            target = (InsuranceReactivationResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (InsuranceReactivationResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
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
            // Of the two attributes, only messageID has isSet and unset methods here; success can
            // be read and written but not removed through this class.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of InsuranceReactivationResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsuranceReactivationResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the flag to false, and the store uses it when it needs a
         * success value holder; values are kept as strings and checked against the restricted
         * schema type.
         */
        public SuccessImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through unchanged for the base string holder and any subclass.
         */
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of InsuranceReactivationResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsuranceReactivationResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as SuccessImpl: a string holder for the restricted messageID attribute
         * type, created by the store and typed by the schema type passed in.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments straight to the base holder.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
