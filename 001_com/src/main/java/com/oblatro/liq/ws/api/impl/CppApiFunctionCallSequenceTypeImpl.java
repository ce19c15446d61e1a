/*
 * Backs one complex XML node whose whole state lives in the XMLBeans store behind it: a repeated
 * CppApiFunctionCall child element and seven attributes (messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType, commit, version). Each accessor takes the store's monitor, checks that
 * the node is still attached, and then finds, adds or removes the child or attribute by its
 * unqualified QName. The class keeps no per-instance fields, so every read reflects the live
 * document. Attribute setters find the attribute first and add it only if it is missing, then
 * write the value. The nested classes are the value holders for the restricted string and int
 * attribute types.
 */
package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CppApiFunctionCallSequenceType(@).
 *
 * This is a complex type.
 */
public class CppApiFunctionCallSequenceTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType
{

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written with
	 * the current value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The superclass keeps the SchemaType, which describes this node's content; every accessor
	 * below works on the store behind it.
	 */
	public CppApiFunctionCallSequenceTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Every name uses the empty namespace URI, so lookups match only unqualified element and
	 * attribute names; a namespace-qualified CppApiFunctionCall would not be found.
	 */
	private static final QName CPP_API_FUNCTION_CALL_NAME = new QName("", "CppApiFunctionCall");
	private static final QName MESSAGE_ID_NAME = new QName("", "messageID");
	private static final QName API_USER_ID_NAME = new QName("", "apiUserId");
	private static final QName TIMEOUT_NAME = new QName("", "timeout");
	private static final QName API_OWNER_ID_NAME = new QName("", "apiOwnerId");
	private static final QName API_OWNER_TYPE_NAME = new QName("", "apiOwnerType");
	private static final QName COMMIT_NAME = new QName("", "commit");
	private static final QName VERSION_NAME = new QName("", "version");

	/**
	 * Gets array of all "CppApiFunctionCall" elements
	 */
	@Override
	public com.oblatro.liq.ws.api.CppApiFunctionCallType[] getCppApiFunctionCallArray()
	{
		// All store access happens under monitor(), the lock this object shares with its store, so
		// concurrent readers and writers of one document see a consistent tree.
		synchronized (monitor())
		{
			// check_orphaned fails fast once this object is no longer attached to a document,
			// rather than reading a stale store.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every matching child in document order; with no matching children the list
			// stays empty and the result is a zero-length array, never null.
			get_store().find_all_element_users(CPP_API_FUNCTION_CALL_NAME, targetList);
			com.oblatro.liq.ws.api.CppApiFunctionCallType[] result = new com.oblatro.liq.ws.api.CppApiFunctionCallType[targetList.size()];
			// The array is a snapshot of the current list: later adds or removes do not change its
			// length, though each entry is still the live element object.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CppApiFunctionCall" element
	 */
	@Override
	public com.oblatro.liq.ws.api.CppApiFunctionCallType getCppApiFunctionCallArray(int i)
	{
		// The index counts from zero among CppApiFunctionCall children only.
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CppApiFunctionCallType target = null;
			// find_element_user gives null when the index is past the last matching child.
			target = (com.oblatro.liq.ws.api.CppApiFunctionCallType) get_store().find_element_user(CPP_API_FUNCTION_CALL_NAME, i);
			// Null becomes an exception rather than a return value; with two elements, an index of
			// 2 ends here.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CppApiFunctionCall" element
	 */
	@Override
	public int sizeOfCppApiFunctionCallArray()
	{
		// The count is read under the same lock as the getters, so it agrees with the array
		// returned by a getter in the same locked section.
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CPP_API_FUNCTION_CALL_NAME);
		}
	}

	/**
	 * Sets array of all "CppApiFunctionCall" element
	 */
	@Override
	public void setCppApiFunctionCallArray(com.oblatro.liq.ws.api.CppApiFunctionCallType[] cppApiFunctionCallArray)
	{
		// The superclass helper replaces the whole run of CppApiFunctionCall children, so
		// afterwards their count and order match the given array.
		check_orphaned();
		arraySetterHelper(cppApiFunctionCallArray, CPP_API_FUNCTION_CALL_NAME);
	}

	/**
	 * Sets ith "CppApiFunctionCall" element
	 */
	@Override
	public void setCppApiFunctionCallArray(int i, com.oblatro.liq.ws.api.CppApiFunctionCallType cppApiFunctionCall)
	{
		// Writes the given value into position i through the superclass helper instead of creating
		// a fresh empty element as add and insert do.
		generatedSetterHelperImpl(cppApiFunctionCall, CPP_API_FUNCTION_CALL_NAME, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CppApiFunctionCall" element
	 */
	@Override
	public com.oblatro.liq.ws.api.CppApiFunctionCallType insertNewCppApiFunctionCall(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CppApiFunctionCallType target = null;
			// The new element goes before the current i-th one, and later elements move up by one:
			// inserting at 0 makes the old first element index 1. The returned object is live and
			// empty, so callers fill it in place.
			target = (com.oblatro.liq.ws.api.CppApiFunctionCallType) get_store().insert_element_user(CPP_API_FUNCTION_CALL_NAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CppApiFunctionCall" element
	 */
	@Override
	public com.oblatro.liq.ws.api.CppApiFunctionCallType addNewCppApiFunctionCall()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CppApiFunctionCallType target = null;
			// Appends after the last CppApiFunctionCall, so the new element's index equals the
			// count that sizeOfCppApiFunctionCallArray returned just before.
			target = (com.oblatro.liq.ws.api.CppApiFunctionCallType) get_store().add_element_user(CPP_API_FUNCTION_CALL_NAME);
			return target;
		}
	}

	/**
	 * Removes the ith "CppApiFunctionCall" element
	 */
	@Override
	public void removeCppApiFunctionCall(int i)
	{
		// Later elements move down by one. The removed element's object is detached, so further
		// calls on it fail the orphan check.
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CPP_API_FUNCTION_CALL_NAME, i);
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
			org.apache.xmlbeans.SimpleValue target = null;
			// Casting to SimpleValue lets the text be read without depending on the restricted
			// MessageID subtype.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID_NAME);
			// A missing attribute gives null, so a null result always means the attribute is
			// unset, never that it holds a value.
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
	public com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.MessageID xgetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.MessageID target = null;
			// Returns the live typed attribute, or null when it is unset; changes made through the
			// returned object go straight into this document.
			target = (com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.MessageID) get_store().find_attribute_user(MESSAGE_ID_NAME);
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
			// Tests presence only; the attribute's value is neither read nor checked.
			return get_store().find_attribute_user(MESSAGE_ID_NAME) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	@Override
	public void setMessageID(java.lang.String messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking the attribute up first makes repeated calls update one attribute instead of
			// adding a second one with the same name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID_NAME);
			if (target == null)
			{
				// Creation happens only on the first write. Only the write that follows gives the
				// new attribute its value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGE_ID_NAME);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.MessageID messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Same find-then-add order as setMessageID, but the value is written through the
			// restricted MessageID type instead of as plain text.
			com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.MessageID target = null;
			target = (com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.MessageID) get_store().find_attribute_user(MESSAGE_ID_NAME);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.MessageID) get_store().add_attribute_user(MESSAGE_ID_NAME);
			}
			// The attribute object written to belongs to this document; it is the same object
			// xgetMessageID returns afterwards.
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
			// Afterwards getMessageID returns null and isSetMessageID returns false until one of
			// the setters runs again.
			get_store().remove_attribute(MESSAGE_ID_NAME);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	@Override
	public java.lang.String getApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// apiUserId follows the messageID pattern: a plain string read, with null standing for
			// absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID_NAME);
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
	public com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.ApiUserId xgetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.ApiUserId target = null;
			// Returns the live ApiUserId attribute object or null; no attribute is created by this
			// read.
			target = (com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.ApiUserId) get_store().find_attribute_user(API_USER_ID_NAME);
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
			// Presence only, as for messageID; a caller that needs the text still calls
			// getApiUserId.
			return get_store().find_attribute_user(API_USER_ID_NAME) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	@Override
	public void setApiUserId(java.lang.String apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find first, add only when missing, so at most one apiUserId attribute exists on the
			// node.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID_NAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_USER_ID_NAME);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.ApiUserId apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.ApiUserId target = null;
			// The restricted ApiUserId type is used on both lookup and creation, so set receives a
			// correctly typed target.
			target = (com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.ApiUserId) get_store().find_attribute_user(API_USER_ID_NAME);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.ApiUserId) get_store().add_attribute_user(API_USER_ID_NAME);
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
			// Clears apiUserId; getApiUserId returns null until it is set again.
			get_store().remove_attribute(API_USER_ID_NAME);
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
			org.apache.xmlbeans.SimpleValue target = null;
			// timeout is read as a number, not as text, through the attribute's int holder.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_NAME);
			if (target == null)
			{
				// A missing timeout reads as 0, the same as an explicit timeout of 0; call
				// isSetTimeout first when the two cases must be told apart.
				return 0;
			}
			// getIntValue returns the attribute's value as a Java int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.Timeout xgetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.Timeout target = null;
			target = (com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.Timeout) get_store().find_attribute_user(TIMEOUT_NAME);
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
			// The only reliable way to tell an unset timeout from a stored 0, because getTimeout
			// maps both to 0.
			return get_store().find_attribute_user(TIMEOUT_NAME) != null;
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_NAME);
			if (target == null)
			{
				// On a node without timeout, setTimeout(30) first adds the attribute and then
				// stores 30 in it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT_NAME);
			}
			// The int is stored through the holder, so no string formatting is needed here.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.Timeout timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.Timeout target = null;
			// Lookup and creation both use the Timeout type, matching the int holder declared
			// further down.
			target = (com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.Timeout) get_store().find_attribute_user(TIMEOUT_NAME);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.Timeout) get_store().add_attribute_user(TIMEOUT_NAME);
			}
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
			// After removal getTimeout reads 0 again, so only isSetTimeout shows that the
			// attribute is gone.
			get_store().remove_attribute(TIMEOUT_NAME);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	@Override
	public java.lang.String getApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// apiOwnerId is a plain string attribute; a missing one reads as null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID_NAME);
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
	public com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.ApiOwnerId xgetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.ApiOwnerId target = null;
			// Returns the live ApiOwnerId object or null, without creating the attribute.
			target = (com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_NAME);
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
			return get_store().find_attribute_user(API_OWNER_ID_NAME) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	@Override
	public void setApiOwnerId(java.lang.String apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps a single apiOwnerId attribute across repeated writes.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID_NAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_ID_NAME);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.ApiOwnerId apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.ApiOwnerId target = null;
			// The new or existing ApiOwnerId attribute receives the typed value through set.
			target = (com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_NAME);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_NAME);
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
			// Clears apiOwnerId; later reads return null.
			get_store().remove_attribute(API_OWNER_ID_NAME);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	@Override
	public java.lang.String getApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// apiOwnerType is stored and returned as raw text; no mapping to other values is done
			// in this class.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_NAME);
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
	public com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.ApiOwnerType xgetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.ApiOwnerType target = null;
			// Gives the typed ApiOwnerType view, or null when it is absent.
			target = (com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_NAME);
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
			return get_store().find_attribute_user(API_OWNER_TYPE_NAME) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	@Override
	public void setApiOwnerType(java.lang.String apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// As with the other string attributes, the attribute is created only when the lookup
			// returns null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_NAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_NAME);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.ApiOwnerType apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.ApiOwnerType target = null;
			// Both the lookup and the creation are cast to ApiOwnerType so that set works on the
			// restricted type.
			target = (com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_NAME);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_NAME);
			}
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
			// Clears apiOwnerType; getApiOwnerType returns null until it is set again.
			get_store().remove_attribute(API_OWNER_TYPE_NAME);
		}
	}

	/**
	 * Gets the "commit" attribute
	 */
	@Override
	public java.lang.String getCommit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// commit is handled as a string, not a boolean: getCommit returns its text unparsed.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMIT_NAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "commit" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.Commit xgetCommit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.Commit target = null;
			// Returns the live Commit object or null, without creating it.
			target = (com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.Commit) get_store().find_attribute_user(COMMIT_NAME);
			return target;
		}
	}

	/**
	 * True if has "commit" attribute
	 */
	@Override
	public boolean isSetCommit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(COMMIT_NAME) != null;
		}
	}

	/**
	 * Sets the "commit" attribute
	 */
	@Override
	public void setCommit(java.lang.String commit)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup then add, as for the other attributes, so there is one commit attribute at
			// most.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMIT_NAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COMMIT_NAME);
			}
			target.setStringValue(commit);
		}
	}

	/**
	 * Sets (as xml) the "commit" attribute
	 */
	@Override
	public void xsetCommit(com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.Commit commit)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.Commit target = null;
			// The typed Commit attribute is found or created before the value is written.
			target = (com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.Commit) get_store().find_attribute_user(COMMIT_NAME);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.Commit) get_store().add_attribute_user(COMMIT_NAME);
			}
			target.set(commit);
		}
	}

	/**
	 * Unsets the "commit" attribute
	 */
	@Override
	public void unsetCommit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Clears commit; getCommit returns null until it is set again.
			get_store().remove_attribute(COMMIT_NAME);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// version is an enumerated attribute, read through its enum value rather than its
			// text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_NAME);
			if (target == null)
			{
				return null;
			}
			// getEnumValue maps the stored text to its enumeration constant, which the cast
			// narrows to VersionType.Enum; a missing attribute gave null above.
			return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.VersionType xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			// This class has no isSet or unset method for version, so callers test this result for
			// null to check presence.
			target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION_NAME);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add, as for the other attributes, so that setVersion never adds a second
			// version attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_NAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_NAME);
			}
			// setEnumValue stores the constant's string form as the attribute's text.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			// Both lookup and creation are typed as VersionType, the same shared type that
			// xgetVersion returns.
			target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION_NAME);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION_NAME);
			}
			// The typed value is written into the attribute owned by this document.
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType$MessageID.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.MessageID
	{

		/**
		 * Fixed serialization version for the messageID holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false for the holder's boolean flag.
		 */
		public MessageIDImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * The protected constructor passes the caller's flag through, so subclasses can choose it.
		 */
		protected MessageIDImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.ApiUserId
	{

		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(SchemaType sType)
		{
			// The apiUserId holder has the same constructor pair as the messageID holder: false
			// from the public one, the caller's flag from the protected one.
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType$Timeout.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.Timeout
	{

		/**
		 * TimeoutImpl is the one holder here built on an int holder instead of a string holder; it
		 * backs the getIntValue and setIntValue calls in the outer class.
		 */
		private static final long serialVersionUID = 1L;

		public TimeoutImpl(SchemaType sType)
		{
			// Passes false for the flag, as the string holders do.
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.ApiOwnerId
	{

		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(SchemaType sType)
		{
			// Holder for apiOwnerId, with the same constructor pattern as the other string
			// holders.
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.ApiOwnerType
	{

		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(SchemaType sType)
		{
			// Holder for apiOwnerType: false from the public constructor, the caller's flag from
			// the protected one.
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML commit(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType$Commit.
	 */
	public static class CommitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CppApiFunctionCallSequenceType.Commit
	{

		/**
		 * Fixed serialization version for the commit holder.
		 */
		private static final long serialVersionUID = 1L;

		public CommitImpl(SchemaType sType)
		{
			// The commit holder stores text, which is why getCommit returns a String rather than a
			// boolean.
			super(sType, false);
		}

		protected CommitImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
