/*
 * Gives a typed XML view of a purge job result: string properties, an int timeout and an
 * enumerated version, each readable as a plain Java value or as a typed XmlObject. Every interface
 * here ties itself to a SchemaType, resolved by handle from one shared XMLBeans type system that
 * is loaded through the declaring class's class loader. The nested Factory builds empty instances
 * or parses XML from many kinds of input through the context type loader, so it depends on the
 * static type field resolving first. Each nested property interface carries its own schema type
 * and small value factories used by the xget and xset accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Each property has up to six accessors: get for the Java value, xget for the typed XmlObject,
 * isSet to test presence, set and xset to write, and unset to remove the value.
 */
public interface PurgeJobReturnValueType extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised; if the named type system or handle cannot
	 * be found on this class loader, first use of the interface fails rather than any later call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PurgeJobReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("purgejobreturnvaluetype1391type");

	/**
	 * Plain string view of the message id; call isSetMessageID first when an absent value must be
	 * told apart from a present one.
	 */
	java.lang.String getMessageID();

	/**
	 * Returns the live typed value, so changes made through it act on this object rather than on a
	 * detached copy.
	 */
	com.oblatro.liq.ws.api.PurgeJobReturnValueType.MessageID xgetMessageID();

	/**
	 * Reports whether the message id is present at all, which get alone cannot show reliably for
	 * an absent value.
	 */
	boolean isSetMessageID();

	/**
	 * Writes the value as a string, replacing any earlier one.
	 */
	void setMessageID(java.lang.String messageID);

	/**
	 * Takes a typed MessageID, for example one built with MessageID.Factory.newValue, instead of a
	 * raw string.
	 */
	void xsetMessageID(com.oblatro.liq.ws.api.PurgeJobReturnValueType.MessageID messageID);

	/**
	 * Removes the message id, so isSetMessageID returns false afterwards.
	 */
	void unsetMessageID();

	java.lang.String getApiUserId();

	com.oblatro.liq.ws.api.PurgeJobReturnValueType.ApiUserId xgetApiUserId();

	boolean isSetApiUserId();

	void setApiUserId(java.lang.String apiUserId);

	void xsetApiUserId(com.oblatro.liq.ws.api.PurgeJobReturnValueType.ApiUserId apiUserId);

	void unsetApiUserId();

	/**
	 * Returns a primitive int, which cannot be null, so an absent timeout can only be detected
	 * through isSetTimeout.
	 */
	int getTimeout();

	/**
	 * Typed view backed by XmlInt, so the value is limited to the 32-bit int range.
	 */
	com.oblatro.liq.ws.api.PurgeJobReturnValueType.Timeout xgetTimeout();

	boolean isSetTimeout();

	/**
	 * Values outside the int range cannot reach this setter because of the Java parameter type.
	 */
	void setTimeout(int timeout);

	void xsetTimeout(com.oblatro.liq.ws.api.PurgeJobReturnValueType.Timeout timeout);

	void unsetTimeout();

	java.lang.String getApiOwnerId();

	com.oblatro.liq.ws.api.PurgeJobReturnValueType.ApiOwnerId xgetApiOwnerId();

	boolean isSetApiOwnerId();

	void setApiOwnerId(java.lang.String apiOwnerId);

	void xsetApiOwnerId(com.oblatro.liq.ws.api.PurgeJobReturnValueType.ApiOwnerId apiOwnerId);

	void unsetApiOwnerId();

	java.lang.String getApiOwnerType();

	com.oblatro.liq.ws.api.PurgeJobReturnValueType.ApiOwnerType xgetApiOwnerType();

	boolean isSetApiOwnerType();

	void setApiOwnerType(java.lang.String apiOwnerType);

	void xsetApiOwnerType(com.oblatro.liq.ws.api.PurgeJobReturnValueType.ApiOwnerType apiOwnerType);

	void unsetApiOwnerType();

	/**
	 * Reads the property called type; this accessor is separate from the static type field that
	 * holds the schema type.
	 */
	java.lang.String getType();

	com.oblatro.liq.ws.api.PurgeJobReturnValueType.Type xgetType();

	boolean isSetType();

	void setType(java.lang.String type);

	/**
	 * The parameter is named type2 here; as an abstract method the name has no effect on callers.
	 */
	void xsetType(com.oblatro.liq.ws.api.PurgeJobReturnValueType.Type type2);

	void unsetType();

	/**
	 * Like the other string properties, rid has no format checking in this interface beyond what
	 * the schema type applies.
	 */
	java.lang.String getRid();

	com.oblatro.liq.ws.api.PurgeJobReturnValueType.Rid xgetRid();

	boolean isSetRid();

	void setRid(java.lang.String rid);

	void xsetRid(com.oblatro.liq.ws.api.PurgeJobReturnValueType.Rid rid);

	void unsetRid();

	/**
	 * The start time is exposed as a plain string; no date or time parsing happens through these
	 * accessors.
	 */
	java.lang.String getStartTime();

	com.oblatro.liq.ws.api.PurgeJobReturnValueType.StartTime xgetStartTime();

	boolean isSetStartTime();

	void setStartTime(java.lang.String startTime);

	void xsetStartTime(com.oblatro.liq.ws.api.PurgeJobReturnValueType.StartTime startTime);

	void unsetStartTime();

	/**
	 * Same string handling as the start time; nothing in this interface relates the end time to
	 * the start time.
	 */
	java.lang.String getEndTime();

	com.oblatro.liq.ws.api.PurgeJobReturnValueType.EndTime xgetEndTime();

	boolean isSetEndTime();

	void setEndTime(java.lang.String endTime);

	void xsetEndTime(com.oblatro.liq.ws.api.PurgeJobReturnValueType.EndTime endTime);

	void unsetEndTime();

	/**
	 * Returns one of the constants of VersionType.Enum rather than free text.
	 */
	com.oblatro.liq.ws.api.VersionType.Enum getVersion();

	/**
	 * Typed view of the version as a VersionType instance.
	 */
	com.oblatro.liq.ws.api.VersionType xgetVersion();

	/**
	 * Unlike the other properties, version has no isSet or unset accessor here, so callers cannot
	 * test for or remove it through this interface.
	 */
	void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

	void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

	/**
	 * Entry point for creating and parsing instances; every method passes the outer type so the
	 * result is typed as PurgeJobReturnValueType.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options by passing null options.
		 */
		public static com.oblatro.liq.ws.api.PurgeJobReturnValueType newInstance()
		{
			return (com.oblatro.liq.ws.api.PurgeJobReturnValueType) XmlBeans.getContextTypeLoader().newInstance(
					com.oblatro.liq.ws.api.PurgeJobReturnValueType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions control how the new instance
		 * is created.
		 */
		public static com.oblatro.liq.ws.api.PurgeJobReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.oblatro.liq.ws.api.PurgeJobReturnValueType) XmlBeans.getContextTypeLoader().newInstance(
					com.oblatro.liq.ws.api.PurgeJobReturnValueType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.PurgeJobReturnValueType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses a complete XML text; malformed input or content that cannot be read as this
			// type ends in XmlException.
			return (com.oblatro.liq.ws.api.PurgeJobReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.oblatro.liq.ws.api.PurgeJobReturnValueType.type, null);
		}

		public static com.oblatro.liq.ws.api.PurgeJobReturnValueType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Options can change parsing, for example load or validation settings, for this call
			// only.
			return (com.oblatro.liq.ws.api.PurgeJobReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.oblatro.liq.ws.api.PurgeJobReturnValueType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.PurgeJobReturnValueType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file directly; IOException covers read failures and XmlException covers
			// parse failures.
			return (com.oblatro.liq.ws.api.PurgeJobReturnValueType) XmlBeans.getContextTypeLoader().parse(file,
					com.oblatro.liq.ws.api.PurgeJobReturnValueType.type, null);
		}

		public static com.oblatro.liq.ws.api.PurgeJobReturnValueType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.oblatro.liq.ws.api.PurgeJobReturnValueType) XmlBeans.getContextTypeLoader().parse(file,
					com.oblatro.liq.ws.api.PurgeJobReturnValueType.type, options);
		}

		/**
		 * Fetches the document from the URL, so network or access errors come back as IOException.
		 */
		public static com.oblatro.liq.ws.api.PurgeJobReturnValueType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.oblatro.liq.ws.api.PurgeJobReturnValueType) XmlBeans.getContextTypeLoader().parse(u,
					com.oblatro.liq.ws.api.PurgeJobReturnValueType.type, null);
		}

		public static com.oblatro.liq.ws.api.PurgeJobReturnValueType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.oblatro.liq.ws.api.PurgeJobReturnValueType) XmlBeans.getContextTypeLoader().parse(u,
					com.oblatro.liq.ws.api.PurgeJobReturnValueType.type, options);
		}

		/**
		 * Reads bytes from the stream; this method does not close the stream, so the caller must.
		 */
		public static com.oblatro.liq.ws.api.PurgeJobReturnValueType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.oblatro.liq.ws.api.PurgeJobReturnValueType) XmlBeans.getContextTypeLoader().parse(is,
					com.oblatro.liq.ws.api.PurgeJobReturnValueType.type, null);
		}

		public static com.oblatro.liq.ws.api.PurgeJobReturnValueType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.oblatro.liq.ws.api.PurgeJobReturnValueType) XmlBeans.getContextTypeLoader().parse(is,
					com.oblatro.liq.ws.api.PurgeJobReturnValueType.type, options);
		}

		/**
		 * Character-based variant, used when the text has already been decoded.
		 */
		public static com.oblatro.liq.ws.api.PurgeJobReturnValueType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.oblatro.liq.ws.api.PurgeJobReturnValueType) XmlBeans.getContextTypeLoader().parse(r,
					com.oblatro.liq.ws.api.PurgeJobReturnValueType.type, null);
		}

		public static com.oblatro.liq.ws.api.PurgeJobReturnValueType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.oblatro.liq.ws.api.PurgeJobReturnValueType) XmlBeans.getContextTypeLoader().parse(r,
					com.oblatro.liq.ws.api.PurgeJobReturnValueType.type, options);
		}

		/**
		 * Reads from a StAX reader positioned by the caller; no IOException is declared because
		 * the reader handles input.
		 */
		public static com.oblatro.liq.ws.api.PurgeJobReturnValueType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.oblatro.liq.ws.api.PurgeJobReturnValueType) XmlBeans.getContextTypeLoader().parse(sr,
					com.oblatro.liq.ws.api.PurgeJobReturnValueType.type, null);
		}

		public static com.oblatro.liq.ws.api.PurgeJobReturnValueType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.oblatro.liq.ws.api.PurgeJobReturnValueType) XmlBeans.getContextTypeLoader().parse(sr,
					com.oblatro.liq.ws.api.PurgeJobReturnValueType.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node instead of parsing text.
		 */
		public static com.oblatro.liq.ws.api.PurgeJobReturnValueType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.oblatro.liq.ws.api.PurgeJobReturnValueType) XmlBeans.getContextTypeLoader().parse(node,
					com.oblatro.liq.ws.api.PurgeJobReturnValueType.type, null);
		}

		public static com.oblatro.liq.ws.api.PurgeJobReturnValueType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.oblatro.liq.ws.api.PurgeJobReturnValueType) XmlBeans.getContextTypeLoader().parse(node,
					com.oblatro.liq.ws.api.PurgeJobReturnValueType.type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream and can also throw that API's XMLStreamException.
		 */
		public static com.oblatro.liq.ws.api.PurgeJobReturnValueType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.oblatro.liq.ws.api.PurgeJobReturnValueType) XmlBeans.getContextTypeLoader().parse(xis,
					com.oblatro.liq.ws.api.PurgeJobReturnValueType.type, null);
		}

		public static com.oblatro.liq.ws.api.PurgeJobReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.oblatro.liq.ws.api.PurgeJobReturnValueType) XmlBeans.getContextTypeLoader().parse(xis,
					com.oblatro.liq.ws.api.PurgeJobReturnValueType.type, options);
		}

		/**
		 * Wraps the stream so events are checked against this schema type as they are read,
		 * instead of producing a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.PurgeJobReturnValueType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.PurgeJobReturnValueType.type, options);
		}

		/**
		 * The private constructor keeps the factory from being instantiated; all of its members
		 * are static.
		 */
		private Factory()
		{
			// No Op
		}
	}

	/**
	 * An XML MessageID(@).
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Within MessageID this field hides the outer interface's type, so unqualified type inside
		 * its Factory means the MessageID schema type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidbd87attrtype");

		/**
		 * Builds MessageID values for use with xgetMessageID and xsetMessageID.
		 */
		public static final class Factory
		{
			public static com.oblatro.liq.ws.api.PurgeJobReturnValueType.MessageID newValue(java.lang.Object obj)
			{
				// Converts a Java object into a typed MessageID through the schema type's own
				// value conversion.
				return (com.oblatro.liq.ws.api.PurgeJobReturnValueType.MessageID) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.PurgeJobReturnValueType.MessageID newInstance()
			{
				// Creates an empty, standalone MessageID not attached to any
				// PurgeJobReturnValueType.
				return (com.oblatro.liq.ws.api.PurgeJobReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.PurgeJobReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.PurgeJobReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
				// No Op
			}
		}
	}

	/** An XML ApiUserId(@). */
	public interface ApiUserId extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Schema type for ApiUserId; like the other property types it is resolved from the same
		 * shared type system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid4e29attrtype");

		public static final class Factory
		{
			public static com.oblatro.liq.ws.api.PurgeJobReturnValueType.ApiUserId newValue(java.lang.Object obj)
			{
				// Produces an ApiUserId ready to pass to xsetApiUserId.
				return (com.oblatro.liq.ws.api.PurgeJobReturnValueType.ApiUserId) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.PurgeJobReturnValueType.ApiUserId newInstance()
			{
				return (com.oblatro.liq.ws.api.PurgeJobReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.PurgeJobReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.PurgeJobReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
				// No Op
			}
		}
	}

	/** An XML Timeout(@). */
	public interface Timeout extends org.apache.xmlbeans.XmlInt
	{
		/**
		 * Schema type for Timeout, a subtype of XmlInt rather than XmlString.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout57a8attrtype");

		public static final class Factory
		{
			public static com.oblatro.liq.ws.api.PurgeJobReturnValueType.Timeout newValue(java.lang.Object obj)
			{
				// Conversion goes through the integer schema type, so the object must be readable
				// as an int value.
				return (com.oblatro.liq.ws.api.PurgeJobReturnValueType.Timeout) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.PurgeJobReturnValueType.Timeout newInstance()
			{
				return (com.oblatro.liq.ws.api.PurgeJobReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.PurgeJobReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.PurgeJobReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
				// No Op
			}
		}
	}

	/** An XML ApiOwnerId(@). */
	public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Schema type for ApiOwnerId, resolved separately from ApiUserId even though both are
		 * string based.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid183dattrtype");

		public static final class Factory
		{
			public static com.oblatro.liq.ws.api.PurgeJobReturnValueType.ApiOwnerId newValue(java.lang.Object obj)
			{
				return (com.oblatro.liq.ws.api.PurgeJobReturnValueType.ApiOwnerId) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.PurgeJobReturnValueType.ApiOwnerId newInstance()
			{
				return (com.oblatro.liq.ws.api.PurgeJobReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.PurgeJobReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.PurgeJobReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
				// No Op
			}
		}
	}

	/** An XML ApiOwnerType(@). */
	public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Schema type for ApiOwnerType, taken from the same shared type system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypee07eattrtype");

		public static final class Factory
		{
			public static com.oblatro.liq.ws.api.PurgeJobReturnValueType.ApiOwnerType newValue(java.lang.Object obj)
			{
				return (com.oblatro.liq.ws.api.PurgeJobReturnValueType.ApiOwnerType) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.PurgeJobReturnValueType.ApiOwnerType newInstance()
			{
				return (com.oblatro.liq.ws.api.PurgeJobReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static com.oblatro.liq.ws.api.PurgeJobReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.PurgeJobReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
				// No Op
			}
		}
	}

	/** An XML Type(@). */
	public interface Type extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Here the nested interface is itself named Type, and its field type hides the outer one,
		 * so inside Type.Factory type means this property's schema type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("typeecf7attrtype");

		public static final class Factory
		{
			public static com.oblatro.liq.ws.api.PurgeJobReturnValueType.Type newValue(java.lang.Object obj)
			{
				// Produces a typed Type value for xsetType.
				return (com.oblatro.liq.ws.api.PurgeJobReturnValueType.Type) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.PurgeJobReturnValueType.Type newInstance()
			{
				return (com.oblatro.liq.ws.api.PurgeJobReturnValueType.Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.PurgeJobReturnValueType.Type newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.PurgeJobReturnValueType.Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
				// No Op
			}
		}
	}

	/** An XML Rid(@). */
	public interface Rid extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Schema type for Rid, taken from the same shared type system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rid.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rid287cattrtype");

		public static final class Factory
		{
			public static com.oblatro.liq.ws.api.PurgeJobReturnValueType.Rid newValue(java.lang.Object obj)
			{
				return (com.oblatro.liq.ws.api.PurgeJobReturnValueType.Rid) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.PurgeJobReturnValueType.Rid newInstance()
			{
				return (com.oblatro.liq.ws.api.PurgeJobReturnValueType.Rid) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.PurgeJobReturnValueType.Rid newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.PurgeJobReturnValueType.Rid) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
				// No Op
			}
		}
	}

	/** An XML StartTime(@). */
	public interface StartTime extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Schema type for StartTime, a string subtype, so values keep their text form.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StartTime.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("starttime4ffaattrtype");

		public static final class Factory
		{
			public static com.oblatro.liq.ws.api.PurgeJobReturnValueType.StartTime newValue(java.lang.Object obj)
			{
				return (com.oblatro.liq.ws.api.PurgeJobReturnValueType.StartTime) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.PurgeJobReturnValueType.StartTime newInstance()
			{
				return (com.oblatro.liq.ws.api.PurgeJobReturnValueType.StartTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.PurgeJobReturnValueType.StartTime newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.PurgeJobReturnValueType.StartTime) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
				// No Op
			}
		}
	}

	/** An XML EndTime(@). */
	public interface EndTime extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Schema type for EndTime, handled the same way as StartTime.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EndTime.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("endtime82e1attrtype");

		public static final class Factory
		{
			public static com.oblatro.liq.ws.api.PurgeJobReturnValueType.EndTime newValue(java.lang.Object obj)
			{
				// Produces a typed EndTime from a Java object for xsetEndTime.
				return (com.oblatro.liq.ws.api.PurgeJobReturnValueType.EndTime) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.PurgeJobReturnValueType.EndTime newInstance()
			{
				return (com.oblatro.liq.ws.api.PurgeJobReturnValueType.EndTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.PurgeJobReturnValueType.EndTime newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.PurgeJobReturnValueType.EndTime) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			/**
			 * As in every nested factory, the private constructor blocks instantiation of a class
			 * made only of static members.
			 */
			private Factory()
			{
				// No Op
			}
		}
	}
}
