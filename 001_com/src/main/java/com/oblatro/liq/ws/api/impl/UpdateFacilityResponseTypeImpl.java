/*
 * Exposes a response XML node as typed Java accessors for an optional Result string element, an
 * optional Messages element and the attributes success (boolean) and messageID (string). Every
 * accessor follows one order: take the store monitor, confirm the object is still attached to a
 * document, then find, add or remove the node by its QName constant. Nothing is cached in fields,
 * so values always reflect the current document. Absent nodes read as null, or false for success,
 * and setters reuse an existing node so that repeated writes overwrite it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateFacilityResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class UpdateFacilityResponseTypeImpl extends XmlComplexContentImpl implements UpdateFacilityResponseType {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Created by the XmlBeans type system with the compiled schema type of this response, kept by
	 * the superclass.
	 */
	public UpdateFacilityResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

	
	/**
	 * Names carry no namespace, so only unqualified nodes with these local names are matched.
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
		synchronized (monitor())
		{
			// Guards against using an object whose node has been detached from its document; the
			// call throws instead of returning stale content.
			check_orphaned();
			SimpleValue target = null;
			// Only the first Result element is read; duplicates after it have no effect here.
			target = (SimpleValue) get_store().find_element_user(RESULT$0, 0);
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
			// Hands back the live XmlString node, not a copy; null when there is no Result
			// element.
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
			// True when at least one Result child exists, duplicates included.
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
			// Looking up the existing node first means a second setResult overwrites the text
			// instead of adding another Result element.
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
			// Copies the given XmlString's content into the document node.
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
			// Removes the first Result element, the one the getters see.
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
		// Mode 1 makes the helper act on a single Messages element, replacing the first or adding
		// it when missing, with the argument's content copied in.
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
			// Appends unconditionally, so calling it twice yields two Messages elements while
			// getMessages still returns the first.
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
			// Attributes are located by name alone, since an element holds a given attribute at
			// most once.
			target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
			// Absence reads as false, indistinguishable here from success="false"; isSetSuccess
			// tells the two apart.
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
			// Presence is tested by lookup because an attribute cannot repeat on one element.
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
			// The first call adds the attribute; later calls overwrite its value.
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
			// Afterwards getSuccess returns false and xgetSuccess returns null.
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
			// A missing messageID yields null, not an empty string.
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
			// Reuses an existing messageID attribute so repeated calls overwrite it.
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
