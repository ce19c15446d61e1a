/*
 * An XMLBeans-backed response object that holds an optional ReleaseLoanRepricing child element, an
 * optional Messages child element, and the string attributes success and messageID. Getters,
 * adders, unsetters and attribute setters each lock the shared document monitor, confirm the
 * object is still attached, and then read or change the backing store, finding children by the
 * QName constants below. The element setters hand their work to generatedSetterHelperImpl. The
 * attribute setters find the attribute or create it before assigning to it. The nested SuccessImpl
 * and MessageIDImpl types are the string holders that the xget and xset methods work with.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.ReleaseLoanRepricingResponseType;
import com.oblatro.liq.ws.api.ReleaseLoanRepricingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no fields of its own apart from the QName keys; all element and attribute data lives in
 * the store returned by get_store().
 */
public class ReleaseLoanRepricingResponseTypeImpl extends XmlComplexContentImpl implements ReleaseLoanRepricingResponseType {
   
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed here fixes which element and attribute kinds the store creates for
	 * this object's children.
	 */
	public ReleaseLoanRepricingResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names have an empty namespace URI, so lookups match only unqualified child elements
     * and attributes with exactly these local names.
     */
    private static final QName RELEASELOANREPRICING$0 = 
        new QName("", "ReleaseLoanRepricing");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");

    /**
     * Gets the "ReleaseLoanRepricing" element
     */
    public ReleaseLoanRepricingType getReleaseLoanRepricing()
    {
        // Locks the monitor shared by the whole XML document, so this read cannot overlap a change
        // made through another object in the same tree.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, so it never reads
            // from a store that is no longer in use.
            check_orphaned();
            ReleaseLoanRepricingType target = null;
            // Index 0 selects the first matching child element, and the store returns null when
            // there is none.
            target = (ReleaseLoanRepricingType)get_store().find_element_user(RELEASELOANREPRICING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReleaseLoanRepricing" element
     */
    public boolean isSetReleaseLoanRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether at least one such element is present; a count of two, which
            // repeated addNew calls can produce, also gives true.
            return get_store().count_elements(RELEASELOANREPRICING$0) != 0;
        }
    }

    /**
     * Sets the "ReleaseLoanRepricing" element
     */
    public void setReleaseLoanRepricing(ReleaseLoanRepricingType releaseLoanRepricing)
    {
        // The singleton kind fills the element at index 0 and creates it first if it is absent, so
        // repeated calls keep a single element rather than adding more.
        generatedSetterHelperImpl(releaseLoanRepricing, RELEASELOANREPRICING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReleaseLoanRepricing" element
     */
    public ReleaseLoanRepricingType addNewReleaseLoanRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseLoanRepricingType target = null;
            // Appends a new element even when one is already present; getReleaseLoanRepricing
            // still returns only the first, so a second call leaves a duplicate that the getter
            // never shows.
            target = (ReleaseLoanRepricingType)get_store().add_element_user(RELEASELOANREPRICING$0);
            return target;
        }
    }

    /**
     * Unsets the "ReleaseLoanRepricing" element
     */
    public void unsetReleaseLoanRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; further duplicates stay in place.
            get_store().remove_element(RELEASELOANREPRICING$0, 0);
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
            // Same first-match lookup as for ReleaseLoanRepricing, but keyed by the Messages name.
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
        // Like setReleaseLoanRepricing, this fills or creates the single Messages element at index
        // 0.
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
            // Appends without checking for an existing Messages element, so calling it twice
            // leaves two.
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
            // Removes only the first Messages element.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }

    /**
     * Gets the "success" attribute
     */
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are unique by name, so the lookup takes no index; a missing attribute
            // gives null and the method returns null.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text form as a plain String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    public ReleaseLoanRepricingResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseLoanRepricingResponseType.Success target = null;
            // Returns the typed holder itself, or null when the attribute is absent, with no
            // conversion to a String.
            target = (ReleaseLoanRepricingResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-create order makes sure exactly one success attribute exists before
            // the value is assigned, so calling the setter again overwrites the value instead of
            // adding another attribute.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
    public void xsetSuccess(ReleaseLoanRepricingResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseLoanRepricingResponseType.Success target = null;
            target = (ReleaseLoanRepricingResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (ReleaseLoanRepricingResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the value of the given holder into the attribute stored on this object,
            // rather than storing the caller's holder.
            target.set(success);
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
            // Same lookup as getSuccess, keyed by messageID; an absent attribute gives null.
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
    public ReleaseLoanRepricingResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseLoanRepricingResponseType.MessageID target = null;
            target = (ReleaseLoanRepricingResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence alone decides the answer; an attribute holding an empty value still counts
            // as set.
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
            // Find-or-create in the same way as setSuccess, so repeated calls replace the one
            // messageID attribute.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(ReleaseLoanRepricingResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseLoanRepricingResponseType.MessageID target = null;
            target = (ReleaseLoanRepricingResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (ReleaseLoanRepricingResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Copies the holder's value into the stored attribute, as in xsetSuccess.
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
            // Drops the messageID attribute from the store, after which getMessageID returns null
            // and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends JavaStringHolderEx implements ReleaseLoanRepricingResponseType.Success
    {
		private static final long serialVersionUID = 1L;

		public SuccessImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second flag to the string holder,
            // while the protected one below lets a subclass choose it.
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements ReleaseLoanRepricingResponseType.MessageID
    {
		private static final long serialVersionUID = 1L;

		public MessageIDImpl(SchemaType sType)
        {
            // As in SuccessImpl, the public constructor fixes the second flag to false, and the
            // protected constructor passes a caller-chosen value through.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
