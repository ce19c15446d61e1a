/*
 * Backs an XML complex type made of a repeated CustomerDDAAccountNumber child element and six
 * attributes (messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, version). None of these
 * values is kept in Java fields; every accessor reads or writes the XMLBeans store found through
 * get_store(). Most accessors lock monitor(), call check_orphaned so that an instance cut off from
 * its document fails before it touches the store, and then look up the element or attribute by one
 * of the QName constants. Attribute getters return null (0 for timeout) when the attribute is
 * absent, setters create it on first write, and unset removes it. The nested holder classes give
 * the string and int attribute values their own schema-typed objects, which the xget and xset
 * methods hand out and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType;
import com.oblatro.liq.ws.api.CustomerDDAAccountNumberType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerDDAAccountNumberAsReturnValueType.
 *
 * This is a complex type.
 */
public class CustomerDDAAccountNumberAsReturnValueTypeImpl extends XmlComplexContentImpl implements CustomerDDAAccountNumberAsReturnValueType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class, which uses it for this instance's content and
	 * attributes; the class declares no instance fields, so all state stays in the store.
	 */
	public CustomerDDAAccountNumberAsReturnValueTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Every QName has an empty namespace URI, so lookups match only unqualified names: a
	 * CustomerDDAAccountNumber element in some namespace is neither found, counted nor removed by
	 * these methods.
	 */
	private static final QName CUSTOMERDDAACCOUNTNUMBER$0 = new QName("", "CustomerDDAAccountNumber");

	private static final QName MESSAGEID$2 = new QName("", "messageID");

	private static final QName APIUSERID$4 = new QName("", "apiUserId");

	private static final QName TIMEOUT$6 = new QName("", "timeout");

	private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");

	private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");

	private static final QName VERSION$12 = new QName("", "version");

	/**
	 * Gets array of all "CustomerDDAAccountNumber" elements
	 */
	@Override
	public CustomerDDAAccountNumberType[] getCustomerDDAAccountNumberArray()
	{
		// Holding monitor() while the matches are collected keeps other locked accessors from
		// changing the children between the search and the copy into the array.
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// The store fills targetList in document order. With no matching children the result
			// is an empty array, never null; with three children the array has length 3 and
			// result[0] is the first child.
			get_store().find_all_element_users(CUSTOMERDDAACCOUNTNUMBER$0, targetList);
			CustomerDDAAccountNumberType[] result = new CustomerDDAAccountNumberType[targetList.size()];
			// toArray fills the presized array in place. The array is new on each call, so
			// reassigning its slots leaves the XML unchanged, but each entry is the live child
			// object and edits to it write through.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CustomerDDAAccountNumber" element
	 */
	@Override
	public CustomerDDAAccountNumberType getCustomerDDAAccountNumberArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustomerDDAAccountNumberType target = null;
			// find_element_user returns null when i is past the last match, and that null becomes
			// an IndexOutOfBoundsException: with two children, i = 2 throws and i = 1 returns the
			// second.
			target = (CustomerDDAAccountNumberType) get_store().find_element_user(CUSTOMERDDAACCOUNTNUMBER$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CustomerDDAAccountNumber" element
	 */
	@Override
	public int sizeOfCustomerDDAAccountNumberArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts the matches in the store without building the array, so it is cheaper than
			// taking getCustomerDDAAccountNumberArray().length.
			return get_store().count_elements(CUSTOMERDDAACCOUNTNUMBER$0);
		}
	}

	/**
	 * Sets array of all "CustomerDDAAccountNumber" element WARNING: This
	 * method is not atomicaly synchronized.
	 */
	@Override
	public void setCustomerDDAAccountNumberArray(CustomerDDAAccountNumberType[] customerDDAAccountNumberArray)
	{
		// This method does not lock monitor() itself, so the detachment check runs first and
		// arraySetterHelper then replaces the existing CustomerDDAAccountNumber children with the
		// array's entries.
		check_orphaned();
		arraySetterHelper(customerDDAAccountNumberArray, CUSTOMERDDAACCOUNTNUMBER$0);
	}

	/**
	 * Sets ith "CustomerDDAAccountNumber" element
	 */
	@Override
	public void setCustomerDDAAccountNumberArray(int i, CustomerDDAAccountNumberType customerDDAAccountNumber)
	{
		// Hands the value, the element QName and index i to the base helper, so this overload
		// writes one position of the sequence rather than the whole sequence.
		generatedSetterHelperImpl(customerDDAAccountNumber, CUSTOMERDDAACCOUNTNUMBER$0, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CustomerDDAAccountNumber" element
	 */
	@Override
	public CustomerDDAAccountNumberType insertNewCustomerDDAAccountNumber(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustomerDDAAccountNumberType target = null;
			// The new empty child goes in at position i and the children after it move up one
			// place: with [A, B], inserting at 1 gives [A, new, B]. The returned object is live,
			// so fill it after insertion.
			target = (CustomerDDAAccountNumberType) get_store().insert_element_user(CUSTOMERDDAACCOUNTNUMBER$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CustomerDDAAccountNumber" element
	 */
	@Override
	public CustomerDDAAccountNumberType addNewCustomerDDAAccountNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustomerDDAAccountNumberType target = null;
			// Appends after the last CustomerDDAAccountNumber: with [A, B] the new child becomes
			// index 2, and sizeOfCustomerDDAAccountNumberArray then returns 3.
			target = (CustomerDDAAccountNumberType) get_store().add_element_user(CUSTOMERDDAACCOUNTNUMBER$0);
			return target;
		}
	}

	/**
	 * Removes the ith "CustomerDDAAccountNumber" element
	 */
	@Override
	public void removeCustomerDDAAccountNumber(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later children move down one place, so removing index 0 from [A, B, C] leaves B at
			// index 0.
			get_store().remove_element(CUSTOMERDDAACCOUNTNUMBER$0, i);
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
			// find_attribute_user returns null for an absent attribute, which lets the getter
			// return null for an absent messageID while a present but empty one returns an empty
			// string.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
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
	public CustomerDDAAccountNumberAsReturnValueType.MessageID xgetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustomerDDAAccountNumberAsReturnValueType.MessageID target = null;
			// Returns the typed holder (a MessageIDImpl under this schema) or null when the
			// attribute is absent; changes made through the holder write to the attribute.
			target = (CustomerDDAAccountNumberAsReturnValueType.MessageID) get_store().find_attribute_user(MESSAGEID$2);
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
			// Tests presence without reading or converting the value.
			return get_store().find_attribute_user(MESSAGEID$2) != null;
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
			// Find-then-add means the first set creates the attribute and later sets overwrite it,
			// so setting it twice still leaves one messageID attribute.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$2);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(CustomerDDAAccountNumberAsReturnValueType.MessageID messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustomerDDAAccountNumberAsReturnValueType.MessageID target = null;
			target = (CustomerDDAAccountNumberAsReturnValueType.MessageID) get_store().find_attribute_user(MESSAGEID$2);
			if (target == null)
			{
				target = (CustomerDDAAccountNumberAsReturnValueType.MessageID) get_store().add_attribute_user(MESSAGEID$2);
			}
			// set copies the given holder's value into this document's attribute; the passed
			// object is not attached itself.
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
			// After removal getMessageID returns null and isSetMessageID returns false until the
			// next set.
			get_store().remove_attribute(MESSAGEID$2);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	@Override
	public String getApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as getMessageID: null when apiUserId is absent, otherwise its text.
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID$4);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	@Override
	public CustomerDDAAccountNumberAsReturnValueType.ApiUserId xgetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustomerDDAAccountNumberAsReturnValueType.ApiUserId target = null;
			target = (CustomerDDAAccountNumberAsReturnValueType.ApiUserId) get_store().find_attribute_user(APIUSERID$4);
			return target;
		}
	}

	/**
	 * True if has "apiUserId" attribute
	 */
	@Override
	public boolean isSetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APIUSERID$4) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	@Override
	public void setApiUserId(String apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID$4);
			if (target == null)
			{
				// Created only when the attribute is absent, which keeps a single apiUserId
				// attribute however often it is set.
				target = (SimpleValue) get_store().add_attribute_user(APIUSERID$4);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(CustomerDDAAccountNumberAsReturnValueType.ApiUserId apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustomerDDAAccountNumberAsReturnValueType.ApiUserId target = null;
			target = (CustomerDDAAccountNumberAsReturnValueType.ApiUserId) get_store().find_attribute_user(APIUSERID$4);
			if (target == null)
			{
				target = (CustomerDDAAccountNumberAsReturnValueType.ApiUserId) get_store().add_attribute_user(APIUSERID$4);
			}
			target.set(apiUserId);
		}
	}

	/**
	 * Unsets the "apiUserId" attribute
	 */
	@Override
	public void unsetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute; a later xgetApiUserId returns null.
			get_store().remove_attribute(APIUSERID$4);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	@Override
	public int getTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
			if (target == null)
			{
				// An absent timeout reads as 0, the same as an explicit 0: with nothing set
				// getTimeout returns 0 and isSetTimeout returns false, while after setTimeout(0)
				// getTimeout still returns 0 but isSetTimeout returns true.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public CustomerDDAAccountNumberAsReturnValueType.Timeout xgetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustomerDDAAccountNumberAsReturnValueType.Timeout target = null;
			target = (CustomerDDAAccountNumberAsReturnValueType.Timeout) get_store().find_attribute_user(TIMEOUT$6);
			return target;
		}
	}

	/**
	 * True if has "timeout" attribute
	 */
	@Override
	public boolean isSetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This is the only way to tell an absent timeout from a stored 0, because getTimeout
			// returns 0 for both.
			return get_store().find_attribute_user(TIMEOUT$6) != null;
		}
	}

	/**
	 * Sets the "timeout" attribute
	 */
	@Override
	public void setTimeout(int timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$6);
			}
			// Stores the int as the attribute's text, so setTimeout(30) gives timeout="30", and
			// getTimeout reads it back as 30.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(CustomerDDAAccountNumberAsReturnValueType.Timeout timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustomerDDAAccountNumberAsReturnValueType.Timeout target = null;
			target = (CustomerDDAAccountNumberAsReturnValueType.Timeout) get_store().find_attribute_user(TIMEOUT$6);
			if (target == null)
			{
				target = (CustomerDDAAccountNumberAsReturnValueType.Timeout) get_store().add_attribute_user(TIMEOUT$6);
			}
			// Copies the holder's int value into the attribute, creating the attribute first if
			// needed.
			target.set(timeout);
		}
	}

	/**
	 * Unsets the "timeout" attribute
	 */
	@Override
	public void unsetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TIMEOUT$6);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	@Override
	public String getApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Absent apiOwnerId gives null, the same pattern as the other string attributes.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public CustomerDDAAccountNumberAsReturnValueType.ApiOwnerId xgetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustomerDDAAccountNumberAsReturnValueType.ApiOwnerId target = null;
			target = (CustomerDDAAccountNumberAsReturnValueType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerId" attribute
	 */
	@Override
	public boolean isSetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERID$8) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	@Override
	public void setApiOwnerId(String apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
			if (target == null)
			{
				// Created on first write; later calls reuse the same attribute.
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$8);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(CustomerDDAAccountNumberAsReturnValueType.ApiOwnerId apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustomerDDAAccountNumberAsReturnValueType.ApiOwnerId target = null;
			target = (CustomerDDAAccountNumberAsReturnValueType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
			if (target == null)
			{
				target = (CustomerDDAAccountNumberAsReturnValueType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$8);
			}
			target.set(apiOwnerId);
		}
	}

	/**
	 * Unsets the "apiOwnerId" attribute
	 */
	@Override
	public void unsetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(APIOWNERID$8);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	@Override
	public String getApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Absent apiOwnerType gives null, otherwise its text.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public CustomerDDAAccountNumberAsReturnValueType.ApiOwnerType xgetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustomerDDAAccountNumberAsReturnValueType.ApiOwnerType target = null;
			target = (CustomerDDAAccountNumberAsReturnValueType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$10);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerType" attribute
	 */
	@Override
	public boolean isSetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	@Override
	public void setApiOwnerType(String apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$10);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(CustomerDDAAccountNumberAsReturnValueType.ApiOwnerType apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustomerDDAAccountNumberAsReturnValueType.ApiOwnerType target = null;
			target = (CustomerDDAAccountNumberAsReturnValueType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$10);
			if (target == null)
			{
				target = (CustomerDDAAccountNumberAsReturnValueType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$10);
			}
			// Copies the ApiOwnerType holder's value into the attribute.
			target.set(apiOwnerType);
		}
	}

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	@Override
	public void unsetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Once removed, getApiOwnerType returns null and isSetApiOwnerType returns false.
			get_store().remove_attribute(APIOWNERTYPE$10);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public VersionType.Enum getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
			if (target == null)
			{
				return null;
			}
			// getEnumValue returns the value as an enum constant, and the cast to VersionType.Enum
			// relies on the attribute being typed as VersionType; an absent version returns null
			// instead.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public VersionType xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			// Gives the VersionType holder itself, or null when version is absent, for
			// schema-level access to the value.
			target = (VersionType) get_store().find_attribute_user(VERSION$12);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(VersionType.Enum version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(VERSION$12);
			}
			// Writes the enum constant's string form as the attribute text, creating the attribute
			// on first use.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(VersionType version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION$12);
			if (target == null)
			{
				target = (VersionType) get_store().add_attribute_user(VERSION$12);
			}
			// Copies the value of the given VersionType holder into this instance's version
			// attribute.
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements CustomerDDAAccountNumberAsReturnValueType.MessageID
	{
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the base flag to false; the protected overload lets a
		 * subclass pass its own value.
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

	/**
	 * An XML apiUserId(@).
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements CustomerDDAAccountNumberAsReturnValueType.ApiUserId
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Holds the apiUserId value as a string under the rules of sType, with the same false flag
		 * as the other holders.
		 */
		public ApiUserIdImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements CustomerDDAAccountNumberAsReturnValueType.Timeout
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Extends JavaIntHolderEx, so the timeout attribute is held as an int under sType's rules,
		 * which is what getIntValue and setIntValue in the outer class work with.
		 */
		public TimeoutImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CustomerDDAAccountNumberAsReturnValueType.ApiOwnerId
	{
		private static final long serialVersionUID = 1L;

		/**
		 * apiOwnerId holder: a string value under sType, public constructor passing false.
		 */
		public ApiOwnerIdImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CustomerDDAAccountNumberAsReturnValueType.ApiOwnerType
	{
		private static final long serialVersionUID = 1L;

		/**
		 * apiOwnerType holder, built the same way as the other string holders, with the protected
		 * overload open to subclasses.
		 */
		public ApiOwnerTypeImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
