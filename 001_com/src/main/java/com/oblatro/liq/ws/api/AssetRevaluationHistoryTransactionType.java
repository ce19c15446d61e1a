/*
 * Describes, through Apache XmlBeans, an XML complex type that holds a repeated list of
 * UpdateAssetRevaluationType children and eight single-valued properties. Callers get an instance
 * from the outer Factory, either empty or parsed from text, files, URLs, streams, readers or DOM
 * nodes, and then read and change it through paired accessors. The plain get and set pairs use
 * Java values, while the xget and xset pairs use the nested XmlObject wrapper types, which carry
 * their own SchemaType. The outer type and each nested type resolve that SchemaType once, when the
 * interface is initialized, from the same named type system reached through their own class
 * loader.
 */
package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Extending XmlObject lets every instance be validated, copied, saved or queried through the
 * standard XmlBeans API as well as through the typed accessors declared here.
 */
public interface AssetRevaluationHistoryTransactionType extends XmlObject
{
	/**
	 * Resolved when this interface is initialized; the outer Factory passes it to the type loader
	 * so that parsing and creation produce this type rather than a generic XmlObject. If the named
	 * type system or handle cannot be found on this class loader, the failure surfaces during
	 * interface initialization, before any Factory call runs.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AssetRevaluationHistoryTransactionType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
			"assetrevaluationhistorytransactiontype14c6type");

	/**
	 * Returns every UpdateAssetRevaluation child in document order as a new array; an empty array,
	 * not null, stands for no children.
	 */
	UpdateAssetRevaluationType[] getUpdateAssetRevaluationArray();

	/**
	 * Indexed read; i runs from 0 to sizeOfUpdateAssetRevaluationArray() minus one.
	 */
	UpdateAssetRevaluationType getUpdateAssetRevaluationArray(
			int i);

	/**
	 * Gives the current count of UpdateAssetRevaluation children, which bounds the indexes
	 * accepted by the indexed get, set, insert and remove methods.
	 */
	int sizeOfUpdateAssetRevaluationArray();

	/**
	 * Replaces the whole child list with the given elements, so a shorter array drops the children
	 * beyond its length.
	 */
	void setUpdateAssetRevaluationArray(
			UpdateAssetRevaluationType[] updateAssetRevaluationArray);

	/**
	 * Overwrites the content of the existing child at index i; it does not grow the list, so use
	 * addNew or insertNew to append.
	 */
	void setUpdateAssetRevaluationArray(
			int i,
			UpdateAssetRevaluationType updateAssetRevaluation);

	/**
	 * Creates an empty child at position i and returns it for filling in; children previously at i
	 * and above shift up by one index.
	 */
	UpdateAssetRevaluationType insertNewUpdateAssetRevaluation(
			int i);

	/**
	 * Appends an empty child after the last one and returns it, so with three children the new one
	 * is found at index 3.
	 */
	UpdateAssetRevaluationType addNewUpdateAssetRevaluation();

	/**
	 * Deletes the child at i; later children shift down by one, so removing in a forward loop
	 * skips elements unless the index is held in place.
	 */
	void removeUpdateAssetRevaluation(
			int i);

	/**
	 * Returns the attribute text as a Java String; call isSetMessageID first when absence must be
	 * told apart from a present value.
	 */
	java.lang.String getMessageID();

	/**
	 * Returns the typed MessageID wrapper bound to the live attribute value, for callers that need
	 * schema-level validation or comparison.
	 */
	MessageID xgetMessageID();

	/**
	 * The isSet and unset pair exists only for the five optional properties MessageID, ApiUserId,
	 * Timeout, ApiOwnerId and ApiOwnerType; it reports whether the attribute is present at all.
	 */
	boolean isSetMessageID();

	void setMessageID(
			java.lang.String messageID);

	void xsetMessageID(
			MessageID messageID);

	/**
	 * Removes the attribute from the instance, so isSetMessageID returns false afterwards.
	 */
	void unsetMessageID();

	java.lang.String getApiUserId();

	ApiUserId xgetApiUserId();

	boolean isSetApiUserId();

	void setApiUserId(
			java.lang.String apiUserId);

	void xsetApiUserId(
			ApiUserId apiUserId);

	void unsetApiUserId();

	/**
	 * The result is a primitive int, which cannot carry absence, so check isSetTimeout before
	 * treating the value as meaningful.
	 */
	int getTimeout();

	Timeout xgetTimeout();

	boolean isSetTimeout();

	/**
	 * Writes the attribute as a schema int, which makes isSetTimeout return true.
	 */
	void setTimeout(
			int timeout);

	void xsetTimeout(
			Timeout timeout);

	void unsetTimeout();

	java.lang.String getApiOwnerId();

	ApiOwnerId xgetApiOwnerId();

	boolean isSetApiOwnerId();

	void setApiOwnerId(
			java.lang.String apiOwnerId);

	void xsetApiOwnerId(
			ApiOwnerId apiOwnerId);

	void unsetApiOwnerId();

	java.lang.String getApiOwnerType();

	ApiOwnerType xgetApiOwnerType();

	boolean isSetApiOwnerType();

	void setApiOwnerType(
			java.lang.String apiOwnerType);

	void xsetApiOwnerType(
			ApiOwnerType apiOwnerType);

	void unsetApiOwnerType();

	/**
	 * Returns one of the TransactionFinalStatusCode.Enum constants; no isSet or unset pair is
	 * declared for this property, unlike the first five.
	 */
	TransactionFinalStatusCode.Enum getTransactionFinalStatusCode();

	TransactionFinalStatusCode xgetTransactionFinalStatusCode();

	void setTransactionFinalStatusCode(
			TransactionFinalStatusCode.Enum transactionFinalStatusCode);

	void xsetTransactionFinalStatusCode(
			TransactionFinalStatusCode transactionFinalStatusCode);

	/**
	 * AssetRID, like the status code and Version, has only get, xget, set and xset, with no
	 * presence check or removal method.
	 */
	java.lang.String getAssetRID();

	AssetRID xgetAssetRID();

	void setAssetRID(
			java.lang.String assetRID);

	void xsetAssetRID(
			AssetRID assetRID);

	/**
	 * VersionType is defined outside this file; only its Enum getter and setter appear here.
	 */
	VersionType.Enum getVersion();

	VersionType xgetVersion();

	void setVersion(
			VersionType.Enum version);

	void xsetVersion(
			VersionType version);

	/**
	 * The messageid attribute type, a string value.
	 */
	public interface MessageID extends XmlString
	{
		/**
		 * Resolved from the same type system as the outer type, which lets xsetMessageID values
		 * and parsed attribute values share one SchemaType.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
				"messageid8010attrtype");

		/**
		 * Each nested Factory has only a private constructor, so instances of this simple type
		 * come only from these static methods.
		 */
		public static final class Factory
		{
			/**
			 * Converts a plain Java object into a MessageID value through the SchemaType; an
			 * object that does not fit the type is rejected by XmlBeans rather than stored.
			 */
			public static MessageID newValue(
					Object obj)
			{
				return (MessageID) MessageID.type.newValue(obj);
			}

			/**
			 * Creates an empty instance through the thread's context type loader, so the type must
			 * be visible there as well as to this interface's class loader.
			 */
			public static MessageID newInstance()
			{
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
			}

			/**
			 * Same as the no-argument form, with XmlOptions controlling creation; the other form
			 * passes null for default options.
			 */
			public static MessageID newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * The apiuserid attribute type, a string value.
	 */
	public interface ApiUserId extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ApiUserId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
				"apiuserid572eattrtype");

		public static final class Factory
		{
			public static ApiUserId newValue(
					Object obj)
			{
				return (ApiUserId) ApiUserId.type.newValue(obj);
			}

			public static ApiUserId newInstance()
			{
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
			}

			public static ApiUserId newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * The timeout attribute type, an int value.
	 */
	public interface Timeout extends XmlInt
	{
		/**
		 * Timeout extends XmlInt, so its values follow the schema int range of 32-bit signed
		 * integers, matching the int used by getTimeout and setTimeout.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Timeout.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
				"timeout3fcfattrtype");

		public static final class Factory
		{
			public static Timeout newValue(
					Object obj)
			{
				// Builds a Timeout from an object such as an Integer, for use with xsetTimeout.
				return (Timeout) Timeout.type.newValue(obj);
			}

			public static Timeout newInstance()
			{
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
			}

			public static Timeout newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * The apiownerid attribute type, a string value.
	 */
	public interface ApiOwnerId extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ApiOwnerId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
				"apiownerida29aattrtype");

		public static final class Factory
		{
			public static ApiOwnerId newValue(
					Object obj)
			{
				return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
			}

			public static ApiOwnerId newInstance()
			{
				return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
			}

			public static ApiOwnerId newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * The apiownertype attribute type, a string value.
	 */
	public interface ApiOwnerType extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ApiOwnerType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
				"apiownertype3039attrtype");

		public static final class Factory
		{
			public static ApiOwnerType newValue(
					Object obj)
			{
				return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
			}

			public static ApiOwnerType newInstance()
			{
				return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
			}

			public static ApiOwnerType newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * The transactionfinalstatuscode attribute type, a string enumeration.
	 */
	public interface TransactionFinalStatusCode extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				TransactionFinalStatusCode.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
				"transactionfinalstatuscodefcfdattrtype");

		/**
		 * These constants are fetched from the table by string, which forces Enum to initialize
		 * first, so each one is the same instance the table stores and == comparison with parsed
		 * values works.
		 */
		public static final Enum AWSTA = Enum.forString("AWSTA");
		public static final Enum LWREL = Enum.forString("LWREL");
		public static final Enum RELSD = Enum.forString("RELSD");

		/**
		 * Mirrors the package-private codes in Enum so switch statements outside the package can
		 * use them; INT_LWREL is 2, and forInt(2) returns the LWREL instance.
		 */
		public static final int INT_AWSTA = Enum.INT_AWSTA;
		public static final int INT_LWREL = Enum.INT_LWREL;
		public static final int INT_RELSD = Enum.INT_RELSD;

		/**
		 * Returns the current value as its shared enumeration instance, which callers can cast to
		 * Enum.
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Stores the given enumeration value in this attribute.
		 */
		void set(
				StringEnumAbstractBase value);

		/**
		 * Enumeration value class for TransactionFinalStatusCode.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_AWSTA
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		public static final class Enum extends StringEnumAbstractBase
		{
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(
					java.lang.String s)
			{
				// Lookup is by the exact schema token, so forString("RELSD") yields the instance
				// whose intValue is 3.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(
					int i)
			{
				return (Enum) table.forInt(i);
			}

			/**
			 * Private so that the three table entries stay the only instances, which is what makes
			 * == equality dependable.
			 */
			private Enum(
					java.lang.String s,
					int i)
			{
				super(s, i);
			}

			/**
			 * Numbering starts at 1 and follows table order, so forInt(1) gives AWSTA and
			 * forInt(3) gives RELSD.
			 */
			static final int INT_AWSTA = 1;
			static final int INT_LWREL = 2;
			static final int INT_RELSD = 3;

			/**
			 * Holds exactly three entries, and both forString and forInt search only these; any
			 * other string or int finds nothing.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]
			{ new Enum("AWSTA", INT_AWSTA), new Enum("LWREL", INT_LWREL), new Enum("RELSD", INT_RELSD), });
			/**
			 * Enum values are Serializable through StringEnumAbstractBase; this fixed id keeps
			 * serialized forms readable as long as the class shape stays compatible.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Called by Java deserialization, it swaps the freshly read copy for the shared table
			 * instance with the same int code, so == comparisons still hold after a round trip.
			 */
			private java.lang.Object readResolve()
			{
				return forInt(intValue());
			}
		}

		/**
		 * Builds TransactionFinalStatusCode wrappers for xsetTransactionFinalStatusCode; a value
		 * given to newValue that is not one of the three tokens does not fit this enumeration.
		 */
		public static final class Factory
		{
			public static TransactionFinalStatusCode newValue(
					Object obj)
			{
				return (TransactionFinalStatusCode) TransactionFinalStatusCode.type.newValue(obj);
			}

			public static TransactionFinalStatusCode newInstance()
			{
				return (TransactionFinalStatusCode) XmlBeans.getContextTypeLoader().newInstance(
						TransactionFinalStatusCode.type, null);
			}

			public static TransactionFinalStatusCode newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (TransactionFinalStatusCode) XmlBeans.getContextTypeLoader().newInstance(
						TransactionFinalStatusCode.type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * The assetrid attribute type, a string value.
	 */
	public interface AssetRID extends XmlString
	{
		/**
		 * AssetRID has no isSet or unset pair on the outer interface, yet its wrapper is built the
		 * same way as the optional string attributes.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				AssetRID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
				"assetridbb23attrtype");

		public static final class Factory
		{
			public static AssetRID newValue(
					Object obj)
			{
				return (AssetRID) AssetRID.type.newValue(obj);
			}

			public static AssetRID newInstance()
			{
				return (AssetRID) XmlBeans.getContextTypeLoader().newInstance(AssetRID.type, null);
			}

			public static AssetRID newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (AssetRID) XmlBeans.getContextTypeLoader().newInstance(AssetRID.type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Entry point for creating or parsing whole instances; every method passes the outer
	 * SchemaType so the loader returns this interface type, and each overload without options
	 * passes null for defaults.
	 */
	public static final class Factory
	{
		/**
		 * Returns a new empty instance with no children and no attributes set; required properties
		 * must be filled in before it would validate.
		 */
		public static AssetRevaluationHistoryTransactionType newInstance()
		{
			return (AssetRevaluationHistoryTransactionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static AssetRevaluationHistoryTransactionType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (AssetRevaluationHistoryTransactionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AssetRevaluationHistoryTransactionType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string; an XmlException is thrown when the text is not well-formed
			// XML or cannot be read as this type.
			return (AssetRevaluationHistoryTransactionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static AssetRevaluationHistoryTransactionType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (AssetRevaluationHistoryTransactionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static AssetRevaluationHistoryTransactionType parse(
				File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reads the file through the type loader, so I/O failures surface as IOException and
			// content problems as XmlException.
			return (AssetRevaluationHistoryTransactionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AssetRevaluationHistoryTransactionType parse(
				File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (AssetRevaluationHistoryTransactionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static AssetRevaluationHistoryTransactionType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Fetches and parses the content at the URL, with the same exception split as the file
			// form.
			return (AssetRevaluationHistoryTransactionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static AssetRevaluationHistoryTransactionType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (AssetRevaluationHistoryTransactionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static AssetRevaluationHistoryTransactionType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The stream is read by the parser, but closing it remains the caller's
			// responsibility.
			return (AssetRevaluationHistoryTransactionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AssetRevaluationHistoryTransactionType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (AssetRevaluationHistoryTransactionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static AssetRevaluationHistoryTransactionType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (AssetRevaluationHistoryTransactionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AssetRevaluationHistoryTransactionType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (AssetRevaluationHistoryTransactionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static AssetRevaluationHistoryTransactionType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Starts parsing at the reader's current position, so the caller must place it on the
			// content meant to be read as this type.
			return (AssetRevaluationHistoryTransactionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static AssetRevaluationHistoryTransactionType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (AssetRevaluationHistoryTransactionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static AssetRevaluationHistoryTransactionType parse(
				Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses a DOM node, such as a Document or Element, already in memory, without reading
			// any text or stream.
			return (AssetRevaluationHistoryTransactionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AssetRevaluationHistoryTransactionType parse(
				Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (AssetRevaluationHistoryTransactionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static AssetRevaluationHistoryTransactionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the older XmlBeans XMLInputStream API, which is why this group declares its own
			// XMLStreamException.
			return (AssetRevaluationHistoryTransactionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static AssetRevaluationHistoryTransactionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (AssetRevaluationHistoryTransactionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the given stream so that events passing through it are checked against this
			// SchemaType, rather than building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor; Factory holds only static methods and is never instantiated.
		 */
		private Factory()
		{
		}
	}
}
