/*
 * Maps the attributes of one XML complex type onto typed Java accessors backed by an XMLBeans
 * store. Nine attributes, each keyed by a QName with no namespace, get a get/xget pair that reads
 * from the store and a set/xset pair that finds or creates the attribute before writing it; the
 * first five also have isSet and unset. Every accessor takes the object's monitor and calls
 * check_orphaned before it touches the store, so calls on one document do not interleave and a
 * detached object fails early. The nested holder classes give eight of the attributes their
 * restricted value types, backed by a Java String or int, and version uses the shared VersionType
 * instead.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddCollateralGroupMemberType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddCollateralGroupMemberType.
 *
 * This is a complex type.
 */
public class AddCollateralGroupMemberTypeImpl extends XmlComplexContentImpl implements AddCollateralGroupMemberType {

   /**
    * Fixed at 1, so the serialized form's version stays the same for as long as this class's
    * fields stay the same.
    */
   private static final long serialVersionUID = 1L;

    /**
     * XMLBeans passes in the schema type when it builds an instance of this complex type, and the
     * superclass keeps it as the instance's type.
     */
    public AddCollateralGroupMemberTypeImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * The namespace URI is empty, so each lookup matches only an unqualified attribute with this
	 * exact local name; all accessors of one attribute share its constant.
	 */
	private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
	private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
	private static final QName TIMEOUT_QNAME = new QName("", "timeout");
	private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
	private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
	private static final QName BUSINESS_OBJECT_CLASS_QNAME = new QName("", "businessObjectClass");
	private static final QName IDENTIFIER_TYPE_QNAME = new QName("", "identifierType");
	private static final QName IDENTIFIER_QNAME = new QName("", "identifier");
	private static final QName VERSION_QNAME = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	public String getMessageID()
	{
		// Every accessor runs under monitor(), so a store read or write here cannot overlap with
		// another accessor on the same object from a different thread.
		synchronized (monitor())
		{
			// check_orphaned runs before any store call, so an object that has been cut off from
			// its document throws instead of reading stale state.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns the attribute's value object, or null when the element
			// has no such attribute; the SimpleValue cast allows plain Java conversion.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null)
			{
				// A null result means the attribute is absent; isSetMessageID gives the same
				// answer as a boolean.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public AddCollateralGroupMemberType.MessageID xgetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddCollateralGroupMemberType.MessageID target = null;
			// The result is null when the attribute is absent, and otherwise it is the
			// schema-typed MessageID holder rather than a plain String.
			target = (AddCollateralGroupMemberType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
			// Only presence is tested; the value is not read or converted.
			return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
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
			// Looking up the attribute first means a second call replaces the value instead of
			// adding the attribute again.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null)
			{
				// The attribute is created only when it is missing, and it is written in the next
				// step.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			// The String becomes the attribute's text, overwriting any earlier value.
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(AddCollateralGroupMemberType.MessageID messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddCollateralGroupMemberType.MessageID target = null;
			// This uses the same find-or-create order as setMessageID, but it works with the typed
			// holder rather than SimpleValue.
			target = (AddCollateralGroupMemberType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null)
			{
				target = (AddCollateralGroupMemberType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			// set transfers the content of the passed holder into the attribute that was found or
			// created above.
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
			// Once it is removed, getMessageID returns null and isSetMessageID returns false until
			// a set or xset call adds the attribute again.
			get_store().remove_attribute(MESSAGE_ID_QNAME);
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
			// This is the same lookup as for messageID, keyed by apiUserId.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null)
			{
				// Absence reads as null; use isSetApiUserId when a boolean test is clearer.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	public AddCollateralGroupMemberType.ApiUserId xgetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddCollateralGroupMemberType.ApiUserId target = null;
			// Returns the typed ApiUserId holder, or null when the attribute is absent.
			target = (AddCollateralGroupMemberType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
			// This is true when the attribute is present, whatever its text is.
			return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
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
			// The lookup comes before the add so that repeated sets keep a single apiUserId
			// attribute.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
			}
			// The given String replaces any existing text of the attribute.
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(AddCollateralGroupMemberType.ApiUserId apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddCollateralGroupMemberType.ApiUserId target = null;
			target = (AddCollateralGroupMemberType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null)
			{
				target = (AddCollateralGroupMemberType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
			}
			// Copies the content of the passed ApiUserId holder into the stored attribute.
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
			// After this, getApiUserId returns null and xgetApiUserId returns null.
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
			org.apache.xmlbeans.SimpleValue target = null;
			// timeout is the only attribute here that is read as a number and not as text or an
			// enum.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null)
			{
				// An absent attribute returns 0, which cannot be told apart from an explicit
				// timeout of 0; call isSetTimeout to separate the two cases.
				return 0;
			}
			// getIntValue converts the attribute's text into an int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public AddCollateralGroupMemberType.Timeout xgetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddCollateralGroupMemberType.Timeout target = null;
			// Returns the typed Timeout holder, or null when the attribute is absent; unlike
			// getTimeout, this exposes absence directly.
			target = (AddCollateralGroupMemberType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
			// This is the only way through this class to tell a missing timeout from one
			// explicitly set to 0.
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
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create, as for the string attributes, so that one timeout attribute exists
			// at most.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// setIntValue stores the int as the attribute's text; for example, 30 is written as
			// the text 30.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(AddCollateralGroupMemberType.Timeout timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddCollateralGroupMemberType.Timeout target = null;
			target = (AddCollateralGroupMemberType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null)
			{
				target = (AddCollateralGroupMemberType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// Copies the value of the passed Timeout holder into the attribute that was found or
			// created above.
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
			// After removal, getTimeout falls back to 0 and isSetTimeout returns false.
			get_store().remove_attribute(TIMEOUT_QNAME);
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
			// apiOwnerId is read as text and has no conversion.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null)
			{
				// Absent reads as null, and isSetApiOwnerId tests the same condition.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	public AddCollateralGroupMemberType.ApiOwnerId xgetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddCollateralGroupMemberType.ApiOwnerId target = null;
			// Returns the typed ApiOwnerId holder, or null when the attribute is absent.
			target = (AddCollateralGroupMemberType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
			return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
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
			// An existing attribute is reused, so a repeated set only changes its text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
			}
			// The String replaces the attribute's current text.
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(AddCollateralGroupMemberType.ApiOwnerId apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddCollateralGroupMemberType.ApiOwnerId target = null;
			target = (AddCollateralGroupMemberType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null)
			{
				target = (AddCollateralGroupMemberType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
			}
			// Copies the content of the passed ApiOwnerId holder into the stored attribute.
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
			// Afterwards getApiOwnerId returns null until the attribute is set again.
			get_store().remove_attribute(API_OWNER_ID_QNAME);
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
			// apiOwnerType is also returned as a raw String and is not mapped to an enum.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null)
			{
				// Null here means the attribute is absent, which is the same condition that
				// isSetApiOwnerType reports.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	public AddCollateralGroupMemberType.ApiOwnerType xgetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddCollateralGroupMemberType.ApiOwnerType target = null;
			target = (AddCollateralGroupMemberType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
			return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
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
			// Find-or-create keeps a single apiOwnerType attribute on the element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(AddCollateralGroupMemberType.ApiOwnerType apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddCollateralGroupMemberType.ApiOwnerType target = null;
			target = (AddCollateralGroupMemberType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null)
			{
				target = (AddCollateralGroupMemberType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
			}
			// Copies the content of the passed ApiOwnerType holder into the attribute found or
			// created above.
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
			// After this, isSetApiOwnerType returns false and getApiOwnerType returns null.
			get_store().remove_attribute(API_OWNER_TYPE_QNAME);
		}
	}

	/**
	 * Gets the "businessObjectClass" attribute
	 */
	public String getBusinessObjectClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// From businessObjectClass onward, the class offers no isSet or unset accessor, so a
			// null from this getter is the way to see that the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESS_OBJECT_CLASS_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "businessObjectClass" attribute
	 */
	public AddCollateralGroupMemberType.BusinessObjectClass xgetBusinessObjectClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddCollateralGroupMemberType.BusinessObjectClass target = null;
			// Returns the typed BusinessObjectClass holder, or null when the attribute is absent.
			target = (AddCollateralGroupMemberType.BusinessObjectClass)get_store().find_attribute_user(BUSINESS_OBJECT_CLASS_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "businessObjectClass" attribute
	 */
	public void setBusinessObjectClass(String businessObjectClass)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create, so repeated calls overwrite one attribute; this class has no method
			// that removes it.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESS_OBJECT_CLASS_QNAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUSINESS_OBJECT_CLASS_QNAME);
			}
			target.setStringValue(businessObjectClass);
		}
	}

	/**
	 * Sets (as xml) the "businessObjectClass" attribute
	 */
	public void xsetBusinessObjectClass(AddCollateralGroupMemberType.BusinessObjectClass businessObjectClass)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddCollateralGroupMemberType.BusinessObjectClass target = null;
			target = (AddCollateralGroupMemberType.BusinessObjectClass)get_store().find_attribute_user(BUSINESS_OBJECT_CLASS_QNAME);
			if (target == null)
			{
				target = (AddCollateralGroupMemberType.BusinessObjectClass)get_store().add_attribute_user(BUSINESS_OBJECT_CLASS_QNAME);
			}
			// Copies the content of the passed BusinessObjectClass holder into the stored
			// attribute.
			target.set(businessObjectClass);
		}
	}

	/**
	 * Gets the "identifierType" attribute
	 */
	public String getIdentifierType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// identifierType has no isSet or unset in this class; a null result is how absence
			// shows.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER_TYPE_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "identifierType" attribute
	 */
	public AddCollateralGroupMemberType.IdentifierType xgetIdentifierType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddCollateralGroupMemberType.IdentifierType target = null;
			// Returns the typed IdentifierType holder, or null when the attribute is absent.
			target = (AddCollateralGroupMemberType.IdentifierType)get_store().find_attribute_user(IDENTIFIER_TYPE_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "identifierType" attribute
	 */
	public void setIdentifierType(String identifierType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The existing attribute is reused when present, so a set replaces its text and does
			// not duplicate it.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER_TYPE_QNAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTIFIER_TYPE_QNAME);
			}
			target.setStringValue(identifierType);
		}
	}

	/**
	 * Sets (as xml) the "identifierType" attribute
	 */
	public void xsetIdentifierType(AddCollateralGroupMemberType.IdentifierType identifierType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddCollateralGroupMemberType.IdentifierType target = null;
			target = (AddCollateralGroupMemberType.IdentifierType)get_store().find_attribute_user(IDENTIFIER_TYPE_QNAME);
			if (target == null)
			{
				target = (AddCollateralGroupMemberType.IdentifierType)get_store().add_attribute_user(IDENTIFIER_TYPE_QNAME);
			}
			// Copies the content of the passed IdentifierType holder into the attribute that was
			// found or created above.
			target.set(identifierType);
		}
	}

	/**
	 * Gets the "identifier" attribute
	 */
	public String getIdentifier()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// identifier is read as plain text, and absence gives null because there is no isSet
			// accessor for it.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "identifier" attribute
	 */
	public AddCollateralGroupMemberType.Identifier xgetIdentifier()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddCollateralGroupMemberType.Identifier target = null;
			// Returns the typed Identifier holder, or null when the attribute is absent.
			target = (AddCollateralGroupMemberType.Identifier)get_store().find_attribute_user(IDENTIFIER_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "identifier" attribute
	 */
	public void setIdentifier(String identifier)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER_QNAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTIFIER_QNAME);
			}
			// The String replaces the current text of the identifier attribute.
			target.setStringValue(identifier);
		}
	}

	/**
	 * Sets (as xml) the "identifier" attribute
	 */
	public void xsetIdentifier(AddCollateralGroupMemberType.Identifier identifier)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddCollateralGroupMemberType.Identifier target = null;
			target = (AddCollateralGroupMemberType.Identifier)get_store().find_attribute_user(IDENTIFIER_QNAME);
			if (target == null)
			{
				target = (AddCollateralGroupMemberType.Identifier)get_store().add_attribute_user(IDENTIFIER_QNAME);
			}
			// Copies the content of the passed Identifier holder into the stored attribute.
			target.set(identifier);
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
			// version is read as an enumeration value, not as a String.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
			if (target == null)
			{
				// An absent version attribute reads as null, not as any VersionType constant.
				return null;
			}
			// getEnumValue maps the attribute's text to the matching enumeration constant, and the
			// cast narrows it to VersionType.Enum.
			return (VersionType.Enum)target.getEnumValue();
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
			// The holder here is the shared VersionType, not a nested type of this class.
			target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
			}
			// setEnumValue stores the constant's string form as the attribute's text.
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
			target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
			if (target == null)
			{
				target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
			}
			// Copies the content of the passed VersionType holder into the version attribute.
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCollateralGroupMemberType$MessageID.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCollateralGroupMemberType.MessageID
	{
      private static final long serialVersionUID = 1L;

      /**
       * Takes the restricted schema type for messageID values; the holder stores the value as a
       * Java String.
       */
      public MessageIDImpl(SchemaType sType)
	    {
	        // Passes false as the superclass flag; the protected constructor below lets subclasses
	        // choose this flag.
	        super(sType, false);
	    }

	    /**
	     * Forwards the caller's flag unchanged, for subclasses that need the other setting.
	     */
	    protected MessageIDImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
	}
	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCollateralGroupMemberType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCollateralGroupMemberType.ApiUserId
	{
      private static final long serialVersionUID = 1L;

      /**
       * The holder for apiUserId values stores a Java String under the given schema type.
       */
      public ApiUserIdImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

	    /**
	     * Protected so that only subclasses and the package can pick the flag that is passed to
	     * the superclass.
	     */
	    protected ApiUserIdImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
	}
	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCollateralGroupMemberType$Timeout.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AddCollateralGroupMemberType.Timeout
	{
      private static final long serialVersionUID = 1L;

      /**
       * The holder for timeout values stores a Java int, which is why getTimeout and setTimeout
       * use int conversion.
       */
      public TimeoutImpl(SchemaType sType)
	    {
	        // Passes false as the flag, the same as the string holders do.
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
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCollateralGroupMemberType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCollateralGroupMemberType.ApiOwnerId
	{
      private static final long serialVersionUID = 1L;

      /**
       * The holder for apiOwnerId values, backed by a Java String.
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
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCollateralGroupMemberType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCollateralGroupMemberType.ApiOwnerType
	{
      private static final long serialVersionUID = 1L;

      /**
       * The holder for apiOwnerType values, backed by a Java String.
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
	 * An XML businessObjectClass(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCollateralGroupMemberType$BusinessObjectClass.
	 */
	public static class BusinessObjectClassImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCollateralGroupMemberType.BusinessObjectClass
	{
      private static final long serialVersionUID = 1L;

      /**
       * The holder for businessObjectClass values, backed by a Java String.
       */
      public BusinessObjectClassImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

	    protected BusinessObjectClassImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
	}
	/**
	 * An XML identifierType(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCollateralGroupMemberType$IdentifierType.
	 */
	public static class IdentifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCollateralGroupMemberType.IdentifierType
	{
      private static final long serialVersionUID = 1L;

      /**
       * The holder for identifierType values, backed by a Java String.
       */
      public IdentifierTypeImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

	    protected IdentifierTypeImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
	}
	/**
	 * An XML identifier(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCollateralGroupMemberType$Identifier.
	 */
	public static class IdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCollateralGroupMemberType.Identifier
	{
      private static final long serialVersionUID = 1L;

      /**
       * The holder for identifier values, backed by a Java String; version has no nested holder
       * because it uses VersionType.
       */
      public IdentifierImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

	    /**
	     * Forwards the flag unchanged, like the other protected holder constructors.
	     */
	    protected IdentifierImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
	}
}
