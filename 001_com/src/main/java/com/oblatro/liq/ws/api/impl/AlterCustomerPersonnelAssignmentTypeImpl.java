/*
 * Binds the alterCustomerPersonnelAssignmentType XML complex type to Java through Apache XMLBeans.
 * It exposes eleven unqualified attributes as typed getters and setters backed by the instance's
 * store, not by Java fields. Each accessor takes the store's monitor and checks the object is
 * still attached. It then looks the attribute up by its QName constant: plain accessors convert
 * through SimpleValue to String, int or the VersionType enum, while x-prefixed ones hand over the
 * schema-typed attribute object. Setters create an attribute only when it is absent, and only
 * messageID, apiUserId, timeout, apiOwnerId and apiOwnerType also get presence tests and removal;
 * the nested Impl classes implement the attribute interfaces the x-accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML alterCustomerPersonnelAssignmentType.
 *
 * This is a complex type.
 */
public class AlterCustomerPersonnelAssignmentTypeImpl extends XmlComplexContentImpl implements AlterCustomerPersonnelAssignmentType
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * XMLBeans' type system builds instances with the SchemaType that describes this complex type;
	 * the constructor only forwards it, since every attribute value is kept in the store reached
	 * through get_store.
	 */
	public AlterCustomerPersonnelAssignmentTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These names are the lookup keys into the store. The empty namespace URI makes each one an
	 * unqualified attribute, so only a plain local name such as messageID matches, not a
	 * namespaced one. The numeric suffixes only keep the constant names distinct.
	 */
	private static final QName	MESSAGEID$0				= new QName("", "messageID");		//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	APIUSERID$2				= new QName("", "apiUserId");		//$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * timeout is the one int-typed attribute here; its accessors use getIntValue and setIntValue
	 * instead of string conversion.
	 */
	private static final QName	TIMEOUT$4				= new QName("", "timeout");		//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	APIOWNERID$6			= new QName("", "apiOwnerId");		//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	APIOWNERTYPE$8			= new QName("", "apiOwnerType");	//$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The XML local name is "default"; because default is a Java keyword, the setter parameters
	 * are named defaultValue instead.
	 */
	private static final QName	DEFAULT$10				= new QName("", "default");		//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	DATEASSIGNED$12			= new QName("", "dateAssigned");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	ACCESSMANAGER$14		= new QName("", "accessManager");	//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	USERID$16				= new QName("", "userId");		//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName	CUSTINTERNALID$18		= new QName("", "custInternalId");	//$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * version is read and written as a VersionType enumeration value rather than as free text.
	 */
	private static final QName	VERSION$20				= new QName("", "version");		//$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public String getMessageID()
	{
		// Every accessor holds the store's monitor for its whole body, so a lookup and the read or
		// add that follows it see one consistent document state even when other threads use the
		// same tree.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document; it runs before any store
			// access so the calls below never act on a stale store.
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user yields null when the element has no messageID, which is why the
			// null check has to come before getStringValue.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null)
			{
				// An absent attribute gives null; isSetMessageID is the direct way to test
				// presence.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	@Override
	public AlterCustomerPersonnelAssignmentType.MessageID xgetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AlterCustomerPersonnelAssignmentType.MessageID target = null;
			// Returns the schema-typed attribute object, or null when absent, and never creates
			// it. The cast relies on the store producing an object of the attribute's schema type,
			// implemented by MessageIDImpl below.
			target = (AlterCustomerPersonnelAssignmentType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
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
			// Pure presence test; it never creates the attribute, so it can be called freely
			// before deciding whether to read.
			return get_store().find_attribute_user(MESSAGEID$0) != null;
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
			// Reusing a found attribute makes a second call replace the value: setMessageID("a")
			// then setMessageID("b") runs the add branch once and leaves one messageID holding
			// "b".
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(AlterCustomerPersonnelAssignmentType.MessageID messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AlterCustomerPersonnelAssignmentType.MessageID target = null;
			// The x-setter follows the same find-or-add order, so an existing attribute object is
			// reused rather than a second one added.
			target = (AlterCustomerPersonnelAssignmentType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null)
			{
				target = (AlterCustomerPersonnelAssignmentType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
			}
			// XmlObject.set copies the argument's value into this element's own attribute; the
			// argument itself is not attached to the document.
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
			// After removal getMessageID returns null and isSetMessageID returns false, until a
			// setter adds the attribute again.
			get_store().remove_attribute(MESSAGEID$0);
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
			// Same lookup pattern as messageID; across these accessors only the QName key and the
			// conversion differ.
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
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
	public AlterCustomerPersonnelAssignmentType.ApiUserId xgetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AlterCustomerPersonnelAssignmentType.ApiUserId target = null;
			// Null here means the element carries no apiUserId; the method does not create one to
			// return.
			target = (AlterCustomerPersonnelAssignmentType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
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
			// Presence of apiUserId is judged only by whether the store holds the attribute, not
			// by its value.
			return get_store().find_attribute_user(APIUSERID$2) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
			// The add branch runs only when apiUserId is missing, so the element keeps at most one
			// such attribute through this setter.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(APIUSERID$2);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(AlterCustomerPersonnelAssignmentType.ApiUserId apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AlterCustomerPersonnelAssignmentType.ApiUserId target = null;
			target = (AlterCustomerPersonnelAssignmentType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
			if (target == null)
			{
				target = (AlterCustomerPersonnelAssignmentType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
			}
			// Copies the typed value from the passed holder into the attribute that belongs to
			// this element.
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
			// Drops apiUserId from the element; a later setApiUserId or xsetApiUserId creates it
			// afresh.
			get_store().remove_attribute(APIUSERID$2);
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
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null)
			{
				// With no timeout attribute this returns 0, the same value an explicit timeout="0"
				// gives. An element without the attribute and one with timeout="0" both yield 0,
				// so isSetTimeout is the only way to tell them apart.
				return 0;
			}
			// getIntValue converts the stored lexical value into a Java int through the
			// attribute's schema type.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public AlterCustomerPersonnelAssignmentType.Timeout xgetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AlterCustomerPersonnelAssignmentType.Timeout target = null;
			// Gives the typed Timeout holder, or null when absent, which distinguishes absence
			// where getTimeout cannot.
			target = (AlterCustomerPersonnelAssignmentType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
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
			// The only way to tell a missing timeout from one set to zero, since getTimeout
			// reports 0 for both.
			return get_store().find_attribute_user(TIMEOUT$4) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
			}
			// setIntValue stores the int in lexical form. The parameter is a primitive, so there
			// is no null to pass, and removing the attribute goes through unsetTimeout.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(AlterCustomerPersonnelAssignmentType.Timeout timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AlterCustomerPersonnelAssignmentType.Timeout target = null;
			target = (AlterCustomerPersonnelAssignmentType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null)
			{
				target = (AlterCustomerPersonnelAssignmentType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
			}
			// Copies the Timeout holder's value into this element's own timeout attribute.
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
			// After this call getTimeout falls back to 0 and isSetTimeout returns false.
			get_store().remove_attribute(TIMEOUT$4);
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
			// apiOwnerId is kept and returned as plain text; no conversion beyond the string value
			// happens.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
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
	public AlterCustomerPersonnelAssignmentType.ApiOwnerId xgetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AlterCustomerPersonnelAssignmentType.ApiOwnerId target = null;
			// Returns null rather than an empty holder when the element has no apiOwnerId.
			target = (AlterCustomerPersonnelAssignmentType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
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
			// True only while the attribute exists in the store, whatever its text.
			return get_store().find_attribute_user(APIOWNERID$6) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null)
			{
				// Creates apiOwnerId on first use only; later calls overwrite the same attribute.
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(AlterCustomerPersonnelAssignmentType.ApiOwnerId apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AlterCustomerPersonnelAssignmentType.ApiOwnerId target = null;
			target = (AlterCustomerPersonnelAssignmentType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null)
			{
				target = (AlterCustomerPersonnelAssignmentType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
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
			// Drops apiOwnerId so getApiOwnerId returns null afterwards.
			get_store().remove_attribute(APIOWNERID$6);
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
			// apiOwnerType is stored as a string, not as an enumeration value, so any text the
			// schema type allows comes back unchanged.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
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
	public AlterCustomerPersonnelAssignmentType.ApiOwnerType xgetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AlterCustomerPersonnelAssignmentType.ApiOwnerType target = null;
			// The cast assumes the store built the attribute from the ApiOwnerType schema type, as
			// ApiOwnerTypeImpl implements.
			target = (AlterCustomerPersonnelAssignmentType.ApiOwnerType) get_store().find_attribute_user(
					APIOWNERTYPE$8);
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
			// Presence check for apiOwnerType; it leaves the document unchanged.
			return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null)
			{
				// First write adds the attribute; the lookup above prevents a second apiOwnerType
				// being added by a repeated call.
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(AlterCustomerPersonnelAssignmentType.ApiOwnerType apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AlterCustomerPersonnelAssignmentType.ApiOwnerType target = null;
			target = (AlterCustomerPersonnelAssignmentType.ApiOwnerType) get_store().find_attribute_user(
					APIOWNERTYPE$8);
			if (target == null)
			{
				// Creates the typed attribute only when the lookup found none, keeping one
				// attribute per name.
				target = (AlterCustomerPersonnelAssignmentType.ApiOwnerType) get_store().add_attribute_user(
						APIOWNERTYPE$8);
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
			// This is the last attribute in the file with a removal method; the remaining ones
			// offer only get, xget, set and xset.
			get_store().remove_attribute(APIOWNERTYPE$8);
		}
	}

	/**
	 * Gets the "default" attribute
	 */
	@Override
	public String getDefault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// default, like the attributes after it, has no isSet method here, so a null from this
			// getter is how a caller detects absence.
			target = (SimpleValue) get_store().find_attribute_user(DEFAULT$10);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "default" attribute
	 */
	@Override
	public AlterCustomerPersonnelAssignmentType.Default xgetDefault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AlterCustomerPersonnelAssignmentType.Default target = null;
			// Returns the typed Default holder, or null when the attribute is absent.
			target = (AlterCustomerPersonnelAssignmentType.Default) get_store().find_attribute_user(DEFAULT$10);
			return target;
		}
	}

	/**
	 * Sets the "default" attribute
	 */
	@Override
	public void setDefault(String defaultValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFAULT$10);
			if (target == null)
			{
				// The first call adds the attribute; this class defines no unset method for
				// default, so once added it cannot be removed through this class.
				target = (SimpleValue) get_store().add_attribute_user(DEFAULT$10);
			}
			target.setStringValue(defaultValue);
		}
	}

	/**
	 * Sets (as xml) the "default" attribute
	 */
	@Override
	public void xsetDefault(AlterCustomerPersonnelAssignmentType.Default defaultValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AlterCustomerPersonnelAssignmentType.Default target = null;
			target = (AlterCustomerPersonnelAssignmentType.Default) get_store().find_attribute_user(DEFAULT$10);
			if (target == null)
			{
				// Add happens only when no default attribute exists, so the typed value lands on a
				// single attribute.
				target = (AlterCustomerPersonnelAssignmentType.Default) get_store().add_attribute_user(DEFAULT$10);
			}
			target.set(defaultValue);
		}
	}

	/**
	 * Gets the "dateAssigned" attribute
	 */
	@Override
	public String getDateAssigned()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEASSIGNED$12);
			if (target == null)
			{
				return null;
			}
			// Returned as the raw stored text; no date parsing happens here, so the format is
			// whatever the document holds.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dateAssigned" attribute
	 */
	@Override
	public AlterCustomerPersonnelAssignmentType.DateAssigned xgetDateAssigned()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AlterCustomerPersonnelAssignmentType.DateAssigned target = null;
			// Gives the DateAssigned holder for schema-level access, or null when the attribute is
			// missing.
			target = (AlterCustomerPersonnelAssignmentType.DateAssigned) get_store().find_attribute_user(
					DATEASSIGNED$12);
			return target;
		}
	}

	/**
	 * Sets the "dateAssigned" attribute
	 */
	@Override
	public void setDateAssigned(String dateAssigned)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEASSIGNED$12);
			if (target == null)
			{
				// Adds dateAssigned on first use; the value is taken as a string with no date
				// checking in this method.
				target = (SimpleValue) get_store().add_attribute_user(DATEASSIGNED$12);
			}
			target.setStringValue(dateAssigned);
		}
	}

	/**
	 * Sets (as xml) the "dateAssigned" attribute
	 */
	@Override
	public void xsetDateAssigned(AlterCustomerPersonnelAssignmentType.DateAssigned dateAssigned)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AlterCustomerPersonnelAssignmentType.DateAssigned target = null;
			target = (AlterCustomerPersonnelAssignmentType.DateAssigned) get_store().find_attribute_user(
					DATEASSIGNED$12);
			if (target == null)
			{
				target = (AlterCustomerPersonnelAssignmentType.DateAssigned) get_store().add_attribute_user(
						DATEASSIGNED$12);
			}
			// Copies the value from the DateAssigned holder into this element's attribute.
			target.set(dateAssigned);
		}
	}

	/**
	 * Gets the "accessManager" attribute
	 */
	@Override
	public String getAccessManager()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACCESSMANAGER$14);
			if (target == null)
			{
				// Null signals a missing accessManager attribute.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "accessManager" attribute
	 */
	@Override
	public AlterCustomerPersonnelAssignmentType.AccessManager xgetAccessManager()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AlterCustomerPersonnelAssignmentType.AccessManager target = null;
			// Returns the existing AccessManager holder without creating one.
			target = (AlterCustomerPersonnelAssignmentType.AccessManager) get_store().find_attribute_user(
					ACCESSMANAGER$14);
			return target;
		}
	}

	/**
	 * Sets the "accessManager" attribute
	 */
	@Override
	public void setAccessManager(String accessManager)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACCESSMANAGER$14);
			if (target == null)
			{
				// First write adds accessManager; later writes replace its text.
				target = (SimpleValue) get_store().add_attribute_user(ACCESSMANAGER$14);
			}
			target.setStringValue(accessManager);
		}
	}

	/**
	 * Sets (as xml) the "accessManager" attribute
	 */
	@Override
	public void xsetAccessManager(AlterCustomerPersonnelAssignmentType.AccessManager accessManager)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AlterCustomerPersonnelAssignmentType.AccessManager target = null;
			target = (AlterCustomerPersonnelAssignmentType.AccessManager) get_store().find_attribute_user(
					ACCESSMANAGER$14);
			if (target == null)
			{
				target = (AlterCustomerPersonnelAssignmentType.AccessManager) get_store().add_attribute_user(
						ACCESSMANAGER$14);
			}
			// Copies the passed holder's value onto this element's accessManager attribute.
			target.set(accessManager);
		}
	}

	/**
	 * Gets the "userId" attribute
	 */
	@Override
	public String getUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(USERID$16);
			if (target == null)
			{
				// Null means the element has no userId attribute.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "userId" attribute
	 */
	@Override
	public AlterCustomerPersonnelAssignmentType.UserId xgetUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AlterCustomerPersonnelAssignmentType.UserId target = null;
			// Returns the existing UserId holder, or null when the attribute is absent.
			target = (AlterCustomerPersonnelAssignmentType.UserId) get_store().find_attribute_user(USERID$16);
			return target;
		}
	}

	/**
	 * Sets the "userId" attribute
	 */
	@Override
	public void setUserId(String userId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(USERID$16);
			if (target == null)
			{
				// Adds userId on first use only; later calls replace the stored text.
				target = (SimpleValue) get_store().add_attribute_user(USERID$16);
			}
			target.setStringValue(userId);
		}
	}

	/**
	 * Sets (as xml) the "userId" attribute
	 */
	@Override
	public void xsetUserId(AlterCustomerPersonnelAssignmentType.UserId userId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AlterCustomerPersonnelAssignmentType.UserId target = null;
			target = (AlterCustomerPersonnelAssignmentType.UserId) get_store().find_attribute_user(USERID$16);
			if (target == null)
			{
				target = (AlterCustomerPersonnelAssignmentType.UserId) get_store().add_attribute_user(USERID$16);
			}
			// Copies the UserId holder's value into this element's attribute.
			target.set(userId);
		}
	}

	/**
	 * Gets the "custInternalId" attribute
	 */
	@Override
	public String getCustInternalId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CUSTINTERNALID$18);
			if (target == null)
			{
				// Null means the element has no custInternalId attribute.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "custInternalId" attribute
	 */
	@Override
	public AlterCustomerPersonnelAssignmentType.CustInternalId xgetCustInternalId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AlterCustomerPersonnelAssignmentType.CustInternalId target = null;
			// Returns the existing CustInternalId holder without creating one.
			target = (AlterCustomerPersonnelAssignmentType.CustInternalId) get_store().find_attribute_user(
					CUSTINTERNALID$18);
			return target;
		}
	}

	/**
	 * Sets the "custInternalId" attribute
	 */
	@Override
	public void setCustInternalId(String custInternalId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CUSTINTERNALID$18);
			if (target == null)
			{
				// Creates custInternalId only when the lookup above found none.
				target = (SimpleValue) get_store().add_attribute_user(CUSTINTERNALID$18);
			}
			target.setStringValue(custInternalId);
		}
	}

	/**
	 * Sets (as xml) the "custInternalId" attribute
	 */
	@Override
	public void xsetCustInternalId(AlterCustomerPersonnelAssignmentType.CustInternalId custInternalId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AlterCustomerPersonnelAssignmentType.CustInternalId target = null;
			target = (AlterCustomerPersonnelAssignmentType.CustInternalId) get_store().find_attribute_user(
					CUSTINTERNALID$18);
			if (target == null)
			{
				target = (AlterCustomerPersonnelAssignmentType.CustInternalId) get_store().add_attribute_user(
						CUSTINTERNALID$18);
			}
			// Copies the passed holder's value into this element's custInternalId attribute.
			target.set(custInternalId);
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
			target = (SimpleValue) get_store().find_attribute_user(VERSION$20);
			if (target == null)
			{
				// An absent version yields null rather than any enum constant.
				return null;
			}
			// getEnumValue resolves the stored token against the enumeration of the attribute's
			// schema type; the cast to VersionType.Enum assumes that type is VersionType, as
			// xgetVersion's cast also does.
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
			// Unlike the other x-getters this casts to the shared VersionType rather than a nested
			// attribute interface, since version uses that named type.
			target = (VersionType) get_store().find_attribute_user(VERSION$20);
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
			target = (SimpleValue) get_store().find_attribute_user(VERSION$20);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(VERSION$20);
			}
			// setEnumValue writes the enum's token; taking a VersionType.Enum keeps the value
			// inside the enumeration at compile time.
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
			target = (VersionType) get_store().find_attribute_user(VERSION$20);
			if (target == null)
			{
				target = (VersionType) get_store().add_attribute_user(VERSION$20);
			}
			// Copies the VersionType holder's value onto this element's version attribute.
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of xsd.string.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements AlterCustomerPersonnelAssignmentType.MessageID
	{
		private static final long	serialVersionUID	= 1L;

		/**
		 * Public constructor for ordinary holders; it always passes false as the superclass flag.
		 */
		public MessageIDImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Protected variant lets a subclass choose the superclass flag itself instead of the fixed
		 * false.
		 */
		protected MessageIDImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of xsd.string.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements AlterCustomerPersonnelAssignmentType.ApiUserId
	{
		private static final long	serialVersionUID	= 1L;

		/**
		 * Builds the string holder behind apiUserId with the superclass flag fixed at false.
		 */
		public ApiUserIdImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Lets subclasses pass their own flag value to the superclass.
		 */
		protected ApiUserIdImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic int-valued type.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements AlterCustomerPersonnelAssignmentType.Timeout
	{
		private static final long	serialVersionUID	= 1L;

		/**
		 * Holds the timeout value as a Java int through JavaIntHolderEx, matching the int
		 * conversions in getTimeout and setTimeout.
		 */
		public TimeoutImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Protected variant that forwards a caller-chosen flag to the int holder.
		 */
		protected TimeoutImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of xsd.string.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements AlterCustomerPersonnelAssignmentType.ApiOwnerId
	{
		private static final long	serialVersionUID	= 1L;

		/**
		 * String holder behind apiOwnerId; the flag is fixed at false.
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
	 * This is an atomic type that is a restriction of xsd.string.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements AlterCustomerPersonnelAssignmentType.ApiOwnerType
	{
		private static final long	serialVersionUID	= 1L;

		/**
		 * String holder behind apiOwnerType; the flag is fixed at false.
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
	 * An XML default(@).
	 *
	 * This is an atomic type that is a restriction of xsd.string.
	 */
	public static class DefaultImpl extends JavaStringHolderEx implements AlterCustomerPersonnelAssignmentType.Default
	{
		private static final long	serialVersionUID	= 1L;

		/**
		 * String holder behind the default attribute; the flag is fixed at false.
		 */
		public DefaultImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected DefaultImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML dateAssigned(@).
	 *
	 * This is an atomic type that is a restriction of xsd.string.
	 */
	public static class DateAssignedImpl extends JavaStringHolderEx implements AlterCustomerPersonnelAssignmentType.DateAssigned
	{
		private static final long	serialVersionUID	= 1L;

		/**
		 * String holder behind dateAssigned; it stores text only, with no date type involved.
		 */
		public DateAssignedImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected DateAssignedImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML accessManager(@).
	 *
	 * This is an atomic type that is a restriction of xsd.string.
	 */
	public static class AccessManagerImpl extends JavaStringHolderEx implements AlterCustomerPersonnelAssignmentType.AccessManager
	{
		private static final long	serialVersionUID	= 1L;

		/**
		 * String holder behind accessManager; the flag is fixed at false.
		 */
		public AccessManagerImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected AccessManagerImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML userId(@).
	 *
	 * This is an atomic type that is a restriction of xsd.string.
	 */
	public static class UserIdImpl extends JavaStringHolderEx implements AlterCustomerPersonnelAssignmentType.UserId
	{
		private static final long	serialVersionUID	= 1L;

		/**
		 * String holder behind userId; the flag is fixed at false.
		 */
		public UserIdImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected UserIdImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML custInternalId(@).
	 *
	 * This is an atomic type that is a restriction of xsd.string.
	 */
	public static class CustInternalIdImpl extends JavaStringHolderEx implements AlterCustomerPersonnelAssignmentType.CustInternalId
	{
		private static final long	serialVersionUID	= 1L;

		/**
		 * String holder behind custInternalId; the flag is fixed at false.
		 */
		public CustInternalIdImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Protected variant that passes a caller-chosen flag to JavaStringHolderEx, like the
		 * matching constructors above.
		 */
		protected CustInternalIdImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
