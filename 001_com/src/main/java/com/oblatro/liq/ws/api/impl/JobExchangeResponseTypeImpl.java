/*
 * Backs one XML complex type with an XMLBeans store: two optional child elements,
 * JobExchangeReturnValue and Messages, plus two string attributes, success and messageID. Every
 * accessor either locks monitor() itself or leaves the work to generatedSetterHelperImpl. Every
 * locked accessor calls check_orphaned() and reads or writes the store under one of four QName
 * keys. Getters return null when the node is absent, and attribute setters find the node or create
 * it before writing. The nested SuccessImpl and MessageIDImpl classes are the string-holder types
 * behind the xget/xset forms of the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML JobExchangeResponseType(@).
 *
 * This is a complex type.
 */
public class JobExchangeResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.JobExchangeResponseType
{

    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance stands for and is passed unchanged to the base class.
     */
    public JobExchangeResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each of the four QNames has an empty namespace URI, so the nodes are matched by unqualified
     * local name only. These constants are the sole keys used for store lookups below, so editing
     * a local name changes which node every related accessor touches.
     */
    private static final javax.xml.namespace.QName JOBEXCHANGERETURNVALUE$0 = new javax.xml.namespace.QName("", "JobExchangeReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = new javax.xml.namespace.QName("", "messageID");

    /**
     * Gets the "JobExchangeReturnValue" element
     */
    @Override
    public com.oblatro.liq.ws.api.JobExchangeReturnValueType getJobExchangeReturnValue()
    {
        // Holding the monitor keeps this read consistent with other threads using the same
        // document. check_orphaned() throws if the object has been detached from its store, so a
        // stale reference fails here instead of reading garbage.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.JobExchangeReturnValueType target = null;
            // Index 0 selects the first JobExchangeReturnValue child; find_element_user yields
            // null when there is none.
            target = (com.oblatro.liq.ws.api.JobExchangeReturnValueType) get_store().find_element_user(JOBEXCHANGERETURNVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "JobExchangeReturnValue" element
     */
    @Override
    public boolean isSetJobExchangeReturnValue()
    {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every matching child, so this is true for one child or
            // several.
            return get_store().count_elements(JOBEXCHANGERETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "JobExchangeReturnValue" element
     */
    @Override
    public void setJobExchangeReturnValue(com.oblatro.liq.ws.api.JobExchangeReturnValueType jobExchangeReturnValue)
    {
        // The SINGLETON kind makes the helper target index 0, adding the element when absent
        // rather than appending a second copy.
        generatedSetterHelperImpl(jobExchangeReturnValue,
                JOBEXCHANGERETURNVALUE$0,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "JobExchangeReturnValue" element
     */
    @Override
    public com.oblatro.liq.ws.api.JobExchangeReturnValueType addNewJobExchangeReturnValue()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.JobExchangeReturnValueType target = null;
            // add_element_user always appends, even when the element already exists. Calling this
            // when isSetJobExchangeReturnValue() is true leaves two children, and the getter still
            // returns the first.
            target = (com.oblatro.liq.ws.api.JobExchangeReturnValueType) get_store().add_element_user(JOBEXCHANGERETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "JobExchangeReturnValue" element
     */
    @Override
    public void unsetJobExchangeReturnValue()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; any later duplicates stay in place.
            get_store().remove_element(JOBEXCHANGERETURNVALUE$0, 0);
        }
    }

    /**
     * Gets the "Messages" element
     */
    @Override
    public com.oblatro.liq.ws.api.MessagesType getMessages()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Same lookup as the JobExchangeReturnValue getter: the first Messages child, or null.
            target = (com.oblatro.liq.ws.api.MessagesType) get_store().find_element_user(MESSAGES$2, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Messages children.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        generatedSetterHelperImpl(messages,
                MESSAGES$2,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
    public com.oblatro.liq.ws.api.MessagesType addNewMessages()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Like addNewJobExchangeReturnValue, this appends unconditionally, so duplicates are
            // possible.
            target = (com.oblatro.liq.ws.api.MessagesType) get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }

    /**
     * Unsets the "Messages" element
     */
    @Override
    public void unsetMessages()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Messages child.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }

    /**
     * Gets the "success" attribute
     */
    @Override
    public java.lang.String getSuccess()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's lexical text. The null result means only that the attribute
            // is missing, not that it is empty.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.JobExchangeResponseType.Success xgetSuccess()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.JobExchangeResponseType.Success target = null;
            // Returns the typed attribute node itself, or null if it is absent; changes made
            // through it act on this document.
            target = (com.oblatro.liq.ws.api.JobExchangeResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(java.lang.String success)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                // Find-or-add: the first set creates the attribute, and later sets overwrite that
                // same node, so the name never appears twice.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUCCESS$4);
            }
            // The string is stored as given; the getters hand back this lexical form.
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(com.oblatro.liq.ws.api.JobExchangeResponseType.Success success)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.JobExchangeResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.JobExchangeResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                // Same find-or-add step as setSuccess, so xsetSuccess works whether or not the
                // attribute exists yet.
                target = (com.oblatro.liq.ws.api.JobExchangeResponseType.Success) get_store().add_attribute_user(SUCCESS$4);
            }
            // XmlObject.set copies the given object's value into the stored attribute node.
            target.set(success);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null means messageID is absent; otherwise its text is returned.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.JobExchangeResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.JobExchangeResponseType.MessageID target = null;
            // Typed view of messageID, or null when unset.
            target = (com.oblatro.liq.ws.api.JobExchangeResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are tested by lookup rather than by count because a name can occur only
            // once on an element.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                // Creates messageID on first use, then reuses the node on every later call.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.JobExchangeResponseType.MessageID messageID)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.JobExchangeResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.JobExchangeResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                // Same find-or-add step, used before copying the typed value in.
                target = (com.oblatro.liq.ws.api.JobExchangeResponseType.MessageID) get_store().add_attribute_user(MESSAGEID$6);
            }
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getMessageID() and xgetMessageID() return null and isSetMessageID() is
            // false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.JobExchangeResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.JobExchangeResponseType.Success
    {

        private static final long serialVersionUID = 1L;

        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public form fixes the base-class flag to false.
            super(sType, false);
        }

        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses choose the base-class flag themselves.
            super(sType, b);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.JobExchangeResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.JobExchangeResponseType.MessageID
    {

        private static final long serialVersionUID = 1L;

        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public form fixes the base-class flag to false, as SuccessImpl does.
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged so subclasses can set the flag.
            super(sType, b);
        }
    }
}
