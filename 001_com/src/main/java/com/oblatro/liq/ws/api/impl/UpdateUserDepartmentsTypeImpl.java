/*
 * Backs one XML complex-type instance with a store that holds a repeating UpdateDepartment child
 * element plus the messageID, apiUserId, timeout, apiOwnerId, apiOwnerType and version attributes.
 * Each accessor takes the lock returned by monitor(), checks that the object is still attached
 * with check_orphaned(), and then reads or changes the node through get_store(). Plain getters
 * convert the stored text to a Java value. The x-prefixed methods hand back or accept typed XML
 * objects that the nested Impl classes implement. Attribute setters find the attribute and create
 * it only if it is absent, so repeated sets reuse one node.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateDepartmentType;
import com.oblatro.liq.ws.api.UpdateUserDepartmentsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateUserDepartmentsTypeImpl extends XmlComplexContentImpl implements UpdateUserDepartmentsType {

	private static final long serialVersionUID = 1L;

	/**
	 * The given schema type decides which interface and schema rules this instance follows, and
	 * the superclass keeps it for store lookups.
	 */
	public UpdateUserDepartmentsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every name uses an empty namespace URI, so the child element and all attributes are matched
	 * only as unqualified names in the document.
	 */
	private static final QName UPDATEDEPARTMENT = new QName("", "UpdateDepartment");
	private static final QName MESSAGEID = new QName("", "messageID");
	private static final QName APIUSERID = new QName("", "apiUserId");
	private static final QName TIMEOUT = new QName("", "timeout");
	private static final QName APIOWNERID = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
	private static final QName VERSION = new QName("", "version");

	/**
	 * Gets array of all "UpdateDepartment" elements
	 */
	public UpdateDepartmentType[] getUpdateDepartmentArray() {
		// Holding the monitor for the whole read keeps the store from changing between the search
		// and the array copy.
		synchronized (monitor()) {
			// Called before each store access so that an object detached from its document fails
			// at once instead of reading a stale store.
			check_orphaned();
			List targetList = new ArrayList();
			// The store fills targetList with every matching child in document order, so the array
			// built below keeps that order.
			get_store().find_all_element_users(UPDATEDEPARTMENT, targetList);
			// The array is sized from the list, so three UpdateDepartment children give a
			// three-element array and none gives an empty array, never null.
			UpdateDepartmentType[] result = new UpdateDepartmentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "UpdateDepartment" element
	 */
	public UpdateDepartmentType getUpdateDepartmentArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDepartmentType target = null;
			// With three children, index 3 finds nothing and returns null, which the next line
			// turns into IndexOutOfBoundsException rather than returning null.
			target = (UpdateDepartmentType) get_store().find_element_user(UPDATEDEPARTMENT, index);
			if (target == null) throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Returns number of "UpdateDepartment" element
	 */
	public int sizeOfUpdateDepartmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children named UpdateDepartment, so valid indexes for the indexed
			// methods run from zero to this count minus one.
			return get_store().count_elements(UPDATEDEPARTMENT);
		}
	}

	/**
	 * Sets array of all "UpdateDepartment" element
	 */
	public void setUpdateDepartmentArray(UpdateDepartmentType[] updateDepartmentArray) {
		check_orphaned();
		// The helper replaces the whole set of UpdateDepartment children with the given array, so
		// elements not in the array are gone afterwards.
		arraySetterHelper(updateDepartmentArray, UPDATEDEPARTMENT);
	}

	/**
	 * Sets ith "UpdateDepartment" element
	 */
	public void setUpdateDepartmentArray(int index, UpdateDepartmentType updateDepartment) {
		// The array-item kind makes the helper overwrite the existing child at this index rather
		// than add a new one, so the index must already exist.
		generatedSetterHelperImpl(updateDepartment, UPDATEDEPARTMENT, index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UpdateDepartment" element
	 */
	public UpdateDepartmentType insertNewUpdateDepartment(int index) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDepartmentType target = null;
			// With children A and B, index 1 gives A, new, B. The new element is empty and is
			// returned so the caller can fill it in place.
			target = (UpdateDepartmentType) get_store().insert_element_user(UPDATEDEPARTMENT, index);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UpdateDepartment" element
	 */
	public UpdateDepartmentType addNewUpdateDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDepartmentType target = null;
			// Adds the empty element after all existing UpdateDepartment children. The returned
			// object is live, so changes to it land in the document.
			target = (UpdateDepartmentType) get_store().add_element_user(UPDATEDEPARTMENT);
			return target;
		}
	}

	/**
	 * Removes the ith "UpdateDepartment" element
	 */
	public void removeUpdateDepartment(int index) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children move down by one, so an index held from before this call may now
			// point at a different element.
			get_store().remove_element(UPDATEDEPARTMENT, index);
		}
	}

	/**
	 * Gets the "messageID" attribute
	 */
	public java.lang.String getMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing attribute gives null here, which keeps an absent messageID apart from an
			// empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public com.oblatro.liq.ws.api.UpdateUserDepartmentsType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateUserDepartmentsType.MessageID target = null;
			// Returns the typed attribute node itself, or null when absent; changing the returned
			// object changes the document.
			target = (com.oblatro.liq.ws.api.UpdateUserDepartmentsType.MessageID) get_store().find_attribute_user(MESSAGEID);
			return target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Only presence is tested. The attribute's value is not read or validated.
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
			// Find-or-create: the attribute is added only when absent, so a second set replaces
			// the text instead of adding a duplicate attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID);
			}
			// The string is stored as the attribute text; the getter later returns that text
			// unchanged.
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(com.oblatro.liq.ws.api.UpdateUserDepartmentsType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateUserDepartmentsType.MessageID target = null;
			target = (com.oblatro.liq.ws.api.UpdateUserDepartmentsType.MessageID) get_store().find_attribute_user(MESSAGEID);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.UpdateUserDepartmentsType.MessageID) get_store().add_attribute_user(MESSAGEID);
			}
			// set copies the value from the given XML object into the attribute node of this
			// document. The argument is not attached itself.
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute
	 */
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute; after this isSetMessageID is false and getMessageID returns
			// null.
			get_store().remove_attribute(MESSAGEID);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	public java.lang.String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	public com.oblatro.liq.ws.api.UpdateUserDepartmentsType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateUserDepartmentsType.ApiUserId target = null;
			// Same lookup as the string getter, but the node is cast to the ApiUserId type that
			// ApiUserIdImpl implements.
			target = (com.oblatro.liq.ws.api.UpdateUserDepartmentsType.ApiUserId) get_store().find_attribute_user(APIUSERID);
			return target;
		}
	}

	/**
	 * True if has "apiUserId" attribute
	 */
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID);
			}
			// Works like setMessageID: find the apiUserId attribute or add it, then write the
			// text.
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateUserDepartmentsType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateUserDepartmentsType.ApiUserId target = null;
			target = (com.oblatro.liq.ws.api.UpdateUserDepartmentsType.ApiUserId) get_store().find_attribute_user(APIUSERID);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.UpdateUserDepartmentsType.ApiUserId) get_store().add_attribute_user(APIUSERID);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
			// An absent timeout reads as 0, so callers must use isSetTimeout to tell a missing
			// attribute from an explicit value of 0.
			if (target == null) {
				return 0;
			}
			// The stored text is converted to a Java int here, so the value must be a valid
			// integer.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public com.oblatro.liq.ws.api.UpdateUserDepartmentsType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateUserDepartmentsType.Timeout target = null;
			target = (com.oblatro.liq.ws.api.UpdateUserDepartmentsType.Timeout) get_store().find_attribute_user(TIMEOUT);
			return target;
		}
	}

	/**
	 * True if has "timeout" attribute
	 */
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT);
			}
			// The int is written back as attribute text, which the getter then converts back to an
			// int.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(com.oblatro.liq.ws.api.UpdateUserDepartmentsType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateUserDepartmentsType.Timeout target = null;
			target = (com.oblatro.liq.ws.api.UpdateUserDepartmentsType.Timeout) get_store().find_attribute_user(TIMEOUT);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.UpdateUserDepartmentsType.Timeout) get_store().add_attribute_user(TIMEOUT);
			}
			// The typed Timeout value is copied into the node, which goes through the int-based
			// TimeoutImpl holder.
			target.set(timeout);
		}
	}

	/**
	 * Unsets the "timeout" attribute
	 */
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID);
			if (target == null) {
				return null;
			}
			// Gives the raw apiOwnerId text, or null when the attribute is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	public com.oblatro.liq.ws.api.UpdateUserDepartmentsType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateUserDepartmentsType.ApiOwnerId target = null;
			target = (com.oblatro.liq.ws.api.UpdateUserDepartmentsType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerId" attribute
	 */
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID);
			}
			// The attribute is created on first use, so calling this on a fresh instance adds
			// apiOwnerId to the element.
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateUserDepartmentsType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateUserDepartmentsType.ApiOwnerId target = null;
			target = (com.oblatro.liq.ws.api.UpdateUserDepartmentsType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.UpdateUserDepartmentsType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null) {
				return null;
			}
			// Returns the stored apiOwnerType text as a plain string. Nothing here checks the text
			// against a list of allowed values.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	public com.oblatro.liq.ws.api.UpdateUserDepartmentsType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateUserDepartmentsType.ApiOwnerType target = null;
			target = (com.oblatro.liq.ws.api.UpdateUserDepartmentsType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerType" attribute
	 */
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateUserDepartmentsType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateUserDepartmentsType.ApiOwnerType target = null;
			target = (com.oblatro.liq.ws.api.UpdateUserDepartmentsType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.UpdateUserDepartmentsType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE);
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
			// After removal getApiOwnerType returns null and xgetApiOwnerType returns null until a
			// setter adds the attribute again.
			get_store().remove_attribute(APIOWNERTYPE);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
			// An absent version gives null, not a default enum constant.
			if (target == null) {
				return null;
			}
			// The store gives back its enum value, which is cast to VersionType.Enum; this relies
			// on the attribute's schema type being VersionType.
			return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public com.oblatro.liq.ws.api.VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			// The node is cast straight to VersionType, so it reports the schema type of the
			// stored attribute.
			target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION);
			}
			// The enum constant is written as the attribute value, and the attribute is added
			// first if it is missing.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION);
			}
			// Copies the value of the given VersionType object into this document's version
			// attribute.
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUserDepartmentsType.MessageID {

		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false as the holder flag to the string holder
		 * superclass, together with the schema type.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected form lets a subclass choose the superclass flag itself.
		 */
		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUserDepartmentsType.ApiUserId {

		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(SchemaType sType) {
			// Holds the apiUserId value as a string and uses the same false flag as the other
			// string holders here.
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateUserDepartmentsType.Timeout {

		private static final long serialVersionUID = 1L;

		/**
		 * Unlike the other attribute holders, timeout uses the int holder, which matches the int
		 * conversions in getTimeout and setTimeout.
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
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUserDepartmentsType.ApiOwnerId {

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
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUserDepartmentsType.ApiOwnerType {

		private static final long serialVersionUID = 1L;

		/**
		 * Holds apiOwnerType as a string value bound to the schema type it is given.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
