/*
 * Implements a response object backed by an XMLBeans store that holds up to three child elements
 * (a generic transaction, an asset and messages) and two string attributes (success and
 * messageID). Every accessor except the element setters locks monitor(), calls check_orphaned(),
 * and then queries or edits get_store() using one of the static QName constants. Element getters
 * and unsetters always work on the occurrence at index 0, while addNew appends. Attribute setters
 * find the attribute or create it, so a first set creates it and later sets overwrite it. The
 * nested string holder classes are the typed values returned by the x-prefixed attribute
 * accessors.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML AssetRevaluationHistoryTransactionResponseType.
 *
 * This is a complex type.
 */
public class AssetRevaluationHistoryTransactionResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here is handed to XmlComplexContentImpl, which uses it to decide how
     * the content in this object's store is typed.
     */
    public AssetRevaluationHistoryTransactionResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name uses an empty namespace URI, so these constants match only unqualified child
     * elements and attributes; a namespaced element with the same local name would not be found.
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
    public com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType getGenericTransactionAsReturnValue()
    {
        // The lock comes from monitor(), not from this object, so every node attached to the same
        // store takes the same lock and their reads and writes do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType target = null;
            // Index 0 means only the first matching child is read; if addNew has appended more
            // than one, the later ones are reachable only through the store, not through this
            // getter.
            target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType)get_store().find_element_user(GENERICTRANSACTIONASRETURNVALUE$0, 0);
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
            // Presence is a count test, so the result stays true while at least one matching
            // element remains, even after unset removes the first.
            return get_store().count_elements(GENERICTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "GenericTransactionAsReturnValue" element
     */
    public void setGenericTransactionAsReturnValue(com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType genericTransactionAsReturnValue)
    {
        // This setter opens no synchronized block of its own; it hands the value, the QName and
        // index 0 to generatedSetterHelperImpl with the singleton kind, which targets the one
        // occurrence at that position.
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
            // add_element_user appends a new empty child and does not look for an existing one.
            // Calling this when the element already exists gives two children, and the getter
            // still returns the first.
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
            // Only the element at index 0 is removed; with two appended children, one call leaves
            // the second in place.
            get_store().remove_element(GENERICTRANSACTIONASRETURNVALUE$0, 0);
        }
    }

    /**
     * Gets the "AssetAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.AssetAsReturnValueType getAssetAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetAsReturnValueType target = null;
            // Like the generic transaction getter, this returns the first AssetAsReturnValue
            // child, or null when the store has none.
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
    public boolean isSetAssetAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETASRETURNVALUE$2) != 0;
        }
    }

    /**
     * Sets the "AssetAsReturnValue" element
     */
    public void setAssetAsReturnValue(com.oblatro.liq.ws.api.AssetAsReturnValueType assetAsReturnValue)
    {
        // Same singleton setter path as the other elements, aimed at ASSETASRETURNVALUE$2 at index
        // 0.
        generatedSetterHelperImpl(assetAsReturnValue, ASSETASRETURNVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssetAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.AssetAsReturnValueType addNewAssetAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetAsReturnValueType target = null;
            // Appends another AssetAsReturnValue child, so repeated calls grow the list and do not
            // replace the existing child.
            target = (com.oblatro.liq.ws.api.AssetAsReturnValueType)get_store().add_element_user(ASSETASRETURNVALUE$2);
            return target;
        }
    }

    /**
     * Unsets the "AssetAsReturnValue" element
     */
    public void unsetAssetAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSETASRETURNVALUE$2, 0);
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
            // The cast to MessagesType relies on the store building the child with the type that
            // the schema gives Messages.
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
            // Callers fill the returned empty Messages element in place, and it is already
            // attached to this object's store.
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
            // After this call isSetMessages() is false only if no other Messages child was
            // appended.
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
            // find_attribute_user returns null when the attribute is absent, and that null is
            // passed on below. An absent attribute and an unset value look the same to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text, so callers get the raw lexical value
            // and no typed conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.Success target = null;
            // Returns the store's own typed holder or null. Because it is live, later changes
            // through it appear in the XML.
            target = (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    public void setSuccess(java.lang.String success)
    {
        // Success has no isSet or unset accessor in this class, so a caller tests presence by
        // checking getSuccess() for null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$6);
            // Find-or-create keeps exactly one success attribute. The first call adds it and every
            // later call rewrites the same one.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.Success)get_store().add_attribute_user(SUCCESS$6);
            }
            // The target is the holder owned by the store, and set() assigns the argument's value
            // to it. The argument object itself is not inserted.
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
            // Same lookup as for success. An absent messageID gives null rather than an empty
            // string.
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
    public com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.MessageID target = null;
            // Returns the store's live MessageID holder without creating it, so the result is null
            // until one of the setters has run.
            target = (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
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
            // Unlike the element checks, attribute presence is tested by lookup against null,
            // since an attribute name can occur at most once on an element.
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
                // add_attribute_user runs only on the first set. After that the existing attribute
                // is reused, so this block never creates a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
            }
            // Typed counterpart of setMessageID. It assigns from the given MessageID holder rather
            // than from a plain string.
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
            // Removes the messageID attribute by name, and after that isSetMessageID() returns
            // false.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }
    /**
     * An XML success attribute type.
     *
     * This is an atomic type held as a string.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false to JavaStringHolderEx, while the protected
         * one below lets a subclass choose the flag.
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
     * An XML messageID attribute type.
     *
     * This is an atomic type held as a string.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Mirrors SuccessImpl. The public path fixes the flag to false, and the protected
         * constructor passes the caller's value through unchanged.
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
