/*
 * Maps one response XML node onto typed Java accessors for an optional UpdateFacilityRatesOrSpread
 * child, an optional Messages child and the attributes success and messageID. Each accessor locks
 * the store monitor, checks the object is still attached, then works on the store through the
 * QName constants, keeping no values in fields. Here success is carried as text, not as a boolean,
 * and both attributes use nested string-holder types, SuccessImpl and MessageIDImpl, whose
 * accepted values are defined by the schema types they are constructed with. Getters return null
 * for an absent node, and setters create the node on first use and overwrite it afterwards.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType;
import com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class UpdateFacilityRatesOrSpreadResponseTypeImpl extends XmlComplexContentImpl implements UpdateFacilityRatesOrSpreadResponseType {
	
	private static final long serialVersionUID = 1L;
	/**
	 * The XmlBeans type system builds instances with the compiled schema type for this response,
	 * which the superclass stores.
	 */
	public UpdateFacilityRatesOrSpreadResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

	
	/**
	 * Empty namespace URIs restrict every lookup below to unqualified nodes with these local
	 * names.
	 */
	private static final QName UPDATEFACILITYRATESORSPREAD$0 = 
		new QName("", "UpdateFacilityRatesOrSpread");
	
	private static final QName MESSAGES$2 = 
		new QName("", "Messages");
	
	private static final QName SUCCESS$4 = 
		new QName("", "success");
	
	private static final QName MESSAGEID$6 = 
		new QName("", "messageID");
	
	
	/**
	 * Gets the "UpdateFacilityRatesOrSpread" element
	 */
	public UpdateFacilityRatesOrSpreadType getUpdateFacilityRatesOrSpread()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UpdateFacilityRatesOrSpreadType target = null;
			// Index 0 picks the first matching child, and the node returned is live, so edits
			// through it change this response directly.
			target = (UpdateFacilityRatesOrSpreadType) get_store().find_element_user(UPDATEFACILITYRATESORSPREAD$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "UpdateFacilityRatesOrSpread" element
	 */
	public boolean isSetUpdateFacilityRatesOrSpread()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every matching child, so duplicates still report true.
			return get_store().count_elements(UPDATEFACILITYRATESORSPREAD$0) != 0;
		}
	}
	
	/**
	 * Sets the "UpdateFacilityRatesOrSpread" element
	 */
	public void setUpdateFacilityRatesOrSpread(UpdateFacilityRatesOrSpreadType updateFacilityRatesOrSpread)
	{
		// With mode 1 the helper replaces the first existing child or adds one if none exists,
		// copying the argument's content into the document.
		generatedSetterHelperImpl(updateFacilityRatesOrSpread, UPDATEFACILITYRATESORSPREAD$0, 0, (short)1);
	}
	
	/**
	 * Appends and returns a new empty "UpdateFacilityRatesOrSpread" element
	 */
	public UpdateFacilityRatesOrSpreadType addNewUpdateFacilityRatesOrSpread()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UpdateFacilityRatesOrSpreadType target = null;
			// Always appends a new child, even if one already exists; the getter keeps returning
			// the first, so use the setter to replace it.
			target = (UpdateFacilityRatesOrSpreadType) get_store().add_element_user(UPDATEFACILITYRATESORSPREAD$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "UpdateFacilityRatesOrSpread" element
	 */
	public void unsetUpdateFacilityRatesOrSpread()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first matching child.
			get_store().remove_element(UPDATEFACILITYRATESORSPREAD$0, 0);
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
			target = (MessagesType) get_store().find_element_user(MESSAGES$2, 0);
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
	public void setMessages(MessagesType messages)
	{
		generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short)1);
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
			target = (MessagesType) get_store().add_element_user(MESSAGES$2);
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
			// Only the first Messages element is removed; any duplicates stay in place.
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
			SimpleValue target = null;
			// success is read as raw text, so the string is returned as stored, and null marks a
			// missing attribute rather than a false value.
			target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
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
	public Success xgetSuccess()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Success target = null;
			// The cast relies on the store building this attribute as the nested Success type
			// declared by the interface.
			target = (Success) get_store().find_attribute_user(SUCCESS$4);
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
			// Creating the attribute only when it is missing makes later calls overwrite the same
			// value.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(SUCCESS$4);
			}
			target.setStringValue(success);
		}
	}
	
	/**
	 * Sets (as xml) the "success" attribute
	 */
	public void xsetSuccess(Success success)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Success target = null;
			target = (Success) get_store().find_attribute_user(SUCCESS$4);
			if (target == null)
			{
				target = (Success) get_store().add_attribute_user(SUCCESS$4);
			}
			// set copies the value of the given holder into this attribute instead of linking the
			// two objects.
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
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
	public MessageID xgetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MessageID target = null;
			// Same pattern as xgetSuccess: the store returns the attribute as the nested MessageID
			// type, or null when absent.
			target = (MessageID) get_store().find_attribute_user(MESSAGEID$6);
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
			// A lookup serves as the presence test since an element holds a given attribute at
			// most once.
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
			}
			target.setStringValue(messageID);
		}
	}
	
	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(MessageID messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MessageID target = null;
			target = (MessageID) get_store().find_attribute_user(MESSAGEID$6);
			if (target == null)
			{
				// The new attribute is created through the store, so it gets the MessageID type
				// the cast expects.
				target = (MessageID) get_store().add_attribute_user(MESSAGEID$6);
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
			// Once removed, getMessageID returns null and isSetMessageID returns false.
			get_store().remove_attribute(MESSAGEID$6);
		}
	}
	/**
	 * An XML success(@).
	*/
	public static class SuccessImpl extends JavaStringHolderEx implements UpdateFacilityRatesOrSpreadResponseType.Success {
		
		private static final long serialVersionUID = 1L;
		/**
		 * The public constructor, used when the type system instantiates this holder, passes false
		 * as JavaStringHolderEx's second argument; the protected one lets a subclass choose that
		 * flag.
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
	*/
	public static class MessageIDImpl extends JavaStringHolderEx implements UpdateFacilityRatesOrSpreadResponseType.MessageID {
		
		private static final long serialVersionUID = 1L;
		/**
		 * Mirrors SuccessImpl: the public constructor fixes the second JavaStringHolderEx argument
		 * to false, and the protected one leaves it to a subclass.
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
