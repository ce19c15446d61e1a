/*
 * Binds one XML element type to Java through the XMLBeans runtime: a repeatable CostOfFunds child
 * element plus a set of unqualified attributes such as messageID, timeout, loanAlias,
 * fundingReplyCode and version. Every accessor takes the shared monitor() lock, calls
 * check_orphaned(), and then works on the backing store from get_store(), keyed by the QName
 * constants. Attribute setters look the attribute up first and add it only when it is missing, so
 * each attribute appears at most once. Plain get/set methods convert through SimpleValue (string,
 * int or enum), while the x-prefixed ones exchange the typed holder objects that the nested Impl
 * classes provide.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CostOfFundsType;
import com.oblatro.liq.ws.api.UpdateCOFStatusType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema implementation of UpdateCOFStatusType
 * 
 * @see com.oblatro.liq.ws.api.UpdateCOFStatusType
 */
public class UpdateCOFStatusTypeImpl extends XmlComplexContentImpl implements UpdateCOFStatusType {
	private static final long serialVersionUID = 1L;

	/**
	 * @param type
	 *            The assigned xml schema complex type
	 */
	public UpdateCOFStatusTypeImpl(SchemaType type) {
		// Hands the schema type to the base class; the store lookups and the value conversions
		// below all run against it.
		super(type);
	}

	/**
	 * Every QName here has an empty namespace URI, so the store matches only unqualified names; an
	 * element or attribute with the same local name in a namespace would not be found.
	 */
	private static final QName COSTOFFUNDS_QNAME = new QName("", "CostOfFunds");
	private static final QName MESSAGEID_QNAME = new QName("", "messageID");
	private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
	private static final QName TIMEOUT_QNAME = new QName("", "timeout");
	private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
	private static final QName LOANALIAS_QNAME = new QName("", "loanAlias");
	private static final QName TRANSACTIONRID_QNAME = new QName("", "transactionRID");
	private static final QName SEQUENCENUMBER_QNAME = new QName("", "sequenceNumber");
	private static final QName FUNDINGREPLYCODE_QNAME = new QName("", "fundingReplyCode");
	private static final QName NACKREASON_QNAME = new QName("", "nackReason");
	/**
	 * Unlike the other attributes, version is read and written as a VersionType enum value rather
	 * than as a string or int.
	 */
	private static final QName VERSION_QNAME = new QName("", "version");

	@Override
	public CostOfFundsType[] getCostOfFundsArray() {
		// The lock is held for the whole collect-and-copy step, so another thread using the same
		// monitor cannot add or remove CostOfFunds children partway through.
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills this list with every CostOfFunds child in document
			// order; none found leaves it empty.
			List targetList = new ArrayList();
			get_store().find_all_element_users(COSTOFFUNDS_QNAME, targetList);
			// The array is sized exactly to the list, so with no children the method returns a
			// zero-length array, not null. Adding or removing children later does not resize an
			// array that was already returned.
			CostOfFundsType result[] = new CostOfFundsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public CostOfFundsType getCostOfFundsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CostOfFundsType target = null;
			// find_element_user returns null when there is no i-th match. With two CostOfFunds
			// children, index 2 gives null, which the next check turns into an exception.
			target = (CostOfFundsType) get_store().find_element_user(COSTOFFUNDS_QNAME, i);
			if (target == null) {
				// Callers therefore get an exception for an index that is out of range, never a
				// null element; use sizeOfCostOfFundsArray() to find the valid range 0..size-1.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfCostOfFundsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children named CostOfFunds with an empty namespace, the same set that
			// the array getters return.
			return get_store().count_elements(COSTOFFUNDS_QNAME);
		}
	}

	@Override
	public void setCostOfFundsArray(CostOfFundsType[] costOfFundsArray) {
		// Only this setter calls check_orphaned() outside any monitor block; arraySetterHelper
		// then makes the CostOfFunds children match the given array.
		check_orphaned();
		arraySetterHelper(costOfFundsArray, COSTOFFUNDS_QNAME);
	}

	@Override
	public void setCostOfFundsArray(int i, CostOfFundsType costOfFunds) {
		// The array-item kind tells the base-class helper to replace the i-th existing CostOfFunds
		// element instead of treating the name as a single element. Index checks and locking are
		// left to the helper, since this method does neither itself.
		generatedSetterHelperImpl(costOfFunds, COSTOFFUNDS_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public CostOfFundsType insertNewCostOfFunds(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CostOfFundsType target = null;
			// insert_element_user places a new, empty CostOfFunds at position i and moves later
			// ones back. With three children, inserting at 1 makes the new one second and the old
			// second one third. Fill in the returned object to give it content.
			target = (CostOfFundsType) get_store().insert_element_user(COSTOFFUNDS_QNAME, i);
			return target;
		}
	}

	@Override
	public CostOfFundsType addNewCostOfFunds() {
		synchronized (monitor()) {
			check_orphaned();
			CostOfFundsType target = null;
			// Appends a new, empty CostOfFunds after any existing ones and returns it for the
			// caller to fill in.
			target = (CostOfFundsType) get_store().add_element_user(COSTOFFUNDS_QNAME);
			return target;
		}
	}

	@Override
	public void removeCostOfFunds(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th CostOfFunds child, so every later index drops by one. Removing
			// inside a loop that counts upward will skip elements.
			get_store().remove_element(COSTOFFUNDS_QNAME, i);
		}
	}

	@Override
	public String getMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The messageID attribute is looked up as a SimpleValue so its text can be read
			// directly.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
			if (target == null) {
				// An absent attribute gives null here, which lets callers tell it apart from an
				// attribute that is present but holds an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public UpdateCOFStatusType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCOFStatusType.MessageID target = null;
			// Returns the typed attribute object itself rather than a copy of its text, or null
			// when the attribute is absent.
			target = (UpdateCOFStatusType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by whether the store finds the attribute at all, not by its
			// value, so an empty messageID still counts as set.
			return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
		}
	}

	@Override
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps a single messageID attribute. A second call overwrites the
			// existing value and adds no duplicate.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID_QNAME);
			}
			target.setStringValue(messageID);
		}
	}

	@Override
	public void xsetMessageID(UpdateCOFStatusType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCOFStatusType.MessageID target = null;
			target = (UpdateCOFStatusType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
			if (target == null) {
				target = (UpdateCOFStatusType.MessageID) get_store().add_attribute_user(MESSAGEID_QNAME);
			}
			// set() copies the value of the passed holder into the attribute stored in this
			// element. The argument does not itself become the attribute.
			target.set(messageID);
		}
	}

	@Override
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getMessageID() returns null and isSetMessageID() returns false until a
			// setter adds the attribute again.
			get_store().remove_attribute(MESSAGEID_QNAME);
		}
	}

	@Override
	public String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup pattern as messageID, for the apiUserId attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
			if (target == null) {
				// Absent apiUserId reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public UpdateCOFStatusType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCOFStatusType.ApiUserId target = null;
			target = (UpdateCOFStatusType.ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIUSERID_QNAME) != null;
		}
	}

	@Override
	public void setApiUserId(String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
			if (target == null) {
				// Added only on the first set; later calls reuse the attribute found here.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID_QNAME);
			}
			target.setStringValue(apiUserId);
		}
	}

	@Override
	public void xsetApiUserId(UpdateCOFStatusType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCOFStatusType.ApiUserId target = null;
			target = (UpdateCOFStatusType.ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
			if (target == null) {
				target = (UpdateCOFStatusType.ApiUserId) get_store().add_attribute_user(APIUSERID_QNAME);
			}
			target.set(apiUserId);
		}
	}

	@Override
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing apiUserId leaves the other attributes and the CostOfFunds children
			// unchanged.
			get_store().remove_attribute(APIUSERID_QNAME);
		}
	}

	@Override
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			// An absent timeout reads as 0, the same as an explicit timeout of 0; isSetTimeout()
			// is the only way to tell the two apart.
			if (target == null) {
				return 0;
			}
			// getIntValue converts the stored attribute text to an int.
			return target.getIntValue();
		}
	}

	@Override
	public UpdateCOFStatusType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCOFStatusType.Timeout target = null;
			// Returns the typed Timeout holder, or null when the attribute is absent. This is
			// unlike getTimeout(), which turns absence into 0.
			target = (UpdateCOFStatusType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// Needed because getTimeout() cannot report absence; use it before treating a 0 as
			// meaningful.
			return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
		}
	}

	@Override
	public void setTimeout(int timeout) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// The int is stored as the attribute's text through setIntValue, so a later
			// getTimeout() reads back the same number.
			target.setIntValue(timeout);
		}
	}

	@Override
	public void xsetTimeout(UpdateCOFStatusType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCOFStatusType.Timeout target = null;
			target = (UpdateCOFStatusType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (UpdateCOFStatusType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// Copies the holder's value into the timeout attribute of this element, which is
			// created first if missing.
			target.set(timeout);
		}
	}

	@Override
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getTimeout() falls back to 0 again.
			get_store().remove_attribute(TIMEOUT_QNAME);
		}
	}

	@Override
	public String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// apiOwnerId follows the same string pattern; null means the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public UpdateCOFStatusType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCOFStatusType.ApiOwnerId target = null;
			target = (UpdateCOFStatusType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
		}
	}

	@Override
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
			if (target == null) {
				// First write adds the apiOwnerId attribute; repeated writes overwrite it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID_QNAME);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	@Override
	public void xsetApiOwnerId(UpdateCOFStatusType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCOFStatusType.ApiOwnerId target = null;
			target = (UpdateCOFStatusType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID_QNAME);
			if (target == null) {
				target = (UpdateCOFStatusType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID_QNAME);
			}
			target.set(apiOwnerId);
		}
	}

	@Override
	public void unsetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the apiOwnerId attribute is removed.
			get_store().remove_attribute(APIOWNERID_QNAME);
		}
	}

	@Override
	public String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// apiOwnerType is exposed as a plain string here and is not converted to an enum,
			// unlike version.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public UpdateCOFStatusType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCOFStatusType.ApiOwnerType target = null;
			target = (UpdateCOFStatusType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			// True when the apiOwnerType attribute exists, whatever its value.
			return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
		}
	}

	@Override
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
			}
			// The string is stored as given; no conversion happens in this method.
			target.setStringValue(apiOwnerType);
		}
	}

	@Override
	public void xsetApiOwnerType(UpdateCOFStatusType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCOFStatusType.ApiOwnerType target = null;
			target = (UpdateCOFStatusType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null) {
				target = (UpdateCOFStatusType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
			}
			target.set(apiOwnerType);
		}
	}

	@Override
	public void unsetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes apiOwnerType; getApiOwnerType() then returns null.
			get_store().remove_attribute(APIOWNERTYPE_QNAME);
		}
	}

	@Override
	public String getLoanAlias() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// loanAlias has no isSet or unset accessor in this class, so presence is checked by a
			// null return from this getter or from xgetLoanAlias().
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOANALIAS_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public UpdateCOFStatusType.LoanAlias xgetLoanAlias() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCOFStatusType.LoanAlias target = null;
			// Null here is the only signal that loanAlias is absent.
			target = (UpdateCOFStatusType.LoanAlias) get_store().find_attribute_user(LOANALIAS_QNAME);
			return target;
		}
	}

	@Override
	public void setLoanAlias(String loanAlias) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOANALIAS_QNAME);
			if (target == null) {
				// With no unset method, once loanAlias is added it can only be overwritten, not
				// removed, through this class.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOANALIAS_QNAME);
			}
			target.setStringValue(loanAlias);
		}
	}

	@Override
	public void xsetLoanAlias(UpdateCOFStatusType.LoanAlias loanAlias) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCOFStatusType.LoanAlias target = null;
			target = (UpdateCOFStatusType.LoanAlias) get_store().find_attribute_user(LOANALIAS_QNAME);
			if (target == null) {
				target = (UpdateCOFStatusType.LoanAlias) get_store().add_attribute_user(LOANALIAS_QNAME);
			}
			// Copies the holder's value into this element's loanAlias attribute.
			target.set(loanAlias);
		}
	}

	@Override
	public String getTransactionRID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// transactionRID follows the same pattern as loanAlias: get, xget, set and xset, with
			// no isSet or unset.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONRID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public UpdateCOFStatusType.TransactionRID xgetTransactionRID() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCOFStatusType.TransactionRID target = null;
			// Returns the live typed attribute, or null when transactionRID is absent.
			target = (UpdateCOFStatusType.TransactionRID) get_store().find_attribute_user(TRANSACTIONRID_QNAME);
			return target;
		}
	}

	@Override
	public void setTransactionRID(String transactionRID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONRID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONRID_QNAME);
			}
			// Adds transactionRID on first use; afterwards the same attribute is updated.
			target.setStringValue(transactionRID);
		}
	}

	@Override
	public void xsetTransactionRID(UpdateCOFStatusType.TransactionRID transactionRID) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCOFStatusType.TransactionRID target = null;
			target = (UpdateCOFStatusType.TransactionRID) get_store().find_attribute_user(TRANSACTIONRID_QNAME);
			if (target == null) {
				target = (UpdateCOFStatusType.TransactionRID) get_store().add_attribute_user(TRANSACTIONRID_QNAME);
			}
			// Copies the value in rather than storing the argument object.
			target.set(transactionRID);
		}
	}

	@Override
	public String getSequenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// sequenceNumber is kept and returned as a string; no numeric parsing happens here, so
			// values are compared as text, not as numbers.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENUMBER_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public UpdateCOFStatusType.SequenceNumber xgetSequenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCOFStatusType.SequenceNumber target = null;
			// Null when sequenceNumber is absent.
			target = (UpdateCOFStatusType.SequenceNumber) get_store().find_attribute_user(SEQUENCENUMBER_QNAME);
			return target;
		}
	}

	@Override
	public void setSequenceNumber(String sequenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENUMBER_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENUMBER_QNAME);
			}
			// The string goes into the attribute unchanged.
			target.setStringValue(sequenceNumber);
		}
	}

	@Override
	public void xsetSequenceNumber(UpdateCOFStatusType.SequenceNumber sequenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCOFStatusType.SequenceNumber target = null;
			target = (UpdateCOFStatusType.SequenceNumber) get_store().find_attribute_user(SEQUENCENUMBER_QNAME);
			if (target == null) {
				target = (UpdateCOFStatusType.SequenceNumber) get_store().add_attribute_user(SEQUENCENUMBER_QNAME);
			}
			// Adds sequenceNumber first if it is missing, then copies the holder's value.
			target.set(sequenceNumber);
		}
	}

	@Override
	public String getFundingReplyCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// fundingReplyCode is a plain string attribute with no isSet or unset accessor in this
			// class.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FUNDINGREPLYCODE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public UpdateCOFStatusType.FundingReplyCode xgetFundingReplyCode() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCOFStatusType.FundingReplyCode target = null;
			// Null return indicates that fundingReplyCode is absent.
			target = (UpdateCOFStatusType.FundingReplyCode) get_store().find_attribute_user(FUNDINGREPLYCODE_QNAME);
			return target;
		}
	}

	@Override
	public void setFundingReplyCode(String fundingReplyCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FUNDINGREPLYCODE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FUNDINGREPLYCODE_QNAME);
			}
			// Overwrites any existing fundingReplyCode value.
			target.setStringValue(fundingReplyCode);
		}
	}

	@Override
	public void xsetFundingReplyCode(UpdateCOFStatusType.FundingReplyCode fundingReplyCode) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCOFStatusType.FundingReplyCode target = null;
			target = (UpdateCOFStatusType.FundingReplyCode) get_store().find_attribute_user(FUNDINGREPLYCODE_QNAME);
			if (target == null) {
				target = (UpdateCOFStatusType.FundingReplyCode) get_store().add_attribute_user(FUNDINGREPLYCODE_QNAME);
			}
			// Copies from the typed holder into this element's attribute.
			target.set(fundingReplyCode);
		}
	}

	@Override
	public String getNackReason() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// nackReason has the full accessor set, including isSet and unset; null here means
			// absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NACKREASON_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public UpdateCOFStatusType.NackReason xgetNackReason() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCOFStatusType.NackReason target = null;
			target = (UpdateCOFStatusType.NackReason) get_store().find_attribute_user(NACKREASON_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetNackReason() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check for nackReason, independent of its text.
			return get_store().find_attribute_user(NACKREASON_QNAME) != null;
		}
	}

	@Override
	public void setNackReason(String nackReason) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NACKREASON_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NACKREASON_QNAME);
			}
			// Creates nackReason only if it is missing, then stores the text.
			target.setStringValue(nackReason);
		}
	}

	@Override
	public void xsetNackReason(UpdateCOFStatusType.NackReason nackReason) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCOFStatusType.NackReason target = null;
			target = (UpdateCOFStatusType.NackReason) get_store().find_attribute_user(NACKREASON_QNAME);
			if (target == null) {
				target = (UpdateCOFStatusType.NackReason) get_store().add_attribute_user(NACKREASON_QNAME);
			}
			// Copies the holder's value into the nackReason attribute.
			target.set(nackReason);
		}
	}

	@Override
	public void unsetNackReason() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getNackReason() returns null and isSetNackReason() returns false.
			get_store().remove_attribute(NACKREASON_QNAME);
		}
	}

	@Override
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				// Absent version gives null instead of a default enum value.
				return null;
			}
			// getEnumValue returns the stored enum, which is cast to VersionType.Enum for callers.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	@Override
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// Returns the typed VersionType attribute, or null when version is absent; this class
			// has no isSet or unset for version.
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			return target;
		}
	}

	@Override
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			// Stores the enum through setEnumValue; the attribute is added first if missing.
			target.setEnumValue(version);
		}
	}

	@Override
	public void xsetVersion(VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
			}
			// Copies the given VersionType's value into this element's version attribute.
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCOFStatusType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false to the string-holder base; the protected one below
		 * lets a subclass choose that flag.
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
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCOFStatusType.ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * Typed holder returned by xgetApiUserId(); built the same way as MessageIDImpl.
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
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateCOFStatusType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Typed holder for timeout. It extends the int holder, so its value is an int, unlike the
		 * string holders around it.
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
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCOFStatusType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * Typed holder for apiOwnerId, a string value like messageID.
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
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCOFStatusType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * Typed holder for apiOwnerType, stored as a string.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML loanAlias(@).
	 */
	public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCOFStatusType.LoanAlias {
		private static final long serialVersionUID = 1L;

		/**
		 * Typed holder for loanAlias, the object that xgetLoanAlias() and xsetLoanAlias()
		 * exchange.
		 */
		public LoanAliasImpl(SchemaType sType) {
			super(sType, false);
		}

		protected LoanAliasImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML transactionRID(@).
	 */
	public static class TransactionRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCOFStatusType.TransactionRID {
		private static final long serialVersionUID = 1L;

		/**
		 * Typed holder for transactionRID, a string value.
		 */
		public TransactionRIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TransactionRIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML sequenceNumber(@).
	 */
	public static class SequenceNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCOFStatusType.SequenceNumber {
		private static final long serialVersionUID = 1L;

		/**
		 * Typed holder for sequenceNumber. It holds a string, matching getSequenceNumber(), not a
		 * number.
		 */
		public SequenceNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SequenceNumberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML fundingReplyCode(@).
	 */
	public static class FundingReplyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCOFStatusType.FundingReplyCode {
		private static final long serialVersionUID = 1L;

		/**
		 * Typed holder for fundingReplyCode, a string value.
		 */
		public FundingReplyCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FundingReplyCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML nackReason(@).
	 */
	public static class NackReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCOFStatusType.NackReason {
		private static final long serialVersionUID = 1L;

		/**
		 * Typed holder for nackReason; the public constructor again fixes the base-class flag to
		 * false.
		 */
		public NackReasonImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NackReasonImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
