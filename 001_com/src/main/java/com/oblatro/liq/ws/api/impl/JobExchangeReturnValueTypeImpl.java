/*
 * Maps an XML complex type onto typed Java accessors using Apache XMLBeans. The type has three
 * repeating child element groups (QueueJobReturnValue, ExtractJobReturnValue, PurgeJobReturnValue)
 * and six attributes. Every accessor goes through the store from get_store(), so returned element
 * and attribute objects are live parts of the same document, not detached values. Most accessors
 * hold the shared monitor() lock and call check_orphaned() before touching the store, which
 * serializes threads working on one document. Elements are addressed by name plus a zero-based
 * position among same-named children, and attributes are found by name and created on first write.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExtractJobReturnValueType;
import com.oblatro.liq.ws.api.JobExchangeReturnValueType;
import com.oblatro.liq.ws.api.PurgeJobReturnValueType;
import com.oblatro.liq.ws.api.QueueJobReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JobExchangeReturnValueType.
 * 
 * This is a complex type.
 */
public class JobExchangeReturnValueTypeImpl extends XmlComplexContentImpl
		implements JobExchangeReturnValueType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which owns the store that every accessor below
	 * reads and writes.
	 */
	public JobExchangeReturnValueTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names; the empty namespace URI means each is matched by local name with no
	 * namespace, so a namespaced element with the same local name is not found.
	 */
	private static final QName QUEUEJOBRETURNVALUE = new QName("",
			"QueueJobReturnValue");
	private static final QName EXTRACTJOBRETURNVALUE = new QName("",
			"ExtractJobReturnValue");
	private static final QName PURGEJOBRETURNVALUE = new QName("",
			"PurgeJobReturnValue");
	/**
	 * Attribute names, also without a namespace; each is looked up fresh on every call instead of
	 * being cached.
	 */
	private static final QName MESSAGEID = new QName("", "messageID");
	private static final QName APIUSERID = new QName("", "apiUserId");
	private static final QName TIMEOUT = new QName("", "timeout");
	private static final QName APIOWNERID = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
	private static final QName VERSION = new QName("", "version");

	/**
	 * Gets array of all "QueueJobReturnValue" elements
	 */
	public QueueJobReturnValueType[] getQueueJobReturnValueArray() {
		// Holding the monitor for the whole read stops another thread from adding or removing
		// elements between the search and the array copy.
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users appends every matching child in document order; with none
			// present the list stays empty and a zero-length array is returned, never null.
			List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(QUEUEJOBRETURNVALUE, targetList);
			QueueJobReturnValueType[] result = new QueueJobReturnValueType[targetList
					.size()];
			// Because result is sized exactly to the list, toArray fills that same array. For
			// example, three stored elements give a length-3 array of live element objects, so
			// editing them edits the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QueueJobReturnValue" element
	 */
	public QueueJobReturnValueType getQueueJobReturnValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QueueJobReturnValueType target = null;
			// find_element_user yields null when i is past the last matching child. For example,
			// with three elements index 3 gives null, which is turned into
			// IndexOutOfBoundsException here instead of returning null.
			target = (QueueJobReturnValueType) get_store().find_element_user(
					QUEUEJOBRETURNVALUE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QueueJobReturnValue" element
	 */
	public int sizeOfQueueJobReturnValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only QueueJobReturnValue children; elements of the other two groups do not
			// affect this number.
			return get_store().count_elements(QUEUEJOBRETURNVALUE);
		}
	}

	/**
	 * Sets array of all "QueueJobReturnValue" element WARNING: This method is
	 * not atomicaly synchronized.
	 */
	public void setQueueJobReturnValueArray(
			QueueJobReturnValueType[] queueJobReturnValueArray) {
		// Only the orphan check happens in this method; arraySetterHelper then makes the stored
		// QueueJobReturnValue children match the given array, so passing an empty array leaves
		// none.
		check_orphaned();
		arraySetterHelper(queueJobReturnValueArray, QUEUEJOBRETURNVALUE);
	}

	/**
	 * Sets ith "QueueJobReturnValue" element
	 */
	public void setQueueJobReturnValueArray(int i,
			QueueJobReturnValueType queueJobReturnValue) {
		// Takes no lock here; the inherited helper, told by KIND_SETTERHELPER_ARRAYITEM that this
		// is an array slot, writes the value into the existing ith element instead of adding a new
		// one.
		generatedSetterHelperImpl(queueJobReturnValue, QUEUEJOBRETURNVALUE, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "QueueJobReturnValue" element
	 */
	public QueueJobReturnValueType insertNewQueueJobReturnValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QueueJobReturnValueType target = null;
			// The new empty element goes to position i among QueueJobReturnValue children, and the
			// elements from i onward move up one place: with [A,B,C], inserting at 1 gives
			// [A,new,B,C].
			target = (QueueJobReturnValueType) get_store()
					.insert_element_user(QUEUEJOBRETURNVALUE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QueueJobReturnValue" element
	 */
	public QueueJobReturnValueType addNewQueueJobReturnValue() {
		synchronized (monitor()) {
			check_orphaned();
			QueueJobReturnValueType target = null;
			// Appends after the last existing QueueJobReturnValue, so
			// sizeOfQueueJobReturnValueArray grows by one; the caller fills in the returned empty
			// element.
			target = (QueueJobReturnValueType) get_store().add_element_user(
					QUEUEJOBRETURNVALUE);
			return target;
		}
	}

	/**
	 * Removes the ith "QueueJobReturnValue" element
	 */
	public void removeQueueJobReturnValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down one place: removing index 0 from [A,B,C] leaves [B,C], so
			// any index a caller held for a position after i now points one element further along.
			get_store().remove_element(QUEUEJOBRETURNVALUE, i);
		}
	}

	/**
	 * Gets array of all "ExtractJobReturnValue" elements
	 */
	public ExtractJobReturnValueType[] getExtractJobReturnValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Same pattern as the queue group: the list collects ExtractJobReturnValue children in
			// document order and is copied into an array of exactly matching size.
			List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTRACTJOBRETURNVALUE,
					targetList);
			ExtractJobReturnValueType[] result = new ExtractJobReturnValueType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ExtractJobReturnValue" element
	 */
	public ExtractJobReturnValueType getExtractJobReturnValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtractJobReturnValueType target = null;
			// A null result means no ExtractJobReturnValue exists at position i, and it is
			// reported as IndexOutOfBoundsException instead of being returned.
			target = (ExtractJobReturnValueType) get_store().find_element_user(
					EXTRACTJOBRETURNVALUE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ExtractJobReturnValue" element
	 */
	public int sizeOfExtractJobReturnValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTRACTJOBRETURNVALUE);
		}
	}

	/**
	 * Sets array of all "ExtractJobReturnValue" element WARNING: This method is
	 * not atomicaly synchronized.
	 */
	public void setExtractJobReturnValueArray(
			ExtractJobReturnValueType[] extractJobReturnValueArray) {
		// The result of the whole-array replace is visible only after arraySetterHelper returns,
		// and no monitor is held in this method.
		check_orphaned();
		arraySetterHelper(extractJobReturnValueArray, EXTRACTJOBRETURNVALUE);
	}

	/**
	 * Sets ith "ExtractJobReturnValue" element
	 */
	public void setExtractJobReturnValueArray(int i,
			ExtractJobReturnValueType extractJobReturnValue) {
		// Writes into the existing ith ExtractJobReturnValue; it does not insert, so
		// addNewExtractJobReturnValue or insertNewExtractJobReturnValue must create the slot
		// first.
		generatedSetterHelperImpl(extractJobReturnValue, EXTRACTJOBRETURNVALUE,
				i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ExtractJobReturnValue" element
	 */
	public ExtractJobReturnValueType insertNewExtractJobReturnValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtractJobReturnValueType target = null;
			// Positions count only ExtractJobReturnValue siblings, so inserting here never moves
			// queue or purge elements in this object's numbering.
			target = (ExtractJobReturnValueType) get_store()
					.insert_element_user(EXTRACTJOBRETURNVALUE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ExtractJobReturnValue" element
	 */
	public ExtractJobReturnValueType addNewExtractJobReturnValue() {
		synchronized (monitor()) {
			check_orphaned();
			ExtractJobReturnValueType target = null;
			target = (ExtractJobReturnValueType) get_store().add_element_user(
					EXTRACTJOBRETURNVALUE);
			return target;
		}
	}

	/**
	 * Removes the ith "ExtractJobReturnValue" element
	 */
	public void removeExtractJobReturnValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later ExtractJobReturnValue indexes down by one, the same way as for
			// the queue group.
			get_store().remove_element(EXTRACTJOBRETURNVALUE, i);
		}
	}

	/**
	 * Gets array of all "PurgeJobReturnValue" elements
	 */
	public PurgeJobReturnValueType[] getPurgeJobReturnValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new java.util.ArrayList();
			// Collects every PurgeJobReturnValue child in document order; when there are none, the
			// array is empty, not null.
			get_store().find_all_element_users(PURGEJOBRETURNVALUE, targetList);
			PurgeJobReturnValueType[] result = new PurgeJobReturnValueType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PurgeJobReturnValue" element
	 */
	public PurgeJobReturnValueType getPurgeJobReturnValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PurgeJobReturnValueType target = null;
			// With two purge elements, index 2 finds nothing and raises IndexOutOfBoundsException,
			// so callers should bound loops by sizeOfPurgeJobReturnValueArray.
			target = (PurgeJobReturnValueType) get_store().find_element_user(
					PURGEJOBRETURNVALUE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PurgeJobReturnValue" element
	 */
	public int sizeOfPurgeJobReturnValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PURGEJOBRETURNVALUE);
		}
	}

	/**
	 * Sets array of all "PurgeJobReturnValue" element WARNING: This method is
	 * not atomicaly synchronized.
	 */
	public void setPurgeJobReturnValueArray(
			PurgeJobReturnValueType[] purgeJobReturnValueArray) {
		// Like the other array setters, this holds no lock of its own around the orphan check and
		// arraySetterHelper.
		check_orphaned();
		arraySetterHelper(purgeJobReturnValueArray, PURGEJOBRETURNVALUE);
	}

	/**
	 * Sets ith "PurgeJobReturnValue" element
	 */
	public void setPurgeJobReturnValueArray(int i,
			PurgeJobReturnValueType purgeJobReturnValue) {
		// Needs an existing element at position i; the helper fills that slot with the given purge
		// value.
		generatedSetterHelperImpl(purgeJobReturnValue, PURGEJOBRETURNVALUE, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PurgeJobReturnValue" element
	 */
	public PurgeJobReturnValueType insertNewPurgeJobReturnValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PurgeJobReturnValueType target = null;
			// The returned element is already attached at position i, so a caller that drops it
			// still leaves an empty PurgeJobReturnValue in the document.
			target = (PurgeJobReturnValueType) get_store().insert_element_user(
					PURGEJOBRETURNVALUE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PurgeJobReturnValue" element
	 */
	public PurgeJobReturnValueType addNewPurgeJobReturnValue() {
		synchronized (monitor()) {
			check_orphaned();
			PurgeJobReturnValueType target = null;
			// Appends after the last PurgeJobReturnValue and returns the new empty child for the
			// caller to fill.
			target = (PurgeJobReturnValueType) get_store().add_element_user(
					PURGEJOBRETURNVALUE);
			return target;
		}
	}

	/**
	 * Removes the ith "PurgeJobReturnValue" element
	 */
	public void removePurgeJobReturnValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PURGEJOBRETURNVALUE, i);
		}
	}

	/**
	 * Gets the "messageID" attribute
	 */
	public java.lang.String getMessageID() {
		// A missing messageID attribute returns null, which lets callers tell it apart from an
		// attribute that is present with empty text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MESSAGEID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public JobExchangeReturnValueType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the typed attribute object held in the store, or null when absent; writes
			// through it change the document directly.
			JobExchangeReturnValueType.MessageID target = null;
			target = (JobExchangeReturnValueType.MessageID) get_store()
					.find_attribute_user(MESSAGEID);
			return target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, so an attribute present with empty text still counts as set.
			return get_store().find_attribute_user(MESSAGEID) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(java.lang.String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps at most one messageID attribute: the first call creates it and
			// later calls overwrite the same one.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MESSAGEID);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(MESSAGEID);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(JobExchangeReturnValueType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			JobExchangeReturnValueType.MessageID target = null;
			// Uses the same find-or-create step as setMessageID, but takes its content from a
			// typed XML value through set instead of a plain string.
			target = (JobExchangeReturnValueType.MessageID) get_store()
					.find_attribute_user(MESSAGEID);
			if (target == null) {
				target = (JobExchangeReturnValueType.MessageID) get_store()
						.add_attribute_user(MESSAGEID);
			}
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute
	 */
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getMessageID returns null, xgetMessageID returns null and isSetMessageID
			// returns false until a setter adds the attribute again.
			get_store().remove_attribute(MESSAGEID);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	public java.lang.String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns null when apiUserId is absent, and the stored text otherwise.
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
	 * Gets (as xml) the "apiUserId" attribute
	 */
	public JobExchangeReturnValueType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			JobExchangeReturnValueType.ApiUserId target = null;
			// Returns the live typed apiUserId attribute, or null when it is not present.
			target = (JobExchangeReturnValueType.ApiUserId) get_store()
					.find_attribute_user(APIUSERID);
			return target;
		}
	}

	/**
	 * True if has "apiUserId" attribute
	 */
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute exists in the store, whatever its text.
			return get_store().find_attribute_user(APIUSERID) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	public void setApiUserId(java.lang.String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the apiUserId attribute on first use, then stores the string into it;
			// repeated calls reuse the one attribute.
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
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(JobExchangeReturnValueType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			JobExchangeReturnValueType.ApiUserId target = null;
			// Takes its content from the typed value; the attribute is created first when missing,
			// so this never fails for lack of one.
			target = (JobExchangeReturnValueType.ApiUserId) get_store()
					.find_attribute_user(APIUSERID);
			if (target == null) {
				target = (JobExchangeReturnValueType.ApiUserId) get_store()
						.add_attribute_user(APIUSERID);
			}
			target.set(apiUserId);
		}
	}

	/**
	 * Unsets the "apiUserId" attribute
	 */
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes apiUserId, so the getter goes back to returning null.
			get_store().remove_attribute(APIUSERID);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup returns the stored attribute; its text is converted to an int only if it
			// exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TIMEOUT);
			if (target == null) {
				// Absence maps to 0, so a missing timeout and a stored timeout of 0 read the same
				// here; isSetTimeout or xgetTimeout returning null tells them apart.
				return 0;
			}
			// getIntValue converts the attribute's text to an int using the attribute's schema
			// type.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public JobExchangeReturnValueType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			JobExchangeReturnValueType.Timeout target = null;
			// Unlike getTimeout, this returns null instead of 0 when the attribute is absent.
			target = (JobExchangeReturnValueType.Timeout) get_store()
					.find_attribute_user(TIMEOUT);
			return target;
		}
	}

	/**
	 * True if has "timeout" attribute
	 */
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// The way to learn whether getTimeout's result came from the document or from the
			// absent case.
			return get_store().find_attribute_user(TIMEOUT) != null;
		}
	}

	/**
	 * Sets the "timeout" attribute
	 */
	public void setTimeout(int timeout) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Adds the timeout attribute when missing, then writes the int through setIntValue;
			// calling it with 0 makes the attribute present with value 0.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TIMEOUT);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TIMEOUT);
			}
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(JobExchangeReturnValueType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			JobExchangeReturnValueType.Timeout target = null;
			// Same find-or-create step as setTimeout, taking the value from a typed Timeout
			// object.
			target = (JobExchangeReturnValueType.Timeout) get_store()
					.find_attribute_user(TIMEOUT);
			if (target == null) {
				target = (JobExchangeReturnValueType.Timeout) get_store()
						.add_attribute_user(TIMEOUT);
			}
			target.set(timeout);
		}
	}

	/**
	 * Unsets the "timeout" attribute
	 */
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getTimeout returns 0 again, the same as for a timeout explicitly set
			// to 0.
			get_store().remove_attribute(TIMEOUT);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	public java.lang.String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when apiOwnerId is absent, otherwise its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIOWNERID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	public JobExchangeReturnValueType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			JobExchangeReturnValueType.ApiOwnerId target = null;
			// Live typed apiOwnerId attribute, or null when missing.
			target = (JobExchangeReturnValueType.ApiOwnerId) get_store()
					.find_attribute_user(APIOWNERID);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerId" attribute
	 */
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports only whether apiOwnerId exists in the store.
			return get_store().find_attribute_user(APIOWNERID) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	public void setApiOwnerId(java.lang.String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps one apiOwnerId attribute; later calls replace its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIOWNERID);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(APIOWNERID);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(
			JobExchangeReturnValueType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			JobExchangeReturnValueType.ApiOwnerId target = null;
			// Creates the attribute when missing, then takes its content from the given typed
			// value.
			target = (JobExchangeReturnValueType.ApiOwnerId) get_store()
					.find_attribute_user(APIOWNERID);
			if (target == null) {
				target = (JobExchangeReturnValueType.ApiOwnerId) get_store()
						.add_attribute_user(APIOWNERID);
			}
			target.set(apiOwnerId);
		}
	}

	/**
	 * Unsets the "apiOwnerId" attribute
	 */
	public void unsetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes apiOwnerId; getApiOwnerId then returns null.
			get_store().remove_attribute(APIOWNERID);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	public java.lang.String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when apiOwnerType is absent, otherwise its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIOWNERTYPE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	public JobExchangeReturnValueType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			JobExchangeReturnValueType.ApiOwnerType target = null;
			// Live typed apiOwnerType attribute, or null when missing.
			target = (JobExchangeReturnValueType.ApiOwnerType) get_store()
					.find_attribute_user(APIOWNERTYPE);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerType" attribute
	 */
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			// True only while the apiOwnerType attribute is present.
			return get_store().find_attribute_user(APIOWNERTYPE) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	public void setApiOwnerType(java.lang.String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Adds apiOwnerType on first use and overwrites it on later calls, so no second
			// attribute of that name appears.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIOWNERTYPE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(APIOWNERTYPE);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(
			JobExchangeReturnValueType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			JobExchangeReturnValueType.ApiOwnerType target = null;
			// Same find-or-create step as setApiOwnerType, filled from a typed value.
			target = (JobExchangeReturnValueType.ApiOwnerType) get_store()
					.find_attribute_user(APIOWNERTYPE);
			if (target == null) {
				target = (JobExchangeReturnValueType.ApiOwnerType) get_store()
						.add_attribute_user(APIOWNERTYPE);
			}
			target.set(apiOwnerType);
		}
	}

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	public void unsetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the string getter and the typed getter both return null.
			get_store().remove_attribute(APIOWNERTYPE);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when version is absent; otherwise getEnumValue maps the stored text to
			// its enumeration entry, cast to VersionType.Enum.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION);
			if (target == null) {
				return null;
			}
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// Returns the typed version attribute, or null when absent.
			target = (VersionType) get_store().find_attribute_user(VERSION);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(VersionType.Enum version) {
		// Only get and set accessors exist for version in this class; there is no isSet or unset
		// pair for it here.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add, then setEnumValue stores the chosen enumeration entry as the
			// attribute's value.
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
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// Creates the version attribute when missing, then sets it from the given VersionType
			// value.
			target = (VersionType) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION);
			}
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 * 
	 * This is an atomic type.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements
			JobExchangeReturnValueType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds the messageID attribute's string value; the public constructor always passes false
		 * to the base class.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the boolean flag unchanged, so subclasses can choose the value the public
		 * constructor fixes to false.
		 */
		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 * 
	 * This is an atomic type.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements
			JobExchangeReturnValueType.ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for the apiUserId attribute, built with the flag fixed to false.
		 */
		public ApiUserIdImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses pass their own flag through to the base class.
		 */
		protected ApiUserIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 * 
	 * This is an atomic type.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements
			JobExchangeReturnValueType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder behind getTimeout and setTimeout; the public constructor fixes the flag to
		 * false.
		 */
		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag to the int holder base class unchanged.
		 */
		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 * 
	 * This is an atomic type.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements
			JobExchangeReturnValueType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId, created with the flag set to false.
		 */
		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Passes the given flag through for subclasses.
		 */
		protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 * 
	 * This is an atomic type.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements
			JobExchangeReturnValueType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType, created with the flag set to false.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag to the base class unchanged.
		 */
		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
