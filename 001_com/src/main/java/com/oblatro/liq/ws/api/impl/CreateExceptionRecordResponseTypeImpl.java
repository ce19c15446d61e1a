/*
 * Exposes an exception-record response as typed Java accessors over an Apache XMLBeans store. The
 * response carries an optional ExceptionRecordAsReturnValue element, an optional Messages element,
 * and string attributes success and messageID. Each synchronized accessor takes monitor(), runs
 * check_orphaned(), then looks up, counts, adds or removes by a QName constant. Element reads and
 * removals use only index 0. Attribute setters find the attribute or create it, so repeat calls
 * update one attribute. SuccessImpl and MessageIDImpl implement the typed attribute interfaces
 * used by the xget and xset methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateExceptionRecordResponseType;
import com.oblatro.liq.ws.api.ExceptionRecordAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateExceptionRecordResponseType(@).
 *
 * This is a complex type.
 */
public class CreateExceptionRecordResponseTypeImpl extends XmlComplexContentImpl implements CreateExceptionRecordResponseType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type for this response to the base class unchanged.
	 */
	public CreateExceptionRecordResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means the element is matched unqualified; the same local name in any
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName EXCEPTIONRECORDASRETURNVALUE_QNAME = new javax.xml.namespace.QName("",
                                                                                                                       "ExceptionRecordAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES_QNAME = new javax.xml.namespace.QName("",
                                                                                                  "Messages");
    /**
     * These two names are used only with the attribute calls, never with the element calls.
     */
    private static final javax.xml.namespace.QName SUCCESS_QNAME = new javax.xml.namespace.QName("",
                                                                                                 "success");
    private static final javax.xml.namespace.QName MESSAGEID_QNAME = new javax.xml.namespace.QName("",
                                                                                                   "messageID");

    /**
     * Gets the "ExceptionRecordAsReturnValue" element
     */
    public ExceptionRecordAsReturnValueType getExceptionRecordAsReturnValue()
    {
        // The lock covers the orphan check, lookup and cast together.
        synchronized (monitor())
        {
            // Fails here if this object no longer belongs to a document, so no stale store is
            // read.
            check_orphaned();
            ExceptionRecordAsReturnValueType target = null;
            // Index 0 is the first ExceptionRecordAsReturnValue child; any later ones are ignored,
            // and null comes back when there are none.
            target = (ExceptionRecordAsReturnValueType) get_store().find_element_user(EXCEPTIONRECORDASRETURNVALUE_QNAME, 0);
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
            // Non-zero count means present; with two children appended, this is still just true.
            return get_store().count_elements(EXCEPTIONRECORDASRETURNVALUE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ExceptionRecordAsReturnValue" element
     */
    public void setExceptionRecordAsReturnValue(ExceptionRecordAsReturnValueType exceptionRecordAsReturnValue)
    {
        // The singleton kind and index 0 make the base helper treat the element as a single value,
        // not an array entry.
        generatedSetterHelperImpl(exceptionRecordAsReturnValue,
                                  EXCEPTIONRECORDASRETURNVALUE_QNAME,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExceptionRecordAsReturnValue" element
     */
    public ExceptionRecordAsReturnValueType addNewExceptionRecordAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionRecordAsReturnValueType target = null;
            // No existing-element check: after a second call there are two children and the getter
            // keeps returning the first.
            target = (ExceptionRecordAsReturnValueType) get_store().add_element_user(EXCEPTIONRECORDASRETURNVALUE_QNAME);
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
            // Removes only the first occurrence, so with two children
            // isSetExceptionRecordAsReturnValue stays true after one call.
            get_store().remove_element(EXCEPTIONRECORDASRETURNVALUE_QNAME,
                                       0);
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
            // Returns the first Messages child or null.
            target = (MessagesType) get_store().find_element_user(MESSAGES_QNAME,
                                                                  0);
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
            return get_store().count_elements(MESSAGES_QNAME) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        generatedSetterHelperImpl(messages,
                                  MESSAGES_QNAME,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another Messages element even if one exists.
            target = (MessagesType) get_store().add_element_user(MESSAGES_QNAME);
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
            get_store().remove_element(MESSAGES_QNAME,
                                       0);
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
            // Gives the attribute's text, "" for an empty attribute and null for a missing one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS_QNAME);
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
    public CreateExceptionRecordResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordResponseType.Success target = null;
            // Returns the stored typed attribute or null; nothing is created by reading.
            target = (CreateExceptionRecordResponseType.Success) get_store().find_attribute_user(SUCCESS_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS_QNAME);
            // Creating only when lookup fails keeps one success attribute: the first call adds it,
            // the next overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUCCESS_QNAME);
            }
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(CreateExceptionRecordResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordResponseType.Success target = null;
            target = (CreateExceptionRecordResponseType.Success) get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                target = (CreateExceptionRecordResponseType.Success) get_store().add_attribute_user(SUCCESS_QNAME);
            }
            // Sets the value of the attribute held in the store from the argument, leaving that
            // attribute object in place.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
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
    public CreateExceptionRecordResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordResponseType.MessageID target = null;
            target = (CreateExceptionRecordResponseType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // The messageID attribute can be tested and removed here, unlike success, which this class
        // can only read and write.
        synchronized (monitor())
        {
            check_orphaned();
            // Set means the attribute exists at all; empty text still returns true.
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
            // Same find-or-add rule as success, so messageID never appears twice.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateExceptionRecordResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordResponseType.MessageID target = null;
            target = (CreateExceptionRecordResponseType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (CreateExceptionRecordResponseType.MessageID) get_store().add_attribute_user(MESSAGEID_QNAME);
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
            // After this, getMessageID and xgetMessageID return null.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateExceptionRecordResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateExceptionRecordResponseType.Success
    {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the base-class flag to false; the protected one passes the
		 * caller's flag through.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateExceptionRecordResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateExceptionRecordResponseType.MessageID
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Mirrors SuccessImpl: false from the public constructor, the given flag from the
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
