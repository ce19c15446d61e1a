/*
 * Binds one XML element to typed Java accessors, with all data kept in the XMLBeans store that the
 * XmlComplexContentImpl base owns and returns from get_store(). Three repeating child element
 * lists (sublimit, risk-type and currency limits) are read, counted, inserted, appended, replaced
 * and removed by zero-based position. Every other value is an attribute, reached through
 * find_attribute_user and created on first write by add_attribute_user, with the QName constants
 * below as keys. Most accessors take the monitor() lock and call check_orphaned() before using the
 * store, so they run one at a time against the same document. The nested holder classes are the
 * value types the x-prefixed accessors cast the store's attribute objects to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType;
import com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType;
import com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType;
import com.oblatro.liq.ws.api.UpdateFacilityBorrowerType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateFacilityBorrowerType.
 *
 * This is a complex type.
 */
public class UpdateFacilityBorrowerTypeImpl extends XmlComplexContentImpl implements UpdateFacilityBorrowerType {

	/**
	 * Constant serialization id; the class has no instance fields of its own, because every value
	 * is held in the base class's store.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to the base and sets up nothing else, because every getter
	 * and setter below reads and writes through get_store() rather than through fields of this
	 * class.
	 */
	public UpdateFacilityBorrowerTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName has an empty namespace URI, so lookups match unqualified names, and the local
	 * part must equal the schema name exactly or the store finds nothing. These first three are
	 * only used with the element calls (find_all_element_users, count_elements and the like), so
	 * they name repeating child elements.
	 */
	private static final QName FACILITYBORROWERSUBLIMITLIMIT = new QName("", "FacilityBorrowerSublimitLimit");
	private static final QName FACILITYBORROWERRISKTYPELIMIT = new QName("", "FacilityBorrowerRiskTypeLimit");
	private static final QName FACILITYBORROWERCURRENCYLIMIT = new QName("", "FacilityBorrowerCurrencyLimit");
	/**
	 * This QName and all those after it are only passed to the attribute calls
	 * (find_attribute_user, add_attribute_user, remove_attribute), so each names a single
	 * attribute that is either present once or absent.
	 */
	private static final QName MESSAGEID = new QName("", "messageID");
	private static final QName APIUSERID = new QName("", "apiUserId");
	private static final QName TIMEOUT = new QName("", "timeout");
	private static final QName APIOWNERID = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
	private static final QName PRIMARYBORROWERINDICATOR = new QName("", "primaryBorrowerIndicator");
	private static final QName DEALTRACKINGNUMBER = new QName("", "dealTrackingNumber");
	private static final QName FACILITYRID = new QName("", "facilityRID");
	private static final QName DEALCUSIPNUMBER = new QName("", "dealCusipNumber");
	private static final QName DEALISINNUMBER = new QName("", "dealIsinNumber");
	private static final QName FACILITYCUSIPNUMBER = new QName("", "facilityCusipNumber");
	private static final QName FACILITYISINNUMBER = new QName("", "facilityIsinNumber");
	private static final QName BORROWEREXTERNALID = new QName("", "borrowerExternalId");
	private static final QName GLOBALLIMIT = new QName("", "globalLimit");
	private static final QName DELETEINDICATOR = new QName("", "deleteIndicator");
	private static final QName EFFECTIVEDATE = new QName("", "effectiveDate");
	private static final QName PRIVATEMATURITYDATE = new QName("", "privateMaturityDate");
	private static final QName UPPERLIMITPERCENTAGE = new QName("", "upperLimitPercentage");
	private static final QName VERSION = new QName("", "version");

	/**
	 * Returns a snapshot of every FacilityBorrowerSublimitLimit child. Adding or removing elements
	 * later does not resize this array, so callers must fetch it again after changing the list.
	 */
	@Override
	public FacilityBorrowerSublimitLimitType[] getFacilityBorrowerSublimitLimitArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills a raw List here, and the next lines copy it into a typed array; an
			// element with no such children gives an empty list and so a zero-length array, never
			// null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(FACILITYBORROWERSUBLIMITLIMIT, targetList);
			// The array is sized to the list exactly, so List.toArray writes into this array and
			// returns it rather than allocating a new one, and the return below is fully
			// populated.
			FacilityBorrowerSublimitLimitType[] result = new FacilityBorrowerSublimitLimitType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Looks up one child by zero-based position. For example, with two sublimit children, i = 0
	 * and i = 1 return them, and i = 2 makes the store return null.
	 */
	@Override
	public FacilityBorrowerSublimitLimitType getFacilityBorrowerSublimitLimitArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FacilityBorrowerSublimitLimitType target = null;
			target = (FacilityBorrowerSublimitLimitType) get_store()
					.find_element_user(FACILITYBORROWERSUBLIMITLIMIT, i);
			// A null from find_element_user means no child exists at that position, and it is
			// turned into IndexOutOfBoundsException so callers never receive null from this
			// getter.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts the matching children in the store each time it is called, so the count is current;
	 * use it to bound loops over the indexed getter, whose valid positions run from 0 to this
	 * count minus one.
	 */
	@Override
	public int sizeOfFacilityBorrowerSublimitLimitArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FACILITYBORROWERSUBLIMITLIMIT);
		}
	}

	/**
	 * Replaces the whole sublimit list with the given array through the base helper. This setter
	 * calls check_orphaned but does not take monitor() itself, unlike the getters above.
	 */
	@Override
	public void setFacilityBorrowerSublimitLimitArray(FacilityBorrowerSublimitLimitType[] facilityBorrowerSublimitLimitArray) {
		check_orphaned();
		this.arraySetterHelper(facilityBorrowerSublimitLimitArray, FACILITYBORROWERSUBLIMITLIMIT);
	}

	/**
	 * Replaces the child at position i with the given value through the base helper, passing the
	 * same mode constant as the other two indexed setters. This path takes neither monitor() nor
	 * check_orphaned itself, so any checks come from the helper.
	 */
	@Override
	public void setFacilityBorrowerSublimitLimitArray(int i, FacilityBorrowerSublimitLimitType facilityBorrowerSublimitLimit) {
		generatedSetterHelperImpl(facilityBorrowerSublimitLimit, FACILITYBORROWERSUBLIMITLIMIT, i, (short) 2);
	}

	/**
	 * Creates an empty child at position i and shifts later children up by one; the returned
	 * object is already attached to the document, so values set on it afterwards show up in the
	 * XML.
	 */
	@Override
	public FacilityBorrowerSublimitLimitType insertNewFacilityBorrowerSublimitLimit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FacilityBorrowerSublimitLimitType target = null;
			target = (FacilityBorrowerSublimitLimitType) get_store().insert_element_user(FACILITYBORROWERSUBLIMITLIMIT, i);
			return target;
		}
	}

	/**
	 * Appends an empty child after the existing ones; for example, with three sublimit children,
	 * the new one becomes position 3 and sizeOfFacilityBorrowerSublimitLimitArray then returns 4.
	 */
	@Override
	public FacilityBorrowerSublimitLimitType addNewFacilityBorrowerSublimitLimit() {
		synchronized (monitor()) {
			check_orphaned();
			FacilityBorrowerSublimitLimitType target = null;
			target = (FacilityBorrowerSublimitLimitType) get_store().add_element_user(FACILITYBORROWERSUBLIMITLIMIT);
			return target;
		}
	}

	/**
	 * Deletes the child at position i, so each later child moves down one position; indexes taken
	 * before the call then point at different elements.
	 */
	@Override
	public void removeFacilityBorrowerSublimitLimit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FACILITYBORROWERSUBLIMITLIMIT, i);
		}
	}

	/**
	 * Same snapshot read as the sublimit list, keyed on FACILITYBORROWERRISKTYPELIMIT; the result
	 * lists only risk-type children, even when sublimit or currency children sit beside them in
	 * the same element.
	 */
	@Override
	public FacilityBorrowerRiskTypeLimitType[] getFacilityBorrowerRiskTypeLimitArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FACILITYBORROWERRISKTYPELIMIT, targetList);
			FacilityBorrowerRiskTypeLimitType[] result = new FacilityBorrowerRiskTypeLimitType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Indexed read of a risk-type child; as with the sublimit getter, a missing position gives
	 * IndexOutOfBoundsException instead of null.
	 */
	@Override
	public FacilityBorrowerRiskTypeLimitType getFacilityBorrowerRiskTypeLimitArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FacilityBorrowerRiskTypeLimitType target = null;
			target = (FacilityBorrowerRiskTypeLimitType) get_store().find_element_user(FACILITYBORROWERRISKTYPELIMIT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Live count of risk-type children, independent of the other two lists, so each list has its
	 * own index range starting at zero.
	 */
	@Override
	public int sizeOfFacilityBorrowerRiskTypeLimitArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FACILITYBORROWERRISKTYPELIMIT);
		}
	}

	/**
	 * Whole-list replacement for risk-type children. It runs check_orphaned before handing off to
	 * arraySetterHelper, so a detached object fails before the store is touched.
	 */
	@Override
	public void setFacilityBorrowerRiskTypeLimitArray(FacilityBorrowerRiskTypeLimitType[] facilityBorrowerRiskTypeLimitArray) {
		check_orphaned();
		this.arraySetterHelper(facilityBorrowerRiskTypeLimitArray, FACILITYBORROWERRISKTYPELIMIT);
	}

	/**
	 * Positional replacement for one risk-type child, through the same helper and mode constant as
	 * the other indexed setters.
	 */
	@Override
	public void setFacilityBorrowerRiskTypeLimitArray(int i, FacilityBorrowerRiskTypeLimitType facilityBorrowerRiskTypeLimit) {
		generatedSetterHelperImpl(facilityBorrowerRiskTypeLimit, FACILITYBORROWERRISKTYPELIMIT, i, (short) 2);
	}

	/**
	 * Inserts a new empty risk-type child at position i and returns it attached to the document
	 * for the caller to fill in.
	 */
	@Override
	public FacilityBorrowerRiskTypeLimitType insertNewFacilityBorrowerRiskTypeLimit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FacilityBorrowerRiskTypeLimitType target = null;
			target = (FacilityBorrowerRiskTypeLimitType) get_store().insert_element_user(FACILITYBORROWERRISKTYPELIMIT, i);
			return target;
		}
	}

	/**
	 * Appends a new empty risk-type child; call this once per limit to build the list in order.
	 */
	@Override
	public FacilityBorrowerRiskTypeLimitType addNewFacilityBorrowerRiskTypeLimit() {
		synchronized (monitor()) {
			check_orphaned();
			FacilityBorrowerRiskTypeLimitType target = null;
			target = (FacilityBorrowerRiskTypeLimitType) get_store().add_element_user(FACILITYBORROWERRISKTYPELIMIT);
			return target;
		}
	}

	/**
	 * Removes the risk-type child at position i, so each later child moves down one position.
	 */
	@Override
	public void removeFacilityBorrowerRiskTypeLimit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FACILITYBORROWERRISKTYPELIMIT, i);
		}
	}

	/**
	 * Snapshot of the currency-limit children, built the same way as the other two lists: the
	 * store fills a list, which is then copied into an array of exactly that size.
	 */
	@Override
	public FacilityBorrowerCurrencyLimitType[] getFacilityBorrowerCurrencyLimitArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FACILITYBORROWERCURRENCYLIMIT, targetList);
			FacilityBorrowerCurrencyLimitType[] result = new FacilityBorrowerCurrencyLimitType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the currency-limit child at position i, or throws IndexOutOfBoundsException when the
	 * store has none there.
	 */
	@Override
	public FacilityBorrowerCurrencyLimitType getFacilityBorrowerCurrencyLimitArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FacilityBorrowerCurrencyLimitType target = null;
			target = (FacilityBorrowerCurrencyLimitType) get_store().find_element_user(FACILITYBORROWERCURRENCYLIMIT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts currency-limit children afresh on each call.
	 */
	@Override
	public int sizeOfFacilityBorrowerCurrencyLimitArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FACILITYBORROWERCURRENCYLIMIT);
		}
	}

	/**
	 * Replaces all currency-limit children with the given array; like the other array setters it
	 * checks for orphaning but does not lock monitor() here.
	 */
	@Override
	public void setFacilityBorrowerCurrencyLimitArray(FacilityBorrowerCurrencyLimitType[] facilityBorrowerCurrencyLimitArray) {
		check_orphaned();
		this.arraySetterHelper(facilityBorrowerCurrencyLimitArray, FACILITYBORROWERCURRENCYLIMIT);
	}

	/**
	 * Replaces one currency-limit child at position i through the shared setter helper.
	 */
	@Override
	public void setFacilityBorrowerCurrencyLimitArray(int i, FacilityBorrowerCurrencyLimitType facilityBorrowerCurrencyLimit) {
		generatedSetterHelperImpl(facilityBorrowerCurrencyLimit, FACILITYBORROWERCURRENCYLIMIT, i, (short) 2);
	}

	/**
	 * Inserts an empty currency-limit child at position i; children at i and above each move up
	 * one position.
	 */
	@Override
	public FacilityBorrowerCurrencyLimitType insertNewFacilityBorrowerCurrencyLimit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FacilityBorrowerCurrencyLimitType target = null;
			target = (FacilityBorrowerCurrencyLimitType) get_store().insert_element_user(FACILITYBORROWERCURRENCYLIMIT, i);
			return target;
		}
	}

	/**
	 * Appends an empty currency-limit child and returns it, already attached, for population.
	 */
	@Override
	public FacilityBorrowerCurrencyLimitType addNewFacilityBorrowerCurrencyLimit() {
		synchronized (monitor()) {
			check_orphaned();
			FacilityBorrowerCurrencyLimitType target = null;
			target = (FacilityBorrowerCurrencyLimitType) get_store().add_element_user(FACILITYBORROWERCURRENCYLIMIT);
			return target;
		}
	}

	/**
	 * Removes the currency-limit child at position i.
	 */
	@Override
	public void removeFacilityBorrowerCurrencyLimit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FACILITYBORROWERCURRENCYLIMIT, i);
		}
	}

	/**
	 * Reads the messageID attribute as text. A null return means the attribute is absent, so it
	 * cannot be told apart from a missing value without isSetMessageID.
	 */
	@Override
	public String getMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
			// find_attribute_user returns null when the attribute is absent, and this guard turns
			// that into a null result instead of a NullPointerException from getStringValue.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed holder for messageID, or null when the attribute is absent, since no null
	 * check or creation happens here. The holder is the live store object, not a copy.
	 */
	@Override
	public UpdateFacilityBorrowerType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.MessageID target = null;
			target = (UpdateFacilityBorrowerType.MessageID) get_store().find_attribute_user(MESSAGEID);
			return target;
		}
	}

	/**
	 * Presence test for messageID; true whenever the attribute exists, whatever its text.
	 */
	@Override
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MESSAGEID) != null;
		}
	}

	/**
	 * Find-or-create write: reuses the existing messageID attribute if there is one, otherwise
	 * adds it, and then stores the text. Calling it twice therefore updates one attribute and does
	 * not add a second.
	 */
	@Override
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
			// Adding only when the lookup fails keeps at most one messageID attribute on the
			// element.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEID);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Same find-or-create step as setMessageID, but copies the whole value of another holder into
	 * this element's attribute with set(...) rather than setting raw text.
	 */
	@Override
	public void xsetMessageID(UpdateFacilityBorrowerType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.MessageID target = null;
			target = (UpdateFacilityBorrowerType.MessageID) get_store().find_attribute_user(MESSAGEID);
			if (target == null) {
				target = (UpdateFacilityBorrowerType.MessageID) get_store().add_attribute_user(MESSAGEID);
			}
			target.set(messageID);
		}
	}

	/**
	 * Drops the messageID attribute; afterwards getMessageID returns null and isSetMessageID
	 * returns false until a setter adds it again.
	 */
	@Override
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MESSAGEID);
		}
	}

	/**
	 * Text read of apiUserId, giving null when the attribute is absent, following the same
	 * find-then-read pattern as getMessageID.
	 */
	@Override
	public String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live typed holder for apiUserId, or null when absent.
	 */
	@Override
	public UpdateFacilityBorrowerType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.ApiUserId target = null;
			target = (UpdateFacilityBorrowerType.ApiUserId) get_store().find_attribute_user(APIUSERID);
			return target;
		}
	}

	/**
	 * Reports whether apiUserId is present, which is the only way to tell an absent value from a
	 * null one.
	 */
	@Override
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIUSERID) != null;
		}
	}

	/**
	 * Creates apiUserId on first write and overwrites it afterwards, so the element never has two
	 * apiUserId attributes.
	 */
	@Override
	public void setApiUserId(String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIUSERID);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Copies another apiUserId holder's value into this element, creating the attribute first if
	 * needed.
	 */
	@Override
	public void xsetApiUserId(UpdateFacilityBorrowerType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.ApiUserId target = null;
			target = (UpdateFacilityBorrowerType.ApiUserId) get_store().find_attribute_user(APIUSERID);
			if (target == null) {
				target = (UpdateFacilityBorrowerType.ApiUserId) get_store().add_attribute_user(APIUSERID);
			}
			target.set(apiUserId);
		}
	}

	/**
	 * Removes apiUserId from the element.
	 */
	@Override
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIUSERID);
		}
	}

	/**
	 * Reads timeout as an int. An absent attribute gives 0, the same value as an attribute holding
	 * 0, so only isSetTimeout tells the two apart.
	 */
	@Override
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
			// A primitive int cannot be null, so absence is reported as 0 here rather than null as
			// the String and BigDecimal getters do.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the int holder for timeout, or null when absent; unlike getTimeout this shows
	 * absence directly.
	 */
	@Override
	public UpdateFacilityBorrowerType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.Timeout target = null;
			target = (UpdateFacilityBorrowerType.Timeout) get_store().find_attribute_user(TIMEOUT);
			return target;
		}
	}

	/**
	 * Tells an absent timeout from one explicitly set to 0; for example, after setTimeout(0) this
	 * returns true while getTimeout still returns 0.
	 */
	@Override
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TIMEOUT) != null;
		}
	}

	/**
	 * Find-or-create write of the int value; setTimeout(30) on an element with no timeout adds the
	 * attribute and stores 30.
	 */
	@Override
	public void setTimeout(int timeout) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT);
			}
			target.setIntValue(timeout);
		}
	}

	/**
	 * Copies the value of another timeout holder into this element, adding the attribute first if
	 * it is absent.
	 */
	@Override
	public void xsetTimeout(UpdateFacilityBorrowerType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.Timeout target = null;
			target = (UpdateFacilityBorrowerType.Timeout) get_store().find_attribute_user(TIMEOUT);
			if (target == null) {
				target = (UpdateFacilityBorrowerType.Timeout) get_store().add_attribute_user(TIMEOUT);
			}
			target.set(timeout);
		}
	}

	/**
	 * Removes timeout, after which getTimeout falls back to 0.
	 */
	@Override
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TIMEOUT);
		}
	}

	/**
	 * Reads apiOwnerId as text, with null meaning the attribute is absent.
	 */
	@Override
	public String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live holder for apiOwnerId, or null when absent.
	 */
	@Override
	public UpdateFacilityBorrowerType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.ApiOwnerId target = null;
			target = (UpdateFacilityBorrowerType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
			return target;
		}
	}

	/**
	 * Presence test for apiOwnerId.
	 */
	@Override
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERID) != null;
		}
	}

	/**
	 * Adds apiOwnerId if needed, then stores the text.
	 */
	@Override
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERID);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Holder-to-holder copy for apiOwnerId with the same find-or-create step.
	 */
	@Override
	public void xsetApiOwnerId(UpdateFacilityBorrowerType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.ApiOwnerId target = null;
			target = (UpdateFacilityBorrowerType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
			if (target == null) {
				target = (UpdateFacilityBorrowerType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID);
			}
			target.set(apiOwnerId);
		}
	}

	/**
	 * Removes apiOwnerId.
	 */
	@Override
	public void unsetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIOWNERID);
		}
	}

	/**
	 * Reads apiOwnerType as plain text; nothing here checks the value against a set of choices.
	 */
	@Override
	public String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live holder for apiOwnerType, or null when absent.
	 */
	@Override
	public UpdateFacilityBorrowerType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.ApiOwnerType target = null;
			target = (UpdateFacilityBorrowerType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
			return target;
		}
	}

	/**
	 * Presence test for apiOwnerType.
	 */
	@Override
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE) != null;
		}
	}

	/**
	 * Find-or-create write of apiOwnerType text.
	 */
	@Override
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Copies another apiOwnerType holder's value into this element's attribute.
	 */
	@Override
	public void xsetApiOwnerType(UpdateFacilityBorrowerType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.ApiOwnerType target = null;
			target = (UpdateFacilityBorrowerType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null) {
				target = (UpdateFacilityBorrowerType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE);
			}
			target.set(apiOwnerType);
		}
	}

	/**
	 * Removes apiOwnerType.
	 */
	@Override
	public void unsetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIOWNERTYPE);
		}
	}

	/**
	 * Reads primaryBorrowerIndicator as a String, not a boolean, so callers compare its text
	 * themselves; null means absent.
	 */
	@Override
	public String getPrimaryBorrowerIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRIMARYBORROWERINDICATOR);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live holder for primaryBorrowerIndicator, or null when absent.
	 */
	@Override
	public UpdateFacilityBorrowerType.PrimaryBorrowerIndicator xgetPrimaryBorrowerIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.PrimaryBorrowerIndicator target = null;
			target = (UpdateFacilityBorrowerType.PrimaryBorrowerIndicator) get_store().find_attribute_user(PRIMARYBORROWERINDICATOR);
			return target;
		}
	}

	/**
	 * Presence test for primaryBorrowerIndicator.
	 */
	@Override
	public boolean isSetPrimaryBorrowerIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRIMARYBORROWERINDICATOR) != null;
		}
	}

	/**
	 * Find-or-create write of the indicator text.
	 */
	@Override
	public void setPrimaryBorrowerIndicator(String primaryBorrowerIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRIMARYBORROWERINDICATOR);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PRIMARYBORROWERINDICATOR);
			}
			target.setStringValue(primaryBorrowerIndicator);
		}
	}

	/**
	 * Copies another holder's indicator value, creating the attribute if it is missing.
	 */
	@Override
	public void xsetPrimaryBorrowerIndicator(UpdateFacilityBorrowerType.PrimaryBorrowerIndicator primaryBorrowerIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.PrimaryBorrowerIndicator target = null;
			target = (UpdateFacilityBorrowerType.PrimaryBorrowerIndicator) get_store().find_attribute_user(PRIMARYBORROWERINDICATOR);
			if (target == null) {
				target = (UpdateFacilityBorrowerType.PrimaryBorrowerIndicator) get_store().add_attribute_user(PRIMARYBORROWERINDICATOR);
			}
			target.set(primaryBorrowerIndicator);
		}
	}

	/**
	 * Removes primaryBorrowerIndicator.
	 */
	@Override
	public void unsetPrimaryBorrowerIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PRIMARYBORROWERINDICATOR);
		}
	}

	/**
	 * Reads dealTrackingNumber as text, null when absent. This attribute has no isSet or unset
	 * method in this class, so once added it can only be overwritten through these accessors.
	 */
	@Override
	public String getDealTrackingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEALTRACKINGNUMBER);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live holder for dealTrackingNumber, or null when absent.
	 */
	@Override
	public UpdateFacilityBorrowerType.DealTrackingNumber xgetDealTrackingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.DealTrackingNumber target = null;
			target = (UpdateFacilityBorrowerType.DealTrackingNumber) get_store().find_attribute_user(DEALTRACKINGNUMBER);
			return target;
		}
	}

	/**
	 * Find-or-create write; since there is no unset for this attribute, repeated calls only
	 * replace the text.
	 */
	@Override
	public void setDealTrackingNumber(String dealTrackingNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEALTRACKINGNUMBER);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DEALTRACKINGNUMBER);
			}
			target.setStringValue(dealTrackingNumber);
		}
	}

	/**
	 * Copies another dealTrackingNumber holder's value, creating the attribute first if needed.
	 */
	@Override
	public void xsetDealTrackingNumber(UpdateFacilityBorrowerType.DealTrackingNumber dealTrackingNumber) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.DealTrackingNumber target = null;
			target = (UpdateFacilityBorrowerType.DealTrackingNumber) get_store().find_attribute_user(DEALTRACKINGNUMBER);
			if (target == null) {
				target = (UpdateFacilityBorrowerType.DealTrackingNumber) get_store().add_attribute_user(DEALTRACKINGNUMBER);
			}
			target.set(dealTrackingNumber);
		}
	}

	/**
	 * Reads facilityRID as text, null when absent. Like dealTrackingNumber it has no isSet or
	 * unset method in this class, so a null return is the only presence check.
	 */
	@Override
	public String getFacilityRID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FACILITYRID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live holder for facilityRID, or null when absent.
	 */
	@Override
	public UpdateFacilityBorrowerType.FacilityRID xgetFacilityRID() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.FacilityRID target = null;
			target = (UpdateFacilityBorrowerType.FacilityRID) get_store().find_attribute_user(FACILITYRID);
			return target;
		}
	}

	/**
	 * Adds facilityRID on first write and overwrites it afterwards.
	 */
	@Override
	public void setFacilityRID(String facilityRID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FACILITYRID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FACILITYRID);
			}
			target.setStringValue(facilityRID);
		}
	}

	/**
	 * Copies another facilityRID holder's value into this element, creating the attribute if
	 * needed.
	 */
	@Override
	public void xsetFacilityRID(UpdateFacilityBorrowerType.FacilityRID facilityRID) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.FacilityRID target = null;
			target = (UpdateFacilityBorrowerType.FacilityRID) get_store().find_attribute_user(FACILITYRID);
			if (target == null) {
				target = (UpdateFacilityBorrowerType.FacilityRID) get_store().add_attribute_user(FACILITYRID);
			}
			target.set(facilityRID);
		}
	}

	/**
	 * Text read of dealCusipNumber; the value is returned as stored, with no format check here.
	 */
	@Override
	public String getDealCusipNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEALCUSIPNUMBER);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live holder for dealCusipNumber, or null when absent.
	 */
	@Override
	public UpdateFacilityBorrowerType.DealCusipNumber xgetDealCusipNumber() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.DealCusipNumber target = null;
			target = (UpdateFacilityBorrowerType.DealCusipNumber) get_store().find_attribute_user(DEALCUSIPNUMBER);
			return target;
		}
	}

	/**
	 * Presence test for dealCusipNumber.
	 */
	@Override
	public boolean isSetDealCusipNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEALCUSIPNUMBER) != null;
		}
	}

	/**
	 * Find-or-create write of dealCusipNumber.
	 */
	@Override
	public void setDealCusipNumber(String dealCusipNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEALCUSIPNUMBER);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DEALCUSIPNUMBER);
			}
			target.setStringValue(dealCusipNumber);
		}
	}

	/**
	 * Holder copy for dealCusipNumber.
	 */
	@Override
	public void xsetDealCusipNumber(UpdateFacilityBorrowerType.DealCusipNumber dealCusipNumber) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.DealCusipNumber target = null;
			target = (UpdateFacilityBorrowerType.DealCusipNumber) get_store().find_attribute_user(DEALCUSIPNUMBER);
			if (target == null) {
				target = (UpdateFacilityBorrowerType.DealCusipNumber) get_store().add_attribute_user(DEALCUSIPNUMBER);
			}
			target.set(dealCusipNumber);
		}
	}

	/**
	 * Removes dealCusipNumber.
	 */
	@Override
	public void unsetDealCusipNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DEALCUSIPNUMBER);
		}
	}

	/**
	 * Text read of dealIsinNumber, null when absent.
	 */
	@Override
	public String getDealIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEALISINNUMBER);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live holder for dealIsinNumber, or null when absent.
	 */
	@Override
	public UpdateFacilityBorrowerType.DealIsinNumber xgetDealIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.DealIsinNumber target = null;
			target = (UpdateFacilityBorrowerType.DealIsinNumber) get_store().find_attribute_user(DEALISINNUMBER);
			return target;
		}
	}

	/**
	 * Presence test for dealIsinNumber.
	 */
	@Override
	public boolean isSetDealIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEALISINNUMBER) != null;
		}
	}

	/**
	 * Find-or-create write of dealIsinNumber.
	 */
	@Override
	public void setDealIsinNumber(String dealIsinNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEALISINNUMBER);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DEALISINNUMBER);
			}
			target.setStringValue(dealIsinNumber);
		}
	}

	/**
	 * Holder copy for dealIsinNumber.
	 */
	@Override
	public void xsetDealIsinNumber(UpdateFacilityBorrowerType.DealIsinNumber dealIsinNumber) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.DealIsinNumber target = null;
			target = (UpdateFacilityBorrowerType.DealIsinNumber) get_store().find_attribute_user(DEALISINNUMBER);
			if (target == null) {
				target = (UpdateFacilityBorrowerType.DealIsinNumber) get_store().add_attribute_user(DEALISINNUMBER);
			}
			target.set(dealIsinNumber);
		}
	}

	/**
	 * Removes dealIsinNumber.
	 */
	@Override
	public void unsetDealIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DEALISINNUMBER);
		}
	}

	/**
	 * Text read of facilityCusipNumber, separate from the deal-level attribute of the same kind;
	 * both may be present on one element.
	 */
	@Override
	public String getFacilityCusipNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FACILITYCUSIPNUMBER);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live holder for facilityCusipNumber, or null when absent.
	 */
	@Override
	public UpdateFacilityBorrowerType.FacilityCusipNumber xgetFacilityCusipNumber() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.FacilityCusipNumber target = null;
			target = (UpdateFacilityBorrowerType.FacilityCusipNumber) get_store().find_attribute_user(FACILITYCUSIPNUMBER);
			return target;
		}
	}

	/**
	 * Presence test for facilityCusipNumber.
	 */
	@Override
	public boolean isSetFacilityCusipNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FACILITYCUSIPNUMBER) != null;
		}
	}

	/**
	 * Find-or-create write of facilityCusipNumber.
	 */
	@Override
	public void setFacilityCusipNumber(String facilityCusipNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FACILITYCUSIPNUMBER);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FACILITYCUSIPNUMBER);
			}
			target.setStringValue(facilityCusipNumber);
		}
	}

	/**
	 * Holder copy for facilityCusipNumber.
	 */
	@Override
	public void xsetFacilityCusipNumber(UpdateFacilityBorrowerType.FacilityCusipNumber facilityCusipNumber) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.FacilityCusipNumber target = null;
			target = (UpdateFacilityBorrowerType.FacilityCusipNumber) get_store().find_attribute_user(FACILITYCUSIPNUMBER);
			if (target == null) {
				target = (UpdateFacilityBorrowerType.FacilityCusipNumber) get_store().add_attribute_user(FACILITYCUSIPNUMBER);
			}
			target.set(facilityCusipNumber);
		}
	}

	/**
	 * Removes facilityCusipNumber.
	 */
	@Override
	public void unsetFacilityCusipNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FACILITYCUSIPNUMBER);
		}
	}

	/**
	 * Text read of facilityIsinNumber, null when absent.
	 */
	@Override
	public String getFacilityIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FACILITYISINNUMBER);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live holder for facilityIsinNumber, or null when absent.
	 */
	@Override
	public UpdateFacilityBorrowerType.FacilityIsinNumber xgetFacilityIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.FacilityIsinNumber target = null;
			target = (UpdateFacilityBorrowerType.FacilityIsinNumber) get_store().find_attribute_user(FACILITYISINNUMBER);
			return target;
		}
	}

	/**
	 * Presence test for facilityIsinNumber.
	 */
	@Override
	public boolean isSetFacilityIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FACILITYISINNUMBER) != null;
		}
	}

	/**
	 * Find-or-create write of facilityIsinNumber.
	 */
	@Override
	public void setFacilityIsinNumber(String facilityIsinNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FACILITYISINNUMBER);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FACILITYISINNUMBER);
			}
			target.setStringValue(facilityIsinNumber);
		}
	}

	/**
	 * Holder copy for facilityIsinNumber.
	 */
	@Override
	public void xsetFacilityIsinNumber(UpdateFacilityBorrowerType.FacilityIsinNumber facilityIsinNumber) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.FacilityIsinNumber target = null;
			target = (UpdateFacilityBorrowerType.FacilityIsinNumber) get_store().find_attribute_user(FACILITYISINNUMBER);
			if (target == null) {
				target = (UpdateFacilityBorrowerType.FacilityIsinNumber) get_store().add_attribute_user(FACILITYISINNUMBER);
			}
			target.set(facilityIsinNumber);
		}
	}

	/**
	 * Removes facilityIsinNumber.
	 */
	@Override
	public void unsetFacilityIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FACILITYISINNUMBER);
		}
	}

	/**
	 * Text read of borrowerExternalId, null when absent.
	 */
	@Override
	public String getBorrowerExternalId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BORROWEREXTERNALID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live holder for borrowerExternalId, or null when absent.
	 */
	@Override
	public UpdateFacilityBorrowerType.BorrowerExternalId xgetBorrowerExternalId() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.BorrowerExternalId target = null;
			target = (UpdateFacilityBorrowerType.BorrowerExternalId) get_store().find_attribute_user(BORROWEREXTERNALID);
			return target;
		}
	}

	/**
	 * Presence test for borrowerExternalId.
	 */
	@Override
	public boolean isSetBorrowerExternalId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BORROWEREXTERNALID) != null;
		}
	}

	/**
	 * Find-or-create write of borrowerExternalId.
	 */
	@Override
	public void setBorrowerExternalId(String borrowerExternalId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BORROWEREXTERNALID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BORROWEREXTERNALID);
			}
			target.setStringValue(borrowerExternalId);
		}
	}

	/**
	 * Holder copy for borrowerExternalId.
	 */
	@Override
	public void xsetBorrowerExternalId(UpdateFacilityBorrowerType.BorrowerExternalId borrowerExternalId) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.BorrowerExternalId target = null;
			target = (UpdateFacilityBorrowerType.BorrowerExternalId) get_store().find_attribute_user(BORROWEREXTERNALID);
			if (target == null) {
				target = (UpdateFacilityBorrowerType.BorrowerExternalId) get_store().add_attribute_user(BORROWEREXTERNALID);
			}
			target.set(borrowerExternalId);
		}
	}

	/**
	 * Removes borrowerExternalId.
	 */
	@Override
	public void unsetBorrowerExternalId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BORROWEREXTERNALID);
		}
	}

	/**
	 * Reads globalLimit as a BigDecimal, so decimal text such as 2500000.50 keeps its exact digits
	 * instead of going through a binary floating-point value; null means absent.
	 */
	@Override
	public BigDecimal getGlobalLimit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GLOBALLIMIT);
			if (target == null) {
				return null;
			}
			// getBigDecimalValue parses the stored text into a decimal, so the attribute's text
			// must be a valid decimal for this read to succeed.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Live decimal holder for globalLimit, or null when absent.
	 */
	@Override
	public UpdateFacilityBorrowerType.GlobalLimit xgetGlobalLimit() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.GlobalLimit target = null;
			target = (UpdateFacilityBorrowerType.GlobalLimit) get_store().find_attribute_user(GLOBALLIMIT);
			return target;
		}
	}

	/**
	 * Presence test for globalLimit.
	 */
	@Override
	public boolean isSetGlobalLimit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GLOBALLIMIT) != null;
		}
	}

	/**
	 * Find-or-create write that stores the BigDecimal through setBigDecimalValue, keeping its
	 * exact digits.
	 */
	@Override
	public void setGlobalLimit(BigDecimal globalLimit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GLOBALLIMIT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(GLOBALLIMIT);
			}
			target.setBigDecimalValue(globalLimit);
		}
	}

	/**
	 * Copies another globalLimit holder's decimal value, creating the attribute if needed.
	 */
	@Override
	public void xsetGlobalLimit(UpdateFacilityBorrowerType.GlobalLimit globalLimit) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.GlobalLimit target = null;
			target = (UpdateFacilityBorrowerType.GlobalLimit) get_store().find_attribute_user(GLOBALLIMIT);
			if (target == null) {
				target = (UpdateFacilityBorrowerType.GlobalLimit) get_store().add_attribute_user(GLOBALLIMIT);
			}
			target.set(globalLimit);
		}
	}

	/**
	 * Removes globalLimit, after which getGlobalLimit returns null.
	 */
	@Override
	public void unsetGlobalLimit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GLOBALLIMIT);
		}
	}

	/**
	 * Reads deleteIndicator as plain text; this class does not interpret the value, and null means
	 * absent.
	 */
	@Override
	public String getDeleteIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DELETEINDICATOR);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live holder for deleteIndicator, or null when absent.
	 */
	@Override
	public UpdateFacilityBorrowerType.DeleteIndicator xgetDeleteIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.DeleteIndicator target = null;
			target = (UpdateFacilityBorrowerType.DeleteIndicator) get_store().find_attribute_user(DELETEINDICATOR);
			return target;
		}
	}

	/**
	 * Presence test for deleteIndicator.
	 */
	@Override
	public boolean isSetDeleteIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DELETEINDICATOR) != null;
		}
	}

	/**
	 * Find-or-create write of deleteIndicator text.
	 */
	@Override
	public void setDeleteIndicator(String deleteIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DELETEINDICATOR);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DELETEINDICATOR);
			}
			target.setStringValue(deleteIndicator);
		}
	}

	/**
	 * Holder copy for deleteIndicator.
	 */
	@Override
	public void xsetDeleteIndicator(UpdateFacilityBorrowerType.DeleteIndicator deleteIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.DeleteIndicator target = null;
			target = (UpdateFacilityBorrowerType.DeleteIndicator) get_store().find_attribute_user(DELETEINDICATOR);
			if (target == null) {
				target = (UpdateFacilityBorrowerType.DeleteIndicator) get_store().add_attribute_user(DELETEINDICATOR);
			}
			target.set(deleteIndicator);
		}
	}

	/**
	 * Removes deleteIndicator.
	 */
	@Override
	public void unsetDeleteIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DELETEINDICATOR);
		}
	}

	/**
	 * Reads effectiveDate as a raw String; no date parsing happens here, so the text is returned
	 * exactly as stored.
	 */
	@Override
	public String getEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live holder for effectiveDate, or null when absent.
	 */
	@Override
	public UpdateFacilityBorrowerType.EffectiveDate xgetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.EffectiveDate target = null;
			target = (UpdateFacilityBorrowerType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE);
			return target;
		}
	}

	/**
	 * Presence test for effectiveDate.
	 */
	@Override
	public boolean isSetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EFFECTIVEDATE) != null;
		}
	}

	/**
	 * Stores the date text as given; nothing here checks its format.
	 */
	@Override
	public void setEffectiveDate(String effectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE);
			}
			target.setStringValue(effectiveDate);
		}
	}

	/**
	 * Holder copy for effectiveDate.
	 */
	@Override
	public void xsetEffectiveDate(UpdateFacilityBorrowerType.EffectiveDate effectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.EffectiveDate target = null;
			target = (UpdateFacilityBorrowerType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE);
			if (target == null) {
				target = (UpdateFacilityBorrowerType.EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE);
			}
			target.set(effectiveDate);
		}
	}

	/**
	 * Removes effectiveDate.
	 */
	@Override
	public void unsetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EFFECTIVEDATE);
		}
	}

	/**
	 * Reads privateMaturityDate as a raw String, like effectiveDate; null means absent.
	 */
	@Override
	public String getPrivateMaturityDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRIVATEMATURITYDATE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live holder for privateMaturityDate, or null when absent.
	 */
	@Override
	public UpdateFacilityBorrowerType.PrivateMaturityDate xgetPrivateMaturityDate() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.PrivateMaturityDate target = null;
			target = (UpdateFacilityBorrowerType.PrivateMaturityDate) get_store().find_attribute_user(PRIVATEMATURITYDATE);
			return target;
		}
	}

	/**
	 * Presence test for privateMaturityDate.
	 */
	@Override
	public boolean isSetPrivateMaturityDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRIVATEMATURITYDATE) != null;
		}
	}

	/**
	 * Find-or-create write of the maturity date text.
	 */
	@Override
	public void setPrivateMaturityDate(String privateMaturityDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRIVATEMATURITYDATE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PRIVATEMATURITYDATE);
			}
			target.setStringValue(privateMaturityDate);
		}
	}

	/**
	 * Holder copy for privateMaturityDate.
	 */
	@Override
	public void xsetPrivateMaturityDate(UpdateFacilityBorrowerType.PrivateMaturityDate privateMaturityDate) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.PrivateMaturityDate target = null;
			target = (UpdateFacilityBorrowerType.PrivateMaturityDate) get_store().find_attribute_user(PRIVATEMATURITYDATE);
			if (target == null) {
				target = (UpdateFacilityBorrowerType.PrivateMaturityDate) get_store().add_attribute_user(PRIVATEMATURITYDATE);
			}
			target.set(privateMaturityDate);
		}
	}

	/**
	 * Removes privateMaturityDate.
	 */
	@Override
	public void unsetPrivateMaturityDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PRIVATEMATURITYDATE);
		}
	}

	/**
	 * Reads upperLimitPercentage as a BigDecimal, null when absent; the number is returned as
	 * stored, with no scaling applied here.
	 */
	@Override
	public BigDecimal getUpperLimitPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UPPERLIMITPERCENTAGE);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Live decimal holder for upperLimitPercentage, or null when absent.
	 */
	@Override
	public UpdateFacilityBorrowerType.UpperLimitPercentage xgetUpperLimitPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.UpperLimitPercentage target = null;
			target = (UpdateFacilityBorrowerType.UpperLimitPercentage) get_store().find_attribute_user(UPPERLIMITPERCENTAGE);
			return target;
		}
	}

	/**
	 * Presence test for upperLimitPercentage.
	 */
	@Override
	public boolean isSetUpperLimitPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UPPERLIMITPERCENTAGE) != null;
		}
	}

	/**
	 * Find-or-create write of the decimal value.
	 */
	@Override
	public void setUpperLimitPercentage(BigDecimal upperLimitPercentage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UPPERLIMITPERCENTAGE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UPPERLIMITPERCENTAGE);
			}
			target.setBigDecimalValue(upperLimitPercentage);
		}
	}

	/**
	 * Holder copy for upperLimitPercentage.
	 */
	@Override
	public void xsetUpperLimitPercentage(UpdateFacilityBorrowerType.UpperLimitPercentage upperLimitPercentage) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateFacilityBorrowerType.UpperLimitPercentage target = null;
			target = (UpdateFacilityBorrowerType.UpperLimitPercentage) get_store().find_attribute_user(UPPERLIMITPERCENTAGE);
			if (target == null) {
				target = (UpdateFacilityBorrowerType.UpperLimitPercentage) get_store().add_attribute_user(UPPERLIMITPERCENTAGE);
			}
			target.set(upperLimitPercentage);
		}
	}

	/**
	 * Removes upperLimitPercentage.
	 */
	@Override
	public void unsetUpperLimitPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UPPERLIMITPERCENTAGE);
		}
	}

	/**
	 * Reads version as an enumeration constant rather than text, giving null when the attribute is
	 * absent. This attribute has no isSet or unset method here, so a null return is the presence
	 * check.
	 */
	@Override
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				return null;
			}
			// getEnumValue gives back the library's generic enum object, which is cast to
			// VersionType.Enum; the cast relies on the store typing this attribute as VersionType.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the VersionType holder itself, or null when absent; this is the way to reach the
	 * attribute as a schema-typed object rather than as an enum constant.
	 */
	@Override
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION);
			return target;
		}
	}

	/**
	 * Find-or-create write that stores an enumeration constant, so only values drawn from
	 * VersionType.Enum can be passed.
	 */
	@Override
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION);
			}
			target.setEnumValue(version);
		}
	}

	/**
	 * Copies the value of another VersionType holder into this element's version attribute, adding
	 * the attribute first if absent.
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
			target.set(version);
		}
	}

	/**
	 * String holder type for messageID; xgetMessageID and xsetMessageID cast the store's attribute
	 * object to its interface. The public constructor always passes false as the flag, while the
	 * protected one lets a subclass pick it.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements UpdateFacilityBorrowerType.MessageID {

		private static final long serialVersionUID = 1L;

		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder type for apiUserId, with the same pair of constructors as the other holders.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements UpdateFacilityBorrowerType.ApiUserId {

		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * The only int holder here, extending JavaIntHolderEx, which matches getTimeout using
	 * getIntValue instead of string access.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements UpdateFacilityBorrowerType.Timeout {

		private static final long serialVersionUID = 1L;

		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder type for apiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements UpdateFacilityBorrowerType.ApiOwnerId {

		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder type for apiOwnerType; it extends the string holder, not an enumeration base,
	 * so it carries no fixed set of constants here.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements UpdateFacilityBorrowerType.ApiOwnerType {

		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder type for primaryBorrowerIndicator, consistent with its getter returning a
	 * String rather than a boolean.
	 */
	public static class PrimaryBorrowerIndicatorImpl extends JavaStringHolderEx implements UpdateFacilityBorrowerType.PrimaryBorrowerIndicator {

		private static final long serialVersionUID = 1L;

		public PrimaryBorrowerIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PrimaryBorrowerIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder type for dealTrackingNumber.
	 */
	public static class DealTrackingNumberImpl extends JavaStringHolderEx implements UpdateFacilityBorrowerType.DealTrackingNumber {

		private static final long serialVersionUID = 1L;

		public DealTrackingNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DealTrackingNumberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder type for facilityRID.
	 */
	public static class FacilityRIDImpl extends JavaStringHolderEx implements UpdateFacilityBorrowerType.FacilityRID {

		private static final long serialVersionUID = 1L;

		public FacilityRIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FacilityRIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder type for dealCusipNumber.
	 */
	public static class DealCusipNumberImpl extends JavaStringHolderEx implements UpdateFacilityBorrowerType.DealCusipNumber {

		private static final long serialVersionUID = 1L;

		public DealCusipNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DealCusipNumberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder type for dealIsinNumber.
	 */
	public static class DealIsinNumberImpl extends JavaStringHolderEx implements UpdateFacilityBorrowerType.DealIsinNumber {

		private static final long serialVersionUID = 1L;

		public DealIsinNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DealIsinNumberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder type for facilityCusipNumber.
	 */
	public static class FacilityCusipNumberImpl extends JavaStringHolderEx implements UpdateFacilityBorrowerType.FacilityCusipNumber {

		private static final long serialVersionUID = 1L;

		public FacilityCusipNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FacilityCusipNumberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder type for facilityIsinNumber.
	 */
	public static class FacilityIsinNumberImpl extends JavaStringHolderEx implements UpdateFacilityBorrowerType.FacilityIsinNumber {

		private static final long serialVersionUID = 1L;

		public FacilityIsinNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FacilityIsinNumberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder type for borrowerExternalId.
	 */
	public static class BorrowerExternalIdImpl extends JavaStringHolderEx implements UpdateFacilityBorrowerType.BorrowerExternalId {

		private static final long serialVersionUID = 1L;

		public BorrowerExternalIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected BorrowerExternalIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Decimal holder for globalLimit; extending JavaDecimalHolderEx is what lets getGlobalLimit
	 * read the value through getBigDecimalValue.
	 */
	public static class GlobalLimitImpl extends JavaDecimalHolderEx implements UpdateFacilityBorrowerType.GlobalLimit {

		private static final long serialVersionUID = 1L;

		public GlobalLimitImpl(SchemaType sType) {
			super(sType, false);
		}

		protected GlobalLimitImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder type for deleteIndicator.
	 */
	public static class DeleteIndicatorImpl extends JavaStringHolderEx implements UpdateFacilityBorrowerType.DeleteIndicator {

		private static final long serialVersionUID = 1L;

		public DeleteIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DeleteIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Holder for effectiveDate built on the string holder, not a date type, which matches its
	 * getter returning raw text.
	 */
	public static class EffectiveDateImpl extends JavaStringHolderEx implements UpdateFacilityBorrowerType.EffectiveDate {

		private static final long serialVersionUID = 1L;

		public EffectiveDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected EffectiveDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String-based holder for privateMaturityDate, matching the raw-text getter and setter above.
	 */
	public static class PrivateMaturityDateImpl extends JavaStringHolderEx implements UpdateFacilityBorrowerType.PrivateMaturityDate {

		private static final long serialVersionUID = 1L;

		public PrivateMaturityDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PrivateMaturityDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Decimal holder for upperLimitPercentage, the second of the two decimal-valued attributes
	 * alongside globalLimit.
	 */
	public static class UpperLimitPercentageImpl extends JavaDecimalHolderEx implements UpdateFacilityBorrowerType.UpperLimitPercentage {

		private static final long serialVersionUID = 1L;

		public UpperLimitPercentageImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UpperLimitPercentageImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
