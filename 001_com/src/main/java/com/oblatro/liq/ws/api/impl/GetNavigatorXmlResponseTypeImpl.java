/*
 * Binds a response object to an XML store and exposes four values: an optional Result text
 * element, an optional Messages child element, and the success and messageID attributes. Every
 * accessor takes the object's monitor lock, confirms the object is still attached to its store,
 * and then reads or writes the store by qualified name. Plain getters convert to Java values, the
 * x-prefixed variants hand back the typed XML value, setters find the node or create it, and unset
 * methods remove it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.GetNavigatorXmlResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class has no instance fields of its own: all state lives in the store behind get_store(),
 * and the schema type comes from the caller.
 */
public class GetNavigatorXmlResponseTypeImpl extends XmlComplexContentImpl implements GetNavigatorXmlResponseType
{
	private static final long serialVersionUID = 1L;

	public GetNavigatorXmlResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names use the empty namespace, so only unqualified elements and attributes match;
     * renaming a local part changes what every accessor below reads and writes.
     */
    private static final QName RESULT$0 = 
        new QName("", "Result");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");

    /**
     * Gets the "Result" element
     */
    public String getResult()
    {
        // The lock covers the whole lookup-then-act sequence, so a find and the read or write that
        // follows it see the same store state.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of touching a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first Result element; any later Result elements are ignored
            // by this getter.
            target = (SimpleValue)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // "missing" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Result" element
     */
    public XmlString xgetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULT$0, 0);
            // Returns null when Result is absent, because this getter never creates the element.
            return target;
        }
    }

    /**
     * True if has "Result" element
     */
    public boolean isSetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Result occurrences, so the result is true for one or more and false for none.
            return get_store().count_elements(RESULT$0) != 0;
        }
    }

    /**
     * Sets the "Result" element
     */
    public void setResult(String result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULT$0, 0);
            // Find-or-create keeps a single element: the first call adds Result, and later calls
            // overwrite that same element instead of appending duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESULT$0);
            }
            target.setStringValue(result);
        }
    }

    /**
     * Sets (as xml) the "Result" element
     */
    public void xsetResult(XmlString result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESULT$0);
            }
            target.set(result);
        }
    }

    /**
     * Unsets the "Result" element
     */
    public void unsetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Result occurrence only, matching the index 0 used by the getters.
            get_store().remove_element(RESULT$0, 0);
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
            target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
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
    public void setMessages(MessagesType messages)
    {
        // The singleton kind passed to the helper treats Messages as a single element at index 0,
        // so a set targets that one occurrence.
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
            // This always appends. If Messages already exists, calling it adds a second element,
            // and getMessages still returns the first one.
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
            get_store().remove_element(MESSAGES$2, 0);
        }
    }

    /**
     * Gets the "success" attribute
     */
    public boolean getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // A missing attribute reads as false, the same as an explicit success="false", so
                // use isSetSuccess when the difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    public XmlBoolean xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the attribute is absent; unlike xsetSuccess, this lookup creates nothing.
            target = (XmlBoolean)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * True if has "success" attribute
     */
    public boolean isSetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are checked by a null lookup rather than a count, since an element
            // carries at most one attribute of a given name.
            return get_store().find_attribute_user(SUCCESS$4) != null;
        }
    }

    /**
     * Sets the "success" attribute
     */
    public void setSuccess(boolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Creates the attribute on the first set only; after that its value is overwritten
                // in place.
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setBooleanValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(XmlBoolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SUCCESS$4);
            }
            target.set(success);
        }
    }

    /**
     * Unsets the "success" attribute
     */
    public void unsetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getSuccess falls back to false and isSetSuccess returns false.
            get_store().remove_attribute(SUCCESS$4);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Unlike success, a missing messageID gives null, so no default value is mixed in
                // with real data.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public XmlString xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when messageID is absent; callers must check before using the typed value.
            target = (XmlString)get_store().find_attribute_user(MESSAGEID$6);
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
            return get_store().find_attribute_user(MESSAGEID$6) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Same find-or-create pattern as success, so repeated calls leave exactly one
                // messageID attribute.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(XmlString messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
}
