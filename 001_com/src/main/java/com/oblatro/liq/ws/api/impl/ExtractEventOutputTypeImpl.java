/*
 * Backs a complex XML type whose content is a fixed set of unqualified attributes, each reached
 * through a family of accessors over the XMLBeans store this object is bound to. Every accessor
 * takes the lock returned by monitor(), calls check_orphaned(), then looks its attribute up by one
 * of the static QName keys. Plain getters turn the stored value into a Java String, int or enum,
 * and x-getters return the typed XML holder itself. Setters add the attribute on first write and
 * reuse it afterwards, and unset methods remove it. The nested classes are the string- or
 * int-backed holder types matching each attribute's XML accessor type.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExtractEventOutputType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtractEventOutputType.
 *
 * This is a complex type.
 */
public class ExtractEventOutputTypeImpl extends XmlComplexContentImpl implements ExtractEventOutputType {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed straight to XmlComplexContentImpl, which keeps it as this object's
	 * type; this constructor adds no attribute itself.
	 */
	public ExtractEventOutputTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every key uses the empty namespace URI, so each attribute is matched by local name only; an
	 * attribute written with a namespace prefix is not found under these keys.
	 */
	private static final javax.xml.namespace.QName MESSAGEID = new javax.xml.namespace.QName("", "messageID");
	private static final javax.xml.namespace.QName APIUSERID = new javax.xml.namespace.QName("", "apiUserId");
	private static final javax.xml.namespace.QName TIMEOUT = new javax.xml.namespace.QName("", "timeout");
	private static final javax.xml.namespace.QName APIOWNERID = new javax.xml.namespace.QName("", "apiOwnerId");
	private static final javax.xml.namespace.QName APIOWNERTYPE = new javax.xml.namespace.QName("", "apiOwnerType");
	/**
	 * Each key is shared by all accessors of its attribute, so changing a local part here changes
	 * which XML attribute the whole get/xget/isSet/set/xset/unset family reads and writes.
	 */
	private static final javax.xml.namespace.QName TARGETSYSTEMCODE = new javax.xml.namespace.QName("",
			"targetSystemCode");
	private static final javax.xml.namespace.QName MAXIMUMNUMBEROFRECORDS = new javax.xml.namespace.QName("",
			"maximumNumberOfRecords");
	/**
	 * Both date keys name attributes whose values this class handles as plain strings, not as XML
	 * date types.
	 */
	private static final javax.xml.namespace.QName FROMDATE = new javax.xml.namespace.QName("", "fromDate");
	private static final javax.xml.namespace.QName TODATE = new javax.xml.namespace.QName("", "toDate");
	/**
	 * The businessDateIndicator, currentStatus, newStatus, saveToFileIndicator and version keys
	 * are used only by get, xget, set and xset methods in this class.
	 */
	private static final javax.xml.namespace.QName BUSINESSDATEINDICATOR = new javax.xml.namespace.QName("",
			"businessDateIndicator");
	private static final javax.xml.namespace.QName BRANCH = new javax.xml.namespace.QName("", "branch");
	private static final javax.xml.namespace.QName TIMEZONE = new javax.xml.namespace.QName("", "timeZone");
	private static final javax.xml.namespace.QName CURRENTSTATUS = new javax.xml.namespace.QName("", "currentStatus");
	private static final javax.xml.namespace.QName NEWSTATUS = new javax.xml.namespace.QName("", "newStatus");
	private static final javax.xml.namespace.QName EVENTTYPE = new javax.xml.namespace.QName("", "eventType");
	private static final javax.xml.namespace.QName EVENTCODE = new javax.xml.namespace.QName("", "eventCode");
	private static final javax.xml.namespace.QName OBJECTTYPE = new javax.xml.namespace.QName("", "objectType");
	private static final javax.xml.namespace.QName OBJECTSUBTYPE = new javax.xml.namespace.QName("", "objectSubtype");
	private static final javax.xml.namespace.QName SAVETOFILEINDICATOR = new javax.xml.namespace.QName("",
			"saveToFileIndicator");
	/**
	 * The only key whose value is read and written as an enumeration, VersionType.Enum, rather
	 * than as a string or int.
	 */
	private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public java.lang.String getMessageID() {
		// Synchronizes on the store's monitor rather than on this object, so this read cannot
		// interleave with a write made by another thread through the same monitor.
		synchronized (monitor()) {
			// Fails fast when this object no longer belongs to a live store, so a stale reference
			// cannot read detached data.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The store returns the attribute's holder or null when the attribute is absent;
			// casting to SimpleValue lets the text be read without naming the concrete holder
			// class.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID);
			// An absent messageID reads as null; isSetMessageID tests presence without reading the
			// value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	@Override
	public ExtractEventOutputType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.MessageID target = null;
			// Returns the holder the store keeps, so calling set on it writes into this document;
			// null when the attribute is absent.
			target = (ExtractEventOutputType.MessageID) get_store().find_attribute_user(MESSAGEID);
			return target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	@Override
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only: the value is neither read nor converted.
			return get_store().find_attribute_user(MESSAGEID) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	@Override
	public void setMessageID(java.lang.String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID);
			// The first write adds the attribute and later writes reuse the found holder, so
			// repeated calls never produce a second messageID attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(ExtractEventOutputType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.MessageID target = null;
			target = (ExtractEventOutputType.MessageID) get_store().find_attribute_user(MESSAGEID);
			if (target == null) {
				target = (ExtractEventOutputType.MessageID) get_store().add_attribute_user(MESSAGEID);
			}
			// set copies the argument's content into the stored holder; the argument object itself
			// is not attached to this document.
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute
	 */
	@Override
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getMessageID returns null and isSetMessageID returns false until a
			// setter adds the attribute again.
			get_store().remove_attribute(MESSAGEID);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	@Override
	public java.lang.String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup-or-null pattern as messageID, keyed by the apiUserId name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID);
			// Absent apiUserId reads as null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	@Override
	public ExtractEventOutputType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.ApiUserId target = null;
			// Live holder or null; no attribute is created by this read.
			target = (ExtractEventOutputType.ApiUserId) get_store().find_attribute_user(APIUSERID);
			return target;
		}
	}

	/**
	 * True if has "apiUserId" attribute
	 */
	@Override
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as any apiUserId attribute exists.
			return get_store().find_attribute_user(APIUSERID) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	@Override
	public void setApiUserId(java.lang.String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID);
			if (target == null) {
				// Only reached on first write; the new holder is then filled by the next step.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(ExtractEventOutputType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.ApiUserId target = null;
			target = (ExtractEventOutputType.ApiUserId) get_store().find_attribute_user(APIUSERID);
			if (target == null) {
				target = (ExtractEventOutputType.ApiUserId) get_store().add_attribute_user(APIUSERID);
			}
			// Copies the argument's value, so the caller may keep reusing its own object.
			target.set(apiUserId);
		}
	}

	/**
	 * Unsets the "apiUserId" attribute
	 */
	@Override
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute; a later setApiUserId recreates it through the add path.
			get_store().remove_attribute(APIUSERID);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	@Override
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
			// An absent timeout reads as 0, so 0 cannot be told apart from an explicit timeout of
			// 0; check isSetTimeout first when that matters.
			if (target == null) {
				return 0;
			}
			// getIntValue returns the stored value as a Java int, the same kind TimeoutImpl holds.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public ExtractEventOutputType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.Timeout target = null;
			// The typed holder gives access to the value as XML, including its schema type, which
			// the int getter hides.
			target = (ExtractEventOutputType.Timeout) get_store().find_attribute_user(TIMEOUT);
			return target;
		}
	}

	/**
	 * True if has "timeout" attribute
	 */
	@Override
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// The reliable way to tell an absent timeout from timeout="0", since getTimeout
			// returns 0 for both.
			return get_store().find_attribute_user(TIMEOUT) != null;
		}
	}

	/**
	 * Sets the "timeout" attribute
	 */
	@Override
	public void setTimeout(int timeout) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
			// Creates the attribute on first write, so setTimeout(0) makes isSetTimeout true even
			// though getTimeout already returned 0 before.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT);
			}
			// setIntValue stores the number; as XML it appears in decimal form, for example 30
			// becomes timeout="30".
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(ExtractEventOutputType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.Timeout target = null;
			target = (ExtractEventOutputType.Timeout) get_store().find_attribute_user(TIMEOUT);
			if (target == null) {
				target = (ExtractEventOutputType.Timeout) get_store().add_attribute_user(TIMEOUT);
			}
			// Replaces the stored value with the argument's, keeping the existing attribute when
			// there is one.
			target.set(timeout);
		}
	}

	/**
	 * Unsets the "timeout" attribute
	 */
	@Override
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getTimeout falls back to 0 again.
			get_store().remove_attribute(TIMEOUT);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	@Override
	public java.lang.String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// String lookup keyed by apiOwnerId; null means absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public ExtractEventOutputType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.ApiOwnerId target = null;
			// Returns the stored holder so callers can work with the XML value directly.
			target = (ExtractEventOutputType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerId" attribute
	 */
	@Override
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERID) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	@Override
	public void setApiOwnerId(java.lang.String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID);
			// Adds the attribute only when the lookup found none, keeping a single apiOwnerId per
			// element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(ExtractEventOutputType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.ApiOwnerId target = null;
			target = (ExtractEventOutputType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
			if (target == null) {
				target = (ExtractEventOutputType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID);
			}
			// Copies the content of the passed holder into the stored one.
			target.set(apiOwnerId);
		}
	}

	/**
	 * Unsets the "apiOwnerId" attribute
	 */
	@Override
	public void unsetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes apiOwnerId; apiOwnerType is a separate attribute and is left as it is.
			get_store().remove_attribute(APIOWNERID);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	@Override
	public java.lang.String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup-or-null pattern, keyed by apiOwnerType.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public ExtractEventOutputType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.ApiOwnerType target = null;
			// Null when absent; otherwise the holder held by the store.
			target = (ExtractEventOutputType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerType" attribute
	 */
	@Override
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	@Override
	public void setApiOwnerType(java.lang.String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
			// First write creates the attribute, later writes overwrite its text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(ExtractEventOutputType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.ApiOwnerType target = null;
			target = (ExtractEventOutputType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null) {
				target = (ExtractEventOutputType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE);
			}
			// Value copied from the argument into the stored holder.
			target.set(apiOwnerType);
		}
	}

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	@Override
	public void unsetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getApiOwnerType returns null.
			get_store().remove_attribute(APIOWNERTYPE);
		}
	}

	/**
	 * Gets the "targetSystemCode" attribute
	 */
	@Override
	public java.lang.String getTargetSystemCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// targetSystemCode is read as text; null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGETSYSTEMCODE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "targetSystemCode" attribute
	 */
	@Override
	public ExtractEventOutputType.TargetSystemCode xgetTargetSystemCode() {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.TargetSystemCode target = null;
			// Holder or null, under the same monitor as the other accessors.
			target = (ExtractEventOutputType.TargetSystemCode) get_store().find_attribute_user(TARGETSYSTEMCODE);
			return target;
		}
	}

	/**
	 * True if has "targetSystemCode" attribute
	 */
	@Override
	public boolean isSetTargetSystemCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TARGETSYSTEMCODE) != null;
		}
	}

	/**
	 * Sets the "targetSystemCode" attribute
	 */
	@Override
	public void setTargetSystemCode(java.lang.String targetSystemCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGETSYSTEMCODE);
			// Creates the attribute only when the lookup found none.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGETSYSTEMCODE);
			}
			target.setStringValue(targetSystemCode);
		}
	}

	/**
	 * Sets (as xml) the "targetSystemCode" attribute
	 */
	@Override
	public void xsetTargetSystemCode(ExtractEventOutputType.TargetSystemCode targetSystemCode) {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.TargetSystemCode target = null;
			target = (ExtractEventOutputType.TargetSystemCode) get_store().find_attribute_user(TARGETSYSTEMCODE);
			if (target == null) {
				target = (ExtractEventOutputType.TargetSystemCode) get_store().add_attribute_user(TARGETSYSTEMCODE);
			}
			// Copies the argument's value into the stored holder.
			target.set(targetSystemCode);
		}
	}

	/**
	 * Unsets the "targetSystemCode" attribute
	 */
	@Override
	public void unsetTargetSystemCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes targetSystemCode; the other attributes are untouched.
			get_store().remove_attribute(TARGETSYSTEMCODE);
		}
	}

	/**
	 * Gets the "maximumNumberOfRecords" attribute
	 */
	@Override
	public int getMaximumNumberOfRecords() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXIMUMNUMBEROFRECORDS);
			// Zero stands for both an absent attribute and an explicit 0: a document without
			// maximumNumberOfRecords and one with maximumNumberOfRecords="0" both read as 0.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "maximumNumberOfRecords" attribute
	 */
	@Override
	public ExtractEventOutputType.MaximumNumberOfRecords xgetMaximumNumberOfRecords() {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.MaximumNumberOfRecords target = null;
			// Split call, same as the other x-getters: returns the stored int holder or null.
			target = (ExtractEventOutputType.MaximumNumberOfRecords) get_store()
					.find_attribute_user(MAXIMUMNUMBEROFRECORDS);
			return target;
		}
	}

	/**
	 * True if has "maximumNumberOfRecords" attribute
	 */
	@Override
	public boolean isSetMaximumNumberOfRecords() {
		synchronized (monitor()) {
			check_orphaned();
			// Use this to tell an absent maximumNumberOfRecords from an explicit 0.
			return get_store().find_attribute_user(MAXIMUMNUMBEROFRECORDS) != null;
		}
	}

	/**
	 * Sets the "maximumNumberOfRecords" attribute
	 */
	@Override
	public void setMaximumNumberOfRecords(int maximumNumberOfRecords) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXIMUMNUMBEROFRECORDS);
			// Adds the attribute on first write, so isSetMaximumNumberOfRecords turns true even
			// when 0 is written.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAXIMUMNUMBEROFRECORDS);
			}
			// Stored as an int and written in decimal, for example 500 becomes
			// maximumNumberOfRecords="500".
			target.setIntValue(maximumNumberOfRecords);
		}
	}

	/**
	 * Sets (as xml) the "maximumNumberOfRecords" attribute
	 */
	@Override
	public void xsetMaximumNumberOfRecords(ExtractEventOutputType.MaximumNumberOfRecords maximumNumberOfRecords) {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.MaximumNumberOfRecords target = null;
			target = (ExtractEventOutputType.MaximumNumberOfRecords) get_store()
					.find_attribute_user(MAXIMUMNUMBEROFRECORDS);
			if (target == null) {
				target = (ExtractEventOutputType.MaximumNumberOfRecords) get_store()
						.add_attribute_user(MAXIMUMNUMBEROFRECORDS);
			}
			// Replaces the value with the argument's, reusing the existing attribute where
			// present.
			target.set(maximumNumberOfRecords);
		}
	}

	/**
	 * Unsets the "maximumNumberOfRecords" attribute
	 */
	@Override
	public void unsetMaximumNumberOfRecords() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the int getter falls back to 0.
			get_store().remove_attribute(MAXIMUMNUMBEROFRECORDS);
		}
	}

	/**
	 * Gets the "fromDate" attribute
	 */
	@Override
	public java.lang.String getFromDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FROMDATE);
			// Absent fromDate reads as null.
			if (target == null) {
				return null;
			}
			// Returned as raw text: no date parsing happens here, so the format is whatever the
			// document holds.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fromDate" attribute
	 */
	@Override
	public ExtractEventOutputType.FromDate xgetFromDate() {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.FromDate target = null;
			// The holder is string-backed (FromDateImpl), not an XML date type.
			target = (ExtractEventOutputType.FromDate) get_store().find_attribute_user(FROMDATE);
			return target;
		}
	}

	/**
	 * True if has "fromDate" attribute
	 */
	@Override
	public boolean isSetFromDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FROMDATE) != null;
		}
	}

	/**
	 * Sets the "fromDate" attribute
	 */
	@Override
	public void setFromDate(java.lang.String fromDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FROMDATE);
			if (target == null) {
				// First write adds fromDate; later writes reuse it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FROMDATE);
			}
			// Written as given, with no date check in this method.
			target.setStringValue(fromDate);
		}
	}

	/**
	 * Sets (as xml) the "fromDate" attribute
	 */
	@Override
	public void xsetFromDate(ExtractEventOutputType.FromDate fromDate) {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.FromDate target = null;
			target = (ExtractEventOutputType.FromDate) get_store().find_attribute_user(FROMDATE);
			if (target == null) {
				target = (ExtractEventOutputType.FromDate) get_store().add_attribute_user(FROMDATE);
			}
			// Copies the argument's text into the stored holder.
			target.set(fromDate);
		}
	}

	/**
	 * Unsets the "fromDate" attribute
	 */
	@Override
	public void unsetFromDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only fromDate; toDate keeps its value.
			get_store().remove_attribute(FROMDATE);
		}
	}

	/**
	 * Gets the "toDate" attribute
	 */
	@Override
	public java.lang.String getToDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Absent toDate reads as null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TODATE);
			if (target == null) {
				return null;
			}
			// Raw text, as with fromDate; the two values are not compared with each other anywhere
			// in this class.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "toDate" attribute
	 */
	@Override
	public ExtractEventOutputType.ToDate xgetToDate() {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.ToDate target = null;
			target = (ExtractEventOutputType.ToDate) get_store().find_attribute_user(TODATE);
			return target;
		}
	}

	/**
	 * True if has "toDate" attribute
	 */
	@Override
	public boolean isSetToDate() {
		synchronized (monitor()) {
			// Presence test for toDate alone.
			check_orphaned();
			return get_store().find_attribute_user(TODATE) != null;
		}
	}

	/**
	 * Sets the "toDate" attribute
	 */
	@Override
	public void setToDate(java.lang.String toDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TODATE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TODATE);
			}
			// Stored unchanged; no date check here.
			target.setStringValue(toDate);
		}
	}

	/**
	 * Sets (as xml) the "toDate" attribute
	 */
	@Override
	public void xsetToDate(ExtractEventOutputType.ToDate toDate) {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.ToDate target = null;
			target = (ExtractEventOutputType.ToDate) get_store().find_attribute_user(TODATE);
			if (target == null) {
				target = (ExtractEventOutputType.ToDate) get_store().add_attribute_user(TODATE);
			}
			// Copies the argument's value into the stored holder.
			target.set(toDate);
		}
	}

	/**
	 * Unsets the "toDate" attribute
	 */
	@Override
	public void unsetToDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only toDate.
			get_store().remove_attribute(TODATE);
		}
	}

	/**
	 * Gets the "businessDateIndicator" attribute
	 */
	@Override
	public java.lang.String getBusinessDateIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// String lookup keyed by businessDateIndicator.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BUSINESSDATEINDICATOR);
			// Presence of this attribute is tested by comparing this result, or
			// xgetBusinessDateIndicator's, with null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "businessDateIndicator" attribute
	 */
	@Override
	public ExtractEventOutputType.BusinessDateIndicator xgetBusinessDateIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.BusinessDateIndicator target = null;
			// Returns the stored holder, or null when the attribute is absent.
			target = (ExtractEventOutputType.BusinessDateIndicator) get_store()
					.find_attribute_user(BUSINESSDATEINDICATOR);
			return target;
		}
	}

	/**
	 * Sets the "businessDateIndicator" attribute
	 */
	@Override
	public void setBusinessDateIndicator(java.lang.String businessDateIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BUSINESSDATEINDICATOR);
			// Adds the attribute on first write; later calls overwrite it in place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BUSINESSDATEINDICATOR);
			}
			target.setStringValue(businessDateIndicator);
		}
	}

	/**
	 * Sets (as xml) the "businessDateIndicator" attribute
	 */
	@Override
	public void xsetBusinessDateIndicator(ExtractEventOutputType.BusinessDateIndicator businessDateIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.BusinessDateIndicator target = null;
			target = (ExtractEventOutputType.BusinessDateIndicator) get_store()
					.find_attribute_user(BUSINESSDATEINDICATOR);
			if (target == null) {
				target = (ExtractEventOutputType.BusinessDateIndicator) get_store()
						.add_attribute_user(BUSINESSDATEINDICATOR);
			}
			// Copies the argument's content into the stored holder.
			target.set(businessDateIndicator);
		}
	}

	/**
	 * Gets the "branch" attribute
	 */
	@Override
	public java.lang.String getBranch() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Absent branch reads as null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANCH);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "branch" attribute
	 */
	@Override
	public ExtractEventOutputType.Branch xgetBranch() {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.Branch target = null;
			// Holder or null, taken under the store monitor.
			target = (ExtractEventOutputType.Branch) get_store().find_attribute_user(BRANCH);
			return target;
		}
	}

	/**
	 * True if has "branch" attribute
	 */
	@Override
	public boolean isSetBranch() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BRANCH) != null;
		}
	}

	/**
	 * Sets the "branch" attribute
	 */
	@Override
	public void setBranch(java.lang.String branch) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANCH);
			// Only one branch attribute is ever created; later writes overwrite it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BRANCH);
			}
			target.setStringValue(branch);
		}
	}

	/**
	 * Sets (as xml) the "branch" attribute
	 */
	@Override
	public void xsetBranch(ExtractEventOutputType.Branch branch) {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.Branch target = null;
			target = (ExtractEventOutputType.Branch) get_store().find_attribute_user(BRANCH);
			if (target == null) {
				target = (ExtractEventOutputType.Branch) get_store().add_attribute_user(BRANCH);
			}
			// Copies the argument's value.
			target.set(branch);
		}
	}

	/**
	 * Unsets the "branch" attribute
	 */
	@Override
	public void unsetBranch() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getBranch returns null.
			get_store().remove_attribute(BRANCH);
		}
	}

	/**
	 * Gets the "timeZone" attribute
	 */
	@Override
	public java.lang.String getTimeZone() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// timeZone is kept as text; null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEZONE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "timeZone" attribute
	 */
	@Override
	public ExtractEventOutputType.TimeZone xgetTimeZone() {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.TimeZone target = null;
			// Returns the string-backed TimeZone holder or null.
			target = (ExtractEventOutputType.TimeZone) get_store().find_attribute_user(TIMEZONE);
			return target;
		}
	}

	/**
	 * True if has "timeZone" attribute
	 */
	@Override
	public boolean isSetTimeZone() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TIMEZONE) != null;
		}
	}

	/**
	 * Sets the "timeZone" attribute
	 */
	@Override
	public void setTimeZone(java.lang.String timeZone) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEZONE);
			// Creates the attribute only when the lookup found none.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEZONE);
			}
			target.setStringValue(timeZone);
		}
	}

	/**
	 * Sets (as xml) the "timeZone" attribute
	 */
	@Override
	public void xsetTimeZone(ExtractEventOutputType.TimeZone timeZone) {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.TimeZone target = null;
			target = (ExtractEventOutputType.TimeZone) get_store().find_attribute_user(TIMEZONE);
			if (target == null) {
				target = (ExtractEventOutputType.TimeZone) get_store().add_attribute_user(TIMEZONE);
			}
			// Copies the argument's value into the stored holder.
			target.set(timeZone);
		}
	}

	/**
	 * Unsets the "timeZone" attribute
	 */
	@Override
	public void unsetTimeZone() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes timeZone; no other attribute changes.
			get_store().remove_attribute(TIMEZONE);
		}
	}

	/**
	 * Gets the "currentStatus" attribute
	 */
	@Override
	public java.lang.String getCurrentStatus() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENTSTATUS);
			// Absent currentStatus reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "currentStatus" attribute
	 */
	@Override
	public ExtractEventOutputType.CurrentStatus xgetCurrentStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.CurrentStatus target = null;
			// Presence of currentStatus is tested by comparing this result with null.
			target = (ExtractEventOutputType.CurrentStatus) get_store().find_attribute_user(CURRENTSTATUS);
			return target;
		}
	}

	/**
	 * Sets the "currentStatus" attribute
	 */
	@Override
	public void setCurrentStatus(java.lang.String currentStatus) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENTSTATUS);
			// Adds the attribute on first write, then overwrites it in place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENTSTATUS);
			}
			target.setStringValue(currentStatus);
		}
	}

	/**
	 * Sets (as xml) the "currentStatus" attribute
	 */
	@Override
	public void xsetCurrentStatus(ExtractEventOutputType.CurrentStatus currentStatus) {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.CurrentStatus target = null;
			target = (ExtractEventOutputType.CurrentStatus) get_store().find_attribute_user(CURRENTSTATUS);
			if (target == null) {
				target = (ExtractEventOutputType.CurrentStatus) get_store().add_attribute_user(CURRENTSTATUS);
			}
			// Copies the argument's content; the argument stays detached.
			target.set(currentStatus);
		}
	}

	/**
	 * Gets the "newStatus" attribute
	 */
	@Override
	public java.lang.String getNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NEWSTATUS);
			// Absent newStatus reads as null; currentStatus and newStatus are separate attributes
			// with no link between them here.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "newStatus" attribute
	 */
	@Override
	public ExtractEventOutputType.NewStatus xgetNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.NewStatus target = null;
			// Holder or null; compare with null to test presence.
			target = (ExtractEventOutputType.NewStatus) get_store().find_attribute_user(NEWSTATUS);
			return target;
		}
	}

	/**
	 * Sets the "newStatus" attribute
	 */
	@Override
	public void setNewStatus(java.lang.String newStatus) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NEWSTATUS);
			// First write creates newStatus, later writes reuse it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NEWSTATUS);
			}
			target.setStringValue(newStatus);
		}
	}

	/**
	 * Sets (as xml) the "newStatus" attribute
	 */
	@Override
	public void xsetNewStatus(ExtractEventOutputType.NewStatus newStatus) {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.NewStatus target = null;
			target = (ExtractEventOutputType.NewStatus) get_store().find_attribute_user(NEWSTATUS);
			if (target == null) {
				target = (ExtractEventOutputType.NewStatus) get_store().add_attribute_user(NEWSTATUS);
			}
			// Copies the argument's value into the stored holder.
			target.set(newStatus);
		}
	}

	/**
	 * Gets the "eventType" attribute
	 */
	@Override
	public java.lang.String getEventType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EVENTTYPE);
			// Absent eventType reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "eventType" attribute
	 */
	@Override
	public ExtractEventOutputType.EventType xgetEventType() {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.EventType target = null;
			// Returns the stored holder or null.
			target = (ExtractEventOutputType.EventType) get_store().find_attribute_user(EVENTTYPE);
			return target;
		}
	}

	/**
	 * True if has "eventType" attribute
	 */
	@Override
	public boolean isSetEventType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EVENTTYPE) != null;
		}
	}

	/**
	 * Sets the "eventType" attribute
	 */
	@Override
	public void setEventType(java.lang.String eventType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EVENTTYPE);
			// Adds eventType only when the lookup found none.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EVENTTYPE);
			}
			target.setStringValue(eventType);
		}
	}

	/**
	 * Sets (as xml) the "eventType" attribute
	 */
	@Override
	public void xsetEventType(ExtractEventOutputType.EventType eventType) {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.EventType target = null;
			target = (ExtractEventOutputType.EventType) get_store().find_attribute_user(EVENTTYPE);
			if (target == null) {
				target = (ExtractEventOutputType.EventType) get_store().add_attribute_user(EVENTTYPE);
			}
			// Copies the argument's value.
			target.set(eventType);
		}
	}

	/**
	 * Unsets the "eventType" attribute
	 */
	@Override
	public void unsetEventType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetEventType returns false.
			get_store().remove_attribute(EVENTTYPE);
		}
	}

	/**
	 * Gets the "eventCode" attribute
	 */
	@Override
	public java.lang.String getEventCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EVENTCODE);
			// Absent eventCode reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "eventCode" attribute
	 */
	@Override
	public ExtractEventOutputType.EventCode xgetEventCode() {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.EventCode target = null;
			// Holder or null under the store monitor.
			target = (ExtractEventOutputType.EventCode) get_store().find_attribute_user(EVENTCODE);
			return target;
		}
	}

	/**
	 * True if has "eventCode" attribute
	 */
	@Override
	public boolean isSetEventCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EVENTCODE) != null;
		}
	}

	/**
	 * Sets the "eventCode" attribute
	 */
	@Override
	public void setEventCode(java.lang.String eventCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EVENTCODE);
			// Creates eventCode on first write only.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EVENTCODE);
			}
			target.setStringValue(eventCode);
		}
	}

	/**
	 * Sets (as xml) the "eventCode" attribute
	 */
	@Override
	public void xsetEventCode(ExtractEventOutputType.EventCode eventCode) {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.EventCode target = null;
			target = (ExtractEventOutputType.EventCode) get_store().find_attribute_user(EVENTCODE);
			if (target == null) {
				target = (ExtractEventOutputType.EventCode) get_store().add_attribute_user(EVENTCODE);
			}
			// Copies the argument's content into the stored holder.
			target.set(eventCode);
		}
	}

	/**
	 * Unsets the "eventCode" attribute
	 */
	@Override
	public void unsetEventCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes eventCode; eventType is untouched.
			get_store().remove_attribute(EVENTCODE);
		}
	}

	/**
	 * Gets the "objectType" attribute
	 */
	@Override
	public java.lang.String getObjectType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTTYPE);
			// Absent objectType reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "objectType" attribute
	 */
	@Override
	public ExtractEventOutputType.ObjectType xgetObjectType() {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.ObjectType target = null;
			// Returns the stored holder or null.
			target = (ExtractEventOutputType.ObjectType) get_store().find_attribute_user(OBJECTTYPE);
			return target;
		}
	}

	/**
	 * True if has "objectType" attribute
	 */
	@Override
	public boolean isSetObjectType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OBJECTTYPE) != null;
		}
	}

	/**
	 * Sets the "objectType" attribute
	 */
	@Override
	public void setObjectType(java.lang.String objectType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTTYPE);
			// Adds objectType only when the lookup found none.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBJECTTYPE);
			}
			target.setStringValue(objectType);
		}
	}

	/**
	 * Sets (as xml) the "objectType" attribute
	 */
	@Override
	public void xsetObjectType(ExtractEventOutputType.ObjectType objectType) {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.ObjectType target = null;
			target = (ExtractEventOutputType.ObjectType) get_store().find_attribute_user(OBJECTTYPE);
			if (target == null) {
				target = (ExtractEventOutputType.ObjectType) get_store().add_attribute_user(OBJECTTYPE);
			}
			// Copies the argument's value.
			target.set(objectType);
		}
	}

	/**
	 * Unsets the "objectType" attribute
	 */
	@Override
	public void unsetObjectType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes objectType; objectSubtype keeps its value.
			get_store().remove_attribute(OBJECTTYPE);
		}
	}

	/**
	 * Gets the "objectSubtype" attribute
	 */
	@Override
	public java.lang.String getObjectSubtype() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTSUBTYPE);
			// Absent objectSubtype reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "objectSubtype" attribute
	 */
	@Override
	public ExtractEventOutputType.ObjectSubtype xgetObjectSubtype() {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.ObjectSubtype target = null;
			// Holder or null; no attribute is created by this read.
			target = (ExtractEventOutputType.ObjectSubtype) get_store().find_attribute_user(OBJECTSUBTYPE);
			return target;
		}
	}

	/**
	 * True if has "objectSubtype" attribute
	 */
	@Override
	public boolean isSetObjectSubtype() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OBJECTSUBTYPE) != null;
		}
	}

	/**
	 * Sets the "objectSubtype" attribute
	 */
	@Override
	public void setObjectSubtype(java.lang.String objectSubtype) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTSUBTYPE);
			// Creates the attribute on first write.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBJECTSUBTYPE);
			}
			target.setStringValue(objectSubtype);
		}
	}

	/**
	 * Sets (as xml) the "objectSubtype" attribute
	 */
	@Override
	public void xsetObjectSubtype(ExtractEventOutputType.ObjectSubtype objectSubtype) {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.ObjectSubtype target = null;
			target = (ExtractEventOutputType.ObjectSubtype) get_store().find_attribute_user(OBJECTSUBTYPE);
			if (target == null) {
				target = (ExtractEventOutputType.ObjectSubtype) get_store().add_attribute_user(OBJECTSUBTYPE);
			}
			// Copies the argument's value into the stored holder.
			target.set(objectSubtype);
		}
	}

	/**
	 * Unsets the "objectSubtype" attribute
	 */
	@Override
	public void unsetObjectSubtype() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getObjectSubtype returns null.
			get_store().remove_attribute(OBJECTSUBTYPE);
		}
	}

	/**
	 * Gets the "saveToFileIndicator" attribute
	 */
	@Override
	public java.lang.String getSaveToFileIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAVETOFILEINDICATOR);
			// Absent saveToFileIndicator reads as null; the value is returned as text, not as a
			// boolean.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "saveToFileIndicator" attribute
	 */
	@Override
	public ExtractEventOutputType.SaveToFileIndicator xgetSaveToFileIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.SaveToFileIndicator target = null;
			// Returns the stored holder or null; compare with null to test presence.
			target = (ExtractEventOutputType.SaveToFileIndicator) get_store()
					.find_attribute_user(SAVETOFILEINDICATOR);
			return target;
		}
	}

	/**
	 * Sets the "saveToFileIndicator" attribute
	 */
	@Override
	public void setSaveToFileIndicator(java.lang.String saveToFileIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAVETOFILEINDICATOR);
			// Adds the attribute on first write, then overwrites it in place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SAVETOFILEINDICATOR);
			}
			target.setStringValue(saveToFileIndicator);
		}
	}

	/**
	 * Sets (as xml) the "saveToFileIndicator" attribute
	 */
	@Override
	public void xsetSaveToFileIndicator(ExtractEventOutputType.SaveToFileIndicator saveToFileIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			ExtractEventOutputType.SaveToFileIndicator target = null;
			target = (ExtractEventOutputType.SaveToFileIndicator) get_store()
					.find_attribute_user(SAVETOFILEINDICATOR);
			if (target == null) {
				target = (ExtractEventOutputType.SaveToFileIndicator) get_store()
						.add_attribute_user(SAVETOFILEINDICATOR);
			}
			// Copies the argument's content into the stored holder.
			target.set(saveToFileIndicator);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
			// Absent version yields null rather than a default enum value.
			if (target == null) {
				return null;
			}
			// getEnumValue returns the enumeration entry for the stored token; the cast narrows it
			// to VersionType.Enum.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// The holder here is the VersionType itself, not a nested holder class of this type.
			target = (VersionType) get_store().find_attribute_user(VERSION);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
			// First write adds the version attribute; later writes reuse it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION);
			}
			// setEnumValue writes the enum entry's string token as the attribute text.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION);
			}
			// Copies the argument's value into the stored version holder.
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 *
	 * This is a atomic type that is a restriction of
	 * ExtractEventOutputType$MessageID.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements ExtractEventOutputType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor binds the holder to the given schema type and always passes false as
		 * the superclass flag; JavaStringHolderEx keeps the value as a Java String checked against
		 * that type's facets.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant lets a subclass choose the flag; it is passed to JavaStringHolderEx
		 * unchanged.
		 */
		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is a atomic type that is a restriction of
	 * ExtractEventOutputType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements ExtractEventOutputType.ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed apiUserId holder; the public constructor fixes the superclass flag at
		 * false.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is a atomic type that is a restriction of
	 * ExtractEventOutputType$Timeout.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements ExtractEventOutputType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Int-backed holder: JavaIntHolderEx keeps the value as a Java int, which is why
		 * getTimeout and setTimeout use getIntValue and setIntValue.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Passes the caller's flag through unchanged for subclasses.
		 */
		protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is a atomic type that is a restriction of
	 * ExtractEventOutputType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements ExtractEventOutputType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed apiOwnerId holder; flag fixed at false.
		 */
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is a atomic type that is a restriction of
	 * ExtractEventOutputType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements ExtractEventOutputType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed apiOwnerType holder; flag fixed at false.
		 */
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML targetSystemCode(@).
	 *
	 * This is a atomic type that is a restriction of
	 * ExtractEventOutputType$TargetSystemCode.
	 */
	public static class TargetSystemCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements ExtractEventOutputType.TargetSystemCode {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed targetSystemCode holder; flag fixed at false.
		 */
		public TargetSystemCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TargetSystemCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML maximumNumberOfRecords(@).
	 *
	 * This is a atomic type that is a restriction of
	 * ExtractEventOutputType$MaximumNumberOfRecords.
	 */
	public static class MaximumNumberOfRecordsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements ExtractEventOutputType.MaximumNumberOfRecords {
		private static final long serialVersionUID = 1L;

		/**
		 * Int-backed holder, matching the int getter and setter for maximumNumberOfRecords; flag
		 * fixed at false.
		 */
		public MaximumNumberOfRecordsImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected MaximumNumberOfRecordsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML fromDate(@).
	 *
	 * This is a atomic type that is a restriction of
	 * ExtractEventOutputType$FromDate.
	 */
	public static class FromDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements ExtractEventOutputType.FromDate {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed holder, so fromDate is never held as a date value.
		 */
		public FromDateImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected FromDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML toDate(@).
	 *
	 * This is a atomic type that is a restriction of
	 * ExtractEventOutputType$ToDate.
	 */
	public static class ToDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements ExtractEventOutputType.ToDate {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed toDate holder, like fromDate.
		 */
		public ToDateImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ToDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML businessDateIndicator(@).
	 *
	 * This is a atomic type that is a restriction of
	 * ExtractEventOutputType$BusinessDateIndicator.
	 */
	public static class BusinessDateIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements ExtractEventOutputType.BusinessDateIndicator {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed businessDateIndicator holder; flag fixed at false.
		 */
		public BusinessDateIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected BusinessDateIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML branch(@).
	 *
	 * This is a atomic type that is a restriction of
	 * ExtractEventOutputType$Branch.
	 */
	public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements ExtractEventOutputType.Branch {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed branch holder; flag fixed at false.
		 */
		public BranchImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected BranchImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML timeZone(@).
	 *
	 * This is a atomic type that is a restriction of
	 * ExtractEventOutputType$TimeZone.
	 */
	public static class TimeZoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements ExtractEventOutputType.TimeZone {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed timeZone holder; flag fixed at false.
		 */
		public TimeZoneImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TimeZoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML currentStatus(@).
	 *
	 * This is a atomic type that is a restriction of
	 * ExtractEventOutputType$CurrentStatus.
	 */
	public static class CurrentStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements ExtractEventOutputType.CurrentStatus {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed currentStatus holder; flag fixed at false.
		 */
		public CurrentStatusImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected CurrentStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML newStatus(@).
	 *
	 * This is a atomic type that is a restriction of
	 * ExtractEventOutputType$NewStatus.
	 */
	public static class NewStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements ExtractEventOutputType.NewStatus {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed newStatus holder; flag fixed at false.
		 */
		public NewStatusImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected NewStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML eventType(@).
	 *
	 * This is a atomic type that is a restriction of
	 * ExtractEventOutputType$EventType.
	 */
	public static class EventTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements ExtractEventOutputType.EventType {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed eventType holder; flag fixed at false.
		 */
		public EventTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected EventTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML eventCode(@).
	 *
	 * This is a atomic type that is a restriction of
	 * ExtractEventOutputType$EventCode.
	 */
	public static class EventCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements ExtractEventOutputType.EventCode {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed eventCode holder; flag fixed at false.
		 */
		public EventCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected EventCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML objectType(@).
	 *
	 * This is a atomic type that is a restriction of
	 * ExtractEventOutputType$ObjectType.
	 */
	public static class ObjectTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements ExtractEventOutputType.ObjectType {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed objectType holder; flag fixed at false.
		 */
		public ObjectTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ObjectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML objectSubtype(@).
	 *
	 * This is a atomic type that is a restriction of
	 * ExtractEventOutputType$ObjectSubtype.
	 */
	public static class ObjectSubtypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements ExtractEventOutputType.ObjectSubtype {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed objectSubtype holder; flag fixed at false.
		 */
		public ObjectSubtypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ObjectSubtypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML saveToFileIndicator(@).
	 *
	 * This is a atomic type that is a restriction of
	 * ExtractEventOutputType$SaveToFileIndicator.
	 */
	public static class SaveToFileIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements ExtractEventOutputType.SaveToFileIndicator {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed holder, so saveToFileIndicator keeps its text as written.
		 */
		public SaveToFileIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Passes the caller's flag through unchanged, as every nested holder's protected
		 * constructor does.
		 */
		protected SaveToFileIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
