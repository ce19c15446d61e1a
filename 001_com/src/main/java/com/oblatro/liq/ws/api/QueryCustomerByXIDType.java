package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Typed view of the query request. It carries the attributes messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType, cId, cXid and version, and no child elements. cXid and version have
 * only get, set and their xml forms, with no isSet or unset, so through this interface they can be
 * replaced but never removed. All the other attributes can be tested with isSet and cleared with
 * unset. getTimeout returns a primitive int, which has no null, so call isSetTimeout to tell an
 * absent attribute apart from the number returned. setVersion takes a VersionType.Enum, so only
 * the values that enum defines can be set that way.
 */
public interface QueryCustomerByXIDType extends XmlObject {

	/**
	 * Resolved once, when the interface is initialised, from the named type system as seen by this
	 * interface's own class loader. A missing type system or handle makes initialisation fail, and
	 * every later use of the interface fails with it. All nested types name the same type system,
	 * so the name must stay identical across them and across QueryCustomerByXIDResponseType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					QueryCustomerByXIDType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("querycustomerbyxidtype3058type");

	/**
	 * Gets the "messageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	com.oblatro.liq.ws.api.QueryCustomerByXIDType.MessageID xgetMessageID();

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
	void xsetMessageID(com.oblatro.liq.ws.api.QueryCustomerByXIDType.MessageID messageID);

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
	com.oblatro.liq.ws.api.QueryCustomerByXIDType.ApiUserId xgetApiUserId();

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
	void xsetApiUserId(com.oblatro.liq.ws.api.QueryCustomerByXIDType.ApiUserId apiUserId);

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
	com.oblatro.liq.ws.api.QueryCustomerByXIDType.Timeout xgetTimeout();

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
	void xsetTimeout(com.oblatro.liq.ws.api.QueryCustomerByXIDType.Timeout timeout);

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
	com.oblatro.liq.ws.api.QueryCustomerByXIDType.ApiOwnerId xgetApiOwnerId();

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
	void xsetApiOwnerId(com.oblatro.liq.ws.api.QueryCustomerByXIDType.ApiOwnerId apiOwnerId);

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
	com.oblatro.liq.ws.api.QueryCustomerByXIDType.ApiOwnerType xgetApiOwnerType();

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
	void xsetApiOwnerType(com.oblatro.liq.ws.api.QueryCustomerByXIDType.ApiOwnerType apiOwnerType);

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	void unsetApiOwnerType();

	/**
	 * Gets the "cId" attribute
	 */
	java.lang.String getCId();

	/**
	 * Gets (as xml) the "cId" attribute
	 */
	com.oblatro.liq.ws.api.QueryCustomerByXIDType.CId xgetCId();

	/**
	 * True if has "cId" attribute
	 */
	boolean isSetCId();

	/**
	 * Sets the "cId" attribute
	 */
	void setCId(java.lang.String cId);

	/**
	 * Sets (as xml) the "cId" attribute
	 */
	void xsetCId(com.oblatro.liq.ws.api.QueryCustomerByXIDType.CId cId);

	/**
	 * Unsets the "cId" attribute
	 */
	void unsetCId();

	/**
	 * Gets the "cXid" attribute
	 */
	java.lang.String getCXid();

	/**
	 * Gets (as xml) the "cXid" attribute
	 */
	com.oblatro.liq.ws.api.QueryCustomerByXIDType.CXid xgetCXid();

	/**
	 * Sets the "cXid" attribute
	 */
	void setCXid(java.lang.String cXid);

	/**
	 * Sets (as xml) the "cXid" attribute
	 */
	void xsetCXid(com.oblatro.liq.ws.api.QueryCustomerByXIDType.CXid cXid);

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
	 * This is a restricted version of the {@link org.apache.xmlbeans.XmlString}
	 * type. It always allows for lexical strings to be retrieved, but may not
	 * allow the value to be set if the value does not satisfy the rules
	 * enforced by the underlying type. Like regular strings, more specific
	 * derivatives are available.
	 */
	public interface MessageID extends XmlString {
		/**
		 * A different schema type from QueryCustomerByXIDResponseType.MessageID, which resolves
		 * another handle. A value of one is not the type that the other's xsetMessageID declares,
		 * so copy a message ID across with the String accessors.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid6fa2attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		static final class Factory {
			/**
			 * Converts obj to this restricted type. A value that breaks the restrictions makes the
			 * conversion fail with an exception instead of producing an invalid instance.
			 */
			public static MessageID newValue(java.lang.Object obj) {
				return (MessageID) type.newValue(obj);
			}

			/**
			 * Looks the type up through the thread's context type loader, not through this
			 * interface's loader. The cast therefore assumes both loaders see the same classes for
			 * this type. Passing null as the options means default options.
			 */
			public static MessageID newInstance() {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static MessageID newInstance(XmlOptions options) {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is a restricted version of the {@link org.apache.xmlbeans.XmlString}
	 * type. It always allows for lexical strings to be retrieved, but may not
	 * allow the value to be set if the value does not satisfy the rules
	 * enforced by the underlying type. Like regular strings, more specific
	 * derivatives are available.
	 */
	public interface ApiUserId extends XmlString {
		/**
		 * Parameter type of xsetApiUserId. Setting through it applies the attribute's own
		 * restrictions, while setApiUserId takes a plain String.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiUserId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid42c0attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		static final class Factory {
			public static ApiUserId newValue(java.lang.Object obj) {
				return (ApiUserId) type.newValue(obj);
			}

			public static ApiUserId newInstance() {
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static ApiUserId newInstance(XmlOptions options) {
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is a restricted version of the {@link org.apache.xmlbeans.XmlInt}
	 * type. It always allows for lexical ints to be retrieved, but may not
	 * allow the value to be set if the value does not satisfy the rules
	 * enforced by the underlying type. Like regular int, more specific
	 * derivatives are available.
	 */
	public interface Timeout extends XmlInt {
		/**
		 * Restriction of XmlInt, so any value first has to fit the 32-bit int range of -2147483648
		 * to 2147483647 before further restrictions apply. For example, 2147483648 cannot become a
		 * Timeout.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Timeout.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeout8d61attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		static final class Factory {
			/**
			 * A number outside the int range, or one that breaks this attribute's restrictions,
			 * makes the conversion fail with an exception rather than wrap around.
			 */
			public static Timeout newValue(java.lang.Object obj) {
				return (Timeout) type.newValue(obj);
			}

			public static Timeout newInstance() {
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static Timeout newInstance(XmlOptions options) {
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is a restricted version of the {@link org.apache.xmlbeans.XmlString}
	 * type. It always allows for lexical strings to be retrieved, but may not
	 * allow the value to be set if the value does not satisfy the rules
	 * enforced by the underlying type. Like regular strings, more specific
	 * derivatives are available.
	 */
	public interface ApiOwnerId extends XmlString {
		/**
		 * Parameter type of xsetApiOwnerId. Setting through it applies the attribute's own
		 * restrictions, while setApiOwnerId takes a plain String.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiowneride62cattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		static final class Factory {
			public static ApiOwnerId newValue(java.lang.Object obj) {
				return (ApiOwnerId) type.newValue(obj);
			}

			public static ApiOwnerId newInstance() {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static ApiOwnerId newInstance(XmlOptions options) {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is a restricted version of the {@link org.apache.xmlbeans.XmlString}
	 * type. It always allows for lexical strings to be retrieved, but may not
	 * allow the value to be set if the value does not satisfy the rules
	 * enforced by the underlying type. Like regular strings, more specific
	 * derivatives are available.
	 */
	public interface ApiOwnerType extends XmlString {
		/**
		 * Parameter type of xsetApiOwnerType. Setting through it applies the attribute's own
		 * restrictions, while setApiOwnerType takes a plain String.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertype91cbattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		static final class Factory {
			public static ApiOwnerType newValue(java.lang.Object obj) {
				return (ApiOwnerType) type.newValue(obj);
			}

			public static ApiOwnerType newInstance() {
				return (ApiOwnerType) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static ApiOwnerType newInstance(XmlOptions options) {
				return (ApiOwnerType) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML cId(@).
	 *
	 * This is a restricted version of the {@link org.apache.xmlbeans.XmlString}
	 * type. It always allows for lexical strings to be retrieved, but may not
	 * allow the value to be set if the value does not satisfy the rules
	 * enforced by the underlying type. Like regular strings, more specific
	 * derivatives are available.
	 */
	public interface CId extends XmlString {
		/**
		 * Parameter type of xsetCId. Setting through it applies the attribute's own restrictions,
		 * while setCId takes a plain String.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("cid6f1eattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		static final class Factory {
			public static CId newValue(java.lang.Object obj) {
				return (CId) type.newValue(obj);
			}

			public static CId newInstance() {
				return (CId) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static CId newInstance(XmlOptions options) {
				return (CId) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML cXid(@).
	 *
	 * This is a restricted version of the {@link org.apache.xmlbeans.XmlString}
	 * type. It always allows for lexical strings to be retrieved, but may not
	 * allow the value to be set if the value does not satisfy the rules
	 * enforced by the underlying type. Like regular strings, more specific
	 * derivatives are available.
	 */
	public interface CXid extends XmlString {
		/**
		 * Type of the cXid attribute. That attribute has no isSet or unset accessor, so once set
		 * it can only be overwritten through this interface.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CXid.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("cxid46a8attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		static final class Factory {
			/**
			 * Converts obj to this restricted type. A value that breaks the restrictions makes the
			 * conversion fail with an exception instead of producing an invalid instance.
			 */
			public static CXid newValue(java.lang.Object obj) {
				return (CXid) type.newValue(obj);
			}

			public static CXid newInstance() {
				return (CXid) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static CXid newInstance(XmlOptions options) {
				return (CXid) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a request with no attributes set. cXid and version stay absent until set, and
		 * after that they cannot be unset through this interface.
		 */
		public static com.oblatro.liq.ws.api.QueryCustomerByXIDType newInstance() {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oblatro.liq.ws.api.QueryCustomerByXIDType.type, null);
		}

		public static com.oblatro.liq.ws.api.QueryCustomerByXIDType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oblatro.liq.ws.api.QueryCustomerByXIDType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oblatro.liq.ws.api.QueryCustomerByXIDType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the input as this type and raises XmlException on malformed XML. Parsing
			// alone does not enforce schema rules, so call validate() on the result when the
			// request must conform before it is sent.
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.oblatro.liq.ws.api.QueryCustomerByXIDType.type, null);
		}

		public static com.oblatro.liq.ws.api.QueryCustomerByXIDType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.oblatro.liq.ws.api.QueryCustomerByXIDType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.QueryCustomerByXIDType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.oblatro.liq.ws.api.QueryCustomerByXIDType.type, null);
		}

		public static com.oblatro.liq.ws.api.QueryCustomerByXIDType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.oblatro.liq.ws.api.QueryCustomerByXIDType.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.QueryCustomerByXIDType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.oblatro.liq.ws.api.QueryCustomerByXIDType.type, null);
		}

		public static com.oblatro.liq.ws.api.QueryCustomerByXIDType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.oblatro.liq.ws.api.QueryCustomerByXIDType.type, options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static com.oblatro.liq.ws.api.QueryCustomerByXIDType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.oblatro.liq.ws.api.QueryCustomerByXIDType.type, null);
		}

		public static com.oblatro.liq.ws.api.QueryCustomerByXIDType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.oblatro.liq.ws.api.QueryCustomerByXIDType.type, options);
		}

		/** @param r
		 *            the reader to parse */
		public static com.oblatro.liq.ws.api.QueryCustomerByXIDType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.oblatro.liq.ws.api.QueryCustomerByXIDType.type, null);
		}

		public static com.oblatro.liq.ws.api.QueryCustomerByXIDType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.oblatro.liq.ws.api.QueryCustomerByXIDType.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to parse */
		public static com.oblatro.liq.ws.api.QueryCustomerByXIDType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.oblatro.liq.ws.api.QueryCustomerByXIDType.type, null);
		}

		public static com.oblatro.liq.ws.api.QueryCustomerByXIDType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.oblatro.liq.ws.api.QueryCustomerByXIDType.type, options);
		}

		/** @param node
		 *            a DOM node to parse */
		public static com.oblatro.liq.ws.api.QueryCustomerByXIDType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.oblatro.liq.ws.api.QueryCustomerByXIDType.type, null);
		}

		public static com.oblatro.liq.ws.api.QueryCustomerByXIDType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.oblatro.liq.ws.api.QueryCustomerByXIDType.type, options);
		}

		public static com.oblatro.liq.ws.api.QueryCustomerByXIDType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// These overloads take the XMLInputStream type from org.apache.xmlbeans, which is a
			// different type from the javax.xml.stream reader taken above.
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.oblatro.liq.ws.api.QueryCustomerByXIDType.type, null);
		}

		public static com.oblatro.liq.ws.api.QueryCustomerByXIDType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.QueryCustomerByXIDType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.oblatro.liq.ws.api.QueryCustomerByXIDType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type. Nothing is checked until
		 * the returned stream is actually read through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.oblatro.liq.ws.api.QueryCustomerByXIDType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.oblatro.liq.ws.api.QueryCustomerByXIDType.type, options);
		}

		/**
		 * Private, so the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance
	}

}
