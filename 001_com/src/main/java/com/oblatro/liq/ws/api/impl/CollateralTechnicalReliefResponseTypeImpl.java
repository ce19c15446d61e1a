package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CollateralTechnicalReliefResponseType(@).
 *
 * This is a complex type.
 */
public class CollateralTechnicalReliefResponseTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType
{
    
    /**
     * Pins the serialization stream version to a fixed value, so the serialized form does not
     * depend on a version number computed from the class members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which builds the backing store from
     * it; every QName below is looked up in that store, so the element and attribute names only
     * have meaning within this type's content model.
     */
    public CollateralTechnicalReliefResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the key that every accessor for one element or attribute passes to the
     * store, so a find, count, add or remove on the same name always reaches the same XML node.
     */
    private static final QName GENERICTRANSACTIONASRETURNVALUE$0 = 
        new QName("", "GenericTransactionAsReturnValue");
    private static final QName COLLATERALAGREEMENTASRETURNVALUE$2 = 
        new QName("", "CollateralAgreementAsReturnValue");
    private static final QName MESSAGES$4 = 
        new QName("", "Messages");
    /**
     * Unlike the first three names, success and messageID are used only with the store's attribute
     * calls, so each names at most one value per response element.
     */
    private static final QName SUCCESS$6 = 
        new QName("", "success");
    private static final QName MESSAGEID$8 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "GenericTransactionAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType getGenericTransactionAsReturnValue()
    {
        // Every accessor locks the document-wide monitor, so a lookup and the step that follows it
        // act on one consistent view of the tree when other threads share the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched; it fails if this object has been detached from its
            // document, instead of quietly reading stale data.
            check_orphaned();
            com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType target = null;
            // Index 0 asks the store for the first child element with this name; the store returns
            // null when there is none.
            target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType)get_store().find_element_user(GENERICTRANSACTIONASRETURNVALUE$0, 0);
            // A null result means the element is absent, so callers can test for null or call
            // isSetGenericTransactionAsReturnValue first.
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
            // Counts children with this name instead of fetching one, so it also returns true when
            // addNew has been called more than once and several such elements exist.
            return get_store().count_elements(GENERICTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "GenericTransactionAsReturnValue" element
     */
    public void setGenericTransactionAsReturnValue(com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType genericTransactionAsReturnValue)
    {
        // The singleton kind with index 0 writes the given value into the first element of this
        // name, creating that element when none exists, so repeated calls replace the content
        // rather than adding siblings.
        generatedSetterHelperImpl(genericTransactionAsReturnValue, GENERICTRANSACTIONASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GenericTransactionAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType addNewGenericTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType target = null;
            // No check for an existing element is made, so a second call adds another element with
            // the same name, while the getter, setter and unset keep working on index 0 only.
            target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType)get_store().add_element_user(GENERICTRANSACTIONASRETURNVALUE$0);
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
            // Removes only the element at index 0; if addNew had created more than one, the rest
            // remain and isSetGenericTransactionAsReturnValue still returns true.
            get_store().remove_element(GENERICTRANSACTIONASRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "CollateralAgreementAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType getCollateralAgreementAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType target = null;
            // Same lookup as the other element getters: the first CollateralAgreementAsReturnValue
            // child, or null when absent.
            target = (com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType)get_store().find_element_user(COLLATERALAGREEMENTASRETURNVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CollateralAgreementAsReturnValue" element
     */
    public boolean isSetCollateralAgreementAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLATERALAGREEMENTASRETURNVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "CollateralAgreementAsReturnValue" element
     */
    public void setCollateralAgreementAsReturnValue(com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType collateralAgreementAsReturnValue)
    {
        generatedSetterHelperImpl(collateralAgreementAsReturnValue, COLLATERALAGREEMENTASRETURNVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CollateralAgreementAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType addNewCollateralAgreementAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType target = null;
            // Returns the new empty child, which is still attached to this document, so the caller
            // fills it in place instead of building a value and passing it to the setter.
            target = (com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType)get_store().add_element_user(COLLATERALAGREEMENTASRETURNVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CollateralAgreementAsReturnValue" element
     */
    public void unsetCollateralAgreementAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLLATERALAGREEMENTASRETURNVALUE$2, 0);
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
            // The Messages getter, setter, add and unset follow the same index-0 rules as the two
            // return-value elements above.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().find_element_user(MESSAGES$4, 0);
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
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        generatedSetterHelperImpl(messages, MESSAGES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES$4);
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
    public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes come from find_attribute_user, not find_element_user, because success is
            // an attribute of this element rather than a child element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute; xgetSuccess returns the typed Success
            // object instead, which is bound to the schema restriction.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.Success target = null;
            // Returns the live attribute object, or null when the attribute is absent, without
            // converting it to a string.
            target = (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$6);
            // The attribute is created only when the lookup finds none, so the method updates in
            // place. For example, setSuccess("true") on a new response adds the attribute, and a
            // later setSuccess("false") overwrites that same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$6);
            }
            // Writes the text through the attribute's simple value, so the check against the
            // Success type's restriction happens inside the store, not here.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.Success)get_store().add_attribute_user(SUCCESS$6);
            }
            // Copies the value of the given typed object into this document's attribute, so the
            // argument itself does not become part of the tree.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                return null;
            }
            // Worked case: after setMessageID("abc") this returns "abc"; after unsetMessageID it
            // returns null again.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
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
            // A presence check is enough here, because an XML element can carry an attribute with
            // a given name at most once. For elements the code has to count instead.
            return get_store().find_attribute_user(MESSAGEID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                // Same find-or-add order as setSuccess: if two threads skipped the lock, both
                // could find no messageID and both try to add one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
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
            // Removes the attribute node itself, so afterwards getMessageID and xgetMessageID
            // return null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.Success
    {
        /**
         * Backs the success attribute's value as a string holder that applies the facets of its
         * restricted schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the base class's second flag, which this public constructor always
            // does; the protected constructor below lets subclasses choose that flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.MessageID
    {
        /**
         * Plays the same role for messageID as SuccessImpl does for success: a string holder tied
         * to its own restricted schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As in SuccessImpl, the public constructor fixes the flag to false, and only
            // subclasses reach the two-argument form.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
