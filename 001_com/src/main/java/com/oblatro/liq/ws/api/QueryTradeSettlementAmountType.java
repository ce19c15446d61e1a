package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The request for a trade settlement amount query, carried entirely in attributes. messageID,
 * apiUserId, timeout, apiOwnerId and apiOwnerType have isSet and unset accessors and may be
 * absent. circleID and version have neither, so once written they can only be replaced, never
 * removed, through this interface. getTimeout returns a primitive int, which cannot express
 * absence, so check isSetTimeout before treating the value as supplied. The Java accessors are
 * spelled CircleId while the attribute is named circleID.
 */
public interface QueryTradeSettlementAmountType extends XmlObject {
	/**
	 * The type is resolved once, when the interface is initialized, using this interface's class
	 * loader. The type-system name is shared by every type in these files and must match the
	 * compiled schema on that loader. The handle must name this type inside it, or nothing usable
	 * is left in type for the factories below.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			QueryTradeSettlementAmountType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("querytradesettlementamounttypec851type");

	/**
	 * Gets the "messageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.MessageID xgetMessageID();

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
	void xsetMessageID(
			com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.MessageID messageID);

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
	com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.ApiUserId xgetApiUserId();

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
	void xsetApiUserId(
			com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.ApiUserId apiUserId);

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
	com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.Timeout xgetTimeout();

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
	void xsetTimeout(
			com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.Timeout timeout);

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
	com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.ApiOwnerId xgetApiOwnerId();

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
	void xsetApiOwnerId(
			com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.ApiOwnerId apiOwnerId);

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
	com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.ApiOwnerType xgetApiOwnerType();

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
	void xsetApiOwnerType(
			com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.ApiOwnerType apiOwnerType);

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	void unsetApiOwnerType();

	/**
	 * Gets the "circleID" attribute
	 */
	java.lang.String getCircleId();

	/**
	 * Gets (as xml) the "circleID" attribute
	 */
	com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.CircleId xgetCircleId();

	/**
	 * Sets the "circleID" attribute
	 */
	void setCircleId(java.lang.String circleID);

	/**
	 * Sets (as xml) the "circleID" attribute
	 */
	void xsetCircleId(
			com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.CircleId circleID);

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
	 * Schema type of the "messageID" attribute, a string type.
	 */
	public static interface MessageID extends org.apache.xmlbeans.XmlString {
		/**
		 * This is a distinct type from QueryTradeSettlementAmountResponseType.MessageID, resolved
		 * from its own handle. A typed messageID taken from a response is not an instance of this
		 * type and cannot be passed to xsetMessageID here as it stands.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid1d9battrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Converts an arbitrary Java object to this string type through the schema type,
			 * without going through the context loader.
			 */
			public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.MessageID newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.MessageID) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.MessageID newInstance() {
				// Instances come from the thread's context type loader, but type is passed
				// explicitly, so the object created is always of the type resolved above.
				return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.MessageID) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.MessageID newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The no-argument overload passes null options, so null here gives the same
				// result.
				return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.MessageID) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Schema type of the "apiUserId" attribute, a string type.
	 */
	public static interface ApiUserId extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved from its own handle. Only values of this type are accepted by xsetApiUserId;
		 * setApiUserId takes a plain String instead.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ApiUserId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuseridf2b9attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.ApiUserId newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.ApiUserId) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.ApiUserId newInstance() {
				return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.ApiUserId) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.ApiUserId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.ApiUserId) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Schema type of the "timeout" attribute, an int type.
	 */
	public static interface Timeout extends org.apache.xmlbeans.XmlInt {
		/**
		 * Unlike the other attribute types in this interface, this one extends XmlInt. setTimeout
		 * takes a Java int directly, while xsetTimeout takes this typed form.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Timeout.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeout0c5aattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * obj is converted through this int type, so the value passed must be one the type can
			 * hold as an int.
			 */
			public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.Timeout newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.Timeout) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.Timeout newInstance() {
				return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.Timeout) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.Timeout newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.Timeout) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Schema type of the "apiOwnerId" attribute, a string type.
	 */
	public static interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
		/**
		 * apiOwnerId and apiOwnerType are separate attributes with separate types. Each typed
		 * setter accepts only its own nested type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ApiOwnerId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownerid6a25attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.ApiOwnerId newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.ApiOwnerId) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.ApiOwnerId newInstance() {
				return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.ApiOwnerId) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.ApiOwnerId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.ApiOwnerId) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Schema type of the "apiOwnerType" attribute, a string type.
	 */
	public static interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved from its own handle, distinct from ApiOwnerId even though both extend
		 * XmlString.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ApiOwnerType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertype06c4attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.ApiOwnerType newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.ApiOwnerType) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.ApiOwnerType newInstance() {
				return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.ApiOwnerType) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.ApiOwnerType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.ApiOwnerType) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Schema type of the "circleID" attribute, a string type.
	 */
	public static interface CircleId extends org.apache.xmlbeans.XmlString {
		/**
		 * circleID has no isSet or unset accessor on the outer interface. xsetCircleId is the only
		 * typed way to write it, and this interface gives no way to remove it.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				CircleId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("circleid7d3cattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.CircleId newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.CircleId) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.CircleId newInstance() {
				return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.CircleId) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.CircleId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType.CircleId) XmlBeans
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
		 * Creates an empty request with options set to null. Every attribute starts unset,
		 * including circleID and version, which cannot be unset again once written.
		 */
		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType newInstance() {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing is done against this type, so the loader returns an instance of it for the
			// cast. Input that is not well-formed XML raises XmlException.
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// options is passed through unchanged. The single-argument form is this call with
			// null.
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException, for
			// failures while reading the source.
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// XMLStreamReader and DOM Node sources are already open in the caller's hands, so only
			// XmlException is declared.
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		 *            a DOM Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException, raised while reading that
		 * stream.
		 */
		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.oblatro.liq.ws.api.QueryTradeSettlementAmountType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.QueryTradeSettlementAmountType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read, instead of
		 * building a request object from them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
