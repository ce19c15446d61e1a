/*
 * Gives typed access to an XML response for a rule update, stored in an XMLBeans store. It has two
 * child elements, UpdateExceptionRecordRule and Messages, and two string attributes, success and
 * messageID. The getters, isSet tests, setters, addNew and unset calls for each element all go
 * through get_store() under the monitor() lock after check_orphaned(). Each of them touches only
 * occurrence 0 of the element. Attribute access follows a find-then-add pattern, so an attribute
 * is created on first write and overwritten afterwards. The two nested holders back the typed xget
 * and xset forms of the attributes.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateExceptionRecordRuleResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateExceptionRecordRuleResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateExceptionRecordRuleResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The given schema type is passed to the base class unchanged; it defines which children and
     * attributes this instance's store holds.
     */
    public UpdateExceptionRecordRuleResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means all four names match unqualified nodes only; the $-suffixed
     * indices merely keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName UPDATEEXCEPTIONRECORDRULE$0 = new javax.xml.namespace.QName("", "UpdateExceptionRecordRule");
    private static final javax.xml.namespace.QName MESSAGES$2 = new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = new javax.xml.namespace.QName("", "messageID");

    /**
     * Gets the "UpdateExceptionRecordRule" element
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType getUpdateExceptionRecordRule()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType target = null;
            // Looks up the first UpdateExceptionRecordRule child; with none present the method
            // returns null instead of creating one.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType)get_store().find_element_user(UPDATEEXCEPTIONRECORDRULE$0, 0);
            if (target == null)
            {
            	return null;
            }
	        return target;
        }
    }

    /**
     * True if has "UpdateExceptionRecordRule" element
     */
    public boolean isSetUpdateExceptionRecordRule()
    {
        synchronized (monitor())
        {
        	check_orphaned();
	        // A count above zero, not exactly one, is what makes this true, so it stays true while
	        // any occurrence remains.
	        return get_store().count_elements(UPDATEEXCEPTIONRECORDRULE$0) != 0;
        }
    }

    /**
     * Sets the "UpdateExceptionRecordRule" element
     */
    public void setUpdateExceptionRecordRule(com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType updateExceptionRecordRule)
    {
        // Acts on index 0 only: an existing rule element is reused, otherwise one is created, so
        // the response keeps a single occurrence through this path.
        generatedSetterHelperImpl(updateExceptionRecordRule, UPDATEEXCEPTIONRECORDRULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateExceptionRecordRule" element
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType addNewUpdateExceptionRecordRule()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType target = null;
            // Unlike the setter, this always appends, so calling it on a response that already has
            // a rule element leaves two, with the getter still seeing the first.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType)get_store().add_element_user(UPDATEEXCEPTIONRECORDRULE$0);
            return target;
        }
    }

    /**
     * Unsets the "UpdateExceptionRecordRule" element
     */
    public void unsetUpdateExceptionRecordRule()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes occurrence 0 only; any later duplicate moves up to index 0.
            get_store().remove_element(UPDATEEXCEPTIONRECORDRULE$0, 0);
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
            // First Messages child or null; callers must handle null when the service sent no
            // messages.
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
        // Reuses or creates Messages at index 0 rather than adding a second Messages element.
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
            // The new empty Messages element is part of this response at once, so whatever the
            // caller fills in becomes part of the document.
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
            // Reads the attribute text through SimpleValue, so a missing success attribute yields
            // null and a present empty one yields an empty string.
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
    public com.oblatro.liq.ws.api.UpdateExceptionRecordRuleResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordRuleResponseType.Success target = null;
            // Gives back the live typed Success holder from the store, or null when the attribute
            // is absent.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // The attribute is created only when absent, so setting success twice leaves one
            // attribute holding the later value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
    public void xsetSuccess(com.oblatro.liq.ws.api.UpdateExceptionRecordRuleResponseType.Success success)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordRuleResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Assigns the holder's value to the attribute obtained above, whether it already
            // existed or was just added.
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
            // Null signals an absent messageID; an existing attribute is returned as its string
            // text.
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
    public com.oblatro.liq.ws.api.UpdateExceptionRecordRuleResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordRuleResponseType.MessageID target = null;
            // Returns the typed MessageID holder as stored, or null when the attribute is missing,
            // with no conversion to String.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested with a single lookup because the same attribute name cannot
            // appear twice on one element.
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
            // A missing messageID is added before its text is set, so the setter works on a fresh
            // response as well as on one that already has the attribute.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateExceptionRecordRuleResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordRuleResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Drops messageID by name; isSetMessageID then returns false and both getters return
            // null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExceptionRecordRuleResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateExceptionRecordRuleResponseType.Success
    {
        /**
         * Holder for the success attribute's restricted string type; the public constructor fixes
         * the base-class flag to false, and the protected one exposes it to subclasses.
         */
        private static final long serialVersionUID = 1L;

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExceptionRecordRuleResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateExceptionRecordRuleResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * The messageID holder is built the same way: the public constructor passes false, and the
         * protected one forwards a caller-chosen flag.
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
