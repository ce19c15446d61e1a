/*
 * Exposes an XML response node holding the child elements RunWizardAsCollectionReturnValue,
 * RunWizardAsReturnValue and Messages, plus the string attributes success and messageID, all
 * stored in the XMLBeans store inherited from XmlComplexContentImpl. Every accessor locks the
 * shared monitor() object and confirms, through check_orphaned, that the node is still part of a
 * document before it reaches the store. Lookups, additions and removals are keyed by the static
 * QName constants. Element reads see only the first occurrence, addNew calls always append, and
 * attribute setters reuse an existing attribute before they create one. SuccessImpl and
 * MessageIDImpl implement the string holder types that the xget and xset attribute methods work
 * with.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType;
import com.oblatro.liq.ws.api.RunWizardAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateBilateralDealWizardResponseType(@).
 *
 * This is a complex type.
 */
public class CreateBilateralDealWizardResponseTypeImpl extends XmlComplexContentImpl
				implements CreateBilateralDealWizardResponseType
{
	private static final long serialVersionUID = 1L;
	
	public CreateBilateralDealWizardResponseTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Each constant is the single key a group of accessors uses for its node; editing one
	 * redirects all getters, setters and removals of that group together.
	 */
	private static final QName RUNWIZARDASCOLLECTIONRETURNVALUE$0 = new QName("",
					"RunWizardAsCollectionReturnValue");
	private static final QName RUNWIZARDASRETURNVALUE$2 = new QName("",
					"RunWizardAsReturnValue");
	private static final QName MESSAGES$4 = new QName("", "Messages");
	private static final QName SUCCESS$6 = new QName("", "success");
	private static final QName MESSAGEID$8 = new QName("", "messageID");
	
	/**
	 * Gets the "RunWizardAsCollectionReturnValue" element
	 */
	public RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue()
	{
		// All reads and writes in this class go through the same monitor() lock, so a get here
		// cannot observe a half-finished set from another thread on this document.
		synchronized(monitor())
		{
			check_orphaned();
			
			RunWizardAsCollectionReturnValueType target = null;
			// find_element_user with index 0 gives the first matching child or null, and null is
			// passed straight back when the element is absent.
			target = (RunWizardAsCollectionReturnValueType) get_store()
							.find_element_user(RUNWIZARDASCOLLECTIONRETURNVALUE$0, 0);
			
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "RunWizardAsCollectionReturnValue" element
	 */
	public boolean isSetRunWizardAsCollectionReturnValue()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counting makes this true even when addNew has left several occurrences.
			return get_store().count_elements(RUNWIZARDASCOLLECTIONRETURNVALUE$0) != 0;
		}
	}
	
	/**
	 * Sets the "RunWizardAsCollectionReturnValue" element
	 */
	public void setRunWizardAsCollectionReturnValue(RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue)
	{
		// The singleton setter kind overwrites the first occurrence, inserting the element only
		// when it is missing, so calling it twice still leaves one child.
		generatedSetterHelperImpl(runWizardAsCollectionReturnValue,
						RUNWIZARDASCOLLECTIONRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "RunWizardAsCollectionReturnValue" element
	 */
	public RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue()
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			RunWizardAsCollectionReturnValueType target = null;
			// A new empty child is appended even if one already exists, so callers that want a
			// single element should check isSet first or use the setter.
			target = (RunWizardAsCollectionReturnValueType) get_store()
							.add_element_user(RUNWIZARDASCOLLECTIONRETURNVALUE$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "RunWizardAsCollectionReturnValue" element
	 */
	public void unsetRunWizardAsCollectionReturnValue()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the first occurrence only; any further occurrences appended earlier stay and
			// become the one the getter returns.
			get_store().remove_element(RUNWIZARDASCOLLECTIONRETURNVALUE$0, 0);
		}
	}
	
	/**
	 * Gets the "RunWizardAsReturnValue" element
	 */
	public RunWizardAsReturnValueType getRunWizardAsReturnValue()
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			RunWizardAsReturnValueType target = null;
			target = (RunWizardAsReturnValueType) get_store().find_element_user(RUNWIZARDASRETURNVALUE$2, 0);
			
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "RunWizardAsReturnValue" element
	 */
	public boolean isSetRunWizardAsReturnValue()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(RUNWIZARDASRETURNVALUE$2) != 0;
		}
	}
	
	/**
	 * Sets the "RunWizardAsReturnValue" element
	 */
	public void setRunWizardAsReturnValue(RunWizardAsReturnValueType runWizardAsReturnValue)
	{
		// In-place replacement at index 0, unlike addNewRunWizardAsReturnValue, which would add a
		// second element.
		generatedSetterHelperImpl(runWizardAsReturnValue, RUNWIZARDASRETURNVALUE$2, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "RunWizardAsReturnValue" element
	 */
	public RunWizardAsReturnValueType addNewRunWizardAsReturnValue()
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			RunWizardAsReturnValueType target = null;
			target = (RunWizardAsReturnValueType) get_store().add_element_user(RUNWIZARDASRETURNVALUE$2);
			return target;
		}
	}
	
	/**
	 * Unsets the "RunWizardAsReturnValue" element
	 */
	public void unsetRunWizardAsReturnValue()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(RUNWIZARDASRETURNVALUE$2, 0);
		}
	}
	
	/**
	 * Gets the "Messages" element
	 */
	public MessagesType getMessages()
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			MessagesType target = null;
			target = (MessagesType) get_store().find_element_user(MESSAGES$4, 0);
			
			if(target == null)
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
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(MESSAGES$4) != 0;
		}
	}
	
	/**
	 * Sets the "Messages" element
	 */
	public void setMessages(MessagesType messages)
	{
		// The Messages child is overwritten where it stands; appending is left to addNewMessages.
		generatedSetterHelperImpl(messages, MESSAGES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "Messages" element
	 */
	public MessagesType addNewMessages()
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			MessagesType target = null;
			target = (MessagesType) get_store().add_element_user(MESSAGES$4);
			return target;
		}
	}
	
	/**
	 * Unsets the "Messages" element
	 */
	public void unsetMessages()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(MESSAGES$4, 0);
		}
	}
	
	/**
	 * Gets the "success" attribute
	 */
	public String getSuccess()
	{
		// For success only get, xget, set and xset exist, so absence is detected by getSuccess()
		// returning null.
		synchronized(monitor())
		{
			check_orphaned();
			
			SimpleValue target = null;
			// Attributes are single-valued by name, so the lookup takes no index.
			target = (SimpleValue) get_store().find_attribute_user(SUCCESS$6);
			
			if(target == null)
			{
				return null;
			}
			// Returns the attribute's text; when the attribute is missing the method returns null
			// instead.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "success" attribute
	 */
	public Success xgetSuccess()
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			Success target = null;
			// The typed holder is returned as found, which is null when success has never been
			// set.
			target = (Success) get_store().find_attribute_user(SUCCESS$6);
			
			return target;
		}
	}
	
	/**
	 * Sets the "success" attribute
	 */
	public void setSuccess(String success)
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SUCCESS$6);
			
			// The attribute is created only after the lookup fails, so one success attribute is
			// reused across calls.
			if(target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(SUCCESS$6);
				
			}
			target.setStringValue(success);
		}
	}
	
	/**
	 * Sets (as xml) the "success" attribute
	 */
	public void xsetSuccess(Success success)
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			Success target = null;
			target = (Success) get_store().find_attribute_user(SUCCESS$6);
			
			if(target == null)
			{
				target = (Success) get_store().add_attribute_user(SUCCESS$6);
				
			}
			// Writes the passed holder's value into the attribute obtained above.
			target.set(success);
		}
	}
	
	/**
	 * Gets the "messageID" attribute
	 */
	public String getMessageID()
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$8);
			
			if(target == null)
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
		synchronized(monitor())
		{
			check_orphaned();
			
			MessageID target = null;
			target = (MessageID) get_store().find_attribute_user(MESSAGEID$8);
			
			return target;
		}
	}
	
	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// A non-null lookup means the attribute exists; there is no count because a name
			// cannot repeat on one element.
			return get_store().find_attribute_user(MESSAGEID$8) != null;
		}
	}
	
	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(String messageID)
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$8);
			
			// Find-or-create keeps setMessageID and xsetMessageID sharing one attribute instead of
			// adding a second messageID.
			if(target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$8);
				
			}
			target.setStringValue(messageID);
		}
	}
	
	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(MessageID messageID)
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			MessageID target = null;
			target = (MessageID) get_store().find_attribute_user(MESSAGEID$8);
			
			if(target == null)
			{
				target = (MessageID) get_store().add_attribute_user(MESSAGEID$8);
				
			}
			target.set(messageID);
		}
	}
	
	/**
	 * Unsets the "messageID" attribute
	 */
	public void unsetMessageID()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Deletes the attribute by name; afterwards isSetMessageID is false and both getters
			// return null.
			get_store().remove_attribute(MESSAGEID$8);
		}
	}
	/**
	 * Holder for the success attribute's string value; the public constructor fixes the
	 * JavaStringHolderEx flag to false, and the protected one passes a caller's flag through.
	 */
	public static class SuccessImpl extends JavaStringHolderEx
					implements Success
	{
		private static final long serialVersionUID = 1L;
		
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
	 *
	 * This is an atomic type that is a restriction of CreateBilateralDealWizardResponseType$MessageID.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx
					implements MessageID
	{
		private static final long serialVersionUID = 1L;
		
		/**
		 * Built like SuccessImpl, with public construction always passing false to
		 * JavaStringHolderEx.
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
