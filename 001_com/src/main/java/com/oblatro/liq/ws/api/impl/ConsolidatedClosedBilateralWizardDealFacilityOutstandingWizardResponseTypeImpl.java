/*
 * Maps one XML response element onto Java through Apache XMLBeans: three optional child elements
 * (RunWizardAsCollectionReturnValue, RunWizardAsReturnValue, Messages) and two string attributes
 * (success, messageID), each matched by a QName constant below. Every accessor except the three
 * element setters locks monitor() and calls check_orphaned() before touching the store from
 * get_store(), so a node detached from its document fails early. Element accessors always use
 * index 0, so only the first child of a name is read, replaced or removed. The nested classes
 * implement the typed Success and MessageID values that the xget and xset methods cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType;
import com.oblatro.liq.ws.api.RunWizardAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits monitor(), check_orphaned(), get_store() and generatedSetterHelperImpl() from
 * XmlComplexContentImpl; all content lives in that inherited store, not in fields of this class.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseTypeImpl extends XmlComplexContentImpl implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; no per-instance state is set up here because
     * every value is kept in the store.
     */
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means each name matches only an unqualified element or attribute;
     * the same local name in any namespace is not found.
     */
    private static final QName RUNWIZARDASCOLLECTIONRETURNVALUE$0 = 
        new QName("", "RunWizardAsCollectionReturnValue");
    private static final QName RUNWIZARDASRETURNVALUE$2 = 
        new QName("", "RunWizardAsReturnValue");
    private static final QName MESSAGES$4 = 
        new QName("", "Messages");
    /**
     * success and messageID name attributes, so they go through find_attribute_user and
     * add_attribute_user rather than the element calls used with the first three constants.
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
        // Locks the document-wide monitor so the lookup cannot interleave with another thread
        // editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            RunWizardAsCollectionReturnValueType target = null;
            // Index 0 picks the first RunWizardAsCollectionReturnValue child; when none exists the
            // store gives null, which the branch below returns unchanged.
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
            // Any non-zero count reads as set, so a document holding this child once or twice
            // gives true in both cases.
            return get_store().count_elements(RUNWIZARDASCOLLECTIONRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "RunWizardAsCollectionReturnValue" element
     */
    public void setRunWizardAsCollectionReturnValue(RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue)
    {
        // Delegates to the inherited helper in singleton mode at index 0, so the first child of
        // this name is the target; this method holds no synchronized block or orphan check of its
        // own.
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
            // Appends even when a child of this name already exists, so two calls leave two
            // children while the get, set and unset methods keep working on the first.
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
            // Removes only the child at index 0; with two such children the other one becomes
            // index 0 and isSetRunWizardAsCollectionReturnValue still returns true.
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
            // Same first-child lookup as the collection getter, for RunWizardAsReturnValue; null
            // means the element is absent.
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
            // True for a count of 1 or more, false only when no RunWizardAsReturnValue child
            // exists.
            return get_store().count_elements(RUNWIZARDASRETURNVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "RunWizardAsReturnValue" element
     */
    public void setRunWizardAsReturnValue(RunWizardAsReturnValueType runWizardAsReturnValue)
    {
        // Singleton-mode write at index 0 through the inherited helper, with no lock taken in this
        // method itself.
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
            // Adds a further RunWizardAsReturnValue child on each call; only the first is seen by
            // the other accessors.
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
            // Index 0 only: a second RunWizardAsReturnValue child, if present, survives and
            // becomes the first.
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
            // Returns the first Messages child, or null when the response carries none.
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
            // Non-zero count means set; duplicates still give true.
            return get_store().count_elements(MESSAGES$4) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // Writes the first Messages child via the inherited singleton helper at index 0.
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
            // Appends a new Messages child without checking for an existing one.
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
            // Deletes the first Messages child only.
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
            // Null means the attribute is absent; otherwise its text is returned through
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
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.Success target = null;
            // Returns the typed attribute node itself, or null when absent; unlike setSuccess it
            // never creates the attribute.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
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
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one success attribute instead of adding another.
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
    public void xsetSuccess(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.Success target = null;
            // Same find-or-create order as setSuccess, but the new value is assigned as a typed
            // object through set() rather than as text.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.Success)get_store().add_attribute_user(SUCCESS$6);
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
            // Same text read as getSuccess, for messageID; an absent attribute gives null.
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
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.MessageID target = null;
            // Typed messageID node or null; nothing is created here.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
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
            // A lookup replaces the element count used elsewhere, since an attribute name can
            // appear at most once on one element.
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
            // Adds messageID only when missing, so the same attribute is reused on later calls.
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
    public void xsetMessageID(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.MessageID target = null;
            // Typed counterpart of setMessageID with the same find-or-create order.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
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
            // After this, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base flag to false; the protected constructor below
         * lets a subclass pass its own value.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As in SuccessImpl, the public constructor passes false and the protected one forwards
         * the caller's flag.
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
