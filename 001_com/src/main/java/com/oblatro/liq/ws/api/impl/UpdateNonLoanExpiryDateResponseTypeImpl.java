/*
 * Wraps the XML response to a non-loan expiry date update. It offers typed reads and writes of two
 * child elements, NonLoanExpiryDateUpdate and Messages, and of the string attributes success and
 * messageID, all stored in the XMLBeans TypeStore returned by get_store(). Apart from the two
 * element setters, each method holds monitor() and runs check_orphaned() before it touches the
 * store. Absent elements and attributes read as null, and attribute setters add the attribute when
 * it is missing. SuccessImpl and MessageIDImpl are the schema-typed string holders for the two
 * attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.NonLoanExpiryDateUpdateType;
import com.oblatro.liq.ws.api.UpdateNonLoanExpiryDateResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateNonLoanExpiryDateResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateNonLoanExpiryDateResponseTypeImpl extends XmlComplexContentImpl implements UpdateNonLoanExpiryDateResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the bound schema type; the superclass keeps it and this
     * class holds no per-instance fields of its own.
     */
    public UpdateNonLoanExpiryDateResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs mean these names match only unqualified elements and attributes; the $0
     * to $6 suffixes only keep the constants apart.
     */
    private static final QName NONLOANEXPIRYDATEUPDATE$0 = 
        new QName("", "NonLoanExpiryDateUpdate");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "NonLoanExpiryDateUpdate" element
     */
    public NonLoanExpiryDateUpdateType getNonLoanExpiryDateUpdate()
    {
        // Every read and change in this class runs under the same monitor, so concurrent callers
        // sharing that monitor do not interleave inside a method.
        synchronized (monitor())
        {
            check_orphaned();
            NonLoanExpiryDateUpdateType target = null;
            // Looks up the first NonLoanExpiryDateUpdate child (index 0); a missing child gives
            // null, which is passed straight back to the caller.
            target = (NonLoanExpiryDateUpdateType)get_store().find_element_user(NONLOANEXPIRYDATEUPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NonLoanExpiryDateUpdate" element
     */
    public boolean isSetNonLoanExpiryDateUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NonLoanExpiryDateUpdate child exists; a count of zero gives
            // false.
            return get_store().count_elements(NONLOANEXPIRYDATEUPDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "NonLoanExpiryDateUpdate" element
     */
    public void setNonLoanExpiryDateUpdate(NonLoanExpiryDateUpdateType nonLoanExpiryDateUpdate)
    {
        // The helper in singleton mode targets the child at index 0 and creates it when missing,
        // so this replaces rather than appends.
        generatedSetterHelperImpl(nonLoanExpiryDateUpdate, NONLOANEXPIRYDATEUPDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NonLoanExpiryDateUpdate" element
     */
    public NonLoanExpiryDateUpdateType addNewNonLoanExpiryDateUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonLoanExpiryDateUpdateType target = null;
            // Each call appends another empty NonLoanExpiryDateUpdate child, so two calls give two
            // elements while the getter sees only the first.
            target = (NonLoanExpiryDateUpdateType)get_store().add_element_user(NONLOANEXPIRYDATEUPDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NonLoanExpiryDateUpdate" element
     */
    public void unsetNonLoanExpiryDateUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NonLoanExpiryDateUpdate child only; check
            // isSetNonLoanExpiryDateUpdate beforehand if the element may not be there.
            get_store().remove_element(NONLOANEXPIRYDATEUPDATE$0, 0);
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
            // Same counting rule as for NonLoanExpiryDateUpdate: one or more Messages elements
            // give true.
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
            // Appends a new empty Messages child; setMessages works on the first one instead of
            // adding.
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
            // The attribute is read as a SimpleValue; when it is absent, null is returned, which
            // differs from a present but empty success value.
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
    public UpdateNonLoanExpiryDateResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanExpiryDateResponseType.Success target = null;
            // Gives back the stored typed holder, or null when the attribute is absent, without
            // converting it to text.
            target = (UpdateNonLoanExpiryDateResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // The success attribute is added only when the lookup returns null, so a later call
            // updates the existing attribute instead of adding a second one.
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
    public void xsetSuccess(UpdateNonLoanExpiryDateResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanExpiryDateResponseType.Success target = null;
            target = (UpdateNonLoanExpiryDateResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateNonLoanExpiryDateResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The stored attribute takes on the value of the given holder, which is not itself
            // attached to the response.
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
            // getStringValue returns the attribute's text; the null branch above covers a response
            // with no messageID.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateNonLoanExpiryDateResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanExpiryDateResponseType.MessageID target = null;
            target = (UpdateNonLoanExpiryDateResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An attribute appears at most once, so a non-null lookup is enough to show presence,
            // unlike the element counts used earlier.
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
    public void xsetMessageID(UpdateNonLoanExpiryDateResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanExpiryDateResponseType.MessageID target = null;
            target = (UpdateNonLoanExpiryDateResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateNonLoanExpiryDateResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this, the messageID getters return null and isSetMessageID reports false until
            // one of the messageID setters adds it again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanExpiryDateResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the success text constrained by sType; the public constructor passes false to
         * JavaStringHolderEx, while the protected constructor lets subclasses choose that flag.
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
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanExpiryDateResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors SuccessImpl for the messageID attribute.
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
