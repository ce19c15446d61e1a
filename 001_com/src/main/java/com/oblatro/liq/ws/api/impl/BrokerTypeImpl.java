/*
 * Exposes eight attributes of an XMLBeans-backed element as typed Java properties: four string
 * identifiers, a broker string, an int timeout, a decimal fee and an enumerated version. Every
 * accessor takes the document monitor, checks that the object is still attached, and then looks
 * the attribute up in the underlying store by its QName. Plain getters turn the stored text into a
 * Java value, and x-getters return the schema-typed attribute node itself. Setters create the
 * attribute on first write and reuse it afterwards, and unset methods delete it. The nested holder
 * classes implement the restricted simple types declared on BrokerType for the string, int and
 * decimal attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BrokerType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All attribute data lives in the store reached through get_store(). This class keeps no
 * per-instance fields, only the constant attribute names below, so every read reflects the store
 * at call time.
 */
public class BrokerTypeImpl extends XmlComplexContentImpl implements BrokerType {
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type describing this element and stores nothing else. Attribute values are
	 * read through the store when the accessors run.
	 */
	public BrokerTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name uses the empty namespace URI, so lookups match only unprefixed attributes with
	 * that local name. An attribute of the same local name in some other namespace is not found.
	 */
	private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
	private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
	private static final QName TIMEOUT_QNAME = new QName("", "timeout");
	private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
	private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
	private static final QName BROKER_QNAME = new QName("", "broker");
	private static final QName BROKER_FEE_QNAME = new QName("", "brokerFee");
	private static final QName VERSION_QNAME = new QName("", "version");

	/**
	 * Returns the attribute's lexical text, or null when the attribute is absent.
	 */
	@Override
	public String getMessageID() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// The lookup runs inside the synchronized block, so the read cannot interleave with a
			// set or unset made on the same document through this monitor.
			target = (SimpleValue) this.get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed attribute node rather than its text, or null when it is absent. The cast
	 * relies on the store producing a BrokerType.MessageID node for this attribute name.
	 */
	@Override
	public BrokerType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			this.check_orphaned();
			BrokerType.MessageID target = null;
			target = (BrokerType.MessageID) this.get_store().find_attribute_user(MESSAGE_ID_QNAME);
			return target;
		}
	}

	/**
	 * Presence test only. An attribute set to the empty string still counts as set, because
	 * find_attribute_user then returns a node.
	 */
	@Override
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
		}
	}

	@Override
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(MESSAGE_ID_QNAME);
			// The lookup and the add happen under the same lock, so two threads setting the value
			// cannot each add a copy of the attribute. A later call overwrites the existing node's
			// text instead of adding a second one.
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			target.setStringValue(messageID);
		}
	}

	@Override
	public void xsetMessageID(BrokerType.MessageID messageID) {
		synchronized (monitor()) {
			this.check_orphaned();
			BrokerType.MessageID target = null;
			target = (BrokerType.MessageID) this.get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				target = (BrokerType.MessageID) this.get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			// set copies the value of the given node into this element's own attribute node, which
			// is created first if it was missing.
			target.set(messageID);
		}
	}

	/**
	 * After this call getMessageID returns null and isSetMessageID returns false until the next
	 * set.
	 */
	@Override
	public void unsetMessageID() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(MESSAGE_ID_QNAME);
		}
	}

	/**
	 * The apiUserId, apiOwnerId and apiOwnerType accessors below follow exactly the messageID
	 * pattern, differing only in the QName and the node type they cast to.
	 */
	@Override
	public String getApiUserId() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public BrokerType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			this.check_orphaned();
			BrokerType.ApiUserId target = null;
			target = (BrokerType.ApiUserId) this.get_store().find_attribute_user(API_USER_ID_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(API_USER_ID_QNAME) != null;
		}
	}

	@Override
	public void setApiUserId(String apiUserId) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(API_USER_ID_QNAME);
			}
			target.setStringValue(apiUserId);
		}
	}

	@Override
	public void xsetApiUserId(BrokerType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			this.check_orphaned();
			BrokerType.ApiUserId target = null;
			target = (BrokerType.ApiUserId) this.get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				target = (BrokerType.ApiUserId) this.get_store().add_attribute_user(API_USER_ID_QNAME);
			}
			target.set(apiUserId);
		}
	}

	@Override
	public void unsetApiUserId() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(API_USER_ID_QNAME);
		}
	}

	/**
	 * An absent timeout reads as 0, the same as an explicit timeout="0". Use isSetTimeout to tell
	 * the two apart: with no attribute, getTimeout() returns 0 and isSetTimeout() returns false.
	 */
	@Override
	public int getTimeout() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				return 0;
			}
			// getIntValue converts the attribute's stored text to an int.
			return target.getIntValue();
		}
	}

	@Override
	public BrokerType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			this.check_orphaned();
			BrokerType.Timeout target = null;
			target = (BrokerType.Timeout) this.get_store().find_attribute_user(TIMEOUT_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(TIMEOUT_QNAME) != null;
		}
	}

	@Override
	public void setTimeout(int timeout) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// setIntValue writes the int as attribute text, so setTimeout(30) stores "30". The
			// primitive parameter has no null path, so clearing the attribute needs unsetTimeout.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Copies the value of another Timeout node into this attribute, creating the attribute first
	 * if absent.
	 */
	@Override
	public void xsetTimeout(BrokerType.Timeout timeout) {
		synchronized (monitor()) {
			this.check_orphaned();
			BrokerType.Timeout target = null;
			target = (BrokerType.Timeout) this.get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (BrokerType.Timeout) this.get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			target.set(timeout);
		}
	}

	@Override
	public void unsetTimeout() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(TIMEOUT_QNAME);
		}
	}

	@Override
	public String getApiOwnerId() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public BrokerType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			this.check_orphaned();
			BrokerType.ApiOwnerId target = null;
			target = (BrokerType.ApiOwnerId) this.get_store().find_attribute_user(API_OWNER_ID_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
		}
	}

	@Override
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(API_OWNER_ID_QNAME);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	@Override
	public void xsetApiOwnerId(BrokerType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			this.check_orphaned();
			BrokerType.ApiOwnerId target = null;
			target = (BrokerType.ApiOwnerId) this.get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				target = (BrokerType.ApiOwnerId) this.get_store().add_attribute_user(API_OWNER_ID_QNAME);
			}
			target.set(apiOwnerId);
		}
	}

	@Override
	public void unsetApiOwnerId() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(API_OWNER_ID_QNAME);
		}
	}

	@Override
	public String getApiOwnerType() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public BrokerType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			this.check_orphaned();
			BrokerType.ApiOwnerType target = null;
			target = (BrokerType.ApiOwnerType) this.get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
		}
	}

	@Override
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	@Override
	public void xsetApiOwnerType(BrokerType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			this.check_orphaned();
			BrokerType.ApiOwnerType target = null;
			target = (BrokerType.ApiOwnerType) this.get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				target = (BrokerType.ApiOwnerType) this.get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
			}
			target.set(apiOwnerType);
		}
	}

	@Override
	public void unsetApiOwnerType() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(API_OWNER_TYPE_QNAME);
		}
	}

	/**
	 * Unlike the five attributes above, broker, brokerFee and version have no isSet or unset
	 * methods in this class. Their presence shows only as a null from the getter or x-getter.
	 */
	@Override
	public String getBroker() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BROKER_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public BrokerType.Broker xgetBroker() {
		synchronized (monitor()) {
			this.check_orphaned();
			BrokerType.Broker target = null;
			target = (BrokerType.Broker) this.get_store().find_attribute_user(BROKER_QNAME);
			return target;
		}
	}

	/**
	 * Same find-or-add step as the other setters: the first call creates the broker attribute and
	 * later calls replace its text.
	 */
	@Override
	public void setBroker(String broker) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BROKER_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(BROKER_QNAME);
			}
			target.setStringValue(broker);
		}
	}

	@Override
	public void xsetBroker(BrokerType.Broker broker) {
		synchronized (monitor()) {
			this.check_orphaned();
			BrokerType.Broker target = null;
			target = (BrokerType.Broker) this.get_store().find_attribute_user(BROKER_QNAME);
			if (target == null) {
				target = (BrokerType.Broker) this.get_store().add_attribute_user(BROKER_QNAME);
			}
			target.set(broker);
		}
	}

	/**
	 * Returns null when the attribute is absent rather than zero, unlike the int timeout getter.
	 */
	@Override
	public BigDecimal getBrokerFee() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BROKER_FEE_QNAME);
			if (target == null) {
				return null;
			}
			// getBigDecimalValue converts the stored decimal text to a BigDecimal.
			return target.getBigDecimalValue();
		}
	}

	@Override
	public BrokerType.BrokerFee xgetBrokerFee() {
		synchronized (monitor()) {
			this.check_orphaned();
			BrokerType.BrokerFee target = null;
			target = (BrokerType.BrokerFee) this.get_store().find_attribute_user(BROKER_FEE_QNAME);
			return target;
		}
	}

	@Override
	public void setBrokerFee(BigDecimal brokerFee) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BROKER_FEE_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(BROKER_FEE_QNAME);
			}
			// setBigDecimalValue writes the given BigDecimal as the attribute's text, adding the
			// attribute on first use.
			target.setBigDecimalValue(brokerFee);
		}
	}

	@Override
	public void xsetBrokerFee(BrokerType.BrokerFee brokerFee) {
		synchronized (monitor()) {
			this.check_orphaned();
			BrokerType.BrokerFee target = null;
			target = (BrokerType.BrokerFee) this.get_store().find_attribute_user(BROKER_FEE_QNAME);
			if (target == null) {
				target = (BrokerType.BrokerFee) this.get_store().add_attribute_user(BROKER_FEE_QNAME);
			}
			target.set(brokerFee);
		}
	}

	/**
	 * The getter returns null when no version attribute exists.
	 */
	@Override
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				return null;
			}
			// getEnumValue yields a StringEnumAbstractBase, and the cast narrows it to
			// VersionType.Enum, the constant set this attribute's type declares.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the VersionType node itself. It carries no holder class in this file because
	 * VersionType is a separate schema type.
	 */
	@Override
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			this.check_orphaned();
			VersionType target = null;
			target = (VersionType) this.get_store().find_attribute_user(VERSION_QNAME);
			return target;
		}
	}

	@Override
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(VERSION_QNAME);
			}
			// setEnumValue stores the string form of the chosen VersionType.Enum constant as the
			// attribute text.
			target.setEnumValue(version);
		}
	}

	/**
	 * Copies the value of another VersionType node into this attribute, creating the attribute on
	 * first use.
	 */
	@Override
	public void xsetVersion(VersionType version) {
		synchronized (monitor()) {
			this.check_orphaned();
			VersionType target = null;
			target = (VersionType) this.get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (VersionType) this.get_store().add_attribute_user(VERSION_QNAME);
			}
			target.set(version);
		}
	}

	/**
	 * String holder for messageID. It adds no behavior, only joining JavaStringHolderEx to
	 * BrokerType.MessageID so that the casts in the messageID accessors succeed. The public
	 * constructor always passes false as the second argument.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements BrokerType.MessageID {
		private static final long serialVersionUID = 1L;

		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Same holder pattern as MessageIDImpl, here for apiUserId. ApiOwnerIdImpl, ApiOwnerTypeImpl
	 * and BrokerImpl below repeat it for their attributes.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements BrokerType.ApiUserId {
		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Int-backed holder through JavaIntHolderEx. It is the node type behind xgetTimeout and
	 * xsetTimeout, while getTimeout reads it as an int.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements BrokerType.Timeout {
		private static final long serialVersionUID = 1L;

		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements BrokerType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements BrokerType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class BrokerImpl extends JavaStringHolderEx implements BrokerType.Broker {
		private static final long serialVersionUID = 1L;

		public BrokerImpl(SchemaType sType) {
			super(sType, false);
		}

		protected BrokerImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Decimal-backed holder through JavaDecimalHolderEx. It is the node type behind xgetBrokerFee
	 * and xsetBrokerFee, while getBrokerFee reads it as a BigDecimal.
	 */
	public static class BrokerFeeImpl extends JavaDecimalHolderEx implements BrokerType.BrokerFee {
		private static final long serialVersionUID = 1L;

		public BrokerFeeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected BrokerFeeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
