/*
 * Maps the attributes messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, customerExternalId,
 * amount, serviceGroupAlias and version of one XML complex type onto Java accessors over an
 * XMLBeans backing store. Every accessor locks monitor(), calls check_orphaned(), then looks up
 * the attribute by its QName in get_store(). Readers return the attribute's value, or a default
 * when it is absent; writers find the attribute, or add it if missing, and then set its value. The
 * x-prefixed accessors work with schema-typed attribute objects such as MessageID, which the
 * nested holder classes implement, while the plain ones convert through SimpleValue to String,
 * int, BigDecimal or an enum. The store is the only instance state, so a value written through one
 * accessor is seen at once by every other.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FacilityHostBankLenderShareType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FacilityHostBankLenderShareTypeImpl extends XmlComplexContentImpl implements FacilityHostBankLenderShareType {

	private static final long serialVersionUID = 1L;

	/**
	 * Hands the SchemaType to XmlComplexContentImpl and keeps nothing else; all attribute data
	 * lives in the store reached through get_store().
	 */
	public FacilityHostBankLenderShareTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name uses the empty namespace, so lookups match only unqualified attributes; an
	 * attribute carrying a namespace would not be found, and its getter would report it as absent.
	 */
	private static final QName MESSAGEID_QNAME = new QName("", "messageID");
	private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
	private static final QName TIMEOUT_QNAME = new QName("", "timeout");
	private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
	private static final QName CUSTOMEREXTERNALID_QNAME = new QName("", "customerExternalId");
	private static final QName AMOUNT_QNAME = new QName("", "amount");
	private static final QName SERVICEGROUPALIAS_QNAME = new QName("", "serviceGroupAlias");
	private static final QName VERSION_QNAME = new QName("", "version");

	@Override
	public String getMessageID() {
		// Holding monitor() keeps the find and the read together, so another thread using the same
		// lock cannot remove the attribute between find_attribute_user() and getStringValue().
		// check_orphaned() runs before any store access, so a detached object is rejected before
		// the lookup.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
			// A null here means only that the attribute is absent, which matches a false from
			// isSetMessageID().
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the attribute object held in the store rather than its text, or null when the
	 * attribute is absent.
	 */
	@Override
	public MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target;
			target = (MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
			return target;
		}
	}

	/**
	 * Tests presence only, so an attribute holding an empty string still counts as set.
	 */
	@Override
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
		}
	}

	/**
	 * Reuses the attribute when it exists and adds one only when the find fails, so repeated calls
	 * overwrite the same attribute instead of stacking new ones.
	 */
	@Override
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEID_QNAME);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Uses the same find-or-add steps as setMessageID, but sets the value from a typed MessageID
	 * object through set() instead of from a plain string.
	 */
	@Override
	public void xsetMessageID(MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target;
			target = (MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
			if (target == null) {
				target = (MessageID) get_store().add_attribute_user(MESSAGEID_QNAME);
			}
			target.set(messageID);
		}
	}

	/**
	 * After removal, getMessageID() and xgetMessageID() return null and isSetMessageID() returns
	 * false until a setter adds the attribute again.
	 */
	@Override
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MESSAGEID_QNAME);
		}
	}

	/**
	 * Follows the same locked find-then-read steps as getMessageID(), but with APIUSERID_QNAME;
	 * the QName constant is all that ties each accessor group to its attribute, so a wrong
	 * constant would quietly read or write another attribute.
	 */
	@Override
	public String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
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
			ApiUserId target;
			target = (ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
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
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIUSERID_QNAME);
			}
			target.setStringValue(apiUserId);
		}
	}

	@Override
	public void xsetApiUserId(ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			ApiUserId target;
			target = (ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
			if (target == null) {
				target = (ApiUserId) get_store().add_attribute_user(APIUSERID_QNAME);
			}
			target.set(apiUserId);
		}
	}

	@Override
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIUSERID_QNAME);
		}
	}

	/**
	 * Returns 0 when the attribute is absent, so a stored 0 and a missing attribute look the same;
	 * use isSetTimeout() to tell them apart. Example: after unsetTimeout(), getTimeout() gives 0
	 * and isSetTimeout() false; after setTimeout(0), getTimeout() still gives 0 but isSetTimeout()
	 * gives true.
	 */
	@Override
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			Timeout target;
			target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
		}
	}

	/**
	 * An int cannot be null, so this method can never remove the attribute; only unsetTimeout()
	 * does that.
	 */
	@Override
	public void setTimeout(int timeout) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			target.setIntValue(timeout);
		}
	}

	/**
	 * Takes the value as a Timeout object, such as one returned by xgetTimeout() on another
	 * element; setTimeout() is the path for a plain int.
	 */
	@Override
	public void xsetTimeout(Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			Timeout target;
			target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			target.set(timeout);
		}
	}

	@Override
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TIMEOUT_QNAME);
		}
	}

	@Override
	public String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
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
			ApiOwnerId target;
			target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID_QNAME);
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
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERID_QNAME);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	@Override
	public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerId target;
			target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID_QNAME);
			if (target == null) {
				target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID_QNAME);
			}
			target.set(apiOwnerId);
		}
	}

	@Override
	public void unsetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIOWNERID_QNAME);
		}
	}

	@Override
	public String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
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
			ApiOwnerType target;
			target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
		}
	}

	@Override
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	@Override
	public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerType target;
			target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null) {
				target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
			}
			target.set(apiOwnerType);
		}
	}

	@Override
	public void unsetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIOWNERTYPE_QNAME);
		}
	}

	/**
	 * customerExternalId has no isSet or unset accessor in this class. xgetCustomerExternalId()
	 * returning null is the presence test, and once set, the attribute cannot be removed through
	 * this class.
	 */
	@Override
	public String getCustomerExternalId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(CUSTOMEREXTERNALID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CustomerExternalId xgetCustomerExternalId() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerExternalId target;
			target = (CustomerExternalId) get_store().find_attribute_user(CUSTOMEREXTERNALID_QNAME);
			return target;
		}
	}

	@Override
	public void setCustomerExternalId(String customerExternalId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(CUSTOMEREXTERNALID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CUSTOMEREXTERNALID_QNAME);
			}
			target.setStringValue(customerExternalId);
		}
	}

	@Override
	public void xsetCustomerExternalId(CustomerExternalId customerExternalId) {
		synchronized (monitor()) {
			check_orphaned();
			CustomerExternalId target;
			target = (CustomerExternalId) get_store().find_attribute_user(CUSTOMEREXTERNALID_QNAME);
			if (target == null) {
				target = (CustomerExternalId) get_store().add_attribute_user(CUSTOMEREXTERNALID_QNAME);
			}
			target.set(customerExternalId);
		}
	}

	/**
	 * Returns an object type, so absence can show as null, unlike getTimeout(), which has to fall
	 * back to 0.
	 */
	@Override
	public BigDecimal getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT_QNAME);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public Amount xgetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			Amount target;
			target = (Amount) get_store().find_attribute_user(AMOUNT_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AMOUNT_QNAME) != null;
		}
	}

	/**
	 * The BigDecimal is written through setBigDecimalValue(), which matches the decimal holder
	 * AmountImpl, so getAmount() reads it back with getBigDecimalValue().
	 */
	@Override
	public void setAmount(BigDecimal amount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AMOUNT_QNAME);
			}
			target.setBigDecimalValue(amount);
		}
	}

	@Override
	public void xsetAmount(Amount amount) {
		synchronized (monitor()) {
			check_orphaned();
			Amount target;
			target = (Amount) get_store().find_attribute_user(AMOUNT_QNAME);
			if (target == null) {
				target = (Amount) get_store().add_attribute_user(AMOUNT_QNAME);
			}
			target.set(amount);
		}
	}

	@Override
	public void unsetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AMOUNT_QNAME);
		}
	}

	/**
	 * Same locked find-then-read as getMessageID(), keyed by SERVICEGROUPALIAS_QNAME; null means
	 * the attribute is absent.
	 */
	@Override
	public String getServiceGroupAlias() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(SERVICEGROUPALIAS_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ServiceGroupAlias xgetServiceGroupAlias() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceGroupAlias target;
			target = (ServiceGroupAlias) get_store().find_attribute_user(SERVICEGROUPALIAS_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetServiceGroupAlias() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SERVICEGROUPALIAS_QNAME) != null;
		}
	}

	@Override
	public void setServiceGroupAlias(String serviceGroupAlias) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(SERVICEGROUPALIAS_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SERVICEGROUPALIAS_QNAME);
			}
			target.setStringValue(serviceGroupAlias);
		}
	}

	@Override
	public void xsetServiceGroupAlias(ServiceGroupAlias serviceGroupAlias) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceGroupAlias target;
			target = (ServiceGroupAlias) get_store().find_attribute_user(SERVICEGROUPALIAS_QNAME);
			if (target == null) {
				target = (ServiceGroupAlias) get_store().add_attribute_user(SERVICEGROUPALIAS_QNAME);
			}
			target.set(serviceGroupAlias);
		}
	}

	@Override
	public void unsetServiceGroupAlias() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SERVICEGROUPALIAS_QNAME);
		}
	}

	/**
	 * The cast to VersionType.Enum holds because the only writers are setVersion(), which accepts
	 * just VersionType.Enum values, and xsetVersion(), which takes a VersionType. As with
	 * customerExternalId, this class has no isSet or unset for version, so xgetVersion() returning
	 * null is the presence test.
	 */
	@Override
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				return null;
			}
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	@Override
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target;
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			return target;
		}
	}

	/**
	 * Accepting only VersionType.Enum keeps every value passed to setEnumValue() one that
	 * getVersion() can cast back.
	 */
	@Override
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			target.setEnumValue(version);
		}
	}

	@Override
	public void xsetVersion(VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target;
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
			}
			target.set(version);
		}
	}

	/**
	 * String holder for the messageID attribute. The public constructor always passes false as the
	 * second argument to JavaStringHolderEx, while the protected one lets a subclass choose that
	 * flag.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
		private static final long serialVersionUID = 1L;

		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Int holder for timeout; extending JavaIntHolderEx matches the getIntValue() and
	 * setIntValue() calls that the timeout accessors make.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
		private static final long serialVersionUID = 1L;

		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class CustomerExternalIdImpl extends JavaStringHolderEx implements CustomerExternalId {
		private static final long serialVersionUID = 1L;

		public CustomerExternalIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CustomerExternalIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Decimal holder for amount; extending JavaDecimalHolderEx matches the getBigDecimalValue()
	 * and setBigDecimalValue() calls that the amount accessors make.
	 */
	public static class AmountImpl extends JavaDecimalHolderEx implements Amount {
		private static final long serialVersionUID = 1L;

		public AmountImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AmountImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Like the other holders, it has no fields of its own beyond serialVersionUID; its value
	 * handling comes from its superclass and from the SchemaType given to its constructor.
	 */
	public static class ServiceGroupAliasImpl extends JavaStringHolderEx implements ServiceGroupAlias {
		private static final long serialVersionUID = 1L;

		public ServiceGroupAliasImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ServiceGroupAliasImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
