package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans type for the budget return value.
 */
public interface BudgetAsReturnValueType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. That loader must be able to see the schema system named here, and the handle must be
	 * defined in it. Every factory method below passes this value as the expected type, so all of
	 * them depend on this lookup.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			BudgetAsReturnValueType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("budgetasreturnvaluetype4b56type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static com.oblatro.liq.ws.api.BudgetAsReturnValueType newInstance() {
			// Creation goes through the thread's context type loader, not the class loader that
			// resolved type above. Where the two loaders differ, both must see the same schema
			// system, or the cast to this interface fails. Null options means the library
			// defaults.
			return (com.oblatro.liq.ws.api.BudgetAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(BudgetAsReturnValueType.type,
					null);
		}

		/**
		 * Same as the no-argument form, with caller options applied. Passing null gives the same
		 * result as the overload above.
		 */
		public static com.oblatro.liq.ws.api.BudgetAsReturnValueType newInstance(XmlOptions options) {
			return (com.oblatro.liq.ws.api.BudgetAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(BudgetAsReturnValueType.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.BudgetAsReturnValueType parse(String xmlAsString) throws XmlException {
			// The loader is given the expected type, which is what lets the result be cast to this
			// interface. Input that does not parse is reported as XmlException.
			return (com.oblatro.liq.ws.api.BudgetAsReturnValueType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, BudgetAsReturnValueType.type, null);
		}

		/**
		 * Same as the single-argument form. The options control parsing of this one document only.
		 */
		public static com.oblatro.liq.ws.api.BudgetAsReturnValueType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.BudgetAsReturnValueType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, BudgetAsReturnValueType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.BudgetAsReturnValueType parse(File file) throws XmlException, IOException {
			// A failure to read the file is reported as IOException, separately from XmlException
			// for content that does not parse.
			return (com.oblatro.liq.ws.api.BudgetAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file,
					BudgetAsReturnValueType.type, null);
		}

		public static com.oblatro.liq.ws.api.BudgetAsReturnValueType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.BudgetAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file,
					BudgetAsReturnValueType.type, options);
		}

		/**
		 * The loader opens and reads the URL itself. Access or transfer failures surface as
		 * IOException.
		 */
		public static com.oblatro.liq.ws.api.BudgetAsReturnValueType parse(URL u) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.BudgetAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u,
					BudgetAsReturnValueType.type, null);
		}

		public static com.oblatro.liq.ws.api.BudgetAsReturnValueType parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (com.oblatro.liq.ws.api.BudgetAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u,
					BudgetAsReturnValueType.type, options);
		}

		/**
		 * The loader reads the caller's stream. Problems reading the bytes surface as IOException,
		 * and content that does not parse surfaces as XmlException.
		 */
		public static com.oblatro.liq.ws.api.BudgetAsReturnValueType parse(InputStream is) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.BudgetAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is,
					BudgetAsReturnValueType.type, null);
		}

		public static com.oblatro.liq.ws.api.BudgetAsReturnValueType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.BudgetAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is,
					BudgetAsReturnValueType.type, options);
		}

		/**
		 * Same as the stream form, but takes characters that are already decoded, so the
		 * document's declared encoding does not decide how the bytes are read.
		 */
		public static com.oblatro.liq.ws.api.BudgetAsReturnValueType parse(Reader r) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.BudgetAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r,
					BudgetAsReturnValueType.type, null);
		}

		public static com.oblatro.liq.ws.api.BudgetAsReturnValueType parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (com.oblatro.liq.ws.api.BudgetAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r,
					BudgetAsReturnValueType.type, options);
		}

		/**
		 * The signature declares only XmlException. A StAX reader source brings no checked
		 * IOException.
		 */
		public static com.oblatro.liq.ws.api.BudgetAsReturnValueType parse(XMLStreamReader sr) throws XmlException {
			return (com.oblatro.liq.ws.api.BudgetAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr,
					BudgetAsReturnValueType.type, null);
		}

		public static com.oblatro.liq.ws.api.BudgetAsReturnValueType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.BudgetAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr,
					BudgetAsReturnValueType.type, options);
		}

		/**
		 * Treats an existing DOM node as the source instead of reading text. Only XmlException is
		 * declared.
		 */
		public static com.oblatro.liq.ws.api.BudgetAsReturnValueType parse(Node node) throws XmlException {
			return (com.oblatro.liq.ws.api.BudgetAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node,
					BudgetAsReturnValueType.type, null);
		}

		public static com.oblatro.liq.ws.api.BudgetAsReturnValueType parse(Node node, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.BudgetAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node,
					BudgetAsReturnValueType.type, options);
		}

		/**
		 * Reads from the XMLInputStream API, which can also throw XMLStreamException besides
		 * XmlException.
		 */
		public static com.oblatro.liq.ws.api.BudgetAsReturnValueType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (com.oblatro.liq.ws.api.BudgetAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis,
					BudgetAsReturnValueType.type, null);
		}

		public static com.oblatro.liq.ws.api.BudgetAsReturnValueType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.oblatro.liq.ws.api.BudgetAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis,
					BudgetAsReturnValueType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, instead
		 * of building an object. Errors can therefore appear while the caller is consuming the
		 * stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetAsReturnValueType.type, null);
		}

		/**
		 * Same as the overload above, with caller options for the validation. Null means defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetAsReturnValueType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Gets the "messageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	com.oblatro.liq.ws.api.BudgetAsReturnValueType.MessageID xgetMessageID();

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
	void xsetMessageID(com.oblatro.liq.ws.api.BudgetAsReturnValueType.MessageID messageID);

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
	com.oblatro.liq.ws.api.BudgetAsReturnValueType.ApiUserId xgetApiUserId();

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
	void xsetApiUserId(com.oblatro.liq.ws.api.BudgetAsReturnValueType.ApiUserId apiUserId);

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
	com.oblatro.liq.ws.api.BudgetAsReturnValueType.Timeout xgetTimeout();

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
	void xsetTimeout(com.oblatro.liq.ws.api.BudgetAsReturnValueType.Timeout timeout);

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
	com.oblatro.liq.ws.api.BudgetAsReturnValueType.ApiOwnerId xgetApiOwnerId();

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
	void xsetApiOwnerId(com.oblatro.liq.ws.api.BudgetAsReturnValueType.ApiOwnerId apiOwnerId);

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
	com.oblatro.liq.ws.api.BudgetAsReturnValueType.ApiOwnerType xgetApiOwnerType();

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
	void xsetApiOwnerType(com.oblatro.liq.ws.api.BudgetAsReturnValueType.ApiOwnerType apiOwnerType);

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	void unsetApiOwnerType();

	/**
	 * Gets the "rid" attribute
	 */
	java.lang.String getRid();

	/**
	 * Gets (as xml) the "rid" attribute
	 */
	com.oblatro.liq.ws.api.BudgetAsReturnValueType.Rid xgetRid();

	/**
	 * Sets the "rid" attribute
	 */
	void setRid(java.lang.String rid);

	/**
	 * Sets (as xml) the "rid" attribute
	 */
	void xsetRid(com.oblatro.liq.ws.api.BudgetAsReturnValueType.Rid rid);

	/**
	 * Gets the "status" attribute
	 */
	java.lang.String getStatus();

	/**
	 * Gets (as xml) the "status" attribute
	 */
	com.oblatro.liq.ws.api.BudgetAsReturnValueType.Status xgetStatus();

	/**
	 * True if has "status" attribute
	 */
	boolean isSetStatus();

	/**
	 * Sets the "status" attribute
	 */
	void setStatus(java.lang.String status);

	/**
	 * Sets (as xml) the "status" attribute
	 */
	void xsetStatus(com.oblatro.liq.ws.api.BudgetAsReturnValueType.Status status);

	/**
	 * Unsets the "status" attribute
	 */
	void unsetStatus();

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
	 * Schema type of the "messageID" attribute.
	 */
	public interface MessageID extends XmlString
	{
		/**
		 * Resolved through this nested interface's class loader from the same schema system as the
		 * outer type. The handle must exist in that system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidf54cattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Builds the value directly from the SchemaType, bypassing the context type loader
			 * that newInstance uses. The object is converted to this attribute's string type.
			 */
			public static com.oblatro.liq.ws.api.BudgetAsReturnValueType.MessageID newValue(Object obj) {
				return (com.oblatro.liq.ws.api.BudgetAsReturnValueType.MessageID) type.newValue(obj);
			}

			/**
			 * Creates an empty value of the messageID attribute type. The parent instance holds
			 * the value only after it is passed to xsetMessageID.
			 */
			public static com.oblatro.liq.ws.api.BudgetAsReturnValueType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.BudgetAsReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.BudgetAsReturnValueType.MessageID newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.BudgetAsReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * Schema type of the "apiUserId" attribute.
	 */
	public interface ApiUserId extends XmlString
	{
		/**
		 * Same lookup pattern as the outer type, using this nested interface's class loader.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ApiUserId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid85eeattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Converts obj through the apiUserId attribute type. This is the path for building a
			 * value to pass to xsetApiUserId.
			 */
			public static com.oblatro.liq.ws.api.BudgetAsReturnValueType.ApiUserId newValue(Object obj) {
				return (com.oblatro.liq.ws.api.BudgetAsReturnValueType.ApiUserId) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.BudgetAsReturnValueType.ApiUserId newInstance() {
				return (com.oblatro.liq.ws.api.BudgetAsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static com.oblatro.liq.ws.api.BudgetAsReturnValueType.ApiUserId newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.BudgetAsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * Schema type of the "timeout" attribute.
	 */
	public interface Timeout extends XmlInt
	{
		/**
		 * Timeout extends XmlInt, which is why getTimeout on the parent returns a primitive int
		 * and setTimeout takes one.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Timeout.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout8f6dattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * The result is an XmlInt, so obj must convert to a value within the int range.
			 */
			public static com.oblatro.liq.ws.api.BudgetAsReturnValueType.Timeout newValue(Object obj) {
				return (com.oblatro.liq.ws.api.BudgetAsReturnValueType.Timeout) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.BudgetAsReturnValueType.Timeout newInstance() {
				return (com.oblatro.liq.ws.api.BudgetAsReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static com.oblatro.liq.ws.api.BudgetAsReturnValueType.Timeout newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.BudgetAsReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * Schema type of the "apiOwnerId" attribute.
	 */
	public interface ApiOwnerId extends XmlString
	{
		/**
		 * Resolved from the same schema system as the other attribute types, through this
		 * interface's class loader.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ApiOwnerId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid5002attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Converts obj through the apiOwnerId attribute type, for use with xsetApiOwnerId.
			 */
			public static com.oblatro.liq.ws.api.BudgetAsReturnValueType.ApiOwnerId newValue(Object obj) {
				return (com.oblatro.liq.ws.api.BudgetAsReturnValueType.ApiOwnerId) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.BudgetAsReturnValueType.ApiOwnerId newInstance() {
				return (com.oblatro.liq.ws.api.BudgetAsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static com.oblatro.liq.ws.api.BudgetAsReturnValueType.ApiOwnerId newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.BudgetAsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * Schema type of the "apiOwnerType" attribute.
	 */
	public interface ApiOwnerType extends XmlString
	{
		/**
		 * Resolved from the same schema system, through this interface's class loader.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ApiOwnerType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype1843attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Converts obj through the apiOwnerType attribute type, for use with xsetApiOwnerType.
			 */
			public static com.oblatro.liq.ws.api.BudgetAsReturnValueType.ApiOwnerType newValue(Object obj) {
				return (com.oblatro.liq.ws.api.BudgetAsReturnValueType.ApiOwnerType) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.BudgetAsReturnValueType.ApiOwnerType newInstance() {
				return (com.oblatro.liq.ws.api.BudgetAsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static com.oblatro.liq.ws.api.BudgetAsReturnValueType.ApiOwnerType newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.BudgetAsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * Schema type of the "rid" attribute.
	 */
	public interface Rid extends XmlString
	{
		/**
		 * The parent declares no isSet or unset accessor for rid, unlike messageID, apiUserId,
		 * timeout, apiOwnerId, apiOwnerType and status.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Rid.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rid6041attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Converts obj through the rid attribute type, for use with xsetRid.
			 */
			public static com.oblatro.liq.ws.api.BudgetAsReturnValueType.Rid newValue(Object obj) {
				return (com.oblatro.liq.ws.api.BudgetAsReturnValueType.Rid) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.BudgetAsReturnValueType.Rid newInstance() {
				return (com.oblatro.liq.ws.api.BudgetAsReturnValueType.Rid) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static com.oblatro.liq.ws.api.BudgetAsReturnValueType.Rid newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.BudgetAsReturnValueType.Rid) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * Schema type of the "status" attribute.
	 */
	public interface Status extends XmlString
	{
		/**
		 * Resolved from the same schema system, through this interface's class loader.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Status.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("status6c04attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Converts obj through the status attribute type, for use with xsetStatus.
			 */
			public static com.oblatro.liq.ws.api.BudgetAsReturnValueType.Status newValue(Object obj) {
				return (com.oblatro.liq.ws.api.BudgetAsReturnValueType.Status) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.BudgetAsReturnValueType.Status newInstance() {
				return (com.oblatro.liq.ws.api.BudgetAsReturnValueType.Status) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static com.oblatro.liq.ws.api.BudgetAsReturnValueType.Status newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.BudgetAsReturnValueType.Status) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
