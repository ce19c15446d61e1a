package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ongoingFeeDatesType.
 *
 * This is a complex type.
 */
public interface OngoingFeeDatesType extends XmlObject {
	/**
	 * Resolved once, when this field is first used, from the named schema type system, which is
	 * found through this interface's class loader. Every Factory method and nested type here
	 * depends on it, so the compiled schema data must be visible to that loader. The handle string
	 * must match an entry in that type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OngoingFeeDatesType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ongoingfeedatestypee9e6type");

	/**
	 * Gets the "messageID" attribute
	 */
	String getMessageID();

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	MessageID xgetMessageID();

	/**
	 * True if has "messageID" attribute
	 */
	boolean isSetMessageID();

	/**
	 * Sets the "messageID" attribute
	 */
	void setMessageID(String messageID);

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
	String getApiUserId();

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	ApiUserId xgetApiUserId();

	/**
	 * True if has "apiUserId" attribute
	 */
	boolean isSetApiUserId();

	/**
	 * Sets the "apiUserId" attribute
	 */
	void setApiUserId(String apiUserId);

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
	void xsetTimeout(Timeout timeout);

	/**
	 * Unsets the "timeout" attribute
	 */
	void unsetTimeout();

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	String getApiOwnerId();

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	ApiOwnerId xgetApiOwnerId();

	/**
	 * True if has "apiOwnerId" attribute
	 */
	boolean isSetApiOwnerId();

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	void setApiOwnerId(String apiOwnerId);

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
	String getApiOwnerType();

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	ApiOwnerType xgetApiOwnerType();

	/**
	 * True if has "apiOwnerType" attribute
	 */
	boolean isSetApiOwnerType();

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	void setApiOwnerType(String apiOwnerType);

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	void xsetApiOwnerType(ApiOwnerType apiOwnerType);

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	void unsetApiOwnerType();

	/**
	 * Gets the "feeCode" attribute
	 */
	String getFeeCode();

	/**
	 * Gets (as xml) the "feeCode" attribute
	 */
	FeeCode xgetFeeCode();

	/**
	 * Sets the "feeCode" attribute
	 */
	void setFeeCode(String feeCode);

	/**
	 * Sets (as xml) the "feeCode" attribute
	 */
	void xsetFeeCode(FeeCode feeCode);

	/**
	 * Gets the "effectiveDate" attribute
	 */
	String getEffectiveDate();

	/**
	 * Gets (as xml) the "effectiveDate" attribute
	 */
	EffectiveDate xgetEffectiveDate();

	/**
	 * True if has "effectiveDate" attribute
	 */
	boolean isSetEffectiveDate();

	/**
	 * Sets the "effectiveDate" attribute
	 */
	void setEffectiveDate(String effectiveDate);

	/**
	 * Sets (as xml) the "effectiveDate" attribute
	 */
	void xsetEffectiveDate(EffectiveDate effectiveDate);

	/**
	 * Unsets the "effectiveDate" attribute
	 */
	void unsetEffectiveDate();

	/**
	 * Gets the "adjustedDueDate" attribute
	 */
	String getAdjustedDueDate();

	/**
	 * Gets (as xml) the "adjustedDueDate" attribute
	 */
	AdjustedDueDate xgetAdjustedDueDate();

	/**
	 * True if has "adjustedDueDate" attribute
	 */
	boolean isSetAdjustedDueDate();

	/**
	 * Sets the "adjustedDueDate" attribute
	 */
	void setAdjustedDueDate(String adjustedDueDate);

	/**
	 * Sets (as xml) the "adjustedDueDate" attribute
	 */
	void xsetAdjustedDueDate(AdjustedDueDate adjustedDueDate);

	/**
	 * Unsets the "adjustedDueDate" attribute
	 */
	void unsetAdjustedDueDate();

	/**
	 * Gets the "deleteIndicator" attribute
	 */
	String getDeleteIndicator();

	/**
	 * Gets (as xml) the "deleteIndicator" attribute
	 */
	DeleteIndicator xgetDeleteIndicator();

	/**
	 * True if has "deleteIndicator" attribute
	 */
	boolean isSetDeleteIndicator();

	/**
	 * Sets the "deleteIndicator" attribute
	 */
	void setDeleteIndicator(String deleteIndicator);

	/**
	 * Sets (as xml) the "deleteIndicator" attribute
	 */
	void xsetDeleteIndicator(DeleteIndicator deleteIndicator);

	/**
	 * Unsets the "deleteIndicator" attribute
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
	 * An XML messageID.
	 *
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlString.
	 */
	public interface MessageID extends XmlString {
		/**
		 * Each attribute has its own restricted simple type. A value set through xsetMessageID is
		 * therefore validated against this attribute's own restriction, not against plain
		 * XmlString.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidfedcattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a standalone value of this type from a plain Java value, such as a String.
			 * The result can then be passed to xsetMessageID.
			 */
			public static MessageID newValue(Object obj) {
				return (MessageID) type.newValue(obj);
			}

			/**
			 * Creation goes through the context type loader, while the type itself was resolved
			 * through this interface's class loader. Null options means library defaults.
			 */
			public static MessageID newInstance() {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static MessageID newInstance(XmlOptions options) {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML apiUserId.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface ApiUserId extends XmlString {
		/**
		 * Used by xgetApiUserId and xsetApiUserId. The apiUserId attribute is optional and can be
		 * removed with unsetApiUserId.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid307eattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static ApiUserId newValue(Object obj) {
				return (ApiUserId) type.newValue(obj);
			}

			public static ApiUserId newInstance() {
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ApiUserId newInstance(XmlOptions options) {
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML timeout.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
	 */
	public interface Timeout extends XmlInt {
		/**
		 * getTimeout returns a primitive int, so it cannot report absence. Call isSetTimeout first
		 * to tell a missing attribute from a real value.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutd17dattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Accepts a Java number such as an Integer. XmlInt covers only the 32-bit signed
			 * range, so 2147483647 fits but 3000000000 does not.
			 */
			public static Timeout newValue(Object obj) {
				return (Timeout) type.newValue(obj);
			}

			public static Timeout newInstance() {
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Timeout newInstance(XmlOptions options) {
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML apiOwnerId.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface ApiOwnerId extends XmlString {
		/**
		 * Used by xgetApiOwnerId and xsetApiOwnerId. Like the other optional attributes,
		 * apiOwnerId can be removed with unsetApiOwnerId.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid2492attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static ApiOwnerId newValue(Object obj) {
				return (ApiOwnerId) type.newValue(obj);
			}

			public static ApiOwnerId newInstance() {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ApiOwnerId newInstance(XmlOptions options) {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML apiOwnerType.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface ApiOwnerType extends XmlString {
		/**
		 * apiOwnerType is a separate optional attribute with its own restricted string type,
		 * distinct from apiOwnerId.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype3553attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static ApiOwnerType newValue(Object obj) {
				return (ApiOwnerType) type.newValue(obj);
			}

			public static ApiOwnerType newInstance() {
				return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ApiOwnerType newInstance(XmlOptions options) {
				return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML feeCode.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface FeeCode extends XmlString {
		/**
		 * Unlike most attributes here, feeCode has no isSet or unset accessor on the outer
		 * interface, so it cannot be tested for or removed through it. The version attribute is
		 * handled the same way.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeCode.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feecodeab0battrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a standalone feeCode value, e.g. from a String, for use with xsetFeeCode.
			 */
			public static FeeCode newValue(Object obj) {
				return (FeeCode) type.newValue(obj);
			}

			public static FeeCode newInstance() {
				return (FeeCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static FeeCode newInstance(XmlOptions options) {
				return (FeeCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML effectiveDate.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface EffectiveDate extends XmlString {
		/**
		 * effectiveDate is a restricted string, not an XML date type. Only the facets of its own
		 * restriction constrain its format, and getEffectiveDate returns the text unparsed.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate3769attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static EffectiveDate newValue(Object obj) {
				return (EffectiveDate) type.newValue(obj);
			}

			public static EffectiveDate newInstance() {
				return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static EffectiveDate newInstance(XmlOptions options) {
				return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML adjustedDueDate.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface AdjustedDueDate extends XmlString {
		/**
		 * adjustedDueDate is also a restricted string, so callers that compare or order dates must
		 * parse getAdjustedDueDate themselves.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdjustedDueDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedduedate648aattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static AdjustedDueDate newValue(Object obj) {
				return (AdjustedDueDate) type.newValue(obj);
			}

			public static AdjustedDueDate newInstance() {
				return (AdjustedDueDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static AdjustedDueDate newInstance(XmlOptions options) {
				return (AdjustedDueDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML deleteIndicator.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface DeleteIndicator extends XmlString {
		/**
		 * deleteIndicator is carried as a restricted string, not a boolean. Which texts are
		 * accepted depends on its restriction.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicator415aattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static DeleteIndicator newValue(Object obj) {
				return (DeleteIndicator) type.newValue(obj);
			}

			public static DeleteIndicator newInstance() {
				return (DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static DeleteIndicator newInstance(XmlOptions options) {
				return (DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
		 * Creates an empty instance of the complex type. Optional attributes stay absent until
		 * set, and their isSet methods report false.
		 */
		public static OngoingFeeDatesType newInstance() {
			return (OngoingFeeDatesType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options are passed through to the context type loader unchanged. Null, as in the
		 * overload above, selects defaults.
		 */
		public static OngoingFeeDatesType newInstance(XmlOptions options) {
			return (OngoingFeeDatesType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OngoingFeeDatesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Loads the text as this type. Malformed XML, or content that cannot be loaded as this
			// type, raises the checked XmlException.
			return (OngoingFeeDatesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static OngoingFeeDatesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (OngoingFeeDatesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OngoingFeeDatesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Besides XmlException for bad content, reading the file can fail with IOException.
			return (OngoingFeeDatesType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static OngoingFeeDatesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OngoingFeeDatesType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The URL is read through the loader, so network or access failures surface as
		 * IOException.
		 */
		public static OngoingFeeDatesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OngoingFeeDatesType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static OngoingFeeDatesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OngoingFeeDatesType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads the stream to build the document. Stream read failures surface as IOException,
		 * separate from XmlException for bad content.
		 */
		public static OngoingFeeDatesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OngoingFeeDatesType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static OngoingFeeDatesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OngoingFeeDatesType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Character input bypasses byte decoding, so any encoding declared inside the XML is not
		 * used to decode this reader.
		 */
		public static OngoingFeeDatesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OngoingFeeDatesType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static OngoingFeeDatesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OngoingFeeDatesType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from the StAX reader's current position. Only XmlException is declared here,
		 * because failures reading the reader are reported through it.
		 */
		public static OngoingFeeDatesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (OngoingFeeDatesType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static OngoingFeeDatesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (OngoingFeeDatesType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds this type from an existing DOM node instead of from text.
		 */
		public static OngoingFeeDatesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (OngoingFeeDatesType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static OngoingFeeDatesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (OngoingFeeDatesType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XmlBeans-specific XMLInputStream rather than StAX. Its stream errors come as
		 * its own XMLStreamException.
		 */
		public static OngoingFeeDatesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OngoingFeeDatesType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static OngoingFeeDatesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OngoingFeeDatesType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that events read from it are checked against this type as they pass.
		 * It does not build an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * As above, with loader options applied to the validating wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
