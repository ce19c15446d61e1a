/*
 * Models the response to altering a collateral item as an XMLBeans complex value made of two child
 * elements, CollateralItemAsReturnValue and Messages, and two string attributes, success and
 * messageID, all located by unqualified QName constants. Accessors that touch the store take the
 * monitor() lock and run check_orphaned() before doing anything, so each one works directly on the
 * underlying document. Setting an element goes through generatedSetterHelperImpl, while setting an
 * attribute finds it and adds it only if missing. SuccessImpl and MessageIDImpl are the typed
 * attribute values behind the x-prefixed accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AlterCollateralItemResponseType;
import com.oblatro.liq.ws.api.CollateralItemAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlterCollateralItemResponseType(@).
 *
 * This is a complex type.
 */
public class AlterCollateralItemResponseTypeImpl extends XmlComplexContentImpl implements AlterCollateralItemResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The supplied schema type, handed to XmlComplexContentImpl, determines how the store types
     * the children and attributes used below.
     */
    public AlterCollateralItemResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes every lookup below match only unqualified names, so namespaced
     * children or attributes are not seen.
     */
    private static final QName COLLATERALITEMASRETURNVALUE$0 = 
        new QName("", "CollateralItemAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "CollateralItemAsReturnValue" element
     */
    public CollateralItemAsReturnValueType getCollateralItemAsReturnValue()
    {
        // The monitor() lock orders this read against other accessors on the same document, and
        // check_orphaned() fails the call early if this object no longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            CollateralItemAsReturnValueType target = null;
            // Index 0 means the first CollateralItemAsReturnValue child; when none exists the
            // store returns null and so does this getter.
            target = (CollateralItemAsReturnValueType)get_store().find_element_user(COLLATERALITEMASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CollateralItemAsReturnValue" element
     */
    public boolean isSetCollateralItemAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, including more than one occurrence, reports true.
            return get_store().count_elements(COLLATERALITEMASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CollateralItemAsReturnValue" element
     */
    public void setCollateralItemAsReturnValue(CollateralItemAsReturnValueType collateralItemAsReturnValue)
    {
        // Kind (short)1 is the helper's singleton mode, replacing occurrence 0 or creating it when
        // absent, so a second call overwrites instead of appending.
        generatedSetterHelperImpl(collateralItemAsReturnValue, COLLATERALITEMASRETURNVALUE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "CollateralItemAsReturnValue" element
     */
    public CollateralItemAsReturnValueType addNewCollateralItemAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralItemAsReturnValueType target = null;
            // A new occurrence is appended even when one is already present; after two calls the
            // getter still returns the first of the two.
            target = (CollateralItemAsReturnValueType)get_store().add_element_user(COLLATERALITEMASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CollateralItemAsReturnValue" element
     */
    public void unsetCollateralItemAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; use isSetCollateralItemAsReturnValue beforehand
            // when the child may be missing.
            get_store().remove_element(COLLATERALITEMASRETURNVALUE$0, 0);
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
            // Returns the first Messages child, or null when there is none, by the same index-0
            // lookup.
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
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short)1);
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
            // Adds another Messages child next to any existing one; setMessages is the way to
            // replace the current child.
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
    public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as an untyped SimpleValue and turned into text; an absent success attribute
            // reads as null, not as an empty string.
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
    public com.oblatro.liq.ws.api.AlterCollateralItemResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralItemResponseType.Success target = null;
            // Gives the stored attribute object itself, typed as Success, or null when it is
            // absent, for callers needing the schema-typed value.
            target = (com.oblatro.liq.ws.api.AlterCollateralItemResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Adding only when the lookup fails keeps a single success attribute, so later calls
            // overwrite its value.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.AlterCollateralItemResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralItemResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.AlterCollateralItemResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterCollateralItemResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies nothing into a new attribute; the passed Success object's value is assigned
            // to the attribute found or just created here.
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
    public com.oblatro.liq.ws.api.AlterCollateralItemResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralItemResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AlterCollateralItemResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An element carries an attribute at most once, so a non-null lookup is the whole
            // presence test.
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
                // Same create-when-missing step as setSuccess, so messageID is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.AlterCollateralItemResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralItemResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AlterCollateralItemResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterCollateralItemResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this getMessageID returns null and isSetMessageID false until a setter adds
            // the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic string type.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCollateralItemResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor gives JavaStringHolderEx false for its flag; the protected
         * overload lets a subclass choose the flag.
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
     * This is an atomic string type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCollateralItemResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as SuccessImpl, on the messageID attribute's schema type.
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
