/*
 * Backs an XML response type that has three optional child elements
 * (GenericTransactionAsReturnValue, AssetAsReturnValue, Messages) and two string attributes
 * (success, messageID), all kept in the XMLBeans store rather than in Java fields. Every accessor
 * except the element setters locks the shared monitor(), calls check_orphaned(), and then reads or
 * changes the store by a fixed QName. Element getters read the child at index 0 and return null
 * when it is absent. Attribute setters look the attribute up and add it if missing. The nested
 * SuccessImpl and MessageIDImpl classes give the typed values that xgetSuccess, xsetSuccess,
 * xgetMessageID and xsetMessageID work with.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AssetRevaluationTransactionResponseType(@).
 *
 * This is a complex type.
 */
public class AssetRevaluationTransactionResponseTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here decides which element and attribute types the store produces,
     * and the casts in the accessors below depend on those types matching.
     */
    public AssetRevaluationTransactionResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so only unqualified elements and attributes of these
     * local names are found; a child with the same local name in a namespace is not matched.
     */
    private static final javax.xml.namespace.QName GENERICTRANSACTIONASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "GenericTransactionAsReturnValue");
    private static final javax.xml.namespace.QName ASSETASRETURNVALUE$2 = 
        new javax.xml.namespace.QName("", "AssetAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$4 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$6 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$8 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "GenericTransactionAsReturnValue" element
     */
    @Override
    public com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType getGenericTransactionAsReturnValue()
    {
        // Holding monitor() keeps the orphan check and the store lookup together against other
        // threads using the same document; check_orphaned() stops the call if this object no
        // longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType target = null;
            // Index 0 picks the first matching child, so if the store holds several
            // GenericTransactionAsReturnValue elements, only the first is visible through this
            // getter.
            target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType)get_store().find_element_user(GENERICTRANSACTIONASRETURNVALUE$0, 0);
            // An absent element comes back as null, so callers either test for null or ask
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
    @Override
    public boolean isSetGenericTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every matching child, so this is true for one element or for
            // several.
            return get_store().count_elements(GENERICTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "GenericTransactionAsReturnValue" element
     */
    @Override
    public void setGenericTransactionAsReturnValue(com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType genericTransactionAsReturnValue)
    {
        // Unlike the other accessors, this takes no lock itself and hands all work to the helper;
        // the singleton kind with index 0 targets the first element, creating it when none exists.
        generatedSetterHelperImpl(genericTransactionAsReturnValue, GENERICTRANSACTIONASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GenericTransactionAsReturnValue" element
     */
    @Override
    public com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType addNewGenericTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType target = null;
            // add_element_user appends even when an element already exists, so two calls leave two
            // children, and the getter above still returns only the first.
            target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType)get_store().add_element_user(GENERICTRANSACTIONASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GenericTransactionAsReturnValue" element
     */
    @Override
    public void unsetGenericTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any later duplicates stay in the store.
            get_store().remove_element(GENERICTRANSACTIONASRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "AssetAsReturnValue" element
     */
    @Override
    public com.oblatro.liq.ws.api.AssetAsReturnValueType getAssetAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetAsReturnValueType target = null;
            // Same first-child lookup as for GenericTransactionAsReturnValue; the cast assumes the
            // store built the child from the AssetAsReturnValue schema type.
            target = (com.oblatro.liq.ws.api.AssetAsReturnValueType)get_store().find_element_user(ASSETASRETURNVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssetAsReturnValue" element
     */
    @Override
    public boolean isSetAssetAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AssetAsReturnValue children.
            return get_store().count_elements(ASSETASRETURNVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "AssetAsReturnValue" element
     */
    @Override
    public void setAssetAsReturnValue(com.oblatro.liq.ws.api.AssetAsReturnValueType assetAsReturnValue)
    {
        generatedSetterHelperImpl(assetAsReturnValue, ASSETASRETURNVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetAsReturnValue" element
     */
    @Override
    public com.oblatro.liq.ws.api.AssetAsReturnValueType addNewAssetAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetAsReturnValueType target = null;
            // Appends a new empty child without removing an existing one.
            target = (com.oblatro.liq.ws.api.AssetAsReturnValueType)get_store().add_element_user(ASSETASRETURNVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AssetAsReturnValue" element
     */
    @Override
    public void unsetAssetAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AssetAsReturnValue child.
            get_store().remove_element(ASSETASRETURNVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    @Override
    public com.oblatro.liq.ws.api.MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Reads the first Messages child, or null when none is present.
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
    @Override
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
    @Override
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Replaces the first Messages child, or adds one if there is none, through the same
        // singleton helper path as the other element setters.
        generatedSetterHelperImpl(messages, MESSAGES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
    public com.oblatro.liq.ws.api.MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Appending here can create a second Messages child, which getMessages would not
            // return.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES$4);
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
            get_store().remove_element(MESSAGES$4, 0);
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
            // find_attribute_user gives null for a missing attribute, so getSuccess returns null
            // and not an empty string when success is not set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$6);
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
    public com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.Success target = null;
            // Returns the store's own attribute object, not a copy, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$6);
            // The find-then-add order means the first call creates the attribute and later calls
            // overwrite it. An element can hold only one attribute of a given name, so repeated
            // sets never produce duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$6);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.Success)get_store().add_attribute_user(SUCCESS$6);
            }
            // set copies the value of the argument into the store's attribute; the passed object
            // itself is not attached to this document.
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
            // Like getSuccess, a missing messageID yields null.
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
    @Override
    public com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.MessageID target = null;
            // Returns the live attribute object from the store, or null when messageID is not set.
            target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        // Only messageID has isSet and unset accessors here; success has neither, so this class
        // gives no way to remove success once it is set.
        synchronized (monitor())
        {
            check_orphaned();
            // A non-null lookup is enough as a presence test, because one element carries at most
            // one messageID attribute.
            return get_store().find_attribute_user(MESSAGEID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                // Creates the attribute on first use so the string assignment below always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
            }
            // Copies the value of the typed argument into the attribute held by the store.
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
            // Removes the messageID attribute, after which getMessageID and xgetMessageID return
            // null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the JavaStringHolderEx flag; the
         * protected one below lets a subclass choose that flag itself.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As in SuccessImpl, the public constructor fixes the flag to false and the protected one
         * forwards the flag it is given.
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
