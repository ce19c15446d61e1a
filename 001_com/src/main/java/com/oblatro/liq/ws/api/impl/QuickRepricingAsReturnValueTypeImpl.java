/*
 * Holds a fixed set of unqualified XML attributes on one complex-content element and exposes them
 * as typed Java properties, backed by the Apache XmlBeans value store. Each accessor follows the
 * same path. It takes the shared monitor() lock and calls check_orphaned() to fail fast if the
 * object has been detached from its document. It then finds, adds or removes the attribute in
 * get_store() by its QName. The plain getters and setters convert through SimpleValue to String,
 * int or the VersionType enum, while the x-prefixed ones work with the schema-typed attribute
 * object itself. The nested classes are String and int holders implementing the attribute
 * interfaces that the x-accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.QuickRepricingAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML quickRepricingAsReturnValueType(@). This is a complex type.
 */
public class QuickRepricingAsReturnValueTypeImpl extends XmlComplexContentImpl implements QuickRepricingAsReturnValueType
{
	/**
	 * Fixed serialization version for this class; each nested holder class declares its own.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to XmlComplexContentImpl and creates no attributes, so
	 * whether any attribute is present depends entirely on the XML held by the store.
	 */
	public QuickRepricingAsReturnValueTypeImpl(SchemaType sType)
		{
			super(sType);
		}

	/**
	 * Every name uses the empty namespace URI, so lookups match only unqualified attributes. An
	 * attribute of the same local name in some namespace is not found, and the getter reports it
	 * absent.
	 */
	private static final QName MESSAGEID$0 = new QName("", "messageID");
	private static final QName APIUSERID$2 = new QName("", "apiUserId");
	private static final QName TIMEOUT$4 = new QName("", "timeout");
	private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
	private static final QName ALIAS$10 = new QName("", "alias");
	private static final QName ID$12 = new QName("", "id");
	private static final QName STATUS$14 = new QName("", "status");
	private static final QName TRANSACTIONID$16 = new QName("", "transactionId");
	private static final QName TYPELABEL$18 = new QName("", "typeLabel");
	private static final QName VERSION$20 = new QName("", "version");


	/**
	 * Gets the "messageID" attribute
	 */
	public String getMessageID()
	{
		// The lock covers the whole find-then-read or find-then-add sequence. Two threads setting
		// the same attribute therefore cannot both see it missing and each add one.
		synchronized (monitor())
		{
			// Runs before any store access: if this object is no longer attached to its document,
			// check_orphaned throws here instead of letting get_store() act on a detached value.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns the attribute's value object, or null when the element
			// carries no messageID attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null)
			{
				// An absent attribute reads as null, as it also does after unsetMessageID. A
				// messageID present with empty text returns an empty string, so the two cases stay
				// distinguishable.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public QuickRepricingAsReturnValueType.MessageID xgetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuickRepricingAsReturnValueType.MessageID target = null;
			// Cast to the MessageID interface rather than SimpleValue, so the caller gets the
			// schema-typed object; the result is null when the attribute is absent, matching
			// getMessageID.
			target = (QuickRepricingAsReturnValueType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
			// The object returned is the one the store holds, not a copy made here, so setting a
			// value on it changes this element's attribute.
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
			// Presence test only: the value is neither read nor converted, so this is the cheap
			// way to tell an absent attribute from one with empty content.
			return get_store().find_attribute_user(MESSAGEID$0) != null;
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
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks the attribute up first and adds it only when missing, so repeated calls keep a
			// single messageID attribute. For example, setMessageID("a") then setMessageID("b")
			// leaves one attribute whose text is b.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
			}
			// Runs on either the found or the newly added attribute, so the method always ends
			// with one messageID attribute holding the given text.
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(QuickRepricingAsReturnValueType.MessageID messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuickRepricingAsReturnValueType.MessageID target = null;
			target = (QuickRepricingAsReturnValueType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null)
			{
				// Same create-if-missing step as setMessageID, typed as MessageID so the following
				// set copies from a schema-typed source into a schema-typed target.
				target = (QuickRepricingAsReturnValueType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
			}
			// set copies the argument's value into the stored attribute. The argument itself is
			// not attached to this element, so later changes to it do not show up here.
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
			// After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
			// false until a setter adds the attribute again.
			get_store().remove_attribute(MESSAGEID$0);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	public String getApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Each property must use its own QName constant. Here APIUSERID$2 appears in all six
			// apiUserId accessors, and the same pattern keeps every other property independent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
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
	public QuickRepricingAsReturnValueType.ApiUserId xgetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuickRepricingAsReturnValueType.ApiUserId target = null;
			target = (QuickRepricingAsReturnValueType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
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
			return get_store().find_attribute_user(APIUSERID$2) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	public void setApiUserId(String apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$2);
			}
			// Replaces any earlier apiUserId text in place; the attribute's position among the
			// element's other attributes is kept, because no remove-and-add happens.
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(QuickRepricingAsReturnValueType.ApiUserId apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuickRepricingAsReturnValueType.ApiUserId target = null;
			target = (QuickRepricingAsReturnValueType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
			if (target == null)
			{
				target = (QuickRepricingAsReturnValueType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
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
			get_store().remove_attribute(APIUSERID$2);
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null)
			{
				// An absent timeout reads as 0, the same as an explicit timeout="0". Callers that
				// need to tell these apart must check isSetTimeout first.
				return 0;
			}
			// Conversion from the attribute's text to int happens in the value object; this method
			// adds no range check and no fallback beyond the absent case above.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public QuickRepricingAsReturnValueType.Timeout xgetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuickRepricingAsReturnValueType.Timeout target = null;
			target = (QuickRepricingAsReturnValueType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
			// Returns the Timeout holder, whose Java form is an int, or null when absent. Unlike
			// getTimeout, this therefore does report absence directly.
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
			return get_store().find_attribute_user(TIMEOUT$4) != null;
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
			}
			// setIntValue stores the number as the attribute's text, so setTimeout(45) leaves
			// timeout="45" in the XML. Any int, including zero and negatives, passes through
			// without a check here.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(QuickRepricingAsReturnValueType.Timeout timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuickRepricingAsReturnValueType.Timeout target = null;
			target = (QuickRepricingAsReturnValueType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null)
			{
				target = (QuickRepricingAsReturnValueType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
			}
			// Copies the int value held by the given Timeout object, reusing the existing timeout
			// attribute when one is present.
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
			// After removal getTimeout falls back to 0 rather than null, because it returns a
			// primitive int.
			get_store().remove_attribute(TIMEOUT$4);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	public String getApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null)
			{
				return null;
			}
			// Returns the attribute text as stored, without trimming or other changes made in this
			// method.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	public QuickRepricingAsReturnValueType.ApiOwnerId xgetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuickRepricingAsReturnValueType.ApiOwnerId target = null;
			target = (QuickRepricingAsReturnValueType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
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
			// Only find_attribute_user is consulted, so an apiOwnerId that is present but has an
			// empty value still counts as set.
			return get_store().find_attribute_user(APIOWNERID$6) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	public void setApiOwnerId(String apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(QuickRepricingAsReturnValueType.ApiOwnerId apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuickRepricingAsReturnValueType.ApiOwnerId target = null;
			target = (QuickRepricingAsReturnValueType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null)
			{
				target = (QuickRepricingAsReturnValueType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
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
			get_store().remove_attribute(APIOWNERID$6);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	public String getApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null)
			{
				return null;
			}
			// Read independently of apiOwnerId: either attribute may be present without the other,
			// and each getter returns null on its own absence.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	public QuickRepricingAsReturnValueType.ApiOwnerType xgetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuickRepricingAsReturnValueType.ApiOwnerType target = null;
			target = (QuickRepricingAsReturnValueType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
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
			return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	public void setApiOwnerType(String apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
			}
			// Writing apiOwnerType touches no other attribute; each property is stored, replaced
			// and removed separately under its own QName.
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(QuickRepricingAsReturnValueType.ApiOwnerType apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuickRepricingAsReturnValueType.ApiOwnerType target = null;
			target = (QuickRepricingAsReturnValueType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null)
			{
				target = (QuickRepricingAsReturnValueType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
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
			get_store().remove_attribute(APIOWNERTYPE$8);
		}
	}

	/**
	 * Gets the "alias" attribute
	 */
	public String getAlias()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALIAS$10);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "alias" attribute
	 */
	public QuickRepricingAsReturnValueType.Alias xgetAlias()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuickRepricingAsReturnValueType.Alias target = null;
			// A null result is how a caller detects an absent alias attribute when using the typed
			// accessor.
			target = (QuickRepricingAsReturnValueType.Alias) get_store().find_attribute_user(ALIAS$10);
			return target;
		}
	}

	/**
	 * Sets the "alias" attribute
	 */
	public void setAlias(String alias)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALIAS$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALIAS$10);
			}
			// Same find-or-add as the other String setters, so setting alias repeatedly overwrites
			// one attribute rather than adding a second.
			target.setStringValue(alias);
		}
	}

	/**
	 * Sets (as xml) the "alias" attribute
	 */
	public void xsetAlias(QuickRepricingAsReturnValueType.Alias alias)
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuickRepricingAsReturnValueType.Alias target = null;
			target = (QuickRepricingAsReturnValueType.Alias) get_store().find_attribute_user(ALIAS$10);
			if (target == null)
			{
				target = (QuickRepricingAsReturnValueType.Alias) get_store().add_attribute_user(ALIAS$10);
			}
			// Copies the given Alias value into the element's alias attribute, creating that
			// attribute first if needed.
			target.set(alias);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$12);
			if (target == null)
			{
				return null;
			}
			// Returns the id text exactly as held in the store; null only when the attribute is
			// absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public QuickRepricingAsReturnValueType.Id xgetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuickRepricingAsReturnValueType.Id target = null;
			target = (QuickRepricingAsReturnValueType.Id) get_store().find_attribute_user(ID$12);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True as soon as an id attribute exists, whatever its value, including an empty
			// string.
			return get_store().find_attribute_user(ID$12) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$12);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$12);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(QuickRepricingAsReturnValueType.Id id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuickRepricingAsReturnValueType.Id target = null;
			target = (QuickRepricingAsReturnValueType.Id) get_store().find_attribute_user(ID$12);
			if (target == null)
			{
				target = (QuickRepricingAsReturnValueType.Id) get_store().add_attribute_user(ID$12);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the id attribute; every other attribute on the element stays as it was.
			get_store().remove_attribute(ID$12);
		}
	}

	/**
	 * Gets the "status" attribute
	 */
	public String getStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS$14);
			if (target == null)
			{
				return null;
			}
			// null here means no status attribute, distinct from a status attribute whose text is
			// empty.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "status" attribute
	 */
	public QuickRepricingAsReturnValueType.Status xgetStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuickRepricingAsReturnValueType.Status target = null;
			target = (QuickRepricingAsReturnValueType.Status) get_store().find_attribute_user(STATUS$14);
			return target;
		}
	}

	/**
	 * True if has "status" attribute
	 */
	public boolean isSetStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(STATUS$14) != null;
		}
	}

	/**
	 * Sets the "status" attribute
	 */
	public void setStatus(String status)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS$14);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUS$14);
			}
			// Creates the status attribute on first use; later calls overwrite its text.
			target.setStringValue(status);
		}
	}

	/**
	 * Sets (as xml) the "status" attribute
	 */
	public void xsetStatus(QuickRepricingAsReturnValueType.Status status)
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuickRepricingAsReturnValueType.Status target = null;
			target = (QuickRepricingAsReturnValueType.Status) get_store().find_attribute_user(STATUS$14);
			if (target == null)
			{
				target = (QuickRepricingAsReturnValueType.Status) get_store().add_attribute_user(STATUS$14);
			}
			// The argument is copied, so the same Status instance can be passed to several
			// elements without tying them together.
			target.set(status);
		}
	}

	/**
	 * Unsets the "status" attribute
	 */
	public void unsetStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(STATUS$14);
		}
	}

	/**
	 * Gets the "transactionId" attribute
	 */
	public String getTransactionId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONID$16);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "transactionId" attribute
	 */
	public QuickRepricingAsReturnValueType.TransactionId xgetTransactionId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuickRepricingAsReturnValueType.TransactionId target = null;
			// Returns the stored TransactionId object, not a copy, or null when the element has no
			// transactionId attribute.
			target = (QuickRepricingAsReturnValueType.TransactionId) get_store().find_attribute_user(TRANSACTIONID$16);
			return target;
		}
	}

	/**
	 * Sets the "transactionId" attribute
	 */
	public void setTransactionId(String transactionId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONID$16);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONID$16);
			}
			// Overwrites the existing transactionId text, or adds the attribute when it is
			// missing, leaving exactly one.
			target.setStringValue(transactionId);
		}
	}

	/**
	 * Sets (as xml) the "transactionId" attribute
	 */
	public void xsetTransactionId(QuickRepricingAsReturnValueType.TransactionId transactionId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuickRepricingAsReturnValueType.TransactionId target = null;
			target = (QuickRepricingAsReturnValueType.TransactionId) get_store().find_attribute_user(TRANSACTIONID$16);
			if (target == null)
			{
				target = (QuickRepricingAsReturnValueType.TransactionId) get_store().add_attribute_user(TRANSACTIONID$16);
			}
			target.set(transactionId);
		}
	}

	/**
	 * Gets the "typeLabel" attribute
	 */
	public String getTypeLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPELABEL$18);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "typeLabel" attribute
	 */
	public QuickRepricingAsReturnValueType.TypeLabel xgetTypeLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuickRepricingAsReturnValueType.TypeLabel target = null;
			target = (QuickRepricingAsReturnValueType.TypeLabel) get_store().find_attribute_user(TYPELABEL$18);
			return target;
		}
	}

	/**
	 * True if has "typeLabel" attribute
	 */
	public boolean isSetTypeLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence of typeLabel is checked by name only; the value is not examined.
			return get_store().find_attribute_user(TYPELABEL$18) != null;
		}
	}

	/**
	 * Sets the "typeLabel" attribute
	 */
	public void setTypeLabel(String typeLabel)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPELABEL$18);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPELABEL$18);
			}
			target.setStringValue(typeLabel);
		}
	}

	/**
	 * Sets (as xml) the "typeLabel" attribute
	 */
	public void xsetTypeLabel(QuickRepricingAsReturnValueType.TypeLabel typeLabel)
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuickRepricingAsReturnValueType.TypeLabel target = null;
			target = (QuickRepricingAsReturnValueType.TypeLabel) get_store().find_attribute_user(TYPELABEL$18);
			if (target == null)
			{
				target = (QuickRepricingAsReturnValueType.TypeLabel) get_store().add_attribute_user(TYPELABEL$18);
			}
			target.set(typeLabel);
		}
	}

	/**
	 * Unsets the "typeLabel" attribute
	 */
	public void unsetTypeLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Afterwards getTypeLabel returns null until setTypeLabel or xsetTypeLabel adds the
			// attribute again.
			get_store().remove_attribute(TYPELABEL$18);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public VersionType.Enum getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$20);
			if (target == null)
			{
				// An absent version reads as null; a present one is returned as a VersionType.Enum
				// constant.
				return null;
			}
			// getEnumValue returns the library's string-enum base type. The cast relies on the
			// version attribute's value object being a VersionType, the same assumption the casts
			// in xgetVersion and xsetVersion make.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public VersionType xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION$20);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(VersionType.Enum version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$20);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$20);
			}
			// setEnumValue takes an enum constant, so only values defined by VersionType.Enum can
			// be written through this path, unlike the String setters, which accept any text.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(VersionType version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION$20);
			if (target == null)
			{
				target = (VersionType) get_store().add_attribute_user(VERSION$20);
			}
			// Copies the value of the given VersionType object into the version attribute; to
			// write an enum constant directly, setVersion is the shorter route.
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QuickRepricingAsReturnValueType.MessageID
	{
		private static final long serialVersionUID = 1L;

		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
			{
				// The public constructor always passes false as the second argument to
				// JavaStringHolderEx; only the protected constructor below lets the caller choose
				// it.
				super(sType, false);
			}

		/**
		 * Lets a subclass pass its own flag value to JavaStringHolderEx, which the public
		 * constructor fixes to false.
		 */
		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
	}

	/**
	 * An XML apiUserId(@).
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QuickRepricingAsReturnValueType.ApiUserId
	{
		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
			{
				// String holder for apiUserId, built the same way as MessageIDImpl, with the flag
				// fixed to false.
				super(sType, false);
			}

		protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
	}

	/**
	 * An XML timeout(@).
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements QuickRepricingAsReturnValueType.Timeout
	{
		private static final long serialVersionUID = 1L;

		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
			{
				// Extends JavaIntHolderEx rather than the string holder, so its value is kept as
				// an int, in line with the int-typed getTimeout and setTimeout.
				super(sType, false);
			}

		protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
	}

	/**
	 * An XML apiOwnerId(@).
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QuickRepricingAsReturnValueType.ApiOwnerId
	{
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
			{
				// String holder for apiOwnerId; the public constructor fixes the flag to false, as
				// in the other holders.
				super(sType, false);
			}

		protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
	}

	/**
	 * An XML apiOwnerType(@).
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QuickRepricingAsReturnValueType.ApiOwnerType
	{
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
			{
				// String holder for apiOwnerType; its two constructors differ only in who decides
				// the flag passed to JavaStringHolderEx.
				super(sType, false);
			}

		protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
	}

	/**
	 * An XML alias(@).
	 */
	public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QuickRepricingAsReturnValueType.Alias
	{
		private static final long serialVersionUID = 1L;

		public AliasImpl(org.apache.xmlbeans.SchemaType sType)
			{
				// String holder for alias, matching the Alias type that xgetAlias and xsetAlias
				// cast to.
				super(sType, false);
			}

		protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
	}

	/**
	 * An XML id(@).
	 */
	public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QuickRepricingAsReturnValueType.Id
	{
		private static final long serialVersionUID = 1L;

		public IdImpl(org.apache.xmlbeans.SchemaType sType)
			{
				// String holder for id, with the same constructor pair as the other string
				// holders.
				super(sType, false);
			}

		protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
	}

	/**
	 * An XML status(@).
	 */
	public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QuickRepricingAsReturnValueType.Status
	{
		private static final long serialVersionUID = 1L;

		public StatusImpl(org.apache.xmlbeans.SchemaType sType)
			{
				// String holder for status; the public constructor always passes false.
				super(sType, false);
			}

		protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
	}

	/**
	 * An XML transactionId(@).
	 */
	public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QuickRepricingAsReturnValueType.TransactionId
	{
		private static final long serialVersionUID = 1L;

		public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
			{
				// String holder for transactionId, matching the TransactionId type used by the
				// x-accessors above.
				super(sType, false);
			}

		protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
	}

	/**
	 * An XML typeLabel(@).
	 */
	public static class TypeLabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QuickRepricingAsReturnValueType.TypeLabel
	{
		private static final long serialVersionUID = 1L;

		public TypeLabelImpl(org.apache.xmlbeans.SchemaType sType)
			{
				// String holder for typeLabel: a String value implementing TypeLabel, with the
				// flag fixed to false in the public constructor.
				super(sType, false);
			}

		protected TypeLabelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				// Protected variant that forwards the caller's flag unchanged to
				// JavaStringHolderEx.
				super(sType, b);
			}
	}
}
