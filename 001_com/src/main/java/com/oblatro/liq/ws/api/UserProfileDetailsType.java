/*
 * Declares the XMLBeans binding for a user profile details record: a typed view over an XML
 * element with two repeating lists of attribute-value pair entries, eight optional string values,
 * an optional int timeout and a version enum. Callers get instances only through the nested
 * Factory, by creating an empty one or parsing XML from a string, file, URL, stream, reader or DOM
 * node, and then read or change it through the accessors. Each optional value has a nested
 * XmlString or XmlInt subtype with its own Factory, so it can be handled as a typed XML value
 * through the x-prefixed accessors. Every schema type handle is resolved from one type system,
 * found through this interface's class loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Runtime view of one user profile details element, with typed accessors in place of raw XML
 * navigation; because it extends XmlObject, the usual XMLBeans operations such as validation,
 * cursors and serialisation also work on it.
 */
public interface UserProfileDetailsType extends XmlObject {

	/**
	 * Resolves the schema type once, when the interface is loaded, by asking for the type system
	 * under the given resource name from this interface's class loader and then looking up the
	 * type by its handle; every Factory method below passes this value, so the resource must be on
	 * that loader's path or every create and parse call fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserProfileDetailsType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("userprofiledetailstypeb7aatype");

	/**
	 * The pair list has eight accessors: whole array, element by index, count, replace all,
	 * replace one, insert at an index, append, and remove at an index; this getter returns the
	 * entries in document order.
	 */
	public com.oblatro.liq.ws.api.AttributeValuePairType[] getAttributeValuePairArray();

	public com.oblatro.liq.ws.api.AttributeValuePairType getAttributeValuePairArray(int param0);

	/**
	 * Gives the current entry count, which is the bound to use with the index-based getter,
	 * setter, insert and remove calls.
	 */
	public int sizeOfAttributeValuePairArray();

	/**
	 * Replaces the whole sequence with the supplied entries, so any entry not in the new array is
	 * dropped.
	 */
	public void setAttributeValuePairArray(com.oblatro.liq.ws.api.AttributeValuePairType[] param0);

	public void setAttributeValuePairArray(int param0, com.oblatro.liq.ws.api.AttributeValuePairType param1);

	/**
	 * Creates an empty entry at the given position and returns it so the caller can fill it in
	 * place; for example, with three entries, inserting at 0 puts the new one first and the old
	 * ones move to indexes 1 to 3.
	 */
	public com.oblatro.liq.ws.api.AttributeValuePairType insertNewAttributeValuePair(int param0);

	/**
	 * Appends a new empty entry after the last one and returns it, which is the usual way to build
	 * the list in order.
	 */
	public com.oblatro.liq.ws.api.AttributeValuePairType addNewAttributeValuePair();

	/**
	 * Drops the entry at the given index, so the count falls by one; a loop that removes by index
	 * should run from the end to keep the remaining indexes valid.
	 */
	public void removeAttributeValuePair(int param0);

	/**
	 * A second, separate list of AttributeValuePairsType entries with the same eight-method
	 * pattern; entries of this list and the single-pair list above are counted and indexed
	 * independently.
	 */
	public com.oblatro.liq.ws.api.AttributeValuePairsType[] getAttributeValuePairsArray();

	public com.oblatro.liq.ws.api.AttributeValuePairsType getAttributeValuePairsArray(int param0);

	public int sizeOfAttributeValuePairsArray();

	public void setAttributeValuePairsArray(com.oblatro.liq.ws.api.AttributeValuePairsType[] param0);

	public void setAttributeValuePairsArray(int param0, com.oblatro.liq.ws.api.AttributeValuePairsType param1);

	public com.oblatro.liq.ws.api.AttributeValuePairsType insertNewAttributeValuePairs(int param0);

	public com.oblatro.liq.ws.api.AttributeValuePairsType addNewAttributeValuePairs();

	public void removeAttributeValuePairs(int param0);

	/**
	 * Plain-Java read of the message ID; xgetMessageID returns the same value as the typed
	 * MessageID object, which keeps its XML identity and can be validated against its own schema
	 * type.
	 */
	public java.lang.String getMessageID();

	public com.oblatro.liq.ws.api.UserProfileDetailsType.MessageID xgetMessageID();

	/**
	 * Tells whether the value is present at all, which a plain getter cannot show.
	 */
	public boolean isSetMessageID();

	public void setMessageID(java.lang.String param0);

	/**
	 * Typed counterpart of setMessageID, taking a MessageID built through MessageID.Factory rather
	 * than a Java string.
	 */
	public void xsetMessageID(com.oblatro.liq.ws.api.UserProfileDetailsType.MessageID param0);

	/**
	 * Removes the value, so isSetMessageID reports false afterwards.
	 */
	public void unsetMessageID();

	/**
	 * Same get, xget, isSet, set, xset and unset pattern as the message ID, here for the API user
	 * ID and its ApiUserId type.
	 */
	public java.lang.String getApiUserId();

	public com.oblatro.liq.ws.api.UserProfileDetailsType.ApiUserId xgetApiUserId();

	public boolean isSetApiUserId();

	public void setApiUserId(java.lang.String param0);

	public void xsetApiUserId(com.oblatro.liq.ws.api.UserProfileDetailsType.ApiUserId param0);

	public void unsetApiUserId();

	/**
	 * Returns a primitive int, which cannot express absence, so check isSetTimeout first to tell a
	 * missing timeout from a stored one.
	 */
	public int getTimeout();

	/**
	 * Typed view as a Timeout, an XmlInt subtype, for callers that need the XML value rather than
	 * the int.
	 */
	public com.oblatro.liq.ws.api.UserProfileDetailsType.Timeout xgetTimeout();

	public boolean isSetTimeout();

	/**
	 * Stores the given int as the timeout, making it present for isSetTimeout.
	 */
	public void setTimeout(int param0);

	public void xsetTimeout(com.oblatro.liq.ws.api.UserProfileDetailsType.Timeout param0);

	public void unsetTimeout();

	/**
	 * API owner ID, read and written as a string or through its ApiOwnerId type, with presence
	 * checked by isSetApiOwnerId.
	 */
	public java.lang.String getApiOwnerId();

	public com.oblatro.liq.ws.api.UserProfileDetailsType.ApiOwnerId xgetApiOwnerId();

	public boolean isSetApiOwnerId();

	public void setApiOwnerId(java.lang.String param0);

	public void xsetApiOwnerId(com.oblatro.liq.ws.api.UserProfileDetailsType.ApiOwnerId param0);

	public void unsetApiOwnerId();

	/**
	 * API owner type, kept as a string with the same six-method pattern and its ApiOwnerType type.
	 */
	public java.lang.String getApiOwnerType();

	public com.oblatro.liq.ws.api.UserProfileDetailsType.ApiOwnerType xgetApiOwnerType();

	public boolean isSetApiOwnerType();

	public void setApiOwnerType(java.lang.String param0);

	public void xsetApiOwnerType(com.oblatro.liq.ws.api.UserProfileDetailsType.ApiOwnerType param0);

	public void unsetApiOwnerType();

	/**
	 * Login ID accessors, using the LoginId type for the typed get and set.
	 */
	public java.lang.String getLoginId();

	public com.oblatro.liq.ws.api.UserProfileDetailsType.LoginId xgetLoginId();

	public boolean isSetLoginId();

	public void setLoginId(java.lang.String param0);

	public void xsetLoginId(com.oblatro.liq.ws.api.UserProfileDetailsType.LoginId param0);

	public void unsetLoginId();

	/**
	 * User ID accessors, using the UserId type for the typed get and set.
	 */
	public java.lang.String getUserId();

	public com.oblatro.liq.ws.api.UserProfileDetailsType.UserId xgetUserId();

	public boolean isSetUserId();

	public void setUserId(java.lang.String param0);

	public void xsetUserId(com.oblatro.liq.ws.api.UserProfileDetailsType.UserId param0);

	public void unsetUserId();

	/**
	 * Table code accessors, using the TableCode type for the typed get and set.
	 */
	public java.lang.String getTableCode();

	public com.oblatro.liq.ws.api.UserProfileDetailsType.TableCode xgetTableCode();

	public boolean isSetTableCode();

	public void setTableCode(java.lang.String param0);

	public void xsetTableCode(com.oblatro.liq.ws.api.UserProfileDetailsType.TableCode param0);

	public void unsetTableCode();

	/**
	 * Association accessors, using the Association type for the typed get and set.
	 */
	public java.lang.String getAssociation();

	public com.oblatro.liq.ws.api.UserProfileDetailsType.Association xgetAssociation();

	public boolean isSetAssociation();

	public void setAssociation(java.lang.String param0);

	public void xsetAssociation(com.oblatro.liq.ws.api.UserProfileDetailsType.Association param0);

	public void unsetAssociation();

	/**
	 * Version is read as a constant of VersionType.Enum rather than a free string; unlike the
	 * other values it has no isSet or unset method, so this interface gives no way to test for or
	 * remove it.
	 */
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

	public com.oblatro.liq.ws.api.VersionType xgetVersion();

	/**
	 * Takes an enum constant, so only the values that VersionType.Enum defines can be set this
	 * way.
	 */
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum param0);

	public void xsetVersion(com.oblatro.liq.ws.api.VersionType param0);

	/**
	 * The only way this interface offers to create or parse a UserProfileDetailsType; each method
	 * asks XmlBeans.getContextTypeLoader() for the work and passes the type field so the result is
	 * bound to this schema type.
	 */
	public static final class Factory {
		/**
		 * Makes an empty instance with default options; the caller fills it through the setters
		 * and add methods.
		 */
		public static com.oblatro.liq.ws.api.UserProfileDetailsType newInstance() {
			return (com.oblatro.liq.ws.api.UserProfileDetailsType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UserProfileDetailsType.type, null);
		}

		/**
		 * Same as the no-argument newInstance, but passes the given XmlOptions to the loader.
		 */
		public static com.oblatro.liq.ws.api.UserProfileDetailsType newInstance(XmlOptions options) {
			return (com.oblatro.liq.ws.api.UserProfileDetailsType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UserProfileDetailsType.type, options);
		}

		/** @param xmlAsString
         the string value to parse */
		public static com.oblatro.liq.ws.api.UserProfileDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text and returns it as this type; malformed input raises XmlException.
			return (com.oblatro.liq.ws.api.UserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.UserProfileDetailsType.type, null);
		}

		/**
		 * String parse with caller-supplied XmlOptions passed to the loader.
		 */
		public static com.oblatro.liq.ws.api.UserProfileDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.UserProfileDetailsType.type, options);
		}

		/** @param file
         the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.UserProfileDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the document from a file; read failures surface as IOException and
			// XML errors as XmlException.
			return (com.oblatro.liq.ws.api.UserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.UserProfileDetailsType.type, null);
		}

		/**
		 * File parse with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.UserProfileDetailsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.UserProfileDetailsType.type, options);
		}

		/**
		 * Fetches and parses the document at the given URL, with IOException for fetch failures.
		 */
		public static com.oblatro.liq.ws.api.UserProfileDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.UserProfileDetailsType.type, null);
		}

		/**
		 * URL parse with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.UserProfileDetailsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.UserProfileDetailsType.type, options);
		}

		/**
		 * Parses from a byte stream read by the loader.
		 */
		public static com.oblatro.liq.ws.api.UserProfileDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.UserProfileDetailsType.type, null);
		}

		/**
		 * Byte-stream parse with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.UserProfileDetailsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.UserProfileDetailsType.type, options);
		}

		/**
		 * Parses from a character reader, for text that is already decoded.
		 */
		public static com.oblatro.liq.ws.api.UserProfileDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.UserProfileDetailsType.type, null);
		}

		/**
		 * Reader parse with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.UserProfileDetailsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.UserProfileDetailsType.type, options);
		}

		/**
		 * Parses from a StAX reader, starting from where that reader is positioned.
		 */
		public static com.oblatro.liq.ws.api.UserProfileDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.UserProfileDetailsType.type, null);
		}

		/**
		 * StAX parse with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.UserProfileDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.UserProfileDetailsType.type, options);
		}

		/**
		 * Binds an existing DOM node instead of reading text.
		 */
		public static com.oblatro.liq.ws.api.UserProfileDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.UserProfileDetailsType.type, null);
		}

		/**
		 * DOM node parse with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.UserProfileDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.UserProfileDetailsType.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream form; its stream errors surface as
		 * XMLStreamException.
		 */
		public static com.oblatro.liq.ws.api.UserProfileDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.UserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.UserProfileDetailsType.type, null);
		}

		/**
		 * XMLInputStream parse with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.UserProfileDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.UserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.UserProfileDetailsType.type, options);
		}

		/**
		 * Wraps the given stream so that events read from it are checked against this schema type,
		 * with default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.UserProfileDetailsType.type, null);
		}

		/**
		 * Validating wrapper that also passes the given XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.UserProfileDetailsType.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * String value type for the message ID, used by xgetMessageID and xsetMessageID so the value
	 * keeps its own schema type.
	 */
	public static interface MessageID extends XmlString {
		/**
		 * Resolved from the same type system as the outer type but by its own handle; a lookup
		 * failure would stop this nested interface from loading.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidf6f4attrtype");

		public static final class Factory {
			/**
			 * Turns a plain Java object into a MessageID through the schema type's own conversion,
			 * which suits a value passed to xsetMessageID.
			 */
			public static com.oblatro.liq.ws.api.UserProfileDetailsType.MessageID newValue(Object obj) {
				return (com.oblatro.liq.ws.api.UserProfileDetailsType.MessageID) type.newValue(obj);
			}

			/**
			 * Empty MessageID instance from the context type loader, with default options.
			 */
			public static com.oblatro.liq.ws.api.UserProfileDetailsType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.UserProfileDetailsType.MessageID) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UserProfileDetailsType.MessageID.type, null);
			}

			/**
			 * Same as newInstance, with caller-supplied XmlOptions.
			 */
			public static com.oblatro.liq.ws.api.UserProfileDetailsType.MessageID newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.UserProfileDetailsType.MessageID) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UserProfileDetailsType.MessageID.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * String value type for the API user ID, the typed form behind xgetApiUserId and
	 * xsetApiUserId.
	 */
	public static interface ApiUserId extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridca12attrtype");

		public static final class Factory {
			/**
			 * Converts a Java object to an ApiUserId through the schema type.
			 */
			public static com.oblatro.liq.ws.api.UserProfileDetailsType.ApiUserId newValue(Object obj) {
				return (com.oblatro.liq.ws.api.UserProfileDetailsType.ApiUserId) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UserProfileDetailsType.ApiUserId newInstance() {
				return (com.oblatro.liq.ws.api.UserProfileDetailsType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UserProfileDetailsType.ApiUserId.type, null);
			}

			public static com.oblatro.liq.ws.api.UserProfileDetailsType.ApiUserId newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.UserProfileDetailsType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UserProfileDetailsType.ApiUserId.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Timeout is an XmlInt subtype, so its typed form holds an int value and works with
	 * xgetTimeout and xsetTimeout.
	 */
	public static interface Timeout extends XmlInt {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout14b3attrtype");

		public static final class Factory {
			/**
			 * Builds a Timeout from an object through the schema type's conversion; the result can
			 * then be passed to xsetTimeout.
			 */
			public static com.oblatro.liq.ws.api.UserProfileDetailsType.Timeout newValue(Object obj) {
				return (com.oblatro.liq.ws.api.UserProfileDetailsType.Timeout) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UserProfileDetailsType.Timeout newInstance() {
				return (com.oblatro.liq.ws.api.UserProfileDetailsType.Timeout) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UserProfileDetailsType.Timeout.type, null);
			}

			public static com.oblatro.liq.ws.api.UserProfileDetailsType.Timeout newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.UserProfileDetailsType.Timeout) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UserProfileDetailsType.Timeout.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed string value for the API owner ID.
	 */
	public static interface ApiOwnerId extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid6d7eattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.UserProfileDetailsType.ApiOwnerId newValue(Object obj) {
				return (com.oblatro.liq.ws.api.UserProfileDetailsType.ApiOwnerId) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UserProfileDetailsType.ApiOwnerId newInstance() {
				return (com.oblatro.liq.ws.api.UserProfileDetailsType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UserProfileDetailsType.ApiOwnerId.type, null);
			}

			public static com.oblatro.liq.ws.api.UserProfileDetailsType.ApiOwnerId newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.UserProfileDetailsType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UserProfileDetailsType.ApiOwnerId.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed string value for the API owner type.
	 */
	public static interface ApiOwnerType extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype191dattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.UserProfileDetailsType.ApiOwnerType newValue(Object obj) {
				return (com.oblatro.liq.ws.api.UserProfileDetailsType.ApiOwnerType) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UserProfileDetailsType.ApiOwnerType newInstance() {
				return (com.oblatro.liq.ws.api.UserProfileDetailsType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UserProfileDetailsType.ApiOwnerType.type, null);
			}

			public static com.oblatro.liq.ws.api.UserProfileDetailsType.ApiOwnerType newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.UserProfileDetailsType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UserProfileDetailsType.ApiOwnerType.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed string value for the login ID.
	 */
	public static interface LoginId extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoginId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loginidc976attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.UserProfileDetailsType.LoginId newValue(Object obj) {
				return (com.oblatro.liq.ws.api.UserProfileDetailsType.LoginId) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UserProfileDetailsType.LoginId newInstance() {
				return (com.oblatro.liq.ws.api.UserProfileDetailsType.LoginId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UserProfileDetailsType.LoginId.type, null);
			}

			public static com.oblatro.liq.ws.api.UserProfileDetailsType.LoginId newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.UserProfileDetailsType.LoginId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UserProfileDetailsType.LoginId.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed string value for the user ID.
	 */
	public static interface UserId extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("userida090attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.UserProfileDetailsType.UserId newValue(Object obj) {
				return (com.oblatro.liq.ws.api.UserProfileDetailsType.UserId) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UserProfileDetailsType.UserId newInstance() {
				return (com.oblatro.liq.ws.api.UserProfileDetailsType.UserId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UserProfileDetailsType.UserId.type, null);
			}

			public static com.oblatro.liq.ws.api.UserProfileDetailsType.UserId newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.UserProfileDetailsType.UserId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UserProfileDetailsType.UserId.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed string value for the table code.
	 */
	public static interface TableCode extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableCode.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("tablecodea5adattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.UserProfileDetailsType.TableCode newValue(Object obj) {
				return (com.oblatro.liq.ws.api.UserProfileDetailsType.TableCode) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UserProfileDetailsType.TableCode newInstance() {
				return (com.oblatro.liq.ws.api.UserProfileDetailsType.TableCode) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UserProfileDetailsType.TableCode.type, null);
			}

			public static com.oblatro.liq.ws.api.UserProfileDetailsType.TableCode newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.UserProfileDetailsType.TableCode) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UserProfileDetailsType.TableCode.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed string value for the association; like the other nested types, its Factory offers
	 * newValue and the two newInstance forms.
	 */
	public static interface Association extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Association.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("associationb9d3attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.UserProfileDetailsType.Association newValue(Object obj) {
				return (com.oblatro.liq.ws.api.UserProfileDetailsType.Association) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UserProfileDetailsType.Association newInstance() {
				return (com.oblatro.liq.ws.api.UserProfileDetailsType.Association) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UserProfileDetailsType.Association.type, null);
			}

			public static com.oblatro.liq.ws.api.UserProfileDetailsType.Association newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.UserProfileDetailsType.Association) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UserProfileDetailsType.Association.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
