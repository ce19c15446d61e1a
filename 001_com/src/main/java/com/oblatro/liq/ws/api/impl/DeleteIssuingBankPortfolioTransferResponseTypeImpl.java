/*
 * Implements, on top of XMLBeans, an XML response that holds an optional
 * DeleteIssuingBankPortfolioTransfer child element, an optional Messages child element, a success
 * attribute and a messageID attribute. Most accessors lock the shared monitor() and call
 * check_orphaned() before touching get_store(). They then read or write the underlying XML store,
 * keyed by one of the four QName constants. Element accessors come as get/isSet/set/addNew/unset
 * groups. Attribute accessors pair a plain String view with an x-prefixed typed view, backed by
 * the nested SuccessImpl and MessageIDImpl holders. The class declares no instance fields, so all
 * data lives in the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferResponseType;
import com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class DeleteIssuingBankPortfolioTransferResponseTypeImpl extends XmlComplexContentImpl implements DeleteIssuingBankPortfolioTransferResponseType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to XmlComplexContentImpl, which binds this instance to that complex
	 * type and its store.
	 */
	public DeleteIssuingBankPortfolioTransferResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every QName here has an empty namespace URI, so the store matches these child elements and
     * attributes only when they are unqualified.
     */
    private static final QName DELETEISSUINGBANKPORTFOLIOTRANSFER$0 = 
        new QName("", "DeleteIssuingBankPortfolioTransfer");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");

    @Override
    public DeleteIssuingBankPortfolioTransferType getDeleteIssuingBankPortfolioTransfer()
    {
        synchronized (monitor())
        {
            // Called before each store access so that an object already detached from its document
            // fails here rather than acting on stale content.
            check_orphaned();
            DeleteIssuingBankPortfolioTransferType target = null;
            // Index 0 picks the first matching child element; find_element_user yields null when
            // no such element exists, and the getter passes that null on.
            target = (DeleteIssuingBankPortfolioTransferType)get_store().find_element_user(DELETEISSUINGBANKPORTFOLIOTRANSFER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDeleteIssuingBankPortfolioTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching child elements, so any count above zero
            // reports true.
            return get_store().count_elements(DELETEISSUINGBANKPORTFOLIOTRANSFER$0) != 0;
        }
    }

    @Override
    public void setDeleteIssuingBankPortfolioTransfer(DeleteIssuingBankPortfolioTransferType deleteIssuingBankPortfolioTransfer)
    {
        // Delegates to the XmlObjectBase helper; the singleton kind with index 0 targets the
        // single occurrence and creates it when none exists.
        generatedSetterHelperImpl(deleteIssuingBankPortfolioTransfer, DELETEISSUINGBANKPORTFOLIOTRANSFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DeleteIssuingBankPortfolioTransferType addNewDeleteIssuingBankPortfolioTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteIssuingBankPortfolioTransferType target = null;
            // add_element_user inserts a new, empty child element and returns it for the caller to
            // fill in.
            target = (DeleteIssuingBankPortfolioTransferType)get_store().add_element_user(DELETEISSUINGBANKPORTFOLIOTRANSFER$0);
            return target;
        }
    }

    @Override
    public void unsetDeleteIssuingBankPortfolioTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence (index 0) of the element.
            get_store().remove_element(DELETEISSUINGBANKPORTFOLIOTRANSFER$0, 0);
        }
    }

    @Override
    public MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Same lookup as for the transfer element, but keyed by MESSAGES$2; null means the
            // Messages element is absent.
            target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null)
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
    public void setMessages(MessagesType messages)
    {
        // Uses the same singleton setter helper as the transfer element, so it replaces or creates
        // the one Messages element.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Returns the newly inserted Messages element, which is empty until the caller
            // populates it.
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, so an absent success
            // attribute reads as null, not as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DeleteIssuingBankPortfolioTransferResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteIssuingBankPortfolioTransferResponseType.Success target = null;
            // Returns the store's typed holder for the attribute, or null when absent; it is not a
            // detached copy.
            target = (DeleteIssuingBankPortfolioTransferResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    @Override
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // The attribute is created only on the first write; later writes reuse the
                // existing holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }

    @Override
    public void xsetSuccess(DeleteIssuingBankPortfolioTransferResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteIssuingBankPortfolioTransferResponseType.Success target = null;
            target = (DeleteIssuingBankPortfolioTransferResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (DeleteIssuingBankPortfolioTransferResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the value of the given holder into this attribute's own holder; the
            // passed object is not attached to the document.
            target.set(success);
        }
    }

    @Override
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent lookup as getSuccess, applied to the messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DeleteIssuingBankPortfolioTransferResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteIssuingBankPortfolioTransferResponseType.MessageID target = null;
            target = (DeleteIssuingBankPortfolioTransferResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }

    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For an attribute, presence is a non-null lookup rather than an element count.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    @Override
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // On the first write the messageID attribute is added, and setStringValue then
                // stores the given text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    @Override
    public void xsetMessageID(DeleteIssuingBankPortfolioTransferResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteIssuingBankPortfolioTransferResponseType.MessageID target = null;
            target = (DeleteIssuingBankPortfolioTransferResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Creates the attribute when missing, so the copy in the next step always has a
                // target holder.
                target = (DeleteIssuingBankPortfolioTransferResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.set(messageID);
        }
    }

    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMessageID and xgetMessageID return null until the attribute is set
            // again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteIssuingBankPortfolioTransferResponseType.Success
    {
	    /**
	     * Typed string holder for the success attribute; xgetSuccess and xsetSuccess work through
	     * instances of it.
	     */
	    private static final long serialVersionUID = 1L;
	    public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second JavaStringHolderEx
            // argument.
            super(sType, false);
        }

        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets subclasses choose the second JavaStringHolderEx
            // argument themselves.
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteIssuingBankPortfolioTransferResponseType.MessageID
    {
	    /**
	     * Typed string holder for the messageID attribute, used by xgetMessageID and
	     * xsetMessageID.
	     */
	    private static final long serialVersionUID = 1L;
	    public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As in SuccessImpl, the public constructor fixes the second argument to false.
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
