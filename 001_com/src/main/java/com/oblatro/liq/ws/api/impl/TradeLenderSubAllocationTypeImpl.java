/*
 * Exposes one schema-typed XML element as a Java object whose state lives entirely in the
 * underlying XmlBeans store rather than in fields: a repeating child element
 * TradeAmountSubAllocation plus ten attributes (messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType, lenderId, eSettlementId, locationCode, eSettlementTradeId, version). Each accessor
 * that takes the monitor() lock calls check_orphaned() before touching get_store(), then finds,
 * adds, inserts or removes the node by its QName. Plain getters convert attribute text to String,
 * int or the VersionType enum, while the x-prefixed getters and setters work on typed holder
 * objects. The nested holder classes are those typed attribute values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.TradeAmountSubAllocationType;
import com.oblatro.liq.ws.api.TradeLenderSubAllocationType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Nodes are looked up on each call through get_store(), so reads always see the current document.
 * No copy is cached in this object.
 */
public class TradeLenderSubAllocationTypeImpl extends XmlComplexContentImpl implements TradeLenderSubAllocationType {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed straight to the base class, which uses it to bind this object to
	 * its element definition.
	 */
	public TradeLenderSubAllocationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every QName here uses the empty namespace URI, so the element and attributes match only
	 * unqualified names in the XML. TradeAmountSubAllocation is accessed as a child element; all
	 * the other names are used as attributes.
	 */
	private static final QName TRADEAMOUNTSUBALLOCATION$0 = new QName(
			"", "TradeAmountSubAllocation");
	private static final QName MESSAGEID$2 = new QName("",
			"messageID");
	private static final QName APIUSERID$4 = new QName("",
			"apiUserId");
	private static final QName TIMEOUT$6 = new QName("", "timeout");
	private static final QName APIOWNERID$8 = new QName("",
			"apiOwnerId");
	private static final QName APIOWNERTYPE$10 = new QName("",
			"apiOwnerType");
	private static final QName LENDERID$12 = new QName("",
			"lenderId");
	private static final QName ESETTLEMENTID$14 = new QName("",
			"eSettlementId");
	private static final QName LOCATIONCODE$16 = new QName("",
			"locationCode");
	private static final QName ESETTLEMENTTRADEID$18 = new QName(
			"", "eSettlementTradeId");
	/**
	 * The version attribute is read and written as an enumeration value rather than as free text.
	 */
	private static final QName VERSION$20 = new QName("","version");

	/**
	 * Returns a new array sized to the current element count, so an empty sequence gives a
	 * zero-length array, not null. Later inserts or removals do not resize an array that has
	 * already been returned.
	 */
	@Override
	public TradeAmountSubAllocationType[] getTradeAmountSubAllocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<TradeAmountSubAllocationType> targetList = new ArrayList<TradeAmountSubAllocationType>();
			// The store fills targetList with every matching child element, in the order they
			// appear in the document.
			get_store().find_all_element_users(
					TRADEAMOUNTSUBALLOCATION$0, targetList);
			TradeAmountSubAllocationType[] result = new TradeAmountSubAllocationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The index i is zero-based. The store returns null for any position with no matching element,
	 * and that null is turned into IndexOutOfBoundsException. For example, with two elements
	 * present, i = 2 throws.
	 */
	@Override
	public TradeAmountSubAllocationType getTradeAmountSubAllocationArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			TradeAmountSubAllocationType target = null;
			target = (TradeAmountSubAllocationType) get_store()
					.find_element_user(TRADEAMOUNTSUBALLOCATION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts the matching child elements directly in the store, which avoids building the array
	 * that the array getter creates.
	 */
	@Override
	public int sizeOfTradeAmountSubAllocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					TRADEAMOUNTSUBALLOCATION$0);
		}
	}

	/**
	 * Replaces the whole TradeAmountSubAllocation sequence with the elements of the given array,
	 * using the base-class helper.
	 */
	@Override
	public void setTradeAmountSubAllocationArray(
			TradeAmountSubAllocationType[] tradeAmountSubAllocationArray) {
		check_orphaned();
		arraySetterHelper(tradeAmountSubAllocationArray,
				TRADEAMOUNTSUBALLOCATION$0);
	}

	/**
	 * Writes tradeAmountSubAllocation into position i of the sequence through the base-class
	 * setter helper.
	 */
	@Override
	public void setTradeAmountSubAllocationArray(
			int i, TradeAmountSubAllocationType tradeAmountSubAllocation) {
		generatedSetterHelperImpl(tradeAmountSubAllocation,
				TRADEAMOUNTSUBALLOCATION$0, i,
				(short) 2);
	}

	/**
	 * Creates a new empty element at position i and shifts the existing elements at i and after
	 * one place later. For example, [A, B] with i = 1 becomes [A, new, B]. The new element is
	 * returned so the caller can fill it in.
	 */
	@Override
	public TradeAmountSubAllocationType insertNewTradeAmountSubAllocation(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			TradeAmountSubAllocationType target = null;
			target = (TradeAmountSubAllocationType) get_store()
					.insert_element_user(TRADEAMOUNTSUBALLOCATION$0, i);
			return target;
		}
	}

	/**
	 * Appends a new empty element after the last existing one and returns it for the caller to
	 * populate.
	 */
	@Override
	public TradeAmountSubAllocationType addNewTradeAmountSubAllocation() {
		synchronized (monitor()) {
			check_orphaned();
			TradeAmountSubAllocationType target = null;
			target = (TradeAmountSubAllocationType) get_store()
					.add_element_user(TRADEAMOUNTSUBALLOCATION$0);
			return target;
		}
	}

	/**
	 * Deletes the element at position i; each following element's index drops by one. Code that
	 * loops and removes should therefore walk from the highest index down.
	 */
	@Override
	public void removeTradeAmountSubAllocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(TRADEAMOUNTSUBALLOCATION$0, i);
		}
	}

	/**
	 * Returns null when the attribute is absent, which keeps "not present" distinct from an empty
	 * string. Use isSetMessageID for a plain presence test.
	 */
	@Override
	public String getMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					MESSAGEID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored typed holder itself, or null when the attribute is absent.
	 */
	@Override
	public MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			target = (MessageID) get_store()
					.find_attribute_user(MESSAGEID$2);
			return target;
		}
	}

	/**
	 * Presence test only: true whenever the attribute node exists, whatever its value.
	 */
	@Override
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MESSAGEID$2) != null;
		}
	}

	/**
	 * Find-or-create: the first call adds the attribute node and later calls overwrite it in
	 * place, so repeated sets never produce a duplicate attribute. Every other attribute setter
	 * below follows the same pattern.
	 */
	@Override
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					MESSAGEID$2);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(MESSAGEID$2);
			}
			// Runs only after the lookup or the add, so target refers to an existing attribute
			// node at this point.
			target.setStringValue(messageID);
		}
	}

	/**
	 * Creates the attribute if it is missing, then copies the given holder's value into the stored
	 * holder with set(). The caller's object is not attached to the document.
	 */
	@Override
	public void xsetMessageID(MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			target = (MessageID) get_store()
					.find_attribute_user(MESSAGEID$2);
			if (target == null) {
				target = (MessageID) get_store()
						.add_attribute_user(MESSAGEID$2);
			}
			target.set(messageID);
		}
	}

	/**
	 * After removal, getMessageID returns null and isSetMessageID returns false until a setter
	 * adds the attribute again.
	 */
	@Override
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MESSAGEID$2);
		}
	}

	/**
	 * Same absent-means-null rule as getMessageID, applied to apiUserId.
	 */
	@Override
	public String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					APIUSERID$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			ApiUserId target = null;
			target = (ApiUserId) get_store().find_attribute_user(
					APIUSERID$4);
			return target;
		}
	}

	@Override
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIUSERID$4) != null;
		}
	}

	@Override
	public void setApiUserId(String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					APIUSERID$4);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(APIUSERID$4);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * The cast assumes the store creates ApiUserId holders for this attribute, which fits the
	 * ApiUserIdImpl class nested below.
	 */
	@Override
	public void xsetApiUserId(ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			ApiUserId target = null;
			target = (ApiUserId) get_store().find_attribute_user(
					APIUSERID$4);
			if (target == null) {
				target = (ApiUserId) get_store()
						.add_attribute_user(APIUSERID$4);
			}
			target.set(apiUserId);
		}
	}

	@Override
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIUSERID$4);
		}
	}

	/**
	 * Returns 0 when the timeout attribute is absent, so an explicit timeout of 0 looks the same
	 * as no timeout. Call isSetTimeout first when that difference matters.
	 */
	@Override
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TIMEOUT$6);
			if (target == null) {
				return 0;
			}
			// getIntValue converts the attribute's text to an int.
			return target.getIntValue();
		}
	}

	@Override
	public Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			Timeout target = null;
			target = (Timeout) get_store().find_attribute_user(
					TIMEOUT$6);
			return target;
		}
	}

	@Override
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TIMEOUT$6) != null;
		}
	}

	/**
	 * Adds the attribute on first use, then stores the int as its value. Unlike the getter, there
	 * is no special handling of 0 here: 0 is written as a real value.
	 */
	@Override
	public void setTimeout(int timeout) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TIMEOUT$6);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(TIMEOUT$6);
			}
			target.setIntValue(timeout);
		}
	}

	@Override
	public void xsetTimeout(Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			Timeout target = null;
			target = (Timeout) get_store().find_attribute_user(
					TIMEOUT$6);
			if (target == null) {
				target = (Timeout) get_store()
						.add_attribute_user(TIMEOUT$6);
			}
			target.set(timeout);
		}
	}

	/**
	 * After this call getTimeout falls back to its default of 0 and isSetTimeout returns false.
	 */
	@Override
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TIMEOUT$6);
		}
	}

	/**
	 * apiOwnerId and apiOwnerType are separate attributes with separate holders and separate
	 * presence checks; setting one has no effect on the other.
	 */
	@Override
	public String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					APIOWNERID$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId) get_store().find_attribute_user(
					APIOWNERID$8);
			return target;
		}
	}

	@Override
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERID$8) != null;
		}
	}

	@Override
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					APIOWNERID$8);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(APIOWNERID$8);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	@Override
	public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId) get_store().find_attribute_user(
					APIOWNERID$8);
			if (target == null) {
				target = (ApiOwnerId) get_store()
						.add_attribute_user(APIOWNERID$8);
			}
			target.set(apiOwnerId);
		}
	}

	@Override
	public void unsetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIOWNERID$8);
		}
	}

	@Override
	public String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					APIOWNERTYPE$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType) get_store().find_attribute_user(
					APIOWNERTYPE$10);
			return target;
		}
	}

	@Override
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
		}
	}

	@Override
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					APIOWNERTYPE$10);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(APIOWNERTYPE$10);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	@Override
	public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType) get_store().find_attribute_user(
					APIOWNERTYPE$10);
			if (target == null) {
				target = (ApiOwnerType) get_store()
						.add_attribute_user(APIOWNERTYPE$10);
			}
			target.set(apiOwnerType);
		}
	}

	@Override
	public void unsetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIOWNERTYPE$10);
		}
	}

	/**
	 * Lender, settlement and location attributes all use the same string pattern: null when
	 * absent, find-or-add on set, removal on unset.
	 */
	@Override
	public String getLenderId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LENDERID$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public LenderId xgetLenderId() {
		synchronized (monitor()) {
			check_orphaned();
			LenderId target = null;
			target = (LenderId) get_store().find_attribute_user(
					LENDERID$12);
			return target;
		}
	}

	@Override
	public boolean isSetLenderId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LENDERID$12) != null;
		}
	}

	@Override
	public void setLenderId(String lenderId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LENDERID$12);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(LENDERID$12);
			}
			target.setStringValue(lenderId);
		}
	}

	@Override
	public void xsetLenderId(LenderId lenderId) {
		synchronized (monitor()) {
			check_orphaned();
			LenderId target = null;
			target = (LenderId) get_store().find_attribute_user(
					LENDERID$12);
			if (target == null) {
				target = (LenderId) get_store()
						.add_attribute_user(LENDERID$12);
			}
			target.set(lenderId);
		}
	}

	@Override
	public void unsetLenderId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LENDERID$12);
		}
	}

	@Override
	public String getESettlementId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ESETTLEMENTID$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ESettlementId xgetESettlementId() {
		synchronized (monitor()) {
			check_orphaned();
			ESettlementId target = null;
			target = (ESettlementId) get_store()
					.find_attribute_user(ESETTLEMENTID$14);
			return target;
		}
	}

	@Override
	public boolean isSetESettlementId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ESETTLEMENTID$14) != null;
		}
	}

	@Override
	public void setESettlementId(String eSettlementId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ESETTLEMENTID$14);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(ESETTLEMENTID$14);
			}
			target.setStringValue(eSettlementId);
		}
	}

	@Override
	public void xsetESettlementId(ESettlementId eSettlementId) {
		synchronized (monitor()) {
			check_orphaned();
			ESettlementId target = null;
			target = (ESettlementId) get_store()
					.find_attribute_user(ESETTLEMENTID$14);
			if (target == null) {
				target = (ESettlementId) get_store()
						.add_attribute_user(ESETTLEMENTID$14);
			}
			target.set(eSettlementId);
		}
	}

	@Override
	public void unsetESettlementId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ESETTLEMENTID$14);
		}
	}

	@Override
	public String getLocationCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LOCATIONCODE$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public LocationCode xgetLocationCode() {
		synchronized (monitor()) {
			check_orphaned();
			LocationCode target = null;
			target = (LocationCode) get_store().find_attribute_user(
					LOCATIONCODE$16);
			return target;
		}
	}

	@Override
	public boolean isSetLocationCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LOCATIONCODE$16) != null;
		}
	}

	@Override
	public void setLocationCode(String locationCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LOCATIONCODE$16);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(LOCATIONCODE$16);
			}
			target.setStringValue(locationCode);
		}
	}

	@Override
	public void xsetLocationCode(LocationCode locationCode) {
		synchronized (monitor()) {
			check_orphaned();
			LocationCode target = null;
			target = (LocationCode) get_store().find_attribute_user(
					LOCATIONCODE$16);
			if (target == null) {
				target = (LocationCode) get_store()
						.add_attribute_user(LOCATIONCODE$16);
			}
			target.set(locationCode);
		}
	}

	@Override
	public void unsetLocationCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LOCATIONCODE$16);
		}
	}

	/**
	 * eSettlementTradeId is stored under its own QName, separate from eSettlementId, so each one
	 * can be present or absent on its own.
	 */
	@Override
	public String getESettlementTradeId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ESETTLEMENTTRADEID$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ESettlementTradeId xgetESettlementTradeId() {
		synchronized (monitor()) {
			check_orphaned();
			ESettlementTradeId target = null;
			target = (ESettlementTradeId) get_store()
					.find_attribute_user(ESETTLEMENTTRADEID$18);
			return target;
		}
	}

	@Override
	public boolean isSetESettlementTradeId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ESETTLEMENTTRADEID$18) != null;
		}
	}

	@Override
	public void setESettlementTradeId(String eSettlementTradeId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ESETTLEMENTTRADEID$18);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(ESETTLEMENTTRADEID$18);
			}
			target.setStringValue(eSettlementTradeId);
		}
	}

	@Override
	public void xsetESettlementTradeId(ESettlementTradeId eSettlementTradeId) {
		synchronized (monitor()) {
			check_orphaned();
			ESettlementTradeId target = null;
			target = (ESettlementTradeId) get_store()
					.find_attribute_user(ESETTLEMENTTRADEID$18);
			if (target == null) {
				target = (ESettlementTradeId) get_store()
						.add_attribute_user(ESETTLEMENTTRADEID$18);
			}
			target.set(eSettlementTradeId);
		}
	}

	@Override
	public void unsetESettlementTradeId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ESETTLEMENTTRADEID$18);
		}
	}

	/**
	 * Returns null when the version attribute is absent. Otherwise the stored value is cast to
	 * VersionType.Enum, so callers compare it against the enum constants rather than against
	 * strings.
	 */
	@Override
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					VERSION$20);
			if (target == null) {
				return null;
			}
			// getEnumValue reads the stored value as an enumeration value of the attribute's
			// schema type.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	@Override
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store()
					.find_attribute_user(VERSION$20);
			return target;
		}
	}

	/**
	 * Adds the version attribute if it is missing, then stores the given enum constant as its
	 * value.
	 */
	@Override
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					VERSION$20);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(VERSION$20);
			}
			target.setEnumValue(version);
		}
	}

	/**
	 * Copies the value of the given VersionType holder into the stored attribute, which is created
	 * first if it is absent.
	 */
	@Override
	public void xsetVersion(VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store()
					.find_attribute_user(VERSION$20);
			if (target == null) {
				target = (VersionType) get_store()
						.add_attribute_user(VERSION$20);
			}
			target.set(version);
		}
	}
	/**
	 * <p>
	 * messageID Holder XMLType
	 * </p>
	 *
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements
			MessageID {

		private static final long serialVersionUID = 1L;

		/**
		 * Holder for the messageID attribute value, built on the library's Java string holder. The
		 * public constructor fixes the base-class flag to false, while the protected one lets a
		 * subclass pass its own flag.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MessageIDImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
	/**
	 * <p>
	 * apiUserId Holder XMLType
	 * </p>
	 *
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements
			ApiUserId {

		private static final long serialVersionUID = 1L;

		/**
		 * Typed string holder for apiUserId, built the same way as MessageIDImpl.
		 */
		public ApiUserIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
	/**
	 * <p>
	 * timeout Holder XMLType
	 * </p>
	 *
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {

		private static final long serialVersionUID = 1L;

		/**
		 * Holder for timeout built on the library's Java int holder rather than its string holder.
		 * This is why the timeout accessors above read and write ints.
		 */
		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * <p>
	 * apiOwnerId Holder XMLType
	 * </p>
	 *
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements
			ApiOwnerId {

		private static final long serialVersionUID = 1L;

		/**
		 * Typed string holder for apiOwnerId, returned by xgetApiOwnerId and used by
		 * xsetApiOwnerId.
		 */
		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
	/**
	 * <p>
	 * apiOwnerType Holder XMLType
	 * </p>
	 *
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements
			ApiOwnerType {

		private static final long serialVersionUID = 1L;

		/**
		 * Typed string holder for apiOwnerType, with the same pair of constructors as the other
		 * holders.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
	/**
	 * <p>
	 * lenderId Holder XMLType
	 * </p>
	 *
	 */
	public static class LenderIdImpl extends JavaStringHolderEx implements
			LenderId {

		private static final long serialVersionUID = 1L;

		/**
		 * Typed string holder for lenderId, the type that xgetLenderId and xsetLenderId cast to.
		 */
		public LenderIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected LenderIdImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
	/**
	 * <p>
	 * eSettlementId Holder XMLType
	 * </p>
	 *
	 */
	public static class ESettlementIdImpl extends JavaStringHolderEx implements
			ESettlementId {

		private static final long serialVersionUID = 1L;

		/**
		 * Typed string holder for eSettlementId, the type that xgetESettlementId and
		 * xsetESettlementId cast to.
		 */
		public ESettlementIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ESettlementIdImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
	/**
	 * <p>
	 * locationCode Holder XMLType
	 * </p>
	 *
	 */
	public static class LocationCodeImpl extends JavaStringHolderEx implements
			LocationCode {

		private static final long serialVersionUID = 1L;

		/**
		 * Typed string holder for locationCode, the type that xgetLocationCode and
		 * xsetLocationCode cast to.
		 */
		public LocationCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected LocationCodeImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
	/**
	 * <p>
	 * eSettlementTradeId Holder XMLType
	 * </p>
	 *
	 */
	public static class ESettlementTradeIdImpl extends JavaStringHolderEx
			implements ESettlementTradeId {

		private static final long serialVersionUID = 1L;

		/**
		 * Typed string holder for eSettlementTradeId, the type that xgetESettlementTradeId and
		 * xsetESettlementTradeId cast to.
		 */
		public ESettlementTradeIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ESettlementTradeIdImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
