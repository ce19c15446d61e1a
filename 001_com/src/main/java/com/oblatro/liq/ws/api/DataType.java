/*
 * Declares the XMLBeans binding for a complex type with six attributes: message, user and owner
 * identifiers, an owner type, a timeout and a version. It uses the same
 * get/xget/isSet/set/xset/unset accessor pattern as DataExtractorReturnDataType, but has no
 * ObjectId or Status. Its nested wrappers resolve their own handles in the shared type system. As
 * a result, DataType.MessageID and DataExtractorReturnDataType.MessageID are distinct schema types
 * and distinct Java interfaces, and cannot stand in for each other in xset calls. The outer
 * Factory creates or parses instances, and each nested Factory builds standalone attribute values.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>XMLBeans binding for the DataType complex type.</p>
 */
public interface DataType extends XmlObject
{
	/**
	 * Schema type resolved from the compiled XMLBeans type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("datatypea204type");


	/**
	 * Returns MessageID as a String. Presence is reported only by isSetMessageID.
	 */
	String getMessageID();

	/**
	 * Typed view through this interface's own MessageID wrapper, not the one declared in
	 * DataExtractorReturnDataType.
	 */
	MessageID xgetMessageID();

	/**
	 * Presence test. unsetMessageID removes the attribute again.
	 */
	boolean isSetMessageID();

	void setMessageID(String messageID);

	/**
	 * Accepts only DataType.MessageID, for example one built by its nested Factory.
	 */
	void xsetMessageID(MessageID messageID);

	void unsetMessageID();


	/**
	 * ApiUserId repeats the six-accessor pattern with its own nested wrapper.
	 */
	String getApiUserId();

	ApiUserId xgetApiUserId();

	boolean isSetApiUserId();

	void setApiUserId(String apiUserId);

	void xsetApiUserId(ApiUserId apiUserId);

	void unsetApiUserId();


	/**
	 * Primitive int result, so it is never null. Check isSetTimeout to distinguish an absent
	 * attribute from a stored value.
	 */
	int getTimeout();

	/**
	 * XmlInt-based Timeout view of the same attribute.
	 */
	Timeout xgetTimeout();

	boolean isSetTimeout();

	void setTimeout(int timeout);

	void xsetTimeout(Timeout timeout);

	void unsetTimeout();


	/**
	 * ApiOwnerId uses the same pattern as the other optional string attributes.
	 */
	String getApiOwnerId();

	ApiOwnerId xgetApiOwnerId();

	boolean isSetApiOwnerId();

	void setApiOwnerId(String apiOwnerId);

	void xsetApiOwnerId(ApiOwnerId apiOwnerId);

	void unsetApiOwnerId();


	/**
	 * ApiOwnerType also uses the six-accessor pattern.
	 */
	String getApiOwnerType();

	ApiOwnerType xgetApiOwnerType();

	boolean isSetApiOwnerType();

	void setApiOwnerType(String apiOwnerType);

	void xsetApiOwnerType(ApiOwnerType apiOwnerType);

	void unsetApiOwnerType();


	/**
	 * Version has no isSet or unset pair, so it can only be read and replaced. The value is a
	 * VersionType enumeration constant.
	 */
	VersionType.Enum getVersion();

	VersionType xgetVersion();

	/**
	 * Stores an enumeration constant. xsetVersion takes the VersionType XmlObject form.
	 */
	void setVersion(VersionType.Enum version);

	void xsetVersion(VersionType version);

	/**
	 * <p>String value type of the MessageID attribute.</p>
	 */
	public static interface MessageID extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Schema type resolved from the compiled XMLBeans type system.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0aceattrtype");


		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory
		{
			/**
			 * Converts obj through MessageID.type into a value that xsetMessageID accepts.
			 */
			public static MessageID newValue(final Object obj)
			{
				return (MessageID) MessageID.type.newValue(obj);
			}


			/**
			 * Empty MessageID from the context type loader with default options.
			 */
			public static MessageID newInstance()
			{
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
			}


			public static MessageID newInstance(final XmlOptions options)
			{
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
			}


			private Factory()
			{
			} // No instance
		}
	}

	/**
	 * <p>String value type of the ApiUserId attribute.</p>
	 */
	public static interface ApiUserId extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Schema type resolved from the compiled XMLBeans type system.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid8a6cattrtype");


		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory
		{
			/**
			 * Builds an ApiUserId value for xsetApiUserId through the same newValue path.
			 */
			public static ApiUserId newValue(final Object obj)
			{
				return (ApiUserId) ApiUserId.type.newValue(obj);
			}


			public static ApiUserId newInstance()
			{
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
			}


			public static ApiUserId newInstance(final XmlOptions options)
			{
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
			}


			private Factory()
			{
			} // No instance
		}
	}

	/**
	 * <p>Integer value type of the Timeout attribute.</p>
	 */
	public static interface Timeout extends org.apache.xmlbeans.XmlInt
	{
		/**
		 * Schema type resolved from the compiled XMLBeans type system.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout92cdattrtype");


		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory
		{
			/**
			 * obj is converted to the XmlInt-based Timeout type. For example, Integer.valueOf(30)
			 * yields a Timeout holding 30.
			 */
			public static Timeout newValue(final Object obj)
			{
				return (Timeout) Timeout.type.newValue(obj);
			}


			public static Timeout newInstance()
			{
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
			}


			public static Timeout newInstance(final XmlOptions options)
			{
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
			}


			private Factory()
			{
			} // No instance
		}
	}

	/**
	 * <p>String value type of the ApiOwnerId attribute.</p>
	 */
	public static interface ApiOwnerId extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Schema type resolved from the compiled XMLBeans type system.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid5ad8attrtype");


		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory
		{
			/**
			 * Builds an ApiOwnerId value for xsetApiOwnerId.
			 */
			public static ApiOwnerId newValue(final Object obj)
			{
				return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
			}


			public static ApiOwnerId newInstance()
			{
				return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
			}


			public static ApiOwnerId newInstance(final XmlOptions options)
			{
				return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
			}


			private Factory()
			{
			} // No instance
		}
	}

	/**
	 * <p>String value type of the ApiOwnerType attribute.</p>
	 */
	public static interface ApiOwnerType extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Schema type resolved from the compiled XMLBeans type system.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype38b7attrtype");


		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory
		{
			/**
			 * Builds an ApiOwnerType value for xsetApiOwnerType.
			 */
			public static ApiOwnerType newValue(final Object obj)
			{
				return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
			}


			public static ApiOwnerType newInstance()
			{
				return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
			}


			public static ApiOwnerType newInstance(final XmlOptions options)
			{
				return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
			}


			private Factory()
			{
			} // No instance
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory
	{
		/**
		 * Creates an empty DataType with every attribute absent, through the context type loader.
		 */
		public static DataType newInstance()
		{
			return (DataType) XmlBeans.getContextTypeLoader().newInstance(DataType.type, null);
		}


		public static DataType newInstance(final XmlOptions options)
		{
			return (DataType) XmlBeans.getContextTypeLoader().newInstance(DataType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */

		public static DataType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text against DataType.type and casts the result. Malformed XML surfaces
			// as XmlException.
			return (DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataType.type, null);
		}


		/**
		 * The options-taking overloads forward options to the loader, where the single-argument
		 * forms pass null.
		 */
		public static DataType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */

		public static DataType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File source. Read failures surface as IOException, apart from XmlException for bad
			// content.
			return (DataType) XmlBeans.getContextTypeLoader().parse(file, DataType.type, null);
		}


		public static DataType parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DataType) XmlBeans.getContextTypeLoader().parse(file, DataType.type, options);
		}


		/**
		 * URL source, which adds IOException for fetch or read failures.
		 */
		public static DataType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DataType) XmlBeans.getContextTypeLoader().parse(u, DataType.type, null);
		}


		public static DataType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DataType) XmlBeans.getContextTypeLoader().parse(u, DataType.type, options);
		}


		/**
		 * Parses raw bytes from the stream.
		 */
		public static DataType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DataType) XmlBeans.getContextTypeLoader().parse(is, DataType.type, null);
		}


		public static DataType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DataType) XmlBeans.getContextTypeLoader().parse(is, DataType.type, options);
		}


		/**
		 * Parses characters from the Reader.
		 */
		public static DataType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DataType) XmlBeans.getContextTypeLoader().parse(r, DataType.type, null);
		}


		public static DataType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DataType) XmlBeans.getContextTypeLoader().parse(r, DataType.type, options);
		}


		/**
		 * StAX source. Only XmlException is declared.
		 */
		public static DataType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (DataType) XmlBeans.getContextTypeLoader().parse(sr, DataType.type, null);
		}


		public static DataType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (DataType) XmlBeans.getContextTypeLoader().parse(sr, DataType.type, options);
		}


		/**
		 * Builds the typed object from an existing DOM node.
		 */
		public static DataType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (DataType) XmlBeans.getContextTypeLoader().parse(node, DataType.type, null);
		}


		public static DataType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (DataType) XmlBeans.getContextTypeLoader().parse(node, DataType.type, options);
		}


		/**
		 * XMLInputStream source, which can also raise XMLStreamException.
		 */
		public static DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DataType) XmlBeans.getContextTypeLoader().parse(xis, DataType.type, null);
		}


		public static DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return (DataType) XmlBeans.getContextTypeLoader().parse(xis, DataType.type, options);
				}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that validates events against DataType.type as they pass, rather
			// than building a DataType.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataType.type, null);
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataType.type, options);
				}


		private Factory()
		{
		} // No instance
	}
}
