/*
 * Binds a response element to Java objects with Apache XMLBeans, giving access to three optional
 * child elements (RunWizardAsCollectionReturnValue, RunWizardAsReturnValue, Messages) and the
 * success and messageID string attributes, each found by a QName constant below. Apart from the
 * three element setters, each accessor takes the monitor() lock and runs check_orphaned() before
 * reading or editing the store returned by get_store(), so a node cut loose from its document is
 * rejected first. Element access is fixed at index 0, so only the first child of a name counts.
 * The two nested classes are the typed Success and MessageID values the xget and xset methods
 * return and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType;
import com.oblatro.liq.ws.api.RunWizardAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All state sits in the store inherited from XmlComplexContentImpl, which also provides the
 * locking, orphan check and setter helper used throughout.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseTypeImpl extends XmlComplexContentImpl implements ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the base class; there are no fields of this class to fill,
     * since content is held in the store.
     */
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so only unqualified names in the XML match; a
     * namespaced element or attribute with the same local name is ignored.
     */
    private static final QName RUNWIZARDASCOLLECTIONRETURNVALUE$0 = 
        new QName("", "RunWizardAsCollectionReturnValue");
    private static final QName RUNWIZARDASRETURNVALUE$2 = 
        new QName("", "RunWizardAsReturnValue");
    private static final QName MESSAGES$4 = 
        new QName("", "Messages");
    /**
     * These two constants are attribute names and are used only with the attribute calls of the
     * store, never with the element calls.
     */
    private static final QName SUCCESS$6 = 
        new QName("", "success");
    private static final QName MESSAGEID$8 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "RunWizardAsCollectionReturnValue" element
     */
    public RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue()
    {
        // Shared document lock: keeps this read from overlapping another thread's change to the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            RunWizardAsCollectionReturnValueType target = null;
            // Asks for the child at index 0; a response without this element yields null, and the
            // null branch passes that straight back.
            target = (RunWizardAsCollectionReturnValueType)get_store().find_element_user(RUNWIZARDASCOLLECTIONRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RunWizardAsCollectionReturnValue" element
     */
    public boolean isSetRunWizardAsCollectionReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports set for a count of 1, 2 or more; only zero gives false.
            return get_store().count_elements(RUNWIZARDASCOLLECTIONRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "RunWizardAsCollectionReturnValue" element
     */
    public void setRunWizardAsCollectionReturnValue(RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue)
    {
        // Hands the value to the inherited helper in singleton mode for index 0; no lock or orphan
        // check appears in this method itself.
        generatedSetterHelperImpl(runWizardAsCollectionReturnValue, RUNWIZARDASCOLLECTIONRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RunWizardAsCollectionReturnValue" element
     */
    public RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunWizardAsCollectionReturnValueType target = null;
            // Always adds a child, even next to an existing one; after two calls there are two,
            // and the other accessors still see only the first.
            target = (RunWizardAsCollectionReturnValueType)get_store().add_element_user(RUNWIZARDASCOLLECTIONRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RunWizardAsCollectionReturnValue" element
     */
    public void unsetRunWizardAsCollectionReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only; if two were present, the remaining one now sits at
            // index 0 and isSetRunWizardAsCollectionReturnValue stays true.
            get_store().remove_element(RUNWIZARDASCOLLECTIONRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "RunWizardAsReturnValue" element
     */
    public RunWizardAsReturnValueType getRunWizardAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunWizardAsReturnValueType target = null;
            // First RunWizardAsReturnValue child or null when absent, by the same index-0 lookup.
            target = (RunWizardAsReturnValueType)get_store().find_element_user(RUNWIZARDASRETURNVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RunWizardAsReturnValue" element
     */
    public boolean isSetRunWizardAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test: any RunWizardAsReturnValue child makes it true.
            return get_store().count_elements(RUNWIZARDASRETURNVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "RunWizardAsReturnValue" element
     */
    public void setRunWizardAsReturnValue(RunWizardAsReturnValueType runWizardAsReturnValue)
    {
        // Index-0 singleton write through the inherited helper.
        generatedSetterHelperImpl(runWizardAsReturnValue, RUNWIZARDASRETURNVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RunWizardAsReturnValue" element
     */
    public RunWizardAsReturnValueType addNewRunWizardAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunWizardAsReturnValueType target = null;
            // Each call appends one more RunWizardAsReturnValue child; the rest of the class only
            // touches the first.
            target = (RunWizardAsReturnValueType)get_store().add_element_user(RUNWIZARDASRETURNVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RunWizardAsReturnValue" element
     */
    public void unsetRunWizardAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RunWizardAsReturnValue child; any later duplicate moves up to index
            // 0.
            get_store().remove_element(RUNWIZARDASRETURNVALUE$2, 0);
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
            // Null when no Messages child is present; otherwise the first one.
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
            // True whenever at least one Messages child exists.
            return get_store().count_elements(MESSAGES$4) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // Targets the first Messages child through the singleton helper.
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
            // Adds a Messages child unconditionally, so duplicates are possible.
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
            // Removes the Messages child at index 0 only.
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
            // An absent success attribute gives null; a present one gives its text from
            // getStringValue().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$6);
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
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType.Success target = null;
            // Gives back the typed node, or null if the attribute is absent; this getter never
            // adds the attribute.
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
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
            // Looks up first and adds only on a miss, so there is never more than one success
            // attribute written by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$6);
            }
            // Text form of the write; xsetSuccess below assigns a typed value instead.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType.Success target = null;
            // Same lookup-then-add order as setSuccess, finishing with a typed set() in place of
            // text.
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType.Success)get_store().add_attribute_user(SUCCESS$6);
            }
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
            // Text of messageID, or null when the attribute is not present.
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
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType.MessageID target = null;
            // Typed messageID node or null; nothing is added.
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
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
            // Tests presence with a lookup instead of a count, because one element carries an
            // attribute name at most once.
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
            // Reuses an existing messageID attribute and adds one only when it is missing.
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
    public void xsetMessageID(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType.MessageID target = null;
            // Typed form of setMessageID, with the same lookup-then-add order.
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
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
            // Once removed, getMessageID and xgetMessageID give null and isSetMessageID gives
            // false until messageID is set again.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false to the base class; the protected constructor
         * lets a subclass choose the flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors SuccessImpl: false from the public constructor, the caller's flag from the
         * protected one.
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
