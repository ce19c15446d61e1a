/*
 * Maps the unqualified XML attributes of one complex schema type to typed Java accessors, backed
 * by the XMLBeans store held by the base class. Each attribute has a QName constant and a group of
 * methods. The plain getter and setter convert the attribute to a String, an int or an enum value.
 * The x-getter and x-setter work with the schema-typed value object, and some attributes also have
 * an isSet and unset pair. Every accessor locks the shared monitor, checks that the object is
 * still attached to its store, then looks the attribute up by QName, and each setter creates the
 * attribute when it is absent.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateSGRCodeTableEntryAsReturnValueType(@).
 * 
 * This is a complex type.
 */
public class CreateSGRCodeTableEntryAsReturnValueTypeImpl extends XmlComplexContentImpl implements CreateSGRCodeTableEntryAsReturnValueType
{
	/**
	 * Fixed serialization id, so that serialized instances keep one stable class version.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the schema type describing this complex type and passes it to the XMLBeans base, which
	 * holds the type and the backing store.
	 */
	public CreateSGRCodeTableEntryAsReturnValueTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Each name is built with an empty namespace URI, so an attribute matches only when it carries
	 * no namespace prefix; a qualified attribute with the same local name is not found by these
	 * accessors.
	 */
	private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
	private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
	private static final QName TIMEOUT_QNAME = new QName("", "timeout");
	private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
	private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
	private static final QName REFERENCE_ID_QNAME = new QName("", "referenceId");
	private static final QName DESCRIPTION_QNAME = new QName("", "description");
	private static final QName TABLE_NAME_QNAME = new QName("", "tableName");
	private static final QName ACTIVE_INACTIVE_INDICATOR_QNAME = new QName("", "activeInactiveIndicator");
	/**
	 * Unlike the other attributes, version is read and written through the VersionType enumeration
	 * rather than as a plain string or int.
	 */
	private static final QName VERSION_QNAME = new QName("", "version");
	
	/**
	 * Gets the "messageID" attribute
	 */
	
	public java.lang.String getMessageID()
	{
		// All reads and writes lock the monitor from the base class, so one access to the store
		// does not interleave with another thread working on the same document.
		synchronized (monitor())
		{
			// Runs before any store access, so calls on an object that is no longer attached to
			// its document fail early instead of reading a detached store.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
			// An absent attribute gives null here rather than an empty string, so callers can tell
			// "not present" apart from "present but empty".
			if (target == null)
			{
				return null;
			}
			// Returns the attribute's text as held in the store, with no further conversion for
			// this string-valued attribute.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	
	public com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.MessageID xgetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.MessageID target = null;
			// Returns the schema-typed value object bound to the attribute, or null when the
			// attribute is absent, since a null lookup result passes through the cast unchanged.
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
			// Presence test only: it does not read or convert the value, so it works even when the
			// text would not pass the type's rules.
			return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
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
			SimpleValue target = null;
			// The lookup comes first so that repeated sets reuse the one existing attribute
			// instead of adding a second attribute with the same name.
			target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null)
			{
				// Runs only when the lookup found nothing, creating the attribute in the store so
				// the following set has a target.
				target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			// Writes the new text into the found or just-created attribute, replacing any earlier
			// value.
			target.setStringValue(messageID);
		}
	}
	
	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	
	public void xsetMessageID(com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.MessageID messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.MessageID target = null;
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null)
			{
				// Same find-then-add step as the plain setter, so the x-setter also creates the
				// attribute on first use.
				target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			// Copies the value from the passed typed object into the attribute held by this store,
			// rather than storing the passed object itself.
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
			// Deletes the attribute from the store; afterwards getMessageID returns null and
			// isSetMessageID returns false, because the lookup finds nothing.
			get_store().remove_attribute(MESSAGE_ID_QNAME);
		}
	}
	
	/**
	 * Gets the "apiUserId" attribute
	 */
	
	public java.lang.String getApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same lookup and null handling as getMessageID, applied to the apiUserId attribute.
			target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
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
	
	public com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiUserId xgetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiUserId target = null;
			// Gives the typed apiUserId object, or null when the attribute is absent.
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
			return target;
		}
	}
	
	/**
	 * True if has "apiUserId" attribute
	 */
	
	public boolean isSetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True only while an apiUserId attribute exists on this element.
			return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "apiUserId" attribute
	 */
	
	public void setApiUserId(java.lang.String apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null)
			{
				// First set of apiUserId adds the attribute; later sets overwrite the same one.
				target = (SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
			}
			target.setStringValue(apiUserId);
		}
	}
	
	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	
	public void xsetApiUserId(com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiUserId apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiUserId target = null;
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null)
			{
				// Adds apiUserId when missing, so the following set always has a target.
				target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
			}
			target.set(apiUserId);
		}
	}
	
	/**
	 * Unsets the "apiUserId" attribute
	 */
	
	public void unsetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getApiUserId returns null until the attribute is set again.
			get_store().remove_attribute(API_USER_ID_QNAME);
		}
	}
	
	/**
	 * Gets the "timeout" attribute
	 */
	
	public int getTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The timeout attribute is read as an int rather than as a string.
			target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null)
			{
				// An absent timeout yields 0, the same result as an explicit value of 0, so
				// isSetTimeout is the only way to tell the two apart.
				return 0;
			}
			// The stored text is converted to an int by the XMLBeans value object; for example an
			// attribute written as "30" gives 30.
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	
	public com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.Timeout xgetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.Timeout target = null;
			// Returns the typed Timeout object, or null when the attribute is absent; unlike
			// getTimeout, there is no 0 default here.
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
			return target;
		}
	}
	
	/**
	 * True if has "timeout" attribute
	 */
	
	public boolean isSetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Use this before getTimeout when a 0 result must be told apart from a missing
			// attribute.
			return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "timeout" attribute
	 */
	
	public void setTimeout(int timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null)
			{
				// Adds the timeout attribute on first set, so setTimeout(0) still creates an
				// attribute and makes isSetTimeout true.
				target = (SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// Stores the int, which the value object keeps as the attribute's text; for example 45
			// is written as "45".
			target.setIntValue(timeout);
		}
	}
	
	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	
	public void xsetTimeout(com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.Timeout timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.Timeout target = null;
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null)
			{
				// Creates the attribute when absent, then copies the typed value into it.
				target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			target.set(timeout);
		}
	}
	
	/**
	 * Unsets the "timeout" attribute
	 */
	
	public void unsetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getTimeout returns 0 and xgetTimeout returns null.
			get_store().remove_attribute(TIMEOUT_QNAME);
		}
	}
	
	/**
	 * Gets the "apiOwnerId" attribute
	 */
	
	public java.lang.String getApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks up apiOwnerId by its unqualified name and returns null when it is absent.
			target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
	
	public com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiOwnerId xgetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiOwnerId target = null;
			// Typed view of apiOwnerId, or null when the attribute is absent.
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
			return target;
		}
	}
	
	/**
	 * True if has "apiOwnerId" attribute
	 */
	
	public boolean isSetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Reports whether apiOwnerId is present, without reading its value.
			return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "apiOwnerId" attribute
	 */
	
	public void setApiOwnerId(java.lang.String apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null)
			{
				// Adds apiOwnerId only when the lookup found nothing, keeping one attribute per
				// name.
				target = (SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
			}
			target.setStringValue(apiOwnerId);
		}
	}
	
	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiOwnerId apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiOwnerId target = null;
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null)
			{
				// The typed setter follows the same find-then-add order before copying the value
				// in.
				target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
			}
			target.set(apiOwnerId);
		}
	}
	
	/**
	 * Unsets the "apiOwnerId" attribute
	 */
	
	public void unsetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes apiOwnerId; getApiOwnerId then returns null.
			get_store().remove_attribute(API_OWNER_ID_QNAME);
		}
	}
	
	/**
	 * Gets the "apiOwnerType" attribute
	 */
	
	public java.lang.String getApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads apiOwnerType as plain text, with null standing for absence.
			target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
	
	public com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiOwnerType xgetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiOwnerType target = null;
			// Typed view of apiOwnerType, or null when the attribute is absent.
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			return target;
		}
	}
	
	/**
	 * True if has "apiOwnerType" attribute
	 */
	
	public boolean isSetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence check for apiOwnerType, independent of its content.
			return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "apiOwnerType" attribute
	 */
	
	public void setApiOwnerType(java.lang.String apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null)
			{
				// Creates apiOwnerType on first set; later calls only replace its text.
				target = (SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
			}
			target.setStringValue(apiOwnerType);
		}
	}
	
	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiOwnerType apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiOwnerType target = null;
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null)
			{
				// Adds apiOwnerType when absent, then copies the typed value's content into it.
				target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
			}
			target.set(apiOwnerType);
		}
	}
	
	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	
	public void unsetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Deletes apiOwnerType so that isSetApiOwnerType returns false.
			get_store().remove_attribute(API_OWNER_TYPE_QNAME);
		}
	}
	
	/**
	 * Gets the "referenceId" attribute
	 */
	
	public java.lang.String getReferenceId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks up referenceId and returns null when it is absent.
			target = (SimpleValue)get_store().find_attribute_user(REFERENCE_ID_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "referenceId" attribute
	 */
	
	public com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ReferenceId xgetReferenceId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ReferenceId target = null;
			// Returns the typed referenceId object; a null result is the only presence signal
			// here, since referenceId has no isSet method.
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ReferenceId)get_store().find_attribute_user(REFERENCE_ID_QNAME);
			return target;
		}
	}
	
	/**
	 * Sets the "referenceId" attribute
	 */
	
	public void setReferenceId(java.lang.String referenceId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REFERENCE_ID_QNAME);
			if (target == null)
			{
				// First set creates the referenceId attribute; a later set overwrites the existing
				// one.
				target = (SimpleValue)get_store().add_attribute_user(REFERENCE_ID_QNAME);
			}
			target.setStringValue(referenceId);
		}
	}
	
	/**
	 * Sets (as xml) the "referenceId" attribute
	 */
	
	public void xsetReferenceId(com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ReferenceId referenceId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ReferenceId target = null;
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ReferenceId)get_store().find_attribute_user(REFERENCE_ID_QNAME);
			if (target == null)
			{
				// Same create-if-absent step as setReferenceId, for the typed form.
				target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ReferenceId)get_store().add_attribute_user(REFERENCE_ID_QNAME);
			}
			target.set(referenceId);
		}
	}
	
	/**
	 * Gets the "description" attribute
	 */
	
	public java.lang.String getDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads description as text; null means the attribute is not present.
			target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "description" attribute
	 */
	
	public com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.Description xgetDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.Description target = null;
			// Typed view of description; null doubles as the presence test, since description has
			// no isSet method.
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.Description)get_store().find_attribute_user(DESCRIPTION_QNAME);
			return target;
		}
	}
	
	/**
	 * Sets the "description" attribute
	 */
	
	public void setDescription(java.lang.String description)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION_QNAME);
			if (target == null)
			{
				// Adds description when missing, so exactly one description attribute is kept.
				target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION_QNAME);
			}
			target.setStringValue(description);
		}
	}
	
	/**
	 * Sets (as xml) the "description" attribute
	 */
	
	public void xsetDescription(com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.Description description)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.Description target = null;
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.Description)get_store().find_attribute_user(DESCRIPTION_QNAME);
			if (target == null)
			{
				// Creates description if needed, then copies the typed value into it.
				target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.Description)get_store().add_attribute_user(DESCRIPTION_QNAME);
			}
			target.set(description);
		}
	}
	
	/**
	 * Gets the "tableName" attribute
	 */
	
	public java.lang.String getTableName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads tableName as text, returning null when the attribute is absent.
			target = (SimpleValue)get_store().find_attribute_user(TABLE_NAME_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "tableName" attribute
	 */
	
	public com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.TableName xgetTableName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.TableName target = null;
			// Typed view of tableName, or null when the attribute is absent.
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.TableName)get_store().find_attribute_user(TABLE_NAME_QNAME);
			return target;
		}
	}
	
	/**
	 * Sets the "tableName" attribute
	 */
	
	public void setTableName(java.lang.String tableName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TABLE_NAME_QNAME);
			if (target == null)
			{
				// Adds tableName on first set; further sets replace its text in place.
				target = (SimpleValue)get_store().add_attribute_user(TABLE_NAME_QNAME);
			}
			target.setStringValue(tableName);
		}
	}
	
	/**
	 * Sets (as xml) the "tableName" attribute
	 */
	
	public void xsetTableName(com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.TableName tableName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.TableName target = null;
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.TableName)get_store().find_attribute_user(TABLE_NAME_QNAME);
			if (target == null)
			{
				// Typed setter for tableName, using the same find-then-add order.
				target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.TableName)get_store().add_attribute_user(TABLE_NAME_QNAME);
			}
			target.set(tableName);
		}
	}
	
	/**
	 * Gets the "activeInactiveIndicator" attribute
	 */
	
	public java.lang.String getActiveInactiveIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads activeInactiveIndicator as a plain string; any check of its allowed values is
			// left to the typed holder, not done here.
			target = (SimpleValue)get_store().find_attribute_user(ACTIVE_INACTIVE_INDICATOR_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "activeInactiveIndicator" attribute
	 */
	
	public com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ActiveInactiveIndicator xgetActiveInactiveIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ActiveInactiveIndicator target = null;
			// Typed view of activeInactiveIndicator, or null when the attribute is absent.
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ActiveInactiveIndicator)get_store().find_attribute_user(ACTIVE_INACTIVE_INDICATOR_QNAME);
			return target;
		}
	}
	
	/**
	 * True if has "activeInactiveIndicator" attribute
	 */
	
	public boolean isSetActiveInactiveIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test for activeInactiveIndicator.
			return get_store().find_attribute_user(ACTIVE_INACTIVE_INDICATOR_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "activeInactiveIndicator" attribute
	 */
	
	public void setActiveInactiveIndicator(java.lang.String activeInactiveIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ACTIVE_INACTIVE_INDICATOR_QNAME);
			if (target == null)
			{
				// Creates activeInactiveIndicator on first set so the following write has a
				// target.
				target = (SimpleValue)get_store().add_attribute_user(ACTIVE_INACTIVE_INDICATOR_QNAME);
			}
			target.setStringValue(activeInactiveIndicator);
		}
	}
	
	/**
	 * Sets (as xml) the "activeInactiveIndicator" attribute
	 */
	
	public void xsetActiveInactiveIndicator(com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ActiveInactiveIndicator activeInactiveIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ActiveInactiveIndicator target = null;
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ActiveInactiveIndicator)get_store().find_attribute_user(ACTIVE_INACTIVE_INDICATOR_QNAME);
			if (target == null)
			{
				// Adds the attribute if missing, then copies the typed value's content into it.
				target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ActiveInactiveIndicator)get_store().add_attribute_user(ACTIVE_INACTIVE_INDICATOR_QNAME);
			}
			target.set(activeInactiveIndicator);
		}
	}
	
	/**
	 * Unsets the "activeInactiveIndicator" attribute
	 */
	
	public void unsetActiveInactiveIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes activeInactiveIndicator; the plain getter then returns null.
			get_store().remove_attribute(ACTIVE_INACTIVE_INDICATOR_QNAME);
		}
	}
	
	/**
	 * Gets the "version" attribute
	 */
	
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks up version; when it is absent the method returns null rather than a default
			// enum constant.
			target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
			if (target == null)
			{
				return null;
			}
			// The value object resolves its text to an enumeration constant, and the cast narrows
			// it to VersionType.Enum.
			return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "version" attribute
	 */
	
	public com.oblatro.liq.ws.api.VersionType xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			// Returns the VersionType value object for the attribute, or null when the attribute
			// is absent.
			target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
			return target;
		}
	}
	
	/**
	 * Sets the "version" attribute
	 */
	
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
			if (target == null)
			{
				// Adds the version attribute on first set, as the other setters do.
				target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
			}
			// Stores the enum constant, which the value object writes out as that constant's text.
			target.setEnumValue(version);
		}
	}
	
	/**
	 * Sets (as xml) the "version" attribute
	 */
	
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
			if (target == null)
			{
				// Creates version when absent, then copies the passed VersionType's value into it.
				target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
			}
			target.set(version);
		}
	}
	
	/**
	 * An XML messageID(@).
	 * 
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType$MessageID.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.MessageID
	{
		/**
		 * Fixed serialization id for this holder class.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * The public constructor passes false for the base class's boolean flag; the protected one
		 * lets a subclass choose that flag.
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
	 * 
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiUserId
	{
		/**
		 * Fixed serialization id for the apiUserId holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for apiUserId; the schema type passed in supplies the rules the base
		 * applies to its value.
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
	 * 
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType$Timeout.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.Timeout
	{
		/**
		 * Fixed serialization id for the timeout holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Timeout is the only holder here built on the int base, matching the int accessors
		 * getTimeout and setTimeout.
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
	 * 
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiOwnerId
	{
		/**
		 * Fixed serialization id for the apiOwnerId holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for apiOwnerId, built on the same base and with the same flag handling as
		 * MessageIDImpl.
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
	 * 
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiOwnerType
	{
		/**
		 * Fixed serialization id for the apiOwnerType holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for apiOwnerType; the schema type passed in carries the restrictions for
		 * this attribute.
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
	
	/**
	 * An XML referenceId(@).
	 * 
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType$ReferenceId.
	 */
	public static class ReferenceIdImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ReferenceId
	{
		/**
		 * Fixed serialization id for the referenceId holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder returned by xgetReferenceId and accepted by xsetReferenceId.
		 */
		public ReferenceIdImpl(SchemaType sType)
		{
			super(sType, false);
		}
		
		protected ReferenceIdImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	
	/**
	 * An XML description(@).
	 * 
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType$Description.
	 */
	public static class DescriptionImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.Description
	{
		/**
		 * Fixed serialization id for the description holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for description, constructed the same way as the other string holders.
		 */
		public DescriptionImpl(SchemaType sType)
		{
			super(sType, false);
		}
		
		protected DescriptionImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	
	/**
	 * An XML tableName(@).
	 * 
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType$TableName.
	 */
	public static class TableNameImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.TableName
	{
		/**
		 * Fixed serialization id for the tableName holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder behind xgetTableName and xsetTableName.
		 */
		public TableNameImpl(SchemaType sType)
		{
			super(sType, false);
		}
		
		protected TableNameImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	
	/**
	 * An XML activeInactiveIndicator(@).
	 * 
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType$ActiveInactiveIndicator.
	 */
	public static class ActiveInactiveIndicatorImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ActiveInactiveIndicator
	{
		/**
		 * Fixed serialization id for the activeInactiveIndicator holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for activeInactiveIndicator; the base takes its value rules from the
		 * passed schema type.
		 */
		public ActiveInactiveIndicatorImpl(SchemaType sType)
		{
			super(sType, false);
		}
		
		protected ActiveInactiveIndicatorImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
