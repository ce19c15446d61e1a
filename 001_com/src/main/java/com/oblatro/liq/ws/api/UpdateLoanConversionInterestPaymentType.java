package com.oblatro.liq.ws.api;

/**
 * An XML updateloanconversioninterestpaymenttype40d3type.
 * 
 * This is a complex type.
 */
public interface UpdateLoanConversionInterestPaymentType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, from the class loader that loaded
	 * this interface. The type system name and handle must match the schema resources on that
	 * loader, and every factory below depends on this field. Only LoanAlias, CycleStartDate and
	 * version have no isSet or unset methods. Through this interface they can be read and replaced
	 * but not tested for presence or removed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(UpdateLoanConversionInterestPaymentType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateloanconversioninterestpaymenttype40d3type");

	/**
	 * Gets array of all "SLMHostBankLenderShare" elements
	 */
	SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();

	/**
	 * Gets ith "SLMHostBankLenderShare" element
	 */
	SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i);

	/**
	 * Returns number of "SLMHostBankLenderShare" element
	 */
	int sizeOfSLMHostBankLenderShareArray();

	/**
	 * Sets array of all "SLMHostBankLenderShare" element
	 */
	void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray);

	/**
	 * Sets ith "SLMHostBankLenderShare" element
	 */
	void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element
	 */
	SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SLMHostBankLenderShare" element
	 */
	SLMHostBankLenderShareType addNewSLMHostBankLenderShare();

	/**
	 * Removes the ith "SLMHostBankLenderShare" element
	 */
	void removeSLMHostBankLenderShare(int i);

	/**
	 * Gets the "MessageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "MessageID" attribute
	 */
	MessageID xgetMessageID();

	/**
	 * True if has "MessageID" attribute
	 */
	boolean isSetMessageID();

	/**
	 * Sets the "MessageID" attribute
	 */
	void setMessageID(java.lang.String messageID);

	/**
	 * Sets (as xml) the "MessageID" attribute
	 */
	void xsetMessageID(MessageID messageID);

	/**
	 * Unsets the "MessageID" attribute
	 */
	void unsetMessageID();

	/**
	 * Gets the "ApiUserId" attribute
	 */
	java.lang.String getApiUserId();

	/**
	 * Gets (as xml) the "ApiUserId" attribute
	 */
	ApiUserId xgetApiUserId();

	/**
	 * True if has "ApiUserId" attribute
	 */
	boolean isSetApiUserId();

	/**
	 * Sets the "ApiUserId" attribute
	 */
	void setApiUserId(java.lang.String apiUserId);

	/**
	 * Sets (as xml) the "ApiUserId" attribute
	 */
	void xsetApiUserId(ApiUserId apiUserId);

	/**
	 * Unsets the "ApiUserId" attribute
	 */
	void unsetApiUserId();

	/**
	 * Gets the "Timeout" attribute
	 */
	int getTimeout();

	/**
	 * Gets (as xml) the "Timeout" attribute
	 */
	Timeout xgetTimeout();

	/**
	 * True if has "Timeout" attribute
	 */
	boolean isSetTimeout();

	/**
	 * Sets the "Timeout" attribute
	 */
	void setTimeout(int timeout);

	/**
	 * Sets (as xml) the "Timeout" attribute
	 */
	void xsetTimeout(Timeout timeout);

	/**
	 * Unsets the "Timeout" attribute
	 */
	void unsetTimeout();

	/**
	 * Gets the "ApiOwnerId" attribute
	 */
	java.lang.String getApiOwnerId();

	/**
	 * Gets (as xml) the "ApiOwnerId" attribute
	 */
	ApiOwnerId xgetApiOwnerId();

	/**
	 * True if has "ApiOwnerId" attribute
	 */
	boolean isSetApiOwnerId();

	/**
	 * Sets the "ApiOwnerId" attribute
	 */
	void setApiOwnerId(java.lang.String apiOwnerId);

	/**
	 * Sets (as xml) the "ApiOwnerId" attribute
	 */
	void xsetApiOwnerId(ApiOwnerId apiOwnerId);

	/**
	 * Unsets the "ApiOwnerId" attribute
	 */
	void unsetApiOwnerId();

	/**
	 * Gets the "ApiOwnerType" attribute
	 */
	java.lang.String getApiOwnerType();

	/**
	 * Gets (as xml) the "ApiOwnerType" attribute
	 */
	ApiOwnerType xgetApiOwnerType();

	/**
	 * True if has "ApiOwnerType" attribute
	 */
	boolean isSetApiOwnerType();

	/**
	 * Sets the "ApiOwnerType" attribute
	 */
	void setApiOwnerType(java.lang.String apiOwnerType);

	/**
	 * Sets (as xml) the "ApiOwnerType" attribute
	 */
	void xsetApiOwnerType(ApiOwnerType apiOwnerType);

	/**
	 * Unsets the "ApiOwnerType" attribute
	 */
	void unsetApiOwnerType();

	/**
	 * Gets the "LoanAlias" attribute
	 */
	java.lang.String getLoanAlias();

	/**
	 * Gets (as xml) the "LoanAlias" attribute
	 */
	LoanAlias xgetLoanAlias();

	/**
	 * Sets the "LoanAlias" attribute
	 */
	void setLoanAlias(java.lang.String loanAlias);

	/**
	 * Sets (as xml) the "LoanAlias" attribute
	 */
	void xsetLoanAlias(LoanAlias loanAlias);

	/**
	 * Gets the "CycleStartDate" attribute
	 */
	java.lang.String getCycleStartDate();

	/**
	 * Gets (as xml) the "CycleStartDate" attribute
	 */
	CycleStartDate xgetCycleStartDate();

	/**
	 * Sets the "CycleStartDate" attribute
	 */
	void setCycleStartDate(java.lang.String cycleStartDate);

	/**
	 * Sets (as xml) the "CycleStartDate" attribute
	 */
	void xsetCycleStartDate(CycleStartDate cycleStartDate);

	/**
	 * Gets the "RequestedAmount" attribute
	 */
	java.math.BigDecimal getRequestedAmount();

	/**
	 * Gets (as xml) the "RequestedAmount" attribute
	 */
	RequestedAmount xgetRequestedAmount();

	/**
	 * True if has "RequestedAmount" attribute
	 */
	boolean isSetRequestedAmount();

	/**
	 * Sets the "RequestedAmount" attribute
	 */
	void setRequestedAmount(java.math.BigDecimal requestedAmount);

	/**
	 * Sets (as xml) the "RequestedAmount" attribute
	 */
	void xsetRequestedAmount(RequestedAmount requestedAmount);

	/**
	 * Unsets the "RequestedAmount" attribute
	 */
	void unsetRequestedAmount();

	/**
	 * Gets the "ProrationTypeCode" attribute
	 */
	java.lang.String getProrationTypeCode();

	/**
	 * Gets (as xml) the "ProrationTypeCode" attribute
	 */
	ProrationTypeCode xgetProrationTypeCode();

	/**
	 * True if has "ProrationTypeCode" attribute
	 */
	boolean isSetProrationTypeCode();

	/**
	 * Sets the "ProrationTypeCode" attribute
	 */
	void setProrationTypeCode(java.lang.String prorationTypeCode);

	/**
	 * Sets (as xml) the "ProrationTypeCode" attribute
	 */
	void xsetProrationTypeCode(ProrationTypeCode prorationTypeCode);

	/**
	 * Unsets the "ProrationTypeCode" attribute
	 */
	void unsetProrationTypeCode();

	/**
	 * Gets the "ProRata" attribute
	 */
	java.lang.String getProRata();

	/**
	 * Gets (as xml) the "ProRata" attribute
	 */
	ProRata xgetProRata();

	/**
	 * True if has "ProRata" attribute
	 */
	boolean isSetProRata();

	/**
	 * Sets the "ProRata" attribute
	 */
	void setProRata(java.lang.String proRata);

	/**
	 * Sets (as xml) the "ProRata" attribute
	 */
	void xsetProRata(ProRata proRata);

	/**
	 * Unsets the "ProRata" attribute
	 */
	void unsetProRata();

	/**
	 * Gets the "DeleteIndicator" attribute
	 */
	java.lang.String getDeleteIndicator();

	/**
	 * Gets (as xml) the "DeleteIndicator" attribute
	 */
	DeleteIndicator xgetDeleteIndicator();

	/**
	 * True if has "DeleteIndicator" attribute
	 */
	boolean isSetDeleteIndicator();

	/**
	 * Sets the "DeleteIndicator" attribute
	 */
	void setDeleteIndicator(java.lang.String deleteIndicator);

	/**
	 * Sets (as xml) the "DeleteIndicator" attribute
	 */
	void xsetDeleteIndicator(DeleteIndicator deleteIndicator);

	/**
	 * Unsets the "DeleteIndicator" attribute
	 */
	void unsetDeleteIndicator();

	/**
	 * Gets the "version" attribute
	 */
	VersionType.Enum getVersion();

	/**
	 * Gets (as xml) the "version" attribute
	 */
	VersionType xgetVersion();

	/**
	 * Sets the "version" attribute
	 */
	void setVersion(VersionType.Enum version);

	/**
	 * Sets (as xml) the "version" attribute
	 */
	void xsetVersion(VersionType version);

	/**
	 * An XML MessageID(@).
	 * 
	 * This is an atomic type based on org.apache.xmlbeans.XmlString.
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString {
		/**
		 * Each nested attribute type resolves its own handle in the same type system as the outer
		 * type. The handle string is the only link between this interface and its schema type, so
		 * it must change together with the schema resources.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid3ec9attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Builds a MessageID value from obj through the schema type. The cast holds only while
			 * the handle above maps to this interface.
			 */
			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.MessageID newValue(java.lang.Object obj) {
				// This one spells out MessageID.type. Inside MessageID the unqualified "type"
				// names the same field, so both spellings build the same schema type.
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.MessageID) MessageID.type.newValue(obj);
			}

			/**
			 * Creates an empty value through the context type loader rather than the class loader
			 * used for "type". Passing null options takes the loader's defaults.
			 */
			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(MessageID.type, null);
			}

			/**
			 * Same as the no-argument form, but with caller-supplied options. A null argument
			 * gives exactly what the no-argument form gives.
			 */
			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(MessageID.type, options);
			}

			/**
			 * Private, so Factory is used only through its static methods.
			 */
			private Factory() {
			}// No instance of this class allowed
		}
	}

	/**
	 * An XML ApiUserId(@).
	 * 
	 * This is an atomic type based on org.apache.xmlbeans.XmlString.
	 */
	public interface ApiUserId extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid4b6battrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ApiUserId newValue(java.lang.Object obj) {
				// Unqualified "type" here means ApiUserId.type, not the outer interface's type,
				// because the nearest enclosing declaration shadows it. Moving this line out of
				// ApiUserId would silently change which schema type it builds.
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ApiUserId) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ApiUserId newInstance() {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			}// No instance of this class allowed
		}
	}

	/**
	 * An XML Timeout(@).
	 * 
	 * This is an atomic type based on org.apache.xmlbeans.XmlInt.
	 */
	public interface Timeout extends org.apache.xmlbeans.XmlInt {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout76eaattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.Timeout newValue(java.lang.Object obj) {
				// Timeout is based on XmlInt, so the value must fit a Java int, the same range
				// that getTimeout returns.
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.Timeout) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.Timeout newInstance() {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			}// No instance of this class allowed
		}
	}

	/**
	 * An XML ApiOwnerId(@).
	 * 
	 * This is an atomic type based on org.apache.xmlbeans.XmlString.
	 */
	public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid6d7fattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ApiOwnerId newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ApiOwnerId) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ApiOwnerId newInstance() {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			}// No instance of this class allowed
		}
	}

	/**
	 * An XML ApiOwnerType(@).
	 * 
	 * This is an atomic type based on org.apache.xmlbeans.XmlString.
	 */
	public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype93c0attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ApiOwnerType newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ApiOwnerType) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ApiOwnerType newInstance() {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			}// No instance of this class allowed
		}
	}

	/**
	 * An XML LoanAlias(@).
	 * 
	 * This is an atomic type based on org.apache.xmlbeans.XmlString.
	 */
	public interface LoanAlias extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				LoanAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanalias652battrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.LoanAlias newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.LoanAlias) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.LoanAlias newInstance() {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.LoanAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			}// No instance of this class allowed
		}
	}

	/**
	 * An XML CycleStartDate(@).
	 * 
	 * This is an atomic type based on org.apache.xmlbeans.XmlString.
	 */
	public interface CycleStartDate extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				CycleStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cyclestartdate5989attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.CycleStartDate newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.CycleStartDate) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.CycleStartDate newInstance() {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.CycleStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.CycleStartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.CycleStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			}// No instance of this class allowed
		}
	}

	/**
	 * An XML RequestedAmount(@).
	 * 
	 * This is an atomic type based on org.apache.xmlbeans.XmlDecimal.
	 */
	public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("requestedamounte745attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.RequestedAmount newValue(java.lang.Object obj) {
				// RequestedAmount is based on XmlDecimal and is read back as a BigDecimal. No
				// rounding through double happens, and "100.50" keeps its scale of two.
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.RequestedAmount) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.RequestedAmount newInstance() {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			}// No instance of this class allowed
		}
	}

	/**
	 * An XML ProrationTypeCode(@).
	 * 
	 * This is an atomic type based on org.apache.xmlbeans.XmlString.
	 */
	public interface ProrationTypeCode extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				ProrationTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("prorationtypecodee174attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ProrationTypeCode newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ProrationTypeCode) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ProrationTypeCode newInstance() {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ProrationTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ProrationTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ProrationTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			}// No instance of this class allowed
		}
	}

	/**
	 * An XML ProRata(@).
	 * 
	 * This is an atomic type based on org.apache.xmlbeans.XmlString.
	 */
	public interface ProRata extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				ProRata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("proratade22attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ProRata newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ProRata) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ProRata newInstance() {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ProRata newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			}// No instance of this class allowed
		}
	}

	/**
	 * An XML DeleteIndicator(@).
	 * 
	 * This is an atomic type based on org.apache.xmlbeans.XmlString.
	 */
	public interface DeleteIndicator extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				DeleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("deleteindicator5647attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.DeleteIndicator newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.DeleteIndicator) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.DeleteIndicator newInstance() {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.DeleteIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			}// No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a fresh instance with no attributes set and no SLMHostBankLenderShare elements,
		 * so sizeOfSLMHostBankLenderShareArray() starts at 0.
		 */
		public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType newInstance() {
			return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * A null options argument gives the same result as the no-argument form.
		 */
		public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text from a string to an instance of this type.
		 * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid instance of this type.
		 */
		public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string holds the XML text itself, not a file name or URL. The File and URL
			// overloads cover those cases.
			return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		/**
		 * Options apply to this parse only, and null gives the defaults.
		 */
		public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/**
		 * Parses the XML text from a file to an instance of this type.
		 * @throws org.apache.xmlbeans.XmlException If the file does not contain a valid instance of this type.
		 * @throws java.io.IOException If the file could not be read.
		 */
		public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A read failure comes back as IOException, while content that is not a valid instance
			// of this type comes back as XmlException.
			return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the form above, with parse options, and null gives the defaults.
			return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the XML text from a URL to an instance of this type.
		 * @throws org.apache.xmlbeans.XmlException If the URL does not point to a valid instance of this type.
		 * @throws java.io.IOException If the URL could not be read.
		 */
		public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so connection or read failures come back
			// as IOException.
			return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the form above, with parse options.
			return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the XML text from an input stream to an instance of this type.
		 * @throws org.apache.xmlbeans.XmlException If the stream does not contain a valid instance of this type.
		 * @throws java.io.IOException If the stream could not be read.
		 */
		public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Raw bytes are decoded by the XML parser, so the encoding comes from the document's
			// own declaration or byte order mark.
			return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the form above, with parse options.
			return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the XML text from a reader to an instance of this type.
		 * @throws org.apache.xmlbeans.XmlException If the reader does not contain a valid instance of this type.
		 * @throws java.io.IOException If the reader could not be read.
		 */
		public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The reader supplies characters that are already decoded, so the caller chose the
			// encoding when building the reader.
			return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the form above, with parse options.
			return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses XML from a stream reader to an instance of this type.
		 * @throws org.apache.xmlbeans.XmlException If the stream reader does not deliver a valid instance of this type.
		 */
		public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws org.apache.xmlbeans.XmlException {
			// Parses from StAX events that the reader already produces. Only XmlException is
			// declared, since no bytes are read here.
			return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
					null);
		}

		public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the form above, with parse options.
			return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
					options);
		}

		/**
		 * Parses an existing DOM node. No I/O takes place, so only XmlException is declared.
		 */
		public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the form above, with parse options.
			return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream here is the XmlBeans streaming type, not javax.xml.stream. Its own
		 * XMLStreamException is declared alongside XmlException.
		 */
		public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
					null);
		}

		public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the form above, with parse options.
			return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
					options);
		}

		/**
		 * Returns a stream that validates against this type as it is read, not a parsed instance.
		 * The caller still has to consume the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the form above, with options passed to the validating stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * Private, so this Factory offers only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
