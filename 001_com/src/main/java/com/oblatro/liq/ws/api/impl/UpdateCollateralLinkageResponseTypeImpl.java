/*
 * Backs the response of a collateral-linkage update with an XMLBeans store: one
 * CollateralLinkageAsReturnValue child element, one Messages child element, and the string
 * attributes success and messageID. Apart from the two element setters, which delegate to a
 * base-class helper, each accessor locks the monitor, runs check_orphaned, and then reads or
 * writes through get_store() by one of the QName constants. No value is held in a field of this
 * class. Getters return null when the node is absent, and attribute setters create the attribute
 * on first use. SuccessImpl and MessageIDImpl implement the typed interfaces that xgetSuccess and
 * xgetMessageID cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateCollateralLinkageResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateCollateralLinkageResponseTypeImpl extends XmlComplexContentImpl implements UpdateCollateralLinkageResponseType
{
    private static final long serialVersionUID = 1L;

    public UpdateCollateralLinkageResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name here uses the empty namespace URI, so the accessors match only unqualified
     * elements and attributes. Editing a constant changes which node every method that uses it
     * reads or writes.
     */
    private static final QName COLLATERALLINKAGEASRETURNVALUE$0 = new QName("", "CollateralLinkageAsReturnValue");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "CollateralLinkageAsReturnValue" element
     */
    @Override
    public CollateralLinkageAsReturnValueType getCollateralLinkageAsReturnValue()
    {
        // Taking the monitor lock before check_orphaned means a detached object throws before the
        // store is touched, and concurrent callers on the same monitor apply their changes one at
        // a time.
        synchronized (monitor())
        {
            check_orphaned();
            CollateralLinkageAsReturnValueType target = null;
            // Index 0 reads only the first matching child; the branch below returns null when the
            // response has none.
            target = (CollateralLinkageAsReturnValueType)get_store().find_element_user(COLLATERALLINKAGEASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CollateralLinkageAsReturnValue" element
     */
    @Override
    public boolean isSetCollateralLinkageAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching makes this true for one or more children, not just
            // exactly one.
            return get_store().count_elements(COLLATERALLINKAGEASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "CollateralLinkageAsReturnValue" element
     */
    @Override
    public void setCollateralLinkageAsReturnValue(CollateralLinkageAsReturnValueType collateralLinkageAsReturnValue)
    {
        // In singleton mode the helper writes into the child at index 0 and creates it when none
        // exists, so repeated calls leave a single element instead of appending.
        generatedSetterHelperImpl(collateralLinkageAsReturnValue, COLLATERALLINKAGEASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CollateralLinkageAsReturnValue" element
     */
    @Override
    public CollateralLinkageAsReturnValueType addNewCollateralLinkageAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralLinkageAsReturnValueType target = null;
            // add_element_user always appends a new empty child, even when one exists. After
            // setCollateralLinkageAsReturnValue followed by this call there are two elements, and
            // the getter still returns the first.
            target = (CollateralLinkageAsReturnValueType)get_store().add_element_user(COLLATERALLINKAGEASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "CollateralLinkageAsReturnValue" element
     */
    @Override
    public void unsetCollateralLinkageAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so with two children present
            // isSetCollateralLinkageAsReturnValue stays true after one call.
            get_store().remove_element(COLLATERALLINKAGEASRETURNVALUE$0, 0);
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
            // Same first-child rule as the CollateralLinkageAsReturnValue getter: index 0, or null
            // when absent.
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
            // Appends like addNewCollateralLinkageAsReturnValue; setMessages is the call that
            // keeps a single Messages element.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the success attribute is absent; otherwise its stored text is
            // returned as is.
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
    @Override
    public UpdateCollateralLinkageResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCollateralLinkageResponseType.Success target = null;
            // Returns the stored attribute node with its typed interface, or null when absent,
            // without converting it to a String.
            target = (UpdateCollateralLinkageResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Looking up before adding means the first call creates success and every later call
            // overwrites its text, so the attribute never appears twice.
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
    @Override
    public void xsetSuccess(UpdateCollateralLinkageResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCollateralLinkageResponseType.Success target = null;
            target = (UpdateCollateralLinkageResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateCollateralLinkageResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set takes the new value from the given typed object instead of from a Java String.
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
    public UpdateCollateralLinkageResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCollateralLinkageResponseType.MessageID target = null;
            target = (UpdateCollateralLinkageResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An element can carry a given attribute name only once, so a non-null lookup is the
            // whole presence test.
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
    @Override
    public void xsetMessageID(UpdateCollateralLinkageResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCollateralLinkageResponseType.MessageID target = null;
            target = (UpdateCollateralLinkageResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateCollateralLinkageResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Afterwards getMessageID returns null and isSetMessageID returns false until a setter
            // runs again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    
    /**
     * An XML success(@).
     *
     * This is an atomic string type.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCollateralLinkageResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the base string holder's flag to false; the protected one
         * below passes a subclass's own choice.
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
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCollateralLinkageResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same constructor pair as SuccessImpl, for the messageID attribute.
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
