/*
 * Holds the response to a dump-all-call-examples request in an Apache XMLBeans store: a Result
 * text element and a Messages child element, plus success and messageID attributes. Child elements
 * are looked up by name at position 0, so each accessor only ever sees the first element with that
 * name, while attributes are looked up by name alone. Every accessor locks the object's monitor
 * and checks that it is still attached to its document before reading or changing the store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML dumpAllCallExamplesResponse.
 *
 * This is a complex type.
 */
public class DumpAllCallExamplesResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type decides which child elements and attributes the store accepts for this
     * response.
     */
    public DumpAllCallExamplesResponseTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Result and Messages are child elements and success and messageID are attributes; all four
     * names have an empty namespace URI, so only unqualified names in the XML match them.
     */
    private static final javax.xml.namespace.QName RESULT$0 = 
        new javax.xml.namespace.QName("", "Result");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");


    /**
     * Gets the "Result" element
     */
    @Override
    public java.lang.String getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Result child; if the element is missing the getter returns
            // null, while an empty <Result/> returns "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Result" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULT$0, 0);
            return target;
        }
    }

    /**
     * Returns true if "Result" element is set
     */
    @Override
    public boolean isSetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Result children instead of fetching one, so any number above zero means the
            // element is set.
            return get_store().count_elements(RESULT$0) != 0;
        }
    }

    /**
     * Sets the "Result" element
     */
    @Override
    public void setResult(final java.lang.String result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first Result element if one exists and appends one only when none
            // does, so repeated calls keep a single Result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT$0);
            }
            target.setStringValue(result);
        }
    }

    /**
     * Sets (as xml) the "Result" element
     */
    @Override
    public void xsetResult(final org.apache.xmlbeans.XmlString result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULT$0);
            }
            // Copies the value of the given XmlString into the stored element; the argument is not
            // attached to the document.
            target.set(result);
        }
    }

    /**
     * Unsets the "Result" element
     */
    @Override
    public void unsetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Result element, the same one that getResult and setResult
            // use.
            get_store().remove_element(RESULT$0, 0);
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
            // Returns the live first Messages child from the store, so changes made through the
            // returned object land in this response; null means no Messages element.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if "Messages" element is set
     */
    @Override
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
    @Override
    public void setMessages(final com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Hands the whole replace-or-create step to the XMLBeans base-class helper, which in
        // singleton mode fills the Messages element at index 0, creating it when absent, from the
        // given object.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, even when a Messages element already exists; getMessages reads index
            // 0, so if one was already there it keeps returning the older element rather than the
            // new one.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES$2);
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
            get_store().remove_element(MESSAGES$2, 0);
        }
    }

    /**
     * Gets the "success" attribute
     */
    @Override
    public boolean getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // A missing success attribute reads as false, the same as success="false"; use
                // isSetSuccess to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Returns true if "success" attribute is set
     */
    @Override
    public boolean isSetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUCCESS$4) != null;
        }
    }

    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(final boolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the flag as attribute text, so setSuccess(true) leaves success="true" on the
            // element.
            target.setBooleanValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(final org.apache.xmlbeans.XmlBoolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUCCESS$4);
            }
            target.set(success);
        }
    }

    /**
     * Unsets the "success" attribute
     */
    @Override
    public void unsetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSuccess falls back to false and isSetSuccess returns false.
            get_store().remove_attribute(SUCCESS$4);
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
            // Here messageID is typed as a plain XmlString, not a restricted type, so the text
            // comes back exactly as stored; a missing attribute gives null.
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
    @Override
    public org.apache.xmlbeans.XmlString xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }

    /**
     * Returns true if "messageID" attribute is set
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(final java.lang.String messageID)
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
            // Find-then-add keeps one messageID attribute on the response, and each call replaces
            // its text.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(final org.apache.xmlbeans.XmlString messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MESSAGEID$6);
            }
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
            // After removal getMessageID and xgetMessageID both return null until a setter adds
            // the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
}
