/*
 * Binds one XML schema type to Java so that callers can build, read and change instances of it.
 * The instance is reached through typed accessors for many single values, one optional
 * TweakedShares child and a repeated list of PortfolioAdjustmentShare children. Each nested
 * interface wraps one of those single values as its own simple type, and the xget and xset
 * accessors exchange those wrappers. Work starts in the outer Factory, which either creates an
 * empty instance or parses one from a source; the accessors then act on it. The outer type and
 * every nested type resolve a static handle from one shared type system, and every Factory call
 * passes its handle to the loader.
 */
package com.oblatro.liq.ws.api;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances come only from Factory or from XMLBeans calls that return this type. Values are read
 * and written through the underlying XML store, not through Java fields declared here.
 */
public interface AccrualCycleShareAdjustmentType extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, from the named type system loaded through
	 * this interface's own class loader, so that system must be reachable from that loader. The
	 * cast is needed because resolveHandle returns a schema component. Every Factory method below
	 * passes this handle so the loader builds or parses content as this exact type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AccrualCycleShareAdjustmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
					"accrualcycleshareadjustmenttypeadcbtype");

	/**
	 * Together with isSet, set, addNew and unset this forms the group for the single optional
	 * child. addNew creates an empty child and returns it for filling in place, while set replaces
	 * the child from an existing object.
	 */
	TweakedSharesType getTweakedShares();

	/**
	 * Returns false when the child is absent, which is also the state unsetTweakedShares leaves
	 * behind. Check this before reading if absence must be told apart from content.
	 */
	boolean isSetTweakedShares();

	void setTweakedShares(TweakedSharesType tweakedShares);

	/**
	 * Use this on a fresh instance when building a request, then fill in the returned child
	 * directly.
	 */
	TweakedSharesType addNewTweakedShares();

	void unsetTweakedShares();

	/**
	 * The repeated children in document order, all returned at once. The indexed methods below
	 * address one position each.
	 */
	PortfolioAdjustmentShareType[] getPortfolioAdjustmentShareArray();

	/**
	 * Index i is zero-based and must be below sizeOfPortfolioAdjustmentShareArray(); with 3
	 * children the valid indexes are 0 to 2.
	 */
	PortfolioAdjustmentShareType getPortfolioAdjustmentShareArray(int i);

	int sizeOfPortfolioAdjustmentShareArray();

	/**
	 * Replaces the whole sequence, so passing a 2-element array leaves exactly 2 children whatever
	 * the count was before.
	 */
	void setPortfolioAdjustmentShareArray(PortfolioAdjustmentShareType[] portfolioAdjustmentShareArray);

	void setPortfolioAdjustmentShareArray(int i, PortfolioAdjustmentShareType portfolioAdjustmentShare);

	/**
	 * Inserts a new empty child at position i and returns it. Children from i onward move up one
	 * index, so with 3 children insertNewPortfolioAdjustmentShare(1) moves the old index 1 to
	 * index 2.
	 */
	PortfolioAdjustmentShareType insertNewPortfolioAdjustmentShare(int i);

	/**
	 * Appends an empty child at the end and returns it; the size grows by one.
	 */
	PortfolioAdjustmentShareType addNewPortfolioAdjustmentShare();

	/**
	 * Later children shift down one index after a removal. When deleting several children by
	 * index, go from the highest index down so that earlier removals do not move the ones still to
	 * delete.
	 */
	void removePortfolioAdjustmentShare(int i);

	/**
	 * Each single value below comes as a group. get returns the plain Java value and xget returns
	 * the typed wrapper from the nested interface of the same name. set and xset write either
	 * form. isSet and unset, where present, test for the value and remove it.
	 */
	String getMessageID();

	/**
	 * The wrapper keeps the value tied to its simple type, so it can be checked or handed to
	 * another document without going through a String.
	 */
	MessageID xgetMessageID();

	boolean isSetMessageID();

	void setMessageID(String messageID);

	void xsetMessageID(MessageID messageID);

	/**
	 * After this call isSetMessageID returns false until a setter runs again; the other unset
	 * methods work the same way for their own values.
	 */
	void unsetMessageID();

	String getApiUserId();

	ApiUserId xgetApiUserId();

	boolean isSetApiUserId();

	void setApiUserId(String apiUserId);

	void xsetApiUserId(ApiUserId apiUserId);

	void unsetApiUserId();

	/**
	 * Returned as a primitive int, so the result cannot signal absence; call isSetTimeout() first
	 * when a missing value matters.
	 */
	int getTimeout();

	Timeout xgetTimeout();

	boolean isSetTimeout();

	/**
	 * Takes a primitive, so the value cannot be cleared by passing null; use unsetTimeout for
	 * that.
	 */
	void setTimeout(int timeout);

	void xsetTimeout(Timeout timeout);

	void unsetTimeout();

	String getApiOwnerId();

	ApiOwnerId xgetApiOwnerId();

	boolean isSetApiOwnerId();

	void setApiOwnerId(String apiOwnerId);

	void xsetApiOwnerId(ApiOwnerId apiOwnerId);

	void unsetApiOwnerId();

	String getApiOwnerType();

	ApiOwnerType xgetApiOwnerType();

	boolean isSetApiOwnerType();

	void setApiOwnerType(String apiOwnerType);

	void xsetApiOwnerType(ApiOwnerType apiOwnerType);

	void unsetApiOwnerType();

	/**
	 * The Java signature accepts any String. Any restriction on the allowed strings lies in the
	 * schema type behind FailOnPartialSuccessMode, not in this method.
	 */
	String getFailOnPartialSuccessMode();

	FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();

	boolean isSetFailOnPartialSuccessMode();

	void setFailOnPartialSuccessMode(String failOnPartialSuccessMode);

	void xsetFailOnPartialSuccessMode(FailOnPartialSuccessMode failOnPartialSuccessMode);

	void unsetFailOnPartialSuccessMode();

	String getTransactionId();

	TransactionId xgetTransactionId();

	boolean isSetTransactionId();

	void setTransactionId(String transactionId);

	void xsetTransactionId(TransactionId transactionId);

	void unsetTransactionId();

	/**
	 * LoanRID and FeeRID, like the other optional identifiers, travel as plain Strings, so no
	 * format is enforced by these Java signatures.
	 */
	String getLoanRID();

	LoanRID xgetLoanRID();

	boolean isSetLoanRID();

	void setLoanRID(String loanRID);

	void xsetLoanRID(LoanRID loanRID);

	void unsetLoanRID();

	String getFeeRID();

	FeeRID xgetFeeRID();

	boolean isSetFeeRID();

	void setFeeRID(String feeRID);

	void xsetFeeRID(FeeRID feeRID);

	void unsetFeeRID();

	String getAlias();

	Alias xgetAlias();

	boolean isSetAlias();

	void setAlias(String alias);

	void xsetAlias(Alias alias);

	void unsetAlias();

	String getIssuingFee();

	IssuingFee xgetIssuingFee();

	boolean isSetIssuingFee();

	void setIssuingFee(String issuingFee);

	void xsetIssuingFee(IssuingFee issuingFee);

	void unsetIssuingFee();

	/**
	 * BigDecimal keeps the exact decimal value and scale. For example, 10.50 keeps scale 2, which
	 * a double could not carry.
	 */
	BigDecimal getAmount();

	Amount xgetAmount();

	/**
	 * Amount has no isSet or unset methods, unlike the optional values above. It can be replaced
	 * but never removed through this interface, and the same holds for the three dates, Comment
	 * and Version.
	 */
	void setAmount(BigDecimal amount);

	void xsetAmount(Amount amount);

	/**
	 * The dates are exchanged as Strings, not date objects, so their text is whatever the caller
	 * supplies. Comparing or ordering two dates means parsing them first.
	 */
	String getEffectiveDate();

	EffectiveDate xgetEffectiveDate();

	void setEffectiveDate(String effectiveDate);

	void xsetEffectiveDate(EffectiveDate effectiveDate);

	String getCycleStartDate();

	CycleStartDate xgetCycleStartDate();

	void setCycleStartDate(String cycleStartDate);

	void xsetCycleStartDate(CycleStartDate cycleStartDate);

	String getCycleEndDate();

	CycleEndDate xgetCycleEndDate();

	void setCycleEndDate(String cycleEndDate);

	void xsetCycleEndDate(CycleEndDate cycleEndDate);

	/**
	 * This is a value of the bound type itself and is separate from any XML comment in the
	 * document.
	 */
	String getComment();

	Comment xgetComment();

	void setComment(String comment);

	void xsetComment(Comment comment);

	/**
	 * Unlike Comment, TransactionDescription has an isSet and unset pair, so it may be left out
	 * entirely.
	 */
	String getTransactionDescription();

	TransactionDescription xgetTransactionDescription();

	boolean isSetTransactionDescription();

	void setTransactionDescription(String transactionDescription);

	void xsetTransactionDescription(TransactionDescription transactionDescription);

	void unsetTransactionDescription();

	String getFinalStatusCode();

	FinalStatusCode xgetFinalStatusCode();

	boolean isSetFinalStatusCode();

	void setFinalStatusCode(String finalStatusCode);

	void xsetFinalStatusCode(FinalStatusCode finalStatusCode);

	void unsetFinalStatusCode();

	/**
	 * Returns a constant from the fixed set in VersionType.Enum rather than free text, so callers
	 * compare against VersionType's constants.
	 */
	VersionType.Enum getVersion();

	VersionType xgetVersion();

	/**
	 * Accepts only a VersionType.Enum constant, so a version held as text must be mapped to a
	 * constant before it can be stored here.
	 */
	void setVersion(VersionType.Enum version);

	void xsetVersion(VersionType version);

	/**
	 * Each nested interface below is a single-valued simple type with its own handle and its own
	 * Factory. These are the types that the xget and xset methods exchange.
	 */
	interface FailOnPartialSuccessMode extends XmlString
	{
		/**
		 * Resolved from the same type system as the outer type, through this nested interface's
		 * class loader.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FailOnPartialSuccessMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
						"failonpartialsuccessmode64e9attrtype");

		/**
		 * Has no parse methods. A single value is made with newValue from a Java object, or with
		 * newInstance as an empty value to set later.
		 */
		public static final class Factory
		{
			/**
			 * Builds a value of this simple type from obj through the schema type, for example
			 * from a String. The result can then be passed to xsetFailOnPartialSuccessMode.
			 */
			public static FailOnPartialSuccessMode newValue(Object obj)
			{
				return (FailOnPartialSuccessMode) type.newValue(obj);
			}

			/**
			 * Creates an empty value. Passing null options makes the loader use its defaults.
			 */
			public static FailOnPartialSuccessMode newInstance()
			{
				return (FailOnPartialSuccessMode) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, but the caller's options are passed through to the
			 * loader.
			 */
			public static FailOnPartialSuccessMode newInstance(XmlOptions options)
			{
				return (FailOnPartialSuccessMode) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the holder is never instantiated; all of its members are static.
			 */
			private Factory()
			{
			}
		}
	}

	interface MessageID extends XmlString
	{

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid01c1attrtype");

		public static final class Factory
		{
			/**
			 * Gives a MessageID wrapper suitable for xsetMessageID; the sibling Factories below
			 * work the same way for their own types.
			 */
			public static MessageID newValue(Object obj)
			{
				return (MessageID) type.newValue(obj);
			}

			public static MessageID newInstance()
			{
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static MessageID newInstance(XmlOptions options)
			{
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			}
		}
	}

	interface ApiUserId extends XmlString
	{

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridd063attrtype");

		public static final class Factory
		{
			public static ApiUserId newValue(Object obj)
			{
				return (ApiUserId) type.newValue(obj);
			}

			public static ApiUserId newInstance()
			{
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ApiUserId newInstance(XmlOptions options)
			{
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Extends XmlInt rather than XmlString, matching the primitive int used by getTimeout and
	 * setTimeout.
	 */
	interface Timeout extends XmlInt
	{

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeouteae2attrtype");

		public static final class Factory
		{
			/**
			 * obj should be a number, for example an Integer, to match this integer type.
			 */
			public static Timeout newValue(Object obj)
			{
				return (Timeout) type.newValue(obj);
			}

			public static Timeout newInstance()
			{
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Timeout newInstance(XmlOptions options)
			{
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			}
		}
	}

	interface ApiOwnerId extends XmlString
	{

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid4677attrtype");

		public static final class Factory
		{
			public static ApiOwnerId newValue(Object obj)
			{
				return (ApiOwnerId) type.newValue(obj);
			}

			public static ApiOwnerId newInstance()
			{
				return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ApiOwnerId newInstance(XmlOptions options)
			{
				return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			}
		}
	}

	interface ApiOwnerType extends XmlString
	{

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype3db8attrtype");

		public static final class Factory
		{
			public static ApiOwnerType newValue(Object obj)
			{
				return (ApiOwnerType) type.newValue(obj);
			}

			public static ApiOwnerType newInstance()
			{
				return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ApiOwnerType newInstance(XmlOptions options)
			{
				return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			}
		}
	}

	interface TransactionId extends XmlString
	{

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionidcfaaattrtype");

		public static final class Factory
		{
			public static TransactionId newValue(Object obj)
			{
				return (TransactionId) type.newValue(obj);
			}

			public static TransactionId newInstance()
			{
				return (TransactionId) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static TransactionId newInstance(XmlOptions options)
			{
				return (TransactionId) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			}
		}
	}

	interface LoanRID extends XmlString
	{

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoanRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanrid02c6attrtype");

		public static final class Factory
		{
			public static LoanRID newValue(Object obj)
			{
				return (LoanRID) type.newValue(obj);
			}

			public static LoanRID newInstance()
			{
				return (LoanRID) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static LoanRID newInstance(XmlOptions options)
			{
				return (LoanRID) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			}
		}
	}

	interface FeeRID extends XmlString
	{

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feeridb224attrtype");

		public static final class Factory
		{
			public static FeeRID newValue(Object obj)
			{
				return (FeeRID) type.newValue(obj);
			}

			public static FeeRID newInstance()
			{
				return (FeeRID) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static FeeRID newInstance(XmlOptions options)
			{
				return (FeeRID) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			}
		}
	}

	interface Alias extends XmlString
	{

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias5713attrtype");

		public static final class Factory
		{
			public static Alias newValue(Object obj)
			{
				return (Alias) type.newValue(obj);
			}

			public static Alias newInstance()
			{
				return (Alias) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Alias newInstance(XmlOptions options)
			{
				return (Alias) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			}
		}
	}

	interface IssuingFee extends XmlString
	{

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IssuingFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuingfeed25battrtype");

		public static final class Factory
		{
			public static IssuingFee newValue(Object obj)
			{
				return (IssuingFee) type.newValue(obj);
			}

			public static IssuingFee newInstance()
			{
				return (IssuingFee) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static IssuingFee newInstance(XmlOptions options)
			{
				return (IssuingFee) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Extends XmlDecimal, matching the BigDecimal used by getAmount and setAmount.
	 */
	interface Amount extends XmlDecimal
	{

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amount4b53attrtype");

		public static final class Factory
		{
			/**
			 * Passing a BigDecimal keeps its exact scale, as setAmount does.
			 */
			public static Amount newValue(Object obj)
			{
				return (Amount) type.newValue(obj);
			}

			public static Amount newInstance()
			{
				return (Amount) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Amount newInstance(XmlOptions options)
			{
				return (Amount) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Extends XmlString rather than a date type, which is why the date accessors above use String.
	 */
	interface EffectiveDate extends XmlString
	{

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatececeattrtype");

		public static final class Factory
		{
			public static EffectiveDate newValue(Object obj)
			{
				return (EffectiveDate) type.newValue(obj);
			}

			public static EffectiveDate newInstance()
			{
				return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static EffectiveDate newInstance(XmlOptions options)
			{
				return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			}
		}
	}

	interface CycleStartDate extends XmlString
	{

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CycleStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cyclestartdatedc81attrtype");

		public static final class Factory
		{
			public static CycleStartDate newValue(Object obj)
			{
				return (CycleStartDate) type.newValue(obj);
			}

			public static CycleStartDate newInstance()
			{
				return (CycleStartDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static CycleStartDate newInstance(XmlOptions options)
			{
				return (CycleStartDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			}
		}
	}

	interface CycleEndDate extends XmlString
	{

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CycleEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cycleenddatef3e8attrtype");

		public static final class Factory
		{
			public static CycleEndDate newValue(Object obj)
			{
				return (CycleEndDate) type.newValue(obj);
			}

			public static CycleEndDate newInstance()
			{
				return (CycleEndDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static CycleEndDate newInstance(XmlOptions options)
			{
				return (CycleEndDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			}
		}
	}

	interface Comment extends XmlString
	{

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("comment2224attrtype");

		public static final class Factory
		{
			public static Comment newValue(Object obj)
			{
				return (Comment) type.newValue(obj);
			}

			public static Comment newInstance()
			{
				return (Comment) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Comment newInstance(XmlOptions options)
			{
				return (Comment) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			}
		}
	}

	interface TransactionDescription extends XmlString
	{

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription2cadattrtype");

		public static final class Factory
		{
			public static TransactionDescription newValue(Object obj)
			{
				return (TransactionDescription) type.newValue(obj);
			}

			public static TransactionDescription newInstance()
			{
				return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static TransactionDescription newInstance(XmlOptions options)
			{
				return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			}
		}
	}

	interface FinalStatusCode extends XmlString
	{

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinalStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("finalstatuscode0aaeattrtype");

		public static final class Factory
		{
			public static FinalStatusCode newValue(Object obj)
			{
				return (FinalStatusCode) type.newValue(obj);
			}

			public static FinalStatusCode newInstance()
			{
				return (FinalStatusCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static FinalStatusCode newInstance(XmlOptions options)
			{
				return (FinalStatusCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Entry point for whole instances. newInstance builds an empty one to populate, and each parse
	 * overload reads XML from one kind of source. Every method hands the static type to the
	 * context type loader, which XMLBeans ties to the current thread's context class loader.
	 */
	public final class Factory
	{
		/**
		 * The returned instance has no content yet; every value stays unset until a setter or an
		 * addNew method fills it.
		 */
		public static AccrualCycleShareAdjustmentType newInstance()
		{
			return (AccrualCycleShareAdjustmentType) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static AccrualCycleShareAdjustmentType newInstance(XmlOptions options)
		{
			return (AccrualCycleShareAdjustmentType) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static AccrualCycleShareAdjustmentType parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses the string as content of this type; malformed XML raises XmlException.
			return (AccrualCycleShareAdjustmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static AccrualCycleShareAdjustmentType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (AccrualCycleShareAdjustmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AccrualCycleShareAdjustmentType parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// Reads the whole file. Problems opening or reading it come out as IOException, and
			// problems in its XML come out as XmlException.
			return (AccrualCycleShareAdjustmentType) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static AccrualCycleShareAdjustmentType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (AccrualCycleShareAdjustmentType) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/** @param u the URL from which to load an xml document */
		public static AccrualCycleShareAdjustmentType parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			// Loads the content behind the URL and parses it the same way as the file overload,
			// with the same two exceptions.
			return (AccrualCycleShareAdjustmentType) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static AccrualCycleShareAdjustmentType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (AccrualCycleShareAdjustmentType) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static AccrualCycleShareAdjustmentType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			// The caller opened the stream and is the one to close it after this call returns.
			return (AccrualCycleShareAdjustmentType) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static AccrualCycleShareAdjustmentType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (AccrualCycleShareAdjustmentType) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/** @param r the Reader from which to load an xml document */
		public static AccrualCycleShareAdjustmentType parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			// Reads characters from r rather than bytes; otherwise this behaves like the stream
			// overload.
			return (AccrualCycleShareAdjustmentType) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static AccrualCycleShareAdjustmentType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (AccrualCycleShareAdjustmentType) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static AccrualCycleShareAdjustmentType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// Takes content from a StAX reader. Only XmlException is declared here, unlike the
			// overloads that read from files, URLs or streams.
			return (AccrualCycleShareAdjustmentType) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static AccrualCycleShareAdjustmentType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (AccrualCycleShareAdjustmentType) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static AccrualCycleShareAdjustmentType parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// Reads content from an existing DOM node instead of text, so the XML does not need to
			// be serialised first.
			return (AccrualCycleShareAdjustmentType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static AccrualCycleShareAdjustmentType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (AccrualCycleShareAdjustmentType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static AccrualCycleShareAdjustmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses XMLBeans' own XMLInputStream API, which is why XMLStreamException is declared
			// alongside XmlException.
			return (AccrualCycleShareAdjustmentType) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static AccrualCycleShareAdjustmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (AccrualCycleShareAdjustmentType) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks the events of xis against this type while they are
			// read, so invalid content fails during reading rather than after a full parse.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
