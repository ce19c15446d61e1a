/*
 * Maps an escrow-account update request, held in an XMLBeans store, onto typed Java accessors. It
 * covers one BusinessObjectIdentifier child element, a repeatable list of AdditionalField child
 * elements, and a set of attributes holding string, int, decimal and enumerated values. Most
 * accessors first take the object's monitor and confirm the object is still attached to its
 * document, then read or write through get_store(), so no value is kept in a Java field. Plain
 * getters convert the stored text to a Java value, while x-prefixed getters return the typed XML
 * holder itself. Attribute setters look the attribute up and add it only when it is absent. The
 * nested holder classes supply the schema-typed value class for each attribute.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldType;
import com.oblatro.liq.ws.api.BusinessObjectIdentifierType;
import com.oblatro.liq.ws.api.UpdateEscrowAccountType;
import com.oblatro.liq.ws.api.VersionType;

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
 * Apart from the constants below, it declares no instance fields, so each get, set, add or remove
 * call works directly on the backing XML tree and two views of the same node see each other's
 * changes at once.
 */
public class UpdateEscrowAccountTypeImpl extends XmlComplexContentImpl implements UpdateEscrowAccountType {

	/**
	 * Fixed serialization identifier; changing it makes instances serialized under the old value
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only hands the SchemaType to XmlComplexContentImpl; nothing else is initialised here because
	 * all content is read from and written to the backing store.
	 */
	public UpdateEscrowAccountTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name is built with an empty namespace URI, so lookups match only unqualified elements
	 * and attributes with exactly this local name; a same-named node in some namespace is not
	 * found.
	 */
	private static final QName BUSINESSOBJECTIDENTIFIER = new QName("", "BusinessObjectIdentifier");
	/**
	 * Element name used for the repeatable child list; it is the only name here read with index
	 * arguments other than 0.
	 */
	private static final QName ADDITIONALFIELD = new QName("", "AdditionalField");
	/**
	 * From here down to VERSION, the names key attributes, not elements; local names are
	 * case-sensitive, so an attribute spelled messageId would not be matched by MESSAGEID.
	 */
	private static final QName MESSAGEID = new QName("", "messageID");
	private static final QName APIUSERID = new QName("", "apiUserId");
	/**
	 * Read and written as an int through the Timeout holder, unlike the string attributes around
	 * it.
	 */
	private static final QName TIMEOUT = new QName("", "timeout");
	private static final QName APIOWNERID = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
	private static final QName AUTOINITIALANALYSIS = new QName("", "autoInitialAnalysis");
	/**
	 * SHORTAGE, SURPLUS, MINIMUMSURPLUSORSHORTAGE and LOWBALANCELIMIT are the attributes exchanged
	 * as BigDecimal values.
	 */
	private static final QName SHORTAGE = new QName("", "shortage");
	private static final QName SURPLUS = new QName("", "surplus");
	private static final QName TRANSACTIONDESCRIPTION = new QName("", "transactionDescription");
	/**
	 * ANALYSISMONTH, ANALYSISDAY and MONTHSTOREPAY are the other int-valued attributes; their
	 * getters return 0 when the attribute is absent.
	 */
	private static final QName ANALYSISMONTH = new QName("", "analysisMonth");
	private static final QName ANALYSISDAY = new QName("", "analysisDay");
	private static final QName MINIMUMSURPLUSORSHORTAGE = new QName("", "minimumSurplusOrShortage");
	private static final QName LOWBALANCELIMIT = new QName("", "lowBalanceLimit");
	private static final QName SHORTAGEACTION = new QName("", "shortageAction");
	private static final QName DEFICIENCYACTION = new QName("", "deficiencyAction");
	private static final QName MONTHSTOREPAY = new QName("", "monthsToRepay");
	private static final QName REFUNDSURPLUS = new QName("", "refundSurplus");
	private static final QName COMMENT = new QName("", "comment");
	private static final QName TITLEOFCOMMENT = new QName("", "titleOfComment");
	/**
	 * The only attribute whose value is an enumeration constant, read through getEnumValue and
	 * written through setEnumValue.
	 */
	private static final QName VERSION = new QName("", "version");

	/**
	 * Gets the "BusinessObjectIdentifier" element
	 */
	@Override
	public BusinessObjectIdentifierType getBusinessObjectIdentifier() {
		// Holding monitor() keeps this lookup from running at the same time as another accessor
		// that uses the same lock, so it never sees a half-finished change to the tree.
		synchronized (monitor()) {
			// check_orphaned throws once this object has been detached from its document, so no
			// accessor works on a stale node.
			check_orphaned();
			BusinessObjectIdentifierType target = null;
			// Index 0 selects the first child with this name; any further BusinessObjectIdentifier
			// children are not reachable through this getter.
			target = (BusinessObjectIdentifierType) get_store().find_element_user(BUSINESSOBJECTIDENTIFIER, 0);
			// No matching child gives null rather than an exception, so callers either test for
			// null or call isSetBusinessObjectIdentifier first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BusinessObjectIdentifier" element
	 */
	@Override
	public boolean isSetBusinessObjectIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children, so the result is true for one child and also for two or
			// more.
			return get_store().count_elements(BUSINESSOBJECTIDENTIFIER) != 0;
		}
	}

	/**
	 * Sets the "BusinessObjectIdentifier" element
	 */
	@Override
	public void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier) {
		// The singleton kind writes the given value into the child at index 0 and creates that
		// child first if none exists, so repeated calls update one element instead of appending.
		generatedSetterHelperImpl(businessObjectIdentifier, BUSINESSOBJECTIDENTIFIER, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BusinessObjectIdentifier" element
	 */
	@Override
	public BusinessObjectIdentifierType addNewBusinessObjectIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			BusinessObjectIdentifierType target = null;
			// add_element_user appends unconditionally: calling this when the child already exists
			// leaves two BusinessObjectIdentifier elements, and the getter above then returns only
			// the first, not the new one.
			target = (BusinessObjectIdentifierType) get_store().add_element_user(BUSINESSOBJECTIDENTIFIER);
			return target;
		}
	}

	/**
	 * Unsets the "BusinessObjectIdentifier" element
	 */
	@Override
	public void unsetBusinessObjectIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; if more than one exists, the next one moves into
			// position 0 and becomes the one the getter returns.
			get_store().remove_element(BUSINESSOBJECTIDENTIFIER, 0);
		}
	}

	/**
	 * Gets array of all "AdditionalField" elements
	 */
	@Override
	public AdditionalFieldType[] getAdditionalFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this raw list with every AdditionalField child in document order;
			// the array built from it is a new snapshot, so later adds or removals do not change
			// its length, although each entry is still the live child.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ADDITIONALFIELD, targetList);
			// Sized from the list, so three children give an array of length 3 and no children
			// give an empty array, never null.
			AdditionalFieldType[] result = new AdditionalFieldType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AdditionalField" element
	 */
	@Override
	public AdditionalFieldType getAdditionalFieldArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalFieldType target = null;
			// The index is zero-based and counts only AdditionalField children, not other elements
			// or attributes.
			target = (AdditionalFieldType) get_store().find_element_user(ADDITIONALFIELD, i);
			// With two children, i = 2 finds nothing and throws IndexOutOfBoundsException instead
			// of returning null as the single-element getter does.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AdditionalField" element
	 */
	@Override
	public int sizeOfAdditionalFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is the upper bound for indexed reads and writes: valid positions run from
			// 0 to this value minus one.
			return get_store().count_elements(ADDITIONALFIELD);
		}
	}

	/**
	 * Sets array of all "AdditionalField" element
	 */
	@Override
	public void setAdditionalFieldArray(AdditionalFieldType[] additionalFieldArray) {
		check_orphaned();
		// arraySetterHelper makes the AdditionalField children match the array in count and order,
		// so passing an empty array removes them all.
		arraySetterHelper(additionalFieldArray, ADDITIONALFIELD);
	}

	/**
	 * Sets ith "AdditionalField" element
	 */
	@Override
	public void setAdditionalFieldArray(int i, AdditionalFieldType additionalField) {
		// The array-item kind writes into the existing child at position i and does not create
		// one, so i must be below sizeOfAdditionalFieldArray(); to grow the list use
		// addNewAdditionalField or insertNewAdditionalField.
		generatedSetterHelperImpl(additionalField, ADDITIONALFIELD, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AdditionalField" element
	 */
	@Override
	public AdditionalFieldType insertNewAdditionalField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalFieldType target = null;
			// The new empty child takes position i and pushes the old child at i and all later
			// ones up by one; with children A and B, inserting at 1 gives A, new, B.
			target = (AdditionalFieldType) get_store().insert_element_user(ADDITIONALFIELD, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AdditionalField"
	 * element
	 */
	@Override
	public AdditionalFieldType addNewAdditionalField() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalFieldType target = null;
			// Appended after the last AdditionalField, so its index equals the count before the
			// call; with two children the new one is at index 2.
			target = (AdditionalFieldType) get_store().add_element_user(ADDITIONALFIELD);
			return target;
		}
	}

	/**
	 * Removes the ith "AdditionalField" element
	 */
	@Override
	public void removeAdditionalField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down by one, so removing while walking forward by index skips
			// the entry that moves into the freed slot; walking from the highest index down avoids
			// this.
			get_store().remove_element(ADDITIONALFIELD, i);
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
			// find_attribute_user returns the attribute's holder or null; the getters below use
			// that null to tell an absent attribute from a present one.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
			if (target == null) {
				// An absent attribute reads as null, which differs from a present attribute whose
				// value is the empty string.
				return null;
			}
			// The text comes from the holder, so any whitespace handling set by its schema type
			// has already been applied.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	@Override
	public UpdateEscrowAccountType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.MessageID target = null;
			// Returns the live holder or, when the attribute is absent, null; changing the
			// returned holder changes the attribute itself.
			target = (UpdateEscrowAccountType.MessageID) get_store().find_attribute_user(MESSAGEID);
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
			// True as soon as the attribute exists, whatever its value, including an empty one.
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
			// Looking up before adding keeps a single messageID attribute: the first call creates
			// it, and later calls overwrite the same holder.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEID);
			}
			// Storing goes through the holder's type, so restrictions that the type enforces on
			// assignment apply here.
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(UpdateEscrowAccountType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.MessageID target = null;
			// Same find-or-create step as the plain setter, but typed to the MessageID holder so
			// the value can be copied between holders of the same type.
			target = (UpdateEscrowAccountType.MessageID) get_store().find_attribute_user(MESSAGEID);
			if (target == null) {
				target = (UpdateEscrowAccountType.MessageID) get_store().add_attribute_user(MESSAGEID);
			}
			// set copies the argument's value into this attribute instead of attaching the
			// argument, so the caller's object stays separate from the document afterwards.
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
			// Same null-on-absence lookup as messageID; apiUserId is a separate attribute and is
			// not linked to it.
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
	public UpdateEscrowAccountType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.ApiUserId target = null;
			// Null when the attribute is absent, otherwise the live ApiUserId holder.
			target = (UpdateEscrowAccountType.ApiUserId) get_store().find_attribute_user(APIUSERID);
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
			// Find-or-create keeps one apiUserId attribute no matter how many times this is
			// called.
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
	public void xsetApiUserId(UpdateEscrowAccountType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.ApiUserId target = null;
			// Copies the given holder's value; the argument itself is not placed in the tree.
			target = (UpdateEscrowAccountType.ApiUserId) get_store().find_attribute_user(APIUSERID);
			if (target == null) {
				target = (UpdateEscrowAccountType.ApiUserId) get_store().add_attribute_user(APIUSERID);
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
			// Deletes only the apiUserId attribute; the other attributes and child elements stay
			// as they are.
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
			// Timeout is the first int-valued attribute, so the absent case below cannot use null.
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
			if (target == null) {
				// A missing timeout reads as 0, the same as a stored 0; only isSetTimeout tells
				// the two apart.
				return 0;
			}
			// getIntValue parses the stored text as an int, so a present value of 30 reads as 30.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public UpdateEscrowAccountType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.Timeout target = null;
			// Null when timeout is absent; otherwise the Timeout holder, whose type can be checked
			// directly instead of parsing text.
			target = (UpdateEscrowAccountType.Timeout) get_store().find_attribute_user(TIMEOUT);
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
			// Needed alongside getTimeout because that getter reports 0 for a missing attribute.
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
				// The attribute is created only on the first call; setting 0 still creates it, so
				// isSetTimeout becomes true even though getTimeout reads the same as before.
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT);
			}
			// Writes the int as the attribute's text, so 30 is stored as 30 and read back by
			// getTimeout unchanged.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(UpdateEscrowAccountType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.Timeout target = null;
			target = (UpdateEscrowAccountType.Timeout) get_store().find_attribute_user(TIMEOUT);
			if (target == null) {
				target = (UpdateEscrowAccountType.Timeout) get_store().add_attribute_user(TIMEOUT);
			}
			// Copies the value of the given Timeout holder into this attribute's holder.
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
			// Afterwards getTimeout falls back to 0 and isSetTimeout returns false.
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
			// Same lookup pattern: null from the store means the apiOwnerId attribute is absent.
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
	public UpdateEscrowAccountType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.ApiOwnerId target = null;
			// Returns the ApiOwnerId holder as stored, or null.
			target = (UpdateEscrowAccountType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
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
			// Updates the existing apiOwnerId holder when present and adds one only when absent.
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
	public void xsetApiOwnerId(UpdateEscrowAccountType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.ApiOwnerId target = null;
			// The holder from the store receives a copy of the argument's value.
			target = (UpdateEscrowAccountType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
			if (target == null) {
				target = (UpdateEscrowAccountType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID);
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
			// Removes the apiOwnerId attribute alone.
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
			// apiOwnerType is read as plain text; an absent attribute gives null.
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
	public UpdateEscrowAccountType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.ApiOwnerType target = null;
			// Live ApiOwnerType holder or null.
			target = (UpdateEscrowAccountType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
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
			// Find-or-create as in the other string setters.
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
	public void xsetApiOwnerType(UpdateEscrowAccountType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.ApiOwnerType target = null;
			// Copies the argument's value into the stored ApiOwnerType holder.
			target = (UpdateEscrowAccountType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null) {
				target = (UpdateEscrowAccountType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE);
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
			// Removes the apiOwnerType attribute alone.
			get_store().remove_attribute(APIOWNERTYPE);
		}
	}

	/**
	 * Gets the "autoInitialAnalysis" attribute
	 */
	@Override
	public String getAutoInitialAnalysis() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// autoInitialAnalysis is exposed as a string here; no conversion beyond the holder's
			// own is done.
			target = (SimpleValue) get_store().find_attribute_user(AUTOINITIALANALYSIS);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "autoInitialAnalysis" attribute
	 */
	@Override
	public UpdateEscrowAccountType.AutoInitialAnalysis xgetAutoInitialAnalysis() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.AutoInitialAnalysis target = null;
			// Returns the AutoInitialAnalysis holder, or null when the attribute is absent.
			target = (UpdateEscrowAccountType.AutoInitialAnalysis) get_store().find_attribute_user(AUTOINITIALANALYSIS);
			return target;
		}
	}

	/**
	 * True if has "autoInitialAnalysis" attribute
	 */
	@Override
	public boolean isSetAutoInitialAnalysis() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AUTOINITIALANALYSIS) != null;
		}
	}

	/**
	 * Sets the "autoInitialAnalysis" attribute
	 */
	@Override
	public void setAutoInitialAnalysis(String autoInitialAnalysis) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup before add keeps autoInitialAnalysis to a single attribute.
			target = (SimpleValue) get_store().find_attribute_user(AUTOINITIALANALYSIS);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AUTOINITIALANALYSIS);
			}
			target.setStringValue(autoInitialAnalysis);
		}
	}

	/**
	 * Sets (as xml) the "autoInitialAnalysis" attribute
	 */
	@Override
	public void xsetAutoInitialAnalysis(UpdateEscrowAccountType.AutoInitialAnalysis autoInitialAnalysis) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.AutoInitialAnalysis target = null;
			// Same find-or-create step, typed to the AutoInitialAnalysis holder so set can copy
			// between holders.
			target = (UpdateEscrowAccountType.AutoInitialAnalysis) get_store().find_attribute_user(AUTOINITIALANALYSIS);
			if (target == null) {
				target = (UpdateEscrowAccountType.AutoInitialAnalysis) get_store()
						.add_attribute_user(AUTOINITIALANALYSIS);
			}
			target.set(autoInitialAnalysis);
		}
	}

	/**
	 * Unsets the "autoInitialAnalysis" attribute
	 */
	@Override
	public void unsetAutoInitialAnalysis() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the autoInitialAnalysis attribute alone.
			get_store().remove_attribute(AUTOINITIALANALYSIS);
		}
	}

	/**
	 * Gets the "shortage" attribute
	 */
	@Override
	public java.math.BigDecimal getShortage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First decimal attribute: lookup is the same, but the value is read as BigDecimal.
			target = (SimpleValue) get_store().find_attribute_user(SHORTAGE);
			if (target == null) {
				// Unlike the int attributes, an absent decimal reads as null, so a stored 0 and a
				// missing shortage can be told apart without isSetShortage.
				return null;
			}
			// getBigDecimalValue parses the stored text, so 12.50 in the document reads as a
			// BigDecimal equal to 12.50.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "shortage" attribute
	 */
	@Override
	public UpdateEscrowAccountType.Shortage xgetShortage() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.Shortage target = null;
			// The Shortage holder as stored, or null.
			target = (UpdateEscrowAccountType.Shortage) get_store().find_attribute_user(SHORTAGE);
			return target;
		}
	}

	/**
	 * True if has "shortage" attribute
	 */
	@Override
	public boolean isSetShortage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHORTAGE) != null;
		}
	}

	/**
	 * Sets the "shortage" attribute
	 */
	@Override
	public void setShortage(java.math.BigDecimal shortage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHORTAGE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SHORTAGE);
			}
			// The BigDecimal is written as the attribute's text.
			target.setBigDecimalValue(shortage);
		}
	}

	/**
	 * Sets (as xml) the "shortage" attribute
	 */
	@Override
	public void xsetShortage(UpdateEscrowAccountType.Shortage shortage) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.Shortage target = null;
			target = (UpdateEscrowAccountType.Shortage) get_store().find_attribute_user(SHORTAGE);
			if (target == null) {
				target = (UpdateEscrowAccountType.Shortage) get_store().add_attribute_user(SHORTAGE);
			}
			// Copies the decimal held by the argument into this attribute.
			target.set(shortage);
		}
	}

	/**
	 * Unsets the "shortage" attribute
	 */
	@Override
	public void unsetShortage() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getShortage returns null.
			get_store().remove_attribute(SHORTAGE);
		}
	}

	/**
	 * Gets the "surplus" attribute
	 */
	@Override
	public java.math.BigDecimal getSurplus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Surplus works like shortage: decimal value, null when absent.
			target = (SimpleValue) get_store().find_attribute_user(SURPLUS);
			if (target == null) {
				return null;
			}
			// Parsed from the stored text as in getShortage.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "surplus" attribute
	 */
	@Override
	public UpdateEscrowAccountType.Surplus xgetSurplus() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.Surplus target = null;
			// Live Surplus holder or null.
			target = (UpdateEscrowAccountType.Surplus) get_store().find_attribute_user(SURPLUS);
			return target;
		}
	}

	/**
	 * True if has "surplus" attribute
	 */
	@Override
	public boolean isSetSurplus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SURPLUS) != null;
		}
	}

	/**
	 * Sets the "surplus" attribute
	 */
	@Override
	public void setSurplus(java.math.BigDecimal surplus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SURPLUS);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SURPLUS);
			}
			// Writes the decimal as text into the found or newly added surplus attribute.
			target.setBigDecimalValue(surplus);
		}
	}

	/**
	 * Sets (as xml) the "surplus" attribute
	 */
	@Override
	public void xsetSurplus(UpdateEscrowAccountType.Surplus surplus) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.Surplus target = null;
			target = (UpdateEscrowAccountType.Surplus) get_store().find_attribute_user(SURPLUS);
			if (target == null) {
				target = (UpdateEscrowAccountType.Surplus) get_store().add_attribute_user(SURPLUS);
			}
			// Copies the argument's decimal value; the argument is not attached.
			target.set(surplus);
		}
	}

	/**
	 * Unsets the "surplus" attribute
	 */
	@Override
	public void unsetSurplus() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getSurplus returns null.
			get_store().remove_attribute(SURPLUS);
		}
	}

	/**
	 * Gets the "transactionDescription" attribute
	 */
	@Override
	public String getTransactionDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Plain string attribute; absence gives null.
			target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONDESCRIPTION);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "transactionDescription" attribute
	 */
	@Override
	public UpdateEscrowAccountType.TransactionDescription xgetTransactionDescription() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.TransactionDescription target = null;
			// Returns the TransactionDescription holder or null.
			target = (UpdateEscrowAccountType.TransactionDescription) get_store()
					.find_attribute_user(TRANSACTIONDESCRIPTION);
			return target;
		}
	}

	/**
	 * True if has "transactionDescription" attribute
	 */
	@Override
	public boolean isSetTransactionDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TRANSACTIONDESCRIPTION) != null;
		}
	}

	/**
	 * Sets the "transactionDescription" attribute
	 */
	@Override
	public void setTransactionDescription(String transactionDescription) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONDESCRIPTION);
			if (target == null) {
				// Added only when no transactionDescription attribute exists yet.
				target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONDESCRIPTION);
			}
			target.setStringValue(transactionDescription);
		}
	}

	/**
	 * Sets (as xml) the "transactionDescription" attribute
	 */
	@Override
	public void xsetTransactionDescription(UpdateEscrowAccountType.TransactionDescription transactionDescription) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.TransactionDescription target = null;
			target = (UpdateEscrowAccountType.TransactionDescription) get_store()
					.find_attribute_user(TRANSACTIONDESCRIPTION);
			if (target == null) {
				target = (UpdateEscrowAccountType.TransactionDescription) get_store()
						.add_attribute_user(TRANSACTIONDESCRIPTION);
			}
			// Copies the argument's value into the stored holder.
			target.set(transactionDescription);
		}
	}

	/**
	 * Unsets the "transactionDescription" attribute
	 */
	@Override
	public void unsetTransactionDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the transactionDescription attribute alone.
			get_store().remove_attribute(TRANSACTIONDESCRIPTION);
		}
	}

	/**
	 * Gets the "analysisMonth" attribute
	 */
	@Override
	public int getAnalysisMonth() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ANALYSISMONTH);
			if (target == null) {
				// A missing analysisMonth reads as 0, the same as a stored 0; isSetAnalysisMonth
				// separates the two cases.
				return 0;
			}
			// Parses the stored text as an int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "analysisMonth" attribute
	 */
	@Override
	public UpdateEscrowAccountType.AnalysisMonth xgetAnalysisMonth() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.AnalysisMonth target = null;
			// AnalysisMonth holder or null.
			target = (UpdateEscrowAccountType.AnalysisMonth) get_store().find_attribute_user(ANALYSISMONTH);
			return target;
		}
	}

	/**
	 * True if has "analysisMonth" attribute
	 */
	@Override
	public boolean isSetAnalysisMonth() {
		synchronized (monitor()) {
			check_orphaned();
			// Needed because getAnalysisMonth cannot signal absence.
			return get_store().find_attribute_user(ANALYSISMONTH) != null;
		}
	}

	/**
	 * Sets the "analysisMonth" attribute
	 */
	@Override
	public void setAnalysisMonth(int analysisMonth) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ANALYSISMONTH);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ANALYSISMONTH);
			}
			// Writes the int as text; the first call creates the attribute.
			target.setIntValue(analysisMonth);
		}
	}

	/**
	 * Sets (as xml) the "analysisMonth" attribute
	 */
	@Override
	public void xsetAnalysisMonth(UpdateEscrowAccountType.AnalysisMonth analysisMonth) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.AnalysisMonth target = null;
			target = (UpdateEscrowAccountType.AnalysisMonth) get_store().find_attribute_user(ANALYSISMONTH);
			if (target == null) {
				target = (UpdateEscrowAccountType.AnalysisMonth) get_store().add_attribute_user(ANALYSISMONTH);
			}
			// Copies the argument's int value into this attribute.
			target.set(analysisMonth);
		}
	}

	/**
	 * Unsets the "analysisMonth" attribute
	 */
	@Override
	public void unsetAnalysisMonth() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getAnalysisMonth falls back to 0.
			get_store().remove_attribute(ANALYSISMONTH);
		}
	}

	/**
	 * Gets the "analysisDay" attribute
	 */
	@Override
	public int getAnalysisDay() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ANALYSISDAY);
			if (target == null) {
				// A missing analysisDay reads as 0; isSetAnalysisDay separates absent from a
				// stored 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "analysisDay" attribute
	 */
	@Override
	public UpdateEscrowAccountType.AnalysisDay xgetAnalysisDay() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.AnalysisDay target = null;
			// AnalysisDay holder or null.
			target = (UpdateEscrowAccountType.AnalysisDay) get_store().find_attribute_user(ANALYSISDAY);
			return target;
		}
	}

	/**
	 * True if has "analysisDay" attribute
	 */
	@Override
	public boolean isSetAnalysisDay() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ANALYSISDAY) != null;
		}
	}

	/**
	 * Sets the "analysisDay" attribute
	 */
	@Override
	public void setAnalysisDay(int analysisDay) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ANALYSISDAY);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ANALYSISDAY);
			}
			// Writes the int as text into the found or newly added attribute.
			target.setIntValue(analysisDay);
		}
	}

	/**
	 * Sets (as xml) the "analysisDay" attribute
	 */
	@Override
	public void xsetAnalysisDay(UpdateEscrowAccountType.AnalysisDay analysisDay) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.AnalysisDay target = null;
			target = (UpdateEscrowAccountType.AnalysisDay) get_store().find_attribute_user(ANALYSISDAY);
			if (target == null) {
				target = (UpdateEscrowAccountType.AnalysisDay) get_store().add_attribute_user(ANALYSISDAY);
			}
			// Copies the argument's value into the stored holder.
			target.set(analysisDay);
		}
	}

	/**
	 * Unsets the "analysisDay" attribute
	 */
	@Override
	public void unsetAnalysisDay() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getAnalysisDay falls back to 0 and isSetAnalysisDay returns false.
			get_store().remove_attribute(ANALYSISDAY);
		}
	}

	/**
	 * Gets the "minimumSurplusOrShortage" attribute
	 */
	@Override
	public java.math.BigDecimal getMinimumSurplusOrShortage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINIMUMSURPLUSORSHORTAGE);
			if (target == null) {
				// Decimal attribute, so absence reads as null rather than 0.
				return null;
			}
			// Parsed from the stored text into a BigDecimal.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "minimumSurplusOrShortage" attribute
	 */
	@Override
	public UpdateEscrowAccountType.MinimumSurplusOrShortage xgetMinimumSurplusOrShortage() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.MinimumSurplusOrShortage target = null;
			// MinimumSurplusOrShortage holder or null.
			target = (UpdateEscrowAccountType.MinimumSurplusOrShortage) get_store()
					.find_attribute_user(MINIMUMSURPLUSORSHORTAGE);
			return target;
		}
	}

	/**
	 * True if has "minimumSurplusOrShortage" attribute
	 */
	@Override
	public boolean isSetMinimumSurplusOrShortage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MINIMUMSURPLUSORSHORTAGE) != null;
		}
	}

	/**
	 * Sets the "minimumSurplusOrShortage" attribute
	 */
	@Override
	public void setMinimumSurplusOrShortage(java.math.BigDecimal minimumSurplusOrShortage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINIMUMSURPLUSORSHORTAGE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MINIMUMSURPLUSORSHORTAGE);
			}
			// Stores the decimal as text in a single attribute, reusing one that already exists.
			target.setBigDecimalValue(minimumSurplusOrShortage);
		}
	}

	/**
	 * Sets (as xml) the "minimumSurplusOrShortage" attribute
	 */
	@Override
	public void xsetMinimumSurplusOrShortage(UpdateEscrowAccountType.MinimumSurplusOrShortage minimumSurplusOrShortage) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.MinimumSurplusOrShortage target = null;
			target = (UpdateEscrowAccountType.MinimumSurplusOrShortage) get_store()
					.find_attribute_user(MINIMUMSURPLUSORSHORTAGE);
			if (target == null) {
				target = (UpdateEscrowAccountType.MinimumSurplusOrShortage) get_store()
						.add_attribute_user(MINIMUMSURPLUSORSHORTAGE);
			}
			// Copies the decimal held by the argument.
			target.set(minimumSurplusOrShortage);
		}
	}

	/**
	 * Unsets the "minimumSurplusOrShortage" attribute
	 */
	@Override
	public void unsetMinimumSurplusOrShortage() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getter returns null.
			get_store().remove_attribute(MINIMUMSURPLUSORSHORTAGE);
		}
	}

	/**
	 * Gets the "lowBalanceLimit" attribute
	 */
	@Override
	public java.math.BigDecimal getLowBalanceLimit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOWBALANCELIMIT);
			if (target == null) {
				// Decimal attribute; absence gives null.
				return null;
			}
			// Parsed from the stored text into a BigDecimal.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "lowBalanceLimit" attribute
	 */
	@Override
	public UpdateEscrowAccountType.LowBalanceLimit xgetLowBalanceLimit() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.LowBalanceLimit target = null;
			// LowBalanceLimit holder or null.
			target = (UpdateEscrowAccountType.LowBalanceLimit) get_store().find_attribute_user(LOWBALANCELIMIT);
			return target;
		}
	}

	/**
	 * True if has "lowBalanceLimit" attribute
	 */
	@Override
	public boolean isSetLowBalanceLimit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LOWBALANCELIMIT) != null;
		}
	}

	/**
	 * Sets the "lowBalanceLimit" attribute
	 */
	@Override
	public void setLowBalanceLimit(java.math.BigDecimal lowBalanceLimit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOWBALANCELIMIT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LOWBALANCELIMIT);
			}
			// Stores the decimal as text, creating the attribute on first use.
			target.setBigDecimalValue(lowBalanceLimit);
		}
	}

	/**
	 * Sets (as xml) the "lowBalanceLimit" attribute
	 */
	@Override
	public void xsetLowBalanceLimit(UpdateEscrowAccountType.LowBalanceLimit lowBalanceLimit) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.LowBalanceLimit target = null;
			target = (UpdateEscrowAccountType.LowBalanceLimit) get_store().find_attribute_user(LOWBALANCELIMIT);
			if (target == null) {
				target = (UpdateEscrowAccountType.LowBalanceLimit) get_store().add_attribute_user(LOWBALANCELIMIT);
			}
			// Copies the argument's value into the stored holder.
			target.set(lowBalanceLimit);
		}
	}

	/**
	 * Unsets the "lowBalanceLimit" attribute
	 */
	@Override
	public void unsetLowBalanceLimit() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getLowBalanceLimit returns null.
			get_store().remove_attribute(LOWBALANCELIMIT);
		}
	}

	/**
	 * Gets the "shortageAction" attribute
	 */
	@Override
	public String getShortageAction() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHORTAGEACTION);
			if (target == null) {
				// String attribute; absence gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "shortageAction" attribute
	 */
	@Override
	public UpdateEscrowAccountType.ShortageAction xgetShortageAction() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.ShortageAction target = null;
			// ShortageAction holder or null.
			target = (UpdateEscrowAccountType.ShortageAction) get_store().find_attribute_user(SHORTAGEACTION);
			return target;
		}
	}

	/**
	 * True if has "shortageAction" attribute
	 */
	@Override
	public boolean isSetShortageAction() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHORTAGEACTION) != null;
		}
	}

	/**
	 * Sets the "shortageAction" attribute
	 */
	@Override
	public void setShortageAction(String shortageAction) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHORTAGEACTION);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SHORTAGEACTION);
			}
			// Writes the text into the found or newly added attribute.
			target.setStringValue(shortageAction);
		}
	}

	/**
	 * Sets (as xml) the "shortageAction" attribute
	 */
	@Override
	public void xsetShortageAction(UpdateEscrowAccountType.ShortageAction shortageAction) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.ShortageAction target = null;
			target = (UpdateEscrowAccountType.ShortageAction) get_store().find_attribute_user(SHORTAGEACTION);
			if (target == null) {
				target = (UpdateEscrowAccountType.ShortageAction) get_store().add_attribute_user(SHORTAGEACTION);
			}
			// Copies the argument's value into the stored holder.
			target.set(shortageAction);
		}
	}

	/**
	 * Unsets the "shortageAction" attribute
	 */
	@Override
	public void unsetShortageAction() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the shortageAction attribute alone.
			get_store().remove_attribute(SHORTAGEACTION);
		}
	}

	/**
	 * Gets the "deficiencyAction" attribute
	 */
	@Override
	public String getDeficiencyAction() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFICIENCYACTION);
			if (target == null) {
				// String attribute; absence gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "deficiencyAction" attribute
	 */
	@Override
	public UpdateEscrowAccountType.DeficiencyAction xgetDeficiencyAction() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.DeficiencyAction target = null;
			// DeficiencyAction holder or null.
			target = (UpdateEscrowAccountType.DeficiencyAction) get_store().find_attribute_user(DEFICIENCYACTION);
			return target;
		}
	}

	/**
	 * True if has "deficiencyAction" attribute
	 */
	@Override
	public boolean isSetDeficiencyAction() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEFICIENCYACTION) != null;
		}
	}

	/**
	 * Sets the "deficiencyAction" attribute
	 */
	@Override
	public void setDeficiencyAction(String deficiencyAction) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFICIENCYACTION);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DEFICIENCYACTION);
			}
			// Writes the text into the found or newly added attribute.
			target.setStringValue(deficiencyAction);
		}
	}

	/**
	 * Sets (as xml) the "deficiencyAction" attribute
	 */
	@Override
	public void xsetDeficiencyAction(UpdateEscrowAccountType.DeficiencyAction deficiencyAction) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.DeficiencyAction target = null;
			target = (UpdateEscrowAccountType.DeficiencyAction) get_store().find_attribute_user(DEFICIENCYACTION);
			if (target == null) {
				target = (UpdateEscrowAccountType.DeficiencyAction) get_store().add_attribute_user(DEFICIENCYACTION);
			}
			// Copies the argument's value into the stored holder.
			target.set(deficiencyAction);
		}
	}

	/**
	 * Unsets the "deficiencyAction" attribute
	 */
	@Override
	public void unsetDeficiencyAction() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the deficiencyAction attribute alone.
			get_store().remove_attribute(DEFICIENCYACTION);
		}
	}

	/**
	 * Gets the "monthsToRepay" attribute
	 */
	@Override
	public int getMonthsToRepay() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MONTHSTOREPAY);
			if (target == null) {
				// A missing monthsToRepay reads as 0, so isSetMonthsToRepay is the way to tell an
				// absent value from a stored 0.
				return 0;
			}
			// Parses the stored text as an int; a stored 12 reads back as 12.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "monthsToRepay" attribute
	 */
	@Override
	public UpdateEscrowAccountType.MonthsToRepay xgetMonthsToRepay() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.MonthsToRepay target = null;
			// MonthsToRepay holder or null.
			target = (UpdateEscrowAccountType.MonthsToRepay) get_store().find_attribute_user(MONTHSTOREPAY);
			return target;
		}
	}

	/**
	 * True if has "monthsToRepay" attribute
	 */
	@Override
	public boolean isSetMonthsToRepay() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MONTHSTOREPAY) != null;
		}
	}

	/**
	 * Sets the "monthsToRepay" attribute
	 */
	@Override
	public void setMonthsToRepay(int monthsToRepay) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MONTHSTOREPAY);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MONTHSTOREPAY);
			}
			// Writes the int as text; the first call creates the attribute.
			target.setIntValue(monthsToRepay);
		}
	}

	/**
	 * Sets (as xml) the "monthsToRepay" attribute
	 */
	@Override
	public void xsetMonthsToRepay(UpdateEscrowAccountType.MonthsToRepay monthsToRepay) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.MonthsToRepay target = null;
			target = (UpdateEscrowAccountType.MonthsToRepay) get_store().find_attribute_user(MONTHSTOREPAY);
			if (target == null) {
				target = (UpdateEscrowAccountType.MonthsToRepay) get_store().add_attribute_user(MONTHSTOREPAY);
			}
			// Copies the argument's int value into this attribute.
			target.set(monthsToRepay);
		}
	}

	/**
	 * Unsets the "monthsToRepay" attribute
	 */
	@Override
	public void unsetMonthsToRepay() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getMonthsToRepay falls back to 0.
			get_store().remove_attribute(MONTHSTOREPAY);
		}
	}

	/**
	 * Gets the "refundSurplus" attribute
	 */
	@Override
	public String getRefundSurplus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REFUNDSURPLUS);
			if (target == null) {
				// refundSurplus is exposed as a string, not a boolean; absence gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "refundSurplus" attribute
	 */
	@Override
	public UpdateEscrowAccountType.RefundSurplus xgetRefundSurplus() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.RefundSurplus target = null;
			// RefundSurplus holder or null.
			target = (UpdateEscrowAccountType.RefundSurplus) get_store().find_attribute_user(REFUNDSURPLUS);
			return target;
		}
	}

	/**
	 * True if has "refundSurplus" attribute
	 */
	@Override
	public boolean isSetRefundSurplus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REFUNDSURPLUS) != null;
		}
	}

	/**
	 * Sets the "refundSurplus" attribute
	 */
	@Override
	public void setRefundSurplus(String refundSurplus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REFUNDSURPLUS);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REFUNDSURPLUS);
			}
			// Writes the text into the found or newly added attribute.
			target.setStringValue(refundSurplus);
		}
	}

	/**
	 * Sets (as xml) the "refundSurplus" attribute
	 */
	@Override
	public void xsetRefundSurplus(UpdateEscrowAccountType.RefundSurplus refundSurplus) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.RefundSurplus target = null;
			target = (UpdateEscrowAccountType.RefundSurplus) get_store().find_attribute_user(REFUNDSURPLUS);
			if (target == null) {
				target = (UpdateEscrowAccountType.RefundSurplus) get_store().add_attribute_user(REFUNDSURPLUS);
			}
			// Copies the argument's value into the stored holder.
			target.set(refundSurplus);
		}
	}

	/**
	 * Unsets the "refundSurplus" attribute
	 */
	@Override
	public void unsetRefundSurplus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the refundSurplus attribute alone.
			get_store().remove_attribute(REFUNDSURPLUS);
		}
	}

	/**
	 * Gets the "comment" attribute
	 */
	@Override
	public String getComment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COMMENT);
			if (target == null) {
				// String attribute; absence gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "comment" attribute
	 */
	@Override
	public UpdateEscrowAccountType.Comment xgetComment() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.Comment target = null;
			// Comment holder or null.
			target = (UpdateEscrowAccountType.Comment) get_store().find_attribute_user(COMMENT);
			return target;
		}
	}

	/**
	 * True if has "comment" attribute
	 */
	@Override
	public boolean isSetComment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COMMENT) != null;
		}
	}

	/**
	 * Sets the "comment" attribute
	 */
	@Override
	public void setComment(String comment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COMMENT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(COMMENT);
			}
			// Writes the text into the found or newly added attribute.
			target.setStringValue(comment);
		}
	}

	/**
	 * Sets (as xml) the "comment" attribute
	 */
	@Override
	public void xsetComment(UpdateEscrowAccountType.Comment comment) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.Comment target = null;
			target = (UpdateEscrowAccountType.Comment) get_store().find_attribute_user(COMMENT);
			if (target == null) {
				target = (UpdateEscrowAccountType.Comment) get_store().add_attribute_user(COMMENT);
			}
			// Copies the argument's value into the stored holder.
			target.set(comment);
		}
	}

	/**
	 * Unsets the "comment" attribute
	 */
	@Override
	public void unsetComment() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the comment attribute alone; titleOfComment is separate and stays.
			get_store().remove_attribute(COMMENT);
		}
	}

	/**
	 * Gets the "titleOfComment" attribute
	 */
	@Override
	public String getTitleOfComment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLEOFCOMMENT);
			if (target == null) {
				// String attribute; absence gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "titleOfComment" attribute
	 */
	@Override
	public UpdateEscrowAccountType.TitleOfComment xgetTitleOfComment() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.TitleOfComment target = null;
			// TitleOfComment holder or null.
			target = (UpdateEscrowAccountType.TitleOfComment) get_store().find_attribute_user(TITLEOFCOMMENT);
			return target;
		}
	}

	/**
	 * True if has "titleOfComment" attribute
	 */
	@Override
	public boolean isSetTitleOfComment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLEOFCOMMENT) != null;
		}
	}

	/**
	 * Sets the "titleOfComment" attribute
	 */
	@Override
	public void setTitleOfComment(String titleOfComment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLEOFCOMMENT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLEOFCOMMENT);
			}
			// Writes the text into the found or newly added attribute.
			target.setStringValue(titleOfComment);
		}
	}

	/**
	 * Sets (as xml) the "titleOfComment" attribute
	 */
	@Override
	public void xsetTitleOfComment(UpdateEscrowAccountType.TitleOfComment titleOfComment) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateEscrowAccountType.TitleOfComment target = null;
			target = (UpdateEscrowAccountType.TitleOfComment) get_store().find_attribute_user(TITLEOFCOMMENT);
			if (target == null) {
				target = (UpdateEscrowAccountType.TitleOfComment) get_store().add_attribute_user(TITLEOFCOMMENT);
			}
			// Copies the argument's value into the stored holder.
			target.set(titleOfComment);
		}
	}

	/**
	 * Unsets the "titleOfComment" attribute
	 */
	@Override
	public void unsetTitleOfComment() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the titleOfComment attribute alone.
			get_store().remove_attribute(TITLEOFCOMMENT);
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
			// Same lookup as the other attributes, but the value is read as an enumeration
			// constant.
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				// Absent version reads as null, not as a default constant.
				return null;
			}
			// getEnumValue gives the constant matching the stored text, and the cast to
			// VersionType.Enum relies on the attribute's holder being a VersionType.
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
			// Returned typed as VersionType, the shared enumeration type, rather than a nested
			// holder of this class.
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
			// setEnumValue stores the constant's text, so a later getVersion returns the same
			// constant.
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
			// Copies the given VersionType's value into the stored attribute.
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 *
	 * This is a string type.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements UpdateEscrowAccountType.MessageID {

		/**
		 * Each nested holder sets its own serialization identifier, separate from the outer
		 * class's.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false as the base class's second argument; the
		 * protected one below lets a subclass choose that value.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass pass the base class's second argument through.
		 */
		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is a string type.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements UpdateEscrowAccountType.ApiUserId {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiUserId; the SchemaType supplied here is the one whose rules the
		 * holder applies.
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
	 * This is a int type.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements UpdateEscrowAccountType.Timeout {

		private static final long serialVersionUID = 1L;

		/**
		 * Int holder, so the timeout value is kept as an int rather than as raw text.
		 */
		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass pass the base class's second argument through.
		 */
		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is a string type.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements UpdateEscrowAccountType.ApiOwnerId {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId, built like the other string holders.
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
	 * This is a string type.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements UpdateEscrowAccountType.ApiOwnerType {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType, built like the other string holders.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML autoInitialAnalysis(@).
	 */
	public static class AutoInitialAnalysisImpl extends JavaStringHolderEx
			implements UpdateEscrowAccountType.AutoInitialAnalysis {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for autoInitialAnalysis.
		 */
		public AutoInitialAnalysisImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AutoInitialAnalysisImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML shortage(@).
	 */
	public static class ShortageImpl extends JavaDecimalHolderEx implements UpdateEscrowAccountType.Shortage {

		private static final long serialVersionUID = 1L;

		/**
		 * Decimal holder, which backs the BigDecimal getter and setter for shortage.
		 */
		public ShortageImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ShortageImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML surplus(@).
	 */
	public static class SurplusImpl extends JavaDecimalHolderEx implements UpdateEscrowAccountType.Surplus {

		private static final long serialVersionUID = 1L;

		/**
		 * Decimal holder for surplus, built like ShortageImpl.
		 */
		public SurplusImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SurplusImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML transactionDescription(@).
	 *
	 * This is a string type.
	 */
	public static class TransactionDescriptionImpl extends JavaStringHolderEx
			implements UpdateEscrowAccountType.TransactionDescription {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for transactionDescription.
		 */
		public TransactionDescriptionImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TransactionDescriptionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML analysisMonth(@).
	 */
	public static class AnalysisMonthImpl extends JavaIntHolderEx implements UpdateEscrowAccountType.AnalysisMonth {

		private static final long serialVersionUID = 1L;

		/**
		 * Int holder that backs the 0-when-absent analysisMonth accessors.
		 */
		public AnalysisMonthImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AnalysisMonthImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML analysisDay(@).
	 */
	public static class AnalysisDayImpl extends JavaIntHolderEx implements UpdateEscrowAccountType.AnalysisDay {

		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for analysisDay, built like AnalysisMonthImpl.
		 */
		public AnalysisDayImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AnalysisDayImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML minimumSurplusOrShortage(@).
	 */
	public static class MinimumSurplusOrShortageImpl extends JavaDecimalHolderEx
			implements UpdateEscrowAccountType.MinimumSurplusOrShortage {

		private static final long serialVersionUID = 1L;

		/**
		 * Decimal holder for minimumSurplusOrShortage.
		 */
		public MinimumSurplusOrShortageImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MinimumSurplusOrShortageImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML lowBalanceLimit(@).
	 */
	public static class LowBalanceLimitImpl extends JavaDecimalHolderEx
			implements UpdateEscrowAccountType.LowBalanceLimit {

		private static final long serialVersionUID = 1L;

		/**
		 * Decimal holder for lowBalanceLimit.
		 */
		public LowBalanceLimitImpl(SchemaType sType) {
			super(sType, false);
		}

		protected LowBalanceLimitImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML shortageAction(@).
	 *
	 * This is a string type.
	 */
	public static class ShortageActionImpl extends JavaStringHolderEx
			implements UpdateEscrowAccountType.ShortageAction {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for shortageAction.
		 */
		public ShortageActionImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ShortageActionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML deficiencyAction(@).
	 *
	 * This is a string type.
	 */
	public static class DeficiencyActionImpl extends JavaStringHolderEx
			implements UpdateEscrowAccountType.DeficiencyAction {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for deficiencyAction.
		 */
		public DeficiencyActionImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DeficiencyActionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML monthsToRepay(@).
	 */
	public static class MonthsToRepayImpl extends JavaIntHolderEx implements UpdateEscrowAccountType.MonthsToRepay {

		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for monthsToRepay.
		 */
		public MonthsToRepayImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MonthsToRepayImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML refundSurplus(@).
	 *
	 * This is a string type.
	 */
	public static class RefundSurplusImpl extends JavaStringHolderEx implements UpdateEscrowAccountType.RefundSurplus {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for refundSurplus.
		 */
		public RefundSurplusImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RefundSurplusImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML comment(@).
	 *
	 * This is a string type.
	 */
	public static class CommentImpl extends JavaStringHolderEx implements UpdateEscrowAccountType.Comment {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for comment.
		 */
		public CommentImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CommentImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML titleOfComment(@).
	 *
	 * This is a string type.
	 */
	public static class TitleOfCommentImpl extends JavaStringHolderEx implements UpdateEscrowAccountType.TitleOfComment {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for titleOfComment, the last attribute holder; version uses the shared
		 * VersionType instead.
		 */
		public TitleOfCommentImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass pass the base class's second argument through, as in every other holder.
		 */
		protected TitleOfCommentImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
