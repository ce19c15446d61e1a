/*
 * Maps one XML complex type to Java. It has a repeatable ServicingGroup child element and eleven
 * unqualified attributes, each read and written through the XMLBeans store behind this node. Most
 * accessors take the store's monitor lock, check that the node is still attached with
 * check_orphaned, and then ask the store for a child or attribute by QName. The QName constants
 * are therefore the only link between Java members and XML names. Plain getters and setters work
 * on values such as text, int or enum, while the x-prefixed ones work on typed attribute objects.
 * Absent attributes read as null from the plain getters, except timeout, which reads as 0.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CounterpartyType;
import com.oblatro.liq.ws.api.ServicingGroupType;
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
 * An XML CounterpartyType(@).
 *
 * This is a complex type.
 */
public class CounterpartyTypeImpl extends XmlComplexContentImpl implements CounterpartyType {
	/**
	 * An explicit serialVersionUID means deserialization does not depend on a value computed from
	 * the class layout.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the XMLBeans base class, which uses it to describe this node's
	 * content.
	 */
	public CounterpartyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every QName here uses the empty namespace, so lookups match only unqualified names. A
	 * namespace-qualified ServicingGroup element or messageID attribute would not be found by any
	 * accessor in this class.
	 */
	private static final QName SERVICINGGROUP = new QName("", "ServicingGroup");
	private static final QName MESSAGEID = new QName("", "messageID");
	private static final QName APIUSERID = new QName("", "apiUserId");
	private static final QName TIMEOUT = new QName("", "timeout");
	private static final QName APIOWNERID = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
	private static final QName CUSTOMERINTERNALID = new QName("", "customerInternalId");
	private static final QName LOCATIONCODE = new QName("", "locationCode");
	private static final QName CONTACTINTERNALID = new QName("", "contactInternalId");
	private static final QName RISKBOOK = new QName("", "riskBook");
	private static final QName BRANCHCODE = new QName("", "branchCode");
	/**
	 * version is the only attribute read and written as an enumerated value rather than as text or
	 * a number.
	 */
	private static final QName VERSION = new QName("", "version");

	/**
	 * Gets array of all "ServicingGroup" elements
	 */
	@Override
	public ServicingGroupType[] getServicingGroupArray() {
		// Holding the monitor for the whole method keeps the collected list and the array built
		// from it consistent with one state of the document.
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with the ServicingGroup children it finds. With none
			// present the list stays empty, and the result is a zero-length array, never null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SERVICINGGROUP, targetList);
			// The array is sized to the list so that toArray fills it in place. Because the array
			// is built anew on each call, replacing or reordering its slots does not change the
			// XML; use the setters for that.
			ServicingGroupType[] result = new ServicingGroupType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ServicingGroup" element
	 */
	@Override
	public ServicingGroupType getServicingGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ServicingGroupType target = null;
			// A null from the store is treated as meaning there is no group at index i. For
			// example, with three groups the valid indexes are 0 to 2, so i = 3 gives null here.
			target = (ServicingGroupType) get_store().find_element_user(SERVICINGGROUP, i);
			if (target == null) {
				// The null is turned into an exception instead of being returned, so callers of
				// the indexed getter never receive null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ServicingGroup" element
	 */
	@Override
	public int sizeOfServicingGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count comes straight from the store, so it matches the length
			// getServicingGroupArray returns at the same moment. Valid indexes for the indexed
			// getter, setter and remove are 0 to this count minus one.
			return get_store().count_elements(SERVICINGGROUP);
		}
	}

	/**
	 * Sets array of all "ServicingGroup" element
	 */
	@Override
	public void setServicingGroupArray(ServicingGroupType[] servicingGroupArray) {
		// Only the orphan check runs here. Locking and the replacement of existing children are
		// left to the base-class arraySetterHelper, which receives the whole array and the element
		// name.
		check_orphaned();
		arraySetterHelper(servicingGroupArray, SERVICINGGROUP);
	}

	/**
	 * Sets ith "ServicingGroup" element
	 */
	@Override
	public void setServicingGroupArray(int i, ServicingGroupType servicingGroup) {
		// The value, element name and index go to a base-class helper along with a fixed short
		// code. This method takes no lock and makes no orphan check itself.
		generatedSetterHelperImpl(servicingGroup, SERVICINGGROUP, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ServicingGroup" element
	 */
	@Override
	public ServicingGroupType insertNewServicingGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ServicingGroupType target = null;
			// The store creates the child, so the returned object already belongs to this
			// document. Fill it through its own setters rather than building a separate group and
			// setting it in.
			target = (ServicingGroupType) get_store().insert_element_user(SERVICINGGROUP, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ServicingGroup" element
	 */
	@Override
	public ServicingGroupType addNewServicingGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ServicingGroupType target = null;
			// Like insertNewServicingGroup, but it needs no index, so no separate size lookup is
			// needed before appending.
			target = (ServicingGroupType) get_store().add_element_user(SERVICINGGROUP);
			return target;
		}
	}

	/**
	 * Removes the ith "ServicingGroup" element
	 */
	@Override
	public void removeServicingGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes are read afresh on each call. When removing several groups, work from the
			// highest index down, because removing a lower one first can shift the later groups to
			// new positions.
			get_store().remove_element(SERVICINGGROUP, i);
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
			// A missing attribute yields null here, so null from getMessageID means the attribute
			// is absent.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
			if (target == null) {
				return null;
			}
			// The attribute's content is returned as text, whatever typed object the store holds
			// for it.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	@Override
	public CounterpartyType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			CounterpartyType.MessageID target = null;
			// Unlike getMessageID, this returns the typed attribute object itself, or null when
			// the attribute is absent. Reading creates nothing in the store.
			target = (CounterpartyType.MessageID) get_store().find_attribute_user(MESSAGEID);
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
			// This is a presence test only: it is true as soon as the attribute exists, whatever
			// its value.
			return get_store().find_attribute_user(MESSAGEID) != null;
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
			// Find-or-create: the attribute is added only when absent, so repeated calls overwrite
			// one attribute instead of adding duplicates.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEID);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(CounterpartyType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			CounterpartyType.MessageID target = null;
			// The same find-or-create as setMessageID, but the new value comes from another typed
			// MessageID through set, not from a string.
			target = (CounterpartyType.MessageID) get_store().find_attribute_user(MESSAGEID);
			if (target == null) {
				target = (CounterpartyType.MessageID) get_store().add_attribute_user(MESSAGEID);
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
			// After removal, getMessageID returns null and isSetMessageID returns false until a
			// setter adds the attribute again.
			get_store().remove_attribute(MESSAGEID);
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
			// This follows the same rule as getMessageID: an absent apiUserId reads as null.
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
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
	public CounterpartyType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			CounterpartyType.ApiUserId target = null;
			// Returns the store's typed ApiUserId object, or null when the attribute is absent.
			target = (CounterpartyType.ApiUserId) get_store().find_attribute_user(APIUSERID);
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
			return get_store().find_attribute_user(APIUSERID) != null;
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
			// The attribute is created on first use, so the first call adds it and later calls
			// rewrite it in place.
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIUSERID);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(CounterpartyType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			CounterpartyType.ApiUserId target = null;
			// Takes the value from a typed ApiUserId. The attribute is created first if it is not
			// present.
			target = (CounterpartyType.ApiUserId) get_store().find_attribute_user(APIUSERID);
			if (target == null) {
				target = (CounterpartyType.ApiUserId) get_store().add_attribute_user(APIUSERID);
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
			// This undoes both setApiUserId and xsetApiUserId, since both write the same attribute
			// in the store.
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
			if (target == null) {
				// An absent timeout reads as 0, so a stored 0 and a missing attribute look the
				// same here; call isSetTimeout when the difference matters. For example, after
				// setTimeout(30) and then unsetTimeout, this returns 0, not 30.
				return 0;
			}
			// The stored value is read as a Java int through SimpleValue.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public CounterpartyType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			CounterpartyType.Timeout target = null;
			// Returns the typed Timeout object, which gives access to the value as XML. Returns
			// null when absent, unlike getTimeout, which returns 0.
			target = (CounterpartyType.Timeout) get_store().find_attribute_user(TIMEOUT);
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT);
			}
			// The number is stored as an int. setTimeout(0) leaves the attribute present with
			// value 0; only unsetTimeout makes it absent again.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(CounterpartyType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			CounterpartyType.Timeout target = null;
			target = (CounterpartyType.Timeout) get_store().find_attribute_user(TIMEOUT);
			if (target == null) {
				target = (CounterpartyType.Timeout) get_store().add_attribute_user(TIMEOUT);
			}
			// Takes the value from another typed Timeout. The attribute is created first if it is
			// not present.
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
			// After this, getTimeout returns 0 and isSetTimeout returns false.
			get_store().remove_attribute(TIMEOUT);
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
			// An absent apiOwnerId reads as null, the same as the other text attributes.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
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
	public CounterpartyType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			CounterpartyType.ApiOwnerId target = null;
			target = (CounterpartyType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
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
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, so setApiOwnerId never leaves two apiOwnerId attributes on this
			// node.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERID);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(CounterpartyType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			CounterpartyType.ApiOwnerId target = null;
			target = (CounterpartyType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
			if (target == null) {
				target = (CounterpartyType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID);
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
			// Removes apiOwnerId; the apiOwnerType attribute is stored separately and is left
			// unchanged.
			get_store().remove_attribute(APIOWNERID);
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
			// apiOwnerType is read as plain text, even though the attribute has its own typed
			// class for xget and xset.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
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
	public CounterpartyType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			CounterpartyType.ApiOwnerType target = null;
			target = (CounterpartyType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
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
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates apiOwnerType on first use and rewrites it afterwards.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(CounterpartyType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			CounterpartyType.ApiOwnerType target = null;
			target = (CounterpartyType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null) {
				target = (CounterpartyType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE);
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
			// After removal, getApiOwnerType returns null until a setter adds the attribute again.
			get_store().remove_attribute(APIOWNERTYPE);
		}
	}

	/**
	 * Gets the "customerInternalId" attribute
	 */
	@Override
	public String getCustomerInternalId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This class has no isSet or unset method for customerInternalId, so a null from this
			// getter is how callers detect that the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(CUSTOMERINTERNALID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "customerInternalId" attribute
	 */
	@Override
	public CounterpartyType.CustomerInternalId xgetCustomerInternalId() {
		synchronized (monitor()) {
			check_orphaned();
			CounterpartyType.CustomerInternalId target = null;
			target = (CounterpartyType.CustomerInternalId) get_store().find_attribute_user(CUSTOMERINTERNALID);
			return target;
		}
	}

	/**
	 * Sets the "customerInternalId" attribute
	 */
	@Override
	public void setCustomerInternalId(String customerInternalId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create as with the other attributes. Once written, the value can be changed
			// through this setter or xsetCustomerInternalId.
			target = (SimpleValue) get_store().find_attribute_user(CUSTOMERINTERNALID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CUSTOMERINTERNALID);
			}
			target.setStringValue(customerInternalId);
		}
	}

	/**
	 * Sets (as xml) the "customerInternalId" attribute
	 */
	@Override
	public void xsetCustomerInternalId(CounterpartyType.CustomerInternalId customerInternalId) {
		synchronized (monitor()) {
			check_orphaned();
			CounterpartyType.CustomerInternalId target = null;
			// Takes the value from a typed CustomerInternalId. The attribute is created first if
			// needed.
			target = (CounterpartyType.CustomerInternalId) get_store().find_attribute_user(CUSTOMERINTERNALID);
			if (target == null) {
				target = (CounterpartyType.CustomerInternalId) get_store().add_attribute_user(CUSTOMERINTERNALID);
			}
			target.set(customerInternalId);
		}
	}

	/**
	 * Gets the "locationCode" attribute
	 */
	@Override
	public String getLocationCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent locationCode reads as null; isSetLocationCode checks presence without
			// reading the value.
			target = (SimpleValue) get_store().find_attribute_user(LOCATIONCODE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "locationCode" attribute
	 */
	@Override
	public CounterpartyType.LocationCode xgetLocationCode() {
		synchronized (monitor()) {
			check_orphaned();
			CounterpartyType.LocationCode target = null;
			target = (CounterpartyType.LocationCode) get_store().find_attribute_user(LOCATIONCODE);
			return target;
		}
	}

	/**
	 * True if has "locationCode" attribute
	 */
	@Override
	public boolean isSetLocationCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LOCATIONCODE) != null;
		}
	}

	/**
	 * Sets the "locationCode" attribute
	 */
	@Override
	public void setLocationCode(String locationCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Writes into the existing locationCode attribute, or creates it first when it is
			// absent.
			target = (SimpleValue) get_store().find_attribute_user(LOCATIONCODE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LOCATIONCODE);
			}
			target.setStringValue(locationCode);
		}
	}

	/**
	 * Sets (as xml) the "locationCode" attribute
	 */
	@Override
	public void xsetLocationCode(CounterpartyType.LocationCode locationCode) {
		synchronized (monitor()) {
			check_orphaned();
			CounterpartyType.LocationCode target = null;
			target = (CounterpartyType.LocationCode) get_store().find_attribute_user(LOCATIONCODE);
			if (target == null) {
				target = (CounterpartyType.LocationCode) get_store().add_attribute_user(LOCATIONCODE);
			}
			target.set(locationCode);
		}
	}

	/**
	 * Unsets the "locationCode" attribute
	 */
	@Override
	public void unsetLocationCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LOCATIONCODE);
		}
	}

	/**
	 * Gets the "contactInternalId" attribute
	 */
	@Override
	public String getContactInternalId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent contactInternalId reads as null, just as customerInternalId does, though
			// only contactInternalId has isSet and unset methods here.
			target = (SimpleValue) get_store().find_attribute_user(CONTACTINTERNALID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "contactInternalId" attribute
	 */
	@Override
	public CounterpartyType.ContactInternalId xgetContactInternalId() {
		synchronized (monitor()) {
			check_orphaned();
			CounterpartyType.ContactInternalId target = null;
			target = (CounterpartyType.ContactInternalId) get_store().find_attribute_user(CONTACTINTERNALID);
			return target;
		}
	}

	/**
	 * True if has "contactInternalId" attribute
	 */
	@Override
	public boolean isSetContactInternalId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CONTACTINTERNALID) != null;
		}
	}

	/**
	 * Sets the "contactInternalId" attribute
	 */
	@Override
	public void setContactInternalId(String contactInternalId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates contactInternalId when missing, then stores the text.
			target = (SimpleValue) get_store().find_attribute_user(CONTACTINTERNALID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CONTACTINTERNALID);
			}
			target.setStringValue(contactInternalId);
		}
	}

	/**
	 * Sets (as xml) the "contactInternalId" attribute
	 */
	@Override
	public void xsetContactInternalId(CounterpartyType.ContactInternalId contactInternalId) {
		synchronized (monitor()) {
			check_orphaned();
			CounterpartyType.ContactInternalId target = null;
			target = (CounterpartyType.ContactInternalId) get_store().find_attribute_user(CONTACTINTERNALID);
			if (target == null) {
				target = (CounterpartyType.ContactInternalId) get_store().add_attribute_user(CONTACTINTERNALID);
			}
			target.set(contactInternalId);
		}
	}

	/**
	 * Unsets the "contactInternalId" attribute
	 */
	@Override
	public void unsetContactInternalId() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getContactInternalId returns null and isSetContactInternalId returns
			// false.
			get_store().remove_attribute(CONTACTINTERNALID);
		}
	}

	/**
	 * Gets the "riskBook" attribute
	 */
	@Override
	public String getRiskBook() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent riskBook reads as null.
			target = (SimpleValue) get_store().find_attribute_user(RISKBOOK);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "riskBook" attribute
	 */
	@Override
	public CounterpartyType.RiskBook xgetRiskBook() {
		synchronized (monitor()) {
			check_orphaned();
			CounterpartyType.RiskBook target = null;
			target = (CounterpartyType.RiskBook) get_store().find_attribute_user(RISKBOOK);
			return target;
		}
	}

	/**
	 * True if has "riskBook" attribute
	 */
	@Override
	public boolean isSetRiskBook() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RISKBOOK) != null;
		}
	}

	/**
	 * Sets the "riskBook" attribute
	 */
	@Override
	public void setRiskBook(String riskBook) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, so setting riskBook twice leaves one attribute holding the second
			// value.
			target = (SimpleValue) get_store().find_attribute_user(RISKBOOK);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RISKBOOK);
			}
			target.setStringValue(riskBook);
		}
	}

	/**
	 * Sets (as xml) the "riskBook" attribute
	 */
	@Override
	public void xsetRiskBook(CounterpartyType.RiskBook riskBook) {
		synchronized (monitor()) {
			check_orphaned();
			CounterpartyType.RiskBook target = null;
			target = (CounterpartyType.RiskBook) get_store().find_attribute_user(RISKBOOK);
			if (target == null) {
				target = (CounterpartyType.RiskBook) get_store().add_attribute_user(RISKBOOK);
			}
			target.set(riskBook);
		}
	}

	/**
	 * Unsets the "riskBook" attribute
	 */
	@Override
	public void unsetRiskBook() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes riskBook only; no other attribute of this node is affected.
			get_store().remove_attribute(RISKBOOK);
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
			// An absent branchCode reads as null.
			target = (SimpleValue) get_store().find_attribute_user(BRANCHCODE);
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
	public CounterpartyType.BranchCode xgetBranchCode() {
		synchronized (monitor()) {
			check_orphaned();
			CounterpartyType.BranchCode target = null;
			target = (CounterpartyType.BranchCode) get_store().find_attribute_user(BRANCHCODE);
			return target;
		}
	}

	/**
	 * True if has "branchCode" attribute
	 */
	@Override
	public boolean isSetBranchCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BRANCHCODE) != null;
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
			// Creates branchCode on first use; later calls overwrite it.
			target = (SimpleValue) get_store().find_attribute_user(BRANCHCODE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BRANCHCODE);
			}
			target.setStringValue(branchCode);
		}
	}

	/**
	 * Sets (as xml) the "branchCode" attribute
	 */
	@Override
	public void xsetBranchCode(CounterpartyType.BranchCode branchCode) {
		synchronized (monitor()) {
			check_orphaned();
			CounterpartyType.BranchCode target = null;
			target = (CounterpartyType.BranchCode) get_store().find_attribute_user(BRANCHCODE);
			if (target == null) {
				target = (CounterpartyType.BranchCode) get_store().add_attribute_user(BRANCHCODE);
			}
			target.set(branchCode);
		}
	}

	/**
	 * Unsets the "branchCode" attribute
	 */
	@Override
	public void unsetBranchCode() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetBranchCode returns false and getBranchCode returns null.
			get_store().remove_attribute(BRANCHCODE);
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
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				// version has no isSet or unset method in this class, so a null here is how
				// callers see that it is absent.
				return null;
			}
			// The cast assumes the store's enum value for this attribute is a VersionType.Enum,
			// matching the VersionType object that xgetVersion returns.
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
			// Returns the typed VersionType object for the attribute, or null when it is absent.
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION);
			}
			// The value is stored through setEnumValue, so callers pass one of the
			// VersionType.Enum constants rather than free text.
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
			// Takes the value from another VersionType object. The attribute is created first if
			// it is not present.
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements CounterpartyType.MessageID {
		/**
		 * MessageIDImpl is the string holder class for messageID, built on JavaStringHolderEx.
		 */
		private static final long serialVersionUID = 1L;

		public MessageIDImpl(SchemaType sType) {
			// The public constructor fixes the base-class flag at false; the protected one below
			// lets a subclass choose the flag.
			super(sType, false);
		}

		protected MessageIDImpl(SchemaType sType, boolean b) {
			// Passes the subclass's flag through to JavaStringHolderEx unchanged.
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements CounterpartyType.ApiUserId {
		/**
		 * ApiUserIdImpl is the string holder class for apiUserId; its constructors follow the same
		 * pattern as MessageIDImpl.
		 */
		private static final long serialVersionUID = 1L;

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
	public static class TimeoutImpl extends JavaIntHolderEx implements CounterpartyType.Timeout {
		/**
		 * TimeoutImpl is the only nested class built on JavaIntHolderEx, in line with timeout
		 * being the only int attribute here.
		 */
		private static final long serialVersionUID = 1L;

		public TimeoutImpl(SchemaType sType) {
			// The public constructor passes false to the int holder's base class; the protected
			// one passes the caller's flag through.
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CounterpartyType.ApiOwnerId {
		/**
		 * ApiOwnerIdImpl is the string holder class for apiOwnerId.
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
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CounterpartyType.ApiOwnerType {
		/**
		 * ApiOwnerTypeImpl is the string holder class for apiOwnerType, used by xgetApiOwnerType
		 * and xsetApiOwnerType.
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
	 * An XML customerInternalId(@).
	 */
	public static class CustomerInternalIdImpl extends JavaStringHolderEx implements CounterpartyType.CustomerInternalId {
		/**
		 * CustomerInternalIdImpl is the string holder class for customerInternalId.
		 */
		private static final long serialVersionUID = 1L;

		public CustomerInternalIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CustomerInternalIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML locationCode(@).
	 */
	public static class LocationCodeImpl extends JavaStringHolderEx implements CounterpartyType.LocationCode {
		/**
		 * LocationCodeImpl is the string holder class for locationCode.
		 */
		private static final long serialVersionUID = 1L;

		public LocationCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected LocationCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML contactInternalId(@).
	 */
	public static class ContactInternalIdImpl extends JavaStringHolderEx implements CounterpartyType.ContactInternalId {
		/**
		 * ContactInternalIdImpl is the string holder class for contactInternalId.
		 */
		private static final long serialVersionUID = 1L;

		public ContactInternalIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ContactInternalIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML riskBook(@).
	 */
	public static class RiskBookImpl extends JavaStringHolderEx implements CounterpartyType.RiskBook {
		/**
		 * RiskBookImpl is the string holder class for riskBook.
		 */
		private static final long serialVersionUID = 1L;

		public RiskBookImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RiskBookImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML branchCode(@).
	 */
	public static class BranchCodeImpl extends JavaStringHolderEx implements CounterpartyType.BranchCode {
		/**
		 * BranchCodeImpl is the last string holder class. No nested class for version appears
		 * here; getVersion and xgetVersion use VersionType directly.
		 */
		private static final long serialVersionUID = 1L;

		public BranchCodeImpl(SchemaType sType) {
			// Like the other holder classes, the public constructor fixes the flag at false and
			// the protected one passes it through.
			super(sType, false);
		}

		protected BranchCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
