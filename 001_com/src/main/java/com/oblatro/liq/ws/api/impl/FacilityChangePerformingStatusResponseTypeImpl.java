/*
 * Backs an XML complex type with two optional child elements (FacilityChangePerformingStatus and
 * Messages) and two string attributes (success and messageID), keeping no fields of its own and
 * reading and writing every value through the XmlBeans store of the instance. The two element
 * setters delegate to a superclass helper. Every other accessor locks the instance monitor, checks
 * that the object is still attached to its document, and then finds, adds or removes the node by
 * its QName. Plain attribute getters return the text or null, while the x-prefixed variants return
 * the typed holders SuccessImpl and MessageIDImpl, both defined at the end. Attribute setters
 * create the attribute on first use, so they work on a freshly built instance.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType;
import com.oblatro.liq.ws.api.FacilityChangePerformingStatusType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FacilityChangePerformingStatusResponseType(@).
 *
 * This is a complex type.
 */
public class FacilityChangePerformingStatusResponseTypeImpl extends XmlComplexContentImpl implements FacilityChangePerformingStatusResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element and hands it to the superclass.
     * Instances are normally created by the XmlBeans type system from that type, not by callers
     * directly.
     */
    public FacilityChangePerformingStatusResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names have an empty namespace URI, so the children and attributes are matched only
     * when unqualified. An element with the same local name in some namespace is not found by
     * these lookups.
     */
    private static final QName FACILITYCHANGEPERFORMINGSTATUS$0 = new QName("", "FacilityChangePerformingStatus");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    @Override
    public FacilityChangePerformingStatusType getFacilityChangePerformingStatus()
    {
        FacilityChangePerformingStatusType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 selects the first matching child, and the lookup yields null when there is
            // none, so the method returns null for an absent element.
            target = (FacilityChangePerformingStatusType) get_store().find_element_user(FACILITYCHANGEPERFORMINGSTATUS$0, 0);
            if (null == target)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFacilityChangePerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than one, so the element counts as set however
            // many copies addNew calls have appended.
            return get_store().count_elements(FACILITYCHANGEPERFORMINGSTATUS$0) != 0;
        }
    }

    @Override
    public void setFacilityChangePerformingStatus(final FacilityChangePerformingStatusType facilityChangePerformingStatus)
    {
        // Passes index 0, the same first-occurrence slot that the getter reads, so a set followed
        // by a get returns the newly stored value.
        generatedSetterHelperImpl(facilityChangePerformingStatus, FACILITYCHANGEPERFORMINGSTATUS$0, 0, (short) 1);
    }

    @Override
    public FacilityChangePerformingStatusType addNewFacilityChangePerformingStatus()
    {
        FacilityChangePerformingStatusType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends a new empty child on every call, even when one already exists. The getter
            // still returns only the first such child.
            target = (FacilityChangePerformingStatusType) get_store().add_element_user(FACILITYCHANGEPERFORMINGSTATUS$0);
            return target;
        }
    }

    @Override
    public void unsetFacilityChangePerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Any later copies added through addNew stay in
            // place.
            get_store().remove_element(FACILITYCHANGEPERFORMINGSTATUS$0, 0);
        }
    }

    @Override
    public MessagesType getMessages()
    {
        MessagesType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same first-child lookup as the status element, with null when Messages is
            // absent.
            target = (MessagesType) get_store().find_element_user(MESSAGES$2, 0);
            if (null == target)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    @Override
    public void setMessages(final MessagesType messages)
    {
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
    }

    @Override
    public MessagesType addNewMessages()
    {
        MessagesType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends a new child on each call, just as addNewFacilityChangePerformingStatus does.
            target = (MessagesType) get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }

    @Override
    public void unsetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGES$2, 0);
        }
    }

    @Override
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name without an index, since an element carries at most
            // one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (null == target)
            {
                return null;
            }
            // Returns the lexical text of the attribute, with no conversion beyond a string.
            return target.getStringValue();
        }
    }

    @Override
    public FacilityChangePerformingStatusResponseType.Success xgetSuccess()
    {
        FacilityChangePerformingStatusResponseType.Success target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the typed holder itself, or null when the attribute is absent, so callers
            // can inspect it as a schema-typed value rather than as plain text.
            target = (FacilityChangePerformingStatusResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    @Override
    public void setSuccess(final String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            // Creates the attribute when it is missing, so calling setSuccess on an empty object
            // adds success rather than failing.
            if (null == target)
            {
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }

    @Override
    public void xsetSuccess(final FacilityChangePerformingStatusResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusResponseType.Success target = null;
            // success has no isSet or unset method in this class, unlike messageID, so after its
            // first set there is no way here to remove it.
            target = (FacilityChangePerformingStatusResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            if (null == target)
            {
                target = (FacilityChangePerformingStatusResponseType.Success) get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the value of the given holder into this document's own attribute node. The
            // holder passed in does not become part of this document.
            target.set(success);
        }
    }

    @Override
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (null == target)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacilityChangePerformingStatusResponseType.MessageID xgetMessageID()
    {
        FacilityChangePerformingStatusResponseType.MessageID target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Same as xgetSuccess: the typed holder, or null when messageID is absent.
            target = (FacilityChangePerformingStatusResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }

    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the lookup finds a node, so an attribute set to an
            // empty string still counts as set.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    @Override
    public void setMessageID(final String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            // Adds messageID on first use, in the same way setSuccess does.
            if (null == target)
            {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    @Override
    public void xsetMessageID(final FacilityChangePerformingStatusResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusResponseType.MessageID target = null;
            target = (FacilityChangePerformingStatusResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            if (null == target)
            {
                target = (FacilityChangePerformingStatusResponseType.MessageID) get_store().add_attribute_user(MESSAGEID$6);
            }
            // Copies the value from the argument, as xsetSuccess does.
            target.set(messageID);
        }
    }

    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getMessageID and xgetMessageID both return null, and isSetMessageID
            // returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements FacilityChangePerformingStatusResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second argument to the string-holder
         * base. The protected constructor lets subclasses choose that flag.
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
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements FacilityChangePerformingStatusResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Mirrors SuccessImpl: the public form passes false, and the protected form forwards the
         * flag it is given.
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
