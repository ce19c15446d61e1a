/*
 * Presents an XMLBeans store node as a typed response with an optional
 * CollateralAccountAsReturnValue child element, an optional Messages child element, and the string
 * attributes success and messageID. No Java field holds data. Every accessor takes the store's
 * monitor, verifies the object is still attached, and then reads or edits the store by the
 * qualified names declared near the top. Element accessors deal with the first occurrence only,
 * while attribute setters create a missing attribute before writing its value. The nested
 * SuccessImpl and MessageIDImpl string holders implement the Success and MessageID types that the
 * xget and xset methods cast attribute values to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AlterCollateralAccountResponseType;
import com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlterCollateralAccountResponseType(@).
 *
 * This is a complex type.
 */
public class AlterCollateralAccountResponseTypeImpl extends XmlComplexContentImpl implements AlterCollateralAccountResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType describing this complex type to the XMLBeans base class, which records
     * it as this object's type.
     */
    public AlterCollateralAccountResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names carry an empty namespace URI, so only unqualified child elements and
     * attributes with exactly these local names are matched by the store calls below.
     */
    private static final QName COLLATERALACCOUNTASRETURNVALUE$0 = 
        new QName("", "CollateralAccountAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "CollateralAccountAsReturnValue" element
     */
    @Override
    public CollateralAccountAsReturnValueType getCollateralAccountAsReturnValue()
    {
        // The monitor is shared by the whole document, so holding it keeps this lookup from
        // interleaving with writes made through other objects of the same tree.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, stopping reads through a
            // reference that no longer belongs to any tree.
            check_orphaned();
            CollateralAccountAsReturnValueType target = null;
            // Only the first CollateralAccountAsReturnValue child is read; when none exists the
            // lookup gives null and the method returns that null.
            target = (CollateralAccountAsReturnValueType)get_store().find_element_user(COLLATERALACCOUNTASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CollateralAccountAsReturnValue" element
     */
    @Override
    public boolean isSetCollateralAccountAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for any matching child, so two appended children give a count of 2 and still
            // report true.
            return get_store().count_elements(COLLATERALACCOUNTASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CollateralAccountAsReturnValue" element
     */
    @Override
    public void setCollateralAccountAsReturnValue(CollateralAccountAsReturnValueType collateralAccountAsReturnValue)
    {
        // The base-class helper, told to treat the element as a singleton, targets index 0 and
        // creates that child if missing, so calling this twice leaves one child holding the second
        // value.
        generatedSetterHelperImpl(collateralAccountAsReturnValue, COLLATERALACCOUNTASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CollateralAccountAsReturnValue" element
     */
    @Override
    public CollateralAccountAsReturnValueType addNewCollateralAccountAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAccountAsReturnValueType target = null;
            // Appends a fresh empty child even if one already exists; after two calls there are
            // two children, and the getter keeps returning the first.
            target = (CollateralAccountAsReturnValueType)get_store().add_element_user(COLLATERALACCOUNTASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CollateralAccountAsReturnValue" element
     */
    @Override
    public void unsetCollateralAccountAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the child at index 0; with two present, one is left and
            // isSetCollateralAccountAsReturnValue remains true.
            get_store().remove_element(COLLATERALACCOUNTASRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    @Override
    public MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Reads the first Messages child, returning null when the document has none.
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
    public void setMessages(MessagesType messages)
    {
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
    public MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Appends without checking for an existing Messages child, so a second call leaves
            // two, and getMessages still sees only the first.
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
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
    public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the success attribute is absent; a present attribute returns its
            // lexical text through getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
    public Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // Gives the store's own Success holder, not a string, or null when the attribute has
            // not been written.
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Creating the attribute on demand lets the first write succeed on a node that had no
            // success attribute; this class has no unset for success, so it then stays.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // XmlObject.set copies the given holder's value into the stored attribute, leaving the
            // argument separate from the document.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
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
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes cannot repeat on one element, so presence is a plain non-null lookup
            // instead of the count used for child elements.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // A first setMessageID adds the attribute; later calls find it and only replace
                // its text.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Deletes the attribute itself, after which getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralAccountResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the JavaStringHolderEx flag to false; the protected constructor below forwards
         * whatever flag a subclass passes.
         */
        public SuccessImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralAccountResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors SuccessImpl: the public constructor passes false to JavaStringHolderEx, and the
         * protected one forwards the caller's flag.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
