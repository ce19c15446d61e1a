/*
 * Maps a response XML node onto typed Java accessors: two optional child elements,
 * OutstandingTransactionAsReturnValue and Messages, and two string attributes, success and
 * messageID, none of which is held in a field. Each accessor except the two element setters takes
 * the monitor() lock, calls check_orphaned() and then reads or writes the XMLBeans store from
 * get_store(), so the XML tree itself is the only state; the element setters hand off to
 * generatedSetterHelperImpl. Element getters read the first element of that name, addNew appends
 * one, and unset removes the first. Attribute setters look the attribute up and create it only
 * when it is missing. The nested SuccessImpl and MessageIDImpl classes are the typed string values
 * that xgetSuccess and xgetMessageID cast to.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateBAIssuanceResponseType(@).
 *
 * This is a complex type.
 */
public class CreateBAIssuanceResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateBAIssuanceResponseType
{
	private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; the class adds no instance state, so all
     * accessors below go through get_store().
     */
    public CreateBAIssuanceResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element and attribute names use an empty namespace URI, so they match only unqualified
     * nodes; each accessor group shares its constant, so changing a local name here moves every
     * read and write for that node at once.
     */
    private static final javax.xml.namespace.QName OUTSTANDINGTRANSACTIONASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "OutstandingTransactionAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "OutstandingTransactionAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue()
    {
        // Store access runs under the monitor() lock so that reads and writes on the same XML tree
        // from different threads are serialized.
        synchronized (monitor())
        {
            // check_orphaned() stops the call when this object has been detached from its tree,
            // before the store is touched.
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType target = null;
            // Index 0 is the first OutstandingTransactionAsReturnValue child; find_element_user
            // yields null when there is none, and the getter passes that null on rather than
            // creating the element.
            target = (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType)get_store().find_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutstandingTransactionAsReturnValue" element
     */
    public boolean isSetOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches: a count of one or more reports true, and zero reports
            // false.
            return get_store().count_elements(OUTSTANDINGTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingTransactionAsReturnValue" element
     */
    public void setOutstandingTransactionAsReturnValue(com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue)
    {
        // No explicit lock here, because generatedSetterHelperImpl handles it; for a singleton at
        // index 0 it reuses the existing element or adds one, then copies the argument's value
        // into it.
        generatedSetterHelperImpl(outstandingTransactionAsReturnValue, OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutstandingTransactionAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType target = null;
            // add_element_user appends a new empty child instead of reusing one; after a second
            // call the getter, which reads index 0, still returns the earlier element.
            target = (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType)get_store().add_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OutstandingTransactionAsReturnValue" element
     */
    public void unsetOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if addNew was called twice, one copy remains
            // and isSet still reports true.
            get_store().remove_element(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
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
            // Uses the same index-0 lookup as the other element getter, so a missing Messages
            // child gives null.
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
    public com.oblatro.liq.ws.api.MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // The fresh Messages child is already part of the tree, so the caller fills in the
            // returned object in place.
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
            // Only the first Messages child is removed.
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
            // Returns null, not an empty string, when the success attribute is absent; otherwise
            // it returns the attribute's lexical text.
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
    public com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.Success target = null;
            // The cast relies on the store building the success attribute as the Success type
            // (SuccessImpl below); null is returned as-is when the attribute is missing.
            target = (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Looking the attribute up before adding keeps a single success attribute: on a fresh
            // object the first call creates it, and later calls overwrite the same node.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the value of the given Success object into the stored attribute node.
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
    public com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by lookup rather than by counting, since an element can repeat
            // but an attribute appears at most once.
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
                // The attribute is created on first use only, so setMessageID("A1") followed by
                // setMessageID("B2") leaves one messageID attribute with value B2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Afterwards getMessageID returns null and isSetMessageID returns false; this class
            // has no matching unset for success.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.Success
    {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the superclass flag to false; the protected one lets a
		 * subclass pass its own value.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.MessageID
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Same pattern as SuccessImpl: false for direct construction, and the caller's choice for
		 * subclasses.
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
