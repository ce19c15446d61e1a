/*
 * Binds one XML response node to typed Java accessors: a ReleaseQuickRepricing child element, a
 * Messages child element, and the success and messageID attributes, all read and written through
 * the XMLBeans store behind this object. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching the store, then looks nodes up by the qualified names held in
 * the static fields. Getters return null when the node is absent and never create it, while
 * attribute setters find the existing attribute or add it first. The x-prefixed forms hand back or
 * accept the schema-typed Success and MessageID holders instead of plain strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.ReleaseQuickRepricingResponseType;
import com.oblatro.liq.ws.api.ReleaseQuickRepricingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReleaseQuickRepricingResponseTypeImpl extends XmlComplexContentImpl implements ReleaseQuickRepricingResponseType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type supplied here decides which element and attribute names the store recognises
	 * for this node.
	 */
	public ReleaseQuickRepricingResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so the lookups match unqualified elements and
     * attributes only. Element calls below always pass index 0, so only the first occurrence of a
     * repeated element is read, replaced or removed.
     */
    private static final QName RELEASEQUICKREPRICING$0 = new QName("", "ReleaseQuickRepricing");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");


    /**
     * Gets the "ReleaseQuickRepricing" element
     */
    public ReleaseQuickRepricingType getReleaseQuickRepricing()
    {
        // Locking on monitor() serialises this read with other access to the same store, and
        // check_orphaned() comes first so that an object no longer attached to a document is
        // rejected before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseQuickRepricingType target = null;
            target = (ReleaseQuickRepricingType)get_store().find_element_user(RELEASEQUICKREPRICING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReleaseQuickRepricing" element
     */
    public boolean isSetReleaseQuickRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of finding means the result is true for one occurrence or for
            // several.
            return get_store().count_elements(RELEASEQUICKREPRICING$0) != 0;
        }
    }

    /**
     * Sets the "ReleaseQuickRepricing" element
     */
    public void setReleaseQuickRepricing(ReleaseQuickRepricingType releaseQuickRepricing)
    {
        // The base-class helper does the locking and the store write itself, targeting index 0 so
        // the first ReleaseQuickRepricing element is the one set.
        generatedSetterHelperImpl(releaseQuickRepricing, RELEASEQUICKREPRICING$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ReleaseQuickRepricing" element
     */
    public ReleaseQuickRepricingType addNewReleaseQuickRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseQuickRepricingType target = null;
            // add_element_user appends without checking for an existing element, so calling this
            // twice leaves two ReleaseQuickRepricing children, and getReleaseQuickRepricing still
            // returns only the first.
            target = (ReleaseQuickRepricingType)get_store().add_element_user(RELEASEQUICKREPRICING$0);
            return target;
        }
    }

    /**
     * Unsets the "ReleaseQuickRepricing" element
     */
    public void unsetReleaseQuickRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; any later duplicates stay in place.
            get_store().remove_element(RELEASEQUICKREPRICING$0, 0);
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
            // Same lookup pattern as getReleaseQuickRepricing, keyed on the Messages name.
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
            // True for one or more Messages elements, since any non-zero count passes.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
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
            // Each call appends another Messages element rather than reusing the existing one.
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
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null here, so a caller can tell a missing success
            // attribute apart from one holding an empty string.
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
    public ReleaseQuickRepricingResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseQuickRepricingResponseType.Success target = null;
            // Returns the live typed attribute or null; unlike setSuccess, this never adds the
            // attribute.
            target = (ReleaseQuickRepricingResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Find-or-add keeps a single success attribute: for example, calling
            // setSuccess("true") and then setSuccess("false") leaves one attribute holding
            // "false", not two.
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
    public void xsetSuccess(ReleaseQuickRepricingResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseQuickRepricingResponseType.Success target = null;
            target = (ReleaseQuickRepricingResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (ReleaseQuickRepricingResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the contents of the given holder into the stored attribute, so later
            // changes to the argument do not reach this document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-on-absent rule as getSuccess, applied to messageID.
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
    public ReleaseQuickRepricingResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseQuickRepricingResponseType.MessageID target = null;
            target = (ReleaseQuickRepricingResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Tests for presence by lookup rather than by count, because an attribute can occur at
            // most once on an element.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // The attribute is created only on first write, so isSetMessageID turns true only
                // after one of the setters runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(ReleaseQuickRepricingResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseQuickRepricingResponseType.MessageID target = null;
            target = (ReleaseQuickRepricingResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Mirrors xsetSuccess: find or add the typed attribute, then copy the argument's
                // value into it.
                target = (ReleaseQuickRepricingResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes the attribute by name; afterwards getMessageID and xgetMessageID return null
            // and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseQuickRepricingResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements ReleaseQuickRepricingResponseType.Success
    {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false to the string-holder base, while the
		 * protected one below lets a subclass choose that flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseQuickRepricingResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements ReleaseQuickRepricingResponseType.MessageID
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Built the same way as SuccessImpl, but bound to the MessageID attribute type.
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
