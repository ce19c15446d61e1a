/*
 * Maps an XML response element onto Java accessors through XmlBeans: two child elements, Data and
 * Messages, and two string attributes, success and messageID, each looked up in the backing store
 * by a fixed QName. Each accessor other than the two element setters takes the object's monitor,
 * calls check_orphaned to make sure the object is still attached to a store, and only then reads
 * or changes the store. The element setters hand the same work to generatedSetterHelperImpl. The
 * nested SuccessImpl and MessageIDImpl classes hold the attribute values as typed strings; the
 * xget methods return them and the xset methods accept them.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DataType;
import com.oblatro.liq.ws.api.DeleteBusinessObjectXRNResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteBusinessObjectXRNResponseType(@).
 *
 * This is a complex type.
 */
public class DeleteBusinessObjectXRNResponseTypeImpl extends XmlComplexContentImpl implements DeleteBusinessObjectXRNResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds instances through this constructor with the schema type that this class was
     * registered for, so the store and its validation come from that type.
     */
    public DeleteBusinessObjectXRNResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the keys for every find, count, add and remove call below, so a change here
     * changes which element or attribute all the matching accessors touch.
     */
    private static final QName DATA$0 = 
        new QName("", "Data");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");


    /**
     * Gets the "Data" element
     */
    @Override
    public DataType getData()
    {
        // Locking on monitor() rather than on this serializes access with every other object that
        // shares the same store lock.
        synchronized (monitor())
        {
            // This runs before any store access, so a call on an object whose node has been
            // removed fails here instead of reading a detached store.
            check_orphaned();
            DataType target = null;
            // Only the element at index 0 is read, so if addNewData has made several Data
            // elements, the later ones are never returned here.
            target = (DataType)get_store().find_element_user(DATA$0, 0);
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
            // The test uses a count rather than a find, so it is true for one Data element or for
            // several.
            return get_store().count_elements(DATA$0) != 0;
        }
    }

    /**
     * Sets the "Data" element
     */
    @Override
    public void setData(DataType data)
    {
        // The index 0 and the singleton kind make the helper take the lock, reuse the first Data
        // element or create one if none exists, and copy the argument's contents into it.
        generatedSetterHelperImpl(data, DATA$0, 0, (short) 1);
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
            // Nothing checks for an existing Data element, so a call after setData or a second
            // call leaves two Data elements, and the getter, setter and unset methods see only the
            // first.
            target = (DataType)get_store().add_element_user(DATA$0);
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
            // Only index 0 is removed, so with duplicates present one call removes just the first
            // and isSetData stays true.
            get_store().remove_element(DATA$0, 0);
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
            // Messages follows the same single-index rules as Data: reads, sets and removes act on
            // index 0, while addNewMessages always appends.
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
    @Override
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
    @Override
    public void setMessages(MessagesType messages)
    {
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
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
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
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
            get_store().remove_element(MESSAGES$2, 0);
        }
    }

    /**
     * Gets the "success" attribute
     */
    @Override
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null here, so callers get null rather than an empty string
            // when success was never set.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // The raw string is returned without checking it against the restriction on the
            // Success type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    @Override
    public DeleteBusinessObjectXRNResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteBusinessObjectXRNResponseType.Success target = null;
            // This returns the live attribute object, so changes made through it show up in later
            // getSuccess calls, and it is null when the attribute is absent.
            target = (DeleteBusinessObjectXRNResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Find-then-add means repeated setSuccess calls reuse one attribute and never create a
            // second success attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // The success attribute has no isSet or unset method here, so once it has been created
            // it is changed only through setSuccess or xsetSuccess.
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(DeleteBusinessObjectXRNResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteBusinessObjectXRNResponseType.Success target = null;
            target = (DeleteBusinessObjectXRNResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (DeleteBusinessObjectXRNResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the value of the given holder into the stored attribute, so the argument
            // is not linked into the tree.
            target.set(success);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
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
    public DeleteBusinessObjectXRNResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteBusinessObjectXRNResponseType.MessageID target = null;
            target = (DeleteBusinessObjectXRNResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by looking the attribute up, since a node holds at most one
            // attribute with a given name.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(DeleteBusinessObjectXRNResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteBusinessObjectXRNResponseType.MessageID target = null;
            target = (DeleteBusinessObjectXRNResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (DeleteBusinessObjectXRNResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this call getMessageID returns null and isSetMessageID returns false, until
            // the next set or xset adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteBusinessObjectXRNResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements DeleteBusinessObjectXRNResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        public SuccessImpl(SchemaType sType)
        {
            // The public constructor always passes false for the flag, and the protected one lets
            // subclasses choose the flag themselves.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteBusinessObjectXRNResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements DeleteBusinessObjectXRNResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType)
        {
            // Works like SuccessImpl: the public constructor fixes the flag to false, and the
            // protected one passes the caller's flag on to JavaStringHolderEx.
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
