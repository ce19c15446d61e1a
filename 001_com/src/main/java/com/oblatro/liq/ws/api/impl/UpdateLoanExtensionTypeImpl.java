/*
 * Maps one XML element of type UpdateLoanExtensionType onto the Apache XMLBeans store: one
 * optional child element holding a repayment schedule rule, plus ten attributes read and written
 * either as plain Java values or as typed holder nodes. Every accessor except the element setter
 * takes the lock from monitor(), calls check_orphaned(), and then finds, adds or removes a node in
 * get_store() under one of the QName constants. All reads and writes therefore go to the shared
 * underlying store, and no value is cached in this object. Attribute setters create their
 * attribute on the first write, and getters return null (0 for timeout) when it is absent. The
 * static nested holder classes give nine of the attribute types, every one except version, their
 * runtime implementation.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType;
import com.oblatro.liq.ws.api.UpdateLoanExtensionType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields of its own, so its content lives only in the XMLBeans store tied to
 * the SchemaType given at construction. Each accessor reads that store again instead of keeping a
 * copy.
 */
public class UpdateLoanExtensionTypeImpl extends XmlComplexContentImpl implements UpdateLoanExtensionType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type unchanged to the XMLBeans base class, which binds this object to that
	 * type. No other state is set up here.
	 */
	public UpdateLoanExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName below is the lookup key for one child node. Store lookups match by QName
     * equality, so a local name that differs from the schema's, even only in letter case, finds
     * nothing, and the getters then report the node as absent.
     */
    private static final QName UPDATELOANEXTENSIONREPAYMENTSCHEDULERULE = new QName("", "UpdateLoanExtensionRepaymentScheduleRule");
    private static final QName MESSAGEID = new QName("", "messageID");
    private static final QName APIUSERID = new QName("", "apiUserId");
    private static final QName TIMEOUT = new QName("", "timeout");
    private static final QName APIOWNERID = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
    private static final QName EXTENDEDMATURITYDATE = new QName("", "extendedMaturityDate");
    private static final QName STATUSCODE = new QName("", "statusCode");
    private static final QName LOANALIAS = new QName("", "loanAlias");
    private static final QName TRANSACTIONID = new QName("", "transactionId");
    /**
     * The version attribute is enumerated, so it is read and written through VersionType.Enum
     * rather than as a string.
     */
    private static final QName VERSION = new QName("", "version");

    /**
     * Returns the rule element at index 0, or null when there is none. The returned object is the
     * store's own node, so changing it edits this document directly.
     */
    public UpdateLoanExtensionRepaymentScheduleRuleType getUpdateLoanExtensionRepaymentScheduleRule() {
        synchronized (monitor()) {
            // Runs before the store is touched, so that an object whose node has been detached
            // from its document fails at once instead of reading stale data.
            check_orphaned();
            UpdateLoanExtensionRepaymentScheduleRuleType target = null;
            target = (UpdateLoanExtensionRepaymentScheduleRuleType) get_store().find_element_user(UPDATELOANEXTENSIONREPAYMENTSCHEDULERULE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching child elements instead of fetching one, so it returns true whenever at least
     * one rule element exists, including after addNew has been called more than once.
     */
    public boolean isSetUpdateLoanExtensionRepaymentScheduleRule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPDATELOANEXTENSIONREPAYMENTSCHEDULERULE) != 0;
        }
    }

    /**
     * This method takes no lock and does no orphan check itself. It hands the value to the
     * XMLBeans generated setter helper, which in singleton mode targets index 0.
     */
    public void setUpdateLoanExtensionRepaymentScheduleRule(UpdateLoanExtensionRepaymentScheduleRuleType updateLoanExtensionRepaymentScheduleRule) {
        generatedSetterHelperImpl(updateLoanExtensionRepaymentScheduleRule, UPDATELOANEXTENSIONREPAYMENTSCHEDULERULE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a fresh, empty rule element and returns it for the caller to fill in. It does
     * not replace an existing element, so after two calls the getter and unset still work only on
     * the first one.
     */
    public UpdateLoanExtensionRepaymentScheduleRuleType addNewUpdateLoanExtensionRepaymentScheduleRule() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanExtensionRepaymentScheduleRuleType target = null;
            target = (UpdateLoanExtensionRepaymentScheduleRuleType) get_store().add_element_user(UPDATELOANEXTENSIONREPAYMENTSCHEDULERULE);
            return target;
        }
    }

    /**
     * Removes only the element at index 0. No absence check is done here, so pair it with
     * isSetUpdateLoanExtensionRepaymentScheduleRule when the element may be missing.
     */
    public void unsetUpdateLoanExtensionRepaymentScheduleRule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPDATELOANEXTENSIONREPAYMENTSCHEDULERULE, 0);
        }
    }

    /**
     * Returns the attribute's lexical text. A null result means the attribute is absent, which is
     * different from an attribute that is present with empty text.
     */
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed holder node itself rather than its text, or null when the attribute is
     * absent. Because it is the store's own node, setting a value on it updates this element.
     */
    public MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID) get_store().find_attribute_user(MESSAGEID);
            return target;
        }
    }

    /**
     * Tests presence only: it returns true for any present attribute, whatever its value.
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }

    /**
     * Find-or-create step: the attribute is added on the first write and reused after that, so
     * repeated calls overwrite one attribute and never add a second.
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID);
            }
            // This class does no check on the string; the holder's setStringValue decides what
            // becomes the attribute value.
            target.setStringValue(messageID);
        }
    }

    /**
     * Uses the same find-or-create step as setMessageID, but assigns from another MessageID holder
     * instead of from a Java string.
     */
    public void xsetMessageID(MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                target = (MessageID) get_store().add_attribute_user(MESSAGEID);
            }
            target.set(messageID);
        }
    }

    /**
     * After removal, getMessageID returns null and isSetMessageID returns false until a setter
     * adds the attribute again.
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID);
        }
    }

    /**
     * Same contract as getMessageID, keyed by APIUSERID: it returns the text, or null when the
     * attribute is absent.
     */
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
     * Returns the ApiUserId node, or null when the attribute is absent.
     */
    public ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID);
            return target;
        }
    }

    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID) != null;
        }
    }

    /**
     * Creates the apiUserId attribute on the first call and overwrites its text on later calls.
     */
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
     * Assigns from an ApiUserId holder, adding the attribute first when it is missing.
     */
    public void xsetApiUserId(ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                target = (ApiUserId) get_store().add_attribute_user(APIUSERID);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Afterwards getApiUserId returns null.
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIUSERID);
        }
    }

    /**
     * Unlike the string getters, this one cannot return null, so an absent timeout and an explicit
     * timeout of 0 both read as 0. Use isSetTimeout to tell the two apart.
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
            // This branch is the default for a missing attribute, not a stored value.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the attribute through the holder into a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Use this when the raw node is needed. It returns null when the attribute is absent, where
     * getTimeout would return 0.
     */
    public Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT);
            return target;
        }
    }

    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT) != null;
        }
    }

    /**
     * Writes through setIntValue. For example, setTimeout(30) followed by getTimeout returns 30,
     * and isSetTimeout then returns true.
     */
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
     * Assigns from a Timeout holder, adding the attribute when it is missing.
     */
    public void xsetTimeout(Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (Timeout) get_store().add_attribute_user(TIMEOUT);
            }
            target.set(timeout);
        }
    }

    /**
     * After removal, getTimeout falls back to 0 and isSetTimeout returns false.
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT);
        }
    }

    /**
     * Returns the owner id text, or null when the attribute is absent. It is stored separately
     * from apiOwnerType, and the code links the two in no way.
     */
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

    public ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
            return target;
        }
    }

    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID) != null;
        }
    }

    /**
     * Find-or-create, the same as the other string setters.
     */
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
     * Assigns from an ApiOwnerId holder, adding the attribute when it is missing.
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID);
            }
            target.set(apiOwnerId);
        }
    }

    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID);
        }
    }

    /**
     * Returns the owner type as free text, or null when absent. This class checks it against no
     * list of values.
     */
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

    public ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
            return target;
        }
    }

    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
        }
    }

    /**
     * Creates the attribute on the first call and overwrites it afterwards.
     */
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

    public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.set(apiOwnerType);
        }
    }

    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }

    /**
     * The maturity date is stored and returned as plain text. This class does no date parsing or
     * format check, so callers are responsible for the format they write and read.
     */
    public String getExtendedMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTENDEDMATURITYDATE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ExtendedMaturityDate xgetExtendedMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedMaturityDate target = null;
            target = (ExtendedMaturityDate) get_store().find_attribute_user(EXTENDEDMATURITYDATE);
            return target;
        }
    }

    public boolean isSetExtendedMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTENDEDMATURITYDATE) != null;
        }
    }

    /**
     * The string is written as given, so whatever date layout the caller uses is what later
     * readers get back.
     */
    public void setExtendedMaturityDate(String extendedMaturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTENDEDMATURITYDATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTENDEDMATURITYDATE);
            }
            target.setStringValue(extendedMaturityDate);
        }
    }

    /**
     * Assigns from an ExtendedMaturityDate holder, adding the attribute when it is missing.
     */
    public void xsetExtendedMaturityDate(ExtendedMaturityDate extendedMaturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedMaturityDate target = null;
            target = (ExtendedMaturityDate) get_store().find_attribute_user(EXTENDEDMATURITYDATE);
            if (target == null) {
                target = (ExtendedMaturityDate) get_store().add_attribute_user(EXTENDEDMATURITYDATE);
            }
            target.set(extendedMaturityDate);
        }
    }

    public void unsetExtendedMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTENDEDMATURITYDATE);
        }
    }

    /**
     * Returns the status code text, or null when absent.
     */
    public String getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUSCODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public StatusCode xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode) get_store().find_attribute_user(STATUSCODE);
            return target;
        }
    }

    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUSCODE) != null;
        }
    }

    /**
     * Find-or-create, the same as the other string setters.
     */
    public void setStatusCode(String statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUSCODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATUSCODE);
            }
            target.setStringValue(statusCode);
        }
    }

    public void xsetStatusCode(StatusCode statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode) get_store().find_attribute_user(STATUSCODE);
            if (target == null) {
                target = (StatusCode) get_store().add_attribute_user(STATUSCODE);
            }
            target.set(statusCode);
        }
    }

    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STATUSCODE);
        }
    }

    /**
     * Returns the loan alias text, or null when the attribute is absent.
     */
    public String getLoanAlias() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOANALIAS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public LoanAlias xgetLoanAlias() {
        synchronized (monitor()) {
            check_orphaned();
            LoanAlias target = null;
            target = (LoanAlias) get_store().find_attribute_user(LOANALIAS);
            return target;
        }
    }

    public boolean isSetLoanAlias() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOANALIAS) != null;
        }
    }

    /**
     * Creates the loanAlias attribute on the first write and overwrites it afterwards.
     */
    public void setLoanAlias(String loanAlias) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOANALIAS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOANALIAS);
            }
            target.setStringValue(loanAlias);
        }
    }

    public void xsetLoanAlias(LoanAlias loanAlias) {
        synchronized (monitor()) {
            check_orphaned();
            LoanAlias target = null;
            target = (LoanAlias) get_store().find_attribute_user(LOANALIAS);
            if (target == null) {
                target = (LoanAlias) get_store().add_attribute_user(LOANALIAS);
            }
            target.set(loanAlias);
        }
    }

    public void unsetLoanAlias() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOANALIAS);
        }
    }

    /**
     * transactionId has get, xget, set and xset in this class but no isSet or unset. Presence can
     * only be read as a non-null result here, and this class offers no way to remove the attribute
     * once it is written.
     */
    public String getTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the TransactionId node, or null when absent.
     */
    public TransactionId xgetTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionId target = null;
            target = (TransactionId) get_store().find_attribute_user(TRANSACTIONID);
            return target;
        }
    }

    /**
     * Find-or-create, the same as the other string setters.
     */
    public void setTransactionId(String transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONID);
            }
            target.setStringValue(transactionId);
        }
    }

    /**
     * Assigns from a TransactionId holder, adding the attribute when it is missing.
     */
    public void xsetTransactionId(TransactionId transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionId target = null;
            target = (TransactionId) get_store().find_attribute_user(TRANSACTIONID);
            if (target == null) {
                target = (TransactionId) get_store().add_attribute_user(TRANSACTIONID);
            }
            target.set(transactionId);
        }
    }

    /**
     * Returns the stored enum constant, or null when the version attribute is absent.
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the XMLBeans enum base value for the stored text, and the cast
            // narrows it to VersionType.Enum.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the VersionType node, or null when the attribute is absent.
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Takes an enum constant, so only VersionType.Enum values can be passed in at compile time.
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            // setEnumValue writes the attribute from the given enum constant.
            target.setEnumValue(version);
        }
    }

    /**
     * Works like setVersion, but assigns from a VersionType holder. Like transactionId, version
     * has no isSet or unset in this class.
     */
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
	 * An XML messageID(@).
	 *
	 * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanExtensionType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false as the second argument to the XMLBeans string
		 * holder base.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected overload lets a subclass choose that second argument itself instead of
         * taking the fixed false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	}
	/**
	 * An XML ApiUserId(@).
	 *
	 * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * Same two-constructor shape as MessageIDImpl: the public one fixes the flag at false, and
		 * the protected one forwards it.
		 */
		public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the subclass's flag to the base class unchanged.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	} 
	/**
	 * An XML Timeout(@).
	 *
	 * This is a restriction of type {@link org.apache.xmlbeans.XmlInt}.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Built on the XMLBeans int holder rather than the string one, matching the int-typed
		 * timeout accessors above.
		 */
		public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag to the int holder base.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	}
	/**
	 * An XML ApiOwnerId(@).
	 *
	 * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for apiOwnerId, with the same constructor pair as the other string holders.
		 */
		public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	}	
	/**
	 * An XML ApiOwnerType(@).
	 *
	 * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for apiOwnerType, with the same constructor pair.
		 */
		public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	}
	/**
	 * An XML ExtendedMaturityDate(@).
	 *
	 * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
	 */
	public static class ExtendedMaturityDateImpl extends JavaStringHolderEx implements ExtendedMaturityDate {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for the maturity date. It extends the string holder, which is why the accessors
		 * above treat the date as text.
		 */
		public ExtendedMaturityDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ExtendedMaturityDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	} 
	/**
	 * An XML StatusCode(@).
	 *
	 * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
	 */
	public static class StatusCodeImpl extends JavaStringHolderEx implements StatusCode {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for statusCode, with the same constructor pair.
		 */
		public StatusCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected StatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	}
	/**
	 * An XML LoanAlias(@).
	 *
	 * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
	 */
	public static class LoanAliasImpl extends JavaStringHolderEx implements LoanAlias {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for loanAlias, with the same constructor pair.
		 */
		public LoanAliasImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LoanAliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	} 
	/**
	 * An XML TransactionId(@).
	 *
	 * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
	 */
	public static class TransactionIdImpl extends JavaStringHolderEx implements TransactionId {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for transactionId. The public constructor fixes the flag at false, as in every
		 * holder here.
		 */
		public TransactionIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TransactionIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	}
}
