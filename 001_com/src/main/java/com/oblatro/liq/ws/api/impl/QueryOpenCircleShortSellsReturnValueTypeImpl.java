/*
 * Backs a query result in an XMLBeans store. It holds a repeatable child element of facility
 * short-sell result values plus eight attributes: messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType, dealInvestmentName, circleId and version. Most accessors lock monitor(), call
 * check_orphaned(), then read or change the store through the QName constants, so the class keeps
 * no instance fields of its own. Plain getters return null, or 0 for timeout, when an attribute is
 * absent. Setters find the attribute and create it first when it is absent. The nested holder
 * classes supply the typed objects that the x-prefixed getters and setters exchange.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.QueryFacilityShortSellsReturnValueType;
import com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType;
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
 * An XML QueryOpenCircleShortSellsReturnValue(@).
 *
 * This is a complex type.
 */
public class QueryOpenCircleShortSellsReturnValueTypeImpl extends XmlComplexContentImpl implements QueryOpenCircleShortSellsReturnValueType {

	private static final long serialVersionUID = 1L;

	public QueryOpenCircleShortSellsReturnValueTypeImpl(SchemaType sType) {
		// The schema type is passed to XmlComplexContentImpl, which uses it to type this node's
		// element and attribute content.
		super(sType);
	}

	/**
	 * Every name here uses the empty namespace URI, so a child or attribute qualified with any
	 * namespace will not match these lookups.
	 */
	private static final QName QUERY_FACILITY_SHORT_SELLS_RETURN_VALUE$0 = new QName("", "QueryFacilityShortSellsReturnValue");
	/**
	 * This shares the $0 suffix with the element name above, but the local names differ and one is
	 * an attribute, so lookups never collide.
	 */
	private static final QName MESSAGE_ID$0 = new QName("", "messageID");
	private static final QName API_USER_ID$2 = new QName("", "apiUserId");
	private static final QName TIMEOUT$4 = new QName("", "timeout");
	private static final QName API_OWNER_ID$6 = new QName("", "apiOwnerId");
	private static final QName API_OWNER_TYPE$8 = new QName("", "apiOwnerType");
	private static final QName DEAL_INVESTMENT_NAME$10 = new QName("", "dealInvestmentName");
	private static final QName CIRCLE_ID$12 = new QName("", "circleId");
	private static final QName VERSION$14 = new QName("", "version");

	/**
	 * Gets array of all "QueryFacilityShortSellsReturnValue" elements
	 */
	@Override
	public QueryFacilityShortSellsReturnValueType[] getQueryFacilityShortSellsReturnValueArray() {
		// Locking monitor() keeps other threads on the same store from changing the children
		// between the search and the copy into the array.
		synchronized (monitor()) {
			// check_orphaned stops work on a node that has been detached from its store, before
			// any store call is made.
			check_orphaned();
			List targetList = new ArrayList();
			// find_all_element_users fills targetList with the matching children in document
			// order; with none present the result is a zero-length array, never null.
			get_store().find_all_element_users(QUERY_FACILITY_SHORT_SELLS_RETURN_VALUE$0, targetList);
			QueryFacilityShortSellsReturnValueType[] result = new QueryFacilityShortSellsReturnValueType[targetList.size()];
			// Because the array is sized to the list, toArray fills it in place; its length and
			// order are fixed at this point, whatever later inserts or removes do.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QueryFacilityShortSellsReturnValue" element
	 */
	@Override
	public QueryFacilityShortSellsReturnValueType getQueryFacilityShortSellsReturnValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QueryFacilityShortSellsReturnValueType target = null;
			target = (QueryFacilityShortSellsReturnValueType)get_store().find_element_user(QUERY_FACILITY_SHORT_SELLS_RETURN_VALUE$0, i);
			// find_element_user gives null when no ith match exists, and that becomes an exception
			// so callers never get null; with two children, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QueryFacilityShortSellsReturnValue" element
	 */
	@Override
	public int sizeOfQueryFacilityShortSellsReturnValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only children with this element name are counted, so valid indexes for the indexed
			// methods run from 0 to this count minus one.
			return get_store().count_elements(QUERY_FACILITY_SHORT_SELLS_RETURN_VALUE$0);
		}
	}

	/**
	 * Sets array of all "QueryFacilityShortSellsReturnValue" element
	 */
	@Override
	public void setQueryFacilityShortSellsReturnValueArray(QueryFacilityShortSellsReturnValueType[] queryFacilityShortSellsReturnValueArray) {
		check_orphaned();
		// The helper makes the children of this name match the given array in order, so afterwards
		// sizeOfQueryFacilityShortSellsReturnValueArray equals the array length.
		arraySetterHelper(queryFacilityShortSellsReturnValueArray, QUERY_FACILITY_SHORT_SELLS_RETURN_VALUE$0);
	}

	/**
	 * Sets ith "QueryFacilityShortSellsReturnValue" element
	 */
	@Override
	public void setQueryFacilityShortSellsReturnValueArray(int i, QueryFacilityShortSellsReturnValueType queryFacilityShortSellsReturnValue) {
		// KIND_SETTERHELPER_ARRAYITEM tells the helper to write into the existing ith element
		// rather than add one, so i must already index a child.
		generatedSetterHelperImpl(queryFacilityShortSellsReturnValue, QUERY_FACILITY_SHORT_SELLS_RETURN_VALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QueryFacilityShortSellsReturnValue" element
	 */
	@Override
	public QueryFacilityShortSellsReturnValueType insertNewQueryFacilityShortSellsReturnValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QueryFacilityShortSellsReturnValueType target = null;
			// The new empty child takes position i and later children move up one; with children
			// at 0 and 1, inserting at 1 pushes the old second child to 2.
			target = (QueryFacilityShortSellsReturnValueType)get_store().insert_element_user(QUERY_FACILITY_SHORT_SELLS_RETURN_VALUE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "QueryFacilityShortSellsReturnValue" element
	 */
	@Override
	public QueryFacilityShortSellsReturnValueType addNewQueryFacilityShortSellsReturnValue() {
		synchronized (monitor()) {
			check_orphaned();
			QueryFacilityShortSellsReturnValueType target = null;
			// The new child lands after the last existing child of this name, so its index is the
			// new size minus one, and it is returned for filling in.
			target = (QueryFacilityShortSellsReturnValueType)get_store().add_element_user(QUERY_FACILITY_SHORT_SELLS_RETURN_VALUE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "QueryFacilityShortSellsReturnValue" element
	 */
	@Override
	public void removeQueryFacilityShortSellsReturnValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down after removal, so removing index 0 twice from three
			// children leaves only the original third.
			get_store().remove_element(QUERY_FACILITY_SHORT_SELLS_RETURN_VALUE$0, i);
		}
	}

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public String getMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
			// An absent attribute gives null, so null here means not set, which differs from a
			// present attribute holding an empty string.
			if (target == null) {
				return null;
			}
			// getStringValue returns the attribute's text as the store holds it.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	@Override
	public MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			// The returned holder is the store's own attribute object, so a change through it
			// changes this attribute; null comes back when the attribute is absent.
			target = (MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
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
			// This is a presence test only; an attribute whose text is empty still counts as set.
			return get_store().find_attribute_user(MESSAGE_ID$0) != null;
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
			target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
			// Find-or-create keeps a single messageID attribute: a second set overwrites the value
			// rather than adding another attribute.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID$0);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			target = (MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
			if (target == null) {
				target = (MessageID)get_store().add_attribute_user(MESSAGE_ID$0);
			}
			// set copies the value of the given object into this attribute, so the caller's object
			// is not attached to this store.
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
			// Once removed, getMessageID returns null and isSetMessageID returns false until a
			// setter adds the attribute again.
			get_store().remove_attribute(MESSAGE_ID$0);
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
			// apiUserId is keyed by API_USER_ID$2 and follows the same absent-means-null rule as
			// messageID.
			target = (SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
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
	public ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			ApiUserId target = null;
			// The cast relies on the store creating this attribute with the ApiUserId holder type;
			// null passes through the cast when the attribute is absent.
			target = (ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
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
			return get_store().find_attribute_user(API_USER_ID$2) != null;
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
			target = (SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
			if (target == null) {
				// The attribute is added before its value is written, so after any call
				// isSetApiUserId returns true.
				target = (SimpleValue)get_store().add_attribute_user(API_USER_ID$2);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			ApiUserId target = null;
			target = (ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
			if (target == null) {
				target = (ApiUserId)get_store().add_attribute_user(API_USER_ID$2);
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
			// Removal by name leaves the other attributes and the child elements untouched.
			get_store().remove_attribute(API_USER_ID$2);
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
			target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				// An absent timeout reads as 0, the same as an explicit timeout of 0; use
				// isSetTimeout to tell the two apart.
				return 0;
			}
			// getIntValue reads the stored text as an int, so an attribute timeout="30" gives 30.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			Timeout target = null;
			target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
			return get_store().find_attribute_user(TIMEOUT$4) != null;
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
			target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
			}
			// setIntValue stores the number as the attribute's text, so setTimeout(45) reads back
			// as 45 from getTimeout.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			Timeout target = null;
			target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
			}
			// The Timeout holder gets the value of the argument, so both the int and xml views
			// then read the same number.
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
			get_store().remove_attribute(TIMEOUT$4);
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
			// apiOwnerId uses API_OWNER_ID$6 and returns null when absent, like the other string
			// attributes.
			target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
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
	public ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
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
			return get_store().find_attribute_user(API_OWNER_ID$6) != null;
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
			target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
			if (target == null) {
				// The attribute is created on first set, so a fresh object gains apiOwnerId only
				// when this or xsetApiOwnerId runs.
				target = (SimpleValue)get_store().add_attribute_user(API_OWNER_ID$6);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
			if (target == null) {
				target = (ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$6);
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
			get_store().remove_attribute(API_OWNER_ID$6);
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
			// apiOwnerType is read as plain text here; any restriction on its values belongs to
			// the ApiOwnerType holder.
			target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
	public ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
			return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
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
			target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE$8);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
			if (target == null) {
				// The holder is created empty and then takes the argument's value, so the
				// attribute always ends up present.
				target = (ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$8);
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
			get_store().remove_attribute(API_OWNER_TYPE$8);
		}
	}

	/**
	 * Gets the "dealInvestmentName" attribute
	 */
	@Override
	public String getDealInvestmentName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// dealInvestmentName is keyed by DEAL_INVESTMENT_NAME$10 and returns null when absent.
			target = (SimpleValue)get_store().find_attribute_user(DEAL_INVESTMENT_NAME$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dealInvestmentName" attribute
	 */
	@Override
	public DealInvestmentName xgetDealInvestmentName() {
		synchronized (monitor()) {
			check_orphaned();
			DealInvestmentName target = null;
			target = (DealInvestmentName)get_store().find_attribute_user(DEAL_INVESTMENT_NAME$10);
			return target;
		}
	}

	/**
	 * True if has "dealInvestmentName" attribute
	 */
	@Override
	public boolean isSetDealInvestmentName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEAL_INVESTMENT_NAME$10) != null;
		}
	}

	/**
	 * Sets the "dealInvestmentName" attribute
	 */
	@Override
	public void setDealInvestmentName(String dealInvestmentName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DEAL_INVESTMENT_NAME$10);
			if (target == null) {
				// Find-or-create means repeated calls replace the one dealInvestmentName value
				// instead of stacking attributes.
				target = (SimpleValue)get_store().add_attribute_user(DEAL_INVESTMENT_NAME$10);
			}
			target.setStringValue(dealInvestmentName);
		}
	}

	/**
	 * Sets (as xml) the "dealInvestmentName" attribute
	 */
	@Override
	public void xsetDealInvestmentName(DealInvestmentName dealInvestmentName) {
		synchronized (monitor()) {
			check_orphaned();
			DealInvestmentName target = null;
			target = (DealInvestmentName)get_store().find_attribute_user(DEAL_INVESTMENT_NAME$10);
			if (target == null) {
				target = (DealInvestmentName)get_store().add_attribute_user(DEAL_INVESTMENT_NAME$10);
			}
			target.set(dealInvestmentName);
		}
	}

	/**
	 * Unsets the "dealInvestmentName" attribute
	 */
	@Override
	public void unsetDealInvestmentName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the name reads back as null and isSetDealInvestmentName returns false.
			get_store().remove_attribute(DEAL_INVESTMENT_NAME$10);
		}
	}

	/**
	 * Gets the "circleId" attribute
	 */
	@Override
	public String getCircleId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CIRCLE_ID$12);
			// circleId gives null when absent; the methods shown here offer only get and set for
			// it.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "circleId" attribute
	 */
	@Override
	public CircleId xgetCircleId() {
		synchronized (monitor()) {
			check_orphaned();
			CircleId target = null;
			target = (CircleId)get_store().find_attribute_user(CIRCLE_ID$12);
			return target;
		}
	}

	/**
	 * Sets the "circleId" attribute
	 */
	@Override
	public void setCircleId(String circleId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CIRCLE_ID$12);
			if (target == null) {
				// As with the other attributes, the first set creates circleId and later sets
				// overwrite its text.
				target = (SimpleValue)get_store().add_attribute_user(CIRCLE_ID$12);
			}
			target.setStringValue(circleId);
		}
	}

	/**
	 * Sets (as xml) the "circleId" attribute
	 */
	@Override
	public void xsetCircleId(CircleId circleId) {
		synchronized (monitor()) {
			check_orphaned();
			CircleId target = null;
			target = (CircleId)get_store().find_attribute_user(CIRCLE_ID$12);
			if (target == null) {
				target = (CircleId)get_store().add_attribute_user(CIRCLE_ID$12);
			}
			target.set(circleId);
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
			target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
			if (target == null) {
				// An absent version gives null instead of a default enum constant.
				return null;
			}
			// getEnumValue returns the library's string-enum object for the stored text, which is
			// cast to VersionType.Enum.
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
			target = (VersionType)get_store().find_attribute_user(VERSION$14);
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
			target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
			}
			// setEnumValue writes the enum constant's string form as the attribute text, so
			// getVersion reads back the same constant.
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
			target = (VersionType)get_store().find_attribute_user(VERSION$14);
			if (target == null) {
				target = (VersionType)get_store().add_attribute_user(VERSION$14);
			}
			// The VersionType holder takes the value of the argument, keeping the enum and xml
			// views of version in step.
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType$MessageID.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {

		private static final long serialVersionUID = 1L;

		public MessageIDImpl(SchemaType sType) {
			// The public constructor passes false as the base holder's second flag, which is the
			// form used for this attribute's values.
			super(sType, false);
		}

		protected MessageIDImpl(SchemaType sType, boolean b) {
			// The protected constructor lets a subclass pick that flag itself.
			super(sType, b);
		}
	}
	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {

		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(SchemaType sType) {
			// ApiUserIdImpl holds apiUserId text as a restriction of ApiUserId; xgetApiUserId and
			// xsetApiUserId work through this class.
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType$Timeout.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {

		private static final long serialVersionUID = 1L;

		public TimeoutImpl(SchemaType sType) {
			// TimeoutImpl keeps the value as an int through JavaIntHolderEx, which is why
			// getTimeout and setTimeout can use getIntValue and setIntValue.
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {

		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(SchemaType sType) {
			// ApiOwnerIdImpl is the string holder behind xgetApiOwnerId and xsetApiOwnerId.
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {

		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(SchemaType sType) {
			// ApiOwnerTypeImpl is the string holder behind xgetApiOwnerType and xsetApiOwnerType.
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML dealInvestmentName(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType$DealInvestmentName.
	 */
	public static class DealInvestmentNameImpl extends JavaStringHolderEx implements DealInvestmentName {

		private static final long serialVersionUID = 1L;

		public DealInvestmentNameImpl(SchemaType sType) {
			// DealInvestmentNameImpl is the string holder behind xgetDealInvestmentName and
			// xsetDealInvestmentName.
			super(sType, false);
		}

		protected DealInvestmentNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML circleId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType$CircleId.
	 */
	public static class CircleIdImpl extends JavaStringHolderEx implements CircleId {

		private static final long serialVersionUID = 1L;

		public CircleIdImpl(SchemaType sType) {
			// CircleIdImpl is the string holder behind xgetCircleId and xsetCircleId.
			super(sType, false);
		}

		protected CircleIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
