/*
 * Exposes one XML response of the web-service API as typed Java properties. Nothing is kept in
 * fields: every accessor reads or writes the XMLBeans store that holds the document. There are
 * three child elements (RunWizardAsCollectionReturnValue, RunWizardAsReturnValue, Messages), each
 * with get, isSet, set, addNew and unset calls, and two attributes (success, messageID) with
 * string and typed accessors. Every accessor except the element setters runs its store calls
 * inside synchronized(monitor()) after check_orphaned(), so callers sharing a document take turns
 * and a detached object fails at once. The nested SuccessImpl and MessageIDImpl classes are string
 * holders implementing the attribute interfaces.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityWizardWizardResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType;
import com.oblatro.liq.ws.api.RunWizardAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateFacilityWizardWizardResponseType(@).
 *
 * This is a complex type.
 */
public class CreateFacilityWizardWizardResponseTypeImpl extends XmlComplexContentImpl implements CreateFacilityWizardWizardResponseType
{
    /**
     * A fixed serialization version, so serialized instances stay compatible as long as the class
     * shape is kept.
     */
    private static final long serialVersionUID = 1L;
    /**
     * All five names use the empty namespace URI, so only unqualified element and attribute names
     * in the XML match. Every accessor below locates its node through these constants, so renaming
     * one changes which XML node is read and written.
     */
    private static final QName RUNWIZARDASCOLLECTIONRETURNVALUE$0 = 
        new QName("", "RunWizardAsCollectionReturnValue");
    private static final QName RUNWIZARDASRETURNVALUE$2 = 
        new QName("", "RunWizardAsReturnValue");
    private static final QName MESSAGES$4 = 
        new QName("", "Messages");
    private static final QName SUCCESS$6 = 
        new QName("", "success");
    private static final QName MESSAGEID$8 = 
        new QName("", "messageID");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public CreateFacilityWizardWizardResponseTypeImpl(SchemaType sType)
    {
        // The SchemaType goes to the base class, which uses it to type this object's content in
        // the store.
        super(sType);
    }

    
    /**
     * Gets the "RunWizardAsCollectionReturnValue" element
     */
    public RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so no
            // accessor touches a detached store.
            check_orphaned();
            RunWizardAsCollectionReturnValueType target = null;
            // find_element_user takes the first matching child (index 0) or returns null when
            // there is none. An absent element therefore yields null, not an exception, and
            // callers must test for it.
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
            // This counts matching children instead of fetching one, so it is true whenever at
            // least one element exists, including when addNew has added several.
            return get_store().count_elements(RUNWIZARDASCOLLECTIONRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "RunWizardAsCollectionReturnValue" element
     */
    public void setRunWizardAsCollectionReturnValue(RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue)
    {
        // With the singleton kind, the helper targets the first existing element, or adds one when
        // none exists. Repeated calls do not append duplicates, unlike
        // addNewRunWizardAsCollectionReturnValue.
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
            // add_element_user appends whatever is already present. Calling this twice leaves two
            // elements, and the getter still returns only the first.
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
            // Only the first matching element (index 0) is removed. If addNew created two, one
            // remains and isSet stays true.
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
            // The same first-match lookup as the collection variant: null when the element is
            // absent.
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
            // True for one or more RunWizardAsReturnValue elements, because it counts rather than
            // fetches.
            return get_store().count_elements(RUNWIZARDASRETURNVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "RunWizardAsReturnValue" element
     */
    public void setRunWizardAsReturnValue(RunWizardAsReturnValueType runWizardAsReturnValue)
    {
        // Find-or-add on the first occurrence, so setting twice keeps a single element.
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
            // Appends unconditionally; a second call creates a second element that the getter
            // never returns.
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
            // Removes only index 0, the same element the getter and setter act on.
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
            // Null when the response carries no Messages element.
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
        // Reuses the first Messages element if present, otherwise adds one.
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
            // Appends a fresh, empty Messages element even if one already exists.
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
            // An element holds at most one attribute of a given name, so a single lookup suffices.
            // The value comes back as a plain string, and null means the attribute is absent, not
            // empty.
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
    public CreateFacilityWizardWizardResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardResponseType.Success target = null;
            // Returns the typed holder itself rather than its string, or null when success is not
            // present.
            target = (CreateFacilityWizardWizardResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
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
            // The lookup comes before add_attribute_user, so a second call overwrites the existing
            // attribute instead of trying to add it again. The value is then written into
            // whichever holder was found or created.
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
    public void xsetSuccess(CreateFacilityWizardWizardResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardResponseType.Success target = null;
            // The same find-or-add order as setSuccess, but the typed value is passed to set()
            // instead of a string.
            target = (CreateFacilityWizardWizardResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                target = (CreateFacilityWizardWizardResponseType.Success)get_store().add_attribute_user(SUCCESS$6);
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
            // Null means no messageID attribute; isSetMessageID answers the same question without
            // reading the value.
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
    public CreateFacilityWizardWizardResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardResponseType.MessageID target = null;
            target = (CreateFacilityWizardWizardResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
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
            // Presence is checked by one attribute lookup, since counting is not needed for a name
            // that can occur only once.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                // Adds the attribute only on first use; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateFacilityWizardWizardResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardResponseType.MessageID target = null;
            target = (CreateFacilityWizardWizardResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                // Find-or-add, as in setMessageID, followed by set() with the typed holder.
                target = (CreateFacilityWizardWizardResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFacilityWizardWizardResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for success values. JavaStringHolderEx checks strings against the restrictions of
         * the SchemaType passed here.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to JavaStringHolderEx unchanged; the public constructor
         * always passes false.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFacilityWizardWizardResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for messageID values, restricted by the given SchemaType in the same way as
         * SuccessImpl.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag is passed through as given, unlike the public constructor, which fixes it to
         * false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
