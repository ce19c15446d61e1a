/*
 * Binds the XML response for releasing an SBLC fee payment to Java accessors: an optional
 * ReleaseSBLCFeePayment child, an optional Messages child, and the success and messageID
 * attributes. Every accessor except the two element setters locks monitor(), checks that the
 * object is still attached to its document, and then reads or edits the underlying XmlBeans store.
 * Element getters fetch the first matching child and attribute getters fetch the named attribute.
 * The two nested string holder classes supply the typed values that xgetSuccess and xgetMessageID
 * return.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML ReleaseSBLCFeePaymentResponseType(@).
 *
 * This is a complex type.
 */
public class ReleaseSBLCFeePaymentResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which uses it to check and serialize
     * this value; instances normally come from the XmlBeans type system rather than direct
     * construction.
     */
    public ReleaseSBLCFeePaymentResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so the store matches unqualified child elements and
     * attributes by local name only.
     */
    private static final javax.xml.namespace.QName RELEASESBLCFEEPAYMENT$0 = 
        new javax.xml.namespace.QName("", "ReleaseSBLCFeePayment");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "ReleaseSBLCFeePayment" element
     */
    public com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentType getReleaseSBLCFeePayment()
    {
        // Locking the shared monitor keeps this read consistent with concurrent edits to the same
        // document; check_orphaned fails fast if this object has been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentType target = null;
            // Index 0 selects the first ReleaseSBLCFeePayment child; any later duplicates are
            // ignored by this getter.
            target = (com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentType)get_store().find_element_user(RELEASESBLCFEEPAYMENT$0, 0);
            if (target == null)
            {
                // A missing child gives null rather than an empty object, so callers should test
                // isSetReleaseSBLCFeePayment or check for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReleaseSBLCFeePayment" element
     */
    public boolean isSetReleaseSBLCFeePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting the matching children means the result is true for one or more elements.
            return get_store().count_elements(RELEASESBLCFEEPAYMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "ReleaseSBLCFeePayment" element
     */
    public void setReleaseSBLCFeePayment(com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentType releaseSBLCFeePayment)
    {
        // The singleton helper writes the given value into the first ReleaseSBLCFeePayment child,
        // creating that child first if none exists, so repeated calls never produce a second
        // element.
        generatedSetterHelperImpl(releaseSBLCFeePayment, RELEASESBLCFEEPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReleaseSBLCFeePayment" element
     */
    public com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentType addNewReleaseSBLCFeePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentType target = null;
            // Unlike the setter, this always appends a fresh child even if one already exists;
            // calling it twice leaves two elements, and the getters then see only the first.
            target = (com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentType)get_store().add_element_user(RELEASESBLCFEEPAYMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ReleaseSBLCFeePayment" element
     */
    public void unsetReleaseSBLCFeePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed; if duplicates were added with
            // addNewReleaseSBLCFeePayment, later ones remain and isSetReleaseSBLCFeePayment stays
            // true.
            get_store().remove_element(RELEASESBLCFEEPAYMENT$0, 0);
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
            // Messages follows the same first-child rule as ReleaseSBLCFeePayment, with index 0
            // picking the first element.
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
        // Writes into the existing first Messages child or creates it, keeping at most the one
        // element this setter manages.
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
            // Appends another Messages child unconditionally, so a caller mixing this with
            // setMessages can end up with more than one.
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
            // Removes only the first Messages child.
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
            // Attributes are unique per element, so no index is needed; the lookup returns null
            // when success is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // The text is returned as it is stored in the attribute, with no conversion to a
            // boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentResponseType.Success target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent, so
            // callers get the restricted Success type instead of a plain string.
            target = (com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Looking up before adding means an existing success attribute is overwritten rather
            // than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // The string is stored as text; the Success restriction applies to the attribute value
            // rather than to this string argument.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentResponseType.Success target = null;
            // The xml form follows the same find-or-create order, then copies the given typed
            // value into the attribute node.
            target = (com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Unlike messageID, success has only get and set accessors here, so once written this
            // class offers no way to remove it.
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
            // Returns null when messageID is absent, the same as getSuccess.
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
    public com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An attribute lookup either finds the single node or returns null, so the check is a
            // null test rather than a count.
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
            // Find first, create only if missing: repeated calls update one messageID attribute
            // instead of adding more.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Writes the typed value into the attribute node found or created just above.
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
            // Removes the attribute by name; afterwards isSetMessageID is false and getMessageID
            // returns null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentResponseType.Success
    {
        /**
         * Holds the success attribute's value as a Java string checked against its restricted
         * schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second base argument; the
            // protected one lets subclasses choose it.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentResponseType.MessageID
    {
        /**
         * Holds the messageID attribute's value as a Java string, built exactly like SuccessImpl
         * but for the MessageID restriction.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor pattern as SuccessImpl: false here, a caller-chosen flag in the
            // protected form.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
