package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface UpdateQuickRepricingInterestPaymentType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader, so the compiled schema type system must be reachable from that loader. Every outer
	 * Factory method passes this handle, so every instance made or parsed there is bound to this
	 * complex type. CycleStartDate and version have no isSet or unset methods above, so callers
	 * can only read and overwrite those two attributes, never clear them.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					UpdateQuickRepricingInterestPaymentType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("updatequickrepricinginterestpaymenttype1d73type");

	/**
	 * Gets the "MessageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "MessageID" attribute
	 */
	com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.MessageID
			xgetMessageID();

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
			com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.MessageID messageID);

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
	com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiUserId xgetApiUserId();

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
			com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiUserId apiUserId);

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
	com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.Timeout xgetTimeout();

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
			com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.Timeout timeout);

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
	com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerId xgetApiOwnerId();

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
			com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerId apiOwnerId);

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
	com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerType xgetApiOwnerType();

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
			com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerType apiOwnerType);

	/**
	 * Unsets the "ApiOwnerType" attribute
	 */
	void unsetApiOwnerType();

	/**
	 * Gets the "CycleStartDate" attribute
	 */
	java.lang.String getCycleStartDate();

	/**
	 * Gets (as xml) the "CycleStartDate" attribute
	 */
	com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.CycleStartDate xgetCycleStartDate();

	/**
	 * Sets the "CycleStartDate" attribute
	 */
	void setCycleStartDate(java.lang.String cycleStartDate);

	/**
	 * Sets (as xml) the "CycleStartDate" attribute
	 */
	void xsetCycleStartDate(
			com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.CycleStartDate cycleStartDate);

	/**
	 * Gets the "RequestedAmount" attribute
	 */
	java.math.BigDecimal getRequestedAmount();

	/**
	 * Gets (as xml) the "RequestedAmount" attribute
	 */
	com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.RequestedAmount xgetRequestedAmount();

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
	void xsetRequestedAmount(
			com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.RequestedAmount requestedAmount);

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
	com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ProrationTypeCode xgetProrationTypeCode();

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
	void xsetProrationTypeCode(
			com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ProrationTypeCode prorationTypeCode);

	/**
	 * Unsets the "ProrationTypeCode" attribute
	 */
	void unsetProrationTypeCode();

	/**
	 * Gets the "DeleteIndicator" attribute
	 */
	java.lang.String getDeleteIndicator();

	/**
	 * Gets (as xml) the "DeleteIndicator" attribute
	 */
	com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.DeleteIndicator xgetDeleteIndicator();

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
	void xsetDeleteIndicator(
			com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.DeleteIndicator deleteIndicator);

	/**
	 * Unsets the "DeleteIndicator" attribute
	 */
	void unsetDeleteIndicator();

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
	 * An XML attribute.
	 *
	 * This is an atomic type that extends XmlString.
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Each attribute type resolves its own handle in the same type system as the outer
		 * interface. Both must load from one class loader, or the nested type will not belong to
		 * the outer type's system.
		 */
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid1b69attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a new instance of this type holding the given value.
			 */
			public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.MessageID newValue(Object obj) {
				// The value passed in is converted through this attribute's own schema type. The
				// existing comments call only newInstance mutable, so treat the result as a value
				// to pass to xsetMessageID, not as an instance to edit.
				return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.MessageID) type.newValue(obj);
			}

			/**
			 * Creates a new mutable instance of this type.
			 */
			public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.MessageID newInstance() {
				// The type loader is taken from the current thread's context class loader on each
				// call. The schema type itself is fixed at initialization through this interface's
				// class loader. Null options mean the library defaults apply.
				return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Creates a new mutable instance of this type.
			 *
			 * @param options the XML options
			 */
			public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.MessageID newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * A private constructor keeps this holder of static factory methods from being
			 * instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML attribute.
	 *
	 * This is an atomic type that extends XmlString.
	 */
	public interface ApiUserId extends org.apache.xmlbeans.XmlString {
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiUserId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid280battrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a new instance of this type holding the given value.
			 */
			public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiUserId newValue(Object obj) {
				// Converts through the ApiUserId attribute type. Pass the result to xsetApiUserId.
				return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiUserId) type.newValue(obj);
			}

			/**
			 * Creates a new mutable instance of this type.
			 */
			public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiUserId newInstance() {
				return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Creates a new mutable instance of this type.
			 *
			 * @param options the XML options
			 */
			public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiUserId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML attribute.
	 *
	 * This is an atomic type that extends XmlInt.
	 */
	public interface Timeout extends org.apache.xmlbeans.XmlInt {
		/**
		 * The getter returns a primitive int, which cannot represent an absent attribute. Callers
		 * that need to tell "not present" apart from a real number must check isSetTimeout first.
		 */
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Timeout.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeout538aattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a new instance of this type holding the given value.
			 */
			public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.Timeout newValue(Object obj) {
				// Converts through the Timeout attribute type, an XmlInt. A value that does not
				// fit that type cannot become a valid Timeout.
				return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.Timeout) type.newValue(obj);
			}

			/**
			 * Creates a new mutable instance of this type.
			 */
			public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.Timeout newInstance() {
				return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.Timeout) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Creates a new mutable instance of this type.
			 *
			 * @param options the XML options
			 */
			public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.Timeout newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.Timeout) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML attribute.
	 *
	 * This is an atomic type that extends XmlString.
	 */
	public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownerid4a1fattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a new instance of this type holding the given value.
			 */
			public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerId newValue(Object obj) {
				// Converts through the ApiOwnerId attribute type. Pass the result to
				// xsetApiOwnerId.
				return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerId) type.newValue(obj);
			}

			/**
			 * Creates a new mutable instance of this type.
			 */
			public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerId newInstance() {
				return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Creates a new mutable instance of this type.
			 *
			 * @param options the XML options
			 */
			public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML attribute.
	 *
	 * This is an atomic type that extends XmlString.
	 */
	public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertype7060attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a new instance of this type holding the given value.
			 */
			public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerType newValue(
					Object obj) {
				// Converts through the ApiOwnerType attribute type. Pass the result to
				// xsetApiOwnerType.
				return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerType) type
						.newValue(obj);
			}

			/**
			 * Creates a new mutable instance of this type.
			 */
			public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerType newInstance() {
				return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Creates a new mutable instance of this type.
			 *
			 * @param options the XML options
			 */
			public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML attribute.
	 *
	 * This is an atomic type that extends XmlString.
	 */
	public interface CycleStartDate extends org.apache.xmlbeans.XmlString {
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CycleStartDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("cyclestartdate3629attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a new instance of this type holding the given value.
			 */
			public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.CycleStartDate newValue(
					Object obj) {
				// Converts through the CycleStartDate attribute type. That type extends XmlString,
				// so the date stays text here and is not parsed as a date.
				return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.CycleStartDate) type
						.newValue(obj);
			}

			/**
			 * Creates a new mutable instance of this type.
			 */
			public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.CycleStartDate newInstance() {
				return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.CycleStartDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Creates a new mutable instance of this type.
			 *
			 * @param options the XML options
			 */
			public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.CycleStartDate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.CycleStartDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML attribute.
	 *
	 * This is an atomic type that extends XmlDecimal.
	 */
	public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * Amounts come back as java.math.BigDecimal rather than a floating-point type, so decimal
		 * digits and scale are kept exactly as written in the XML.
		 */
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						RequestedAmount.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("requestedamountc3e5attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a new instance of this type holding the given value.
			 */
			public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.RequestedAmount newValue(
					Object obj) {
				// Converts through the RequestedAmount attribute type, an XmlDecimal.
				return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.RequestedAmount) type
						.newValue(obj);
			}

			/**
			 * Creates a new mutable instance of this type.
			 */
			public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.RequestedAmount newInstance() {
				return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Creates a new mutable instance of this type.
			 *
			 * @param options the XML options
			 */
			public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.RequestedAmount newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML attribute.
	 *
	 * This is an atomic type that extends XmlString.
	 */
	public interface ProrationTypeCode extends org.apache.xmlbeans.XmlString {
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ProrationTypeCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("prorationtypecodebe14attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a new instance of this type holding the given value.
			 */
			public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ProrationTypeCode newValue(
					Object obj) {
				// Converts through the ProrationTypeCode attribute type. Pass the result to
				// xsetProrationTypeCode.
				return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ProrationTypeCode) type
						.newValue(obj);
			}

			/**
			 * Creates a new mutable instance of this type.
			 */
			public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ProrationTypeCode newInstance() {
				return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ProrationTypeCode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Creates a new mutable instance of this type.
			 *
			 * @param options the XML options
			 */
			public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ProrationTypeCode newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.ProrationTypeCode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML attribute.
	 *
	 * This is an atomic type that extends XmlString.
	 */
	public interface DeleteIndicator extends org.apache.xmlbeans.XmlString {
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DeleteIndicator.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("deleteindicator32e7attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a new instance of this type holding the given value.
			 */
			public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.DeleteIndicator newValue(
					Object obj) {
				// Converts through the DeleteIndicator attribute type. Pass the result to
				// xsetDeleteIndicator.
				return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.DeleteIndicator) type
						.newValue(obj);
			}

			/**
			 * Creates a new mutable instance of this type.
			 */
			public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.DeleteIndicator newInstance() {
				return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.DeleteIndicator) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Creates a new mutable instance of this type.
			 *
			 * @param options the XML options
			 */
			public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.DeleteIndicator newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.DeleteIndicator) org.apache.xmlbeans.XmlBeans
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
		 * Creates an empty instance with no attributes set. CycleStartDate and version have no
		 * isSet or unset methods, so set them explicitly rather than relying on a check for
		 * presence.
		 */
		public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType newInstance() {
			return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType) XmlBeans.getContextTypeLoader()
					.newInstance(com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.type, null);
		}

		public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType newInstance(XmlOptions options) {
			// Same as the no-argument form, but the given options replace the defaults for the new
			// instance.
			return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType) XmlBeans.getContextTypeLoader()
					.newInstance(com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parsing reads the text against this type but does not run full schema validation.
			// Call validate() on the result when the attribute constraints must be enforced.
			// Malformed XML raises XmlException.
			return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// Same as the string parse above, with caller options applied while parsing.
			return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType parse(java.io.File file)
				throws XmlException, IOException {
			// I/O failures while reading the file propagate as IOException. Content problems raise
			// XmlException.
			return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType) XmlBeans.getContextTypeLoader()
					.parse(file, com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType) XmlBeans.getContextTypeLoader()
					.parse(file, com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType parse(java.net.URL u)
				throws XmlException, IOException {
			// Reads the document from the given URL. Failures to open or read the location
			// propagate as IOException.
			return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType) XmlBeans.getContextTypeLoader()
					.parse(u, com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType) XmlBeans.getContextTypeLoader()
					.parse(u, com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Reads from the caller's stream. The stream is passed straight through, so the caller
			// decides when to close it.
			return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType) XmlBeans.getContextTypeLoader()
					.parse(is, com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType) XmlBeans.getContextTypeLoader()
					.parse(is, com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType parse(java.io.Reader r)
				throws XmlException, IOException {
			// Reads from the caller's Reader. Character decoding is whatever the Reader already
			// applies.
			return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType) XmlBeans.getContextTypeLoader()
					.parse(r, com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType) XmlBeans.getContextTypeLoader()
					.parse(r, com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reading starts at the reader's current position, so the caller must position it at
			// the content meant to become this type.
			return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType) XmlBeans.getContextTypeLoader()
					.parse(sr, com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType) XmlBeans.getContextTypeLoader()
					.parse(sr, com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the instance from an existing DOM node. Only XmlException is declared here,
			// because no I/O takes place.
			return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType) XmlBeans.getContextTypeLoader()
					.parse(node, com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType) XmlBeans.getContextTypeLoader()
					.parse(node, com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Only XmlException and XMLStreamException are declared, because reading is driven by
			// the supplied stream.
			return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType) XmlBeans.getContextTypeLoader()
					.parse(xis, com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType) XmlBeans.getContextTypeLoader()
					.parse(xis, com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.type,
							options);
		}

		/**
		 * @param xis the XMLInputStream to validate against this type
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against this complex type as they are
			// read. Validation failures therefore surface while the caller consumes the returned
			// stream, not when this method returns.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.type, null);
		}

		/**
		 * @param xis the XMLInputStream to validate against this type
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.UpdateQuickRepricingInterestPaymentType.type,
							options);
		}

		/**
		 * A private constructor keeps this holder of static factory methods from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
