/*
 * Binds one XML element to Java through Apache XMLBeans: a repeating unqualified
 * CashflowRemittanceInstruction child element plus the attributes messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType, alias and version. Every accessor reads or writes the backing store
 * returned by get_store(), keyed by the QName constants below, and almost all of them first lock
 * monitor() and call check_orphaned(). Plain getters and setters convert between Java values and
 * the attribute text, while the x-prefixed ones work with schema-typed holder objects. The nested
 * Impl classes are the holder types for the simple attribute values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CashflowRemittanceInstructionType;
import com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType;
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
 * An XML UpdateOutstandingServicingGroupDetailsType(@).
 *
 * This is a complex type.
 */
public class UpdateOutstandingServicingGroupDetailsTypeImpl extends XmlComplexContentImpl implements UpdateOutstandingServicingGroupDetailsType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Binds this instance to the given schema type; the store, monitor and helpers that every
	 * accessor uses come from the XmlComplexContentImpl base class.
	 */
	public UpdateOutstandingServicingGroupDetailsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every name has an empty namespace URI, so the store matches only unqualified elements and
	 * attributes with exactly these local names, case included.
	 */
	private static final QName CASHFLOW_REMITTANCE_INSTRUCTION = new QName("", "CashflowRemittanceInstruction");
	private static final QName MESSAGE_ID = new QName("", "messageID");
	private static final QName API_USER_ID = new QName("", "apiUserId");
	private static final QName TIMEOUT = new QName("", "timeout");
	private static final QName API_OWNER_ID = new QName("", "apiOwnerId");
	private static final QName API_OWNER_TYPE = new QName("", "apiOwnerType");
	private static final QName ALIAS = new QName("", "alias");
	private static final QName VERSION = new QName("", "version");

	/**
	 * Collects every matching child into a list in document order, then copies it into a typed
	 * array. The result is empty rather than null when there are no children. It is a snapshot:
	 * later adds or removes do not change it, though its entries are the objects the store holds.
	 */
	@Override
	public CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray() {
		synchronized (monitor()) {
	        check_orphaned();
	        List targetList = new ArrayList();
	        get_store().find_all_element_users(CASHFLOW_REMITTANCE_INSTRUCTION, targetList);
	        CashflowRemittanceInstructionType[] result = new CashflowRemittanceInstructionType[targetList.size()];
	        targetList.toArray(result);
	        return result;
		}
	}

	/**
	 * find_element_user yields null when i is past the end, and that is turned into an exception.
	 * For example, with two children, i = 0 and 1 return elements and i = 2 throws
	 * IndexOutOfBoundsException.
	 */
	@Override
	public CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(int i) {
		synchronized (monitor()) {
	        check_orphaned();
	        CashflowRemittanceInstructionType target = null;
	        target = (CashflowRemittanceInstructionType)get_store().find_element_user(CASHFLOW_REMITTANCE_INSTRUCTION, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
		}
	}

	/**
	 * Counts the matching child elements without building an array, so it is the cheap way to get
	 * the bound for index-based access.
	 */
	@Override
	public int sizeOfCashflowRemittanceInstructionArray() {
		synchronized (monitor()) {
	        check_orphaned();
	        return get_store().count_elements(CASHFLOW_REMITTANCE_INSTRUCTION);
		}
	}

	/**
	 * Replaces the whole sequence of children with the given array through the base-class helper.
	 * Unlike the getters, no synchronized block wraps this call here.
	 */
	@Override
	public void setCashflowRemittanceInstructionArray(CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray) {
		check_orphaned();
		arraySetterHelper(cashflowRemittanceInstructionArray, CASHFLOW_REMITTANCE_INSTRUCTION);
	}

	/**
	 * Delegates to the base-class setter helper with position i. This overload makes no
	 * check_orphaned call of its own before it does so.
	 */
	@Override
	public void setCashflowRemittanceInstructionArray(int i, CashflowRemittanceInstructionType cashflowRemittanceInstruction) {
		generatedSetterHelperImpl(cashflowRemittanceInstruction, CASHFLOW_REMITTANCE_INSTRUCTION, i, (short)2);
	}

	/**
	 * Creates an empty child at position i and returns it for the caller to fill in. Children at
	 * or after i move back by one: with children [A, B], inserting at 1 gives [A, new, B].
	 */
	@Override
	public CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(int i) {
		synchronized (monitor()) {
	        check_orphaned();
	        CashflowRemittanceInstructionType target = null;
	        target = (CashflowRemittanceInstructionType)get_store().insert_element_user(CASHFLOW_REMITTANCE_INSTRUCTION, i);
	        return target;
		}
	}

	/**
	 * Appends an empty child after all existing ones and returns it. Its index equals the count
	 * taken before the call.
	 */
	@Override
	public CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction() {
		synchronized (monitor()) {
	        check_orphaned();
	        CashflowRemittanceInstructionType target = null;
	        target = (CashflowRemittanceInstructionType)get_store().add_element_user(CASHFLOW_REMITTANCE_INSTRUCTION);
	        return target;
		}
	}

	/**
	 * Removes the child at position i. Each later child's index drops by one, so callers removing
	 * several by index should go from the highest index down.
	 */
	@Override
	public void removeCashflowRemittanceInstruction(int i) {
		synchronized (monitor()) {
	        check_orphaned();
	        get_store().remove_element(CASHFLOW_REMITTANCE_INSTRUCTION, i);
		}
	}

	/**
	 * Returns null when the attribute is absent; otherwise returns its lexical text as stored.
	 */
	@Override
	public String getMessageID() {
		synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID);
	        if (target == null) {
	            return null;
	        }
	        return target.getStringValue();
		}
	}

	/**
	 * Returns the schema-typed holder, or null when the attribute is absent, so callers can
	 * validate or inspect it as a typed value rather than plain text.
	 */
	@Override
	public MessageID xgetMessageID() {
		synchronized (monitor()) {
	        check_orphaned();
	        MessageID target = null;
	        target = (MessageID)get_store().find_attribute_user(MESSAGE_ID);
	        return target;
		}
	}

	/**
	 * Tests only whether the attribute is present, whatever its value.
	 */
	@Override
	public boolean isSetMessageID() {
		synchronized (monitor()) {
	        check_orphaned();
	        return get_store().find_attribute_user(MESSAGE_ID) != null;
		}
	}

	/**
	 * Creates the attribute on first use, so calling this on an element without messageID adds the
	 * attribute rather than failing.
	 */
	@Override
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID);
	        if (target == null) {
	            target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID);
	        }
	        target.setStringValue(messageID);
		}
	}

	/**
	 * Copies the value held by the given holder into the store's own attribute object, creating
	 * that attribute first if it is absent.
	 */
	@Override
	public void xsetMessageID(MessageID messageID) {
		synchronized (monitor()) {
	        check_orphaned();
	        MessageID target = null;
	        target = (MessageID)get_store().find_attribute_user(MESSAGE_ID);
	        if (target == null) {
	            target = (MessageID)get_store().add_attribute_user(MESSAGE_ID);
	        }
	        target.set(messageID);
		}
	}

	/**
	 * After removal, getMessageID and xgetMessageID return null and isSetMessageID returns false.
	 */
	@Override
	public void unsetMessageID() {
		synchronized (monitor()) {
	        check_orphaned();
	        get_store().remove_attribute(MESSAGE_ID);
		}
	}

	/**
	 * Same lookup as getMessageID but for apiUserId: null when absent, otherwise the stored text.
	 */
	@Override
	public String getApiUserId() {
		synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(API_USER_ID);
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
	        target = (ApiUserId)get_store().find_attribute_user(API_USER_ID);
	        return target;
		}
	}

	@Override
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
	        check_orphaned();
	        return get_store().find_attribute_user(API_USER_ID) != null;
		}
	}

	/**
	 * Adds apiUserId if it is missing, then writes the text.
	 */
	@Override
	public void setApiUserId(String apiUserId) {
		synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(API_USER_ID);
	        if (target == null) {
	            target = (SimpleValue)get_store().add_attribute_user(API_USER_ID);
	        }
	        target.setStringValue(apiUserId);
		}
	}

	/**
	 * Copies the given typed value into the store's apiUserId attribute, creating it when absent.
	 */
	@Override
	public void xsetApiUserId(ApiUserId apiUserId) {
		synchronized (monitor()) {
	        check_orphaned();
	        ApiUserId target = null;
	        target = (ApiUserId)get_store().find_attribute_user(API_USER_ID);
	        if (target == null) {
	            target = (ApiUserId)get_store().add_attribute_user(API_USER_ID);
	        }
	        target.set(apiUserId);
		}
	}

	@Override
	public void unsetApiUserId() {
		synchronized (monitor()) {
	        check_orphaned();
	        get_store().remove_attribute(API_USER_ID);
		}
	}

	/**
	 * Returns 0 when the attribute is absent, so a missing timeout and an explicit timeout of 0
	 * look the same here. Use isSetTimeout to tell them apart.
	 */
	@Override
	public int getTimeout() {
		synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(TIMEOUT);
	        if (target == null) {
	            return 0;
	        }
	        return target.getIntValue();
		}
	}

	/**
	 * Gives typed access to timeout; null here, unlike the 0 from getTimeout, marks an absent
	 * attribute.
	 */
	@Override
	public Timeout xgetTimeout() {
		synchronized (monitor()) {
	        check_orphaned();
	        Timeout target = null;
	        target = (Timeout)get_store().find_attribute_user(TIMEOUT);
	        return target;
		}
	}

	@Override
	public boolean isSetTimeout() {
		synchronized (monitor()) {
	        check_orphaned();
	        return get_store().find_attribute_user(TIMEOUT) != null;
		}
	}

	/**
	 * Stores the int through setIntValue, adding the attribute first if needed. For example,
	 * setTimeout(30) on an element without timeout makes isSetTimeout true and getTimeout return
	 * 30.
	 */
	@Override
	public void setTimeout(int timeout) {
		synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(TIMEOUT);
	        if (target == null) {
	            target = (SimpleValue)get_store().add_attribute_user(TIMEOUT);
	        }
	        target.setIntValue(timeout);
		}
	}

	@Override
	public void xsetTimeout(Timeout timeout) {
		synchronized (monitor()) {
	        check_orphaned();
	        Timeout target = null;
	        target = (Timeout)get_store().find_attribute_user(TIMEOUT);
	        if (target == null) {
	            target = (Timeout)get_store().add_attribute_user(TIMEOUT);
	        }
	        target.set(timeout);
		}
	}

	/**
	 * After this, getTimeout falls back to 0 and xgetTimeout returns null.
	 */
	@Override
	public void unsetTimeout() {
		synchronized (monitor()) {
	        check_orphaned();
	        get_store().remove_attribute(TIMEOUT);
		}
	}

	/**
	 * Null when apiOwnerId is absent, otherwise its stored text.
	 */
	@Override
	public String getApiOwnerId() {
		synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID);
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
	        target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID);
	        return target;
		}
	}

	@Override
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
	        check_orphaned();
	        return get_store().find_attribute_user(API_OWNER_ID) != null;
		}
	}

	/**
	 * Adds apiOwnerId when missing, then writes the text.
	 */
	@Override
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID);
	        if (target == null) {
	            target = (SimpleValue)get_store().add_attribute_user(API_OWNER_ID);
	        }
	        target.setStringValue(apiOwnerId);
		}
	}

	@Override
	public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
	        check_orphaned();
	        ApiOwnerId target = null;
	        target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID);
	        if (target == null) {
	            target = (ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID);
	        }
	        target.set(apiOwnerId);
		}
	}

	@Override
	public void unsetApiOwnerId() {
		synchronized (monitor()) {
	        check_orphaned();
	        get_store().remove_attribute(API_OWNER_ID);
		}
	}

	/**
	 * Null when apiOwnerType is absent, otherwise its stored text.
	 */
	@Override
	public String getApiOwnerType() {
		synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE);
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
	        target = (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE);
	        return target;
		}
	}

	@Override
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
	        check_orphaned();
	        return get_store().find_attribute_user(API_OWNER_TYPE) != null;
		}
	}

	/**
	 * Adds apiOwnerType when missing, then writes the text.
	 */
	@Override
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE);
	        if (target == null) {
	            target = (SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE);
	        }
	        target.setStringValue(apiOwnerType);
		}
	}

	@Override
	public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
	        check_orphaned();
	        ApiOwnerType target = null;
	        target = (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE);
	        if (target == null) {
	            target = (ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE);
	        }
	        target.set(apiOwnerType);
		}
	}

	@Override
	public void unsetApiOwnerType() {
		synchronized (monitor()) {
	        check_orphaned();
	        get_store().remove_attribute(API_OWNER_TYPE);
		}
	}

	/**
	 * Alias has only get, xget, set and xset accessors in this class. This one returns null while
	 * the attribute is absent.
	 */
	@Override
	public String getAlias() {
		synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(ALIAS);
	        if (target == null) {
	            return null;
	        }
	        return target.getStringValue();
		}
	}

	@Override
	public Alias xgetAlias() {
		synchronized (monitor()) {
	        check_orphaned();
	        Alias target = null;
	        target = (Alias)get_store().find_attribute_user(ALIAS);
	        return target;
		}
	}

	/**
	 * Adds the alias attribute when it is missing, then writes the text.
	 */
	@Override
	public void setAlias(String alias) {
		synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(ALIAS);
	        if (target == null) {
	            target = (SimpleValue)get_store().add_attribute_user(ALIAS);
	        }
	        target.setStringValue(alias);
		}
	}

	@Override
	public void xsetAlias(Alias alias) {
		synchronized (monitor()) {
	        check_orphaned();
	        Alias target = null;
	        target = (Alias)get_store().find_attribute_user(ALIAS);
	        if (target == null) {
	            target = (Alias)get_store().add_attribute_user(ALIAS);
	        }
	        target.set(alias);
		}
	}

	/**
	 * Reads the attribute as a schema enumeration and casts it to VersionType.Enum. Returns null
	 * when version is absent.
	 */
	@Override
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(VERSION);
	        if (target == null) {
	            return null;
	        }
	        return (VersionType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Returns the VersionType holder for version, or null when absent.
	 */
	@Override
	public VersionType xgetVersion() {
		synchronized (monitor()) {
	        check_orphaned();
	        VersionType target = null;
	        target = (VersionType)get_store().find_attribute_user(VERSION);
	        return target;
		}
	}

	/**
	 * Writes the enumeration value through setEnumValue, adding the version attribute first if it
	 * is not there.
	 */
	@Override
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(VERSION);
	        if (target == null) {
	            target = (SimpleValue)get_store().add_attribute_user(VERSION);
	        }
	        target.setEnumValue(version);
		}
	}

	/**
	 * Copies the given VersionType holder's value into the store's version attribute, creating it
	 * when absent.
	 */
	@Override
	public void xsetVersion(VersionType version) {
		synchronized (monitor()) {
	        check_orphaned();
	        VersionType target = null;
	        target = (VersionType)get_store().find_attribute_user(VERSION);
	        if (target == null) {
	            target = (VersionType)get_store().add_attribute_user(VERSION);
	        }
	        target.set(version);
		}
	}

	/**
	 * String holder that backs the typed messageID accessors. The public constructor always passes
	 * false to the base class, while the protected one lets subclasses choose that flag.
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

	/**
	 * String holder for apiUserId, built the same way as MessageIDImpl.
	 */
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
	 * Int holder for timeout. It extends JavaIntHolderEx rather than the string holder, matching
	 * the getIntValue and setIntValue calls used for this attribute.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
		private static final long serialVersionUID = 1L;
		public TimeoutImpl(SchemaType sType) { super(sType, false); }
		protected TimeoutImpl(SchemaType sType, boolean b) { super(sType, b); }
	}

	/**
	 * String holder for apiOwnerId, built the same way as MessageIDImpl.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
		private static final long serialVersionUID = 1L;
		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}
		protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for apiOwnerType, built the same way as MessageIDImpl.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
		private static final long serialVersionUID = 1L;
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}
		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for alias. Its constructors follow the same pattern as the other string
	 * holders.
	 */
	public static class AliasImpl extends JavaStringHolderEx implements Alias {
		private static final long serialVersionUID = 1L;
		public AliasImpl(SchemaType sType) {
			super(sType, false);
		}
		protected AliasImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
