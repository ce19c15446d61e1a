/*
 * Maps a fixed set of unqualified XML attributes of one complex element onto typed Java accessors,
 * and holds none of their values in fields. Every getter and setter reads or writes the attribute
 * through the XmlBeans store returned by get_store(), keyed by one static QName per attribute. The
 * accessors for each attribute follow one pattern: the plain getter converts stored text to a Java
 * value, the x-getter returns the typed attribute object itself, both setters first find the
 * attribute and create it if absent, and isSet/unset test for it or remove it. Every accessor runs
 * inside synchronized(monitor()) after check_orphaned(), so calls are serialized on that lock and
 * rejected once the object is detached from its store. The nested holder classes implement the
 * per-attribute interfaces that the x-accessors cast to, for every attribute except version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.TraderMarkReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * The state lives in the XmlBeans store, not in Java fields, so two instances bound to the same
 * XML node see each other's writes at once.
 */
public class TraderMarkReturnValueTypeImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		TraderMarkReturnValueType {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in fixes which attributes and value types are legal, and the
	 * superclass keeps it for the store to use when it creates attribute values.
	 */
	public TraderMarkReturnValueTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName uses the empty namespace URI, so it matches only attributes written without a
	 * prefix; a prefixed messageID attribute in some namespace would not be found by these
	 * lookups.
	 */
	private static final QName MESSAGEID = new QName("", "messageID");
	private static final QName APIUSERID = new QName("", "apiUserId");
	private static final QName TIMEOUT = new QName("", "timeout");
	private static final QName APIOWNERID = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
	private static final QName FACILITYID = new QName("", "facilityId");
	private static final QName TRADERMARK = new QName("", "traderMark");
	private static final QName BRANCH = new QName("", "branch");
	private static final QName PORTFOLIOCODE = new QName("", "portfolioCode");
	private static final QName EXPENSECODE = new QName("", "expenseCode");
	private static final QName VERSION = new QName("", "version");

	/**
	 * Returns null when the attribute is absent, so callers cannot tell an absent messageID from a
	 * failed lookup without isSetMessageID; an empty attribute yields an empty string instead.
	 */
	public String getMessageID() {
		synchronized (monitor()) {
			// Runs before the store is touched, so any access on an object that has been detached
			// from its document fails here rather than reading a stale store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MESSAGEID);
			// find_attribute_user returns null when the element has no such attribute, and this
			// guard turns that into a null result instead of a NullPointerException.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Hands out the attribute's own value object, not a copy, so later changes through it alter
	 * the document; the result is null when the attribute is absent.
	 */
	public TraderMarkReturnValueType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			TraderMarkReturnValueType.MessageID target = null;
			target = (TraderMarkReturnValueType.MessageID) get_store()
					.find_attribute_user(MESSAGEID);
			return target;
		}
	}

	/**
	 * Presence test only: it does not read or convert the value, so it is the cheap way to tell
	 * absence apart before calling a getter.
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MESSAGEID) != null;
		}
	}

	/**
	 * Reuses the existing attribute when there is one, so repeated calls overwrite in place and
	 * never add a second messageID attribute.
	 */
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MESSAGEID);
			// Only reached on first write: add_attribute_user creates the attribute in the store,
			// and the value is then set on that new node.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(MESSAGEID);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Copies the value of the passed typed object into this element's attribute through set, so
	 * the argument itself stays separate from this document.
	 */
	public void xsetMessageID(TraderMarkReturnValueType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			TraderMarkReturnValueType.MessageID target = null;
			target = (TraderMarkReturnValueType.MessageID) get_store()
					.find_attribute_user(MESSAGEID);
			if (target == null) {
				target = (TraderMarkReturnValueType.MessageID) get_store()
						.add_attribute_user(MESSAGEID);
			}
			target.set(messageID);
		}
	}

	/**
	 * Removes the attribute from the store; afterwards getMessageID returns null and
	 * isSetMessageID returns false until a setter adds it again.
	 */
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MESSAGEID);
		}
	}

	/**
	 * Same lookup-and-convert steps as getMessageID, keyed by APIUSERID; an absent apiUserId gives
	 * null.
	 */
	public String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIUSERID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live typed view of apiUserId, or null when absent, cast to the ApiUserId interface that
	 * ApiUserIdImpl implements.
	 */
	public TraderMarkReturnValueType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			TraderMarkReturnValueType.ApiUserId target = null;
			target = (TraderMarkReturnValueType.ApiUserId) get_store()
					.find_attribute_user(APIUSERID);
			return target;
		}
	}

	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIUSERID) != null;
		}
	}

	/**
	 * Find-or-create then setStringValue, so the first call adds the attribute and later calls
	 * replace its text.
	 */
	public void setApiUserId(String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIUSERID);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(APIUSERID);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets from a typed value; the target is found or created exactly as in setApiUserId.
	 */
	public void xsetApiUserId(TraderMarkReturnValueType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			TraderMarkReturnValueType.ApiUserId target = null;
			target = (TraderMarkReturnValueType.ApiUserId) get_store()
					.find_attribute_user(APIUSERID);
			if (target == null) {
				target = (TraderMarkReturnValueType.ApiUserId) get_store()
						.add_attribute_user(APIUSERID);
			}
			target.set(apiUserId);
		}
	}

	/**
	 * Deletes apiUserId; getApiUserId then returns null.
	 */
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIUSERID);
		}
	}

	/**
	 * An absent timeout reads as 0, the same as an explicit 0, so callers that must tell them
	 * apart should check isSetTimeout first.
	 */
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TIMEOUT);
			// The primitive int return type cannot carry null, which is why the absent case yields
			// 0 here.
			if (target == null) {
				return 0;
			}
			// getIntValue converts the stored text to int; text that is not a valid int makes the
			// conversion fail rather than return a default.
			return target.getIntValue();
		}
	}

	/**
	 * Returns the Timeout holder itself, or null when absent, which unlike getTimeout does let a
	 * caller see absence directly.
	 */
	public TraderMarkReturnValueType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			TraderMarkReturnValueType.Timeout target = null;
			target = (TraderMarkReturnValueType.Timeout) get_store()
					.find_attribute_user(TIMEOUT);
			return target;
		}
	}

	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TIMEOUT) != null;
		}
	}

	/**
	 * Writing 30 stores the attribute as the text form of 30; a later getTimeout returns 30 and
	 * isSetTimeout returns true.
	 */
	public void setTimeout(int timeout) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TIMEOUT);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TIMEOUT);
			}
			// setIntValue writes through the holder, which for TimeoutImpl is a JavaIntHolderEx
			// tied to the attribute's schema type.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Copies from another Timeout value; find-or-create keeps a single timeout attribute on the
	 * element.
	 */
	public void xsetTimeout(TraderMarkReturnValueType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			TraderMarkReturnValueType.Timeout target = null;
			target = (TraderMarkReturnValueType.Timeout) get_store()
					.find_attribute_user(TIMEOUT);
			if (target == null) {
				target = (TraderMarkReturnValueType.Timeout) get_store()
						.add_attribute_user(TIMEOUT);
			}
			target.set(timeout);
		}
	}

	/**
	 * After removal getTimeout falls back to 0 because of the null check in the getter.
	 */
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TIMEOUT);
		}
	}

	/**
	 * String getter for apiOwnerId; null when the attribute is absent.
	 */
	public String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIOWNERID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed apiOwnerId view or null, sharing the same store node the string getter reads.
	 */
	public TraderMarkReturnValueType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			TraderMarkReturnValueType.ApiOwnerId target = null;
			target = (TraderMarkReturnValueType.ApiOwnerId) get_store()
					.find_attribute_user(APIOWNERID);
			return target;
		}
	}

	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERID) != null;
		}
	}

	/**
	 * Find-or-create then write, so the element keeps one apiOwnerId attribute however often this
	 * runs.
	 */
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIOWNERID);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(APIOWNERID);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	public void xsetApiOwnerId(TraderMarkReturnValueType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			TraderMarkReturnValueType.ApiOwnerId target = null;
			target = (TraderMarkReturnValueType.ApiOwnerId) get_store()
					.find_attribute_user(APIOWNERID);
			if (target == null) {
				target = (TraderMarkReturnValueType.ApiOwnerId) get_store()
						.add_attribute_user(APIOWNERID);
			}
			target.set(apiOwnerId);
		}
	}

	public void unsetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIOWNERID);
		}
	}

	/**
	 * String getter for apiOwnerType; null when absent.
	 */
	public String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIOWNERTYPE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public TraderMarkReturnValueType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			TraderMarkReturnValueType.ApiOwnerType target = null;
			target = (TraderMarkReturnValueType.ApiOwnerType) get_store()
					.find_attribute_user(APIOWNERTYPE);
			return target;
		}
	}

	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE) != null;
		}
	}

	/**
	 * Stores apiOwnerType text through the same find-or-create sequence as the other string
	 * setters.
	 */
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIOWNERTYPE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(APIOWNERTYPE);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	public void xsetApiOwnerType(
			TraderMarkReturnValueType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			TraderMarkReturnValueType.ApiOwnerType target = null;
			target = (TraderMarkReturnValueType.ApiOwnerType) get_store()
					.find_attribute_user(APIOWNERTYPE);
			if (target == null) {
				target = (TraderMarkReturnValueType.ApiOwnerType) get_store()
						.add_attribute_user(APIOWNERTYPE);
			}
			target.set(apiOwnerType);
		}
	}

	public void unsetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIOWNERTYPE);
		}
	}

	/**
	 * String getter for facilityId; returns null when the element carries no facilityId attribute.
	 */
	public String getFacilityId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FACILITYID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public TraderMarkReturnValueType.FacilityId xgetFacilityId() {
		synchronized (monitor()) {
			check_orphaned();
			TraderMarkReturnValueType.FacilityId target = null;
			target = (TraderMarkReturnValueType.FacilityId) get_store()
					.find_attribute_user(FACILITYID);
			return target;
		}
	}

	/**
	 * Find-or-create write of facilityId; a second call replaces the first value rather than
	 * adding another attribute.
	 */
	public void setFacilityId(String facilityId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FACILITYID);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(FACILITYID);
			}
			target.setStringValue(facilityId);
		}
	}

	/**
	 * Copies a FacilityId value into the attribute, creating the attribute on first use.
	 */
	public void xsetFacilityId(TraderMarkReturnValueType.FacilityId facilityId) {
		synchronized (monitor()) {
			check_orphaned();
			TraderMarkReturnValueType.FacilityId target = null;
			target = (TraderMarkReturnValueType.FacilityId) get_store()
					.find_attribute_user(FACILITYID);
			if (target == null) {
				target = (TraderMarkReturnValueType.FacilityId) get_store()
						.add_attribute_user(FACILITYID);
			}
			target.set(facilityId);
		}
	}

	/**
	 * Returns the decimal exactly as stored, so a stored value of 1.50 comes back with scale 2;
	 * null when absent.
	 */
	public BigDecimal getTraderMark() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TRADERMARK);
			// The object return type allows null here, unlike getTimeout, so absence of traderMark
			// is visible without a separate check.
			if (target == null) {
				return null;
			}
			// getBigDecimalValue parses the attribute text; non-numeric text makes this call fail
			// rather than return null.
			return target.getBigDecimalValue();
		}
	}

	public TraderMarkReturnValueType.TraderMark xgetTraderMark() {
		synchronized (monitor()) {
			check_orphaned();
			TraderMarkReturnValueType.TraderMark target = null;
			target = (TraderMarkReturnValueType.TraderMark) get_store()
					.find_attribute_user(TRADERMARK);
			return target;
		}
	}

	/**
	 * Writes the decimal through setBigDecimalValue after find-or-create.
	 */
	public void setTraderMark(BigDecimal traderMark) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TRADERMARK);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TRADERMARK);
			}
			target.setBigDecimalValue(traderMark);
		}
	}

	/**
	 * Copies from a typed TraderMark holder into this element's traderMark attribute.
	 */
	public void xsetTraderMark(
			TraderMarkReturnValueType.TraderMark traderMark) {
		synchronized (monitor()) {
			check_orphaned();
			TraderMarkReturnValueType.TraderMark target = null;
			target = (TraderMarkReturnValueType.TraderMark) get_store()
					.find_attribute_user(TRADERMARK);
			if (target == null) {
				target = (TraderMarkReturnValueType.TraderMark) get_store()
						.add_attribute_user(TRADERMARK);
			}
			target.set(traderMark);
		}
	}

	/**
	 * String getter for branch; null when absent.
	 */
	public String getBranch() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(BRANCH);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public TraderMarkReturnValueType.Branch xgetBranch() {
		synchronized (monitor()) {
			check_orphaned();
			TraderMarkReturnValueType.Branch target = null;
			target = (TraderMarkReturnValueType.Branch) get_store()
					.find_attribute_user(BRANCH);
			return target;
		}
	}

	public boolean isSetBranch() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BRANCH) != null;
		}
	}

	/**
	 * Find-or-create write of branch, leaving a single branch attribute.
	 */
	public void setBranch(String branch) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(BRANCH);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(BRANCH);
			}
			target.setStringValue(branch);
		}
	}

	/**
	 * Copies a Branch value in; creates the attribute if the element has none yet.
	 */
	public void xsetBranch(TraderMarkReturnValueType.Branch branch) {
		synchronized (monitor()) {
			check_orphaned();
			TraderMarkReturnValueType.Branch target = null;
			target = (TraderMarkReturnValueType.Branch) get_store()
					.find_attribute_user(BRANCH);
			if (target == null) {
				target = (TraderMarkReturnValueType.Branch) get_store()
						.add_attribute_user(BRANCH);
			}
			target.set(branch);
		}
	}

	/**
	 * Removes branch; getBranch then returns null.
	 */
	public void unsetBranch() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BRANCH);
		}
	}

	/**
	 * String getter for portfolioCode; null when absent.
	 */
	public String getPortfolioCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PORTFOLIOCODE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public TraderMarkReturnValueType.PortfolioCode xgetPortfolioCode() {
		synchronized (monitor()) {
			check_orphaned();
			TraderMarkReturnValueType.PortfolioCode target = null;
			target = (TraderMarkReturnValueType.PortfolioCode) get_store()
					.find_attribute_user(PORTFOLIOCODE);
			return target;
		}
	}

	public boolean isSetPortfolioCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PORTFOLIOCODE) != null;
		}
	}

	/**
	 * Find-or-create write of portfolioCode.
	 */
	public void setPortfolioCode(String portfolioCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PORTFOLIOCODE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PORTFOLIOCODE);
			}
			target.setStringValue(portfolioCode);
		}
	}

	public void xsetPortfolioCode(
			TraderMarkReturnValueType.PortfolioCode portfolioCode) {
		synchronized (monitor()) {
			check_orphaned();
			TraderMarkReturnValueType.PortfolioCode target = null;
			target = (TraderMarkReturnValueType.PortfolioCode) get_store()
					.find_attribute_user(PORTFOLIOCODE);
			if (target == null) {
				target = (TraderMarkReturnValueType.PortfolioCode) get_store()
						.add_attribute_user(PORTFOLIOCODE);
			}
			target.set(portfolioCode);
		}
	}

	/**
	 * Removes portfolioCode from the element.
	 */
	public void unsetPortfolioCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PORTFOLIOCODE);
		}
	}

	/**
	 * String getter for expenseCode; null when absent.
	 */
	public String getExpenseCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EXPENSECODE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public TraderMarkReturnValueType.ExpenseCode xgetExpenseCode() {
		synchronized (monitor()) {
			check_orphaned();
			TraderMarkReturnValueType.ExpenseCode target = null;
			target = (TraderMarkReturnValueType.ExpenseCode) get_store()
					.find_attribute_user(EXPENSECODE);
			return target;
		}
	}

	public boolean isSetExpenseCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EXPENSECODE) != null;
		}
	}

	/**
	 * Find-or-create write of expenseCode.
	 */
	public void setExpenseCode(String expenseCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EXPENSECODE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(EXPENSECODE);
			}
			target.setStringValue(expenseCode);
		}
	}

	public void xsetExpenseCode(
			TraderMarkReturnValueType.ExpenseCode expenseCode) {
		synchronized (monitor()) {
			check_orphaned();
			TraderMarkReturnValueType.ExpenseCode target = null;
			target = (TraderMarkReturnValueType.ExpenseCode) get_store()
					.find_attribute_user(EXPENSECODE);
			if (target == null) {
				target = (TraderMarkReturnValueType.ExpenseCode) get_store()
						.add_attribute_user(EXPENSECODE);
			}
			target.set(expenseCode);
		}
	}

	/**
	 * Removes expenseCode from the element.
	 */
	public void unsetExpenseCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EXPENSECODE);
		}
	}

	/**
	 * Reads version as an enumeration constant rather than text, returning null when the attribute
	 * is absent.
	 */
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION);
			if (target == null) {
				return null;
			}
			// getEnumValue yields the StringEnumAbstractBase constant for the stored text, and the
			// cast narrows it to VersionType.Enum.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the VersionType value object itself; unlike the other attributes its type is the
	 * separate VersionType, not a nested holder of this class.
	 */
	public com.oblatro.liq.ws.api.VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			target = (com.oblatro.liq.ws.api.VersionType) get_store()
					.find_attribute_user(VERSION);
			return target;
		}
	}

	/**
	 * setEnumValue stores the enum constant's text form in the attribute after find-or-create.
	 */
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VERSION);
			}
			target.setEnumValue(version);
		}
	}

	/**
	 * Copies a VersionType value into this element's version attribute, creating it on first
	 * write.
	 */
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			target = (com.oblatro.liq.ws.api.VersionType) get_store()
					.find_attribute_user(VERSION);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.VersionType) get_store()
						.add_attribute_user(VERSION);
			}
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 */
	public static class MessageIDImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			TraderMarkReturnValueType.MessageID {

		/**
		 * Fixed value, so serialized instances of this holder stay readable while the class shape
		 * keeps its serialVersionUID.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false as the holder's flag; the protected one lets
		 * a subclass choose it.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass pass its own flag value to JavaStringHolderEx while keeping the same
		 * schema type.
		 */
		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 */
	public static class ApiUserIdImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			TraderMarkReturnValueType.ApiUserId {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiUserId; sType carries the schema type that JavaStringHolderEx
		 * checks values against.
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
	 */
	public static class TimeoutImpl extends
			org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
			TraderMarkReturnValueType.Timeout {

		private static final long serialVersionUID = 1L;

		/**
		 * Integer holder for timeout, built on JavaIntHolderEx so the store can read and write it
		 * as int.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 */
	public static class ApiOwnerIdImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			TraderMarkReturnValueType.ApiOwnerId {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId, built with the flag fixed at false.
		 */
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 */
	public static class ApiOwnerTypeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			TraderMarkReturnValueType.ApiOwnerType {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType, built with the flag fixed at false.
		 */
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML facilityId(@).
	 */
	public static class FacilityIdImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			TraderMarkReturnValueType.FacilityId {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for facilityId, built with the flag fixed at false.
		 */
		public FacilityIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected FacilityIdImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML traderMark(@).
	 */
	public static class TraderMarkImpl extends
			org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements
			TraderMarkReturnValueType.TraderMark {

		private static final long serialVersionUID = 1L;

		/**
		 * Decimal holder for traderMark, built on JavaDecimalHolderEx so the store keeps it as a
		 * BigDecimal.
		 */
		public TraderMarkImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TraderMarkImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML branch(@).
	 */
	public static class BranchImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			TraderMarkReturnValueType.Branch {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for branch, built with the flag fixed at false.
		 */
		public BranchImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected BranchImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML portfolioCode(@).
	 */
	public static class PortfolioCodeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			TraderMarkReturnValueType.PortfolioCode {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for portfolioCode, built with the flag fixed at false.
		 */
		public PortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected PortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML expenseCode(@).
	 */
	public static class ExpenseCodeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			TraderMarkReturnValueType.ExpenseCode {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for expenseCode, built with the flag fixed at false.
		 */
		public ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant for subclasses, passing the caller's flag to JavaStringHolderEx.
		 */
		protected ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
