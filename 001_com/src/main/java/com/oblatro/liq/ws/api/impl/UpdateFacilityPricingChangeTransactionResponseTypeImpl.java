/*
 * Maps one response XML node onto typed Java accessors for an optional Result text element, an
 * optional Messages child element and two attributes, success (boolean) and messageID (string).
 * Every accessor locks the store's monitor, confirms the object is still attached to its document,
 * then reads or edits the underlying store by one of the QName constants, so no values live in
 * fields here. Getters report absence as null, or as false for success; setters create the node on
 * first use and overwrite it after that. The isSet and unset methods let callers tell a missing
 * node apart from a default value.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class UpdateFacilityPricingChangeTransactionResponseTypeImpl extends XmlComplexContentImpl implements UpdateFacilityPricingChangeTransactionResponseType {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Instances come from the XmlBeans type system with this response's compiled schema type,
	 * which the superclass keeps for later validation and type lookups.
	 */
	public UpdateFacilityPricingChangeTransactionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

	
	/**
	 * The empty namespace URI means these names match only unqualified nodes; a Result element in
	 * some namespace would not be found.
	 */
	private static final QName RESULT$0 = 
		new QName("", "Result");
	
	private static final QName MESSAGES$2 = 
		new QName("", "Messages");
	
	private static final QName SUCCESS$4 = 
		new QName("", "success");
	
	private static final QName MESSAGEID$6 = 
		new QName("", "messageID");
	
	
	/**
	 * Gets the "Result" element
	 */
	public String getResult()
	{
		// Locking the shared monitor keeps this lookup from interleaving with reads or writes from
		// other threads on the same document.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, for example after its
			// node was removed, rather than reading stale data.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first Result element; any later duplicates are ignored by this
			// getter.
			target = (SimpleValue) get_store().find_element_user(RESULT$0, 0);
			// A missing element reads as null, so only isSetResult separates absence from a
			// present value.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Result" element
	 */
	public XmlString xgetResult()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the live node rather than a copy, so changes made through it go straight
			// into the document; the result is null when Result is absent.
			target = (XmlString) get_store().find_element_user(RESULT$0, 0);
			return target;
		}
	}
	
	/**
	 * True if has "Result" element
	 */
	public boolean isSetResult()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every Result child, so a document with duplicates still reports true.
			return get_store().count_elements(RESULT$0) != 0;
		}
	}
	
	/**
	 * Sets the "Result" element
	 */
	public void setResult(String result)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reusing the first existing element makes repeated calls overwrite its text instead
			// of appending new Result elements; only the first call creates one.
			target = (SimpleValue) get_store().find_element_user(RESULT$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(RESULT$0);
			}
			target.setStringValue(result);
		}
	}
	
	/**
	 * Sets (as xml) the "Result" element
	 */
	public void xsetResult(XmlString result)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESULT$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(RESULT$0);
			}
			// set copies the content of the given XmlString into this node rather than linking the
			// two objects.
			target.set(result);
		}
	}
	
	/**
	 * Unsets the "Result" element
	 */
	public void unsetResult()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first Result element, the same one the getters read.
			get_store().remove_element(RESULT$0, 0);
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
		// Mode 1 treats Messages as a single element: the helper replaces the first one, or adds
		// one if none exists, and copies the given value into the document.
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
			// Always appends, even when Messages already exists; getMessages keeps returning the
			// first one, so setMessages is the way to replace it.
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
			get_store().remove_element(MESSAGES$2, 0);
		}
	}
	
	/**
	 * Gets the "success" attribute
	 */
	public boolean getSuccess()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Attributes are found by name alone, since an element carries a given attribute at
			// most once.
			target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
			// A missing attribute reads as false, exactly like success="false"; check isSetSuccess
			// when absence matters.
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "success" attribute
	 */
	public XmlBoolean xgetSuccess()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(SUCCESS$4);
			return target;
		}
	}
	
	/**
	 * True if has "success" attribute
	 */
	public boolean isSetSuccess()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A lookup stands in for a count here because an attribute can appear only once on its
			// element.
			return get_store().find_attribute_user(SUCCESS$4) != null;
		}
	}
	
	/**
	 * Sets the "success" attribute
	 */
	public void setSuccess(boolean success)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
			// Creating the attribute only when absent means later calls overwrite the same
			// attribute value.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(SUCCESS$4);
			}
			target.setBooleanValue(success);
		}
	}
	
	/**
	 * Sets (as xml) the "success" attribute
	 */
	public void xsetSuccess(XmlBoolean success)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(SUCCESS$4);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_attribute_user(SUCCESS$4);
			}
			target.set(success);
		}
	}
	
	/**
	 * Unsets the "success" attribute
	 */
	public void unsetSuccess()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getSuccess falls back to false and xgetSuccess returns null.
			get_store().remove_attribute(SUCCESS$4);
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
			// A missing messageID reads as null rather than as an empty string.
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
	public XmlString xgetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MESSAGEID$6);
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
	public void xsetMessageID(XmlString messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MESSAGEID$6);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(MESSAGEID$6);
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
			get_store().remove_attribute(MESSAGEID$6);
		}
	}
}
