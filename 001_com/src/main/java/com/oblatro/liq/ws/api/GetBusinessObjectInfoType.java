package com.oblatro.liq.ws.api;

/**
 * An XML GetBusinessObjectInfoType.
 *
 * This is a complex type.
 */
public interface GetBusinessObjectInfoType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Interface fields are static and final, so this lookup runs once, when the interface is first
	 * initialized. The type system is located through this interface's own class loader, which
	 * must be able to see the schema resources under the name given here. If that system cannot be
	 * loaded, or the handle is not in it, initialization fails and every later use of the
	 * interface fails as well. resolveHandle returns a general schema component, which is why the
	 * result is cast to SchemaType. Rid, TableCode and Version have no isSet or unset method on
	 * this interface, so through it they can only be read and overwritten, never tested for
	 * presence or removed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetBusinessObjectInfoType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("getbusinessobjectinfotype251dtype");

	/**
	 * Gets the "MessageID" attribute
	 */
	public java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "MessageID" attribute
	 */
	public com.oblatro.liq.ws.api.GetBusinessObjectInfoType.MessageID xgetMessageID();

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
			com.oblatro.liq.ws.api.GetBusinessObjectInfoType.MessageID messageID);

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
	public com.oblatro.liq.ws.api.GetBusinessObjectInfoType.ApiUserId xgetApiUserId();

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
			com.oblatro.liq.ws.api.GetBusinessObjectInfoType.ApiUserId apiUserId);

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
	public com.oblatro.liq.ws.api.GetBusinessObjectInfoType.Timeout xgetTimeout();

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
			com.oblatro.liq.ws.api.GetBusinessObjectInfoType.Timeout timeout);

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
	public com.oblatro.liq.ws.api.GetBusinessObjectInfoType.ApiOwnerId xgetApiOwnerId();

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
			com.oblatro.liq.ws.api.GetBusinessObjectInfoType.ApiOwnerId apiOwnerId);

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
	public com.oblatro.liq.ws.api.GetBusinessObjectInfoType.ApiOwnerType xgetApiOwnerType();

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
			com.oblatro.liq.ws.api.GetBusinessObjectInfoType.ApiOwnerType apiOwnerType);

	/**
	 * Unsets the "ApiOwnerType" attribute
	 */
	public void unsetApiOwnerType();

	/**
	 * Gets the "Association" attribute
	 */
	public java.lang.String getAssociation();

	/**
	 * Gets (as xml) the "Association" attribute
	 */
	public com.oblatro.liq.ws.api.GetBusinessObjectInfoType.Association xgetAssociation();

	/**
	 * True if has "Association" attribute
	 */
	public boolean isSetAssociation();

	/**
	 * Sets the "Association" attribute
	 */
	public void setAssociation(java.lang.String association);

	/**
	 * Sets (as xml) the "Association" attribute
	 */
	public void xsetAssociation(
			com.oblatro.liq.ws.api.GetBusinessObjectInfoType.Association association);

	/**
	 * Unsets the "Association" attribute
	 */
	public void unsetAssociation();

	/**
	 * Gets the "Rid" attribute
	 */
	public java.lang.String getRid();

	/**
	 * Gets (as xml) the "Rid" attribute
	 */
	public com.oblatro.liq.ws.api.GetBusinessObjectInfoType.Rid xgetRid();

	/**
	 * Sets the "Rid" attribute
	 */
	public void setRid(java.lang.String rid);

	/**
	 * Sets (as xml) the "Rid" attribute
	 */
	public void xsetRid(com.oblatro.liq.ws.api.GetBusinessObjectInfoType.Rid rid);

	/**
	 * Gets the "TableCode" attribute
	 */
	public java.lang.String getTableCode();

	/**
	 * Gets (as xml) the "TableCode" attribute
	 */
	public com.oblatro.liq.ws.api.GetBusinessObjectInfoType.TableCode xgetTableCode();

	/**
	 * Sets the "TableCode" attribute
	 */
	public void setTableCode(java.lang.String tableCode);

	/**
	 * Sets (as xml) the "TableCode" attribute
	 */
	public void xsetTableCode(
			com.oblatro.liq.ws.api.GetBusinessObjectInfoType.TableCode tableCode);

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
	 *
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlString.
	 */
	public static interface MessageID extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Every nested type in this file names the same type system as the outer type; only the
		 * handle differs. Keep that name identical everywhere, or this type would be resolved from
		 * another system or not found at all. This MessageID is a separate type from
		 * GetCustomerFAXRIDResponseType.MessageID even though both restrict XmlString, so
		 * xsetMessageID here accepts only this one.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid2993attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public final static class Factory
		{
			/**
			 * Builds a value of this atomic type from a plain Java object through the schema type
			 * itself rather than through a loader. The cast relies on the schema type producing an
			 * instance of this interface.
			 */
			public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType.MessageID newValue(
					java.lang.Object obj)
			{
				return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType.MessageID) type
						.newValue(obj);
			}

			/**
			 * Creates an empty value of this attribute type through the thread's context type
			 * loader, with default options.
			 */
			public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType.MessageID newInstance()
			{
				return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Passing null options is the same as calling the no-argument overload above, which
			 * passes null itself.
			 */
			public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType.MessageID newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Every member of the factory is static; the private constructor keeps it from being
			 * instantiated.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ApiUserId(@).
	 *
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlString.
	 */
	public static interface ApiUserId extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Same type system and class loader as the outer type; the handle must name a type that
		 * exists in that system, or this interface cannot be initialized.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ApiUserId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid19b5attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public final static class Factory
		{
			public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType.ApiUserId newValue(
					java.lang.Object obj)
			{
				return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType.ApiUserId) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType.ApiUserId newInstance()
			{
				return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType.ApiUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType.ApiUserId newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType.ApiUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Timeout(@).
	 *
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlInt.
	 */
	public static interface Timeout extends org.apache.xmlbeans.XmlInt
	{
		/**
		 * Timeout restricts XmlInt, so the outer getTimeout returns a primitive int. An absent
		 * attribute cannot be told apart from a present one by that return value, so check
		 * isSetTimeout before relying on it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Timeout.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeoutbf74attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public final static class Factory
		{
			/**
			 * The object handed in has to be convertible to an int value of this type; anything
			 * else is left to the schema type to reject.
			 */
			public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType.Timeout newValue(
					java.lang.Object obj)
			{
				return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType.Timeout) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType.Timeout newInstance()
			{
				return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType.Timeout) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType.Timeout newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType.Timeout) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ApiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlString.
	 */
	public static interface ApiOwnerId extends org.apache.xmlbeans.XmlString
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiowneridaec9attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public final static class Factory
		{
			public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType.ApiOwnerId newValue(
					java.lang.Object obj)
			{
				return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType.ApiOwnerId) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType.ApiOwnerId newInstance()
			{
				return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType.ApiOwnerId newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ApiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlString.
	 */
	public static interface ApiOwnerType extends org.apache.xmlbeans.XmlString
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertype6acaattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public final static class Factory
		{
			public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType.ApiOwnerType newValue(
					java.lang.Object obj)
			{
				return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType.ApiOwnerType) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType.ApiOwnerType newInstance()
			{
				return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType.ApiOwnerType newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Association(@).
	 *
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlString.
	 */
	public static interface Association extends org.apache.xmlbeans.XmlString
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Association.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("association8654attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public final static class Factory
		{
			public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType.Association newValue(
					java.lang.Object obj)
			{
				return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType.Association) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType.Association newInstance()
			{
				return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType.Association) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType.Association newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType.Association) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Rid(@).
	 *
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlString.
	 */
	public static interface Rid extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Rid is one of the three attributes with no isSet or unset accessor on the outer
		 * interface, so code that builds a request must call setRid or xsetRid itself.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Rid.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("ridab48attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public final static class Factory
		{
			public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType.Rid newValue(
					java.lang.Object obj)
			{
				return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType.Rid) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType.Rid newInstance()
			{
				return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType.Rid) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType.Rid newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType.Rid) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML TableCode(@).
	 *
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlString.
	 */
	public static interface TableCode extends org.apache.xmlbeans.XmlString
	{
		/**
		 * TableCode, like Rid, has no isSet or unset accessor on the outer interface and is only
		 * written through setTableCode or xsetTableCode.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						TableCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("tablecoded43aattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public final static class Factory
		{
			public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType.TableCode newValue(
					java.lang.Object obj)
			{
				return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType.TableCode) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType.TableCode newInstance()
			{
				return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType.TableCode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType.TableCode newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType.TableCode) org.apache.xmlbeans.XmlBeans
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
		 * Returns an empty GetBusinessObjectInfoType with nothing set, including Rid, TableCode
		 * and Version, which the outer interface gives no way to test for.
		 */
		public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType newInstance()
		{
			return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * A null options argument gives the same result as the no-argument form.
		 */
		public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parsing goes through the context type loader with this type as the expected type.
			// Malformed input surfaces as XmlException, and the cast assumes the loader returns an
			// instance of this interface.
			return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The File and URL forms can also fail with IOException while reading, separately from
			// XmlException for content that cannot be parsed.
			return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The URL is opened and read by the loader during this call, so read failures appear
			// here as IOException.
			return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// An InputStream leaves character decoding to the XML parser, while the Reader form
			// below takes characters that have already been decoded.
			return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// The XMLStreamReader and Node forms declare only XmlException; unlike the File, URL,
			// stream and Reader forms, no IOException is declared.
			return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Loads from an existing DOM node instead of raw text.
			return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @param xis the XMLInputSteam from which to load an xml document */
		public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// These forms take the XmlBeans XMLInputStream and can also throw its
			// XMLStreamException in addition to XmlException.
			return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @param xis the XMLInputSteam from which to load an xml document */
		public static com.oblatro.liq.ws.api.GetBusinessObjectInfoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.oblatro.liq.ws.api.GetBusinessObjectInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @param xis the XMLInputSteam to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps xis in a stream that checks the events against this type as they are read; no
			// instance of this type is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/** @param xis the XMLInputSteam to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The factory only has static methods; the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
