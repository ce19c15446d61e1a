/*
 * Maps the nine unqualified attributes of one XML element onto typed Java getters and setters.
 * Every value lives in the XmlBeans store behind the instance, not in fields of this class. Each
 * accessor takes the lock from monitor(), checks that the object is still attached to its tree,
 * and then looks the attribute up by its QName. Readers return null when the attribute is absent,
 * or 0 for timeout, and writers create the attribute on first use before assigning to it. The
 * x-prefixed variants work on schema-typed holder objects instead of plain Java values, and the
 * nested Impl classes are those holders. Only messageID, apiUserId, timeout, apiOwnerId and
 * apiOwnerType can be tested for presence or removed.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateCustomerSecondarySICType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateCustomerSecondarySICType.
 *
 * This is a complex type.
 */
public class CreateCustomerSecondarySICTypeImpl extends XmlComplexContentImpl implements CreateCustomerSecondarySICType {

	private static final long serialVersionUID = 1L;

	/**
	 * The XmlBeans type system calls this with the schema type of the element and passes it to the
	 * base class. The store then creates attribute values of the schema-declared holder types,
	 * which is what lets the later casts to MessageID, Timeout, VersionType and the rest succeed.
	 */
	public CreateCustomerSecondarySICTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name uses the empty namespace URI, so it matches only an unqualified attribute. An
	 * attribute with the same local name but a namespace prefix is not found by any accessor here.
	 */
	private static final QName MESSAGEID_QNAME = new QName("", "messageID");
	private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
	private static final QName TIMEOUT_QNAME = new QName("", "timeout");
	private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
	private static final QName SICCODE_QNAME = new QName("", "sicCode");
	private static final QName SICCOUNTRYCODE_QNAME = new QName("", "sicCountryCode");
	private static final QName CUSTINTERNALID_QNAME = new QName("", "custInternalId");
	/**
	 * version is the only attribute handled as an enumeration instead of a string or int; see
	 * getVersion and setVersion.
	 */
	private static final QName VERSION_QNAME = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public String getMessageID() {
		// Every accessor locks the same monitor, so a read cannot interleave with a setter on the
		// same document that is halfway through creating the attribute.
		synchronized (monitor()) {
			// check_orphaned fails fast when this object has been detached from its document,
			// rather than reading from a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// The lookup returns null when the element has no messageID attribute, and the next
			// branch passes that on as a null result instead of calling getStringValue on null.
			target = (SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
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
	public CreateCustomerSecondarySICType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCustomerSecondarySICType.MessageID target = null;
			// The holder comes straight from the store lookup, with no copy made here, and is null
			// when the attribute is absent, so callers must check before using it.
			target = (CreateCustomerSecondarySICType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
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
			// Tests presence only and never parses the value, so any attribute text counts as set.
			return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	@Override
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking the attribute up first and adding it only when it is missing means repeated
			// calls reuse one attribute node. Adding a second attribute with the same name is not
			// allowed on one XML element.
			target = (SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
			}
			// The string is written as the attribute's text and replaces whatever value was there
			// before.
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(CreateCustomerSecondarySICType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCustomerSecondarySICType.MessageID target = null;
			target = (CreateCustomerSecondarySICType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
			if (target == null) {
				// Same find-then-add order as setMessageID, so the typed path and the string path
				// always write the same single attribute.
				target = (CreateCustomerSecondarySICType.MessageID)get_store().add_attribute_user(MESSAGEID_QNAME);
			}
			// set copies the content of the argument into the store's own attribute node. The
			// argument is not attached to this element, so changing it later has no effect here.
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
			// Afterwards getMessageID returns null, xgetMessageID returns null and isSetMessageID
			// returns false, until a setter adds the attribute again.
			get_store().remove_attribute(MESSAGEID_QNAME);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	@Override
	public String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup-or-null path as getMessageID, keyed by APIUSERID_QNAME. If the wrong
			// constant were used, the method would silently read another attribute.
			target = (SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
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
	public CreateCustomerSecondarySICType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCustomerSecondarySICType.ApiUserId target = null;
			// Returns the live typed attribute from the store, or null when apiUserId is absent.
			target = (CreateCustomerSecondarySICType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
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
			// True whenever the attribute exists, whatever its text.
			return get_store().find_attribute_user(APIUSERID_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	@Override
	public void setApiUserId(String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
			// Create the attribute only on the first write, so the element never gets a duplicate
			// apiUserId.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(APIUSERID_QNAME);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(CreateCustomerSecondarySICType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCustomerSecondarySICType.ApiUserId target = null;
			target = (CreateCustomerSecondarySICType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
			if (target == null) {
				target = (CreateCustomerSecondarySICType.ApiUserId)get_store().add_attribute_user(APIUSERID_QNAME);
			}
			// Copies the holder's value in; the caller's holder stays detached from this element.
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
			// Removes apiUserId, so getApiUserId falls back to null.
			get_store().remove_attribute(APIUSERID_QNAME);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	@Override
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
			// An absent timeout is reported as 0, the same as an explicit timeout="0". A fresh
			// element and one after setTimeout(0) both return 0, so callers that need to tell them
			// apart must use isSetTimeout.
			if (target == null) {
				return 0;
			}
			// getIntValue reads the attribute text as an int. For example, timeout="45" returns
			// 45.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public CreateCustomerSecondarySICType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCustomerSecondarySICType.Timeout target = null;
			target = (CreateCustomerSecondarySICType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
			// This is the only way to tell an absent timeout from a stored 0, because getTimeout
			// gives 0 for both.
			return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
		}
	}

	/**
	 * Sets the "timeout" attribute
	 */
	@Override
	public void setTimeout(int timeout) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
			// The first write adds the attribute; later writes overwrite the one node already
			// there.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// setIntValue writes the number as the attribute's text, so setTimeout(30) produces
			// timeout="30".
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(CreateCustomerSecondarySICType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCustomerSecondarySICType.Timeout target = null;
			target = (CreateCustomerSecondarySICType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (CreateCustomerSecondarySICType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// Copies the value from the Timeout holder, which is typed as an int holder, into the
			// store's attribute.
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
			// After this, getTimeout returns 0 through the null branch and isSetTimeout returns
			// false.
			get_store().remove_attribute(TIMEOUT_QNAME);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	@Override
	public String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same null-when-absent path as the other string getters, keyed by APIOWNERID_QNAME.
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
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
	public CreateCustomerSecondarySICType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCustomerSecondarySICType.ApiOwnerId target = null;
			// Null when apiOwnerId is absent; otherwise the typed attribute taken from the store.
			target = (CreateCustomerSecondarySICType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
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
			return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	@Override
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
			// Find-then-add keeps exactly one apiOwnerId attribute on the element.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(APIOWNERID_QNAME);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(CreateCustomerSecondarySICType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCustomerSecondarySICType.ApiOwnerId target = null;
			target = (CreateCustomerSecondarySICType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
			if (target == null) {
				target = (CreateCustomerSecondarySICType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID_QNAME);
			}
			// Copies the holder's content rather than attaching the caller's object.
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
			// Clears apiOwnerId; the getter then returns null.
			get_store().remove_attribute(APIOWNERID_QNAME);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	@Override
	public String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup for apiOwnerType; a null result means the attribute is missing and
			// becomes a null return.
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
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
	public CreateCustomerSecondarySICType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCustomerSecondarySICType.ApiOwnerType target = null;
			target = (CreateCustomerSecondarySICType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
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
			// Reports presence only, without checking the value.
			return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	@Override
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			// Adds apiOwnerType the first time it is written and reuses it afterwards.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(CreateCustomerSecondarySICType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCustomerSecondarySICType.ApiOwnerType target = null;
			target = (CreateCustomerSecondarySICType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null) {
				target = (CreateCustomerSecondarySICType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
			}
			// Copies the typed value into the element's own attribute node.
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
			// Removes apiOwnerType, so isSetApiOwnerType returns false from then on.
			get_store().remove_attribute(APIOWNERTYPE_QNAME);
		}
	}

	/**
	 * Gets the "sicCode" attribute
	 */
	@Override
	public String getSicCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// sicCode has the same null-when-absent read as the attributes above.
			target = (SimpleValue)get_store().find_attribute_user(SICCODE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sicCode" attribute
	 */
	@Override
	public CreateCustomerSecondarySICType.SicCode xgetSicCode() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCustomerSecondarySICType.SicCode target = null;
			// Null means the element has no sicCode attribute.
			target = (CreateCustomerSecondarySICType.SicCode)get_store().find_attribute_user(SICCODE_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "sicCode" attribute
	 */
	@Override
	public void setSicCode(String sicCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This class has no isSet or unset for sicCode, so once this adds the attribute, it
			// can only be overwritten through this class, never removed.
			target = (SimpleValue)get_store().find_attribute_user(SICCODE_QNAME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(SICCODE_QNAME);
			}
			target.setStringValue(sicCode);
		}
	}

	/**
	 * Sets (as xml) the "sicCode" attribute
	 */
	@Override
	public void xsetSicCode(CreateCustomerSecondarySICType.SicCode sicCode) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCustomerSecondarySICType.SicCode target = null;
			target = (CreateCustomerSecondarySICType.SicCode)get_store().find_attribute_user(SICCODE_QNAME);
			if (target == null) {
				target = (CreateCustomerSecondarySICType.SicCode)get_store().add_attribute_user(SICCODE_QNAME);
			}
			// Copies the SicCode holder's value into the store's attribute.
			target.set(sicCode);
		}
	}

	/**
	 * Gets the "sicCountryCode" attribute
	 */
	@Override
	public String getSicCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup for sicCountryCode; the absent case returns null below.
			target = (SimpleValue)get_store().find_attribute_user(SICCOUNTRYCODE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sicCountryCode" attribute
	 */
	@Override
	public CreateCustomerSecondarySICType.SicCountryCode xgetSicCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCustomerSecondarySICType.SicCountryCode target = null;
			// A null result means no sicCountryCode attribute is present.
			target = (CreateCustomerSecondarySICType.SicCountryCode)get_store().find_attribute_user(SICCOUNTRYCODE_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "sicCountryCode" attribute
	 */
	@Override
	public void setSicCountryCode(String sicCountryCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SICCOUNTRYCODE_QNAME);
			// Like sicCode, sicCountryCode has no unset here, so the attribute this adds stays on
			// the element and later calls only replace its value.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(SICCOUNTRYCODE_QNAME);
			}
			target.setStringValue(sicCountryCode);
		}
	}

	/**
	 * Sets (as xml) the "sicCountryCode" attribute
	 */
	@Override
	public void xsetSicCountryCode(CreateCustomerSecondarySICType.SicCountryCode sicCountryCode) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCustomerSecondarySICType.SicCountryCode target = null;
			target = (CreateCustomerSecondarySICType.SicCountryCode)get_store().find_attribute_user(SICCOUNTRYCODE_QNAME);
			if (target == null) {
				target = (CreateCustomerSecondarySICType.SicCountryCode)get_store().add_attribute_user(SICCOUNTRYCODE_QNAME);
			}
			// Copies rather than attaches the caller's holder.
			target.set(sicCountryCode);
		}
	}

	/**
	 * Gets the "custInternalId" attribute
	 */
	@Override
	public String getCustInternalId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup for custInternalId, returning null below when it is absent.
			target = (SimpleValue)get_store().find_attribute_user(CUSTINTERNALID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "custInternalId" attribute
	 */
	@Override
	public CreateCustomerSecondarySICType.CustInternalId xgetCustInternalId() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCustomerSecondarySICType.CustInternalId target = null;
			// The typed attribute, or null when custInternalId is not on the element.
			target = (CreateCustomerSecondarySICType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "custInternalId" attribute
	 */
	@Override
	public void setCustInternalId(String custInternalId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CUSTINTERNALID_QNAME);
			// Added on the first write only. With no unset method in this class, it can be changed
			// but not removed through this API.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CUSTINTERNALID_QNAME);
			}
			target.setStringValue(custInternalId);
		}
	}

	/**
	 * Sets (as xml) the "custInternalId" attribute
	 */
	@Override
	public void xsetCustInternalId(CreateCustomerSecondarySICType.CustInternalId custInternalId) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCustomerSecondarySICType.CustInternalId target = null;
			target = (CreateCustomerSecondarySICType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID_QNAME);
			if (target == null) {
				target = (CreateCustomerSecondarySICType.CustInternalId)get_store().add_attribute_user(CUSTINTERNALID_QNAME);
			}
			// Copies the CustInternalId holder's value into the element.
			target.set(custInternalId);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike getTimeout, an absent version gives null rather than a default constant.
			target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the enumeration entry that matches the attribute text. The cast
			// relies on the store having created this attribute with VersionType as its schema
			// type.
			return (VersionType.Enum)target.getEnumValue();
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
			// Cast to VersionType, the same type whose Enum getVersion returns, so both getters
			// describe one attribute.
			target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
			// version has no unset either; once added, later calls only replace its value.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
			}
			// setEnumValue writes the entry's text form as the attribute value.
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
			target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
			}
			// Copies the value of the VersionType holder into the element's attribute.
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerSecondarySICType$MessageID.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements CreateCustomerSecondarySICType.MessageID {

		private static final long serialVersionUID = 1L;

		/**
		 * The XmlBeans type system builds the messageID holder through this constructor. It passes
		 * false as the second argument to JavaStringHolderEx, which stores the value as a string
		 * checked against the given schema type.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected form lets subclasses choose the second argument that JavaStringHolderEx
		 * receives, instead of the fixed false.
		 */
		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerSecondarySICType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements CreateCustomerSecondarySICType.ApiUserId {

		private static final long serialVersionUID = 1L;

		/**
		 * Builds the apiUserId holder on top of JavaStringHolderEx, again with false as the second
		 * argument.
		 */
		public ApiUserIdImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses pass their own flag through to the string holder.
		 */
		protected ApiUserIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerSecondarySICType$Timeout.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements CreateCustomerSecondarySICType.Timeout {

		private static final long serialVersionUID = 1L;

		/**
		 * Timeout is the only nested holder built on JavaIntHolderEx, which matches getTimeout and
		 * setTimeout working with int values.
		 */
		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The subclass hook for the int holder, which passes the flag through unchanged.
		 */
		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerSecondarySICType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CreateCustomerSecondarySICType.ApiOwnerId {

		private static final long serialVersionUID = 1L;

		/**
		 * The apiOwnerId holder, a string holder checked against the schema type it is given.
		 */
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
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerSecondarySICType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CreateCustomerSecondarySICType.ApiOwnerType {

		private static final long serialVersionUID = 1L;

		/**
		 * The apiOwnerType holder, built the same way as the other string attributes.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML sicCode(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerSecondarySICType$SicCode.
	 */
	public static class SicCodeImpl extends JavaStringHolderEx implements CreateCustomerSecondarySICType.SicCode {

		private static final long serialVersionUID = 1L;

		/**
		 * The sicCode holder; values set through xsetSicCode arrive as instances of this type.
		 */
		public SicCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SicCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML sicCountryCode(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerSecondarySICType$SicCountryCode.
	 */
	public static class SicCountryCodeImpl extends JavaStringHolderEx implements CreateCustomerSecondarySICType.SicCountryCode {

		private static final long serialVersionUID = 1L;

		/**
		 * The sicCountryCode holder, which stores its value as a string under the given schema
		 * type.
		 */
		public SicCountryCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SicCountryCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML custInternalId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerSecondarySICType$CustInternalId.
	 */
	public static class CustInternalIdImpl extends JavaStringHolderEx implements CreateCustomerSecondarySICType.CustInternalId {

		private static final long serialVersionUID = 1L;

		/**
		 * The custInternalId holder. No nested holder appears for version, which uses the
		 * VersionType type instead.
		 */
		public CustInternalIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CustInternalIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
