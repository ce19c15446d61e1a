/*
 * Binds a wizard response object to its node in an XMLBeans store. It exposes three optional child
 * elements, a collection return value, a single return value and Messages, plus success and
 * messageID attributes. Each accessor locks the store's monitor, checks that the object is still
 * attached, and works directly on the store through the QName constants, so all values live in the
 * XML tree and none in Java fields. Elements are read at index 0, appended by addNew methods,
 * written in place by set methods and removed one at a time by unset methods. Nothing here makes
 * the two return-value elements exclusive, so callers should check each with its isSet method.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddFacilityBorrowerWizardResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType;
import com.oblatro.liq.ws.api.RunWizardAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class AddFacilityBorrowerWizardResponseTypeImpl extends XmlComplexContentImpl implements AddFacilityBorrowerWizardResponseType
{

	private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass unchanged; there is no other construction logic.
     */
    public AddFacilityBorrowerWizardResponseTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for every store call. The first three are used with element calls and the last
     * two with attribute calls.
     */
    private static final QName RUNWIZARDASCOLLECTIONRETURNVALUE_QNAME = new QName("", "RunWizardAsCollectionReturnValue");
    private static final QName RUNWIZARDASRETURNVALUE_QNAME = new QName("", "RunWizardAsReturnValue");
    private static final QName MESSAGES_QNAME = new QName("", "Messages");
    private static final QName SUCCESS_QNAME = new QName("", "success");
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");

    /**
     * Gets the "RunWizardAsCollectionReturnValue" element
     */
    @Override
    public RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue()
    {
        // Every read and write below holds this monitor, so a reader never sees a half-finished
        // add or remove made through the same store.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, which stops reads through a
            // handle whose element was removed.
            check_orphaned();
            RunWizardAsCollectionReturnValueType target = null;
            // Index 0 returns the first collection return value only, and null when there is none.
            target = (RunWizardAsCollectionReturnValueType) get_store().find_element_user(RUNWIZARDASCOLLECTIONRETURNVALUE_QNAME, 0);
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
    @Override
    public boolean isSetRunWizardAsCollectionReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so two appended collection return values still report
            // simply true.
            return get_store().count_elements(RUNWIZARDASCOLLECTIONRETURNVALUE_QNAME) != 0;
        }
    }

    /**
     * Sets the "RunWizardAsCollectionReturnValue" element
     */
    @Override
    public void setRunWizardAsCollectionReturnValue(final RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue)
    {
        // The singleton helper locks, finds the first matching element or creates one, and writes
        // the given value there, so repeated calls never add a second element.
        generatedSetterHelperImpl(runWizardAsCollectionReturnValue, RUNWIZARDASCOLLECTIONRETURNVALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RunWizardAsCollectionReturnValue" element
     */
    @Override
    public RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunWizardAsCollectionReturnValueType target = null;
            // Appends unconditionally, unlike the setter; a second call leaves two elements, and
            // the getter keeps returning the first.
            target = (RunWizardAsCollectionReturnValueType) get_store().add_element_user(RUNWIZARDASCOLLECTIONRETURNVALUE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RunWizardAsCollectionReturnValue" element
     */
    @Override
    public void unsetRunWizardAsCollectionReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first collection return value only; the single return value and Messages
            // are not touched.
            get_store().remove_element(RUNWIZARDASCOLLECTIONRETURNVALUE_QNAME, 0);
        }
    }

    /**
     * Gets the "RunWizardAsReturnValue" element
     */
    @Override
    public RunWizardAsReturnValueType getRunWizardAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunWizardAsReturnValueType target = null;
            // Same index 0 lookup for the single-value variant. It is independent of the
            // collection variant, so both getters can return non-null at the same time.
            target = (RunWizardAsReturnValueType) get_store().find_element_user(RUNWIZARDASRETURNVALUE_QNAME, 0);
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
    @Override
    public boolean isSetRunWizardAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only RunWizardAsReturnValue children; a present collection variant does not
            // affect the result.
            return get_store().count_elements(RUNWIZARDASRETURNVALUE_QNAME) != 0;
        }
    }

    /**
     * Sets the "RunWizardAsReturnValue" element
     */
    @Override
    public void setRunWizardAsReturnValue(final RunWizardAsReturnValueType runWizardAsReturnValue)
    {
        // Writes into the first single return value element, creating it when absent.
        generatedSetterHelperImpl(runWizardAsReturnValue, RUNWIZARDASRETURNVALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RunWizardAsReturnValue" element
     */
    @Override
    public RunWizardAsReturnValueType addNewRunWizardAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunWizardAsReturnValueType target = null;
            // Appends a fresh empty single return value even if one exists; fill it through the
            // returned object.
            target = (RunWizardAsReturnValueType) get_store().add_element_user(RUNWIZARDASRETURNVALUE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RunWizardAsReturnValue" element
     */
    @Override
    public void unsetRunWizardAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first single return value element.
            get_store().remove_element(RUNWIZARDASRETURNVALUE_QNAME, 0);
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
            // First Messages child or null; later duplicates from addNewMessages are not visible
            // here.
            target = (MessagesType) get_store().find_element_user(MESSAGES_QNAME, 0);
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
            // Any count above zero reports true.
            return get_store().count_elements(MESSAGES_QNAME) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(final MessagesType messages)
    {
        // Updates one Messages element in place rather than appending.
        generatedSetterHelperImpl(messages, MESSAGES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another Messages child each time it is called.
            target = (MessagesType) get_store().add_element_user(MESSAGES_QNAME);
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
            // Removes only the first Messages element.
            get_store().remove_element(MESSAGES_QNAME, 0);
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
            // Null when the attribute is absent, otherwise its text as stored.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS_QNAME);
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
    public AddFacilityBorrowerWizardResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFacilityBorrowerWizardResponseType.Success target = null;
            // Returns the typed value or null; reading does not create the attribute.
            target = (AddFacilityBorrowerWizardResponseType.Success) get_store().find_attribute_user(SUCCESS_QNAME);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(final java.lang.String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding so that the element never gets a second success attribute.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS_QNAME);
            }
            // Example: setSuccess("true") on a fresh object adds the attribute and stores "true",
            // and a following setSuccess("false") finds it and replaces the text.
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(final AddFacilityBorrowerWizardResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFacilityBorrowerWizardResponseType.Success target = null;
            target = (AddFacilityBorrowerWizardResponseType.Success) get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                // Created only when missing, mirroring setSuccess.
                target = (AddFacilityBorrowerWizardResponseType.Success) get_store().add_attribute_user(SUCCESS_QNAME);
            }
            // Assigns the argument's value to the stored attribute. As in the other response
            // class, there is no unset for success.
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
            // Null means the messageID attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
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
    public AddFacilityBorrowerWizardResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFacilityBorrowerWizardResponseType.MessageID target = null;
            target = (AddFacilityBorrowerWizardResponseType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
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
            // A direct attribute lookup decides presence; element presence elsewhere is decided by
            // counting instead.
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(final java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
            // Adds the attribute only when the lookup above found none, so repeated calls
            // overwrite a single value.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(final AddFacilityBorrowerWizardResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFacilityBorrowerWizardResponseType.MessageID target = null;
            target = (AddFacilityBorrowerWizardResponseType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (AddFacilityBorrowerWizardResponseType.MessageID) get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // Assigns the typed argument's value to the attribute found or created above.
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
            // After this call, getMessageID returns null and isSetMessageID returns false, until a
            // set method adds the attribute again.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }

    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends JavaStringHolderEx implements AddFacilityBorrowerWizardResponseType.Success
    {

		private static final long serialVersionUID = 1L;

        public SuccessImpl(final SchemaType sType)
        {
            // The public constructor passes false as the second superclass flag; the protected
            // overload lets subclasses choose.
            super(sType, false);
        }

        protected SuccessImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements AddFacilityBorrowerWizardResponseType.MessageID
    {

		private static final long serialVersionUID = 1L;

        public MessageIDImpl(final SchemaType sType)
        {
            // Same constructor pattern as SuccessImpl, with false as the second flag.
            super(sType, false);
        }

        protected MessageIDImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
