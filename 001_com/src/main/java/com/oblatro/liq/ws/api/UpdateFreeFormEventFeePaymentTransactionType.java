/*
 * Declares the Apache XMLBeans binding for a schema type whose content is thirteen attributes,
 * each read and written through accessor methods on an implementation that the XMLBeans runtime
 * supplies. Twelve of the attributes have their own nested simple type, resolved from the same
 * compiled type system, whose Factory builds standalone values that the x-prefixed accessors
 * accept and return; the Version attribute reuses VersionType instead. The plain accessors convert
 * to Java values (String, int or BigDecimal), while isSet and unset test for and remove an
 * attribute; EventFeePaymentTransactionId and Version have no isSet or unset. The top-level
 * Factory is the entry point for callers: it creates empty instances or parses XML from strings,
 * files, URLs, byte streams, readers, StAX readers and DOM nodes. Each of its methods passes this
 * type's SchemaType, so the result is bound to this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * The XmlObject supertype supplies the general XMLBeans operations such as copying, validation,
 * saving and cursor access; this interface adds only the attribute accessors and the typed
 * factories.
 */
public interface UpdateFreeFormEventFeePaymentTransactionType extends
		org.apache.xmlbeans.XmlObject {

	/**
	 * Resolves this type's SchemaType once, when the interface is initialized, by loading the
	 * named type system through this interface's own class loader and looking up the handle in it.
	 * Every method of the top-level Factory hands this object to the loader, so created or parsed
	 * instances come back bound to this interface. The cast is needed because resolveHandle
	 * returns a general schema component rather than a SchemaType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					UpdateFreeFormEventFeePaymentTransactionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("updatefreeformeventfeepaymenttransactiontype67d1type");

	/**
	 * Simple type of the MessageID attribute; because it extends XmlString, getMessageID and
	 * setMessageID exchange plain text, while xgetMessageID and xsetMessageID exchange instances
	 * of this type.
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString {
		/**
		 * Uses the same type-system name as the outer type, since all attribute types live in one
		 * compiled schema; only the handle differs from one attribute type to the next.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageidb39battrtype");

		/**
		 * Factory class for MessageID
		 */
		public static final class Factory {
			/**
			 * Create and return a new instance.
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.MessageID newValue(
					java.lang.Object obj) {
				// Builds a MessageID value directly from a Java object, such as a String, instead
				// of creating an empty instance and filling it afterwards; the cast narrows the
				// library's general simple-type result to this interface.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.MessageID) type
						.newValue(obj);
			}

			/**
			 * Create and return a new instance
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.MessageID newInstance() {
				// Passing null as the options makes the context type loader fall back to its
				// default settings.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Create and return a new instance
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.MessageID newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Same as the no-argument form, except that the caller's XmlOptions reach the
				// loader and shape how the instance is built.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * A private constructor means this Factory is used only through its static methods and
			 * cannot be instantiated from outside.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Gets the "MessageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "MessageID" attribute
	 */
	com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.MessageID xgetMessageID();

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
			com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.MessageID messageID);

	/**
	 * Unsets the "MessageID" attribute
	 */
	void unsetMessageID();

	/**
	 * Simple type of the ApiUserId attribute; it extends XmlString, so the plain accessors carry a
	 * String, and the xget and xset forms carry this typed object for schema-aware handling.
	 */
	public interface ApiUserId extends org.apache.xmlbeans.XmlString {
		/**
		 * Looked up in the same type system as MessageID, under a handle of its own.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ApiUserId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid3c39attrtype");

		/**
		 * Factory class for ApiUserId
		 */
		public static final class Factory {
			/**
			 * Create and return a new instance.
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiUserId newValue(
					java.lang.Object obj) {
				// Turns a Java object, typically a String, into an ApiUserId value that can then
				// be handed to xsetApiUserId.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiUserId) type
						.newValue(obj);
			}

			/**
			 * Create and return a new instance
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiUserId newInstance() {
				// With null options the loader applies its defaults when creating the instance.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Create and return a new instance
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiUserId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Lets the caller's XmlOptions take effect while the loader creates the instance.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so that this holder of static factory methods is never instantiated.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Gets the "ApiUserId" attribute
	 */
	java.lang.String getApiUserId();

	/**
	 * Gets (as xml) the "ApiUserId" attribute
	 */
	com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiUserId xgetApiUserId();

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
			com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiUserId apiUserId);

	/**
	 * Unsets the "ApiUserId" attribute
	 */
	void unsetApiUserId();

	/**
	 * Simple type of the Timeout attribute; it extends XmlInt, so getTimeout and setTimeout use a
	 * primitive int. An int cannot be null, so isSetTimeout is the only way in this interface to
	 * tell a missing attribute from one that is present.
	 */
	public interface Timeout extends org.apache.xmlbeans.XmlInt {
		/**
		 * Handle lookup for Timeout in the shared type system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Timeout.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeout681aattrtype");

		/**
		 * Factory class for Timeout
		 */
		public static final class Factory {
			/**
			 * Create and return a new instance.
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Timeout newValue(
					java.lang.Object obj) {
				// Converts a Java object holding an integer into a Timeout value, for example
				// before passing it to xsetTimeout.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Timeout) type
						.newValue(obj);
			}

			/**
			 * Create and return a new instance
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Timeout newInstance() {
				// Null options mean the loader's default settings are used.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Timeout) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Create and return a new instance
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Timeout newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Same as above, but applies the supplied XmlOptions.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Timeout) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Keeps this Factory static-only.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Gets the "Timeout" attribute
	 */
	int getTimeout();

	/**
	 * Gets (as xml) the "Timeout" attribute
	 */
	com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Timeout xgetTimeout();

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
			com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Timeout timeout);

	/**
	 * Unsets the "Timeout" attribute
	 */
	void unsetTimeout();

	/**
	 * Simple type of the ApiOwnerId attribute; as an XmlString it travels as text through
	 * getApiOwnerId and setApiOwnerId.
	 */
	public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved from the same type system, with its own handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownerid46a5attrtype");

		/**
		 * Factory class for ApiOwnerId
		 */
		public static final class Factory {
			/**
			 * Create and return a new instance.
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerId newValue(
					java.lang.Object obj) {
				// Wraps a Java object, usually a String, as an ApiOwnerId value suitable for
				// xsetApiOwnerId.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerId) type
						.newValue(obj);
			}

			/**
			 * Create and return a new instance
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerId newInstance() {
				// Creates the instance with the loader's default options.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Create and return a new instance
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Creates the instance with the caller's XmlOptions.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * No instances of this Factory are allowed.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Gets the "ApiOwnerId" attribute
	 */
	java.lang.String getApiOwnerId();

	/**
	 * Gets (as xml) the "ApiOwnerId" attribute
	 */
	com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerId xgetApiOwnerId();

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
			com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerId apiOwnerId);

	/**
	 * Unsets the "ApiOwnerId" attribute
	 */
	void unsetApiOwnerId();

	/**
	 * Simple type of the ApiOwnerType attribute; it extends XmlString, so callers set and read it
	 * as free text, and this interface places no Java-side limit on which strings are accepted.
	 */
	public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
		/**
		 * Handle lookup for ApiOwnerType in the shared type system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertypee104attrtype");

		/**
		 * Factory class for ApiOwnerType
		 */
		public static final class Factory {
			/**
			 * Create and return a new instance.
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerType newValue(
					java.lang.Object obj) {
				// Produces an ApiOwnerType value from a Java object, for use with
				// xsetApiOwnerType.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerType) type
						.newValue(obj);
			}

			/**
			 * Create and return a new instance
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerType newInstance() {
				// Default loader options apply when null is passed.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Create and return a new instance
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The caller's XmlOptions are forwarded to the loader.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private constructor; the Factory offers only static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Gets the "ApiOwnerType" attribute
	 */
	java.lang.String getApiOwnerType();

	/**
	 * Gets (as xml) the "ApiOwnerType" attribute
	 */
	com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerType xgetApiOwnerType();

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
			com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerType apiOwnerType);

	/**
	 * Unsets the "ApiOwnerType" attribute
	 */
	void unsetApiOwnerType();

	/**
	 * Simple type of the EffectiveDate attribute; it extends XmlString rather than a date type, so
	 * getEffectiveDate and setEffectiveDate carry the text form and this binding does no date
	 * conversion. Callers supply and receive the date exactly as written in the XML.
	 */
	public interface EffectiveDate extends org.apache.xmlbeans.XmlString {
		/**
		 * Looked up in the shared type system under the EffectiveDate handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						EffectiveDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("effectivedate43aeattrtype");

		/**
		 * Factory class for EffectiveDate
		 */
		public static final class Factory {
			/**
			 * Create and return a new instance.
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EffectiveDate newValue(
					java.lang.Object obj) {
				// Creates an EffectiveDate value from a Java object such as a date string, ready
				// for xsetEffectiveDate.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EffectiveDate) type
						.newValue(obj);
			}

			/**
			 * Create and return a new instance
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EffectiveDate newInstance() {
				// Uses the loader's defaults because the options are null.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EffectiveDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Create and return a new instance
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EffectiveDate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Applies the caller's XmlOptions during creation.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EffectiveDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Prevents instantiation of this static-only Factory.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Gets the "EffectiveDate" attribute
	 */
	java.lang.String getEffectiveDate();

	/**
	 * Gets (as xml) the "EffectiveDate" attribute
	 */
	com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EffectiveDate xgetEffectiveDate();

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
			com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EffectiveDate effectiveDate);

	/**
	 * Unsets the "EffectiveDate" attribute
	 */
	void unsetEffectiveDate();

	/**
	 * Simple type of the RequestedAmount attribute; it extends XmlDecimal, so the plain accessors
	 * use BigDecimal. An amount such as 1250.50 therefore stays an exact decimal instead of
	 * becoming a binary floating-point approximation, and a missing attribute is best detected
	 * with isSetRequestedAmount.
	 */
	public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * Handle lookup for RequestedAmount in the shared type system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RequestedAmount.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("requestedamountf89fattrtype");

		/**
		 * Factory class for RequestedAmount
		 */
		public static final class Factory {
			/**
			 * Create and return a new instance.
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.RequestedAmount newValue(
					java.lang.Object obj) {
				// Converts a Java object holding a decimal, such as a BigDecimal, into a
				// RequestedAmount value for xsetRequestedAmount.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.RequestedAmount) type
						.newValue(obj);
			}

			/**
			 * Create and return a new instance
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.RequestedAmount newInstance() {
				// Null options select the loader's default behaviour.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.RequestedAmount) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Create and return a new instance
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.RequestedAmount newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Forwards the supplied XmlOptions to the loader.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.RequestedAmount) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the Factory is never instantiated.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Gets the "RequestedAmount" attribute
	 */
	java.math.BigDecimal getRequestedAmount();

	/**
	 * Gets (as xml) the "RequestedAmount" attribute
	 */
	com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.RequestedAmount xgetRequestedAmount();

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
			com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.RequestedAmount requestedAmount);

	/**
	 * Unsets the "RequestedAmount" attribute
	 */
	void unsetRequestedAmount();

	/**
	 * Simple type of the EventFeePaymentTransactionId attribute, carried as text. Unlike most
	 * attributes here it has no isSet or unset accessor, so through this interface it can only be
	 * read or overwritten, never tested for presence or removed.
	 */
	public interface EventFeePaymentTransactionId extends
			org.apache.xmlbeans.XmlString {
		/**
		 * Resolved from the shared type system under its own handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						EventFeePaymentTransactionId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("eventfeepaymenttransactioniddc50attrtype");

		/**
		 * Factory class for EventFeePaymentTransactionId
		 */
		public static final class Factory {
			/**
			 * Create and return a new instance.
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EventFeePaymentTransactionId newValue(
					java.lang.Object obj) {
				// Builds an EventFeePaymentTransactionId value from a Java object, typically a
				// String, for use with xsetEventFeePaymentTransactionId.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EventFeePaymentTransactionId) type
						.newValue(obj);
			}

			/**
			 * Create and return a new instance
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EventFeePaymentTransactionId newInstance() {
				// The loader's defaults apply because no options are given.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EventFeePaymentTransactionId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Create and return a new instance
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EventFeePaymentTransactionId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The caller's XmlOptions are passed through to the loader.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EventFeePaymentTransactionId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Static-only Factory; the constructor is hidden.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Gets the "EventFeePaymentTransactionId" attribute
	 */
	java.lang.String getEventFeePaymentTransactionId();

	/**
	 * Gets (as xml) the "EventFeePaymentTransactionId" attribute
	 */
	com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EventFeePaymentTransactionId xgetEventFeePaymentTransactionId();

	/**
	 * Sets the "EventFeePaymentTransactionId" attribute
	 */
	void setEventFeePaymentTransactionId(
			java.lang.String eventFeePaymentTransactionId);

	/**
	 * Sets (as xml) the "EventFeePaymentTransactionId" attribute
	 */
	void xsetEventFeePaymentTransactionId(
			com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EventFeePaymentTransactionId eventFeePaymentTransactionId);

	/**
	 * Simple type of the FinalStatusCode attribute; as an XmlString its value is exchanged as
	 * text, and this interface does not restrict which codes a caller may set.
	 */
	public interface FinalStatusCode extends org.apache.xmlbeans.XmlString {
		/**
		 * Handle lookup for FinalStatusCode in the shared type system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						FinalStatusCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("finalstatuscode53ceattrtype");

		/**
		 * Factory class for FinalStatusCode
		 */
		public static final class Factory {
			/**
			 * Create and return a new instance.
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.FinalStatusCode newValue(
					java.lang.Object obj) {
				// Wraps a Java object as a FinalStatusCode value, which xsetFinalStatusCode
				// accepts.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.FinalStatusCode) type
						.newValue(obj);
			}

			/**
			 * Create and return a new instance
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.FinalStatusCode newInstance() {
				// Creates the instance with default loader options.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.FinalStatusCode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Create and return a new instance
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.FinalStatusCode newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Creates the instance using the caller's XmlOptions.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.FinalStatusCode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Prevents instances of this Factory.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Gets the "FinalStatusCode" attribute
	 */
	java.lang.String getFinalStatusCode();

	/**
	 * Gets (as xml) the "FinalStatusCode" attribute
	 */
	com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.FinalStatusCode xgetFinalStatusCode();

	/**
	 * True if has "FinalStatusCode" attribute
	 */
	boolean isSetFinalStatusCode();

	/**
	 * Sets the "FinalStatusCode" attribute
	 */
	void setFinalStatusCode(java.lang.String finalStatusCode);

	/**
	 * Sets (as xml) the "FinalStatusCode" attribute
	 */
	void xsetFinalStatusCode(
			com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.FinalStatusCode finalStatusCode);

	/**
	 * Unsets the "FinalStatusCode" attribute
	 */
	void unsetFinalStatusCode();

	/**
	 * Simple type of the Comment attribute, a text value with the usual get, set, isSet and unset
	 * accessors.
	 */
	public interface Comment extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved from the shared type system under the Comment handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Comment.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("comment8c18attrtype");

		/**
		 * Factory class for Comment
		 */
		public static final class Factory {
			/**
			 * Create and return a new instance.
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Comment newValue(
					java.lang.Object obj) {
				// Converts a Java object, usually a String, into a Comment value for xsetComment.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Comment) type
						.newValue(obj);
			}

			/**
			 * Create and return a new instance
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Comment newInstance() {
				// No options, so the loader uses its defaults.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Comment) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Create and return a new instance
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Comment newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Lets the caller's XmlOptions control the creation.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Comment) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private constructor for this static-only Factory.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Gets the "Comment" attribute
	 */
	java.lang.String getComment();

	/**
	 * Gets (as xml) the "Comment" attribute
	 */
	com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Comment xgetComment();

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
			com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Comment comment);

	/**
	 * Unsets the "Comment" attribute
	 */
	void unsetComment();

	/**
	 * Simple type of the AutoDoIt attribute; it extends XmlString rather than a boolean type, so
	 * getAutoDoIt returns text and callers must compare strings instead of testing a boolean.
	 */
	public interface AutoDoIt extends org.apache.xmlbeans.XmlString {
		/**
		 * Handle lookup for AutoDoIt in the shared type system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						AutoDoIt.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("autodoitcdd6attrtype");

		/**
		 * Factory class for AutoDoIt
		 */
		public static final class Factory {
			/**
			 * Create and return a new instance.
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.AutoDoIt newValue(
					java.lang.Object obj) {
				// Makes an AutoDoIt value from a Java object such as a String, for use with
				// xsetAutoDoIt.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.AutoDoIt) type
						.newValue(obj);
			}

			/**
			 * Create and return a new instance
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.AutoDoIt newInstance() {
				// Null options mean default loader settings.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.AutoDoIt) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Create and return a new instance
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.AutoDoIt newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The supplied XmlOptions go to the loader unchanged.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.AutoDoIt) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Keeps the Factory from being instantiated.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Gets the "AutoDoIt" attribute
	 */
	java.lang.String getAutoDoIt();

	/**
	 * Gets (as xml) the "AutoDoIt" attribute
	 */
	com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.AutoDoIt xgetAutoDoIt();

	/**
	 * True if has "AutoDoIt" attribute
	 */
	boolean isSetAutoDoIt();

	/**
	 * Sets the "AutoDoIt" attribute
	 */
	void setAutoDoIt(java.lang.String autoDoIt);

	/**
	 * Sets (as xml) the "AutoDoIt" attribute
	 */
	void xsetAutoDoIt(
			com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.AutoDoIt autoDoIt);

	/**
	 * Unsets the "AutoDoIt" attribute
	 */
	void unsetAutoDoIt();

	/**
	 * Simple type of the BorrowerRemittanceInstruction attribute, exchanged as text through the
	 * plain accessors and as this type through the x-prefixed ones.
	 */
	public interface BorrowerRemittanceInstruction extends
			org.apache.xmlbeans.XmlString {
		/**
		 * Last of the attribute types resolved from the shared type system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						BorrowerRemittanceInstruction.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("borrowerremittanceinstructionca07attrtype");

		/**
		 * Factory class for BorrowerRemittanceInstruction
		 */
		public static final class Factory {
			/**
			 * Create and return a new instance.
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.BorrowerRemittanceInstruction newValue(
					java.lang.Object obj) {
				// Converts a Java object into a BorrowerRemittanceInstruction value for
				// xsetBorrowerRemittanceInstruction.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.BorrowerRemittanceInstruction) type
						.newValue(obj);
			}

			/**
			 * Create and return a new instance
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.BorrowerRemittanceInstruction newInstance() {
				// Creates the instance with the loader's default options.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Create and return a new instance
			 */
			public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.BorrowerRemittanceInstruction newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Creates the instance with the caller's XmlOptions.
				return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so that no instance of this Factory exists.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Gets the "BorrowerRemittanceInstruction" attribute
	 */
	java.lang.String getBorrowerRemittanceInstruction();

	/**
	 * Gets (as xml) the "BorrowerRemittanceInstruction" attribute
	 */
	com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction();

	/**
	 * True if has "BorrowerRemittanceInstruction" attribute
	 */
	boolean isSetBorrowerRemittanceInstruction();

	/**
	 * Sets the "BorrowerRemittanceInstruction" attribute
	 */
	void setBorrowerRemittanceInstruction(
			java.lang.String borrowerRemittanceInstruction);

	/**
	 * Sets (as xml) the "BorrowerRemittanceInstruction" attribute
	 */
	void xsetBorrowerRemittanceInstruction(
			com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.BorrowerRemittanceInstruction borrowerRemittanceInstruction);

	/**
	 * Unsets the "BorrowerRemittanceInstruction" attribute
	 */
	void unsetBorrowerRemittanceInstruction();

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
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Starts a new, empty instance of the outer type, to be filled through the attribute
		 * setters; passing the outer type field, not an attribute type, is what makes the result
		 * castable to this interface.
		 */
		public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType newInstance() {
			// The context type loader builds the object from the outer SchemaType with default
			// options, and the cast narrows its XmlObject result.
			return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.type,
							null);
		}

		/**
		 * Same as the empty-instance creator above, but the caller's XmlOptions reach the loader.
		 */
		public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Builds the empty instance from the outer SchemaType with the caller's options.
			return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.type,
							options);
		}

		/**
		 * Parses an XML string into this type; malformed or non-matching text surfaces as an
		 * XmlException from the loader.
		 */
		public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {

			// Default parse options apply because null is passed.
			return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.type,
							null);
		}

		/**
		 * String parse with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {

			// Hands the string, the outer SchemaType and the options to the loader.
			return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.type,
							options);
		}

		/**
		 * Parses XML read from a file; besides XmlException, file access problems surface as
		 * IOException.
		 */
		public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file with default options.
			return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.type,
							null);
		}

		/**
		 * File parse with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Passes the file, the outer SchemaType and the options to the loader.
			return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.type,
							options);
		}

		/**
		 * Parses XML fetched from a URL; reading the URL can raise IOException in addition to
		 * XmlException.
		 */
		public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches and parses the URL content with default options.
			return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.type,
							null);
		}

		/**
		 * URL parse with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Forwards the URL, the outer SchemaType and the options to the loader.
			return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.type,
							options);
		}

		/**
		 * Parses XML from a byte stream; the stream itself is owned by the caller, who decides
		 * when to close it.
		 */
		public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses the byte stream with default options.
			return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.type,
							null);
		}

		/**
		 * Byte-stream parse with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Passes the stream, the outer SchemaType and the options to the loader.
			return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.type,
							options);
		}

		/**
		 * Parses XML from a character Reader, so character decoding has already happened on the
		 * caller's side.
		 */
		public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the Reader's content with default options.
			return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.type,
							null);
		}

		/**
		 * Reader parse with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Forwards the Reader, the outer SchemaType and the options to the loader.
			return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.type,
							options);
		}

		/**
		 * Parses from a StAX XMLStreamReader positioned by the caller; only XmlException is
		 * declared.
		 */
		public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses the StAX stream with default options.
			return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.type,
							null);
		}

		/**
		 * StAX parse with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Hands the StAX reader, the outer SchemaType and the options to the loader.
			return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.type,
							options);
		}

		/**
		 * Builds this type from an existing DOM node instead of raw text.
		 */
		public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds the DOM node with default options.
			return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.type,
							null);
		}

		/**
		 * DOM binding with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Passes the node, the outer SchemaType and the options to the loader.
			return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.type,
							options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
		 */
		public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses the XMLInputStream with default options.
			return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.type,
							null);
		}

		/**
		 * XMLInputStream parse with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Forwards the XMLInputStream, the outer SchemaType and the options to the loader.
			return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.type,
							options);
		}

		/**
		 * Returns a stream, not a parsed object: the loader wraps the given XMLInputStream so its
		 * events are validated against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds the validating wrapper with default options.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.type,
							null);
		}

		/**
		 * Validating-stream variant that takes caller-supplied XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Creates the validating wrapper from the outer SchemaType and the given options.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.type,
							options);
		}

		/**
		 * The private constructor leaves this Factory usable only through its static creation and
		 * parsing methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
