/*
 * Reads and writes eight XML attributes of one complex-type element. Each value lives in the
 * XmlBeans store behind this object, reached through get_store(), not in Java fields. Every
 * accessor takes the monitor() lock, calls check_orphaned(), then looks the attribute up by its
 * QName constant. Setters add the attribute when it is absent, while plain getters return null, or
 * 0 for timeout. The get/set pairs convert through SimpleValue to Java values, the xget/xset pairs
 * work with the typed holders nested at the end, and only the first five attributes also get isSet
 * and unset methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no attribute values in Java fields; every method below goes through the store, so a value
 * written by one accessor is what the matching getter reads back.
 */
public class SBLCDrawAsReturnValueTypeImpl extends XmlComplexContentImpl implements SBLCDrawAsReturnValueType
{
	private static final long	serialVersionUID	= 1L;
	
	/**
	 * Passes the schema type straight to the base class; this constructor creates no attributes
	 * itself.
	 */
	public SBLCDrawAsReturnValueTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Lookup key for messageID, used by all six of its accessors; each attribute's methods stay
	 * consistent only because they share one constant, so a rename must change just this line.
	 */
	private static final QName	MESSAGE_ID_QNAME	= new QName("", "messageID");
	private static final QName	API_USER_ID_QNAME	= new QName("", "apiUserId");
	/**
	 * Key for the one integer attribute; the methods using it convert with getIntValue and
	 * setIntValue instead of string calls.
	 */
	private static final QName	TIMEOUT_QNAME		= new QName("", "timeout");
	private static final QName	API_OWNER_ID_QNAME	= new QName("", "apiOwnerId");
	private static final QName	API_OWNER_TYPE_QNAME	= new QName("", "apiOwnerType");
	private static final QName	SBLC_ALIAS_QNAME	= new QName("", "sblcAlias");
	private static final QName	DRAW_RID_QNAME		= new QName("", "drawRID");
	/**
	 * Key for the enumerated attribute, read and written through getEnumValue and setEnumValue
	 * rather than as plain text.
	 */
	private static final QName	VERSION_QNAME		= new QName("", "version");
	
	/**
	 * Gets the "messageID" attribute
	 */
	public java.lang.String getMessageID()
	{
		// Holding the shared monitor makes the find and the read one step with respect to other
		// accessors that lock the same monitor.
		synchronized (monitor())
			{
				// Runs before any store access so that a detached object fails here instead of
				// reading a store it no longer belongs to.
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
				// An absent attribute gives null rather than a string, so callers can tell a
				// missing messageID from one that is present.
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
	public com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.MessageID xgetMessageID()
	{
		synchronized (monitor())
			{
				check_orphaned();
				com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.MessageID target = null;
				// Returns whatever the store holds under the key, cast to the nested MessageID
				// type, or null when the attribute is absent; no attribute is created by this
				// getter.
				target = (com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
				// Tests presence only; the attribute's value plays no part in the answer.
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
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks for an existing attribute first and adds one only when none is found, so
				// repeated calls overwrite the same attribute instead of adding a second one with
				// the same name.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
				if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
					}
				// The same SimpleValue handle is used whether it was found or just added, so the
				// write path is the same in both cases.
				target.setStringValue(messageID);
			}
	}
	
	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.MessageID messageID)
	{
		synchronized (monitor())
			{
				check_orphaned();
				com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.MessageID target = null;
				// Mirrors setMessageID but works on the typed holder, so the value given to set()
				// is a MessageID object rather than a Java string.
				target = (com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
				if (target == null)
					{
						target = (com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
					}
				// set() gives the stored attribute the value of the passed holder.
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
				// After removal, getMessageID returns null, xgetMessageID returns null and
				// isSetMessageID returns false until a setter adds the attribute again.
				get_store().remove_attribute(MESSAGE_ID_QNAME);
			}
	}
	
	/**
	 * Gets the "apiUserId" attribute
	 */
	public java.lang.String getApiUserId()
	{
		// Same find-then-read pattern as getMessageID, keyed by API_USER_ID_QNAME.
		synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
				if (target == null)
					{
						// Absent apiUserId reads as null, as with messageID.
						return null;
					}
				return target.getStringValue();
			}
	}
	
	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	public com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.ApiUserId xgetApiUserId()
	{
		synchronized (monitor())
			{
				check_orphaned();
				com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.ApiUserId target = null;
				target = (com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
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
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
				if (target == null)
					{
						// Adds the attribute only when the lookup above found nothing, keeping at
						// most one apiUserId attribute on the element.
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
					}
				target.setStringValue(apiUserId);
			}
	}
	
	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.ApiUserId apiUserId)
	{
		synchronized (monitor())
			{
				check_orphaned();
				com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.ApiUserId target = null;
				target = (com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
				if (target == null)
					{
						target = (com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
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
				// Drops apiUserId from the element; the next setApiUserId call adds it back.
				get_store().remove_attribute(API_USER_ID_QNAME);
			}
	}
	
	/**
	 * Gets the "timeout" attribute
	 */
	public int getTimeout()
	{
		// Returns a primitive int, so absence cannot be reported as null.
		synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
				if (target == null)
					{
						// Absence reads as 0, the same as an explicit 0: after setTimeout(0) and
						// after unsetTimeout() this getter returns 0 both times, and only
						// isSetTimeout tells the two apart (true, then false).
						return 0;
					}
				// getIntValue converts the stored attribute text to an int.
				return target.getIntValue();
			}
	}
	
	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.Timeout xgetTimeout()
	{
		synchronized (monitor())
			{
				check_orphaned();
				com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.Timeout target = null;
				// Returns the stored holder typed as Timeout, or null when absent; unlike
				// getTimeout there is no 0 fallback here.
				target = (com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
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
				// The one way to learn whether timeout is actually present, given that getTimeout
				// returns 0 either way.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
				if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
					}
				// Writes the int as the attribute value; for example setTimeout(30) followed by
				// getTimeout() gives 30 and isSetTimeout() gives true.
				target.setIntValue(timeout);
			}
	}
	
	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.Timeout timeout)
	{
		synchronized (monitor())
			{
				check_orphaned();
				com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.Timeout target = null;
				target = (com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
				if (target == null)
					{
						target = (com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
					}
				// Copies the Timeout holder's value into the stored attribute, which is found or
				// added first exactly as in setTimeout.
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
				// Removes timeout; getTimeout falls back to 0 afterwards.
				get_store().remove_attribute(TIMEOUT_QNAME);
			}
	}
	
	/**
	 * Gets the "apiOwnerId" attribute
	 */
	public java.lang.String getApiOwnerId()
	{
		// String getter keyed by API_OWNER_ID_QNAME; null when the attribute is absent.
		synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
	public com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.ApiOwnerId xgetApiOwnerId()
	{
		synchronized (monitor())
			{
				check_orphaned();
				com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.ApiOwnerId target = null;
				target = (com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
				// Presence check for apiOwnerId, independent of the value it holds.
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
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
				if (target == null)
					{
						// Adds apiOwnerId on first use; later calls reuse the attribute found by
						// the lookup above.
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
					}
				target.setStringValue(apiOwnerId);
			}
	}
	
	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.ApiOwnerId apiOwnerId)
	{
		synchronized (monitor())
			{
				check_orphaned();
				com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.ApiOwnerId target = null;
				target = (com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
				if (target == null)
					{
						target = (com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
				// Removes apiOwnerId; getApiOwnerId returns null afterwards.
				get_store().remove_attribute(API_OWNER_ID_QNAME);
			}
	}
	
	/**
	 * Gets the "apiOwnerType" attribute
	 */
	public java.lang.String getApiOwnerType()
	{
		// String getter keyed by API_OWNER_TYPE_QNAME; null when absent.
		synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
	public com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.ApiOwnerType xgetApiOwnerType()
	{
		synchronized (monitor())
			{
				check_orphaned();
				com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.ApiOwnerType target = null;
				target = (com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
	 * Stores apiOwnerType as text, adding the attribute first when the lookup finds none, the same
	 * find-then-add order as the other setters.
	 */
	public void setApiOwnerType(java.lang.String apiOwnerType)
	{
		synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
				if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
					}
				target.setStringValue(apiOwnerType);
			}
	}
	
	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.ApiOwnerType apiOwnerType)
	{
		synchronized (monitor())
			{
				check_orphaned();
				com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.ApiOwnerType target = null;
				target = (com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
				if (target == null)
					{
						target = (com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
					}
				// Copies the ApiOwnerType holder's value into the found or newly added attribute.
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
				// Removes apiOwnerType so that isSetApiOwnerType reports false.
				get_store().remove_attribute(API_OWNER_TYPE_QNAME);
			}
	}
	
	/**
	 * Gets the "sblcAlias" attribute
	 */
	public java.lang.String getSblcAlias()
	{
		// sblcAlias, drawRID and version get only get/set and xget/xset methods in this class,
		// with no isSet or unset, so presence is checked by comparing the getter's result with
		// null.
		synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SBLC_ALIAS_QNAME);
				if (target == null)
					{
						// Null is the only sign that sblcAlias is absent.
						return null;
					}
				return target.getStringValue();
			}
	}
	
	/**
	 * Gets (as xml) the "sblcAlias" attribute
	 */
	public com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.SblcAlias xgetSblcAlias()
	{
		synchronized (monitor())
			{
				check_orphaned();
				com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.SblcAlias target = null;
				target = (com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.SblcAlias) get_store().find_attribute_user(SBLC_ALIAS_QNAME);
				return target;
			}
	}
	
	/**
	 * Sets the "sblcAlias" attribute
	 */
	public void setSblcAlias(java.lang.String sblcAlias)
	{
		synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SBLC_ALIAS_QNAME);
				if (target == null)
					{
						// Adds sblcAlias on first use; once added, this class has no method that
						// removes it.
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SBLC_ALIAS_QNAME);
					}
				target.setStringValue(sblcAlias);
			}
	}
	
	/**
	 * Sets (as xml) the "sblcAlias" attribute
	 */
	public void xsetSblcAlias(com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.SblcAlias sblcAlias)
	{
		synchronized (monitor())
			{
				check_orphaned();
				com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.SblcAlias target = null;
				target = (com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.SblcAlias) get_store().find_attribute_user(SBLC_ALIAS_QNAME);
				if (target == null)
					{
						target = (com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.SblcAlias) get_store().add_attribute_user(SBLC_ALIAS_QNAME);
					}
				// Copies the SblcAlias holder's value into the stored attribute.
				target.set(sblcAlias);
			}
	}
	
	/**
	 * Gets the "drawRID" attribute
	 */
	public java.lang.String getDrawRID()
	{
		// String getter keyed by DRAW_RID_QNAME; null when the attribute is absent.
		synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DRAW_RID_QNAME);
				if (target == null)
					{
						return null;
					}
				return target.getStringValue();
			}
	}
	
	/**
	 * Gets (as xml) the "drawRID" attribute
	 */
	public com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.DrawRID xgetDrawRID()
	{
		synchronized (monitor())
			{
				check_orphaned();
				com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.DrawRID target = null;
				target = (com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.DrawRID) get_store().find_attribute_user(DRAW_RID_QNAME);
				// Typed view of drawRID, or null when absent.
				return target;
			}
	}
	
	/**
	 * Sets the "drawRID" attribute
	 */
	public void setDrawRID(java.lang.String drawRID)
	{
		synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DRAW_RID_QNAME);
				if (target == null)
					{
						// Adds drawRID when missing, so a set always leaves exactly one drawRID
						// attribute.
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DRAW_RID_QNAME);
					}
				target.setStringValue(drawRID);
			}
	}
	
	/**
	 * Sets (as xml) the "drawRID" attribute
	 */
	public void xsetDrawRID(com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.DrawRID drawRID)
	{
		synchronized (monitor())
			{
				check_orphaned();
				com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.DrawRID target = null;
				target = (com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.DrawRID) get_store().find_attribute_user(DRAW_RID_QNAME);
				if (target == null)
					{
						target = (com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType.DrawRID) get_store().add_attribute_user(DRAW_RID_QNAME);
					}
				// Copies the DrawRID holder's value into the found or added attribute.
				target.set(drawRID);
			}
	}
	
	/**
	 * Gets the "version" attribute
	 */
	public VersionType.Enum getVersion()
	{
		// Returns an enumeration constant rather than text; null when the attribute is absent.
		synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
				if (target == null)
					{
						return null;
					}
				// getEnumValue yields the schema enumeration entry, and the cast relies on the
				// attribute's schema type being VersionType.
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
				// Unlike the other attributes, version uses the top-level VersionType instead of a
				// holder nested in this class.
				target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
				if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
					}
				// setEnumValue stores the constant's value as the attribute.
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
				target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
				if (target == null)
					{
						target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
					}
				// Copies the VersionType value into the found or newly added version attribute.
				target.set(version);
			}
	}
	
	/**
	 * An XML messageID(@).
	 */
	
	public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
	{
		private static final long	serialVersionUID	= 1L;
		
		/**
		 * The public constructor always passes false as the holder's second flag, while the
		 * protected two-argument form lets a subclass choose that flag.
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
	
	public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
	{
		private static final long	serialVersionUID	= 1L;
		
		/**
		 * String holder for apiUserId; its constructors follow the same false-by-default pattern
		 * as MessageIDImpl.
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
	
	public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
	{
		private static final long	serialVersionUID	= 1L;
		
		/**
		 * Int holder, matching the int that getTimeout and setTimeout use, so xgetTimeout and
		 * getTimeout describe the same attribute.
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
	
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
	{
		private static final long	serialVersionUID	= 1L;
		
		/**
		 * String holder for apiOwnerId with the same two-constructor pattern.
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
	
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
	{
		private static final long	serialVersionUID	= 1L;
		
		/**
		 * String holder for apiOwnerType with the same two-constructor pattern.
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
	 * An XML sblcAlias(@).
	 */
	
	public static class SblcAliasImpl extends JavaStringHolderEx implements SblcAlias
	{
		private static final long	serialVersionUID	= 1L;
		
		/**
		 * String holder for sblcAlias, the typed value that xgetSblcAlias and xsetSblcAlias use.
		 */
		public SblcAliasImpl(SchemaType sType)
		{
			super(sType, false);
		}
		
		protected SblcAliasImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	
	/**
	 * An XML drawRID(@).
	 */
	
	public static class DrawRIDImpl extends JavaStringHolderEx implements DrawRID
	{
		private static final long	serialVersionUID	= 1L;
		
		/**
		 * String holder for drawRID, the typed value that xgetDrawRID and xsetDrawRID use.
		 */
		public DrawRIDImpl(SchemaType sType)
		{
			super(sType, false);
		}
		
		protected DrawRIDImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
