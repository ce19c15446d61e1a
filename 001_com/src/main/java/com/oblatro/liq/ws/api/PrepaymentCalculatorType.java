package com.oblatro.liq.ws.api;

/**
 * An XML prepaymentCalculatorType.
 */
public interface PrepaymentCalculatorType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, by loading the named schema type
	 * system through this interface's own class loader and looking up the handle in it. Both
	 * strings must match entries in that compiled type system. Every nested attribute type below
	 * names the same system, so a rename must change them together. A load failure surfaces at
	 * first use of the interface, not at a later method call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PrepaymentCalculatorType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("prepaymentcalculatortype35a9type");

	/**
	 * Gets the "messageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	com.oblatro.liq.ws.api.PrepaymentCalculatorType.MessageID xgetMessageID();

	/**
	 * True if has "messageID" attribute
	 */
	boolean isSetMessageID();

	/**
	 * Sets the "messageID" attribute
	 */
	void setMessageID(java.lang.String messageID);

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	void xsetMessageID(com.oblatro.liq.ws.api.PrepaymentCalculatorType.MessageID messageID);

	/**
	 * Unsets the "messageID" attribute
	 */
	void unsetMessageID();

	/**
	 * Gets the "apiUserId" attribute
	 */
	java.lang.String getApiUserId();

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	com.oblatro.liq.ws.api.PrepaymentCalculatorType.ApiUserId xgetApiUserId();

	/**
	 * True if has "apiUserId" attribute
	 */
	boolean isSetApiUserId();

	/**
	 * Sets the "apiUserId" attribute
	 */
	void setApiUserId(java.lang.String apiUserId);

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	void xsetApiUserId(com.oblatro.liq.ws.api.PrepaymentCalculatorType.ApiUserId apiUserId);

	/**
	 * Unsets the "apiUserId" attribute
	 */
	void unsetApiUserId();

	/**
	 * Gets the "timeout" attribute
	 */
	int getTimeout();

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	com.oblatro.liq.ws.api.PrepaymentCalculatorType.Timeout xgetTimeout();

	/**
	 * True if has "timeout" attribute
	 */
	boolean isSetTimeout();

	/**
	 * Sets the "timeout" attribute
	 */
	void setTimeout(int timeout);

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	void xsetTimeout(com.oblatro.liq.ws.api.PrepaymentCalculatorType.Timeout timeout);

	/**
	 * Unsets the "timeout" attribute
	 */
	void unsetTimeout();

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	java.lang.String getApiOwnerId();

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	com.oblatro.liq.ws.api.PrepaymentCalculatorType.ApiOwnerId xgetApiOwnerId();

	/**
	 * True if has "apiOwnerId" attribute
	 */
	boolean isSetApiOwnerId();

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	void setApiOwnerId(java.lang.String apiOwnerId);

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	void xsetApiOwnerId(com.oblatro.liq.ws.api.PrepaymentCalculatorType.ApiOwnerId apiOwnerId);

	/**
	 * Unsets the "apiOwnerId" attribute
	 */
	void unsetApiOwnerId();

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	java.lang.String getApiOwnerType();

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	com.oblatro.liq.ws.api.PrepaymentCalculatorType.ApiOwnerType xgetApiOwnerType();

	/**
	 * True if has "apiOwnerType" attribute
	 */
	boolean isSetApiOwnerType();

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	void setApiOwnerType(java.lang.String apiOwnerType);

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	void xsetApiOwnerType(com.oblatro.liq.ws.api.PrepaymentCalculatorType.ApiOwnerType apiOwnerType);

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	void unsetApiOwnerType();

	/**
	 * Gets the "outstandingAlias" attribute
	 */
	java.lang.String getOutstandingAlias();

	/**
	 * Gets (as xml) the "outstandingAlias" attribute
	 */
	com.oblatro.liq.ws.api.PrepaymentCalculatorType.OutstandingAlias xgetOutstandingAlias();

	/**
	 * Sets the "outstandingAlias" attribute
	 */
	void setOutstandingAlias(java.lang.String outstandingAlias);

	/**
	 * Sets (as xml) the "outstandingAlias" attribute
	 */
	void xsetOutstandingAlias(com.oblatro.liq.ws.api.PrepaymentCalculatorType.OutstandingAlias outstandingAlias);

	/**
	 * Gets the "expectedPrepaymentDate" attribute
	 */
	java.lang.String getExpectedPrepaymentDate();

	/**
	 * Gets (as xml) the "expectedPrepaymentDate" attribute
	 */
	com.oblatro.liq.ws.api.PrepaymentCalculatorType.ExpectedPrepaymentDate xgetExpectedPrepaymentDate();

	/**
	 * Sets the "expectedPrepaymentDate" attribute
	 */
	void setExpectedPrepaymentDate(java.lang.String expectedPrepaymentDate);

	/**
	 * Sets (as xml) the "expectedPrepaymentDate" attribute
	 */
	void xsetExpectedPrepaymentDate(
			com.oblatro.liq.ws.api.PrepaymentCalculatorType.ExpectedPrepaymentDate expectedPrepaymentDate);

	/**
	 * Gets the "additionalPrincipal" attribute
	 */
	java.math.BigDecimal getAdditionalPrincipal();

	/**
	 * Gets (as xml) the "additionalPrincipal" attribute
	 */
	com.oblatro.liq.ws.api.PrepaymentCalculatorType.AdditionalPrincipal xgetAdditionalPrincipal();

	/**
	 * Sets the "additionalPrincipal" attribute
	 */
	void setAdditionalPrincipal(java.math.BigDecimal additionalPrincipal);

	/**
	 * Sets (as xml) the "additionalPrincipal" attribute
	 */
	void xsetAdditionalPrincipal(
			com.oblatro.liq.ws.api.PrepaymentCalculatorType.AdditionalPrincipal additionalPrincipal);

	/**
	 * Gets the "percentagePremium" attribute
	 */
	java.math.BigDecimal getPercentagePremium();

	/**
	 * Gets (as xml) the "percentagePremium" attribute
	 */
	com.oblatro.liq.ws.api.PrepaymentCalculatorType.PercentagePremium xgetPercentagePremium();

	/**
	 * True if has "percentagePremium" attribute
	 */
	boolean isSetPercentagePremium();

	/**
	 * Sets the "percentagePremium" attribute
	 */
	void setPercentagePremium(java.math.BigDecimal percentagePremium);

	/**
	 * Sets (as xml) the "percentagePremium" attribute
	 */
	void xsetPercentagePremium(
			com.oblatro.liq.ws.api.PrepaymentCalculatorType.PercentagePremium percentagePremium);

	/**
	 * Unsets the "percentagePremium" attribute
	 */
	void unsetPercentagePremium();

	/**
	 * Gets the "prepaymentTerm" attribute
	 */
	int getPrepaymentTerm();

	/**
	 * Gets (as xml) the "prepaymentTerm" attribute
	 */
	com.oblatro.liq.ws.api.PrepaymentCalculatorType.PrepaymentTerm xgetPrepaymentTerm();

	/**
	 * True if has "prepaymentTerm" attribute
	 */
	boolean isSetPrepaymentTerm();

	/**
	 * Sets the "prepaymentTerm" attribute
	 */
	void setPrepaymentTerm(int prepaymentTerm);

	/**
	 * Sets (as xml) the "prepaymentTerm" attribute
	 */
	void xsetPrepaymentTerm(com.oblatro.liq.ws.api.PrepaymentCalculatorType.PrepaymentTerm prepaymentTerm);

	/**
	 * Unsets the "prepaymentTerm" attribute
	 */
	void unsetPrepaymentTerm();

	/**
	 * Gets the "minimumPrepaymentPremiumPercentage" attribute
	 */
	java.math.BigDecimal getMinimumPrepaymentPremiumPercentage();

	/**
	 * Gets (as xml) the "minimumPrepaymentPremiumPercentage" attribute
	 */
	com.oblatro.liq.ws.api.PrepaymentCalculatorType.MinimumPrepaymentPremiumPercentage xgetMinimumPrepaymentPremiumPercentage();

	/**
	 * True if has "minimumPrepaymentPremiumPercentage" attribute
	 */
	boolean isSetMinimumPrepaymentPremiumPercentage();

	/**
	 * Sets the "minimumPrepaymentPremiumPercentage" attribute
	 */
	void setMinimumPrepaymentPremiumPercentage(
			java.math.BigDecimal minimumPrepaymentPremiumPercentage);

	/**
	 * Sets (as xml) the "minimumPrepaymentPremiumPercentage" attribute
	 */
	void xsetMinimumPrepaymentPremiumPercentage(
			com.oblatro.liq.ws.api.PrepaymentCalculatorType.MinimumPrepaymentPremiumPercentage minimumPrepaymentPremiumPercentage);

	/**
	 * Unsets the "minimumPrepaymentPremiumPercentage" attribute
	 */
	void unsetMinimumPrepaymentPremiumPercentage();

	/**
	 * Gets the "prepaymentPremiumCalculationMethod" attribute
	 */
	java.lang.String getPrepaymentPremiumCalculationMethod();

	/**
	 * Gets (as xml) the "prepaymentPremiumCalculationMethod" attribute
	 */
	com.oblatro.liq.ws.api.PrepaymentCalculatorType.PrepaymentPremiumCalculationMethod xgetPrepaymentPremiumCalculationMethod();

	/**
	 * Sets the "prepaymentPremiumCalculationMethod" attribute
	 */
	void setPrepaymentPremiumCalculationMethod(
			java.lang.String prepaymentPremiumCalculationMethod);

	/**
	 * Sets (as xml) the "prepaymentPremiumCalculationMethod" attribute
	 */
	void xsetPrepaymentPremiumCalculationMethod(
			com.oblatro.liq.ws.api.PrepaymentCalculatorType.PrepaymentPremiumCalculationMethod prepaymentPremiumCalculationMethod);

	/**
	 * Gets the "exceptionInterestCalculationMethod" attribute
	 */
	java.lang.String getExceptionInterestCalculationMethod();

	/**
	 * Gets (as xml) the "exceptionInterestCalculationMethod" attribute
	 */
	com.oblatro.liq.ws.api.PrepaymentCalculatorType.ExceptionInterestCalculationMethod xgetExceptionInterestCalculationMethod();

	/**
	 * Sets the "exceptionInterestCalculationMethod" attribute
	 */
	void setExceptionInterestCalculationMethod(
			java.lang.String exceptionInterestCalculationMethod);

	/**
	 * Sets (as xml) the "exceptionInterestCalculationMethod" attribute
	 */
	void xsetExceptionInterestCalculationMethod(
			com.oblatro.liq.ws.api.PrepaymentCalculatorType.ExceptionInterestCalculationMethod exceptionInterestCalculationMethod);

	/**
	 * Gets the "yieldMaintenanceStartDate" attribute
	 */
	java.lang.String getYieldMaintenanceStartDate();

	/**
	 * Gets (as xml) the "yieldMaintenanceStartDate" attribute
	 */
	com.oblatro.liq.ws.api.PrepaymentCalculatorType.YieldMaintenanceStartDate xgetYieldMaintenanceStartDate();

	/**
	 * True if has "yieldMaintenanceStartDate" attribute
	 */
	boolean isSetYieldMaintenanceStartDate();

	/**
	 * Sets the "yieldMaintenanceStartDate" attribute
	 */
	void setYieldMaintenanceStartDate(java.lang.String yieldMaintenanceStartDate);

	/**
	 * Sets (as xml) the "yieldMaintenanceStartDate" attribute
	 */
	void xsetYieldMaintenanceStartDate(
			com.oblatro.liq.ws.api.PrepaymentCalculatorType.YieldMaintenanceStartDate yieldMaintenanceStartDate);

	/**
	 * Unsets the "yieldMaintenanceStartDate" attribute
	 */
	void unsetYieldMaintenanceStartDate();

	/**
	 * Gets the "assumedReinvestmentRate" attribute
	 */
	java.math.BigDecimal getAssumedReinvestmentRate();

	/**
	 * Gets (as xml) the "assumedReinvestmentRate" attribute
	 */
	com.oblatro.liq.ws.api.PrepaymentCalculatorType.AssumedReinvestmentRate xgetAssumedReinvestmentRate();

	/**
	 * True if has "assumedReinvestmentRate" attribute
	 */
	boolean isSetAssumedReinvestmentRate();

	/**
	 * Sets the "assumedReinvestmentRate" attribute
	 */
	void setAssumedReinvestmentRate(java.math.BigDecimal assumedReinvestmentRate);

	/**
	 * Sets (as xml) the "assumedReinvestmentRate" attribute
	 */
	void xsetAssumedReinvestmentRate(
			com.oblatro.liq.ws.api.PrepaymentCalculatorType.AssumedReinvestmentRate assumedReinvestmentRate);

	/**
	 * Unsets the "assumedReinvestmentRate" attribute
	 */
	void unsetAssumedReinvestmentRate();

	/**
	 * Gets the "version" attribute
	 */
	com.oblatro.liq.ws.api.VersionType.Enum getVersion();

	/**
	 * Gets (as xml) the "version" attribute
	 */
	com.oblatro.liq.ws.api.VersionType xgetVersion();

	/**
	 * Sets the "version" attribute
	 */
	void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

	/**
	 * Sets (as xml) the "version" attribute
	 */
	void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

	/**
	 * An XML messageID(@).
	 *
	 * This is a string type.
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString {
		/**
		 * Looked up from the same type system as the outer type. The handle must stay in step with
		 * that compiled system, and a mismatch surfaces when this interface is first initialized.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageidca73attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Converts a plain Java value, such as a String, into this attribute type. The result
			 * is not attached to any PrepaymentCalculatorType until passed to xsetMessageID.
			 */
			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.MessageID newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.MessageID) type.newValue(obj);
			}

			/**
			 * Creates an empty detached value of this type with default options.
			 */
			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.MessageID newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is a string type.
	 */
	public interface ApiUserId extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved from the shared type system, like every other nested attribute type. The handle
		 * must match an entry in that system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ApiUserId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid4e11attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Turns a plain Java value into an apiUserId value that can be handed to
			 * xsetApiUserId.
			 */
			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.ApiUserId newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.ApiUserId) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.ApiUserId newInstance() {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.ApiUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.ApiUserId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.ApiUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
	 */
	public interface Timeout extends org.apache.xmlbeans.XmlInt {
		/**
		 * getTimeout returns a primitive int, which cannot signal absence. Check isSetTimeout
		 * first to tell a missing attribute from a real value. Any range limits come from the
		 * schema restriction on XmlInt rather than from Java code.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Timeout.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeout7472attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Converts a Java value to this int-based type. For example, an Integer of 30 yields a
			 * value whose getIntValue() is 30, and a value the type cannot hold is rejected with
			 * an exception.
			 */
			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.Timeout newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.Timeout) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.Timeout newInstance() {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.Timeout) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.Timeout newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.Timeout) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is a string type.
	 */
	public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved from the shared type system. The handle must match an entry in that system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiowneridc67dattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Turns a plain Java value into an apiOwnerId value that can be handed to
			 * xsetApiOwnerId.
			 */
			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.ApiOwnerId newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.ApiOwnerId) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.ApiOwnerId newInstance() {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.ApiOwnerId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is a string type.
	 */
	public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved from the shared type system. The handle must match an entry in that system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertype065cattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Turns a plain Java value into an apiOwnerType value that can be handed to
			 * xsetApiOwnerType.
			 */
			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.ApiOwnerType newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.ApiOwnerType) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.ApiOwnerType newInstance() {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.ApiOwnerType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML outstandingAlias(@).
	 *
	 * This is a string type.
	 */
	public interface OutstandingAlias extends org.apache.xmlbeans.XmlString {
		/**
		 * The outer interface has no isSetOutstandingAlias or unsetOutstandingAlias method, so
		 * presence cannot be tested or removed through it. XMLBeans exposes an attribute this way
		 * when the schema requires it. The same holds for expectedPrepaymentDate,
		 * additionalPrincipal, both calculation-method attributes and version.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						OutstandingAlias.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("outstandingalias849fattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Builds a detached outstandingAlias value. Since the attribute has no unset method,
			 * xsetOutstandingAlias and setOutstandingAlias are the only ways to change it.
			 */
			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.OutstandingAlias newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.OutstandingAlias) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.OutstandingAlias newInstance() {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.OutstandingAlias) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.OutstandingAlias newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.OutstandingAlias) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML expectedPrepaymentDate(@).
	 *
	 * This is a string type.
	 */
	public interface ExpectedPrepaymentDate extends org.apache.xmlbeans.XmlString {
		/**
		 * Carried as a plain string type, not a schema date type, so no date format is enforced at
		 * this level. Callers must agree on the text form themselves.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ExpectedPrepaymentDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("expectedprepaymentdatefef2attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Any string is accepted here as far as the shown type goes, because this value is not
			 * checked as a calendar date.
			 */
			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.ExpectedPrepaymentDate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.ExpectedPrepaymentDate) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.ExpectedPrepaymentDate newInstance() {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.ExpectedPrepaymentDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.ExpectedPrepaymentDate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.ExpectedPrepaymentDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML additionalPrincipal(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
	 */
	public interface AdditionalPrincipal extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * A restriction of XmlDecimal exposed to Java as BigDecimal. BigDecimal keeps scale, so
		 * 100.50 and 100.5 stay distinct Java values even though they are equal as numbers.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						AdditionalPrincipal.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("additionalprincipal1ad8attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Converts a Java value such as a BigDecimal or a numeric String into this decimal
			 * type. Text that is not a decimal is rejected with an exception.
			 */
			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.AdditionalPrincipal newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.AdditionalPrincipal) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.AdditionalPrincipal newInstance() {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.AdditionalPrincipal) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.AdditionalPrincipal newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.AdditionalPrincipal) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML percentagePremium(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
	 */
	public interface PercentagePremium extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * Optional decimal attribute. getPercentagePremium has no number to return when the
		 * attribute is absent, so test isSetPercentagePremium before relying on it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						PercentagePremium.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("percentagepremium086eattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.PercentagePremium newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.PercentagePremium) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.PercentagePremium newInstance() {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.PercentagePremium) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.PercentagePremium newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.PercentagePremium) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML prepaymentTerm(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
	 */
	public interface PrepaymentTerm extends org.apache.xmlbeans.XmlInt {
		/**
		 * getPrepaymentTerm returns a primitive int, so only isSetPrepaymentTerm distinguishes a
		 * missing attribute from a present one. This type is a restriction of XmlInt, and its
		 * limits live in the schema.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						PrepaymentTerm.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("prepaymentterm54d8attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.PrepaymentTerm newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.PrepaymentTerm) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.PrepaymentTerm newInstance() {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.PrepaymentTerm) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.PrepaymentTerm newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.PrepaymentTerm) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML minimumPrepaymentPremiumPercentage(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
	 */
	public interface MinimumPrepaymentPremiumPercentage extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * Optional decimal attribute, which unsetMinimumPrepaymentPremiumPercentage can remove
		 * entirely. Removing it is different from setting it to zero.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						MinimumPrepaymentPremiumPercentage.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("minimumprepaymentpremiumpercentagee669attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.MinimumPrepaymentPremiumPercentage newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.MinimumPrepaymentPremiumPercentage) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.MinimumPrepaymentPremiumPercentage newInstance() {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.MinimumPrepaymentPremiumPercentage) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.MinimumPrepaymentPremiumPercentage newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.MinimumPrepaymentPremiumPercentage) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML prepaymentPremiumCalculationMethod(@).
	 *
	 * This is a string type.
	 */
	public interface PrepaymentPremiumCalculationMethod extends org.apache.xmlbeans.XmlString {
		/**
		 * Plain string type with no Java enumeration, so any allowed method names are enforced
		 * only by the schema, not by this interface.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						PrepaymentPremiumCalculationMethod.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("prepaymentpremiumcalculationmethod255fattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.PrepaymentPremiumCalculationMethod newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.PrepaymentPremiumCalculationMethod) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.PrepaymentPremiumCalculationMethod newInstance() {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.PrepaymentPremiumCalculationMethod) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.PrepaymentPremiumCalculationMethod newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.PrepaymentPremiumCalculationMethod) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML exceptionInterestCalculationMethod(@).
	 *
	 * This is a string type.
	 */
	public interface ExceptionInterestCalculationMethod extends org.apache.xmlbeans.XmlString {
		/**
		 * Plain string type. Like the premium method above, it is required by the shape of the
		 * outer interface but not limited to fixed constants in Java.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ExceptionInterestCalculationMethod.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("exceptioninterestcalculationmethodb93aattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.ExceptionInterestCalculationMethod newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.ExceptionInterestCalculationMethod) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.ExceptionInterestCalculationMethod newInstance() {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.ExceptionInterestCalculationMethod) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.ExceptionInterestCalculationMethod newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.ExceptionInterestCalculationMethod) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML yieldMaintenanceStartDate(@).
	 *
	 * This is a string type.
	 */
	public interface YieldMaintenanceStartDate extends org.apache.xmlbeans.XmlString {
		/**
		 * Optional string attribute, unlike expectedPrepaymentDate. Absence must be tested with
		 * isSetYieldMaintenanceStartDate rather than by comparing the text.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						YieldMaintenanceStartDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("yieldmaintenancestartdate2b9battrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.YieldMaintenanceStartDate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.YieldMaintenanceStartDate) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.YieldMaintenanceStartDate newInstance() {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.YieldMaintenanceStartDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.YieldMaintenanceStartDate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.YieldMaintenanceStartDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML assumedReinvestmentRate(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
	 */
	public interface AssumedReinvestmentRate extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * Optional decimal attribute. Clearing it with unsetAssumedReinvestmentRate removes it
		 * from the document, while setting zero keeps it present.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						AssumedReinvestmentRate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("assumedreinvestmentrate0aafattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Converts a Java value such as a BigDecimal into this decimal type for use with
			 * xsetAssumedReinvestmentRate.
			 */
			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.AssumedReinvestmentRate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.AssumedReinvestmentRate) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.AssumedReinvestmentRate newInstance() {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.AssumedReinvestmentRate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument newInstance above, except that options go to the loader.
			 */
			public static com.oblatro.liq.ws.api.PrepaymentCalculatorType.AssumedReinvestmentRate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrepaymentCalculatorType.AssumedReinvestmentRate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an instance with no attributes present. Null options means the library defaults.
		 * Getters return their empty values until a setter or xset method runs.
		 */
		public static com.oblatro.liq.ws.api.PrepaymentCalculatorType newInstance() {
			// The context type loader resolves through the current thread's context class loader,
			// while type was resolved through this interface's class loader. The cast assumes both
			// see the same copy of these classes. If the schema classes are loaded twice by
			// separate loaders, it fails with ClassCastException.
			return (com.oblatro.liq.ws.api.PrepaymentCalculatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form above, except that options go to the loader.
		 */
		public static com.oblatro.liq.ws.api.PrepaymentCalculatorType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.PrepaymentCalculatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oblatro.liq.ws.api.PrepaymentCalculatorType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Passing type makes the loader read the text as this type. An XmlException reports
			// input that is not well-formed or cannot be read as this type. Parsing does not run
			// full schema validation, so call validate() on the result when facet or
			// required-attribute rules matter.
			return (com.oblatro.liq.ws.api.PrepaymentCalculatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oblatro.liq.ws.api.PrepaymentCalculatorType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the single-argument form, except that options go to the loader and can
			// change how the text is parsed.
			return (com.oblatro.liq.ws.api.PrepaymentCalculatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.PrepaymentCalculatorType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers failures to open or read the file. XmlException covers content
			// that was read but cannot be parsed as this type.
			return (com.oblatro.liq.ws.api.PrepaymentCalculatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.PrepaymentCalculatorType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the File form above, except that options go to the loader.
			return (com.oblatro.liq.ws.api.PrepaymentCalculatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.PrepaymentCalculatorType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read during this call, so access or transfer failures appear
			// here as IOException.
			return (com.oblatro.liq.ws.api.PrepaymentCalculatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.PrepaymentCalculatorType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL form above, except that options go to the loader.
			return (com.oblatro.liq.ws.api.PrepaymentCalculatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		 *            the input stream from which to load an xml document */
		public static com.oblatro.liq.ws.api.PrepaymentCalculatorType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded by the XML parser, which takes the encoding from the XML
			// declaration or a byte order mark. Use the Reader form when the text is already
			// decoded.
			return (com.oblatro.liq.ws.api.PrepaymentCalculatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is
		 *            the input stream from which to load an xml document */
		public static com.oblatro.liq.ws.api.PrepaymentCalculatorType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the InputStream form above, except that options go to the loader.
			return (com.oblatro.liq.ws.api.PrepaymentCalculatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.PrepaymentCalculatorType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters from a Reader are already decoded, so any encoding named in the XML
			// declaration plays no part in decoding them.
			return (com.oblatro.liq.ws.api.PrepaymentCalculatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.PrepaymentCalculatorType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the Reader form above, except that options go to the loader.
			return (com.oblatro.liq.ws.api.PrepaymentCalculatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		 *            an xml stream reader from which to load the document */
		public static com.oblatro.liq.ws.api.PrepaymentCalculatorType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reading starts at the stream reader's current position. Events consumed by this call
			// are no longer available to the caller afterwards.
			return (com.oblatro.liq.ws.api.PrepaymentCalculatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr
		 *            an xml stream reader from which to load the document */
		public static com.oblatro.liq.ws.api.PrepaymentCalculatorType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the XMLStreamReader form above, except that options go to the loader.
			return (com.oblatro.liq.ws.api.PrepaymentCalculatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		 *            a DOM node from which to load the document */
		public static com.oblatro.liq.ws.api.PrepaymentCalculatorType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The result is built from the given DOM node. XmlException reports node content that
			// cannot be read as this type.
			return (com.oblatro.liq.ws.api.PrepaymentCalculatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node
		 *            a DOM node from which to load the document */
		public static com.oblatro.liq.ws.api.PrepaymentCalculatorType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the Node form above, except that options go to the loader.
			return (com.oblatro.liq.ws.api.PrepaymentCalculatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @param xis
		 *            an xml input stream from which to load the document */
		public static com.oblatro.liq.ws.api.PrepaymentCalculatorType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Two failure kinds come back here. XMLStreamException reports stream-level errors,
			// and XmlException reports content that cannot be read as this type.
			return (com.oblatro.liq.ws.api.PrepaymentCalculatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @param xis
		 *            an xml input stream from which to load the document */
		public static com.oblatro.liq.ws.api.PrepaymentCalculatorType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XMLInputStream form above, except that options go to the loader.
			return (com.oblatro.liq.ws.api.PrepaymentCalculatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** Wraps xis in a stream that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Events read through the returned stream are checked against type. A violation
			// therefore appears while the caller reads that stream, not when this method returns.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					null);
		}

		/** Wraps xis in a stream that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the wrapper above, except that options go to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
		}

		/**
		 * Private so that Factory holds only static methods and is never instantiated. Each nested
		 * Factory follows the same rule.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
