/*
 * Binds one XML response element to Java accessors, using the XMLBeans runtime to read and write
 * it. The element has up to three child elements (a generic transaction result, a collateral
 * agreement result and a messages block) and two string attributes, success and messageID. Every
 * method that touches the backing store directly first locks monitor() and then calls
 * check_orphaned(), so all of them work on one shared node under one lock. Element setters hand
 * off to generatedSetterHelperImpl, while attribute setters find the attribute or create it and
 * then assign the value. SuccessImpl and MessageIDImpl are the value holders for the two
 * attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType;
import com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType;
import com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CollateralJudicialReliefResponseType(@).
 *
 * This is a complex type.
 */
public class CollateralJudicialReliefResponseTypeImpl extends XmlComplexContentImpl implements CollateralJudicialReliefResponseType
{
	/**
	 * A fixed serialization version; changing it makes instances that were serialized earlier fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * The only instance state comes from the base class, which binds this object to the given
     * schema type; every field below is a static key.
     */
    public CollateralJudicialReliefResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName is the single key for both reading and writing its item, so editing a local name
     * here changes the XML name used in both directions.
     */
    private static final QName GENERICTRANSACTIONASRETURNVALUE$0 = 
        new QName("", "GenericTransactionAsReturnValue");
    private static final QName COLLATERALAGREEMENTASRETURNVALUE$2 = 
        new QName("", "CollateralAgreementAsReturnValue");
    private static final QName MESSAGES$4 = 
        new QName("", "Messages");
    private static final QName SUCCESS$6 = 
        new QName("", "success");
    private static final QName MESSAGEID$8 = 
        new QName("", "messageID");


    /**
     * Gets the "GenericTransactionAsReturnValue" element
     */
    public GenericTransactionAsReturnValueType getGenericTransactionAsReturnValue()
    {
        // Taking monitor() before check_orphaned() makes the detachment check and the store lookup
        // one atomic step for threads sharing the document.
        synchronized (monitor())
        {
            // Rejects the call if this object no longer belongs to its document, rather than
            // reading a detached store.
            check_orphaned();
            GenericTransactionAsReturnValueType target = null;
            // Index 0 selects the first matching child; when there is none, the lookup gives null,
            // which is passed back unchanged, so an absent element reads as null and not as an
            // exception.
            target = (GenericTransactionAsReturnValueType)get_store().find_element_user(GENERICTRANSACTIONASRETURNVALUE$0, 0);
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
            // Presence is judged by count alone, so an empty element still counts as set.
            return get_store().count_elements(GENERICTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "GenericTransactionAsReturnValue" element
     */
    public void setGenericTransactionAsReturnValue(GenericTransactionAsReturnValueType genericTransactionAsReturnValue)
    {
        // The singleton kind points the helper at index 0, the same occurrence the getter reads;
        // this method takes no lock itself and leaves that to the helper.
        generatedSetterHelperImpl(genericTransactionAsReturnValue, GENERICTRANSACTIONASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GenericTransactionAsReturnValue" element
     */
    public GenericTransactionAsReturnValueType addNewGenericTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericTransactionAsReturnValueType target = null;
            // The new child is always appended, so calling this while one exists leaves two
            // children, and the getter, setter and unset still act only on the first.
            target = (GenericTransactionAsReturnValueType)get_store().add_element_user(GENERICTRANSACTIONASRETURNVALUE$0);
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
            // Only the occurrence at index 0 is removed; extra copies appended through addNew
            // remain and the first of them becomes the one the getter sees.
            get_store().remove_element(GENERICTRANSACTIONASRETURNVALUE$0, 0);
        }
    }

    /**
     * Gets the "CollateralAgreementAsReturnValue" element
     */
    public CollateralAgreementAsReturnValueType getCollateralAgreementAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAgreementAsReturnValueType target = null;
            // Same first-occurrence lookup as the generic transaction getter, with an absent
            // element giving null.
            target = (CollateralAgreementAsReturnValueType)get_store().find_element_user(COLLATERALAGREEMENTASRETURNVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CollateralAgreementAsReturnValue" element
     */
    public boolean isSetCollateralAgreementAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLATERALAGREEMENTASRETURNVALUE$2) != 0;
        }
    }

    /**
     * Sets the "CollateralAgreementAsReturnValue" element
     */
    public void setCollateralAgreementAsReturnValue(CollateralAgreementAsReturnValueType collateralAgreementAsReturnValue)
    {
        // Like the other element setters, this relies on the helper to fill index 0 and does no
        // locking of its own.
        generatedSetterHelperImpl(collateralAgreementAsReturnValue, COLLATERALAGREEMENTASRETURNVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CollateralAgreementAsReturnValue" element
     */
    public CollateralAgreementAsReturnValueType addNewCollateralAgreementAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAgreementAsReturnValueType target = null;
            // Appends unconditionally; check isSetCollateralAgreementAsReturnValue first if a
            // single occurrence must be kept.
            target = (CollateralAgreementAsReturnValueType)get_store().add_element_user(COLLATERALAGREEMENTASRETURNVALUE$2);
            return target;
        }
    }

    /**
     * Unsets the "CollateralAgreementAsReturnValue" element
     */
    public void unsetCollateralAgreementAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLLATERALAGREEMENTASRETURNVALUE$2, 0);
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
            // Reads the first Messages child only, and gives null when there is none.
            target = (MessagesType)get_store().find_element_user(MESSAGES$4, 0);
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
    public void setMessages(MessagesType messages)
    {
        generatedSetterHelperImpl(messages, MESSAGES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Repeated calls produce several Messages children, but the other Messages accessors
            // touch only the one at index 0.
            target = (MessagesType)get_store().add_element_user(MESSAGES$4);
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
            // Attributes are found by name alone, so null here means the attribute is absent, not
            // that its value is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                return null;
            }
            // The lexical string is returned as stored, without any typed conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    public CollateralJudicialReliefResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralJudicialReliefResponseType.Success target = null;
            // Gives the live typed holder or null; changes made through the holder change the
            // attribute in this document.
            target = (CollateralJudicialReliefResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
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
            // Find-or-create: the first set adds the attribute, and later sets overwrite the same
            // node, so it never appears twice.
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
    public void xsetSuccess(CollateralJudicialReliefResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralJudicialReliefResponseType.Success target = null;
            target = (CollateralJudicialReliefResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                target = (CollateralJudicialReliefResponseType.Success)get_store().add_attribute_user(SUCCESS$6);
            }
            // The value of the passed holder is copied into the attribute node owned by this
            // document, so the argument stays a separate object.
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
            // Same lookup as for success: null only when the attribute is absent.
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
    public CollateralJudicialReliefResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralJudicialReliefResponseType.MessageID target = null;
            // Gives the stored MessageID holder itself, or null if the attribute has not been set.
            target = (CollateralJudicialReliefResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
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
            // Presence is tested by whether the lookup finds a node, so an attribute with an empty
            // value counts as set.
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
            // Reuses an existing messageID node before adding one, which keeps this attribute
            // unique on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CollateralJudicialReliefResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralJudicialReliefResponseType.MessageID target = null;
            // Same find-or-create order as setMessageID, but the value comes from a typed holder,
            // through set.
            target = (CollateralJudicialReliefResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (CollateralJudicialReliefResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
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
            // Removes the messageID attribute entirely, after which isSetMessageID reports false
            // and getMessageID gives null.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CollateralJudicialReliefResponseType.Success
    {
		/**
		 * Fixed serialization version for the nested holder, kept separately from the outer class.
		 */
		private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the base-class flag at false; the protected overload below
         * lets subclasses choose it.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CollateralJudicialReliefResponseType.MessageID
    {
		/**
		 * Fixed serialization version for the messageID holder.
		 */
		private static final long serialVersionUID = 1L;

        /**
         * Mirrors SuccessImpl: a string holder bound to the schema type it is given, with the flag
         * fixed at false.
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
