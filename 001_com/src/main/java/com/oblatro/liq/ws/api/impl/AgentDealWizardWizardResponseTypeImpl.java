/*
 * Maps an XML response with two optional wizard return-value elements, an optional Messages
 * element and two string attributes, success and messageID, onto an XMLBeans store. Element
 * accessors follow one get, isSet, set, addNew, unset pattern that reads, sets and removes at
 * index 0, and attribute setters look up before they add so each attribute exists at most once.
 * All reads and writes take the lock from monitor() and pass check_orphaned() first, and the data
 * stays in the store rather than in fields. SuccessImpl and MessageIDImpl implement the
 * schema-restricted string types used by the typed xget and xset methods.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * This is a complex type.
 */
public class AgentDealWizardWizardResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.AgentDealWizardWizardResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * Only the schema type is kept, by the base class; the object has no fields of its own beyond
     * the static QName keys.
     */
    public AgentDealWizardWizardResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames carry no namespace, so they match unqualified child elements and attributes;
     * the same constant is used in every accessor for a given node, keeping reads and writes
     * aligned.
     */
    private static final javax.xml.namespace.QName RUNWIZARDASCOLLECTIONRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "RunWizardAsCollectionReturnValue");
    private static final javax.xml.namespace.QName RUNWIZARDASRETURNVALUE$2 = 
        new javax.xml.namespace.QName("", "RunWizardAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$4 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$6 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$8 = 
        new javax.xml.namespace.QName("", "messageID");

    /**
     * Gets the "RunWizardAsCollectionReturnValue" element
     */
    public com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue()
    {
        // Each accessor enters the monitor() lock before touching the store, and check_orphaned()
        // rejects calls on an object no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType target = null;
            // find_element_user returns the first matching child or null; the null branch below
            // returns that same null, so an absent element reads as null rather than as an empty
            // object.
            target = (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType)get_store().find_element_user(RUNWIZARDASCOLLECTIONRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RunWizardAsCollectionReturnValue" element
     */
    public boolean isSetRunWizardAsCollectionReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one occurrence exists; the count is not limited to one, so
            // extra occurrences created through addNew still give true.
            return get_store().count_elements(RUNWIZARDASCOLLECTIONRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "RunWizardAsCollectionReturnValue" element
     */
    public void setRunWizardAsCollectionReturnValue(com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue)
    {
        // Delegates to the base helper in singleton mode: the element at index 0 is created if
        // absent and then set from the argument, so repeated calls keep one element.
        generatedSetterHelperImpl(runWizardAsCollectionReturnValue, RUNWIZARDASCOLLECTIONRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RunWizardAsCollectionReturnValue" element
     */
    public com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType target = null;
            // Inserts a fresh empty element and hands it back for filling; because it never looks
            // for an existing one, call it only when isSet reports false if a single element is
            // wanted.
            target = (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType)get_store().add_element_user(RUNWIZARDASCOLLECTIONRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "RunWizardAsCollectionReturnValue" element
     */
    public void unsetRunWizardAsCollectionReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes just the first occurrence, matching the index used by the getter and setter.
            get_store().remove_element(RUNWIZARDASCOLLECTIONRETURNVALUE$0, 0);
        }
    }

    /**
     * Gets the "RunWizardAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.RunWizardAsReturnValueType getRunWizardAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunWizardAsReturnValueType target = null;
            // Returns the first RunWizardAsReturnValue child or null, using the same lookup as for
            // the collection return value.
            target = (com.oblatro.liq.ws.api.RunWizardAsReturnValueType)get_store().find_element_user(RUNWIZARDASRETURNVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RunWizardAsReturnValue" element
     */
    public boolean isSetRunWizardAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RUNWIZARDASRETURNVALUE$2) != 0;
        }
    }

    /**
     * Sets the "RunWizardAsReturnValue" element
     */
    public void setRunWizardAsReturnValue(com.oblatro.liq.ws.api.RunWizardAsReturnValueType runWizardAsReturnValue)
    {
        generatedSetterHelperImpl(runWizardAsReturnValue, RUNWIZARDASRETURNVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RunWizardAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.RunWizardAsReturnValueType addNewRunWizardAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunWizardAsReturnValueType target = null;
            // Appends a new empty RunWizardAsReturnValue child belonging to this document and
            // returns it for the caller to fill.
            target = (com.oblatro.liq.ws.api.RunWizardAsReturnValueType)get_store().add_element_user(RUNWIZARDASRETURNVALUE$2);
            return target;
        }
    }

    /**
     * Unsets the "RunWizardAsReturnValue" element
     */
    public void unsetRunWizardAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RunWizardAsReturnValue child, so a second one added through
            // addNew would remain and be read by the getter next.
            get_store().remove_element(RUNWIZARDASRETURNVALUE$2, 0);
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
            // Messages follows the same first-occurrence rule; a null result means the response
            // carries no Messages element.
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
        // Replaces the content of the first Messages element, creating it when missing, rather
        // than appending another.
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
            // Deletes the first Messages element; isSetMessages turns false only if no other
            // occurrence is left.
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
            // The attribute is fetched as a SimpleValue so its text can be read without the
            // generated Success type; absence gives null.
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
    public com.oblatro.liq.ws.api.AgentDealWizardWizardResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardResponseType.Success target = null;
            // Hands back the typed holder for success, or null when the attribute is missing; no
            // default is supplied.
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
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
            // The lookup before add_attribute_user means only the first call creates the
            // attribute: with no success attribute, setSuccess("a") adds it, and a later
            // setSuccess("b") only rewrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$6);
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
    public void xsetSuccess(com.oblatro.liq.ws.api.AgentDealWizardWizardResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardResponseType.Success)get_store().add_attribute_user(SUCCESS$6);
            }
            // The typed setter takes the given holder's value into the attribute, creating the
            // attribute first when needed.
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
            // Returns the messageID text unchanged, or null when the attribute is not present.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardWizardResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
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
            // Tests presence by lookup; messageID is the only attribute here with isSet and unset
            // methods, so success, once added, cannot be removed through this class.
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
                // Adds messageID only when absent, so the response never holds two messageID
                // attributes through this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.AgentDealWizardWizardResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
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
            // Drops the messageID attribute from the store; later getters return null and a
            // following set recreates it.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardWizardResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardWizardResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the second JavaStringHolderEx argument to false for the success holder, whose
            // values are strings checked against its schema type.
            super(sType, false);
        }

        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected constructor forwarding the caller's flag to the base class, for
            // subclasses.
            super(sType, b);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AgentDealWizardWizardResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardWizardResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same shape as SuccessImpl, for messageID: the second base argument is fixed to
            // false.
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag unchanged to JavaStringHolderEx.
            super(sType, b);
        }
    }
}
