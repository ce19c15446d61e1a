/*
 * Binds a response object to its node in an XMLBeans store. It exposes two optional child
 * elements, Data and Messages, and two string attributes, success and messageID. Every accessor
 * locks the store's monitor, checks that the object is still attached, and then reads or edits the
 * store through the QName constants below, so the object itself keeps no field values. Element
 * getters return the first match or null, add methods append, and set methods go through the
 * library's singleton setter helper. The nested classes are the typed attribute values that the
 * xget and xset methods hand out and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddFacilityBorrowerResponseType;
import com.oblatro.liq.ws.api.DataType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class AddFacilityBorrowerResponseTypeImpl extends XmlComplexContentImpl implements AddFacilityBorrowerResponseType
{

	private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to the superclass and does no set-up of its own.
     */
    public AddFacilityBorrowerResponseTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the only keys into the store. Whether a name is treated as a child element
     * or an attribute depends on which store call uses it: Data and Messages go through element
     * calls, and success and messageID go through attribute calls.
     */
    private static final QName DATA_QNAME = new QName("", "Data");
    private static final QName MESSAGES_QNAME = new QName("", "Messages");
    private static final QName SUCCESS_QNAME = new QName("", "success");
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");

    /**
     * Gets the "Data" element
     */
    @Override
    public DataType getData()
    {
        // Holding monitor() keeps this lookup consistent with edits made at the same time through
        // other objects that share the same store.
        synchronized (monitor())
        {
            // check_orphaned fails when this object is no longer attached to its store, for
            // example after its element has been removed, so a stale handle cannot read.
            check_orphaned();
            DataType target = null;
            // Index 0 picks the first Data child. If addNewData was called twice, this still
            // returns only the first of the two, and it returns null when none exists.
            target = (DataType) get_store().find_element_user(DATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Data" element
     */
    @Override
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches rather than fetching one, so any count above zero reports true,
            // including duplicates appended by addNewData.
            return get_store().count_elements(DATA_QNAME) != 0;
        }
    }

    /**
     * Sets the "Data" element
     */
    @Override
    public void setData(final DataType data)
    {
        // The singleton helper takes its own lock and writes into the first Data element, creating
        // it when absent. Repeated calls therefore update one element instead of appending more.
        generatedSetterHelperImpl(data, DATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Data" element
     */
    @Override
    public DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Appends without checking what is already there. Calling this when isSetData is
            // already true leaves two Data children, and getData sees only the first.
            target = (DataType) get_store().add_element_user(DATA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Data" element
     */
    @Override
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Data element, so a second one appended by addNewData remains.
            get_store().remove_element(DATA_QNAME, 0);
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
            // Same first-match rule as getData: index 0, with null when no Messages child exists.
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
            return get_store().count_elements(MESSAGES_QNAME) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(final MessagesType messages)
    {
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
            // Appends another Messages child even when one is already present.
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
            // An absent attribute yields null, so null here means the attribute is not on the
            // element.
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
    public AddFacilityBorrowerResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFacilityBorrowerResponseType.Success target = null;
            // Returns the typed attribute value, or null when the attribute is absent. Reading
            // never creates the attribute.
            target = (AddFacilityBorrowerResponseType.Success) get_store().find_attribute_user(SUCCESS_QNAME);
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
            // Find-then-add keeps a single attribute. A first setSuccess("true") finds nothing,
            // adds the attribute and stores "true", and a later setSuccess("false") finds it and
            // overwrites it.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS_QNAME);
            }
            // Nothing in this class removes success once it is written: only messageID has isSet
            // and unset methods here.
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(final AddFacilityBorrowerResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFacilityBorrowerResponseType.Success target = null;
            target = (AddFacilityBorrowerResponseType.Success) get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                target = (AddFacilityBorrowerResponseType.Success) get_store().add_attribute_user(SUCCESS_QNAME);
            }
            // set assigns the argument's value to the attribute held in this store, which was
            // created just above if it was missing.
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
    public AddFacilityBorrowerResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFacilityBorrowerResponseType.MessageID target = null;
            target = (AddFacilityBorrowerResponseType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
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
            // Presence is tested by a direct attribute lookup rather than by counting as the
            // element checks do, since an element carries a given attribute at most once.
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
            if (target == null)
            {
                // Same find-or-add order as setSuccess, so repeated calls overwrite the one
                // messageID attribute.
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(final AddFacilityBorrowerResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFacilityBorrowerResponseType.MessageID target = null;
            target = (AddFacilityBorrowerResponseType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (AddFacilityBorrowerResponseType.MessageID) get_store().add_attribute_user(MESSAGEID_QNAME);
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
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }

    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends JavaStringHolderEx implements AddFacilityBorrowerResponseType.Success
    {

		private static final long serialVersionUID = 1L;

        public SuccessImpl(final SchemaType sType)
        {
            // The public constructor fixes the second JavaStringHolderEx flag to false, while the
            // protected one below lets subclasses pass either value.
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
    public static class MessageIDImpl extends JavaStringHolderEx implements AddFacilityBorrowerResponseType.MessageID
    {

		private static final long serialVersionUID = 1L;

        public MessageIDImpl(final SchemaType sType)
        {
            // Mirrors SuccessImpl: false is passed as the second superclass flag.
            super(sType, false);
        }

        protected MessageIDImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
