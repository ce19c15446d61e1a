/*
 * Implements, on top of the XMLBeans store, a return-value type that carries eight unqualified XML
 * attributes: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, statusCode,
 * projectMasterRID and version. Every accessor takes the monitor() lock, calls check_orphaned(),
 * then looks up its attribute in get_store() by one of the fixed QName constants. Plain getters
 * convert the stored text to a Java value, x-getters hand back the typed holder itself, and
 * setters find the attribute or create it before writing. Only the first five attributes also have
 * isSet and unset methods. The nested Impl classes are the typed holders used for seven of the
 * attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The schema type that the XMLBeans runtime passes in decides which holder class each attribute
 * lookup yields; the casts in the x-methods rely on it matching the nested holder types below.
 */
public class ProjectMasterAsReturnValueTypeImpl extends XmlComplexContentImpl implements ProjectMasterAsReturnValueType {
	private static final long serialVersionUID = 1L;

	/**
	 * Binds this instance to its schema type through XmlComplexContentImpl; the store is attached
	 * later by the runtime, so accessors must not be called before that.
	 */
	public ProjectMasterAsReturnValueTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name uses an empty namespace URI because the attributes are unqualified; lookups match
	 * on namespace and local name, so giving these a namespace would stop them finding existing
	 * attributes.
	 */
	private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
	private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
	private static final QName TIMEOUT_QNAME = new QName("", "timeout");
	private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
	private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
	private static final QName STATUS_CODE_QNAME = new QName("", "statusCode");
	private static final QName PROJECT_MASTER_RID_QNAME = new QName("", "projectMasterRID");
	private static final QName VERSION_QNAME = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public java.lang.String getMessageID() {
		// Reads and writes share the store's monitor so concurrent callers see each attribute
		// change whole; check_orphaned fails fast if this object has been detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			// An absent attribute yields null rather than an empty string, so callers can tell
			// "never set" from "set to empty".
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
	public MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			// Returns the holder bound to the attribute in the store, or null when absent; no
			// attribute is created by this call.
			target = (MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
			// Only tests presence, so an attribute present with an empty value still counts as
			// set.
			return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	@Override
	public void setMessageID(java.lang.String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			// Find-or-create keeps at most one messageID attribute: a second call overwrites the
			// first value instead of adding another attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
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
			target = (MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				// The cast is sound only while the schema maps this attribute to the MessageID
				// holder type.
				target = (MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			// set copies the value of the argument into the stored holder, so the argument itself
			// stays unattached and later changes to it are not seen here.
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
			// After removal getMessageID returns null and isSetMessageID returns false until a
			// setter adds the attribute again.
			get_store().remove_attribute(MESSAGE_ID_QNAME);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	@Override
	public java.lang.String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
			// Same absent-means-null rule as messageID.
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
			target = (ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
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
			return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	@Override
	public void setApiUserId(java.lang.String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				// Created only on the first set; later calls reuse the same attribute node.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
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
			target = (ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				target = (ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
			}
			// Copies the argument's value, as in xsetMessageID.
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
			// Removes the attribute so that getApiUserId afterwards reports null.
			get_store().remove_attribute(API_USER_ID_QNAME);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	@Override
	public int getTimeout() {
		// Integer-valued counterpart of the string getters; the lock and orphan check are the
		// same.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				// A missing timeout reads as 0, which looks the same as an explicit timeout="0";
				// callers that need the difference must ask isSetTimeout first.
				return 0;
			}
			// getIntValue converts the stored lexical value, so an attribute holding "30" yields
			// 30.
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
			// Returns the TimeoutImpl-style holder, which gives access to the raw value and schema
			// checks that getTimeout hides.
			target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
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
			// The only reliable way to tell an absent timeout from a stored zero.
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// setIntValue writes the number back as text, so setTimeout(30) stores "30".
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
			target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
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
			// After this call getTimeout falls back to 0.
			get_store().remove_attribute(TIMEOUT_QNAME);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	@Override
	public java.lang.String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			// Same null-when-absent rule as the other string attributes.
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
			target = (ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
			return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	@Override
	public void setApiOwnerId(java.lang.String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				// Find-or-create, so repeated calls keep a single apiOwnerId attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
			target = (ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				target = (ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
			// Removing the attribute makes getApiOwnerId return null again.
			get_store().remove_attribute(API_OWNER_ID_QNAME);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	@Override
	public java.lang.String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			// Absent apiOwnerType reads as null.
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
			target = (ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
			return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	@Override
	public void setApiOwnerType(java.lang.String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				// Created on first set and reused on later sets.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
			target = (ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				target = (ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
			// Clears apiOwnerType; the isSet check then returns false.
			get_store().remove_attribute(API_OWNER_TYPE_QNAME);
		}
	}

	/**
	 * Gets the "statusCode" attribute
	 */
	@Override
	public java.lang.String getStatusCode() {
		// statusCode has no isSet or unset method, so presence can only be tested here through a
		// null result, and once written it cannot be removed through this class.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS_CODE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "statusCode" attribute
	 */
	@Override
	public StatusCode xgetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			StatusCode target = null;
			// Returns null when no statusCode has been written yet.
			target = (StatusCode) get_store().find_attribute_user(STATUS_CODE_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "statusCode" attribute
	 */
	@Override
	public void setStatusCode(java.lang.String statusCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS_CODE_QNAME);
			if (target == null) {
				// The first write creates the attribute; later writes only replace its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUS_CODE_QNAME);
			}
			target.setStringValue(statusCode);
		}
	}

	/**
	 * Sets (as xml) the "statusCode" attribute
	 */
	@Override
	public void xsetStatusCode(StatusCode statusCode) {
		synchronized (monitor()) {
			check_orphaned();
			StatusCode target = null;
			target = (StatusCode) get_store().find_attribute_user(STATUS_CODE_QNAME);
			if (target == null) {
				target = (StatusCode) get_store().add_attribute_user(STATUS_CODE_QNAME);
			}
			// Copies the value of the given holder into the stored one.
			target.set(statusCode);
		}
	}

	/**
	 * Gets the "projectMasterRID" attribute
	 */
	@Override
	public java.lang.String getProjectMasterRID() {
		// Like statusCode, projectMasterRID has only get and set forms, with null meaning absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROJECT_MASTER_RID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "projectMasterRID" attribute
	 */
	@Override
	public ProjectMasterRID xgetProjectMasterRID() {
		synchronized (monitor()) {
			check_orphaned();
			ProjectMasterRID target = null;
			// Returns the holder for the attribute or null; nothing is added.
			target = (ProjectMasterRID) get_store().find_attribute_user(PROJECT_MASTER_RID_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "projectMasterRID" attribute
	 */
	@Override
	public void setProjectMasterRID(java.lang.String projectMasterRID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROJECT_MASTER_RID_QNAME);
			if (target == null) {
				// Creates the attribute on first use so that later calls overwrite rather than
				// add.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROJECT_MASTER_RID_QNAME);
			}
			target.setStringValue(projectMasterRID);
		}
	}

	/**
	 * Sets (as xml) the "projectMasterRID" attribute
	 */
	@Override
	public void xsetProjectMasterRID(ProjectMasterRID projectMasterRID) {
		synchronized (monitor()) {
			check_orphaned();
			ProjectMasterRID target = null;
			target = (ProjectMasterRID) get_store().find_attribute_user(PROJECT_MASTER_RID_QNAME);
			if (target == null) {
				target = (ProjectMasterRID) get_store().add_attribute_user(PROJECT_MASTER_RID_QNAME);
			}
			// Copies the argument's value into the existing or new holder.
			target.set(projectMasterRID);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public VersionType.Enum getVersion() {
		// Version is enumeration-typed, so the value comes back as a VersionType.Enum constant
		// rather than a string.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				// An absent version yields null, not a default constant.
				return null;
			}
			// getEnumValue maps the stored text to the matching constant of the schema
			// enumeration; the cast holds because the attribute's type is VersionType.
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
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			// Returns the VersionType holder itself, which exposes the raw text as well as the
			// enum value.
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				// Version has no unset method, so once created this attribute stays in the
				// document and can only be overwritten.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			// setEnumValue writes the constant's lexical form into the attribute.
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
			// Copies the given holder's value, including its enumeration value, into the stored
			// attribute.
			target.set(version);
		}
	}

	/**
	 * An XML <b>messageID</b> attribute.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements MessageID {
	  private static final long serialVersionUID = 1L;

		/**
		 * Passing false marks the holder as plain simple content rather than complex content with
		 * simple content.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected form lets a subclass choose the complex-content flag itself.
		 */
		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML <b>apiUserId</b> attribute.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements ApiUserId {
	  private static final long serialVersionUID = 1L;

		/**
		 * Same plain simple-content holder setup as MessageIDImpl.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses pass the complex-content flag directly.
		 */
		protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML <b>timeout</b> attribute.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements Timeout {
	  private static final long serialVersionUID = 1L;

		/**
		 * Integer holder; JavaIntHolderEx keeps the value as an int and checks it against the
		 * schema type's facets.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook for choosing the complex-content flag.
		 */
		protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML <b>apiOwnerId</b> attribute.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements ApiOwnerId {
	  private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId, built the same way as the other string holders.
		 */
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook for choosing the complex-content flag.
		 */
		protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML <b>apiOwnerType</b> attribute.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements ApiOwnerType {
	  private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType, again a plain simple-content holder.
		 */
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook for choosing the complex-content flag.
		 */
		protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML <b>statusCode</b> attribute.
	 */
	public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements StatusCode {
	  private static final long serialVersionUID = 1L;

		/**
		 * String holder for statusCode, built like the other string holders.
		 */
		public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook for choosing the complex-content flag.
		 */
		protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML <b>projectMasterRID</b> attribute.
	 */
	public static class ProjectMasterRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements ProjectMasterRID {
	  private static final long serialVersionUID = 1L;

		/**
		 * String holder for projectMasterRID, the last of the seven typed holders.
		 */
		public ProjectMasterRIDImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook for choosing the complex-content flag.
		 */
		protected ProjectMasterRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
