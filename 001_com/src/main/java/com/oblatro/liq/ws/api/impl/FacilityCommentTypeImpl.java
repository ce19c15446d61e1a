/*
 * Gives typed, thread-guarded access to the nine unqualified attributes of one XML element held in
 * an XMLBeans store. Each attribute has a plain getter and setter that convert between Java values
 * and the store's text, plus x-variants that pass the schema-typed holder object instead. Every
 * accessor first locks the shared monitor and checks the object is still attached, then looks the
 * attribute up by its QName and creates it on first write. The nested holder classes are the typed
 * objects the store hands back for the string and int attributes; version uses VersionType
 * instead.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FacilityCommentType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML facilityCommentType.
 *
 * This is a complex type.
 */
public class FacilityCommentTypeImpl extends XmlComplexContentImpl implements FacilityCommentType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to XmlComplexContentImpl, which supplies the monitor() and get_store()
	 * that every accessor below depends on.
	 */
	public FacilityCommentTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName has an empty namespace URI, so the attributes are matched unqualified; these
	 * constants are the only keys the accessors use to find, add or remove an attribute in the
	 * store.
	 */
	private static final QName MESSAGEID$0 = new QName("", "messageID");
	private static final QName APIUSERID$2 = new QName("", "apiUserId");
	private static final QName TIMEOUT$4 = new QName("", "timeout");
	private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
	private static final QName SUBJECT$10 = new QName("", "subject");
	private static final QName COMMENT$12 = new QName("", "comment");
	private static final QName FACILITYCONTROLNUMBER$14 = new QName("", "facilityControlNumber");
	private static final QName VERSION$16 = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	public String getMessageID() {
		// Every accessor runs inside this lock so that a lookup and the add that may follow it
		// cannot interleave with another thread using the same document.
		synchronized (monitor())
		{
			// check_orphaned makes XMLBeans throw when this object has been detached from its
			// document, so no read or write reaches a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null when the attribute is absent, which is why the
			// getter can report absence as null instead of an empty string.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public FacilityCommentType.MessageID xgetMessageID() {
		synchronized (monitor())
		{
			check_orphaned();
			FacilityCommentType.MessageID target = null;
			// Nothing is created here: when messageID is absent the result is null, unlike the
			// setters, which add the attribute first.
			target = (FacilityCommentType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
			return (FacilityCommentType.MessageID) target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID() {
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test only; an attribute set to the empty string still counts as set, while
			// getMessageID would return "" for it and null only when it is missing.
			return get_store().find_attribute_user(MESSAGEID$0) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(String messageID) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps one attribute per QName: the first call adds messageID, and
			// later calls overwrite the same holder instead of adding a duplicate.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(FacilityCommentType.MessageID messageID) {
		synchronized (monitor())
		{
			check_orphaned();
			FacilityCommentType.MessageID target = null;
			// Same find-or-create as setMessageID, but the value comes from a typed holder and is
			// assigned with set() rather than as text.
			target = (FacilityCommentType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null) {
				target = (FacilityCommentType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
			}
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute
	 */
	public void unsetMessageID() {
		synchronized (monitor())
		{
			check_orphaned();
			// After this, getMessageID returns null, isSetMessageID returns false and
			// xgetMessageID returns null until a setter adds the attribute again.
			get_store().remove_attribute(MESSAGEID$0);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	public String getApiUserId() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as getMessageID, keyed by APIUSERID$2; absence again gives null.
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	public FacilityCommentType.ApiUserId xgetApiUserId() {
		synchronized (monitor())
		{
			check_orphaned();
			FacilityCommentType.ApiUserId target = null;
			target = (FacilityCommentType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
			return (FacilityCommentType.ApiUserId) target;
		}
	}

	/**
	 * True if has "apiUserId" attribute
	 */
	public boolean isSetApiUserId() {
		synchronized (monitor())
		{
			check_orphaned();
			// Lets a caller tell a missing apiUserId from one set to the empty string.
			return get_store().find_attribute_user(APIUSERID$2) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	public void setApiUserId(String apiUserId) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The attribute is added only on the first write, so repeated calls replace the value
			// in place.
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIUSERID$2);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(FacilityCommentType.ApiUserId apiUserId) {
		synchronized (monitor())
		{
			check_orphaned();
			FacilityCommentType.ApiUserId target = null;
			target = (FacilityCommentType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
			if (target == null) {
				target = (FacilityCommentType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
			}
			target.set(apiUserId);
		}
	}

	/**
	 * Unsets the "apiUserId" attribute
	 */
	public void unsetApiUserId() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes apiUserId; the getters then return null again.
			get_store().remove_attribute(APIUSERID$2);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	public int getTimeout() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			// Absence is reported as 0, the same as an explicit 0; for example setTimeout(0) and
			// unsetTimeout both make getTimeout return 0, and only isSetTimeout tells them apart.
			if (target == null) {
				return 0;
			}
			// getIntValue reads the stored text as an int, so a stored "30" comes back as 30.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public FacilityCommentType.Timeout xgetTimeout() {
		synchronized (monitor())
		{
			check_orphaned();
			FacilityCommentType.Timeout target = null;
			// Returns the store's TimeoutImpl holder for this attribute, or null when timeout is
			// absent.
			target = (FacilityCommentType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
			return (FacilityCommentType.Timeout) target;
		}
	}

	/**
	 * True if has "timeout" attribute
	 */
	public boolean isSetTimeout() {
		synchronized (monitor())
		{
			check_orphaned();
			// The only way to know whether timeout is really present, since the getter maps
			// absence to 0.
			return get_store().find_attribute_user(TIMEOUT$4) != null;
		}
	}

	/**
	 * Sets the "timeout" attribute
	 */
	public void setTimeout(int timeout) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
			}
			// setIntValue stores the int as the attribute's text, so setTimeout(30) leaves "30" in
			// the store, which getTimeout reads back as 30.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(FacilityCommentType.Timeout timeout) {
		synchronized (monitor())
		{
			check_orphaned();
			FacilityCommentType.Timeout target = null;
			target = (FacilityCommentType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				target = (FacilityCommentType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
			}
			// Copies the value of the given Timeout holder into the holder found or added above.
			target.set(timeout);
		}
	}

	/**
	 * Unsets the "timeout" attribute
	 */
	public void unsetTimeout() {
		synchronized (monitor())
		{
			check_orphaned();
			// After removal getTimeout falls back to 0 and isSetTimeout to false.
			get_store().remove_attribute(TIMEOUT$4);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	public String getApiOwnerId() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Absent apiOwnerId yields null, the same pattern as the other string attributes.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	public FacilityCommentType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor())
		{
			check_orphaned();
			FacilityCommentType.ApiOwnerId target = null;
			target = (FacilityCommentType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
			return (FacilityCommentType.ApiOwnerId) target;
		}
	}

	/**
	 * True if has "apiOwnerId" attribute
	 */
	public boolean isSetApiOwnerId() {
		synchronized (monitor())
		{
			check_orphaned();
			// True for any present apiOwnerId, including an empty one.
			return get_store().find_attribute_user(APIOWNERID$6) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Adds apiOwnerId on first use only; later writes reuse the found holder.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(FacilityCommentType.ApiOwnerId apiOwnerId) {
		synchronized (monitor())
		{
			check_orphaned();
			FacilityCommentType.ApiOwnerId target = null;
			target = (FacilityCommentType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null) {
				target = (FacilityCommentType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
			}
			target.set(apiOwnerId);
		}
	}

	/**
	 * Unsets the "apiOwnerId" attribute
	 */
	public void unsetApiOwnerId() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removing apiOwnerId makes getApiOwnerId return null again.
			get_store().remove_attribute(APIOWNERID$6);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	public String getApiOwnerType() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Absent apiOwnerType yields null rather than an empty string.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	public FacilityCommentType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor())
		{
			check_orphaned();
			FacilityCommentType.ApiOwnerType target = null;
			target = (FacilityCommentType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
			return (FacilityCommentType.ApiOwnerType) target;
		}
	}

	/**
	 * True if has "apiOwnerType" attribute
	 */
	public boolean isSetApiOwnerType() {
		synchronized (monitor())
		{
			check_orphaned();
			// Presence check for apiOwnerType, independent of its text.
			return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, so apiOwnerType appears at most once on the element.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(FacilityCommentType.ApiOwnerType apiOwnerType) {
		synchronized (monitor())
		{
			check_orphaned();
			FacilityCommentType.ApiOwnerType target = null;
			target = (FacilityCommentType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				target = (FacilityCommentType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
			}
			target.set(apiOwnerType);
		}
	}

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	public void unsetApiOwnerType() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removing apiOwnerType makes getApiOwnerType return null and isSetApiOwnerType return
			// false.
			get_store().remove_attribute(APIOWNERTYPE$8);
		}
	}

	/**
	 * Gets the "subject" attribute
	 */
	public String getSubject() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// subject, comment, facilityControlNumber and version have no isSet or unset accessor
			// here, so a null from their getters is the only sign that the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(SUBJECT$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "subject" attribute
	 */
	public FacilityCommentType.Subject xgetSubject() {
		synchronized (monitor())
		{
			check_orphaned();
			FacilityCommentType.Subject target = null;
			// Returns null when subject is absent; no attribute is created by this read.
			target = (FacilityCommentType.Subject) get_store().find_attribute_user(SUBJECT$10);
			return (FacilityCommentType.Subject) target;
		}
	}

	/**
	 * Sets the "subject" attribute
	 */
	public void setSubject(String subject) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Adds subject on the first write; once present it cannot be removed through this
			// class, only overwritten.
			target = (SimpleValue) get_store().find_attribute_user(SUBJECT$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SUBJECT$10);
			}
			target.setStringValue(subject);
		}
	}

	/**
	 * Sets (as xml) the "subject" attribute
	 */
	public void xsetSubject(FacilityCommentType.Subject subject) {
		synchronized (monitor())
		{
			check_orphaned();
			FacilityCommentType.Subject target = null;
			target = (FacilityCommentType.Subject) get_store().find_attribute_user(SUBJECT$10);
			// Writes the value of the given Subject holder into the store's own subject holder,
			// creating that holder first if needed.
			if (target == null) {
				target = (FacilityCommentType.Subject) get_store().add_attribute_user(SUBJECT$10);
			}
			target.set(subject);
		}
	}

	/**
	 * Gets the "comment" attribute
	 */
	public String getComment() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Absent comment yields null; present but empty yields "".
			target = (SimpleValue) get_store().find_attribute_user(COMMENT$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "comment" attribute
	 */
	public FacilityCommentType.Comment xgetComment() {
		synchronized (monitor())
		{
			check_orphaned();
			FacilityCommentType.Comment target = null;
			target = (FacilityCommentType.Comment) get_store().find_attribute_user(COMMENT$12);
			return (FacilityCommentType.Comment) target;
		}
	}

	/**
	 * Sets the "comment" attribute
	 */
	public void setComment(String comment) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single comment attribute; a second call replaces the first
			// value.
			target = (SimpleValue) get_store().find_attribute_user(COMMENT$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(COMMENT$12);
			}
			target.setStringValue(comment);
		}
	}

	/**
	 * Sets (as xml) the "comment" attribute
	 */
	public void xsetComment(FacilityCommentType.Comment comment) {
		synchronized (monitor())
		{
			check_orphaned();
			FacilityCommentType.Comment target = null;
			target = (FacilityCommentType.Comment) get_store().find_attribute_user(COMMENT$12);
			// Same creation rule as setComment, with the value taken from a typed Comment holder
			// via set().
			if (target == null) {
				target = (FacilityCommentType.Comment) get_store().add_attribute_user(COMMENT$12);
			}
			target.set(comment);
		}
	}

	/**
	 * Gets the "facilityControlNumber" attribute
	 */
	public String getFacilityControlNumber() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Absent facilityControlNumber yields null, which callers cannot otherwise distinguish
			// from a missing attribute since no isSet accessor exists.
			target = (SimpleValue) get_store().find_attribute_user(FACILITYCONTROLNUMBER$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "facilityControlNumber" attribute
	 */
	public FacilityCommentType.FacilityControlNumber xgetFacilityControlNumber() {
		synchronized (monitor())
		{
			check_orphaned();
			FacilityCommentType.FacilityControlNumber target = null;
			target = (FacilityCommentType.FacilityControlNumber) get_store().find_attribute_user(FACILITYCONTROLNUMBER$14);
			return (FacilityCommentType.FacilityControlNumber) target;
		}
	}

	/**
	 * Sets the "facilityControlNumber" attribute
	 */
	public void setFacilityControlNumber(String facilityControlNumber) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FACILITYCONTROLNUMBER$14);
			// The attribute is added only when missing, so repeated writes keep one
			// facilityControlNumber.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FACILITYCONTROLNUMBER$14);
			}
			target.setStringValue(facilityControlNumber);
		}
	}

	/**
	 * Sets (as xml) the "facilityControlNumber" attribute
	 */
	public void xsetFacilityControlNumber(FacilityCommentType.FacilityControlNumber facilityControlNumber) {
		synchronized (monitor())
		{
			check_orphaned();
			FacilityCommentType.FacilityControlNumber target = null;
			target = (FacilityCommentType.FacilityControlNumber) get_store().find_attribute_user(FACILITYCONTROLNUMBER$14);
			if (target == null) {
				// Assigns the given holder's value to the found or newly added
				// facilityControlNumber holder.
				target = (FacilityCommentType.FacilityControlNumber) get_store().add_attribute_user(FACILITYCONTROLNUMBER$14);
			}
			target.set(facilityControlNumber);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public VersionType.Enum getVersion() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
			// Absent version yields null rather than any enum constant.
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to a constant of the VersionType enumeration, and
			// the cast narrows it to VersionType.Enum.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public VersionType xgetVersion() {
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			// Unlike the other x-getters, the holder type here is VersionType itself rather than a
			// nested type of FacilityCommentType.
			target = (VersionType) get_store().find_attribute_user(VERSION$16);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// version is added on first write and then overwritten in place; there is no unset for
			// it in this class.
			target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION$16);
			}
			// setEnumValue stores the constant's text form as the attribute value.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(VersionType version) {
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION$16);
			// Same find-or-create as setVersion, but the value comes from a VersionType holder and
			// is assigned with set().
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION$16);
			}
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.FacilityCommentType$MessageID.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements FacilityCommentType.MessageID
	{
		/**
		 * Holder the store returns for messageID; JavaStringHolderEx checks values against the
		 * restrictions carried by the schema type it is given.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false to the base holder; the protected one lets a
		 * subclass choose that flag.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.FacilityCommentType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements FacilityCommentType.ApiUserId
	{
		/**
		 * Holder for apiUserId, built on the same string base as MessageIDImpl.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Fixes the base flag to false, like the other public holder constructors.
		 */
		public ApiUserIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.FacilityCommentType$Timeout.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements FacilityCommentType.Timeout
	{
		/**
		 * Holder for timeout; it extends the int holder, so its text is held and checked as an int
		 * rather than as a free string.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false to JavaIntHolderEx; the protected constructor below forwards a
		 * caller-chosen flag instead.
		 */
		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.FacilityCommentType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements FacilityCommentType.ApiOwnerId
	{
		/**
		 * Holder for apiOwnerId, a string holder restricted by its schema type.
		 */
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.FacilityCommentType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements FacilityCommentType.ApiOwnerType
	{
		/**
		 * Holder for apiOwnerType, built the same way as the other string holders.
		 */
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML subject(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.FacilityCommentType$Subject.
	 */
	public static class SubjectImpl extends JavaStringHolderEx implements FacilityCommentType.Subject
	{
		/**
		 * Holder for subject; xgetSubject and xsetSubject work through this type.
		 */
		private static final long serialVersionUID = 1L;

		public SubjectImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SubjectImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML comment(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.FacilityCommentType$Comment.
	 */
	public static class CommentImpl extends JavaStringHolderEx implements FacilityCommentType.Comment
	{
		/**
		 * Holder for comment, used by xgetComment and xsetComment.
		 */
		private static final long serialVersionUID = 1L;

		public CommentImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CommentImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML facilityControlNumber(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.FacilityCommentType$FacilityControlNumber.
	 */
	public static class FacilityControlNumberImpl extends JavaStringHolderEx implements FacilityCommentType.FacilityControlNumber
	{
		/**
		 * Holder for facilityControlNumber, the last of the seven nested holders; version has none
		 * here because it uses VersionType.
		 */
		private static final long serialVersionUID = 1L;

		public FacilityControlNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag unchanged, so a subclass can build the holder with true where
		 * the public constructor always uses false.
		 */
		protected FacilityControlNumberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
