package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML InsertCustomerAlias.
 * 
 * This is a complex type.
 */
public interface InsertCustomerAliasType extends XmlObject
{
	/**
	 * Resolved once, when this interface is first initialized, through this interface's class
	 * loader. It uses the same type system name as the response type and every nested attribute
	 * type here. A failure while resolving fails initialization, and every later use of the
	 * interface fails with it. The attributes fall into two groups by their accessors. MessageID,
	 * ApiUserId, Timeout, ApiOwnerId and ApiOwnerType have isSet and unset, so they can be left
	 * out or removed. cAliasName, cAliasType, cCustInternalId and Version have only get, set and
	 * their xml forms, so this interface offers no way to test for them or remove them once
	 * written. getTimeout returns a primitive int, so an absent Timeout cannot be told apart from
	 * any number through it alone; call isSetTimeout first. Version only takes the constants of
	 * VersionType.Enum through setVersion, or a VersionType through xsetVersion.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					InsertCustomerAliasType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("insertcustomeraliastypeb9a7type");

	/**
	 * Gets the "MessageID" attribute
	 */
	public java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "MessageID" attribute
	 */
	public com.oblatro.liq.ws.api.InsertCustomerAliasType.MessageID xgetMessageID();

	/**
	 * True if has "MessageID" attribute
	 */
	public boolean isSetMessageID();

	/**
	 * Sets the "MessageID" attribute
	 */
	public void setMessageID(java.lang.String messageID);

	/**
	 * Sets (as xml) the "MessageID" attribute
	 */
	public void xsetMessageID(
			com.oblatro.liq.ws.api.InsertCustomerAliasType.MessageID messageID);

	/**
	 * Unsets the "MessageID" attribute
	 */
	public void unsetMessageID();

	/**
	 * Gets the "ApiUserId" attribute
	 */
	public java.lang.String getApiUserId();

	/**
	 * Gets (as xml) the "ApiUserId" attribute
	 */
	public com.oblatro.liq.ws.api.InsertCustomerAliasType.ApiUserId xgetApiUserId();

	/**
	 * True if has "ApiUserId" attribute
	 */
	public boolean isSetApiUserId();

	/**
	 * Sets the "ApiUserId" attribute
	 */
	public void setApiUserId(java.lang.String apiUserId);

	/**
	 * Sets (as xml) the "ApiUserId" attribute
	 */
	public void xsetApiUserId(
			com.oblatro.liq.ws.api.InsertCustomerAliasType.ApiUserId apiUserId);

	/**
	 * Unsets the "ApiUserId" attribute
	 */
	public void unsetApiUserId();

	/**
	 * Gets the "Timeout" attribute
	 */
	public int getTimeout();

	/**
	 * Gets (as xml) the "Timeout" attribute
	 */
	public com.oblatro.liq.ws.api.InsertCustomerAliasType.Timeout xgetTimeout();

	/**
	 * True if has "Timeout" attribute
	 */
	public boolean isSetTimeout();

	/**
	 * Sets the "Timeout" attribute
	 */
	public void setTimeout(int timeout);

	/**
	 * Sets (as xml) the "Timeout" attribute
	 */
	public void xsetTimeout(
			com.oblatro.liq.ws.api.InsertCustomerAliasType.Timeout timeout);

	/**
	 * Unsets the "Timeout" attribute
	 */
	public void unsetTimeout();

	/**
	 * Gets the "ApiOwnerId" attribute
	 */
	public java.lang.String getApiOwnerId();

	/**
	 * Gets (as xml) the "ApiOwnerId" attribute
	 */
	public com.oblatro.liq.ws.api.InsertCustomerAliasType.ApiOwnerId xgetApiOwnerId();

	/**
	 * True if has "ApiOwnerId" attribute
	 */
	public boolean isSetApiOwnerId();

	/**
	 * Sets the "ApiOwnerId" attribute
	 */
	public void setApiOwnerId(java.lang.String apiOwnerId);

	/**
	 * Sets (as xml) the "ApiOwnerId" attribute
	 */
	public void xsetApiOwnerId(
			com.oblatro.liq.ws.api.InsertCustomerAliasType.ApiOwnerId apiOwnerId);

	/**
	 * Unsets the "ApiOwnerId" attribute
	 */
	public void unsetApiOwnerId();

	/**
	 * Gets the "ApiOwnerType" attribute
	 */
	public java.lang.String getApiOwnerType();

	/**
	 * Gets (as xml) the "ApiOwnerType" attribute
	 */
	public com.oblatro.liq.ws.api.InsertCustomerAliasType.ApiOwnerType xgetApiOwnerType();

	/**
	 * True if has "ApiOwnerType" attribute
	 */
	public boolean isSetApiOwnerType();

	/**
	 * Sets the "ApiOwnerType" attribute
	 */
	public void setApiOwnerType(java.lang.String apiOwnerType);

	/**
	 * Sets (as xml) the "ApiOwnerType" attribute
	 */
	public void xsetApiOwnerType(
			com.oblatro.liq.ws.api.InsertCustomerAliasType.ApiOwnerType apiOwnerType);

	/**
	 * Unsets the "ApiOwnerType" attribute
	 */
	public void unsetApiOwnerType();

	/**
	 * Gets the "cAliasName" attribute
	 */
	public java.lang.String getCAliasName();

	/**
	 * Gets (as xml) the "cAliasName" attribute
	 */
	public com.oblatro.liq.ws.api.InsertCustomerAliasType.CAliasName xgetCAliasName();

	/**
	 * Sets the "cAliasName" attribute
	 */
	public void setCAliasName(java.lang.String cAliasName);

	/**
	 * Sets (as xml) the "cAliasName" attribute
	 */
	public void xsetCAliasName(
			com.oblatro.liq.ws.api.InsertCustomerAliasType.CAliasName cAliasName);

	/**
	 * Gets the "cAliasType" attribute
	 */
	public java.lang.String getCAliasType();

	/**
	 * Gets (as xml) the "cAliasType" attribute
	 */
	public com.oblatro.liq.ws.api.InsertCustomerAliasType.CAliasType xgetCAliasType();

	/**
	 * Sets the "cAliasType" attribute
	 */
	public void setCAliasType(java.lang.String cAliasType);

	/**
	 * Sets (as xml) the "cAliasType" attribute
	 */
	public void xsetCAliasType(
			com.oblatro.liq.ws.api.InsertCustomerAliasType.CAliasType cAliasType);

	/**
	 * Gets the "cCustInternalId" attribute
	 */
	public java.lang.String getCCustInternalId();

	/**
	 * Gets (as xml) the "cCustInternalId" attribute
	 */
	public com.oblatro.liq.ws.api.InsertCustomerAliasType.CCustInternalId xgetCCustInternalId();

	/**
	 * Sets the "cCustInternalId" attribute
	 */
	public void setCCustInternalId(java.lang.String cCustInternalId);

	/**
	 * Sets (as xml) the "cCustInternalId" attribute
	 */
	public void xsetCCustInternalId(
			com.oblatro.liq.ws.api.InsertCustomerAliasType.CCustInternalId cCustInternalId);

	/**
	 * Gets the "Version" attribute
	 */
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

	/**
	 * Gets (as xml) the "Version" attribute
	 */
	public com.oblatro.liq.ws.api.VersionType xgetVersion();

	/**
	 * Sets the "Version" attribute
	 */
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

	/**
	 * Sets (as xml) the "Version" attribute
	 */
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

	/**
	 * An XML MessageID(@).
	 */
	public interface MessageID extends XmlString
	{
		/**
		 * This MessageID resolves its own handle and is a separate Java type from
		 * InsertCustomerAliasResponseType.MessageID. Values made by one factory cannot be passed
		 * to the other interface's xsetMessageID.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid639dattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory
		{
			public static com.oblatro.liq.ws.api.InsertCustomerAliasType.MessageID newValue(
					java.lang.Object obj)
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasType.MessageID) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.InsertCustomerAliasType.MessageID newInstance()
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasType.MessageID) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.InsertCustomerAliasType.MessageID newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasType.MessageID) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ApiUserId(@).
	 */
	public interface ApiUserId extends XmlString
	{
		/**
		 * Nothing in this interface restricts the text of ApiUserId. Any checking comes from the
		 * schema type resolved here, applied when the value is built through this factory or
		 * validated.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiUserId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuseridf43fattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory
		{
			public static com.oblatro.liq.ws.api.InsertCustomerAliasType.ApiUserId newValue(
					java.lang.Object obj)
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasType.ApiUserId) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.InsertCustomerAliasType.ApiUserId newInstance()
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasType.ApiUserId) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.InsertCustomerAliasType.ApiUserId newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasType.ApiUserId) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Timeout(@).
	 */
	public interface Timeout extends XmlInt
	{
		/**
		 * Timeout extends XmlInt, so its value must fit a 32-bit signed int, from -2147483648 to
		 * 2147483647. setTimeout takes a plain int, while xsetTimeout and this factory work with
		 * the typed value.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Timeout.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeoutfdbeattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory
		{
			/**
			 * Converts a Java value into a Timeout through the schema type. For example, an
			 * Integer of 30 gives a value whose text is "30".
			 */
			public static com.oblatro.liq.ws.api.InsertCustomerAliasType.Timeout newValue(
					java.lang.Object obj)
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasType.Timeout) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.InsertCustomerAliasType.Timeout newInstance()
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasType.Timeout) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.InsertCustomerAliasType.Timeout newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasType.Timeout) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ApiOwnerId(@).
	 */
	public interface ApiOwnerId extends XmlString
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiowneridbe53attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory
		{
			public static com.oblatro.liq.ws.api.InsertCustomerAliasType.ApiOwnerId newValue(
					java.lang.Object obj)
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasType.ApiOwnerId) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.InsertCustomerAliasType.ApiOwnerId newInstance()
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasType.ApiOwnerId) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.InsertCustomerAliasType.ApiOwnerId newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasType.ApiOwnerId) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ApiOwnerType(@).
	 */
	public interface ApiOwnerType extends XmlString
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertype8694attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory
		{
			public static com.oblatro.liq.ws.api.InsertCustomerAliasType.ApiOwnerType newValue(
					java.lang.Object obj)
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasType.ApiOwnerType) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.InsertCustomerAliasType.ApiOwnerType newInstance()
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasType.ApiOwnerType) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.InsertCustomerAliasType.ApiOwnerType newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasType.ApiOwnerType) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML cAliasName(@).
	 */
	public interface CAliasName extends XmlString
	{
		/**
		 * cAliasName is one of the attributes the outer interface can set but never unset. An
		 * instance built here replaces any earlier value when passed to xsetCAliasName.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CAliasName.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("caliasnameb1afattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory
		{
			public static com.oblatro.liq.ws.api.InsertCustomerAliasType.CAliasName newValue(
					java.lang.Object obj)
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasType.CAliasName) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.InsertCustomerAliasType.CAliasName newInstance()
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasType.CAliasName) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.InsertCustomerAliasType.CAliasName newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasType.CAliasName) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML cAliasType(@).
	 */
	public interface CAliasType extends XmlString
	{
		/**
		 * Like cAliasName, cAliasType has no unset or isSet on the outer interface, so a value
		 * written stays until it is replaced.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CAliasType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("caliastypec420attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory
		{
			public static com.oblatro.liq.ws.api.InsertCustomerAliasType.CAliasType newValue(
					java.lang.Object obj)
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasType.CAliasType) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.InsertCustomerAliasType.CAliasType newInstance()
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasType.CAliasType) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.InsertCustomerAliasType.CAliasType newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasType.CAliasType) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML cCustInternalId(@).
	 */
	public interface CCustInternalId extends XmlString
	{
		/**
		 * cCustInternalId is held as a string type, not a number, so it keeps any leading zeros or
		 * other text exactly as given.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CCustInternalId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("ccustinternalid2dd1attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory
		{
			/**
			 * Converts a Java value into this string type through the schema type. The cast holds
			 * because the value is created for this type.
			 */
			public static com.oblatro.liq.ws.api.InsertCustomerAliasType.CCustInternalId newValue(
					java.lang.Object obj)
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasType.CCustInternalId) type
						.newValue(obj);
			}

			/**
			 * Uses the context type loader with default options, since null is passed.
			 */
			public static com.oblatro.liq.ws.api.InsertCustomerAliasType.CCustInternalId newInstance()
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasType.CCustInternalId) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.InsertCustomerAliasType.CCustInternalId newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasType.CCustInternalId) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty request with no attribute filled in. That includes cAliasName,
		 * cAliasType, cCustInternalId and Version, which the outer interface can set but cannot
		 * test or unset. Set each of them before the request is sent.
		 */
		public static com.oblatro.liq.ws.api.InsertCustomerAliasType newInstance()
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.oblatro.liq.ws.api.InsertCustomerAliasType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// Same as the no-argument form, but with the caller's options. Passing null gives the
			// same result as the form above.
			return (com.oblatro.liq.ws.api.InsertCustomerAliasType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.InsertCustomerAliasType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The loader is given the expected type, which is what lets the result be cast to
			// InsertCustomerAliasType. Input that is not well-formed XML raises XmlException.
			return (com.oblatro.liq.ws.api.InsertCustomerAliasType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.oblatro.liq.ws.api.InsertCustomerAliasType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.InsertCustomerAliasType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// File, URL, stream and reader variants also declare IOException for failures while
			// reading, separate from XmlException for parse failures.
			return (com.oblatro.liq.ws.api.InsertCustomerAliasType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.oblatro.liq.ws.api.InsertCustomerAliasType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.oblatro.liq.ws.api.InsertCustomerAliasType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.oblatro.liq.ws.api.InsertCustomerAliasType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.oblatro.liq.ws.api.InsertCustomerAliasType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.oblatro.liq.ws.api.InsertCustomerAliasType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.oblatro.liq.ws.api.InsertCustomerAliasType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.oblatro.liq.ws.api.InsertCustomerAliasType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * XMLStreamReader and DOM Node variants take input that is already tokenized or built as a
		 * tree, and declare only XmlException.
		 */
		public static com.oblatro.liq.ws.api.InsertCustomerAliasType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.oblatro.liq.ws.api.InsertCustomerAliasType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.oblatro.liq.ws.api.InsertCustomerAliasType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.oblatro.liq.ws.api.InsertCustomerAliasType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream variants also declare XMLStreamException raised by the stream being read.
		 */
		public static com.oblatro.liq.ws.api.InsertCustomerAliasType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.oblatro.liq.ws.api.InsertCustomerAliasType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read. Nothing is parsed into an InsertCustomerAliasType here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as the form above, but with the caller's options applied to the validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
