/*
 * Maps one loan-transaction XML element onto Java getters and setters using Apache XMLBeans. It
 * covers a repeated CostOfFunds child element and twenty attributes, all held in the XMLBeans
 * store rather than in Java fields. Most accessors take the store's monitor() lock, call
 * check_orphaned(), and then look up their node by one of the static QNames, so that table is the
 * only link between each Java property and its XML name. String getters return null and the int
 * getter returns 0 when an attribute is absent, while setters create the attribute on first use.
 * The x-prefixed variants read and write schema-typed value objects instead of plain Java values,
 * and the nested *Impl classes are those value types for every attribute except version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CostOfFundsType;
import com.oblatro.liq.ws.api.LoanTransactionType;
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
 * Declares no instance fields, so each value returned or changed here lives in the store reached
 * through get_store(), and two wrappers over the same store node see the same data.
 */
public class LoanTransactionTypeImpl extends XmlComplexContentImpl implements LoanTransactionType {
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type to XmlComplexContentImpl; nothing else is initialised, because
	 * there is no per-object state beyond the store.
	 */
	public LoanTransactionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All QNames use the empty namespace, so names are matched unqualified. CostOfFunds is looked
	 * up with the element calls and every other QName with the attribute calls; changing one of
	 * these strings changes which XML node is read or written.
	 */
	private static final QName COSTOFFUNDS$0 = new QName("", "CostOfFunds");
	/**
	 * Attribute names are case-sensitive: "messageID", "userID" and "apiUserId" are distinct
	 * attributes, and a wrong capital letter makes the getter return null for a document that does
	 * carry the value.
	 */
	private static final QName MESSAGEID$2 = new QName("", "messageID");
	private static final QName APIUSERID$4 = new QName("", "apiUserId");
	private static final QName TIMEOUT$6 = new QName("", "timeout");
	private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
	private static final QName FUNDINGDESK$12 = new QName("", "fundingDesk");
	private static final QName LOANALIAS$14 = new QName("", "loanAlias");
	private static final QName TRANSACTIONRID$16 = new QName("", "transactionRID");
	private static final QName TRANSACTIONEFFECTIVEDATE$18 = new QName("", "transactionEffectiveDate");
	private static final QName REPRICINGDATE$20 = new QName("", "repricingDate");
	private static final QName PRICINGOPTION$22 = new QName("", "pricingOption");
	private static final QName RATEBASIS$24 = new QName("", "rateBasis");
	private static final QName INTERESTFREQUENCY$26 = new QName("", "interestFrequency");
	private static final QName CURRENCY$28 = new QName("", "currency");
	private static final QName BRANCHDESCRIPTION$30 = new QName("", "branchDescription");
	private static final QName BORROWERSHORTNAME$32 = new QName("", "borrowerShortName");
	private static final QName USERID$34 = new QName("", "userID");
	private static final QName USERFULLNAME$36 = new QName("", "userFullName");
	private static final QName USERPHONENUMBER$38 = new QName("", "userPhoneNumber");
	/**
	 * The version attribute is the only one read through getEnumValue instead of a string or int,
	 * and it uses the shared VersionType rather than a nested holder class.
	 */
	private static final QName VERSION$40 = new QName("", "version");

	/**
	 * Asks the store for every CostOfFunds child in document order, then copies the list into an
	 * array sized to the count. With no children it returns a zero-length array, not null. The
	 * array is built fresh on each call, so adding or removing children later does not change its
	 * length.
	 */
	@Override
	public CostOfFundsType[] getCostOfFundsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COSTOFFUNDS$0, targetList);
			CostOfFundsType[] result = new CostOfFundsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A null from find_element_user is turned into IndexOutOfBoundsException. For example, with
	 * two CostOfFunds children, i = 0 and i = 1 return them and i = 2 throws. A caller never sees
	 * null from this method.
	 */
	@Override
	public CostOfFundsType getCostOfFundsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CostOfFundsType target = null;
			target = (CostOfFundsType) get_store().find_element_user(COSTOFFUNDS$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (CostOfFundsType) target;
		}
	}

	/**
	 * Counts the children in the store without building a list or array, so it is the cheaper way
	 * to bound a loop over getCostOfFundsArray(i).
	 */
	@Override
	public int sizeOfCostOfFundsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COSTOFFUNDS$0);
		}
	}

	/**
	 * Hands the whole array to arraySetterHelper under the CostOfFunds QName, which makes the
	 * stored children match the array. Unlike the getters, this method does not take monitor()
	 * itself before delegating.
	 */
	@Override
	public void setCostOfFundsArray(CostOfFundsType[] costOfFundsArray) {
		check_orphaned();
		arraySetterHelper(costOfFundsArray, COSTOFFUNDS$0);
	}

	/**
	 * Delegates straight to generatedSetterHelperImpl with the index and a fixed short flag.
	 * Unlike the other accessors, it neither locks nor calls check_orphaned here.
	 */
	@Override
	public void setCostOfFundsArray(int i, CostOfFundsType costOfFunds) {
		generatedSetterHelperImpl(costOfFunds, COSTOFFUNDS$0, i, (short) 2);
	}

	/**
	 * Creates an empty CostOfFunds child at position i and returns it for the caller to fill in.
	 * With three children, inserting at 1 puts the new one at index 1 and moves the old index 1
	 * and 2 to 2 and 3.
	 */
	@Override
	public CostOfFundsType insertNewCostOfFunds(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CostOfFundsType target = null;
			target = (CostOfFundsType) get_store().insert_element_user(COSTOFFUNDS$0, i);
			return target;
		}
	}

	/**
	 * Appends a new empty CostOfFunds child after the existing ones. With three children, the
	 * returned object becomes index 3 and sizeOfCostOfFundsArray() becomes 4.
	 */
	@Override
	public CostOfFundsType addNewCostOfFunds() {
		synchronized (monitor()) {
			check_orphaned();
			CostOfFundsType target = null;
			target = (CostOfFundsType) get_store().add_element_user(COSTOFFUNDS$0);
			return target;
		}
	}

	/**
	 * Removes the child at i, and later children move down by one. With children at 0, 1 and 2,
	 * removing 0 makes the old index 1 the new index 0, so removing in a forward loop by ascending
	 * index skips every second child.
	 */
	@Override
	public void removeCostOfFunds(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COSTOFFUNDS$0, i);
		}
	}

	/**
	 * Returns null when the attribute is missing, and the stored text otherwise. That text can be
	 * an empty string, so null and "" mean different things to callers.
	 */
	@Override
	public String getMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the store's attribute object cast to the MessageID holder, or null if the attribute
	 * is absent. No default value is made up and nothing is created.
	 */
	@Override
	public MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			target = (MessageID) get_store().find_attribute_user(MESSAGEID$2);
			return target;
		}
	}

	/**
	 * Tests only whether the attribute node exists; an attribute present with an empty value still
	 * counts as set.
	 */
	@Override
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MESSAGEID$2) != null;
		}
	}

	/**
	 * Looks the attribute up first and adds it only when missing, so repeated calls overwrite one
	 * attribute instead of adding duplicates. The find and the add both happen inside one
	 * monitor() hold, so another caller locking the same monitor cannot add the attribute in
	 * between.
	 */
	@Override
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$2);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Uses the same create-if-missing step as setMessageID, then copies the given typed value into
	 * the stored holder with set(), rather than putting the caller's object into the store.
	 */
	@Override
	public void xsetMessageID(MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			target = (MessageID) get_store().find_attribute_user(MESSAGEID$2);
			if (target == null) {
				target = (MessageID) get_store().add_attribute_user(MESSAGEID$2);
			}
			target.set(messageID);
		}
	}

	/**
	 * After removal, getMessageID returns null and isSetMessageID returns false until a setter
	 * adds the attribute again.
	 */
	@Override
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MESSAGEID$2);
		}
	}

	/**
	 * Reads apiUserId the same way as messageID: null when absent, the stored string otherwise.
	 */
	@Override
	public String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed ApiUserId holder from the store, or null; callers must check for null
	 * before using it.
	 */
	@Override
	public ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			ApiUserId target = null;
			target = (ApiUserId) get_store().find_attribute_user(APIUSERID$4);
			return target;
		}
	}

	@Override
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIUSERID$4) != null;
		}
	}

	/**
	 * Find-then-add keeps a single apiUserId attribute no matter how often this is called.
	 */
	@Override
	public void setApiUserId(String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIUSERID$4);
			}
			target.setStringValue(apiUserId);
		}
	}

	@Override
	public void xsetApiUserId(ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			ApiUserId target = null;
			target = (ApiUserId) get_store().find_attribute_user(APIUSERID$4);
			if (target == null) {
				target = (ApiUserId) get_store().add_attribute_user(APIUSERID$4);
			}
			target.set(apiUserId);
		}
	}

	/**
	 * Removing a missing attribute goes to the store as is; this method does not check
	 * isSetApiUserId first.
	 */
	@Override
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIUSERID$4);
		}
	}

	/**
	 * Returns 0 when the attribute is absent, so an explicit timeout="0" and a missing timeout
	 * give the same result. Callers that need to tell them apart must call isSetTimeout first.
	 */
	@Override
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
			if (target == null) {
				return 0;
			}
			// Converts through getIntValue, which matches the int holder TimeoutImpl declared
			// below.
			return target.getIntValue();
		}
	}

	/**
	 * This is the way to see a missing timeout as null, since getTimeout folds that case into 0.
	 */
	@Override
	public Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			Timeout target = null;
			target = (Timeout) get_store().find_attribute_user(TIMEOUT$6);
			return target;
		}
	}

	@Override
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TIMEOUT$6) != null;
		}
	}

	/**
	 * Stores the value with setIntValue, creating the attribute on first use. Once set, only
	 * unsetTimeout returns timeout to the absent state in which getTimeout reports 0 by default.
	 */
	@Override
	public void setTimeout(int timeout) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$6);
			}
			target.setIntValue(timeout);
		}
	}

	/**
	 * Copies the typed Timeout value into the stored holder, creating the attribute if needed, in
	 * the same way as the string xset methods.
	 */
	@Override
	public void xsetTimeout(Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			Timeout target = null;
			target = (Timeout) get_store().find_attribute_user(TIMEOUT$6);
			if (target == null) {
				target = (Timeout) get_store().add_attribute_user(TIMEOUT$6);
			}
			target.set(timeout);
		}
	}

	@Override
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TIMEOUT$6);
		}
	}

	/**
	 * Reads apiOwnerId as a plain string, with null for a missing attribute.
	 */
	@Override
	public String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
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
			target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
			return target;
		}
	}

	@Override
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERID$8) != null;
		}
	}

	/**
	 * Overwrites any existing apiOwnerId text; passing a new value never adds a second attribute.
	 */
	@Override
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$8);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	@Override
	public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
			if (target == null) {
				target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID$8);
			}
			target.set(apiOwnerId);
		}
	}

	@Override
	public void unsetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIOWNERID$8);
		}
	}

	/**
	 * apiOwnerType is kept as free text here: no check against a fixed set of values happens in
	 * this method.
	 */
	@Override
	public String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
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
			target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$10);
			return target;
		}
	}

	@Override
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
		}
	}

	/**
	 * Creates the apiOwnerType attribute on first call and overwrites it after that.
	 */
	@Override
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$10);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	@Override
	public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$10);
			if (target == null) {
				target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$10);
			}
			target.set(apiOwnerType);
		}
	}

	@Override
	public void unsetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIOWNERTYPE$10);
		}
	}

	/**
	 * This class offers no isSet or unset method for fundingDesk, so a null from this getter is
	 * the only way to see that it is absent.
	 */
	@Override
	public String getFundingDesk() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FUNDINGDESK$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public FundingDesk xgetFundingDesk() {
		synchronized (monitor()) {
			check_orphaned();
			FundingDesk target = null;
			target = (FundingDesk) get_store().find_attribute_user(FUNDINGDESK$12);
			return target;
		}
	}

	/**
	 * With no unset method for fundingDesk in this class, an attribute added by this setter cannot
	 * be removed through this class, only given a new value.
	 */
	@Override
	public void setFundingDesk(String fundingDesk) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FUNDINGDESK$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FUNDINGDESK$12);
			}
			target.setStringValue(fundingDesk);
		}
	}

	@Override
	public void xsetFundingDesk(FundingDesk fundingDesk) {
		synchronized (monitor()) {
			check_orphaned();
			FundingDesk target = null;
			target = (FundingDesk) get_store().find_attribute_user(FUNDINGDESK$12);
			if (target == null) {
				target = (FundingDesk) get_store().add_attribute_user(FUNDINGDESK$12);
			}
			target.set(fundingDesk);
		}
	}

	/**
	 * Like fundingDesk, loanAlias has a getter, a setter and their x-variants here, but no isSet
	 * or unset.
	 */
	@Override
	public String getLoanAlias() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOANALIAS$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public LoanAlias xgetLoanAlias() {
		synchronized (monitor()) {
			check_orphaned();
			LoanAlias target = null;
			target = (LoanAlias) get_store().find_attribute_user(LOANALIAS$14);
			return target;
		}
	}

	/**
	 * Creates loanAlias on first use; later calls replace its text.
	 */
	@Override
	public void setLoanAlias(String loanAlias) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOANALIAS$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LOANALIAS$14);
			}
			target.setStringValue(loanAlias);
		}
	}

	@Override
	public void xsetLoanAlias(LoanAlias loanAlias) {
		synchronized (monitor()) {
			check_orphaned();
			LoanAlias target = null;
			target = (LoanAlias) get_store().find_attribute_user(LOANALIAS$14);
			if (target == null) {
				target = (LoanAlias) get_store().add_attribute_user(LOANALIAS$14);
			}
			target.set(loanAlias);
		}
	}

	/**
	 * transactionRID is also read without an isSet or unset partner in this class; null means
	 * absent.
	 */
	@Override
	public String getTransactionRID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONRID$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public TransactionRID xgetTransactionRID() {
		synchronized (monitor()) {
			check_orphaned();
			TransactionRID target = null;
			target = (TransactionRID) get_store().find_attribute_user(TRANSACTIONRID$16);
			return target;
		}
	}

	/**
	 * Find-then-add under one lock keeps transactionRID single-valued.
	 */
	@Override
	public void setTransactionRID(String transactionRID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONRID$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONRID$16);
			}
			target.setStringValue(transactionRID);
		}
	}

	@Override
	public void xsetTransactionRID(TransactionRID transactionRID) {
		synchronized (monitor()) {
			check_orphaned();
			TransactionRID target = null;
			target = (TransactionRID) get_store().find_attribute_user(TRANSACTIONRID$16);
			if (target == null) {
				target = (TransactionRID) get_store().add_attribute_user(TRANSACTIONRID$16);
			}
			target.set(transactionRID);
		}
	}

	/**
	 * The effective date is returned as the raw attribute text; no date parsing or format check
	 * happens here.
	 */
	@Override
	public String getTransactionEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONEFFECTIVEDATE$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public TransactionEffectiveDate xgetTransactionEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			TransactionEffectiveDate target = null;
			target = (TransactionEffectiveDate) get_store().find_attribute_user(TRANSACTIONEFFECTIVEDATE$18);
			return target;
		}
	}

	@Override
	public boolean isSetTransactionEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TRANSACTIONEFFECTIVEDATE$18) != null;
		}
	}

	/**
	 * Stores the date string exactly as given, so its format is up to the caller.
	 */
	@Override
	public void setTransactionEffectiveDate(String transactionEffectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONEFFECTIVEDATE$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONEFFECTIVEDATE$18);
			}
			target.setStringValue(transactionEffectiveDate);
		}
	}

	@Override
	public void xsetTransactionEffectiveDate(TransactionEffectiveDate transactionEffectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			TransactionEffectiveDate target = null;
			target = (TransactionEffectiveDate) get_store().find_attribute_user(TRANSACTIONEFFECTIVEDATE$18);
			if (target == null) {
				target = (TransactionEffectiveDate) get_store().add_attribute_user(TRANSACTIONEFFECTIVEDATE$18);
			}
			target.set(transactionEffectiveDate);
		}
	}

	@Override
	public void unsetTransactionEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TRANSACTIONEFFECTIVEDATE$18);
		}
	}

	/**
	 * repricingDate is also handled as raw text, with null for a missing attribute.
	 */
	@Override
	public String getRepricingDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REPRICINGDATE$20);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public RepricingDate xgetRepricingDate() {
		synchronized (monitor()) {
			check_orphaned();
			RepricingDate target = null;
			target = (RepricingDate) get_store().find_attribute_user(REPRICINGDATE$20);
			return target;
		}
	}

	@Override
	public boolean isSetRepricingDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REPRICINGDATE$20) != null;
		}
	}

	/**
	 * Writes the repricing date text as given, creating the attribute on first call.
	 */
	@Override
	public void setRepricingDate(String repricingDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REPRICINGDATE$20);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REPRICINGDATE$20);
			}
			target.setStringValue(repricingDate);
		}
	}

	@Override
	public void xsetRepricingDate(RepricingDate repricingDate) {
		synchronized (monitor()) {
			check_orphaned();
			RepricingDate target = null;
			target = (RepricingDate) get_store().find_attribute_user(REPRICINGDATE$20);
			if (target == null) {
				target = (RepricingDate) get_store().add_attribute_user(REPRICINGDATE$20);
			}
			target.set(repricingDate);
		}
	}

	@Override
	public void unsetRepricingDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REPRICINGDATE$20);
		}
	}

	/**
	 * Returns the pricingOption text as stored, or null if absent.
	 */
	@Override
	public String getPricingOption() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRICINGOPTION$22);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public PricingOption xgetPricingOption() {
		synchronized (monitor()) {
			check_orphaned();
			PricingOption target = null;
			target = (PricingOption) get_store().find_attribute_user(PRICINGOPTION$22);
			return target;
		}
	}

	@Override
	public boolean isSetPricingOption() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRICINGOPTION$22) != null;
		}
	}

	/**
	 * Overwrites pricingOption in place when it already exists.
	 */
	@Override
	public void setPricingOption(String pricingOption) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRICINGOPTION$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PRICINGOPTION$22);
			}
			target.setStringValue(pricingOption);
		}
	}

	@Override
	public void xsetPricingOption(PricingOption pricingOption) {
		synchronized (monitor()) {
			check_orphaned();
			PricingOption target = null;
			target = (PricingOption) get_store().find_attribute_user(PRICINGOPTION$22);
			if (target == null) {
				target = (PricingOption) get_store().add_attribute_user(PRICINGOPTION$22);
			}
			target.set(pricingOption);
		}
	}

	@Override
	public void unsetPricingOption() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PRICINGOPTION$22);
		}
	}

	/**
	 * rateBasis is read as a string, with no mapping to a numeric or enum form here.
	 */
	@Override
	public String getRateBasis() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATEBASIS$24);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public RateBasis xgetRateBasis() {
		synchronized (monitor()) {
			check_orphaned();
			RateBasis target = null;
			target = (RateBasis) get_store().find_attribute_user(RATEBASIS$24);
			return target;
		}
	}

	@Override
	public boolean isSetRateBasis() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RATEBASIS$24) != null;
		}
	}

	/**
	 * Creates rateBasis on first use, then replaces its text on later calls.
	 */
	@Override
	public void setRateBasis(String rateBasis) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATEBASIS$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RATEBASIS$24);
			}
			target.setStringValue(rateBasis);
		}
	}

	@Override
	public void xsetRateBasis(RateBasis rateBasis) {
		synchronized (monitor()) {
			check_orphaned();
			RateBasis target = null;
			target = (RateBasis) get_store().find_attribute_user(RATEBASIS$24);
			if (target == null) {
				target = (RateBasis) get_store().add_attribute_user(RATEBASIS$24);
			}
			target.set(rateBasis);
		}
	}

	@Override
	public void unsetRateBasis() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RATEBASIS$24);
		}
	}

	/**
	 * interestFrequency is returned as text, not as a number, even though its name suggests a
	 * count.
	 */
	@Override
	public String getInterestFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INTERESTFREQUENCY$26);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public InterestFrequency xgetInterestFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			InterestFrequency target = null;
			target = (InterestFrequency) get_store().find_attribute_user(INTERESTFREQUENCY$26);
			return target;
		}
	}

	@Override
	public boolean isSetInterestFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INTERESTFREQUENCY$26) != null;
		}
	}

	/**
	 * Stores the frequency text unchanged; callers parse it themselves if they need a number.
	 */
	@Override
	public void setInterestFrequency(String interestFrequency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INTERESTFREQUENCY$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INTERESTFREQUENCY$26);
			}
			target.setStringValue(interestFrequency);
		}
	}

	@Override
	public void xsetInterestFrequency(InterestFrequency interestFrequency) {
		synchronized (monitor()) {
			check_orphaned();
			InterestFrequency target = null;
			target = (InterestFrequency) get_store().find_attribute_user(INTERESTFREQUENCY$26);
			if (target == null) {
				target = (InterestFrequency) get_store().add_attribute_user(INTERESTFREQUENCY$26);
			}
			target.set(interestFrequency);
		}
	}

	@Override
	public void unsetInterestFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INTERESTFREQUENCY$26);
		}
	}

	/**
	 * Returns the currency text unchanged; no case folding or code check happens in this getter.
	 */
	@Override
	public String getCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CURRENCY$28);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Currency xgetCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			target = (Currency) get_store().find_attribute_user(CURRENCY$28);
			return target;
		}
	}

	@Override
	public boolean isSetCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CURRENCY$28) != null;
		}
	}

	/**
	 * Writes the currency string as given, creating the attribute if missing.
	 */
	@Override
	public void setCurrency(String currency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CURRENCY$28);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CURRENCY$28);
			}
			target.setStringValue(currency);
		}
	}

	@Override
	public void xsetCurrency(Currency currency) {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			target = (Currency) get_store().find_attribute_user(CURRENCY$28);
			if (target == null) {
				target = (Currency) get_store().add_attribute_user(CURRENCY$28);
			}
			target.set(currency);
		}
	}

	@Override
	public void unsetCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CURRENCY$28);
		}
	}

	/**
	 * Returns branchDescription as stored, or null when the attribute is missing.
	 */
	@Override
	public String getBranchDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BRANCHDESCRIPTION$30);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public BranchDescription xgetBranchDescription() {
		synchronized (monitor()) {
			check_orphaned();
			BranchDescription target = null;
			target = (BranchDescription) get_store().find_attribute_user(BRANCHDESCRIPTION$30);
			return target;
		}
	}

	@Override
	public boolean isSetBranchDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BRANCHDESCRIPTION$30) != null;
		}
	}

	/**
	 * Replaces the branch description text, adding the attribute only on first use.
	 */
	@Override
	public void setBranchDescription(String branchDescription) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BRANCHDESCRIPTION$30);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BRANCHDESCRIPTION$30);
			}
			target.setStringValue(branchDescription);
		}
	}

	@Override
	public void xsetBranchDescription(BranchDescription branchDescription) {
		synchronized (monitor()) {
			check_orphaned();
			BranchDescription target = null;
			target = (BranchDescription) get_store().find_attribute_user(BRANCHDESCRIPTION$30);
			if (target == null) {
				target = (BranchDescription) get_store().add_attribute_user(BRANCHDESCRIPTION$30);
			}
			target.set(branchDescription);
		}
	}

	@Override
	public void unsetBranchDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BRANCHDESCRIPTION$30);
		}
	}

	/**
	 * Returns the borrowerShortName text, with null for a missing attribute.
	 */
	@Override
	public String getBorrowerShortName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BORROWERSHORTNAME$32);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public BorrowerShortName xgetBorrowerShortName() {
		synchronized (monitor()) {
			check_orphaned();
			BorrowerShortName target = null;
			target = (BorrowerShortName) get_store().find_attribute_user(BORROWERSHORTNAME$32);
			return target;
		}
	}

	@Override
	public boolean isSetBorrowerShortName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BORROWERSHORTNAME$32) != null;
		}
	}

	/**
	 * One borrowerShortName attribute is kept; repeated calls overwrite it.
	 */
	@Override
	public void setBorrowerShortName(String borrowerShortName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BORROWERSHORTNAME$32);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BORROWERSHORTNAME$32);
			}
			target.setStringValue(borrowerShortName);
		}
	}

	@Override
	public void xsetBorrowerShortName(BorrowerShortName borrowerShortName) {
		synchronized (monitor()) {
			check_orphaned();
			BorrowerShortName target = null;
			target = (BorrowerShortName) get_store().find_attribute_user(BORROWERSHORTNAME$32);
			if (target == null) {
				target = (BorrowerShortName) get_store().add_attribute_user(BORROWERSHORTNAME$32);
			}
			target.set(borrowerShortName);
		}
	}

	@Override
	public void unsetBorrowerShortName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BORROWERSHORTNAME$32);
		}
	}

	/**
	 * Reads the "userID" attribute, which is separate from "apiUserId" above; setting one leaves
	 * the other untouched.
	 */
	@Override
	public String getUserID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(USERID$34);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public UserID xgetUserID() {
		synchronized (monitor()) {
			check_orphaned();
			UserID target = null;
			target = (UserID) get_store().find_attribute_user(USERID$34);
			return target;
		}
	}

	@Override
	public boolean isSetUserID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(USERID$34) != null;
		}
	}

	/**
	 * Creates userID on first use and overwrites it afterwards.
	 */
	@Override
	public void setUserID(String userID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(USERID$34);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(USERID$34);
			}
			target.setStringValue(userID);
		}
	}

	@Override
	public void xsetUserID(UserID userID) {
		synchronized (monitor()) {
			check_orphaned();
			UserID target = null;
			target = (UserID) get_store().find_attribute_user(USERID$34);
			if (target == null) {
				target = (UserID) get_store().add_attribute_user(USERID$34);
			}
			target.set(userID);
		}
	}

	@Override
	public void unsetUserID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(USERID$34);
		}
	}

	/**
	 * Returns userFullName as stored, or null if absent.
	 */
	@Override
	public String getUserFullName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(USERFULLNAME$36);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public UserFullName xgetUserFullName() {
		synchronized (monitor()) {
			check_orphaned();
			UserFullName target = null;
			target = (UserFullName) get_store().find_attribute_user(USERFULLNAME$36);
			return target;
		}
	}

	@Override
	public boolean isSetUserFullName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(USERFULLNAME$36) != null;
		}
	}

	/**
	 * Writes the full name text, adding the attribute when missing.
	 */
	@Override
	public void setUserFullName(String userFullName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(USERFULLNAME$36);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(USERFULLNAME$36);
			}
			target.setStringValue(userFullName);
		}
	}

	@Override
	public void xsetUserFullName(UserFullName userFullName) {
		synchronized (monitor()) {
			check_orphaned();
			UserFullName target = null;
			target = (UserFullName) get_store().find_attribute_user(USERFULLNAME$36);
			if (target == null) {
				target = (UserFullName) get_store().add_attribute_user(USERFULLNAME$36);
			}
			target.set(userFullName);
		}
	}

	@Override
	public void unsetUserFullName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(USERFULLNAME$36);
		}
	}

	/**
	 * Returns the phone number as raw text; no normalisation happens here.
	 */
	@Override
	public String getUserPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(USERPHONENUMBER$38);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public UserPhoneNumber xgetUserPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			UserPhoneNumber target = null;
			target = (UserPhoneNumber) get_store().find_attribute_user(USERPHONENUMBER$38);
			return target;
		}
	}

	@Override
	public boolean isSetUserPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(USERPHONENUMBER$38) != null;
		}
	}

	/**
	 * Stores the phone number string unchanged, creating the attribute on first call.
	 */
	@Override
	public void setUserPhoneNumber(String userPhoneNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(USERPHONENUMBER$38);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(USERPHONENUMBER$38);
			}
			target.setStringValue(userPhoneNumber);
		}
	}

	@Override
	public void xsetUserPhoneNumber(UserPhoneNumber userPhoneNumber) {
		synchronized (monitor()) {
			check_orphaned();
			UserPhoneNumber target = null;
			target = (UserPhoneNumber) get_store().find_attribute_user(USERPHONENUMBER$38);
			if (target == null) {
				target = (UserPhoneNumber) get_store().add_attribute_user(USERPHONENUMBER$38);
			}
			target.set(userPhoneNumber);
		}
	}

	/**
	 * After removal, getUserPhoneNumber returns null and isSetUserPhoneNumber returns false.
	 */
	@Override
	public void unsetUserPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(USERPHONENUMBER$38);
		}
	}

	/**
	 * Reads version through getEnumValue and casts the result to VersionType.Enum, so callers get
	 * an enum constant instead of text; a missing attribute gives null.
	 */
	@Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$40);
			if (target == null) {
				return null;
			}
			return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the store's attribute object as the shared VersionType, or null when version is
	 * absent.
	 */
	@Override
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION$40);
			return target;
		}
	}

	/**
	 * Writes the enum constant with setEnumValue, creating the attribute on first use. This class
	 * has no unset method for version, so a set version can be changed but not removed here.
	 */
	@Override
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$40);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION$40);
			}
			target.setEnumValue(version);
		}
	}

	/**
	 * Copies the given VersionType into the stored attribute, adding the attribute first if it is
	 * missing.
	 */
	@Override
	public void xsetVersion(VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION$40);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION$40);
			}
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
		/**
		 * The xgetMessageID and xsetMessageID methods cast store objects to MessageID, which this
		 * string holder implements.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false as the holder flag; the protected one below
		 * lets subclasses choose either value.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
		/**
		 * String holder behind the ApiUserId casts in xgetApiUserId and xsetApiUserId.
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
	public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
		/**
		 * Unlike the other holders, this one extends JavaIntHolderEx, which is why getTimeout and
		 * setTimeout use getIntValue and setIntValue.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false as the holder flag, the same as every other public holder constructor in
		 * this class.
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
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
		/**
		 * String holder behind the ApiOwnerId casts in the apiOwnerId x-methods.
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
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
		/**
		 * String holder behind the ApiOwnerType casts in the apiOwnerType x-methods.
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
	 * An XML fundingDesk(@).
	 */
	public static class FundingDeskImpl extends JavaStringHolderEx implements FundingDesk {
		/**
		 * String holder returned by xgetFundingDesk and written by xsetFundingDesk.
		 */
		private static final long serialVersionUID = 1L;

		public FundingDeskImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FundingDeskImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML loanAlias(@).
	 */
	public static class LoanAliasImpl extends JavaStringHolderEx implements LoanAlias {
		/**
		 * String holder returned by xgetLoanAlias and written by xsetLoanAlias.
		 */
		private static final long serialVersionUID = 1L;

		public LoanAliasImpl(SchemaType sType) {
			super(sType, false);
		}

		protected LoanAliasImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML transactionRID(@).
	 */
	public static class TransactionRIDImpl extends JavaStringHolderEx implements TransactionRID {
		/**
		 * String holder returned by xgetTransactionRID and written by xsetTransactionRID.
		 */
		private static final long serialVersionUID = 1L;

		public TransactionRIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TransactionRIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML transactionEffectiveDate(@).
	 */
	public static class TransactionEffectiveDateImpl extends JavaStringHolderEx implements TransactionEffectiveDate {
		/**
		 * The effective date is held as a string here, consistent with getTransactionEffectiveDate
		 * returning raw text.
		 */
		private static final long serialVersionUID = 1L;

		public TransactionEffectiveDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TransactionEffectiveDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML repricingDate(@).
	 */
	public static class RepricingDateImpl extends JavaStringHolderEx implements RepricingDate {
		/**
		 * The repricing date is held as a string, the same as the transaction effective date.
		 */
		private static final long serialVersionUID = 1L;

		public RepricingDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RepricingDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML pricingOption(@).
	 */
	public static class PricingOptionImpl extends JavaStringHolderEx implements PricingOption {
		/**
		 * String holder behind the PricingOption casts in the pricingOption x-methods.
		 */
		private static final long serialVersionUID = 1L;

		public PricingOptionImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PricingOptionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML rateBasis(@).
	 */
	public static class RateBasisImpl extends JavaStringHolderEx implements RateBasis {
		/**
		 * String holder behind the RateBasis casts in the rateBasis x-methods.
		 */
		private static final long serialVersionUID = 1L;

		public RateBasisImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RateBasisImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML interestFrequency(@).
	 */
	public static class InterestFrequencyImpl extends JavaStringHolderEx implements InterestFrequency {
		/**
		 * The interest frequency is held as a string, matching getInterestFrequency returning
		 * text.
		 */
		private static final long serialVersionUID = 1L;

		public InterestFrequencyImpl(SchemaType sType) {
			super(sType, false);
		}

		protected InterestFrequencyImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML currency(@).
	 */
	public static class CurrencyImpl extends JavaStringHolderEx implements Currency {
		/**
		 * String holder behind the Currency casts in xgetCurrency and xsetCurrency.
		 */
		private static final long serialVersionUID = 1L;

		public CurrencyImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CurrencyImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML branchDescription(@).
	 */
	public static class BranchDescriptionImpl extends JavaStringHolderEx implements BranchDescription {
		/**
		 * String holder behind the BranchDescription casts in the branchDescription x-methods.
		 */
		private static final long serialVersionUID = 1L;

		public BranchDescriptionImpl(SchemaType sType) {
			super(sType, false);
		}

		protected BranchDescriptionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML borrowerShortName(@).
	 */
	public static class BorrowerShortNameImpl extends JavaStringHolderEx implements BorrowerShortName {
		/**
		 * String holder behind the BorrowerShortName casts in the borrowerShortName x-methods.
		 */
		private static final long serialVersionUID = 1L;

		public BorrowerShortNameImpl(SchemaType sType) {
			super(sType, false);
		}

		protected BorrowerShortNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML userID(@).
	 */
	public static class UserIDImpl extends JavaStringHolderEx implements UserID {
		/**
		 * String holder behind the UserID casts in xgetUserID and xsetUserID.
		 */
		private static final long serialVersionUID = 1L;

		public UserIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UserIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML userFullName(@).
	 */
	public static class UserFullNameImpl extends JavaStringHolderEx implements UserFullName {
		/**
		 * String holder behind the UserFullName casts in the userFullName x-methods.
		 */
		private static final long serialVersionUID = 1L;

		public UserFullNameImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UserFullNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML userPhoneNumber(@).
	 */
	public static class UserPhoneNumberImpl extends JavaStringHolderEx implements UserPhoneNumber {
		/**
		 * String holder behind the UserPhoneNumber casts in the userPhoneNumber x-methods, the
		 * last of the nineteen holders in this class.
		 */
		private static final long serialVersionUID = 1L;

		public UserPhoneNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UserPhoneNumberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
