/*
 * Maps sixteen attributes of one XML complex type onto typed Java accessors, and keeps every value
 * in the XMLBeans store behind this object rather than in Java fields. For each attribute, get
 * reads the store entry and converts it to a String, int, BigDecimal or enum, and xget returns the
 * entry itself as its schema type. set and xset look the entry up and add it first if it is
 * missing, then write to it. isSet and unset, where this class has them, test for the entry or
 * remove it. Every accessor locks monitor() and calls check_orphaned() before it touches
 * get_store(), so concurrent calls on the same object run one at a time. The nested Impl classes
 * at the end are the value holders for fifteen of the attributes, built on the XMLBeans string,
 * int and decimal holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CashAccountRepositoryType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CashAccountRepositoryType(@).
 *
 * This is a complex type.
 */
public class CashAccountRepositoryTypeImpl extends XmlComplexContentImpl implements CashAccountRepositoryType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type up to XmlComplexContentImpl. The constructor adds no attributes
	 * itself, so until the store holds an attribute, its string, decimal and enum getters return
	 * null and getTimeout returns 0.
	 */
	public CashAccountRepositoryTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names are the keys for every find, add and remove call below. Each must match the
	 * attribute name in the XML exactly, because the store compares the whole QName. With a wrong
	 * name, the getter would report the attribute as absent and the setter would add a second
	 * attribute under the wrong name.
	 */
	private static final QName MESSAGEID_QNAME = new QName("", "messageID");
	private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
	private static final QName TIMEOUT_QNAME = new QName("", "timeout");
	private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
	private static final QName MODE_QNAME = new QName("", "mode");
	private static final QName ID_QNAME = new QName("", "id");
	private static final QName ACCOUNTOWNERRID_QNAME = new QName("", "accountOwnerRid");
	private static final QName ACCOUNTNUMBER_QNAME = new QName("", "accountNumber");
	private static final QName BRANCHCODE_QNAME = new QName("", "branchCode");
	private static final QName CURRENCY_QNAME = new QName("", "currency");
	private static final QName BALANCE_QNAME = new QName("", "balance");
	private static final QName CLOSUREDATE_QNAME = new QName("", "closureDate");
	private static final QName BALANCEDATE_QNAME = new QName("", "balanceDate");
	private static final QName BALANCEUPDATEDATE_QNAME = new QName("", "balanceUpdateDate");
	private static final QName VERSION_QNAME = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public String getMessageID() {
		// Holds the object's monitor across both the lookup and the read, so a setter on another
		// thread can't change the entry between the two steps.
		synchronized (monitor()) {
			// Must run before get_store(). It rejects use of an object that is no longer attached
			// to its document, so no read or write goes to a detached store.
			check_orphaned();
			SimpleValue target = null;
			// The lookup returns null when the element has no messageID. The cast to SimpleValue
			// is what makes getStringValue available on the entry.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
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
	public CashAccountRepositoryType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.MessageID target = null;
			// Returns whatever the store holds for messageID, cast to the nested MessageID type,
			// or null when it is absent. Unlike getMessageID, it converts nothing.
			target = (CashAccountRepositoryType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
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
			// Tests only for presence and never reads or converts the stored value.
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
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
			// The add runs only when the lookup comes back empty, so repeated calls keep one
			// messageID entry and each later call overwrites it in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEID_QNAME);
			}
			// Replaces any earlier text. For example, setMessageID("a") followed by
			// setMessageID("b") leaves one attribute, and getMessageID returns "b".
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(CashAccountRepositoryType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.MessageID target = null;
			// Uses the same find-or-add step as setMessageID, but the value comes from another
			// MessageID object through set() rather than from a Java String.
			target = (CashAccountRepositoryType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
			if (target == null) {
				target = (CashAccountRepositoryType.MessageID) get_store().add_attribute_user(MESSAGEID_QNAME);
			}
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
			// After this, getMessageID and xgetMessageID return null and isSetMessageID returns
			// false, until setMessageID or xsetMessageID adds the attribute again.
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
			// Uses the same lookup as the messageID getter, keyed here by APIUSERID_QNAME. Mixing
			// up the QName constants in one of these copies would read a different attribute
			// without any error.
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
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
	public CashAccountRepositoryType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.ApiUserId target = null;
			// Returns the store entry typed as the nested ApiUserId holder, or null when apiUserId
			// is absent.
			target = (CashAccountRepositoryType.ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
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
			// Find first and add only on a miss, so setting apiUserId twice leaves one attribute
			// holding the second value.
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIUSERID_QNAME);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(CashAccountRepositoryType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.ApiUserId target = null;
			target = (CashAccountRepositoryType.ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
			if (target == null) {
				target = (CashAccountRepositoryType.ApiUserId) get_store().add_attribute_user(APIUSERID_QNAME);
			}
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
			// Leaves the element without apiUserId, so getApiUserId returns null afterwards.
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
			// timeout follows the same lookup as the string attributes; only the conversion and
			// the absent value differ.
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			// The return type is a primitive int and can't be null, so an absent timeout comes
			// back as 0. getTimeout() == 0 therefore means either that the attribute is unset or
			// that it is set to 0.
			if (target == null) {
				return 0;
			}
			// getIntValue parses the stored text as an int. For example, an attribute timeout="30"
			// makes this return 30.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public CashAccountRepositoryType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.Timeout target = null;
			target = (CashAccountRepositoryType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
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
			// This is the only accessor here that tells an absent timeout from timeout="0",
			// because getTimeout returns 0 in both cases.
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
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// setIntValue writes the int as the attribute's text. After setTimeout(30),
			// getTimeout() returns 30 and isSetTimeout() returns true.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(CashAccountRepositoryType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.Timeout target = null;
			target = (CashAccountRepositoryType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (CashAccountRepositoryType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// Takes the value from another Timeout holder instead of from a Java int, and adds the
			// attribute first if the element lacks it.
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
			// Once the attribute is removed, getTimeout falls back to 0, xgetTimeout returns null
			// and isSetTimeout returns false.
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
			// Same lookup pattern as the other string attributes; null signals that apiOwnerId is
			// absent.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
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
	public CashAccountRepositoryType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.ApiOwnerId target = null;
			target = (CashAccountRepositoryType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID_QNAME);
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
			// Adds apiOwnerId only if the lookup fails, and then overwrites the single entry.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERID_QNAME);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(CashAccountRepositoryType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.ApiOwnerId target = null;
			target = (CashAccountRepositoryType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID_QNAME);
			if (target == null) {
				target = (CashAccountRepositoryType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID_QNAME);
			}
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
			// After removal, getApiOwnerId returns null and isSetApiOwnerId returns false.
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
			// apiOwnerType is read as plain text; this getter does no further checking of the
			// value.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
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
	public CashAccountRepositoryType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.ApiOwnerType target = null;
			target = (CashAccountRepositoryType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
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
			// Same find-or-add step, so only one apiOwnerType entry is written however often this
			// is called.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(CashAccountRepositoryType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.ApiOwnerType target = null;
			target = (CashAccountRepositoryType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null) {
				target = (CashAccountRepositoryType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
			}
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
			// Removes apiOwnerType; the getters then return null until a setter adds it again.
			get_store().remove_attribute(APIOWNERTYPE_QNAME);
		}
	}

	/**
	 * Gets the "mode" attribute
	 */
	@Override
	public String getMode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This class has no isSet or unset method for mode, so callers detect an absent mode
			// by this getter or xgetMode returning null.
			target = (SimpleValue) get_store().find_attribute_user(MODE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "mode" attribute
	 */
	@Override
	public CashAccountRepositoryType.Mode xgetMode() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.Mode target = null;
			target = (CashAccountRepositoryType.Mode) get_store().find_attribute_user(MODE_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "mode" attribute
	 */
	@Override
	public void setMode(String mode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Nothing in this class removes mode once this adds it; later calls only overwrite the
			// value.
			target = (SimpleValue) get_store().find_attribute_user(MODE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MODE_QNAME);
			}
			target.setStringValue(mode);
		}
	}

	/**
	 * Sets (as xml) the "mode" attribute
	 */
	@Override
	public void xsetMode(CashAccountRepositoryType.Mode mode) {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.Mode target = null;
			// Copies in the value of another Mode holder after the same find-or-add step as
			// setMode.
			target = (CashAccountRepositoryType.Mode) get_store().find_attribute_user(MODE_QNAME);
			if (target == null) {
				target = (CashAccountRepositoryType.Mode) get_store().add_attribute_user(MODE_QNAME);
			}
			target.set(mode);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads id as plain text, with the same null-when-absent rule as the other string
			// getters.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public CashAccountRepositoryType.Id xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.Id target = null;
			target = (CashAccountRepositoryType.Id) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single id entry; setId("x") followed by setId("y") leaves id
			// reading "y".
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(CashAccountRepositoryType.Id id) {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.Id target = null;
			target = (CashAccountRepositoryType.Id) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (CashAccountRepositoryType.Id) get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes id; getId and xgetId then return null.
			get_store().remove_attribute(ID_QNAME);
		}
	}

	/**
	 * Gets the "accountOwnerRid" attribute
	 */
	@Override
	public String getAccountOwnerRid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup for accountOwnerRid; an absent attribute gives null.
			target = (SimpleValue) get_store().find_attribute_user(ACCOUNTOWNERRID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "accountOwnerRid" attribute
	 */
	@Override
	public CashAccountRepositoryType.AccountOwnerRid xgetAccountOwnerRid() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.AccountOwnerRid target = null;
			target = (CashAccountRepositoryType.AccountOwnerRid) get_store().find_attribute_user(ACCOUNTOWNERRID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "accountOwnerRid" attribute
	 */
	@Override
	public boolean isSetAccountOwnerRid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACCOUNTOWNERRID_QNAME) != null;
		}
	}

	/**
	 * Sets the "accountOwnerRid" attribute
	 */
	@Override
	public void setAccountOwnerRid(String accountOwnerRid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Writes accountOwnerRid, adding the attribute only when the lookup returns null.
			target = (SimpleValue) get_store().find_attribute_user(ACCOUNTOWNERRID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ACCOUNTOWNERRID_QNAME);
			}
			target.setStringValue(accountOwnerRid);
		}
	}

	/**
	 * Sets (as xml) the "accountOwnerRid" attribute
	 */
	@Override
	public void xsetAccountOwnerRid(CashAccountRepositoryType.AccountOwnerRid accountOwnerRid) {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.AccountOwnerRid target = null;
			target = (CashAccountRepositoryType.AccountOwnerRid) get_store().find_attribute_user(ACCOUNTOWNERRID_QNAME);
			if (target == null) {
				target = (CashAccountRepositoryType.AccountOwnerRid) get_store().add_attribute_user(ACCOUNTOWNERRID_QNAME);
			}
			target.set(accountOwnerRid);
		}
	}

	/**
	 * Unsets the "accountOwnerRid" attribute
	 */
	@Override
	public void unsetAccountOwnerRid() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetAccountOwnerRid returns false until a setter runs again.
			get_store().remove_attribute(ACCOUNTOWNERRID_QNAME);
		}
	}

	/**
	 * Gets the "accountNumber" attribute
	 */
	@Override
	public String getAccountNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This class has no isSet or unset for accountNumber, so a null from this getter is
			// the only presence test here.
			target = (SimpleValue) get_store().find_attribute_user(ACCOUNTNUMBER_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "accountNumber" attribute
	 */
	@Override
	public CashAccountRepositoryType.AccountNumber xgetAccountNumber() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.AccountNumber target = null;
			target = (CashAccountRepositoryType.AccountNumber) get_store().find_attribute_user(ACCOUNTNUMBER_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "accountNumber" attribute
	 */
	@Override
	public void setAccountNumber(String accountNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACCOUNTNUMBER_QNAME);
			// Once added here, accountNumber is overwritten on later calls, and nothing in this
			// class removes it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ACCOUNTNUMBER_QNAME);
			}
			target.setStringValue(accountNumber);
		}
	}

	/**
	 * Sets (as xml) the "accountNumber" attribute
	 */
	@Override
	public void xsetAccountNumber(CashAccountRepositoryType.AccountNumber accountNumber) {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.AccountNumber target = null;
			target = (CashAccountRepositoryType.AccountNumber) get_store().find_attribute_user(ACCOUNTNUMBER_QNAME);
			if (target == null) {
				target = (CashAccountRepositoryType.AccountNumber) get_store().add_attribute_user(ACCOUNTNUMBER_QNAME);
			}
			target.set(accountNumber);
		}
	}

	/**
	 * Gets the "branchCode" attribute
	 */
	@Override
	public String getBranchCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// branchCode has no isSet or unset in this class either; null from this getter means
			// the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(BRANCHCODE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "branchCode" attribute
	 */
	@Override
	public CashAccountRepositoryType.BranchCode xgetBranchCode() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.BranchCode target = null;
			target = (CashAccountRepositoryType.BranchCode) get_store().find_attribute_user(BRANCHCODE_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "branchCode" attribute
	 */
	@Override
	public void setBranchCode(String branchCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BRANCHCODE_QNAME);
			// Adds branchCode on the first call and overwrites it on later calls.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BRANCHCODE_QNAME);
			}
			target.setStringValue(branchCode);
		}
	}

	/**
	 * Sets (as xml) the "branchCode" attribute
	 */
	@Override
	public void xsetBranchCode(CashAccountRepositoryType.BranchCode branchCode) {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.BranchCode target = null;
			target = (CashAccountRepositoryType.BranchCode) get_store().find_attribute_user(BRANCHCODE_QNAME);
			if (target == null) {
				target = (CashAccountRepositoryType.BranchCode) get_store().add_attribute_user(BRANCHCODE_QNAME);
			}
			target.set(branchCode);
		}
	}

	/**
	 * Gets the "currency" attribute
	 */
	@Override
	public String getCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// currency is stored and returned as plain text, with no conversion, and it has no
			// isSet or unset here.
			target = (SimpleValue) get_store().find_attribute_user(CURRENCY_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "currency" attribute
	 */
	@Override
	public CashAccountRepositoryType.Currency xgetCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.Currency target = null;
			target = (CashAccountRepositoryType.Currency) get_store().find_attribute_user(CURRENCY_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "currency" attribute
	 */
	@Override
	public void setCurrency(String currency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CURRENCY_QNAME);
			// Find-or-add, so one currency entry is kept and overwritten.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CURRENCY_QNAME);
			}
			target.setStringValue(currency);
		}
	}

	/**
	 * Sets (as xml) the "currency" attribute
	 */
	@Override
	public void xsetCurrency(CashAccountRepositoryType.Currency currency) {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.Currency target = null;
			target = (CashAccountRepositoryType.Currency) get_store().find_attribute_user(CURRENCY_QNAME);
			if (target == null) {
				target = (CashAccountRepositoryType.Currency) get_store().add_attribute_user(CURRENCY_QNAME);
			}
			target.set(currency);
		}
	}

	/**
	 * Gets the "balance" attribute
	 */
	@Override
	public BigDecimal getBalance() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent balance gives null. The BigDecimal return type, unlike the int used for
			// timeout, has room for that.
			target = (SimpleValue) get_store().find_attribute_user(BALANCE_QNAME);
			if (target == null) {
				return null;
			}
			// getBigDecimalValue parses the stored text as a decimal, so amounts don't pick up
			// binary floating-point rounding.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "balance" attribute
	 */
	@Override
	public CashAccountRepositoryType.Balance xgetBalance() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.Balance target = null;
			target = (CashAccountRepositoryType.Balance) get_store().find_attribute_user(BALANCE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "balance" attribute
	 */
	@Override
	public boolean isSetBalance() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, without parsing the decimal.
			return get_store().find_attribute_user(BALANCE_QNAME) != null;
		}
	}

	/**
	 * Sets the "balance" attribute
	 */
	@Override
	public void setBalance(BigDecimal balance) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BALANCE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BALANCE_QNAME);
			}
			// Stores the BigDecimal as the attribute's text, adding the attribute first if the
			// element lacks it.
			target.setBigDecimalValue(balance);
		}
	}

	/**
	 * Sets (as xml) the "balance" attribute
	 */
	@Override
	public void xsetBalance(CashAccountRepositoryType.Balance balance) {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.Balance target = null;
			target = (CashAccountRepositoryType.Balance) get_store().find_attribute_user(BALANCE_QNAME);
			if (target == null) {
				target = (CashAccountRepositoryType.Balance) get_store().add_attribute_user(BALANCE_QNAME);
			}
			// Takes the value from another Balance holder rather than from a BigDecimal.
			target.set(balance);
		}
	}

	/**
	 * Unsets the "balance" attribute
	 */
	@Override
	public void unsetBalance() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getBalance returns null and isSetBalance returns false.
			get_store().remove_attribute(BALANCE_QNAME);
		}
	}

	/**
	 * Gets the "closureDate" attribute
	 */
	@Override
	public String getClosureDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// closureDate is held as plain text. No date parsing happens here, so its format is
			// not checked by this getter.
			target = (SimpleValue) get_store().find_attribute_user(CLOSUREDATE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "closureDate" attribute
	 */
	@Override
	public CashAccountRepositoryType.ClosureDate xgetClosureDate() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.ClosureDate target = null;
			target = (CashAccountRepositoryType.ClosureDate) get_store().find_attribute_user(CLOSUREDATE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "closureDate" attribute
	 */
	@Override
	public boolean isSetClosureDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLOSUREDATE_QNAME) != null;
		}
	}

	/**
	 * Sets the "closureDate" attribute
	 */
	@Override
	public void setClosureDate(String closureDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Stores the given string as is; this setter applies no date conversion.
			target = (SimpleValue) get_store().find_attribute_user(CLOSUREDATE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CLOSUREDATE_QNAME);
			}
			target.setStringValue(closureDate);
		}
	}

	/**
	 * Sets (as xml) the "closureDate" attribute
	 */
	@Override
	public void xsetClosureDate(CashAccountRepositoryType.ClosureDate closureDate) {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.ClosureDate target = null;
			target = (CashAccountRepositoryType.ClosureDate) get_store().find_attribute_user(CLOSUREDATE_QNAME);
			if (target == null) {
				target = (CashAccountRepositoryType.ClosureDate) get_store().add_attribute_user(CLOSUREDATE_QNAME);
			}
			target.set(closureDate);
		}
	}

	/**
	 * Unsets the "closureDate" attribute
	 */
	@Override
	public void unsetClosureDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes closureDate; getClosureDate then returns null.
			get_store().remove_attribute(CLOSUREDATE_QNAME);
		}
	}

	/**
	 * Gets the "balanceDate" attribute
	 */
	@Override
	public String getBalanceDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// balanceDate is also read as text with no date parsing, and returns null when absent.
			target = (SimpleValue) get_store().find_attribute_user(BALANCEDATE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "balanceDate" attribute
	 */
	@Override
	public CashAccountRepositoryType.BalanceDate xgetBalanceDate() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.BalanceDate target = null;
			target = (CashAccountRepositoryType.BalanceDate) get_store().find_attribute_user(BALANCEDATE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "balanceDate" attribute
	 */
	@Override
	public boolean isSetBalanceDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BALANCEDATE_QNAME) != null;
		}
	}

	/**
	 * Sets the "balanceDate" attribute
	 */
	@Override
	public void setBalanceDate(String balanceDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add, then the string is written unchanged.
			target = (SimpleValue) get_store().find_attribute_user(BALANCEDATE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BALANCEDATE_QNAME);
			}
			target.setStringValue(balanceDate);
		}
	}

	/**
	 * Sets (as xml) the "balanceDate" attribute
	 */
	@Override
	public void xsetBalanceDate(CashAccountRepositoryType.BalanceDate balanceDate) {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.BalanceDate target = null;
			target = (CashAccountRepositoryType.BalanceDate) get_store().find_attribute_user(BALANCEDATE_QNAME);
			if (target == null) {
				target = (CashAccountRepositoryType.BalanceDate) get_store().add_attribute_user(BALANCEDATE_QNAME);
			}
			target.set(balanceDate);
		}
	}

	/**
	 * Unsets the "balanceDate" attribute
	 */
	@Override
	public void unsetBalanceDate() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetBalanceDate returns false.
			get_store().remove_attribute(BALANCEDATE_QNAME);
		}
	}

	/**
	 * Gets the "balanceUpdateDate" attribute
	 */
	@Override
	public String getBalanceUpdateDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// balanceUpdateDate is read as plain text, with the same null-when-absent rule.
			target = (SimpleValue) get_store().find_attribute_user(BALANCEUPDATEDATE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "balanceUpdateDate" attribute
	 */
	@Override
	public CashAccountRepositoryType.BalanceUpdateDate xgetBalanceUpdateDate() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.BalanceUpdateDate target = null;
			target = (CashAccountRepositoryType.BalanceUpdateDate) get_store().find_attribute_user(BALANCEUPDATEDATE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "balanceUpdateDate" attribute
	 */
	@Override
	public boolean isSetBalanceUpdateDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BALANCEUPDATEDATE_QNAME) != null;
		}
	}

	/**
	 * Sets the "balanceUpdateDate" attribute
	 */
	@Override
	public void setBalanceUpdateDate(String balanceUpdateDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds balanceUpdateDate only when the lookup misses, then overwrites it on later
			// calls.
			target = (SimpleValue) get_store().find_attribute_user(BALANCEUPDATEDATE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BALANCEUPDATEDATE_QNAME);
			}
			target.setStringValue(balanceUpdateDate);
		}
	}

	/**
	 * Sets (as xml) the "balanceUpdateDate" attribute
	 */
	@Override
	public void xsetBalanceUpdateDate(CashAccountRepositoryType.BalanceUpdateDate balanceUpdateDate) {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountRepositoryType.BalanceUpdateDate target = null;
			target = (CashAccountRepositoryType.BalanceUpdateDate) get_store().find_attribute_user(BALANCEUPDATEDATE_QNAME);
			if (target == null) {
				target = (CashAccountRepositoryType.BalanceUpdateDate) get_store().add_attribute_user(BALANCEUPDATEDATE_QNAME);
			}
			target.set(balanceUpdateDate);
		}
	}

	/**
	 * Unsets the "balanceUpdateDate" attribute
	 */
	@Override
	public void unsetBalanceUpdateDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes balanceUpdateDate; its getters then return null.
			get_store().remove_attribute(BALANCEUPDATEDATE_QNAME);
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
			// version is looked up like the other attributes, but its value is an enum constant
			// rather than text.
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the matching enum constant, and the cast narrows it to
			// VersionType.Enum. An absent attribute returned null just above and never reaches
			// this line.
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
			// The xget result here is typed as VersionType, not as a nested holder, because
			// version's holder type is VersionType itself. This class has no isSet or unset for
			// version.
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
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
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			// setEnumValue stores the constant's text form in the attribute, adding the attribute
			// first if needed.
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
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
			}
			// Takes the value from another VersionType object, after the same find-or-add step.
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of
	 * CashAccountRepositoryType$MessageID.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements CashAccountRepositoryType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for messageID values, built on the XMLBeans string holder. The public constructor
		 * fixes the second superclass argument to false.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass pass its own value for the flag that the public constructor fixes to
		 * false.
		 */
		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of
	 * CashAccountRepositoryType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements CashAccountRepositoryType.ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiUserId; it passes false as the second superclass argument.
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
	 * CashAccountRepositoryType$Timeout.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements CashAccountRepositoryType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * timeout's holder is built on the int holder, which matches the getIntValue and
		 * setIntValue calls in the outer accessors.
		 */
		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Passes the subclass's flag straight through to the int holder.
		 */
		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of
	 * CashAccountRepositoryType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CashAccountRepositoryType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId, with the flag fixed to false.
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
	 * This is an atomic type that is a restriction of
	 * CashAccountRepositoryType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CashAccountRepositoryType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType, with the same false flag.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML mode(@).
	 *
	 * This is an atomic type that is a restriction of
	 * CashAccountRepositoryType$Mode.
	 */
	public static class ModeImpl extends JavaStringHolderEx implements CashAccountRepositoryType.Mode {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for mode, with the flag fixed to false.
		 */
		public ModeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ModeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML id(@).
	 *
	 * This is an atomic type that is a restriction of
	 * CashAccountRepositoryType$Id.
	 */
	public static class IdImpl extends JavaStringHolderEx implements CashAccountRepositoryType.Id {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for id, with the same false flag.
		 */
		public IdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected IdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML accountOwnerRid(@).
	 *
	 * This is an atomic type that is a restriction of
	 * CashAccountRepositoryType$AccountOwnerRid.
	 */
	public static class AccountOwnerRidImpl extends JavaStringHolderEx implements CashAccountRepositoryType.AccountOwnerRid {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for accountOwnerRid, with the flag fixed to false.
		 */
		public AccountOwnerRidImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AccountOwnerRidImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML accountNumber(@).
	 *
	 * This is an atomic type that is a restriction of
	 * CashAccountRepositoryType$AccountNumber.
	 */
	public static class AccountNumberImpl extends JavaStringHolderEx implements CashAccountRepositoryType.AccountNumber {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for accountNumber, with the same false flag.
		 */
		public AccountNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AccountNumberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML branchCode(@).
	 *
	 * This is an atomic type that is a restriction of
	 * CashAccountRepositoryType$BranchCode.
	 */
	public static class BranchCodeImpl extends JavaStringHolderEx implements CashAccountRepositoryType.BranchCode {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for branchCode, with the flag fixed to false.
		 */
		public BranchCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected BranchCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML currency(@).
	 *
	 * This is an atomic type that is a restriction of
	 * CashAccountRepositoryType$Currency.
	 */
	public static class CurrencyImpl extends JavaStringHolderEx implements CashAccountRepositoryType.Currency {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for currency, with the same false flag.
		 */
		public CurrencyImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CurrencyImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML balance(@).
	 *
	 * This is an atomic type that is a restriction of
	 * CashAccountRepositoryType$Balance.
	 */
	public static class BalanceImpl extends JavaDecimalHolderEx implements CashAccountRepositoryType.Balance {
		private static final long serialVersionUID = 1L;

		/**
		 * balance's holder is built on the decimal holder, which matches the BigDecimal accessors
		 * in the outer class.
		 */
		public BalanceImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Passes the subclass's flag straight through to the decimal holder.
		 */
		protected BalanceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML closureDate(@).
	 *
	 * This is an atomic type that is a restriction of
	 * CashAccountRepositoryType$ClosureDate.
	 */
	public static class ClosureDateImpl extends JavaStringHolderEx implements CashAccountRepositoryType.ClosureDate {
		private static final long serialVersionUID = 1L;

		/**
		 * closureDate uses a string holder, so its value stays text here rather than a date type.
		 */
		public ClosureDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ClosureDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML balanceDate(@).
	 *
	 * This is an atomic type that is a restriction of
	 * CashAccountRepositoryType$BalanceDate.
	 */
	public static class BalanceDateImpl extends JavaStringHolderEx implements CashAccountRepositoryType.BalanceDate {
		private static final long serialVersionUID = 1L;

		/**
		 * balanceDate also uses a string holder, with the flag fixed to false.
		 */
		public BalanceDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected BalanceDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML balanceUpdateDate(@).
	 *
	 * This is an atomic type that is a restriction of
	 * CashAccountRepositoryType$BalanceUpdateDate.
	 */
	public static class BalanceUpdateDateImpl extends JavaStringHolderEx implements CashAccountRepositoryType.BalanceUpdateDate {
		private static final long serialVersionUID = 1L;

		/**
		 * balanceUpdateDate uses a string holder as well, with the same false flag.
		 */
		public BalanceUpdateDateImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Passes the subclass's flag through to the string holder.
		 */
		protected BalanceUpdateDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
