/*
 * Exposes eight unqualified XML attributes of one complex element as typed Java properties, backed
 * by the XMLBeans attribute store that get_store() returns. Every accessor follows the same
 * sequence: take the lock from monitor(), call check_orphaned(), then look up the attribute by its
 * QName constant. Getters return null or 0 when the attribute is absent, setters create it on
 * first write, and unset removes it. The xget/xset pairs work with schema-typed holder objects
 * instead of plain values. Seven nested holder classes extend the string or int holders, and the
 * version attribute uses the VersionType enumeration instead.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelGoodFaithDepositAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cancelGoodFaithDepositAsReturnValue(@).
 *
 * This is a complex type.
 */
public class CancelGoodFaithDepositAsReturnValueTypeImpl extends XmlComplexContentImpl implements CancelGoodFaithDepositAsReturnValueType
{
	private static final long serialVersionUID = 1L;

	public CancelGoodFaithDepositAsReturnValueTypeImpl(SchemaType sType)
	{
		// Hands the schema type to the XMLBeans base, which ties this object to the type-checked
		// store that every accessor below reads through get_store().
		super(sType);
	}

	/**
	 * Each QName has an empty namespace URI, so these attributes match only when written without a
	 * prefix. Each constant is the single key shared by all accessors of one attribute, so
	 * renaming its local part changes both the XML that is read and the XML that is written.
	 */
	private static final QName MESSAGEID$0 = new QName("", "messageID");
	private static final QName APIUSERID$2 = new QName("", "apiUserId");
	private static final QName TIMEOUT$4 = new QName("", "timeout");
	private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
	private static final QName GOODFAITHDEPOSITRID$10 = new QName("", "goodFaithDepositRID");
	private static final QName FINALSTATUS$12 = new QName("", "finalStatus");
	private static final QName VERSION$14 = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	public String getMessageID()
	{
		// Every accessor locks on monitor() rather than on this, so it serializes with other
		// XMLBeans objects that share the same lock.
		synchronized (monitor())
		{
			// Fails fast if this object has been detached from its document, before any store
			// lookup happens, so a stale reference never reads or writes a store it no longer
			// belongs to.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			// A missing attribute gives null, so callers can tell "not present" apart from an
			// empty string value.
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
	public CancelGoodFaithDepositAsReturnValueType.MessageID xgetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CancelGoodFaithDepositAsReturnValueType.MessageID target = null;
			// Returns the store's own holder object, or null when the attribute is absent. The
			// object is not a copy, so changes made through it change the document.
			target = (CancelGoodFaithDepositAsReturnValueType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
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
			// Checks only whether the attribute is present. An attribute with an empty value still
			// counts as set.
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			// The find-then-add order means repeated calls reuse the one attribute instead of
			// adding a second attribute with the same name.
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
	public void xsetMessageID(CancelGoodFaithDepositAsReturnValueType.MessageID messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CancelGoodFaithDepositAsReturnValueType.MessageID target = null;
			target = (CancelGoodFaithDepositAsReturnValueType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null)
			{
				target = (CancelGoodFaithDepositAsReturnValueType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
			}
			// Copies the value held by the argument into the store's holder. The argument is not
			// attached to this document, and later changes to it are not reflected here.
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
			// Removes the attribute from the store, so the getter then returns null and
			// isSetMessageID returns false.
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
			SimpleValue target = null;
			// Uses the same lookup as getMessageID, keyed by APIUSERID$2, and also returns null
			// when the attribute is absent.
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
	public CancelGoodFaithDepositAsReturnValueType.ApiUserId xgetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CancelGoodFaithDepositAsReturnValueType.ApiUserId target = null;
			target = (CancelGoodFaithDepositAsReturnValueType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
			if (target == null)
			{
				// Creates the attribute only on the first set. Later calls overwrite the existing
				// value in place.
				target = (SimpleValue) get_store().add_attribute_user(APIUSERID$2);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(CancelGoodFaithDepositAsReturnValueType.ApiUserId apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CancelGoodFaithDepositAsReturnValueType.ApiUserId target = null;
			target = (CancelGoodFaithDepositAsReturnValueType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
			if (target == null)
			{
				target = (CancelGoodFaithDepositAsReturnValueType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
			}
			// Copies the value out of the supplied ApiUserId holder, as xsetMessageID does.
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
			// After this call, getApiUserId returns null until the setter is called again.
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			// Absence is reported as 0. The markup timeout="0" also reads as 0, so only
			// isSetTimeout can tell the two cases apart.
			if (target == null)
			{
				return 0;
			}
			// Reads the attribute through the int view of the holder rather than as a string, so
			// no manual parsing happens here.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public CancelGoodFaithDepositAsReturnValueType.Timeout xgetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CancelGoodFaithDepositAsReturnValueType.Timeout target = null;
			target = (CancelGoodFaithDepositAsReturnValueType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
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
			// This is the only way to tell whether a 0 returned by getTimeout was stored or is the
			// default for a missing attribute.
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
			}
			// Stores the int through the holder's int view, so after setTimeout(30) getTimeout
			// returns 30 and isSetTimeout becomes true.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(CancelGoodFaithDepositAsReturnValueType.Timeout timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CancelGoodFaithDepositAsReturnValueType.Timeout target = null;
			target = (CancelGoodFaithDepositAsReturnValueType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null)
			{
				target = (CancelGoodFaithDepositAsReturnValueType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
			}
			// Copies the value from the Timeout holder, which is typed to the schema's restriction
			// rather than to a plain int.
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
			SimpleValue target = null;
			// Uses the same absent-gives-null lookup as the other string attributes, keyed by
			// APIOWNERID$6.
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
	public CancelGoodFaithDepositAsReturnValueType.ApiOwnerId xgetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CancelGoodFaithDepositAsReturnValueType.ApiOwnerId target = null;
			target = (CancelGoodFaithDepositAsReturnValueType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null)
			{
				// Adds the attribute the first time only, so apiOwnerId appears at most once on
				// the element.
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(CancelGoodFaithDepositAsReturnValueType.ApiOwnerId apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CancelGoodFaithDepositAsReturnValueType.ApiOwnerId target = null;
			target = (CancelGoodFaithDepositAsReturnValueType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null)
			{
				target = (CancelGoodFaithDepositAsReturnValueType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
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
			// Removes apiOwnerId. Other attributes on the element are not affected.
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
			SimpleValue target = null;
			// Follows the same lookup pattern, keyed by APIOWNERTYPE$8, and returns null when the
			// attribute is absent.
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
	public CancelGoodFaithDepositAsReturnValueType.ApiOwnerType xgetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CancelGoodFaithDepositAsReturnValueType.ApiOwnerType target = null;
			target = (CancelGoodFaithDepositAsReturnValueType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null)
			{
				// Creates apiOwnerType on the first set and overwrites it afterwards.
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(CancelGoodFaithDepositAsReturnValueType.ApiOwnerType apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CancelGoodFaithDepositAsReturnValueType.ApiOwnerType target = null;
			target = (CancelGoodFaithDepositAsReturnValueType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null)
			{
				target = (CancelGoodFaithDepositAsReturnValueType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
			}
			// Copies the value out of the ApiOwnerType holder into the store's holder.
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
	 * Gets the "goodFaithDepositRID" attribute
	 */
	public String getGoodFaithDepositRID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Returns null when goodFaithDepositRID is absent, as the other string getters do.
			target = (SimpleValue) get_store().find_attribute_user(GOODFAITHDEPOSITRID$10);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "goodFaithDepositRID" attribute
	 */
	public CancelGoodFaithDepositAsReturnValueType.GoodFaithDepositRID xgetGoodFaithDepositRID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CancelGoodFaithDepositAsReturnValueType.GoodFaithDepositRID target = null;
			// Returns the live GoodFaithDepositRID holder, or null if the attribute has not been
			// written yet.
			target = (CancelGoodFaithDepositAsReturnValueType.GoodFaithDepositRID) get_store().find_attribute_user(GOODFAITHDEPOSITRID$10);
			return target;
		}
	}

	/**
	 * Sets the "goodFaithDepositRID" attribute
	 */
	public void setGoodFaithDepositRID(String goodFaithDepositRID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GOODFAITHDEPOSITRID$10);
			if (target == null)
			{
				// Adds the attribute on the first write, so the value is never attached twice.
				target = (SimpleValue) get_store().add_attribute_user(GOODFAITHDEPOSITRID$10);
			}
			target.setStringValue(goodFaithDepositRID);
		}
	}

	/**
	 * Sets (as xml) the "goodFaithDepositRID" attribute
	 */
	public void xsetGoodFaithDepositRID(CancelGoodFaithDepositAsReturnValueType.GoodFaithDepositRID goodFaithDepositRID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CancelGoodFaithDepositAsReturnValueType.GoodFaithDepositRID target = null;
			target = (CancelGoodFaithDepositAsReturnValueType.GoodFaithDepositRID) get_store().find_attribute_user(GOODFAITHDEPOSITRID$10);
			if (target == null)
			{
				target = (CancelGoodFaithDepositAsReturnValueType.GoodFaithDepositRID) get_store().add_attribute_user(GOODFAITHDEPOSITRID$10);
			}
			// Copies the holder's value, keyed by GOODFAITHDEPOSITRID$10.
			target.set(goodFaithDepositRID);
		}
	}

	/**
	 * Gets the "finalStatus" attribute
	 */
	public String getFinalStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads finalStatus as a plain string and returns null when it is absent.
			target = (SimpleValue) get_store().find_attribute_user(FINALSTATUS$12);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "finalStatus" attribute
	 */
	public CancelGoodFaithDepositAsReturnValueType.FinalStatus xgetFinalStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CancelGoodFaithDepositAsReturnValueType.FinalStatus target = null;
			target = (CancelGoodFaithDepositAsReturnValueType.FinalStatus) get_store().find_attribute_user(FINALSTATUS$12);
			return target;
		}
	}

	/**
	 * True if has "finalStatus" attribute
	 */
	public boolean isSetFinalStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(FINALSTATUS$12) != null;
		}
	}

	/**
	 * Sets the "finalStatus" attribute
	 */
	public void setFinalStatus(String finalStatus)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FINALSTATUS$12);
			if (target == null)
			{
				// Creates finalStatus if needed, then stores the string through the holder.
				target = (SimpleValue) get_store().add_attribute_user(FINALSTATUS$12);
			}
			target.setStringValue(finalStatus);
		}
	}

	/**
	 * Sets (as xml) the "finalStatus" attribute
	 */
	public void xsetFinalStatus(CancelGoodFaithDepositAsReturnValueType.FinalStatus finalStatus)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CancelGoodFaithDepositAsReturnValueType.FinalStatus target = null;
			target = (CancelGoodFaithDepositAsReturnValueType.FinalStatus) get_store().find_attribute_user(FINALSTATUS$12);
			if (target == null)
			{
				target = (CancelGoodFaithDepositAsReturnValueType.FinalStatus) get_store().add_attribute_user(FINALSTATUS$12);
			}
			target.set(finalStatus);
		}
	}

	/**
	 * Unsets the "finalStatus" attribute
	 */
	public void unsetFinalStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes finalStatus, so isSetFinalStatus turns false again.
			get_store().remove_attribute(FINALSTATUS$12);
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
			SimpleValue target = null;
			// The version attribute is held as an enumeration rather than as free text.
			target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
			if (target == null)
			{
				return null;
			}
			// getEnumValue returns the store's enumeration entry, which is cast to
			// VersionType.Enum. An absent attribute gives null before this cast is reached.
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
			// Returns the VersionType holder itself, which carries the enumeration's schema type,
			// or null when version is absent.
			target = (VersionType) get_store().find_attribute_user(VERSION$14);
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(VERSION$14);
			}
			// Writes the enumeration entry through setEnumValue rather than as a string, so the
			// value comes from VersionType.Enum.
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
			target = (VersionType) get_store().find_attribute_user(VERSION$14);
			if (target == null)
			{
				target = (VersionType) get_store().add_attribute_user(VERSION$14);
			}
			// Copies the enumerated value from the supplied VersionType holder into the attribute.
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelGoodFaithDepositAsReturnValueType$MessageID.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements CancelGoodFaithDepositAsReturnValueType.MessageID
	{
		private static final long serialVersionUID = 1L;

		public MessageIDImpl(SchemaType sType)
		{
			// The public constructor always passes false as the second flag to the string holder
			// base.
			super(sType, false);
		}

		/**
		 * Lets subclasses pick the base flag that the public constructor fixes to false.
		 */
		protected MessageIDImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelGoodFaithDepositAsReturnValueType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements CancelGoodFaithDepositAsReturnValueType.ApiUserId
	{
		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(SchemaType sType)
		{
			// Same construction as MessageIDImpl: the holder for apiUserId passes false to
			// JavaStringHolderEx.
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean b)
		{
			// Forwards the caller's flag unchanged, as the protected constructors of the other
			// holders do.
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelGoodFaithDepositAsReturnValueType$Timeout.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements CancelGoodFaithDepositAsReturnValueType.Timeout
	{
		private static final long serialVersionUID = 1L;

		public TimeoutImpl(SchemaType sType)
		{
			// Unlike the string holders, this one extends JavaIntHolderEx, and its type implements
			// the Timeout interface that xgetTimeout and xsetTimeout use.
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean b)
		{
			// Lets subclasses of the int holder choose the flag.
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelGoodFaithDepositAsReturnValueType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CancelGoodFaithDepositAsReturnValueType.ApiOwnerId
	{
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(SchemaType sType)
		{
			// The holder behind xgetApiOwnerId is string-based and built with the flag false.
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean b)
		{
			// Forwards the flag to JavaStringHolderEx for subclasses.
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelGoodFaithDepositAsReturnValueType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CancelGoodFaithDepositAsReturnValueType.ApiOwnerType
	{
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(SchemaType sType)
		{
			// The holder type for apiOwnerType follows the same string-holder construction.
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
		{
			// Passes the caller's flag straight to the base.
			super(sType, b);
		}
	}

	/**
	 * An XML goodFaithDepositRID(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelGoodFaithDepositAsReturnValueType$GoodFaithDepositRID.
	 */
	public static class GoodFaithDepositRIDImpl extends JavaStringHolderEx implements CancelGoodFaithDepositAsReturnValueType.GoodFaithDepositRID
	{
		private static final long serialVersionUID = 1L;

		public GoodFaithDepositRIDImpl(SchemaType sType)
		{
			// The string holder for goodFaithDepositRID is constructed with the flag false.
			super(sType, false);
		}

		protected GoodFaithDepositRIDImpl(SchemaType sType, boolean b)
		{
			// Forwards the flag unchanged for subclasses.
			super(sType, b);
		}
	}

	/**
	 * An XML finalStatus(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelGoodFaithDepositAsReturnValueType$FinalStatus.
	 */
	public static class FinalStatusImpl extends JavaStringHolderEx implements CancelGoodFaithDepositAsReturnValueType.FinalStatus
	{
		private static final long serialVersionUID = 1L;

		public FinalStatusImpl(SchemaType sType)
		{
			// The string holder for finalStatus, whose type implements the FinalStatus interface
			// used by xgetFinalStatus and xsetFinalStatus.
			super(sType, false);
		}

		protected FinalStatusImpl(SchemaType sType, boolean b)
		{
			// Lets subclasses pick the flag passed to JavaStringHolderEx.
			super(sType, b);
		}
	}
}
