package com.oblatro.liq.ws.api;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface UpdateIssuingBankPortfolioTransferType
		extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialised, from the compiled schema type
	 * system named by the first string. It is loaded through this interface's own class loader, so
	 * the schema resources packaged beside the class are found. The handle must name a type in
	 * that system, and every nested type below resolves against the same system, so all handles
	 * move together if the schema is recompiled. Of the attributes here, only TransactionId and
	 * Version have no isSet or unset accessors, so through this interface they can be replaced but
	 * never removed. Timeout is read as a plain int, which cannot express absence, so check
	 * isSetTimeout before relying on getTimeout.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					UpdateIssuingBankPortfolioTransferType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("updateissuingbankportfoliotransfertype2944type");

	/**
	 * Gets the "MessageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "MessageID" attribute
	 */
	com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.MessageID xgetMessageID();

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
	void xsetMessageID(
			com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.MessageID messageID);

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
	com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ApiUserId xgetApiUserId();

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
	void xsetApiUserId(
			com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ApiUserId apiUserId);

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
	com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.Timeout xgetTimeout();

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
	void xsetTimeout(
			com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.Timeout timeout);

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
	com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ApiOwnerId xgetApiOwnerId();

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
	void xsetApiOwnerId(
			com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ApiOwnerId apiOwnerId);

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
	com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ApiOwnerType xgetApiOwnerType();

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
	void xsetApiOwnerType(
			com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ApiOwnerType apiOwnerType);

	/**
	 * Unsets the "ApiOwnerType" attribute
	 */
	void unsetApiOwnerType();

	/**
	 * Gets the "TransactionId" attribute
	 */
	java.lang.String getTransactionId();

	/**
	 * Gets (as xml) the "TransactionId" attribute
	 */
	com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.TransactionId xgetTransactionId();

	/**
	 * Sets the "TransactionId" attribute
	 */
	void setTransactionId(java.lang.String transactionId);

	/**
	 * Sets (as xml) the "TransactionId" attribute
	 */
	void xsetTransactionId(
			com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.TransactionId transactionId);

	/**
	 * Gets the "EffectiveDate" attribute
	 */
	java.lang.String getEffectiveDate();

	/**
	 * Gets (as xml) the "EffectiveDate" attribute
	 */
	com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.EffectiveDate xgetEffectiveDate();

	/**
	 * True if has "EffectiveDate" attribute
	 */
	boolean isSetEffectiveDate();

	/**
	 * Sets the "EffectiveDate" attribute
	 */
	void setEffectiveDate(java.lang.String effectiveDate);

	/**
	 * Sets (as xml) the "EffectiveDate" attribute
	 */
	void xsetEffectiveDate(
			com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.EffectiveDate effectiveDate);

	/**
	 * Unsets the "EffectiveDate" attribute
	 */
	void unsetEffectiveDate();

	/**
	 * Gets the "StatusCode" attribute
	 */
	java.lang.String getStatusCode();

	/**
	 * Gets (as xml) the "StatusCode" attribute
	 */
	com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.StatusCode xgetStatusCode();

	/**
	 * True if has "StatusCode" attribute
	 */
	boolean isSetStatusCode();

	/**
	 * Sets the "StatusCode" attribute
	 */
	void setStatusCode(java.lang.String statusCode);

	/**
	 * Sets (as xml) the "StatusCode" attribute
	 */
	void xsetStatusCode(
			com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.StatusCode statusCode);

	/**
	 * Unsets the "StatusCode" attribute
	 */
	void unsetStatusCode();

	/**
	 * Gets the "ToPortfolioCode" attribute
	 */
	java.lang.String getToPortfolioCode();

	/**
	 * Gets (as xml) the "ToPortfolioCode" attribute
	 */
	com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ToPortfolioCode xgetToPortfolioCode();

	/**
	 * True if has "ToPortfolioCode" attribute
	 */
	boolean isSetToPortfolioCode();

	/**
	 * Sets the "ToPortfolioCode" attribute
	 */
	void setToPortfolioCode(java.lang.String toPortfolioCode);

	/**
	 * Sets (as xml) the "ToPortfolioCode" attribute
	 */
	void xsetToPortfolioCode(
			com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ToPortfolioCode toPortfolioCode);

	/**
	 * Unsets the "ToPortfolioCode" attribute
	 */
	void unsetToPortfolioCode();

	/**
	 * Gets the "ToBranchCode" attribute
	 */
	java.lang.String getToBranchCode();

	/**
	 * Gets (as xml) the "ToBranchCode" attribute
	 */
	com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ToBranchCode xgetToBranchCode();

	/**
	 * True if has "ToBranchCode" attribute
	 */
	boolean isSetToBranchCode();

	/**
	 * Sets the "ToBranchCode" attribute
	 */
	void setToBranchCode(java.lang.String toBranchCode);

	/**
	 * Sets (as xml) the "ToBranchCode" attribute
	 */
	void xsetToBranchCode(
			com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ToBranchCode toBranchCode);

	/**
	 * Unsets the "ToBranchCode" attribute
	 */
	void unsetToBranchCode();

	/**
	 * Gets the "ToExpenseCode" attribute
	 */
	java.lang.String getToExpenseCode();

	/**
	 * Gets (as xml) the "ToExpenseCode" attribute
	 */
	com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ToExpenseCode xgetToExpenseCode();

	/**
	 * True if has "ToExpenseCode" attribute
	 */
	boolean isSetToExpenseCode();

	/**
	 * Sets the "ToExpenseCode" attribute
	 */
	void setToExpenseCode(java.lang.String toExpenseCode);

	/**
	 * Sets (as xml) the "ToExpenseCode" attribute
	 */
	void xsetToExpenseCode(
			com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ToExpenseCode toExpenseCode);

	/**
	 * Unsets the "ToExpenseCode" attribute
	 */
	void unsetToExpenseCode();

	/**
	 * Gets the "Comment" attribute
	 */
	java.lang.String getComment();

	/**
	 * Gets (as xml) the "Comment" attribute
	 */
	com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.Comment xgetComment();

	/**
	 * True if has "Comment" attribute
	 */
	boolean isSetComment();

	/**
	 * Sets the "Comment" attribute
	 */
	void setComment(java.lang.String comment);

	/**
	 * Sets (as xml) the "Comment" attribute
	 */
	void xsetComment(
			com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.Comment comment);

	/**
	 * Unsets the "Comment" attribute
	 */
	void unsetComment();

	/**
	 * Gets the "Version" attribute
	 */
	com.oblatro.liq.ws.api.VersionType.Enum getVersion();

	/**
	 * Gets (as xml) the "Version" attribute
	 */
	com.oblatro.liq.ws.api.VersionType xgetVersion();

	/**
	 * Sets the "Version" attribute
	 */
	void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

	/**
	 * Sets (as xml) the "Version" attribute
	 */
	void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

	/**
	 * An XML type.
	 *
	 * This is a restriction.
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type of the MessageID attribute. It extends XmlString, so values are text, and
		 * any narrowing facets come from the schema, not from this interface. The setter pair on
		 * the parent differs only in form: setMessageID takes a bare String, while xsetMessageID
		 * takes a value of this type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid948eattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a typed value from an arbitrary object by delegating to the schema type's
			 * newValue. The object must be convertible to this string-based type.
			 */
			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.MessageID newValue(
					java.lang.Object obj) {
				// The cast throws ClassCastException if the returned object does not implement
				// this interface.
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.MessageID) type
						.newValue(obj);
			}

			/**
			 * Creates an empty value through the context type loader, which XmlBeans bases on the
			 * current thread's context class loader rather than on this interface's loader. Null
			 * options means the library defaults.
			 */
			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, but the caller's options steer creation; passing null
			 * behaves exactly like newInstance().
			 */
			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.MessageID newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML type.
	 *
	 * This is a restriction.
	 */
	public interface ApiUserId extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type of the ApiUserId attribute, text-valued like MessageID. Its factory follows
		 * the same pattern: newValue converts an object, and newInstance creates an empty value
		 * through the context type loader.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ApiUserId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid6bacattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * The object must be convertible to this string-based type; the cast below fails with
			 * ClassCastException on any other result.
			 */
			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ApiUserId newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ApiUserId) type
						.newValue(obj);
			}

			/**
			 * Null options means library defaults, so this matches the overload below called with
			 * null.
			 */
			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ApiUserId newInstance() {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ApiUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ApiUserId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ApiUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML type.
	 *
	 * This is a restriction.
	 */
	public interface Timeout extends org.apache.xmlbeans.XmlInt {
		/**
		 * Simple type of the Timeout attribute. It extends XmlInt, so its values lie within the
		 * 32-bit signed range, -2147483648 to 2147483647, before any facets the schema adds. The
		 * parent's getTimeout and setTimeout work on a bare int, while xgetTimeout and xsetTimeout
		 * carry this typed form.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Timeout.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeout544dattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * The object must be convertible to this int-based type; text that is not an integer
			 * cannot yield a value of it.
			 */
			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.Timeout newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.Timeout) type
						.newValue(obj);
			}

			/**
			 * An empty value carries no number yet; the caller sets one before use.
			 */
			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.Timeout newInstance() {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.Timeout) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.Timeout newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.Timeout) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML type.
	 *
	 * This is a restriction.
	 */
	public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type of the ApiOwnerId attribute, string-based, with the same factory pattern as
		 * the other attribute types.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiowneridb718attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * The object must be convertible to this string-based type; the cast fails with
			 * ClassCastException on any other result.
			 */
			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ApiOwnerId newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ApiOwnerId) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ApiOwnerId newInstance() {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ApiOwnerId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML type.
	 *
	 * This is a restriction.
	 */
	public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type of the ApiOwnerType attribute, string-based. The parent interface exposes it
		 * as plain text, not as an enumeration, so allowed values are set only by schema facets.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertype44b7attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * The object must be convertible to this string-based type.
			 */
			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ApiOwnerType newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ApiOwnerType) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ApiOwnerType newInstance() {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ApiOwnerType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML type.
	 *
	 * This is a restriction.
	 */
	public interface TransactionId extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type of the TransactionId attribute. The parent interface gives no isSet or unset
		 * for it, so setTransactionId and xsetTransactionId are the only ways to change it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						TransactionId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("transactionidfe85attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * The object must be convertible to this string-based type; the cast fails with
			 * ClassCastException on any other result.
			 */
			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.TransactionId newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.TransactionId) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.TransactionId newInstance() {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.TransactionId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.TransactionId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.TransactionId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML type.
	 *
	 * This is a restriction.
	 */
	public interface EffectiveDate extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type of the EffectiveDate attribute. It is string-based, so getEffectiveDate
		 * returns the raw text rather than a parsed date, and any format check comes from schema
		 * facets.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						EffectiveDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("effectivedate6ee1attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * The object must be convertible to this string-based type; no date conversion is
			 * applied here.
			 */
			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.EffectiveDate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.EffectiveDate) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.EffectiveDate newInstance() {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.EffectiveDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.EffectiveDate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.EffectiveDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML type.
	 *
	 * This is a restriction.
	 */
	public interface StatusCode extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type of the StatusCode attribute, string-based and exposed as plain text on the
		 * parent interface.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						StatusCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("statuscode9c23attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * The object must be convertible to this string-based type.
			 */
			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.StatusCode newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.StatusCode) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.StatusCode newInstance() {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.StatusCode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.StatusCode newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.StatusCode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML type.
	 *
	 * This is a restriction.
	 */
	public interface ToPortfolioCode extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type of the ToPortfolioCode attribute, string-based, with the same factory
		 * pattern as the other attribute types.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ToPortfolioCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("toportfoliocode10c6attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * The object must be convertible to this string-based type.
			 */
			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ToPortfolioCode newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ToPortfolioCode) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ToPortfolioCode newInstance() {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ToPortfolioCode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ToPortfolioCode newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ToPortfolioCode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML type.
	 *
	 * This is a restriction.
	 */
	public interface ToBranchCode extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type of the ToBranchCode attribute, string-based, with the same factory pattern
		 * as the other attribute types.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ToBranchCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("tobranchcode236eattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * The object must be convertible to this string-based type.
			 */
			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ToBranchCode newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ToBranchCode) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ToBranchCode newInstance() {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ToBranchCode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ToBranchCode newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ToBranchCode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML type.
	 *
	 * This is a restriction.
	 */
	public interface ToExpenseCode extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type of the ToExpenseCode attribute, string-based, with the same factory pattern
		 * as the other attribute types.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ToExpenseCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("toexpensecode6616attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * The object must be convertible to this string-based type.
			 */
			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ToExpenseCode newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ToExpenseCode) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ToExpenseCode newInstance() {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ToExpenseCode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ToExpenseCode newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.ToExpenseCode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML type.
	 *
	 * This is a restriction.
	 */
	public interface Comment extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type of the Comment attribute. The name clashes with no Java keyword, but it does
		 * shadow any other Comment type imported into code that refers to it unqualified.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Comment.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("commentcecbattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * The object must be convertible to this string-based type.
			 */
			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.Comment newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.Comment) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.Comment newInstance() {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.Comment) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.Comment newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType.Comment) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of the top-level type through the context type loader. The
		 * caller fills in attributes with the setters; Version can only be given one of the
		 * VersionType enumeration values.
		 */
		public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType newInstance() {
			return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, with caller options; passing null behaves exactly like
		 * newInstance().
		 */
		public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type. Malformed XML surfaces as
			// XmlException, and the cast throws ClassCastException if the loader returns an object
			// that does not implement this interface.
			return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the single-argument form, with options steering the parse; passing null
			// behaves exactly like it.
			return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file overloads add IOException for read failures, kept separate from
			// XmlException for bad content.
			return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched through the URL itself, so connection or access failures
			// arrive as IOException.
			return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, so the parser determines the character encoding from the XML
			// declaration or byte order mark.
			return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Receives characters that are already decoded, so any encoding named in the XML
			// declaration is not used for decoding.
			return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared; the StAX reader is consumed by the loader, and its
			// errors arrive as that exception.
			return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds from an existing DOM tree instead of text, so no character decoding takes
			// place.
			return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the library's own stream interface, distinct from
			// javax.xml.stream; its read errors arrive as its own XMLStreamException, declared
			// alongside XmlException.
			return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the single-argument form, with options steering the parse.
			return (com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that its events are checked against this type as they are read; read
			// from the returned stream, not from xis.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the single-argument form, with options steering validation; passing null
			// behaves exactly like it.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
