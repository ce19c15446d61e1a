package com.oblatro.liq.ws.api;

/**
 * An XML customOriginationCostType.
 *
 * This is a complex type.
 */
public interface CustomOriginationCostType extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is resolved once, when this interface is first initialized, from the type
	 * system that this interface's own class loader can see. Every outer Factory method passes it,
	 * so objects created or parsed here are bound to this complex type. Indices for
	 * originationCostItem run from 0 to sizeOfOriginationCostItemArray() minus 1.
	 * fixedTypeIndicator and version have no isSet or unset methods, so they can be read and
	 * overwritten but never removed through this interface. getTimeout returns a primitive int, so
	 * only isSetTimeout can tell an absent timeout from one set to 0.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CustomOriginationCostType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("customoriginationcosttype8035type");

	/**
	 * Gets array of all "originationCostItem" elements
	 */
	com.oblatro.liq.ws.api.OriginationCostItemType[] getOriginationCostItemArray();

	/**
	 * Gets ith "originationCostItem" element
	 */
	com.oblatro.liq.ws.api.OriginationCostItemType getOriginationCostItemArray(int i);

	/**
	 * Returns number of "originationCostItem" element
	 */
	int sizeOfOriginationCostItemArray();

	/**
	 * Sets array of all "originationCostItem" element
	 */
	void setOriginationCostItemArray(com.oblatro.liq.ws.api.OriginationCostItemType[] originationCostItemArray);

	/**
	 * Sets ith "originationCostItem" element
	 */
	void setOriginationCostItemArray(int i, com.oblatro.liq.ws.api.OriginationCostItemType originationCostItem);

	/**
	 * Inserts and returns a new empty ith "originationCostItem" element
	 */
	com.oblatro.liq.ws.api.OriginationCostItemType insertNewOriginationCostItem(int i);

	/**
	 * Appends and returns a new empty "originationCostItem" element
	 */
	com.oblatro.liq.ws.api.OriginationCostItemType addNewOriginationCostItem();

	/**
	 * Removes the ith "originationCostItem" element
	 */
	void removeOriginationCostItem(int i);

	/**
	 * Gets the "messageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	com.oblatro.liq.ws.api.CustomOriginationCostType.MessageID xgetMessageID();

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
	void xsetMessageID(com.oblatro.liq.ws.api.CustomOriginationCostType.MessageID messageID);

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
	com.oblatro.liq.ws.api.CustomOriginationCostType.ApiUserId xgetApiUserId();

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
	void xsetApiUserId(com.oblatro.liq.ws.api.CustomOriginationCostType.ApiUserId apiUserId);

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
	com.oblatro.liq.ws.api.CustomOriginationCostType.Timeout xgetTimeout();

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
	void xsetTimeout(com.oblatro.liq.ws.api.CustomOriginationCostType.Timeout timeout);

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
	com.oblatro.liq.ws.api.CustomOriginationCostType.ApiOwnerId xgetApiOwnerId();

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
	void xsetApiOwnerId(com.oblatro.liq.ws.api.CustomOriginationCostType.ApiOwnerId apiOwnerId);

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
	com.oblatro.liq.ws.api.CustomOriginationCostType.ApiOwnerType xgetApiOwnerType();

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
	void xsetApiOwnerType(com.oblatro.liq.ws.api.CustomOriginationCostType.ApiOwnerType apiOwnerType);

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	void unsetApiOwnerType();

	/**
	 * Gets the "fixedTypeIndicator" attribute
	 */
	java.lang.String getFixedTypeIndicator();

	/**
	 * Gets (as xml) the "fixedTypeIndicator" attribute
	 */
	com.oblatro.liq.ws.api.CustomOriginationCostType.FixedTypeIndicator xgetFixedTypeIndicator();

	/**
	 * Sets the "fixedTypeIndicator" attribute
	 */
	void setFixedTypeIndicator(java.lang.String fixedTypeIndicator);

	/**
	 * Sets (as xml) the "fixedTypeIndicator" attribute
	 */
	void xsetFixedTypeIndicator(com.oblatro.liq.ws.api.CustomOriginationCostType.FixedTypeIndicator fixedTypeIndicator);

	/**
	 * Gets the "currencyCode" attribute
	 */
	java.lang.String getCurrencyCode();

	/**
	 * Gets (as xml) the "currencyCode" attribute
	 */
	com.oblatro.liq.ws.api.CustomOriginationCostType.CurrencyCode xgetCurrencyCode();

	/**
	 * True if has "currencyCode" attribute
	 */
	boolean isSetCurrencyCode();

	/**
	 * Sets the "currencyCode" attribute
	 */
	void setCurrencyCode(java.lang.String currencyCode);

	/**
	 * Sets (as xml) the "currencyCode" attribute
	 */
	void xsetCurrencyCode(com.oblatro.liq.ws.api.CustomOriginationCostType.CurrencyCode currencyCode);

	/**
	 * Unsets the "currencyCode" attribute
	 */
	void unsetCurrencyCode();

	/**
	 * Gets the "costPercentage" attribute
	 */
	java.math.BigDecimal getCostPercentage();

	/**
	 * Gets (as xml) the "costPercentage" attribute
	 */
	com.oblatro.liq.ws.api.CustomOriginationCostType.CostPercentage xgetCostPercentage();

	/**
	 * True if has "costPercentage" attribute
	 */
	boolean isSetCostPercentage();

	/**
	 * Sets the "costPercentage" attribute
	 */
	void setCostPercentage(java.math.BigDecimal costPercentage);

	/**
	 * Sets (as xml) the "costPercentage" attribute
	 */
	void xsetCostPercentage(com.oblatro.liq.ws.api.CustomOriginationCostType.CostPercentage costPercentage);

	/**
	 * Unsets the "costPercentage" attribute
	 */
	void unsetCostPercentage();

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
	 * This is an atomic type.
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString {
		/**
		 * Uses the same type system name as the outer type, so this attribute type and the complex
		 * type that owns it come from one schema set. Only the handle differs between the nested
		 * types.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid84abattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Builds an immutable value of this attribute type from a Java object, with no
			 * enclosing document. Pass it to xsetMessageID to attach it to an instance.
			 */
			public static com.oblatro.liq.ws.api.CustomOriginationCostType.MessageID newValue(Object o) {
				return (com.oblatro.liq.ws.api.CustomOriginationCostType.MessageID) type.newValue(o);
			}

			/**
			 * Unlike the type field, which uses this interface's class loader, this looks up the
			 * loader from the current thread's context class loader. Null options mean library
			 * defaults.
			 */
			public static com.oblatro.liq.ws.api.CustomOriginationCostType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.CustomOriginationCostType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the overload above, but the given options adjust how the instance is
			 * created.
			 */
			public static com.oblatro.liq.ws.api.CustomOriginationCostType.MessageID newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CustomOriginationCostType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so that Factory is only a holder for static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type.
	 */
	public interface ApiUserId extends org.apache.xmlbeans.XmlString {
		/**
		 * Same pattern as MessageID: shared type system name, a handle of its own.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid74cdattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Builds an immutable value usable with xsetApiUserId.
			 */
			public static com.oblatro.liq.ws.api.CustomOriginationCostType.ApiUserId newValue(Object o) {
				return (com.oblatro.liq.ws.api.CustomOriginationCostType.ApiUserId) type.newValue(o);
			}

			public static com.oblatro.liq.ws.api.CustomOriginationCostType.ApiUserId newInstance() {
				return (com.oblatro.liq.ws.api.CustomOriginationCostType.ApiUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CustomOriginationCostType.ApiUserId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CustomOriginationCostType.ApiUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type.
	 */
	public interface Timeout extends org.apache.xmlbeans.XmlInt {
		/**
		 * Backed by XmlInt, so the attribute only holds values in the Java int range, from
		 * -2147483648 to 2147483647, which matches the primitive returned by getTimeout.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Timeout.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeout1a8cattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * An Integer of 30, for example, yields a value that writes as "30" and can be
			 * attached with xsetTimeout.
			 */
			public static com.oblatro.liq.ws.api.CustomOriginationCostType.Timeout newValue(Object o) {
				return (com.oblatro.liq.ws.api.CustomOriginationCostType.Timeout) type.newValue(o);
			}

			public static com.oblatro.liq.ws.api.CustomOriginationCostType.Timeout newInstance() {
				return (com.oblatro.liq.ws.api.CustomOriginationCostType.Timeout) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CustomOriginationCostType.Timeout newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CustomOriginationCostType.Timeout) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type.
	 */
	public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
		/**
		 * Shares the type system name with the outer type; only the handle differs.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownerid09e1attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.CustomOriginationCostType.ApiOwnerId newValue(Object o) {
				return (com.oblatro.liq.ws.api.CustomOriginationCostType.ApiOwnerId) type.newValue(o);
			}

			public static com.oblatro.liq.ws.api.CustomOriginationCostType.ApiOwnerId newInstance() {
				return (com.oblatro.liq.ws.api.CustomOriginationCostType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CustomOriginationCostType.ApiOwnerId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CustomOriginationCostType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is an atomic type.
	 */
	public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
		/**
		 * Shares the type system name with the outer type; only the handle differs.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertypec5e2attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.CustomOriginationCostType.ApiOwnerType newValue(Object o) {
				return (com.oblatro.liq.ws.api.CustomOriginationCostType.ApiOwnerType) type.newValue(o);
			}

			public static com.oblatro.liq.ws.api.CustomOriginationCostType.ApiOwnerType newInstance() {
				return (com.oblatro.liq.ws.api.CustomOriginationCostType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CustomOriginationCostType.ApiOwnerType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CustomOriginationCostType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML fixedTypeIndicator(@).
	 *
	 * This is an atomic type.
	 */
	public interface FixedTypeIndicator extends org.apache.xmlbeans.XmlString {
		/**
		 * Shares the type system name with the outer type. The outer interface offers no unset
		 * method for this attribute.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(FixedTypeIndicator.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("fixedtypeindicatorc954attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.CustomOriginationCostType.FixedTypeIndicator newValue(Object o) {
				return (com.oblatro.liq.ws.api.CustomOriginationCostType.FixedTypeIndicator) type.newValue(o);
			}

			public static com.oblatro.liq.ws.api.CustomOriginationCostType.FixedTypeIndicator newInstance() {
				return (com.oblatro.liq.ws.api.CustomOriginationCostType.FixedTypeIndicator) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CustomOriginationCostType.FixedTypeIndicator newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CustomOriginationCostType.FixedTypeIndicator) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML currencyCode(@).
	 *
	 * This is an atomic type.
	 */
	public interface CurrencyCode extends org.apache.xmlbeans.XmlString {
		/**
		 * Shares the type system name with the outer type; only the handle differs.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(CurrencyCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("currencycode2a37attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.CustomOriginationCostType.CurrencyCode newValue(Object o) {
				return (com.oblatro.liq.ws.api.CustomOriginationCostType.CurrencyCode) type.newValue(o);
			}

			public static com.oblatro.liq.ws.api.CustomOriginationCostType.CurrencyCode newInstance() {
				return (com.oblatro.liq.ws.api.CustomOriginationCostType.CurrencyCode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CustomOriginationCostType.CurrencyCode newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CustomOriginationCostType.CurrencyCode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML costPercentage(@).
	 *
	 * This is an atomic type.
	 */
	public interface CostPercentage extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * Backed by XmlDecimal, so getCostPercentage returns a BigDecimal. A value such as 12.5
		 * stays exact instead of passing through double rounding.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(CostPercentage.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("costpercentage64aeattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Passing a BigDecimal of 12.5, for example, yields a value that can be attached with
			 * xsetCostPercentage.
			 */
			public static com.oblatro.liq.ws.api.CustomOriginationCostType.CostPercentage newValue(Object o) {
				return (com.oblatro.liq.ws.api.CustomOriginationCostType.CostPercentage) type.newValue(o);
			}

			public static com.oblatro.liq.ws.api.CustomOriginationCostType.CostPercentage newInstance() {
				return (com.oblatro.liq.ws.api.CustomOriginationCostType.CostPercentage) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CustomOriginationCostType.CostPercentage newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CustomOriginationCostType.CostPercentage) org.apache.xmlbeans.XmlBeans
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
		 * A new instance has no originationCostItem children and no attributes, so every isSet
		 * method returns false until values are written.
		 */
		public static com.oblatro.liq.ws.api.CustomOriginationCostType newInstance() {
			return (com.oblatro.liq.ws.api.CustomOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.oblatro.liq.ws.api.CustomOriginationCostType.type, null);
		}

		/**
		 * Options, such as an error listener, adjust creation; otherwise this is identical to the
		 * overload above.
		 */
		public static com.oblatro.liq.ws.api.CustomOriginationCostType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.CustomOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.oblatro.liq.ws.api.CustomOriginationCostType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.CustomOriginationCostType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Throws XmlException when the text is not well formed or does not fit this type.
			// Reading from a string needs no I/O, so no IOException is declared.
			return (com.oblatro.liq.ws.api.CustomOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.oblatro.liq.ws.api.CustomOriginationCostType.type, null);
		}

		public static com.oblatro.liq.ws.api.CustomOriginationCostType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the overload above, with options that adjust parsing.
			return (com.oblatro.liq.ws.api.CustomOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.oblatro.liq.ws.api.CustomOriginationCostType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.CustomOriginationCostType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file, URL, stream and reader variants also declare IOException for failures
			// while reading the source.
			return (com.oblatro.liq.ws.api.CustomOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.oblatro.liq.ws.api.CustomOriginationCostType.type, null);
		}

		public static com.oblatro.liq.ws.api.CustomOriginationCostType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.CustomOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.oblatro.liq.ws.api.CustomOriginationCostType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.CustomOriginationCostType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is read from wherever the URL points, so network or access failures
			// surface as IOException.
			return (com.oblatro.liq.ws.api.CustomOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.oblatro.liq.ws.api.CustomOriginationCostType.type, null);
		}

		public static com.oblatro.liq.ws.api.CustomOriginationCostType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.CustomOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.oblatro.liq.ws.api.CustomOriginationCostType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.CustomOriginationCostType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser reads raw bytes here and decodes them itself, following the XML
			// declaration's encoding.
			return (com.oblatro.liq.ws.api.CustomOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.oblatro.liq.ws.api.CustomOriginationCostType.type, null);
		}

		public static com.oblatro.liq.ws.api.CustomOriginationCostType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.CustomOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.oblatro.liq.ws.api.CustomOriginationCostType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.CustomOriginationCostType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so any encoding named in the
			// XML declaration does not change how they are read.
			return (com.oblatro.liq.ws.api.CustomOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.oblatro.liq.ws.api.CustomOriginationCostType.type, null);
		}

		public static com.oblatro.liq.ws.api.CustomOriginationCostType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.CustomOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.oblatro.liq.ws.api.CustomOriginationCostType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.CustomOriginationCostType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX reader supplies events that are already tokenized, so only XmlException is
			// declared.
			return (com.oblatro.liq.ws.api.CustomOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.oblatro.liq.ws.api.CustomOriginationCostType.type, null);
		}

		public static com.oblatro.liq.ws.api.CustomOriginationCostType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.CustomOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.oblatro.liq.ws.api.CustomOriginationCostType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.CustomOriginationCostType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds from an existing DOM tree in memory, so no IOException is declared.
			return (com.oblatro.liq.ws.api.CustomOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.oblatro.liq.ws.api.CustomOriginationCostType.type, null);
		}

		public static com.oblatro.liq.ws.api.CustomOriginationCostType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.CustomOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.oblatro.liq.ws.api.CustomOriginationCostType.type, options);
		}

		/**
		 * XMLInputStream is the library's own streaming interface; its read errors surface as
		 * XMLStreamException in addition to XmlException.
		 */
		public static com.oblatro.liq.ws.api.CustomOriginationCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.CustomOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.oblatro.liq.ws.api.CustomOriginationCostType.type, null);
		}

		public static com.oblatro.liq.ws.api.CustomOriginationCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.CustomOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.oblatro.liq.ws.api.CustomOriginationCostType.type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read, instead of
		 * building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.CustomOriginationCostType.type, null);
		}

		/**
		 * Same as the overload above, with options that adjust validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.CustomOriginationCostType.type, options);
		}

		/**
		 * Private so that Factory is only a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
