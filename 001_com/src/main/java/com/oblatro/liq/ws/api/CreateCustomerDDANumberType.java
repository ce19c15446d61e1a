/*
 * Describes the request to create customer DDA numbers as a typed XML object. It holds a
 * repeatable, indexed list of CustomerDDAAccountNumberType children; optional MessageID,
 * ApiUserId, Timeout, ApiOwnerId and ApiOwnerType values; and a Version taken from VersionType's
 * enumeration. Each single value has a plain Java getter and setter plus an x-prefixed pair that
 * works on its own nested schema type. The outer type and every nested type resolve their
 * SchemaType from the same named type system. Their Factory classes use that type to create values
 * or, for the outer type, to parse whole XML sources.
 */
package com.oblatro.liq.ws.api;

public interface CreateCustomerDDANumberType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, by name, through this interface's class loader; every method in the outer
	 * Factory hands this value to the context type loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CreateCustomerDDANumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("createcustomerddanumbertypefc30type");

	/**
	 * Returns all account-number children in document order; the array has one entry per child,
	 * and is empty when there are none.
	 */
	public CustomerDDAAccountNumberType[] getCustomerDDAAccountNumberArray();

	/**
	 * Index i runs from 0 to sizeOfCustomerDDAAccountNumberArray() minus 1.
	 */
	public CustomerDDAAccountNumberType getCustomerDDAAccountNumberArray(int i);

	/**
	 * Use this as the loop bound when walking the list by index instead of fetching the whole
	 * array.
	 */
	public int sizeOfCustomerDDAAccountNumberArray();

	/**
	 * Replaces every existing account-number child with the entries of the given array, in order.
	 */
	public void setCustomerDDAAccountNumberArray(CustomerDDAAccountNumberType[] customerDDAAccountNumberArray);

	/**
	 * Overwrites the single child at index i; the list keeps the same length.
	 */
	public void setCustomerDDAAccountNumberArray(int i, CustomerDDAAccountNumberType customerDDAAccountNumber);

	/**
	 * Inserts a new empty child at index i and shifts later ones up. For example, with 3 children,
	 * insertNew(1) moves the old index 1 to index 2, and the size becomes 4.
	 */
	public CustomerDDAAccountNumberType insertNewCustomerDDAAccountNumber(int i);

	/**
	 * Appends a new empty child at the end and returns it for filling in; after the call, that
	 * child sits at index size minus 1.
	 */
	public CustomerDDAAccountNumberType addNewCustomerDDAAccountNumber();

	/**
	 * Later children shift down by one. For example, removing index 0 of 3 leaves 2, and the old
	 * index 1 becomes 0. When removing several children in a loop, go from the highest index
	 * downward so the remaining indexes stay valid.
	 */
	public void removeCustomerDDAAccountNumber(int i);

	/**
	 * Optional string, with isSetMessageID and unsetMessageID to test for it and remove it;
	 * xgetMessageID gives the typed MessageID view.
	 */
	public java.lang.String getMessageID();

	public CreateCustomerDDANumberType.MessageID xgetMessageID();

	public boolean isSetMessageID();

	public void setMessageID(java.lang.String messageID);

	public void xsetMessageID(CreateCustomerDDANumberType.MessageID messageID);

	public void unsetMessageID();

	/**
	 * Optional string, handled with the same get, xget, isSet, set, xset and unset pattern as
	 * MessageID.
	 */
	public java.lang.String getApiUserId();

	public CreateCustomerDDANumberType.ApiUserId xgetApiUserId();

	public boolean isSetApiUserId();

	public void setApiUserId(java.lang.String apiUserId);

	public void xsetApiUserId(CreateCustomerDDANumberType.ApiUserId apiUserId);

	public void unsetApiUserId();

	/**
	 * Returns a primitive int, so the return value alone cannot show that Timeout is absent. Call
	 * isSetTimeout first when absence matters.
	 */
	public int getTimeout();

	/**
	 * Typed view based on XmlInt, for code that needs the schema value rather than a Java int.
	 */
	public CreateCustomerDDANumberType.Timeout xgetTimeout();

	public boolean isSetTimeout();

	/**
	 * Takes any Java int; the Timeout type is based on XmlInt, the 32-bit integer range.
	 */
	public void setTimeout(int timeout);

	public void xsetTimeout(CreateCustomerDDANumberType.Timeout timeout);

	public void unsetTimeout();

	/**
	 * Optional string; the same accessor pattern as ApiUserId applies.
	 */
	public java.lang.String getApiOwnerId();

	public CreateCustomerDDANumberType.ApiOwnerId xgetApiOwnerId();

	public boolean isSetApiOwnerId();

	public void setApiOwnerId(java.lang.String apiOwnerId);

	public void xsetApiOwnerId(CreateCustomerDDANumberType.ApiOwnerId apiOwnerId);

	public void unsetApiOwnerId();

	/**
	 * Optional string holding the owner type; the typed view is the nested ApiOwnerType interface.
	 */
	public java.lang.String getApiOwnerType();

	public CreateCustomerDDANumberType.ApiOwnerType xgetApiOwnerType();

	public boolean isSetApiOwnerType();

	public void setApiOwnerType(java.lang.String apiOwnerType);

	public void xsetApiOwnerType(CreateCustomerDDANumberType.ApiOwnerType apiOwnerType);

	public void unsetApiOwnerType();

	/**
	 * Returns a constant of VersionType's enumeration rather than a string, so only the listed
	 * versions can be set through setVersion. No isSet or unset method is declared for Version.
	 */
	public VersionType.Enum getVersion();

	/**
	 * Returns the schema-typed VersionType value, for code that needs more than the enum constant.
	 */
	public VersionType xgetVersion();

	public void setVersion(VersionType.Enum version);

	public void xsetVersion(VersionType version);

	/**
	 * Each method casts what the context type loader returns for CreateCustomerDDANumberType.type.
	 * The overloads without options pass null, which means default XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Returns a request with no members set and an empty account-number list.
		 */
		public static CreateCustomerDDANumberType newInstance() {
			return (CreateCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(CreateCustomerDDANumberType.type, null);
		}

		public static CreateCustomerDDANumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (CreateCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(CreateCustomerDDANumberType.type, options);
		}

		/**
		 * Throws XmlException when the text cannot be parsed as XML of this type.
		 */
		public static CreateCustomerDDANumberType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (CreateCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CreateCustomerDDANumberType.type, null);
		}

		public static CreateCustomerDDANumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CreateCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CreateCustomerDDANumberType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException, because reading the
		 * source can fail before parsing starts.
		 */
		public static CreateCustomerDDANumberType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CreateCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, CreateCustomerDDANumberType.type, null);
		}

		public static CreateCustomerDDANumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CreateCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, CreateCustomerDDANumberType.type, options);
		}

		public static CreateCustomerDDANumberType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CreateCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, CreateCustomerDDANumberType.type, null);
		}

		public static CreateCustomerDDANumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CreateCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, CreateCustomerDDANumberType.type, options);
		}

		public static CreateCustomerDDANumberType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CreateCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, CreateCustomerDDANumberType.type, null);
		}

		public static CreateCustomerDDANumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CreateCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, CreateCustomerDDANumberType.type, options);
		}

		public static CreateCustomerDDANumberType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CreateCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, CreateCustomerDDANumberType.type, null);
		}

		public static CreateCustomerDDANumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CreateCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, CreateCustomerDDANumberType.type, options);
		}

		/**
		 * Parses from a StAX reader; only XmlException is declared.
		 */
		public static CreateCustomerDDANumberType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (CreateCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, CreateCustomerDDANumberType.type, null);
		}

		public static CreateCustomerDDANumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CreateCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, CreateCustomerDDANumberType.type, options);
		}

		/**
		 * Builds the typed request from an existing DOM node.
		 */
		public static CreateCustomerDDANumberType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (CreateCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, CreateCustomerDDANumberType.type, null);
		}

		public static CreateCustomerDDANumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CreateCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, CreateCustomerDDANumberType.type, options);
		}

		/**
		 * Uses XmlBeans' own XMLInputStream API, which is why its XMLStreamException is declared.
		 */
		public static CreateCustomerDDANumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CreateCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, CreateCustomerDDANumberType.type, null);
		}

		public static CreateCustomerDDANumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CreateCustomerDDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, CreateCustomerDDANumberType.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are validated against this request
		 * type; it does not build an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CreateCustomerDDANumberType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CreateCustomerDDANumberType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

	/**
	 * Typed string for the request's MessageID, used by xgetMessageID and xsetMessageID. It is
	 * distinct from the response's MessageID type.
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageidbb26attrtype");

		public static final class Factory {
			/**
			 * The simple name type resolves to MessageID.type, since the nested interface's field
			 * hides the outer one.
			 */
			public static CreateCustomerDDANumberType.MessageID newValue(java.lang.Object obj) {
				return (CreateCustomerDDANumberType.MessageID) type.newValue(obj);
			}

			public static CreateCustomerDDANumberType.MessageID newInstance() {
				return (CreateCustomerDDANumberType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(CreateCustomerDDANumberType.MessageID.type, null);
			}

			public static CreateCustomerDDANumberType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (CreateCustomerDDANumberType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(CreateCustomerDDANumberType.MessageID.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * Typed string for ApiUserId; its Factory makes standalone values to pass to xsetApiUserId.
	 */
	public interface ApiUserId extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid2ac8attrtype");

		public static final class Factory {
			/**
			 * Converts a Java object, such as a String, into an ApiUserId value through
			 * ApiUserId.type.
			 */
			public static CreateCustomerDDANumberType.ApiUserId newValue(java.lang.Object obj) {
				return (CreateCustomerDDANumberType.ApiUserId) type.newValue(obj);
			}

			public static CreateCustomerDDANumberType.ApiUserId newInstance() {
				return (CreateCustomerDDANumberType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(CreateCustomerDDANumberType.ApiUserId.type, null);
			}

			public static CreateCustomerDDANumberType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (CreateCustomerDDANumberType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(CreateCustomerDDANumberType.ApiUserId.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * Based on XmlInt rather than XmlString, so its values are 32-bit integers, matching the int
	 * taken by getTimeout and setTimeout.
	 */
	public interface Timeout extends org.apache.xmlbeans.XmlInt {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeout5cc7attrtype");

		public static final class Factory {
			/**
			 * Converts a Java object into a Timeout value through Timeout.type; for example, an
			 * Integer 30 yields a Timeout holding 30.
			 */
			public static CreateCustomerDDANumberType.Timeout newValue(java.lang.Object obj) {
				return (CreateCustomerDDANumberType.Timeout) type.newValue(obj);
			}

			public static CreateCustomerDDANumberType.Timeout newInstance() {
				return (CreateCustomerDDANumberType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(CreateCustomerDDANumberType.Timeout.type, null);
			}

			public static CreateCustomerDDANumberType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (CreateCustomerDDANumberType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(CreateCustomerDDANumberType.Timeout.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * Typed string for ApiOwnerId, used by xgetApiOwnerId and xsetApiOwnerId.
	 */
	public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiowneridcadcattrtype");

		public static final class Factory {
			public static CreateCustomerDDANumberType.ApiOwnerId newValue(java.lang.Object obj) {
				return (CreateCustomerDDANumberType.ApiOwnerId) type.newValue(obj);
			}

			public static CreateCustomerDDANumberType.ApiOwnerId newInstance() {
				return (CreateCustomerDDANumberType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(CreateCustomerDDANumberType.ApiOwnerId.type, null);
			}

			public static CreateCustomerDDANumberType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (CreateCustomerDDANumberType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(CreateCustomerDDANumberType.ApiOwnerId.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * Typed string for ApiOwnerType; it is a nested interface here and is unrelated to the
	 * SchemaType field named type.
	 */
	public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertype8a9dattrtype");

		public static final class Factory {
			/**
			 * Builds the value through ApiOwnerType.type, the field declared in the enclosing
			 * nested interface.
			 */
			public static CreateCustomerDDANumberType.ApiOwnerType newValue(java.lang.Object obj) {
				return (CreateCustomerDDANumberType.ApiOwnerType) type.newValue(obj);
			}

			public static CreateCustomerDDANumberType.ApiOwnerType newInstance() {
				return (CreateCustomerDDANumberType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(CreateCustomerDDANumberType.ApiOwnerType.type, null);
			}

			public static CreateCustomerDDANumberType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (CreateCustomerDDANumberType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(CreateCustomerDDANumberType.ApiOwnerType.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}
}
