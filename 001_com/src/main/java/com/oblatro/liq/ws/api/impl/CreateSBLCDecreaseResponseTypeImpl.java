/*
 * Holds, through Apache XMLBeans, an XML complex type with an optional
 * SBLCIncreaseDecreaseAsReturnValue child element, an optional Messages child element, and the
 * attributes success and messageID. No field keeps these values; each accessor reads or writes the
 * store returned by get_store(), or for the two element setters hands the work to
 * generatedSetterHelperImpl. Store-touching methods take the lock from monitor() and call
 * check_orphaned() before any lookup. The nested SuccessImpl and MessageIDImpl classes are the
 * string value types used for the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Java type: com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType
 */
public class CreateSBLCDecreaseResponseTypeImpl extends XmlComplexContentImpl implements CreateSBLCDecreaseResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up to XmlComplexContentImpl unchanged; the QName constants below
     * pick out the element and attribute slots within it.
     */
    public CreateSBLCDecreaseResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so children and attributes are matched by local
     * name alone, with no namespace.
     */
    private static final QName SBLCINCREASEDECREASEASRETURNVALUE$0 = 
        new QName("", "SBLCIncreaseDecreaseAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "SBLCIncreaseDecreaseAsReturnValue" element
     */
    public SBLCIncreaseDecreaseAsReturnValueType getSBLCIncreaseDecreaseAsReturnValue()
    {
        // Holding the monitor() lock makes the orphan check and the store lookup one step with
        // respect to other threads using the same lock; check_orphaned() runs first so that no
        // lookup is made on a bean cut loose from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIncreaseDecreaseAsReturnValueType target = null;
            // Index 0 means only the first matching child is returned; if addNew was called twice,
            // this getter never reaches the second one. Null is returned when the element is
            // absent.
            target = (SBLCIncreaseDecreaseAsReturnValueType)get_store().find_element_user(SBLCINCREASEDECREASEASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SBLCIncreaseDecreaseAsReturnValue" element
     */
    public boolean isSetSBLCIncreaseDecreaseAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so a count of 1 or of 2 both
            // give true and only 0 gives false.
            return get_store().count_elements(SBLCINCREASEDECREASEASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "SBLCIncreaseDecreaseAsReturnValue" element
     */
    public void setSBLCIncreaseDecreaseAsReturnValue(SBLCIncreaseDecreaseAsReturnValueType sblcIncreaseDecreaseAsReturnValue)
    {
        // No lock is taken here; the base class helper is told to treat this element as a single
        // slot at index 0.
        generatedSetterHelperImpl(sblcIncreaseDecreaseAsReturnValue, SBLCINCREASEDECREASEASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SBLCIncreaseDecreaseAsReturnValue" element
     */
    public SBLCIncreaseDecreaseAsReturnValueType addNewSBLCIncreaseDecreaseAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIncreaseDecreaseAsReturnValueType target = null;
            // add_element_user appends a new child every time and never replaces one, so calling
            // this while the element is already set leaves two of them; the setter is the way to
            // replace the value.
            target = (SBLCIncreaseDecreaseAsReturnValueType)get_store().add_element_user(SBLCINCREASEDECREASEASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SBLCIncreaseDecreaseAsReturnValue" element
     */
    public void unsetSBLCIncreaseDecreaseAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; further copies added by repeated addNew calls
            // stay in place.
            get_store().remove_element(SBLCINCREASEDECREASEASRETURNVALUE$0, 0);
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
            // Like the return-value element, each call adds one more Messages child rather than
            // reusing an existing one.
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
            // Removes just the first Messages child, mirroring getMessages, which also looks only
            // at index 0.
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
            // find_attribute_user gives null when the success attribute is missing, and the method
            // then returns null rather than an empty string; otherwise the text is read through
            // SimpleValue.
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
    public CreateSBLCDecreaseResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDecreaseResponseType.Success target = null;
            // Returns the typed Success holder, or null when the attribute is missing, since
            // casting null succeeds.
            target = (CreateSBLCDecreaseResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create: the attribute is added only when missing, so repeated calls rewrite
            // one success attribute. Example: the first setSuccess on a bean without it adds the
            // attribute and sets its text; a second call finds it and replaces only the text.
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
    public void xsetSuccess(CreateSBLCDecreaseResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDecreaseResponseType.Success target = null;
            target = (CreateSBLCDecreaseResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CreateSBLCDecreaseResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The stored holder takes its value from the given Success object through set, so the
            // attribute keeps the Success schema type.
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
    public CreateSBLCDecreaseResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDecreaseResponseType.MessageID target = null;
            target = (CreateSBLCDecreaseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by looking the attribute up instead of counting, since an XML
            // element carries a given attribute at most once. Only messageID has isSet and unset
            // methods in this class; success has neither.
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
    public void xsetMessageID(CreateSBLCDecreaseResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDecreaseResponseType.MessageID target = null;
            target = (CreateSBLCDecreaseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateSBLCDecreaseResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic string type implementing com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateSBLCDecreaseResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second argument to JavaStringHolderEx;
         * the protected one forwards the caller's flag unchanged.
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
     * This is an atomic string type implementing com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateSBLCDecreaseResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same two-constructor form as SuccessImpl, for the messageID string value type.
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
