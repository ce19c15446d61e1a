/*
 * Keeps an XML response value in an XMLBeans store and gives typed access to it. Its content is
 * two child elements, the exception-record result and Messages, plus two string attributes,
 * success and messageID. Every store accessor first takes the lock from monitor(), then calls
 * check_orphaned() so a value cut loose from its document is not touched, and only then reads or
 * edits get_store() by one of the QName constants. Elements are addressed by name plus index 0, so
 * only the first occurrence is read, replaced or removed. Attributes are looked up by name alone.
 * The nested holder classes give the two attributes the typed string form that the xget and xset
 * methods use.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateExceptionRecordResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateExceptionRecordResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateExceptionRecordResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class, which uses it to describe this instance's
     * content model.
     */
    public UpdateExceptionRecordResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so lookups match only unqualified children and
     * attributes; a namespaced element with the same local name would not be found.
     */
    private static final javax.xml.namespace.QName EXCEPTIONRECORDASRETURNVALUE$0 = new javax.xml.namespace.QName("", "ExceptionRecordAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = new javax.xml.namespace.QName("", "messageID");

    /**
     * Gets the "ExceptionRecordAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.ExceptionRecordAsReturnValueType getExceptionRecordAsReturnValue()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.oblatro.liq.ws.api.ExceptionRecordAsReturnValueType target = null;
            // find_element_user with index 0 yields the first matching child or null when there is
            // none, and the cast relies on the store building children of the schema's declared
            // type.
            target = (com.oblatro.liq.ws.api.ExceptionRecordAsReturnValueType)get_store().find_element_user(EXCEPTIONRECORDASRETURNVALUE$0, 0);
            if (target == null)
            {
            	return null;
            }
	        return target;
        }
    }

    /**
     * True if has "ExceptionRecordAsReturnValue" element
     */
    public boolean isSetExceptionRecordAsReturnValue()
    {
        synchronized (monitor())
        {
        	check_orphaned();
	        // Counting rather than probing means one or more occurrences give true and only zero
	        // gives false.
	        return get_store().count_elements(EXCEPTIONRECORDASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "ExceptionRecordAsReturnValue" element
     */
    public void setExceptionRecordAsReturnValue(com.oblatro.liq.ws.api.ExceptionRecordAsReturnValueType exceptionRecordAsReturnValue)
    {
        // The singleton setter kind makes the helper work on occurrence 0, reusing that element if
        // present and creating it otherwise, so repeated calls do not add a second element.
        generatedSetterHelperImpl(exceptionRecordAsReturnValue, EXCEPTIONRECORDASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExceptionRecordAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.ExceptionRecordAsReturnValueType addNewExceptionRecordAsReturnValue()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.oblatro.liq.ws.api.ExceptionRecordAsReturnValueType target = null;
            // add_element_user appends a fresh empty element even when one already exists, so two
            // calls give two children, and the getter still returns the first one.
            target = (com.oblatro.liq.ws.api.ExceptionRecordAsReturnValueType)get_store().add_element_user(EXCEPTIONRECORDASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "ExceptionRecordAsReturnValue" element
     */
    public void unsetExceptionRecordAsReturnValue()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Only occurrence 0 is removed; if addNew had created two elements, the one that was
            // second becomes the first.
            get_store().remove_element(EXCEPTIONRECORDASRETURNVALUE$0, 0);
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
            // Messages is read the same way as the result element: the first match, or null when
            // the response carries no messages.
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
        // As with the result element, this replaces the existing Messages at index 0 or creates
        // it, and never appends.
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
            // The returned element is already attached to this response, so filling it in edits
            // the document directly with no separate set call.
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
            // After removal, isSetMessages reports false only if no further Messages occurrence
            // remains.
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
            // The attribute node is read as a SimpleValue so its text comes back as a String; an
            // absent attribute gives null rather than an empty string.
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
    public com.oblatro.liq.ws.api.UpdateExceptionRecordResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordResponseType.Success target = null;
            // Returns the store's own attribute object typed as the nested Success holder, or null
            // when the attribute is absent, with no string conversion.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Finding before adding keeps the attribute unique, so a second call overwrites the
            // value instead of adding another success attribute.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.UpdateExceptionRecordResponseType.Success success)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set assigns the given holder's value to the attribute that was found or created just
            // above.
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
            // Same lookup as for success: the text of messageID, or null when the attribute is not
            // present.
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
    public com.oblatro.liq.ws.api.UpdateExceptionRecordResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An attribute occurs at most once per element, so a non-null lookup is enough here,
            // where the element checks count occurrences.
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
            // The find-or-add order lets the first call create messageID and later calls replace
            // its text in place.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateExceptionRecordResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Deletes by name; afterwards getMessageID and xgetMessageID return null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExceptionRecordResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateExceptionRecordResponseType.Success
    {
        /**
         * Holder for the success attribute's restricted string type. The public constructor fixes
         * the base-class flag to false, and the protected one lets subclasses choose it.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExceptionRecordResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateExceptionRecordResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same shape as the success holder: the public constructor passes false, and subclasses
         * may supply their own flag.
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
