package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DeleteCustomerRemittanceInstructionLocationType.
 * <p/>
 * This is a complex type.
 */
public interface DeleteCustomerRemittanceInstructionLocationType extends XmlObject
{
	/**
	 * The type handle is looked up in a compiled schema type system through this interface's own
	 * class loader. Both the type-system name and the handle string must match the schema
	 * resources visible to that loader, or the interface cannot initialise. Every nested type and
	 * factory in this file depends on the same lookup. Of the attributes, only
	 * CRemittanceInstructionLocationAssociationId and Version have no isSet or unset methods, so
	 * this interface offers no way to clear them.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(DeleteCustomerRemittanceInstructionLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletecustomerremittanceinstructionlocationtype9624type");

	/**
	 * Gets the "MessageID" attribute.
	 * 
	 * @return The "MessageID" attribute.
	 */
	public java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "MessageID" attribute.
	 * 
	 * @return (as xml) The "MessageID" attribute.
	 */
	public MessageID xgetMessageID();

	/**
	 * True if has "MessageID" attribute.
	 * 
	 * @return True if has "MessageID" attribute.
	 */
	public boolean isSetMessageID();

	/**
	 * Sets the "MessageID" attribute.
	 * 
	 * @param messageID
	 *            The "MessageID" attribute.
	 */
	public void setMessageID(java.lang.String messageID);

	/**
	 * Sets (as xml) the "MessageID" attribute.
	 * 
	 * @param messageID
	 *            (as xml) The "MessageID" attribute.
	 */
	public void xsetMessageID(MessageID messageID);

	/**
	 * Unsets the "MessageID" attribute.
	 * 
	 * @return void.
	 */
	public void unsetMessageID();

	/**
	 * Gets the "ApiUserId" attribute.
	 * 
	 * @return The "ApiUserId" attribute.
	 */
	public java.lang.String getApiUserId();

	/**
	 * Gets (as xml) the "ApiUserId" attribute.
	 * 
	 * @return (as xml) The "ApiUserId" attribute.
	 */
	public ApiUserId xgetApiUserId();

	/**
	 * True if has "ApiUserId" attribute.
	 * 
	 * @return True if has "ApiUserId" attribute.
	 */
	public boolean isSetApiUserId();

	/**
	 * Sets the "ApiUserId" attribute.
	 * 
	 * @param apiUserId
	 *            The "ApiUserId" attribute.
	 */
	public void setApiUserId(java.lang.String apiUserId);

	/**
	 * Sets (as xml) the "ApiUserId" attribute.
	 * 
	 * @param apiUserId
	 *            (as xml) The "ApiUserId" attribute.
	 */
	public void xsetApiUserId(ApiUserId apiUserId);

	/**
	 * Unsets the "ApiUserId" attribute.
	 * 
	 * @return void.
	 */
	public void unsetApiUserId();

	/**
	 * Gets the "Timeout" attribute.
	 * 
	 * @return The "Timeout" attribute.
	 */
	public int getTimeout();

	/**
	 * Gets (as xml) the "Timeout" attribute.
	 * 
	 * @return (as xml) The "Timeout" attribute.
	 */
	public Timeout xgetTimeout();

	/**
	 * True if has "Timeout" attribute.
	 * 
	 * @return True if has "Timeout" attribute.
	 */
	public boolean isSetTimeout();

	/**
	 * Sets the "Timeout" attribute.
	 * 
	 * @param timeout
	 *            The "Timeout" attribute.
	 */
	public void setTimeout(int timeout);

	/**
	 * Sets (as xml) the "Timeout" attribute.
	 * 
	 * @param timeout
	 *            (as xml) The "Timeout" attribute.
	 */
	public void xsetTimeout(Timeout timeout);

	/**
	 * Unsets the "Timeout" attribute.
	 * 
	 * @return void.
	 */
	public void unsetTimeout();

	/**
	 * Gets the "ApiOwnerId" attribute.
	 * 
	 * @return The "ApiOwnerId" attribute.
	 */
	public java.lang.String getApiOwnerId();

	/**
	 * Gets (as xml) the "ApiOwnerId" attribute.
	 * 
	 * @return (as xml) The "ApiOwnerId" attribute.
	 */
	public ApiOwnerId xgetApiOwnerId();

	/**
	 * True if has "ApiOwnerId" attribute.
	 * 
	 * @return True if has "ApiOwnerId" attribute.
	 */
	public boolean isSetApiOwnerId();

	/**
	 * Sets the "ApiOwnerId" attribute.
	 * 
	 * @param apiOwnerId
	 *            The "ApiOwnerId" attribute.
	 */
	public void setApiOwnerId(java.lang.String apiOwnerId);

	/**
	 * Sets (as xml) the "ApiOwnerId" attribute.
	 * 
	 * @param apiOwnerId
	 *            (as xml) The "ApiOwnerId" attribute.
	 */
	public void xsetApiOwnerId(ApiOwnerId apiOwnerId);

	/**
	 * Unsets the "ApiOwnerId" attribute.
	 * 
	 * @return void.
	 */
	public void unsetApiOwnerId();

	/**
	 * Gets the "ApiOwnerType" attribute.
	 * 
	 * @return The "ApiOwnerType" attribute.
	 */
	public java.lang.String getApiOwnerType();

	/**
	 * Gets (as xml) the "ApiOwnerType" attribute.
	 * 
	 * @return (as xml) The "ApiOwnerType" attribute.
	 */
	public ApiOwnerType xgetApiOwnerType();

	/**
	 * True if has "ApiOwnerType" attribute.
	 * 
	 * @return True if has "ApiOwnerType" attribute.
	 */
	public boolean isSetApiOwnerType();

	/**
	 * Sets the "ApiOwnerType" attribute.
	 * 
	 * @param apiOwnerType
	 *            The "ApiOwnerType" attribute.
	 */
	public void setApiOwnerType(java.lang.String apiOwnerType);

	/**
	 * Sets (as xml) the "ApiOwnerType" attribute.
	 * 
	 * @param apiOwnerType
	 *            (as xml) The "ApiOwnerType" attribute.
	 */
	public void xsetApiOwnerType(ApiOwnerType apiOwnerType);

	/**
	 * Unsets the "ApiOwnerType" attribute.
	 * 
	 * @return void.
	 */
	public void unsetApiOwnerType();

	/**
	 * Gets the "CRemittanceInstructionLocationAssociationId" attribute.
	 * 
	 * @return The "CRemittanceInstructionLocationAssociationId" attribute.
	 */
	public java.lang.String getCRemittanceInstructionLocationAssociationId();

	/**
	 * Gets (as xml) the "CRemittanceInstructionLocationAssociationId" attribute.
	 * 
	 * @return (as xml) The "CRemittanceInstructionLocationAssociationId" attribute.
	 */
	public CRemittanceInstructionLocationAssociationId xgetCRemittanceInstructionLocationAssociationId();

	/**
	 * Sets the "CRemittanceInstructionLocationAssociationId" attribute.
	 * 
	 * @param cRemittanceInstructionLocationAssociationId
	 *            The "CRemittanceInstructionLocationAssociationId" attribute.
	 */
	public void setCRemittanceInstructionLocationAssociationId(java.lang.String cRemittanceInstructionLocationAssociationId);

	/**
	 * Sets (as xml) the "CRemittanceInstructionLocationAssociationId" attribute.
	 * 
	 * @param cRemittanceInstructionLocationAssociationId
	 *            (as xml) The "CRemittanceInstructionLocationAssociationId" attribute.
	 */
	public void xsetCRemittanceInstructionLocationAssociationId(CRemittanceInstructionLocationAssociationId cRemittanceInstructionLocationAssociationId);

	/**
	 * Gets the "Version" attribute.
	 * 
	 * @return The "Version" attribute.
	 */
	public VersionType.Enum getVersion();

	/**
	 * Gets (as xml) the "Version" attribute.
	 * 
	 * @return (as xml) The "Version" attribute.
	 */
	public VersionType xgetVersion();

	/**
	 * Sets the "Version" attribute.
	 * 
	 * @param version
	 *            The "Version" attribute.
	 */
	public void setVersion(VersionType.Enum version);

	/**
	 * Sets (as xml) the "Version" attribute.
	 * 
	 * @param version
	 *            (as xml) The "Version" attribute.
	 */
	public void xsetVersion(VersionType version);

	/**
	 * An XML MessageID(@).
	 * <p/>
	 * This is an atomic type.
	 */
	public interface MessageID extends XmlString
	{
		/**
		 * Resolved from the same type system as the outer type, but with its own handle. Inside
		 * the nested Factory, an unqualified type refers to this field, not to the outer
		 * DeleteCustomerRemittanceInstructionLocationType.type, because the nearest enclosing
		 * declaration shadows the outer one.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid3e1aattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 * 
		 */
		public static final class Factory
		{
			/**
			 * Builds a MessageID value from an arbitrary object, for use with xsetMessageID. The
			 * string setter is enough for plain text; this route is for callers that need the
			 * XML-typed value.
			 */
			public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.MessageID newValue(Object obj)
			{
				// Here type is MessageID.type. The cast holds only because the value is created
				// from that schema type.
				return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.MessageID) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.MessageID newInstance()
			{
				// Creation goes through the context type loader, which uses the thread's context
				// class loader, while type itself was resolved through this interface's class
				// loader. Both loaders must be able to see the same schema resources for the cast
				// to succeed.
				return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.MessageID newInstance(
				XmlOptions options)
			{
				// Same as the no-argument form, but with caller-supplied options. The no-argument
				// form passes null, which means default options.
				return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.MessageID) XmlBeans.getContextTypeLoader().newInstance(
					type,
					options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ApiUserId(@).
	 * <p/>
	 * This is an atomic type.
	 */
	public interface ApiUserId extends XmlString
	{
		/**
		 * Same resolution pattern as MessageID. The nested Factory's unqualified type means
		 * ApiUserId.type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid88bcattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 * 
		 */
		public static final class Factory
		{
			public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.ApiUserId newValue(Object obj)
			{
				return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.ApiUserId) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.ApiUserId newInstance()
			{
				return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.ApiUserId newInstance(
				XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(
					type,
					options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Timeout(@).
	 * <p/>
	 * This is an atomic type.
	 */
	public interface Timeout extends XmlInt
	{
		/**
		 * Timeout is an XmlInt, so its value must fit in a Java int. getTimeout returns a
		 * primitive int, which cannot show whether the attribute is present. Callers must ask
		 * isSetTimeout before treating the result as a real setting.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutc53battrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 * 
		 */
		public static final class Factory
		{
			public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.Timeout newValue(Object obj)
			{
				// type is Timeout.type here. The object passed in has to be convertible to an int
				// value of this schema type.
				return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.Timeout) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.Timeout newInstance()
			{
				return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.Timeout newInstance(
				XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.Timeout) XmlBeans.getContextTypeLoader().newInstance(
					type,
					options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ApiOwnerId(@).
	 * <p/>
	 * This is an atomic type.
	 */
	public interface ApiOwnerId extends XmlString
	{
		/**
		 * Same resolution pattern. The nested Factory's unqualified type means ApiOwnerId.type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid56d0attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 * 
		 */
		public static final class Factory
		{
			public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.ApiOwnerId newValue(Object obj)
			{
				return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.ApiOwnerId) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.ApiOwnerId newInstance()
			{
				return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.ApiOwnerId newInstance(
				XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(
					type,
					options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ApiOwnerType(@).
	 * <p/>
	 * This is an atomic type.
	 */
	public interface ApiOwnerType extends XmlString
	{
		/**
		 * Same resolution pattern. The nested Factory's unqualified type means ApiOwnerType.type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeac11attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 * 
		 */
		public static final class Factory
		{
			public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.ApiOwnerType newValue(Object obj)
			{
				return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.ApiOwnerType) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.ApiOwnerType newInstance()
			{
				return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.ApiOwnerType newInstance(
				XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(
					type,
					options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML CRemittanceInstructionLocationAssociationId(@).
	 * <p/>
	 * This is an atomic type.
	 */
	public interface CRemittanceInstructionLocationAssociationId extends XmlString
	{
		/**
		 * Resolved like the other attribute types. getCRemittanceInstructionLocationAssociationId
		 * and its setters have no isSet or unset counterpart, so once this attribute is written it
		 * can only be overwritten, not removed, through this interface.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(CRemittanceInstructionLocationAssociationId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("cremittanceinstructionlocationassociationid7b22attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 * 
		 */
		public static final class Factory
		{
			public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.CRemittanceInstructionLocationAssociationId newValue(
				Object obj)
			{
				// The explicit CRemittanceInstructionLocationAssociationId.type names the same
				// field that an unqualified type would reach here, so this behaves exactly like
				// the sibling factories.
				return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.CRemittanceInstructionLocationAssociationId) CRemittanceInstructionLocationAssociationId.type
					.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.CRemittanceInstructionLocationAssociationId newInstance()
			{
				return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.CRemittanceInstructionLocationAssociationId) XmlBeans
					.getContextTypeLoader()
					.newInstance(CRemittanceInstructionLocationAssociationId.type, null);
			}

			public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.CRemittanceInstructionLocationAssociationId newInstance(
				XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType.CRemittanceInstructionLocationAssociationId) XmlBeans
					.getContextTypeLoader()
					.newInstance(CRemittanceInstructionLocationAssociationId.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 * 
	 */
	public static final class Factory
	{
		public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType newInstance()
		{
			// In this outer Factory, type is the complex type declared at the top of the
			// interface, so the instances are whole
			// DeleteCustomerRemittanceInstructionLocationType objects.
			return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType newInstance(XmlOptions options)
		{
			return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Parsing is tied to this complex type through the context type loader. Text that is
			// not well-formed XML raises XmlException. Null options means default parse options.
			return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType parse(java.lang.String xmlAsString,
			XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same as the single-argument parse, with caller options applied to parsing.
			return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading the file can fail with IOException before any XML is seen. Malformed content
			// still raises XmlException.
			return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType parse(java.io.File file, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loading from a URL performs I/O on that URL, so connection or read failures surface
			// as IOException.
			return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType parse(java.net.URL u, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The whole document is read from the stream, so the stream must be positioned at the
			// start of the XML.
			return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType parse(java.io.InputStream is,
			XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character-based source. Any encoding decisions belong to whoever built the reader,
			// not to this parse.
			return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType parse(java.io.Reader r, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// Parsing starts from the reader's current position. Only XmlException is declared
			// here, so read errors reach the caller wrapped in it.
			return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType parse(
			javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		 *            a DOM node from which to load an xml document */
		public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// Builds the typed object from an existing DOM node instead of raw text.
			return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType parse(org.w3c.dom.Node node, XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XMLBeans stream API, which declares its own XMLStreamException alongside
			// XmlException.
			return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper over xis that checks the events against this type while they are
			// read, instead of parsing into an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same validating wrapper, with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
