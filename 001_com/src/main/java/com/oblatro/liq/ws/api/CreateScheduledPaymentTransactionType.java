package com.oblatro.liq.ws.api;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface CreateScheduledPaymentTransactionType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The named type system is loaded
	 * through this interface's own class loader, and the handle is looked up in it. Both the type
	 * system name and the handle must match the compiled schema resources that sit beside these
	 * classes. Change either one and every accessor and Factory call that relies on this field
	 * loses its type. If the lookup throws here, Java reports ExceptionInInitializerError on the
	 * first use of the interface and NoClassDefFoundError on every later use.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CreateScheduledPaymentTransactionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
					"createscheduledpaymenttransactiontypedcd7type");

	/**
	 * Gets the "TweakedShares" element
	 */
	public com.oblatro.liq.ws.api.TweakedSharesType getTweakedShares();

	/**
	 * True if has "TweakedShares" element
	 */
	public boolean isSetTweakedShares();

	/**
	 * Sets the "TweakedShares" element
	 */
	public void setTweakedShares(com.oblatro.liq.ws.api.TweakedSharesType tweakedShares);

	/**
	 * Appends and returns a new empty "TweakedShares" element
	 */
	public com.oblatro.liq.ws.api.TweakedSharesType addNewTweakedShares();

	/**
	 * Unsets the "TweakedShares" element
	 */
	public void unsetTweakedShares();

	/**
	 * Gets the "CustomRemittanceInstruction" element
	 */
	public com.oblatro.liq.ws.api.CustomRemittanceInstructionType getCustomRemittanceInstruction();

	/**
	 * True if has "CustomRemittanceInstruction" element
	 */
	public boolean isSetCustomRemittanceInstruction();

	/**
	 * Sets the "CustomRemittanceInstruction" element
	 */
	public void setCustomRemittanceInstruction(
			com.oblatro.liq.ws.api.CustomRemittanceInstructionType customRemittanceInstruction);

	/**
	 * Appends and returns a new empty "CustomRemittanceInstruction" element
	 */
	public com.oblatro.liq.ws.api.CustomRemittanceInstructionType addNewCustomRemittanceInstruction();

	/**
	 * Unsets the "CustomRemittanceInstruction" element
	 */
	public void unsetCustomRemittanceInstruction();

	/**
	 * Gets the "TweakedInterestShares" element
	 */
	public com.oblatro.liq.ws.api.TweakedInterestSharesType getTweakedInterestShares();

	/**
	 * True if has "TweakedInterestShares" element
	 */
	public boolean isSetTweakedInterestShares();

	/**
	 * Sets the "TweakedInterestShares" element
	 */
	public void setTweakedInterestShares(com.oblatro.liq.ws.api.TweakedInterestSharesType tweakedInterestShares);

	/**
	 * Appends and returns a new empty "TweakedInterestShares" element
	 */
	public com.oblatro.liq.ws.api.TweakedInterestSharesType addNewTweakedInterestShares();

	/**
	 * Unsets the "TweakedInterestShares" element
	 */
	public void unsetTweakedInterestShares();

	/**
	 * Gets the "messageID" attribute
	 */
	public java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.MessageID xgetMessageID();

	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID();

	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(java.lang.String messageID);

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.MessageID messageID);

	/**
	 * Unsets the "messageID" attribute
	 */
	public void unsetMessageID();

	/**
	 * Gets the "ApiUserId" attribute
	 */
	public java.lang.String getApiUserId();

	/**
	 * Gets (as xml) the "ApiUserId" attribute
	 */
	public com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ApiUserId xgetApiUserId();

	/**
	 * True if has "ApiUserId" attribute
	 */
	public boolean isSetApiUserId();

	/**
	 * Sets the "ApiUserId" attribute
	 */
	public void setApiUserId(java.lang.String apiUserId);

	/**
	 * Sets (as xml) the "ApiUserId" attribute
	 */
	public void xsetApiUserId(com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ApiUserId apiUserId);

	/**
	 * Unsets the "ApiUserId" attribute
	 */
	public void unsetApiUserId();

	/**
	 * Gets the "timeout" attribute
	 */
	public int getTimeout();

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.Timeout xgetTimeout();

	/**
	 * True if has "timeout" attribute
	 */
	public boolean isSetTimeout();

	/**
	 * Sets the "timeout" attribute
	 */
	public void setTimeout(int timeout);

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.Timeout timeout);

	/**
	 * Unsets the "timeout" attribute
	 */
	public void unsetTimeout();

	/**
	 * Gets the "ApiOwnerId" attribute
	 */
	public java.lang.String getApiOwnerId();

	/**
	 * Gets (as xml) the "ApiOwnerId" attribute
	 */
	public com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ApiOwnerId xgetApiOwnerId();

	/**
	 * True if has "ApiOwnerId" attribute
	 */
	public boolean isSetApiOwnerId();

	/**
	 * Sets the "ApiOwnerId" attribute
	 */
	public void setApiOwnerId(java.lang.String apiOwnerId);

	/**
	 * Sets (as xml) the "ApiOwnerId" attribute
	 */
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ApiOwnerId apiOwnerId);

	/**
	 * Unsets the "ApiOwnerId" attribute
	 */
	public void unsetApiOwnerId();

	/**
	 * Gets the "ApiOwnerType" attribute
	 */
	public java.lang.String getApiOwnerType();

	/**
	 * Gets (as xml) the "ApiOwnerType" attribute
	 */
	public com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ApiOwnerType xgetApiOwnerType();

	/**
	 * True if has "ApiOwnerType" attribute
	 */
	public boolean isSetApiOwnerType();

	/**
	 * Sets the "ApiOwnerType" attribute
	 */
	public void setApiOwnerType(java.lang.String apiOwnerType);

	/**
	 * Sets (as xml) the "ApiOwnerType" attribute
	 */
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ApiOwnerType apiOwnerType);

	/**
	 * Unsets the "ApiOwnerType" attribute
	 */
	public void unsetApiOwnerType();

	/**
	 * Gets the "EffectiveDate" attribute
	 */
	public java.lang.String getEffectiveDate();

	/**
	 * Gets (as xml) the "EffectiveDate" attribute
	 */
	public com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.EffectiveDate xgetEffectiveDate();

	/**
	 * Sets the "EffectiveDate" attribute
	 */
	public void setEffectiveDate(java.lang.String effectiveDate);

	/**
	 * Sets (as xml) the "EffectiveDate" attribute
	 */
	public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.EffectiveDate effectiveDate);

	/**
	 * Gets the "LoanAlias" attribute
	 */
	public java.lang.String getLoanAlias();

	/**
	 * Gets (as xml) the "LoanAlias" attribute
	 */
	public com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.LoanAlias xgetLoanAlias();

	/**
	 * Sets the "LoanAlias" attribute
	 */
	public void setLoanAlias(java.lang.String loanAlias);

	/**
	 * Sets (as xml) the "LoanAlias" attribute
	 */
	public void xsetLoanAlias(com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.LoanAlias loanAlias);

	/**
	 * Gets the "AutoDoIt" attribute
	 */
	public java.lang.String getAutoDoIt();

	/**
	 * Gets (as xml) the "AutoDoIt" attribute
	 */
	public com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.AutoDoIt xgetAutoDoIt();

	/**
	 * True if has "AutoDoIt" attribute
	 */
	public boolean isSetAutoDoIt();

	/**
	 * Sets the "AutoDoIt" attribute
	 */
	public void setAutoDoIt(java.lang.String autoDoIt);

	/**
	 * Sets (as xml) the "AutoDoIt" attribute
	 */
	public void xsetAutoDoIt(com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.AutoDoIt autoDoIt);

	/**
	 * Unsets the "AutoDoIt" attribute
	 */
	public void unsetAutoDoIt();

	/**
	 * Gets the "BorrowerRemittanceInstruction" attribute
	 */
	public java.lang.String getBorrowerRemittanceInstruction();

	/**
	 * Gets (as xml) the "BorrowerRemittanceInstruction" attribute
	 */
	public com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction();

	/**
	 * True if has "BorrowerRemittanceInstruction" attribute
	 */
	public boolean isSetBorrowerRemittanceInstruction();

	/**
	 * Sets the "BorrowerRemittanceInstruction" attribute
	 */
	public void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction);

	/**
	 * Sets (as xml) the "BorrowerRemittanceInstruction" attribute
	 */
	public void xsetBorrowerRemittanceInstruction(
			com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.BorrowerRemittanceInstruction borrowerRemittanceInstruction);

	/**
	 * Unsets the "BorrowerRemittanceInstruction" attribute
	 */
	public void unsetBorrowerRemittanceInstruction();

	/**
	 * Gets the "Unscheduled" attribute
	 */
	public java.lang.String getUnscheduled();

	/**
	 * Gets (as xml) the "Unscheduled" attribute
	 */
	public com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.Unscheduled xgetUnscheduled();

	/**
	 * True if has "Unscheduled" attribute
	 */
	public boolean isSetUnscheduled();

	/**
	 * Sets the "Unscheduled" attribute
	 */
	public void setUnscheduled(java.lang.String unscheduled);

	/**
	 * Sets (as xml) the "Unscheduled" attribute
	 */
	public void xsetUnscheduled(com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.Unscheduled unscheduled);

	/**
	 * Unsets the "Unscheduled" attribute
	 */
	public void unsetUnscheduled();

	/**
	 * Gets the "StatusCode" attribute
	 */
	public java.lang.String getStatusCode();

	/**
	 * Gets (as xml) the "StatusCode" attribute
	 */
	public com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.StatusCode xgetStatusCode();

	/**
	 * True if has "StatusCode" attribute
	 */
	public boolean isSetStatusCode();

	/**
	 * Sets the "StatusCode" attribute
	 */
	public void setStatusCode(java.lang.String statusCode);

	/**
	 * Sets (as xml) the "StatusCode" attribute
	 */
	public void xsetStatusCode(com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.StatusCode statusCode);

	/**
	 * Unsets the "StatusCode" attribute
	 */
	public void unsetStatusCode();

	/**
	 * Gets the "InterestAmount" attribute
	 */
	public java.math.BigDecimal getInterestAmount();

	/**
	 * Gets (as xml) the "InterestAmount" attribute
	 */
	public com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.InterestAmount xgetInterestAmount();

	/**
	 * True if has "InterestAmount" attribute
	 */
	public boolean isSetInterestAmount();

	/**
	 * Sets the "InterestAmount" attribute
	 */
	public void setInterestAmount(java.math.BigDecimal interestAmount);

	/**
	 * Sets (as xml) the "InterestAmount" attribute
	 */
	public void xsetInterestAmount(com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.InterestAmount interestAmount);

	/**
	 * Unsets the "InterestAmount" attribute
	 */
	public void unsetInterestAmount();

	/**
	 * Gets the "PrincipalAmount" attribute
	 */
	public java.math.BigDecimal getPrincipalAmount();

	/**
	 * Gets (as xml) the "PrincipalAmount" attribute
	 */
	public com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.PrincipalAmount xgetPrincipalAmount();

	/**
	 * True if has "PrincipalAmount" attribute
	 */
	public boolean isSetPrincipalAmount();

	/**
	 * Sets the "PrincipalAmount" attribute
	 */
	public void setPrincipalAmount(java.math.BigDecimal principalAmount);

	/**
	 * Sets (as xml) the "PrincipalAmount" attribute
	 */
	public void xsetPrincipalAmount(com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.PrincipalAmount principalAmount);

	/**
	 * Unsets the "PrincipalAmount" attribute
	 */
	public void unsetPrincipalAmount();

	/**
	 * Gets the "ScheduleItemDate" attribute
	 */
	public java.lang.String getScheduleItemDate();

	/**
	 * Gets (as xml) the "ScheduleItemDate" attribute
	 */
	public com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ScheduleItemDate xgetScheduleItemDate();

	/**
	 * True if has "ScheduleItemDate" attribute
	 */
	public boolean isSetScheduleItemDate();

	/**
	 * Sets the "ScheduleItemDate" attribute
	 */
	public void setScheduleItemDate(java.lang.String scheduleItemDate);

	/**
	 * Sets (as xml) the "ScheduleItemDate" attribute
	 */
	public void xsetScheduleItemDate(com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ScheduleItemDate scheduleItemDate);

	/**
	 * Unsets the "ScheduleItemDate" attribute
	 */
	public void unsetScheduleItemDate();

	/**
	 * Gets the "TransactionDescription" attribute
	 */
	public java.lang.String getTransactionDescription();

	/**
	 * Gets (as xml) the "TransactionDescription" attribute
	 */
	public com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.TransactionDescription xgetTransactionDescription();

	/**
	 * Sets the "TransactionDescription" attribute
	 */
	public void setTransactionDescription(java.lang.String transactionDescription);

	/**
	 * Sets (as xml) the "TransactionDescription" attribute
	 */
	public void xsetTransactionDescription(
			com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.TransactionDescription transactionDescription);

	/**
	 * Gets the "SmeSystemSourceId" attribute
	 */
	public java.lang.String getSmeSystemSourceId();

	/**
	 * Gets (as xml) the "SmeSystemSourceId" attribute
	 */
	public com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.SmeSystemSourceId xgetSmeSystemSourceId();

	/**
	 * True if has "SmeSystemSourceId" attribute
	 */
	public boolean isSetSmeSystemSourceId();

	/**
	 * Sets the "SmeSystemSourceId" attribute
	 */
	public void setSmeSystemSourceId(java.lang.String smeSystemSourceId);

	/**
	 * Sets (as xml) the "SmeSystemSourceId" attribute
	 */
	public void xsetSmeSystemSourceId(com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.SmeSystemSourceId smeSystemSourceId);

	/**
	 * Unsets the "SmeSystemSourceId" attribute
	 */
	public void unsetSmeSystemSourceId();

	/**
	 * Gets the "sourceRefNum" attribute
	 */
	public java.lang.String getSourceRefNum();

	/**
	 * Gets (as xml) the "sourceRefNum" attribute
	 */
	public com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.SourceRefNum xgetSourceRefNum();

	/**
	 * True if has "sourceRefNum" attribute
	 */
	public boolean isSetSourceRefNum();

	/**
	 * Sets the "sourceRefNum" attribute
	 */
	public void setSourceRefNum(java.lang.String sourceRefNum);

	/**
	 * Sets (as xml) the "sourceRefNum" attribute
	 */
	public void xsetSourceRefNum(com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.SourceRefNum sourceRefNum);

	/**
	 * Unsets the "sourceRefNum" attribute
	 */
	public void unsetSourceRefNum();

	/**
	 * Gets the "version" attribute
	 */
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public com.oblatro.liq.ws.api.VersionType xgetVersion();

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

	/**
	 * An XML attribute.
	 *
	 * This is an atomic type.
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved from the same type system name as the outer type. Every nested attribute type
		 * here repeats that name, so a change to it must be made in all of them together.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
						"messageide04dattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.MessageID newValue(
					java.lang.Object obj) {
				// Converts a plain Java value into an immutable value of this attribute's simple
				// type. The cast holds only because the type field above resolves to this
				// interface's schema type.
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.MessageID) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.MessageID newInstance() {
				// Builds an empty, mutable value through the context type loader, using default
				// options.
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.MessageID newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Same as the overload above, but the caller's XmlOptions are passed through
				// instead of defaults.
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML attribute.
	 *
	 * This is an atomic type.
	 */
	public interface ApiUserId extends org.apache.xmlbeans.XmlString {
		/**
		 * A string-valued attribute like MessageID. Values built by this Factory are the ones
		 * xsetApiUserId expects; setApiUserId takes a plain String instead.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
						"apiuseridad6fattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ApiUserId newValue(
					java.lang.Object obj) {
				// The object is converted to this string type here, so a value the type cannot
				// hold fails at this call rather than later.
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ApiUserId) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ApiUserId newInstance() {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ApiUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ApiUserId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ApiUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML attribute.
	 *
	 * This is an atomic type.
	 */
	public interface Timeout extends org.apache.xmlbeans.XmlInt {
		/**
		 * Paired with getTimeout, which returns a primitive int. An absent attribute and a timeout
		 * of 0 look the same to that getter, so isSetTimeout is the only way to tell them apart
		 * before acting on the value.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Timeout.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
						"timeoutacaeattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.Timeout newValue(
					java.lang.Object obj) {
				// The result reads back through getTimeout as a primitive int, so the value must
				// fit the int range of XmlInt.
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.Timeout) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.Timeout newInstance() {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.Timeout) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.Timeout newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.Timeout) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML attribute.
	 *
	 * This is an atomic type.
	 */
	public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
		/**
		 * A string-valued attribute resolved from the same type system as the outer type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
						"apiownerid4483attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ApiOwnerId newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ApiOwnerId) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ApiOwnerId newInstance() {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ApiOwnerId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML attribute.
	 *
	 * This is an atomic type.
	 */
	public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
		/**
		 * A string-valued attribute. Its getter returns a plain String, so callers compare text
		 * rather than an enumerated value.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
						"apiownertype0704attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ApiOwnerType newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ApiOwnerType) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ApiOwnerType newInstance() {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ApiOwnerType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML attribute.
	 *
	 * This is an atomic type.
	 */
	public interface EffectiveDate extends org.apache.xmlbeans.XmlString {
		/**
		 * A string-valued attribute, not a schema date type. Any date format is carried as text,
		 * and this type does not parse it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
						"effectivedateef9aattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.EffectiveDate newValue(
					java.lang.Object obj) {
				// Builds a value for xsetEffectiveDate. The outer interface has no unset for this
				// attribute, so a value set this way can be replaced but not removed.
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.EffectiveDate) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.EffectiveDate newInstance() {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.EffectiveDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.EffectiveDate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.EffectiveDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML attribute.
	 *
	 * This is an atomic type.
	 */
	public interface LoanAlias extends org.apache.xmlbeans.XmlString {
		/**
		 * A string-valued attribute with no isSet or unset on the outer interface. Like
		 * EffectiveDate, it can only be read or overwritten.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(LoanAlias.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
						"loanalias372fattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.LoanAlias newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.LoanAlias) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.LoanAlias newInstance() {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.LoanAlias) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.LoanAlias newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.LoanAlias) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML attribute.
	 *
	 * This is an atomic type.
	 */
	public interface AutoDoIt extends org.apache.xmlbeans.XmlString {
		/**
		 * A string-valued attribute, so callers pass and compare text rather than a boolean.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(AutoDoIt.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
						"autodoit0272attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.AutoDoIt newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.AutoDoIt) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.AutoDoIt newInstance() {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.AutoDoIt) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.AutoDoIt newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.AutoDoIt) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML attribute.
	 *
	 * This is an atomic type.
	 */
	public interface BorrowerRemittanceInstruction extends org.apache.xmlbeans.XmlString {
		/**
		 * A string-valued attribute, separate from the CustomRemittanceInstruction element. The
		 * two are set and unset independently through the outer interface.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(BorrowerRemittanceInstruction.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
						.resolveHandle("borrowerremittanceinstructioneb61attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.BorrowerRemittanceInstruction newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.BorrowerRemittanceInstruction) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.BorrowerRemittanceInstruction newInstance() {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.BorrowerRemittanceInstruction newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML attribute.
	 *
	 * This is an atomic type.
	 */
	public interface Unscheduled extends org.apache.xmlbeans.XmlString {
		/**
		 * A string-valued attribute, so callers pass and compare text rather than a boolean.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Unscheduled.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
						"unscheduled21bbattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.Unscheduled newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.Unscheduled) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.Unscheduled newInstance() {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.Unscheduled) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.Unscheduled newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.Unscheduled) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML attribute.
	 *
	 * This is an atomic type.
	 */
	public interface StatusCode extends org.apache.xmlbeans.XmlString {
		/**
		 * A string-valued attribute that callers compare as text.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
						"statuscode1218attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.StatusCode newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.StatusCode) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.StatusCode newInstance() {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.StatusCode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.StatusCode newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.StatusCode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML attribute.
	 *
	 * This is an atomic type.
	 */
	public interface InterestAmount extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * Backed by XmlDecimal and read as BigDecimal, so amounts keep exact decimal digits. For
		 * example, 0.10 plus 0.20 gives exactly 0.30, where double arithmetic would not.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(InterestAmount.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
						"interestamounta2d5attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.InterestAmount newValue(
					java.lang.Object obj) {
				// The object becomes a decimal value of this type. Passing a BigDecimal keeps its
				// exact digits.
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.InterestAmount) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.InterestAmount newInstance() {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.InterestAmount) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.InterestAmount newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.InterestAmount) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML attribute.
	 *
	 * This is an atomic type.
	 */
	public interface PrincipalAmount extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * Uses the same exact decimal handling as InterestAmount. The two amounts are separate
		 * attributes, each with its own isSet and unset, so either can be present without the
		 * other.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(PrincipalAmount.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
						"principalamounta709attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.PrincipalAmount newValue(
					java.lang.Object obj) {
				// Handles values the same way as InterestAmount.Factory.newValue.
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.PrincipalAmount) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.PrincipalAmount newInstance() {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.PrincipalAmount) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.PrincipalAmount newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.PrincipalAmount) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML attribute.
	 *
	 * This is an atomic type.
	 */
	public interface ScheduleItemDate extends org.apache.xmlbeans.XmlString {
		/**
		 * A string-valued attribute, not a schema date type. Any date format is carried as text,
		 * and this type does not check it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ScheduleItemDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
						"scheduleitemdate429fattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ScheduleItemDate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ScheduleItemDate) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ScheduleItemDate newInstance() {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ScheduleItemDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ScheduleItemDate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.ScheduleItemDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML attribute.
	 *
	 * This is an atomic type.
	 */
	public interface TransactionDescription extends org.apache.xmlbeans.XmlString {
		/**
		 * A string-valued attribute with no isSet or unset on the outer interface. It can only be
		 * read or overwritten.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
						"transactiondescription2a39attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.TransactionDescription newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.TransactionDescription) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.TransactionDescription newInstance() {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.TransactionDescription) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.TransactionDescription newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.TransactionDescription) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML attribute.
	 *
	 * This is an atomic type.
	 */
	public interface SmeSystemSourceId extends org.apache.xmlbeans.XmlString {
		/**
		 * A string-valued attribute, resolved from the same type system as the outer type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(SmeSystemSourceId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
						"smesystemsourceid5c5fattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.SmeSystemSourceId newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.SmeSystemSourceId) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.SmeSystemSourceId newInstance() {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.SmeSystemSourceId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML attribute.
	 *
	 * This is an atomic type.
	 */
	public interface SourceRefNum extends org.apache.xmlbeans.XmlString {
		/**
		 * A string-valued attribute, even though its name ends in "Num". Leading zeros and other
		 * text survive unchanged.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(SourceRefNum.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
						"sourcerefnum8589attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.SourceRefNum newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.SourceRefNum) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.SourceRefNum newInstance() {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.SourceRefNum) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.SourceRefNum newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType.SourceRefNum) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty instance, so no element or attribute is present yet. EffectiveDate,
		 * LoanAlias, TransactionDescription and version have no isSet or unset methods on this
		 * interface. Callers therefore cannot test for them or remove them through it; once set,
		 * they stay until they are overwritten.
		 */
		public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType newInstance() {
			return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions are used instead of defaults.
		 */
		public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as content of this type. Malformed XML, or content the
			// loader cannot read as this type, surfaces as XmlException.
			return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the single-argument form, but the caller's XmlOptions are passed through to
			// the parse.
			return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException, because
			// reading the source can fail before any XML is parsed.
			return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from the URL, so both a read failure (IOException) and malformed content
			// (XmlException) have to be handled by the caller.
			return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a byte stream, so character decoding depends on the XML itself rather
			// than on a Reader chosen by the caller.
			return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters the caller has already decoded, so any encoding declared inside the
			// XML does not change how these characters are read.
			return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Unlike the File, URL, stream and Reader overloads, this one declares no IOException;
			// only XmlException is thrown.
			return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Parses from an existing DOM node. Like the XMLStreamReader form, it declares only
			// XmlException.
			return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XMLBeans XMLInputStream, so stream failures surface as
			// XMLStreamException in addition to XmlException.
			return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so its events are checked against this type as they are read,
			// using default options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as above, but the caller's XmlOptions are used instead of defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { // No instance of this class allowed
		}
	}
}
