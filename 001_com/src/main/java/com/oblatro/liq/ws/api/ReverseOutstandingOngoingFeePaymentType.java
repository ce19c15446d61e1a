package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ReverseOutstandingOngoingFeePaymentType.
 *
 * This is a complex type.
 */
public interface ReverseOutstandingOngoingFeePaymentType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the compiled type system found
	 * through this interface's own class loader. The handle must match an entry in that type
	 * system exactly. Every factory and parse method below passes this type, so renaming the
	 * handle or moving the schema resources breaks all of them at once.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ReverseOutstandingOngoingFeePaymentType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
			"reverseoutstandingongoingfeepaymenttype8cbdtype");

	/**
	 * Gets the "messageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	MessageID xgetMessageID();

	/**
	 * Returns true if has "messageID" attribute
	 */
	boolean isSetMessageID();

	/**
	 * Sets the "messageID" attribute
	 */
	void setMessageID(java.lang.String messageID);

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	void xsetMessageID(MessageID messageID);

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
	ApiUserId xgetApiUserId();

	/**
	 * Returns true if has "apiUserId" attribute
	 */
	boolean isSetApiUserId();

	/**
	 * Sets the "apiUserId" attribute
	 */
	void setApiUserId(java.lang.String apiUserId);

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	void xsetApiUserId(ApiUserId apiUserId);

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
	Timeout xgetTimeout();

	/**
	 * Returns true if has "timeout" attribute
	 */
	boolean isSetTimeout();

	/**
	 * Sets the "timeout" attribute
	 */
	void setTimeout(int timeout);

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	void xsetTimeout(Timeout timeout);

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
	ApiOwnerId xgetApiOwnerId();

	/**
	 * Returns true if has "apiOwnerId" attribute
	 */
	boolean isSetApiOwnerId();

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	void setApiOwnerId(java.lang.String apiOwnerId);

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	void xsetApiOwnerId(ApiOwnerId apiOwnerId);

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
	ApiOwnerType xgetApiOwnerType();

	/**
	 * Returns true if has "apiOwnerType" attribute
	 */
	boolean isSetApiOwnerType();

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	void setApiOwnerType(java.lang.String apiOwnerType);

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	void xsetApiOwnerType(ApiOwnerType apiOwnerType);

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	void unsetApiOwnerType();

	/**
	 * Gets the "transactionId" attribute
	 */
	java.lang.String getTransactionId();

	/**
	 * Gets (as xml) the "transactionId" attribute
	 */
	TransactionId xgetTransactionId();

	/**
	 * Sets the "transactionId" attribute
	 */
	void setTransactionId(java.lang.String transactionId);

	/**
	 * Sets (as xml) the "transactionId" attribute
	 */
	void xsetTransactionId(TransactionId transactionId);

	/**
	 * Gets the "requestedAmount" attribute
	 */
	java.math.BigDecimal getRequestedAmount();

	/**
	 * Gets (as xml) the "requestedAmount" attribute
	 */
	RequestedAmount xgetRequestedAmount();

	/**
	 * Returns true if has "requestedAmount" attribute
	 */
	boolean isSetRequestedAmount();

	/**
	 * Sets the "requestedAmount" attribute
	 */
	void setRequestedAmount(java.math.BigDecimal requestedAmount);

	/**
	 * Sets (as xml) the "requestedAmount" attribute
	 */
	void xsetRequestedAmount(RequestedAmount requestedAmount);

	/**
	 * Unsets the "requestedAmount" attribute
	 */
	void unsetRequestedAmount();

	/**
	 * Gets the "reason" attribute
	 */
	java.lang.String getReason();

	/**
	 * Gets (as xml) the "reason" attribute
	 */
	Reason xgetReason();

	/**
	 * Returns true if has "reason" attribute
	 */
	boolean isSetReason();

	/**
	 * Sets the "reason" attribute
	 */
	void setReason(java.lang.String reason);

	/**
	 * Sets (as xml) the "reason" attribute
	 */
	void xsetReason(Reason reason);

	/**
	 * Unsets the "reason" attribute
	 */
	void unsetReason();

	/**
	 * Gets the "statusCode" attribute
	 */
	java.lang.String getStatusCode();

	/**
	 * Gets (as xml) the "statusCode" attribute
	 */
	StatusCode xgetStatusCode();

	/**
	 * Returns true if has "statusCode" attribute
	 */
	boolean isSetStatusCode();

	/**
	 * Sets the "statusCode" attribute
	 */
	void setStatusCode(java.lang.String statusCode);

	/**
	 * Sets (as xml) the "statusCode" attribute
	 */
	void xsetStatusCode(StatusCode statusCode);

	/**
	 * Unsets the "statusCode" attribute
	 */
	void unsetStatusCode();

	/**
	 * Gets the "failOnPartialSuccessMode" attribute
	 */
	java.lang.String getFailOnPartialSuccessMode();

	/**
	 * Gets (as xml) the "failOnPartialSuccessMode" attribute
	 */
	FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();

	/**
	 * Returns true if has "failOnPartialSuccessMode" attribute
	 */
	boolean isSetFailOnPartialSuccessMode();

	/**
	 * Sets the "failOnPartialSuccessMode" attribute
	 */
	void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode);

	/**
	 * Sets (as xml) the "failOnPartialSuccessMode" attribute
	 */
	void xsetFailOnPartialSuccessMode(FailOnPartialSuccessMode failOnPartialSuccessMode);

	/**
	 * Unsets the "failOnPartialSuccessMode" attribute
	 */
	void unsetFailOnPartialSuccessMode();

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
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface MessageID extends XmlString {
		/**
		 * Each attribute value type resolves its own handle from the same type system as the outer
		 * type. All of these handles must stay in step with the compiled schema resources.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
				"messageid8ab3attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Converts a plain Java value into this restricted string type. The cast is sound
			 * because the value is created from this interface's own type.
			 */
			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.MessageID newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.MessageID) type.newValue(obj);
			}

			/**
			 * The instance comes from the context type loader, which finds types through the
			 * thread's context class loader, not the loader used to resolve type above. Both
			 * loaders must be able to see the schema resources, or creation fails wherever the
			 * context loader differs.
			 */
			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.MessageID newInstance() {
				// The cast holds only because the loader builds the instance from this interface's
				// own type; passing any other type here would fail at run time.
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.MessageID) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			/**
			 * Passing null options behaves the same as the no-argument overload.
			 */
			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.MessageID newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.MessageID) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface ApiUserId extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ApiUserId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
				"apiuserid9755attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiUserId newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiUserId) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiUserId newInstance() {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiUserId) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiUserId newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiUserId) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of xs:int.
	 */
	public interface Timeout extends XmlInt {
		/**
		 * The outer getter for timeout returns a primitive int, which has no null. Whether the
		 * attribute is present is therefore visible only through isSetTimeout, not through the
		 * value getTimeout returns.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Timeout.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
				"timeoutc2d4attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * xs:int spans the same range as a Java int, from -2147483648 to 2147483647. Any value
			 * that fits a Java int also fits this type.
			 */
			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.Timeout newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.Timeout) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.Timeout newInstance() {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.Timeout) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.Timeout newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.Timeout) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface ApiOwnerId extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ApiOwnerId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
				"apiowneridb969attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiOwnerId newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiOwnerId) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiOwnerId newInstance() {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiOwnerId) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiOwnerId newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiOwnerId) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface ApiOwnerType extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ApiOwnerType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
				"apiownertypedfaaattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiOwnerType newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiOwnerType) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiOwnerType newInstance() {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiOwnerType) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiOwnerType newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiOwnerType) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML transactionId(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface TransactionId extends XmlString {
		/**
		 * Unlike most attributes of the outer type, transactionId has no isSet or unset accessor,
		 * and neither has version. Once set, either value can be replaced but never removed, and
		 * callers cannot test for its absence.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				TransactionId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
				"transactionid5f9cattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.TransactionId newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.TransactionId) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.TransactionId newInstance() {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.TransactionId) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.TransactionId newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.TransactionId) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML requestedAmount(@).
	 *
	 * This is an atomic type that is a restriction of xs:decimal.
	 */
	public interface RequestedAmount extends XmlDecimal {
		/**
		 * xs:decimal maps to BigDecimal, so amounts keep their decimal digits without binary
		 * rounding. A value such as 0.1 is held exactly, not as the nearest double.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				RequestedAmount.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
				"requestedamount332fattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.RequestedAmount newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.RequestedAmount) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.RequestedAmount newInstance() {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.RequestedAmount) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.RequestedAmount newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.RequestedAmount) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML reason(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface Reason extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Reason.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
				"reason7ed9attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.Reason newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.Reason) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.Reason newInstance() {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.Reason) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.Reason newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.Reason) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML statusCode(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface StatusCode extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				StatusCode.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
				"statuscode75beattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.StatusCode newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.StatusCode) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.StatusCode newInstance() {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.StatusCode) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.StatusCode newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.StatusCode) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML failOnPartialSuccessMode(@).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface FailOnPartialSuccessMode extends XmlString {
		/**
		 * This attribute is a restricted string, not a generated enumeration. Nothing at compile
		 * time limits what is passed to setFailOnPartialSuccessMode; only version is typed as an
		 * enumeration.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FailOnPartialSuccessMode.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
				"failonpartialsuccessmode45dbattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.FailOnPartialSuccessMode newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.FailOnPartialSuccessMode) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.FailOnPartialSuccessMode newInstance() {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.FailOnPartialSuccessMode) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.FailOnPartialSuccessMode newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.FailOnPartialSuccessMode) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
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
		 * Nothing is set on the new instance. validate() reports any attribute the schema requires
		 * that is still missing.
		 */
		public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType newInstance() {
			return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType newInstance(XmlOptions options) {
			return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses a complete XML text and binds it to this type. Malformed input, or content
			// that cannot be bound, raises XmlException.
			return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * Null options fall back to the loader's defaults, the same as the overload without
		 * options.
		 */
		public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The loader opens and reads the file itself. Read failures surface as IOException,
			// kept apart from XmlException for bad content.
			return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * The loader opens and reads the URL. Failures split between the same two exceptions as
		 * for a file.
		 */
		public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/**
		 * Byte input lets the parser take the character encoding from the XML declaration.
		 */
		public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		/**
		 * Character input arrives already decoded, so an encoding named in the XML declaration is
		 * not used to decode it.
		 */
		public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType parse(XMLStreamReader sr)
				throws XmlException {
			return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps the input so events are checked against this type as they are read, not after a
		 * full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * The options are passed with the input stream and this type to the context type loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
