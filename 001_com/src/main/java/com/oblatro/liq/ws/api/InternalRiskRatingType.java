package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML InternalRiskRatingType(@).
 */
public interface InternalRiskRatingType extends XmlObject {
	/**
	 * This SchemaType is looked up once, when the interface is first initialized, by type-system
	 * name and handle through this interface's own class loader. Every nested attribute type below
	 * names the same type system, so a change to that name has to be made in all of them together.
	 * Each handle string must match an entry in that system exactly, or the lookup fails and the
	 * type cannot be used. Of the attributes declared here, ratingType and version have no isSet
	 * or unset methods, so this interface gives no way to remove them once they are present.
	 * timeout is read as a primitive int, which cannot signal absence, so callers should check
	 * isSetTimeout before relying on getTimeout. percent and amount use BigDecimal, which keeps
	 * decimal values exact instead of rounding them to binary floating point.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			InternalRiskRatingType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("internalriskratingtype1565type");

	/**
	 * Gets the "messageId" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "messageId" attribute
	 */
	MessageID xgetMessageID();

	/**
	 * True if has "messageId" attribute
	 */
	boolean isSetMessageID();

	/**
	 * Sets the "messageId" attribute
	 */
	void setMessageID(java.lang.String messageID);

	/**
	 * Sets (as xml) the "messageId" attribute
	 */
	void xsetMessageID(MessageID messageID);

	/**
	 * Unsets the "messageId" attribute
	 */
	void unsetMessageID();

	/**
	 * Gets the "apiUserId" attribute
	 */
	java.lang.String getApiUserId();

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	ApiUserId xgetApiUserId();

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
	void xsetApiUserId(ApiUserId apiUserId);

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
	Timeout xgetTimeout();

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
	void xsetTimeout(Timeout timeout);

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
	ApiOwnerId xgetApiOwnerId();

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
	void xsetApiOwnerId(ApiOwnerId apiOwnerId);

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
	ApiOwnerType xgetApiOwnerType();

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
	void xsetApiOwnerType(ApiOwnerType apiOwnerType);

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	void unsetApiOwnerType();

	/**
	 * Gets the "date" attribute
	 */
	java.lang.String getDate();

	/**
	 * Gets (as xml) the "date" attribute
	 */
	Date xgetDate();

	/**
	 * True if has "date" attribute
	 */
	boolean isSetDate();

	/**
	 * Sets the "date" attribute
	 */
	void setDate(java.lang.String date);

	/**
	 * Sets (as xml) the "date" attribute
	 */
	void xsetDate(Date date);

	/**
	 * Unsets the "date" attribute
	 */
	void unsetDate();

	/**
	 * Gets the "expiryDate" attribute
	 */
	java.lang.String getExpiryDate();

	/**
	 * Gets (as xml) the "expiryDate" attribute
	 */
	ExpiryDate xgetExpiryDate();

	/**
	 * True if has "expiryDate" attribute
	 */
	boolean isSetExpiryDate();

	/**
	 * Sets the "expiryDate" attribute
	 */
	void setExpiryDate(java.lang.String expiryDate);

	/**
	 * Sets (as xml) the "expiryDate" attribute
	 */
	void xsetExpiryDate(ExpiryDate expiryDate);

	/**
	 * Unsets the "expiryDate" attribute
	 */
	void unsetExpiryDate();

	/**
	 * Gets the "percent" attribute
	 */
	java.math.BigDecimal getPercent();

	/**
	 * Gets (as xml) the "percent" attribute
	 */
	Percent xgetPercent();

	/**
	 * True if has "percent" attribute
	 */
	boolean isSetPercent();

	/**
	 * Sets the "percent" attribute
	 */
	void setPercent(java.math.BigDecimal percent);

	/**
	 * Sets (as xml) the "percent" attribute
	 */
	void xsetPercent(Percent percent);

	/**
	 * Unsets the "percent" attribute
	 */
	void unsetPercent();

	/**
	 * Gets the "rating" attribute
	 */
	java.lang.String getRating();

	/**
	 * Gets (as xml) the "rating" attribute
	 */
	Rating xgetRating();

	/**
	 * True if has "rating" attribute
	 */
	boolean isSetRating();

	/**
	 * Sets the "rating" attribute
	 */
	void setRating(java.lang.String rating);

	/**
	 * Sets (as xml) the "rating" attribute
	 */
	void xsetRating(Rating rating);

	/**
	 * Unsets the "rating" attribute
	 */
	void unsetRating();

	/**
	 * Gets the "ratingType" attribute
	 */
	java.lang.String getRatingType();

	/**
	 * Gets (as xml) the "ratingType" attribute
	 */
	RatingType xgetRatingType();

	/**
	 * Sets the "ratingType" attribute
	 */
	void setRatingType(java.lang.String ratingType);

	/**
	 * Sets (as xml) the "ratingType" attribute
	 */
	void xsetRatingType(RatingType ratingType);

	/**
	 * Gets the "value" attribute
	 */
	java.lang.String getValue();

	/**
	 * Gets (as xml) the "value" attribute
	 */
	Value xgetValue();

	/**
	 * True if has "value" attribute
	 */
	boolean isSetValue();

	/**
	 * Sets the "value" attribute
	 */
	void setValue(java.lang.String value);

	/**
	 * Sets (as xml) the "value" attribute
	 */
	void xsetValue(Value value);

	/**
	 * Unsets the "value" attribute
	 */
	void unsetValue();

	/**
	 * Gets the "amount" attribute
	 */
	java.math.BigDecimal getAmount();

	/**
	 * Gets (as xml) the "amount" attribute
	 */
	Amount xgetAmount();

	/**
	 * True if has "amount" attribute
	 */
	boolean isSetAmount();

	/**
	 * Sets the "amount" attribute
	 */
	void setAmount(java.math.BigDecimal amount);

	/**
	 * Sets (as xml) the "amount" attribute
	 */
	void xsetAmount(Amount amount);

	/**
	 * Unsets the "amount" attribute
	 */
	void unsetAmount();

	/**
	 * Gets the "version" attribute
	 */
	VersionType.Enum getVersion();

	/**
	 * Gets (as xml) the "version" attribute
	 */
	VersionType xgetVersion();

	/**
	 * Sets the "version" attribute
	 */
	void setVersion(VersionType.Enum version);

	/**
	 * Sets (as xml) the "version" attribute
	 */
	void xsetVersion(VersionType version);

	/**
	 * An XML messageId(@).
	 */
	interface MessageID extends XmlString {
		/**
		 * This uses the same type system as the outer type and differs only in its handle. The
		 * string form of messageId is read and written through XmlString.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid54afattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		final class Factory {
			/**
			 * Converts obj into a value of this simple type. The cast holds only because type is
			 * this interface's own SchemaType.
			 */
			public static MessageID newValue(Object obj) {
				return (MessageID) MessageID.type.newValue(obj);
			}

			public static MessageID newInstance() {
				// The instance is created through the context type loader, while type was resolved
				// through this interface's class loader. Both must see the same schema classes, or
				// the cast fails.
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
						MessageID.type, null);
			}

			/**
			 * Same as newInstance(), but the options apply at creation. Passing null matches the
			 * no-argument form, which passes null itself.
			 */
			public static MessageID newInstance(XmlOptions options) {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
						MessageID.type, options);
			}

			/**
			 * Private, so Factory holds only static methods and is never instantiated.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML apiUserId(@).
	 */
	interface ApiUserId extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ApiUserId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid27cdattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		final class Factory {
			public static ApiUserId newValue(Object obj) {
				return (ApiUserId) ApiUserId.type.newValue(obj);
			}

			public static ApiUserId newInstance() {
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(
						ApiUserId.type, null);
			}

			public static ApiUserId newInstance(XmlOptions options) {
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(
						ApiUserId.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML timeout(@).
	 */
	interface Timeout extends XmlInt {
		/**
		 * timeout is backed by XmlInt, which matches the int returned by getTimeout and taken by
		 * setTimeout.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Timeout.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeout726eattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		final class Factory {
			/**
			 * obj must convert to an int value of this type for the result to be usable as a
			 * timeout.
			 */
			public static Timeout newValue(Object obj) {
				return (Timeout) Timeout.type.newValue(obj);
			}

			public static Timeout newInstance() {
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(
						Timeout.type, null);
			}

			public static Timeout newInstance(XmlOptions options) {
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(
						Timeout.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 */
	interface ApiOwnerId extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ApiOwnerId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiowneridcb39attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		final class Factory {
			public static ApiOwnerId newValue(Object obj) {
				return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
			}

			public static ApiOwnerId newInstance() {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader()
						.newInstance(ApiOwnerId.type, null);
			}

			public static ApiOwnerId newInstance(XmlOptions options) {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader()
						.newInstance(ApiOwnerId.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 */
	interface ApiOwnerType extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ApiOwnerType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertype76d8attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		final class Factory {
			public static ApiOwnerType newValue(Object obj) {
				return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
			}

			public static ApiOwnerType newInstance() {
				return (ApiOwnerType) XmlBeans.getContextTypeLoader()
						.newInstance(ApiOwnerType.type, null);
			}

			public static ApiOwnerType newInstance(XmlOptions options) {
				return (ApiOwnerType) XmlBeans.getContextTypeLoader()
						.newInstance(ApiOwnerType.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML date(@).
	 */
	interface Date extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Date.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("date78b3attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		final class Factory {
			public static Date newValue(Object obj) {
				return (Date) Date.type.newValue(obj);
			}

			public static Date newInstance() {
				return (Date) XmlBeans.getContextTypeLoader().newInstance(
						Date.type, null);
			}

			public static Date newInstance(XmlOptions options) {
				return (Date) XmlBeans.getContextTypeLoader().newInstance(
						Date.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML expiryDate(@).
	 */
	interface ExpiryDate extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ExpiryDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("expirydated746attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		final class Factory {
			public static ExpiryDate newValue(Object obj) {
				return (ExpiryDate) ExpiryDate.type.newValue(obj);
			}

			public static ExpiryDate newInstance() {
				return (ExpiryDate) XmlBeans.getContextTypeLoader().newInstance(
						ExpiryDate.type, null);
			}

			public static ExpiryDate newInstance(XmlOptions options) {
				return (ExpiryDate) XmlBeans.getContextTypeLoader()
						.newInstance(ExpiryDate.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML percent(@).
	 */
	interface Percent extends XmlDecimal {
		/**
		 * percent is backed by XmlDecimal, which matches the BigDecimal accessors on the outer
		 * type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Percent.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("percentf652attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		final class Factory {
			public static Percent newValue(Object obj) {
				return (Percent) Percent.type.newValue(obj);
			}

			public static Percent newInstance() {
				return (Percent) XmlBeans.getContextTypeLoader().newInstance(
						Percent.type, null);
			}

			public static Percent newInstance(XmlOptions options) {
				return (Percent) XmlBeans.getContextTypeLoader().newInstance(
						Percent.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML rating(@).
	 */
	interface Rating extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Rating.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("rating3a62attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		final class Factory {
			public static Rating newValue(Object obj) {
				return (Rating) Rating.type.newValue(obj);
			}

			public static Rating newInstance() {
				return (Rating) XmlBeans.getContextTypeLoader().newInstance(
						Rating.type, null);
			}

			public static Rating newInstance(XmlOptions options) {
				return (Rating) XmlBeans.getContextTypeLoader().newInstance(
						Rating.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML ratingType(@).
	 */
	interface RatingType extends XmlString {
		/**
		 * ratingType has its own nested type like the others, even though the outer interface
		 * cannot unset it.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				RatingType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("ratingtype51bcattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		final class Factory {
			public static RatingType newValue(Object obj) {
				return (RatingType) RatingType.type.newValue(obj);
			}

			public static RatingType newInstance() {
				return (RatingType) XmlBeans.getContextTypeLoader().newInstance(
						RatingType.type, null);
			}

			public static RatingType newInstance(XmlOptions options) {
				return (RatingType) XmlBeans.getContextTypeLoader().newInstance(
						RatingType.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML value(@).
	 */
	interface Value extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Value.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("value137eattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		final class Factory {
			public static Value newValue(Object obj) {
				return (Value) Value.type.newValue(obj);
			}

			public static Value newInstance() {
				return (Value) XmlBeans.getContextTypeLoader().newInstance(
						Value.type, null);
			}

			public static Value newInstance(XmlOptions options) {
				return (Value) XmlBeans.getContextTypeLoader().newInstance(
						Value.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML amount(@).
	 */
	interface Amount extends XmlDecimal {
		/**
		 * amount is backed by XmlDecimal in the same way as percent, so both stay exact decimals.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Amount.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("amount9eddattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		final class Factory {
			public static Amount newValue(Object obj) {
				return (Amount) Amount.type.newValue(obj);
			}

			public static Amount newInstance() {
				return (Amount) XmlBeans.getContextTypeLoader().newInstance(
						Amount.type, null);
			}

			public static Amount newInstance(XmlOptions options) {
				return (Amount) XmlBeans.getContextTypeLoader().newInstance(
						Amount.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		public static InternalRiskRatingType newInstance() {
			return (InternalRiskRatingType) XmlBeans.getContextTypeLoader()
					.newInstance(InternalRiskRatingType.type, null);
		}

		public static InternalRiskRatingType newInstance(XmlOptions options) {
			return (InternalRiskRatingType) XmlBeans.getContextTypeLoader()
					.newInstance(InternalRiskRatingType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static InternalRiskRatingType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Passing InternalRiskRatingType.type asks the loader to treat the parsed content as
			// this type, which is what makes the cast sound. Malformed XML raises XmlException.
			// Each source below comes in a pair: one form passes null options, and the other takes
			// them from the caller.
			return (InternalRiskRatingType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, InternalRiskRatingType.type, null);
		}

		public static InternalRiskRatingType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (InternalRiskRatingType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, InternalRiskRatingType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static InternalRiskRatingType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reading the file can also raise IOException, which is separate from the XmlException
			// raised for bad content.
			return (InternalRiskRatingType) XmlBeans.getContextTypeLoader()
					.parse(file, InternalRiskRatingType.type, null);
		}

		public static InternalRiskRatingType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (InternalRiskRatingType) XmlBeans.getContextTypeLoader()
					.parse(file, InternalRiskRatingType.type, options);
		}

		public static InternalRiskRatingType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The loader opens and reads the URL, so failures to reach or read it surface as
			// IOException rather than XmlException.
			return (InternalRiskRatingType) XmlBeans.getContextTypeLoader()
					.parse(u, InternalRiskRatingType.type, null);
		}

		public static InternalRiskRatingType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (InternalRiskRatingType) XmlBeans.getContextTypeLoader()
					.parse(u, InternalRiskRatingType.type, options);
		}

		public static InternalRiskRatingType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// This form takes bytes, so decoding them into characters is left to the parser.
			return (InternalRiskRatingType) XmlBeans.getContextTypeLoader()
					.parse(is, InternalRiskRatingType.type, null);
		}

		public static InternalRiskRatingType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (InternalRiskRatingType) XmlBeans.getContextTypeLoader()
					.parse(is, InternalRiskRatingType.type, options);
		}

		public static InternalRiskRatingType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so any encoding declared in
			// the XML text is not used to decode it here.
			return (InternalRiskRatingType) XmlBeans.getContextTypeLoader()
					.parse(r, InternalRiskRatingType.type, null);
		}

		public static InternalRiskRatingType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (InternalRiskRatingType) XmlBeans.getContextTypeLoader()
					.parse(r, InternalRiskRatingType.type, options);
		}

		public static InternalRiskRatingType parse(XMLStreamReader sr)
				throws XmlException {
			// Only XmlException is declared for this form, so stream-reader failures are not
			// reported as IOException.
			return (InternalRiskRatingType) XmlBeans.getContextTypeLoader()
					.parse(sr, InternalRiskRatingType.type, null);
		}

		public static InternalRiskRatingType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (InternalRiskRatingType) XmlBeans.getContextTypeLoader()
					.parse(sr, InternalRiskRatingType.type, options);
		}

		public static InternalRiskRatingType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (InternalRiskRatingType) XmlBeans.getContextTypeLoader()
					.parse(node, InternalRiskRatingType.type, null);
		}

		public static InternalRiskRatingType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (InternalRiskRatingType) XmlBeans.getContextTypeLoader()
					.parse(node, InternalRiskRatingType.type, options);
		}

		public static InternalRiskRatingType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// XMLInputStream belongs to the XmlBeans streaming API, so this form can also raise
			// XMLStreamException.
			return (InternalRiskRatingType) XmlBeans.getContextTypeLoader()
					.parse(xis, InternalRiskRatingType.type, null);
		}

		public static InternalRiskRatingType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (InternalRiskRatingType) XmlBeans.getContextTypeLoader()
					.parse(xis, InternalRiskRatingType.type, options);
		}

		/**
		 * Returns a wrapper around xis whose events are checked against this type as they are
		 * read, instead of parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							InternalRiskRatingType.type, null);
		}

		/**
		 * Same wrapping as above, with the caller's options applied to the validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							InternalRiskRatingType.type, options);
		}

		/**
		 * Private, so Factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance
	}
}
