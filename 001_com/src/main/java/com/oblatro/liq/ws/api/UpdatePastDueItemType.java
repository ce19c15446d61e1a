/*
 * Models one past-due item update as a typed XML object with fifteen fields: thirteen text values,
 * one decimal amount and one enumerated version. Each field is reached in two ways: plain get and
 * set methods trade ordinary Java values, while xget and xset methods trade a nested XmlString or
 * XmlDecimal subtype whose own SchemaType constrains the value. Every SchemaType here is looked up
 * by handle from one shared type system, through the class loader of the interface that declares
 * it. New instances are built through the nested Factory classes, which hand creation and parsing
 * to the XMLBeans context type loader and cast the result back to the requested interface.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject means every instance also carries the generic XMLBeans operations, such as
 * validate, copy and xmlText, alongside the typed accessors declared below.
 */
public interface UpdatePastDueItemType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised: the type system is loaded through this
	 * interface's class loader and the handle selects this type within it. If either lookup
	 * throws, the exception escapes static initialisation, so the first use of the interface or of
	 * its Factory fails, since every Factory method reads this field.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					UpdatePastDueItemType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
			.resolveHandle("updatepastdueitemtype62f4type");

	/**
	 * Plain form of the alias, returned as a Java String; the xget and xset pair below works with
	 * the Alias wrapper instead, which keeps the value bound to its schema type.
	 */
	String getAlias();

	/**
	 * Returns the typed Alias view, which can be validated against its own schema type or handed
	 * to xsetAlias on another instance.
	 */
	Alias xgetAlias();

	void setAlias(String alias);

	/**
	 * Takes a ready-made Alias value, for example one built with Alias.Factory.newValue, rather
	 * than raw text.
	 */
	void xsetAlias(Alias alias);

	/**
	 * The amount is exposed as BigDecimal, so a value such as 1250.75 keeps its exact digits and
	 * scale, which a double would not guarantee.
	 */
	BigDecimal getAmount();

	/**
	 * Returns the Amount wrapper, an XmlDecimal subtype, so whatever restrictions its schema type
	 * carries can be checked by validating it.
	 */
	Amount xgetAmount();

	void setAmount(BigDecimal amount);

	void xsetAmount(Amount amount);

	String getCurrency();

	Currency xgetCurrency();

	void setCurrency(String currency);

	void xsetCurrency(Currency currency);

	String getCustomerId();

	CustomerId xgetCustomerId();

	void setCustomerId(String customerId);

	void xsetCustomerId(CustomerId customerId);

	String getDealId();

	DealId xgetDealId();

	void setDealId(String dealId);

	void xsetDealId(DealId dealId);

	/**
	 * The due date travels as plain text rather than as a Calendar, so callers must supply text in
	 * the form that the DueDate schema type accepts.
	 */
	String getDueDate();

	DueDate xgetDueDate();

	void setDueDate(String dueDate);

	void xsetDueDate(DueDate dueDate);

	String getItemType();

	ItemType xgetItemType();

	void setItemType(String itemType);

	void xsetItemType(ItemType itemType);

	String getItemTypeDescription();

	ItemTypeDescription xgetItemTypeDescription();

	void setItemTypeDescription(String itemTypeDescription);

	void xsetItemTypeDescription(ItemTypeDescription itemTypeDescription);

	String getOwnerId();

	OwnerId xgetOwnerId();

	void setOwnerId(String ownerId);

	void xsetOwnerId(OwnerId ownerId);

	String getOwnerType();

	OwnerType xgetOwnerType();

	void setOwnerType(String ownerType);

	void xsetOwnerType(OwnerType ownerType);

	String getTimeRegion();

	TimeRegion xgetTimeRegion();

	void setTimeRegion(String timeRegion);

	void xsetTimeRegion(TimeRegion timeRegion);

	String getStatusCode();

	StatusCode xgetStatusCode();

	void setStatusCode(String statusCode);

	void xsetStatusCode(StatusCode statusCode);

	/**
	 * The paid-off date is the only field here with presence methods: isSetPaidOffDate reports
	 * whether a value is present and unsetPaidOffDate removes it. Check presence before trusting
	 * what the getters return.
	 */
	String getPaidOffDate();

	PaidOffDate xgetPaidOffDate();

	boolean isSetPaidOffDate();

	void setPaidOffDate(String paidOffDate);

	void xsetPaidOffDate(PaidOffDate paidOffDate);

	/**
	 * After this call isSetPaidOffDate returns false until setPaidOffDate or xsetPaidOffDate
	 * stores a value again.
	 */
	void unsetPaidOffDate();

	String getId();

	Id xgetId();

	void setId(String id);

	void xsetId(Id id);

	/**
	 * The version is limited to the constants of VersionType.Enum, so the plain setter takes one
	 * of those constants rather than free text.
	 */
	VersionType.Enum getVersion();

	/**
	 * Returns the VersionType object itself; the plain getter unwraps its enumeration constant.
	 */
	VersionType xgetVersion();

	void setVersion(VersionType.Enum version);

	void xsetVersion(VersionType version);

	/**
	 * Static entry points for building or reading instances. Each method asks
	 * XmlBeans.getContextTypeLoader() to do the work, passing UpdatePastDueItemType.type so that
	 * the result is created or read as this type, and then casts it. Overloads without XmlOptions
	 * pass null, which leaves the loader on its default options.
	 */
	public static final class Factory {
		/**
		 * Creates a fresh instance of this type with no field values filled in yet.
		 */
		public static UpdatePastDueItemType newInstance() {
			return (UpdatePastDueItemType) XmlBeans.getContextTypeLoader()
					.newInstance(UpdatePastDueItemType.type, null);
		}

		public static UpdatePastDueItemType newInstance(XmlOptions options) {
			return (UpdatePastDueItemType) XmlBeans.getContextTypeLoader()
					.newInstance(UpdatePastDueItemType.type, options);
		}

		/**
		 * Parses XML text into this type; malformed XML, or a document that the loader cannot read
		 * as this type, raises XmlException.
		 */
		public static UpdatePastDueItemType parse(String xmlAsString)
				throws XmlException {
			return (UpdatePastDueItemType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, UpdatePastDueItemType.type, null);
		}

		public static UpdatePastDueItemType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (UpdatePastDueItemType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, UpdatePastDueItemType.type, options);
		}

		/**
		 * Reads XML from a file; IOException covers failures while reading the file, and
		 * XmlException covers problems with its content.
		 */
		public static UpdatePastDueItemType parse(File file)
				throws XmlException, IOException {
			return (UpdatePastDueItemType) XmlBeans.getContextTypeLoader()
					.parse(file, UpdatePastDueItemType.type, null);
		}

		public static UpdatePastDueItemType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (UpdatePastDueItemType) XmlBeans.getContextTypeLoader()
					.parse(file, UpdatePastDueItemType.type, options);
		}

		/**
		 * Same as the file overloads, but the loader fetches the document from the URL.
		 */
		public static UpdatePastDueItemType parse(URL u) throws XmlException,
				IOException {
			return (UpdatePastDueItemType) XmlBeans.getContextTypeLoader()
					.parse(u, UpdatePastDueItemType.type, null);
		}

		public static UpdatePastDueItemType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (UpdatePastDueItemType) XmlBeans.getContextTypeLoader()
					.parse(u, UpdatePastDueItemType.type, options);
		}

		/**
		 * Reads the document from a byte stream; the loader works out the character encoding from
		 * the XML itself.
		 */
		public static UpdatePastDueItemType parse(InputStream is)
				throws XmlException, IOException {
			return (UpdatePastDueItemType) XmlBeans.getContextTypeLoader()
					.parse(is, UpdatePastDueItemType.type, null);
		}

		public static UpdatePastDueItemType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (UpdatePastDueItemType) XmlBeans.getContextTypeLoader()
					.parse(is, UpdatePastDueItemType.type, options);
		}

		/**
		 * Reads from a character stream, so the characters are already decoded before parsing
		 * starts.
		 */
		public static UpdatePastDueItemType parse(Reader r) throws XmlException,
				IOException {
			return (UpdatePastDueItemType) XmlBeans.getContextTypeLoader()
					.parse(r, UpdatePastDueItemType.type, null);
		}

		public static UpdatePastDueItemType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (UpdatePastDueItemType) XmlBeans.getContextTypeLoader()
					.parse(r, UpdatePastDueItemType.type, options);
		}

		/**
		 * Builds the instance from StAX events pulled from the given reader, starting at the
		 * reader's current position.
		 */
		public static UpdatePastDueItemType parse(XMLStreamReader sr)
				throws XmlException {
			return (UpdatePastDueItemType) XmlBeans.getContextTypeLoader()
					.parse(sr, UpdatePastDueItemType.type, null);
		}

		public static UpdatePastDueItemType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (UpdatePastDueItemType) XmlBeans.getContextTypeLoader()
					.parse(sr, UpdatePastDueItemType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from serialized text.
		 */
		public static UpdatePastDueItemType parse(Node node) throws XmlException {
			return (UpdatePastDueItemType) XmlBeans.getContextTypeLoader()
					.parse(node, UpdatePastDueItemType.type, null);
		}

		public static UpdatePastDueItemType parse(Node node, XmlOptions options)
				throws XmlException {
			return (UpdatePastDueItemType) XmlBeans.getContextTypeLoader()
					.parse(node, UpdatePastDueItemType.type, options);
		}

		/**
		 * Builds the instance from the XMLBeans XMLInputStream event stream; stream failures
		 * surface as XMLStreamException.
		 */
		public static UpdatePastDueItemType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (UpdatePastDueItemType) XmlBeans.getContextTypeLoader()
					.parse(xis, UpdatePastDueItemType.type, null);
		}

		public static UpdatePastDueItemType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (UpdatePastDueItemType) XmlBeans.getContextTypeLoader()
					.parse(xis, UpdatePastDueItemType.type, options);
		}

		/**
		 * Wraps the given stream so that events passing through it are checked against this type
		 * as they are read, rather than after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, UpdatePastDueItemType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, UpdatePastDueItemType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * Wrapper type for the id value: an XmlString subtype with its own SchemaType, resolved from
	 * the same type system as the outer type and used by xgetId and xsetId.
	 */
	public static interface Id extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Id.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
				.resolveHandle("idd399attrtype");

		/**
		 * Each nested Factory offers two ways to build a wrapper: newValue converts a Java object
		 * through the schema type, and newInstance creates an empty one through the context type
		 * loader.
		 */
		public static final class Factory {
			/**
			 * Converts a plain Java object into an Id of this schema type; for example,
			 * newValue("X1") gives an Id holding that text, ready to pass to xsetId.
			 */
			public static Id newValue(Object obj) {
				return (Id) Id.type.newValue(obj);
			}

			/**
			 * Creates a standalone Id with no value yet, to be filled in before it is passed to
			 * xsetId.
			 */
			public static Id newInstance() {
				return (Id) XmlBeans.getContextTypeLoader().newInstance(
						Id.type, null);
			}

			public static Id newInstance(XmlOptions options) {
				return (Id) XmlBeans.getContextTypeLoader().newInstance(
						Id.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wrapper for the optional paid-off date, still typed as a string; xsetPaidOffDate with one of
	 * these also makes isSetPaidOffDate true.
	 */
	public static interface PaidOffDate extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PaidOffDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
				.resolveHandle("paidoffdatebcdbattrtype");

		public static final class Factory {
			/**
			 * Builds a PaidOffDate from a Java object, usually the date text itself.
			 */
			public static PaidOffDate newValue(Object obj) {
				return (PaidOffDate) PaidOffDate.type.newValue(obj);
			}

			public static PaidOffDate newInstance() {
				return (PaidOffDate) XmlBeans.getContextTypeLoader()
						.newInstance(PaidOffDate.type, null);
			}

			public static PaidOffDate newInstance(XmlOptions options) {
				return (PaidOffDate) XmlBeans.getContextTypeLoader()
						.newInstance(PaidOffDate.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wrapper for the status code used by xgetStatusCode and xsetStatusCode; the code is carried
	 * as text, not as an enumeration like the version.
	 */
	public static interface StatusCode extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						StatusCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
				.resolveHandle("statuscode3a35attrtype");

		public static final class Factory {
			public static StatusCode newValue(Object obj) {
				return (StatusCode) StatusCode.type.newValue(obj);
			}

			public static StatusCode newInstance() {
				return (StatusCode) XmlBeans.getContextTypeLoader()
						.newInstance(StatusCode.type, null);
			}

			public static StatusCode newInstance(XmlOptions options) {
				return (StatusCode) XmlBeans.getContextTypeLoader()
						.newInstance(StatusCode.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wrapper for the time region text, resolved from the same type system as every other nested
	 * type here.
	 */
	public static interface TimeRegion extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TimeRegion.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
				.resolveHandle("timeregionbc53attrtype");

		public static final class Factory {
			public static TimeRegion newValue(Object obj) {
				return (TimeRegion) TimeRegion.type.newValue(obj);
			}

			public static TimeRegion newInstance() {
				return (TimeRegion) XmlBeans.getContextTypeLoader()
						.newInstance(TimeRegion.type, null);
			}

			public static TimeRegion newInstance(XmlOptions options) {
				return (TimeRegion) XmlBeans.getContextTypeLoader()
						.newInstance(TimeRegion.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wrapper for the owner type text; it is a separate schema type from the owner id wrapper
	 * below, so an OwnerId value cannot be passed where an OwnerType is expected.
	 */
	public static interface OwnerType extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OwnerType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
				.resolveHandle("ownertypeb61fattrtype");

		public static final class Factory {
			public static OwnerType newValue(Object obj) {
				return (OwnerType) OwnerType.type.newValue(obj);
			}

			public static OwnerType newInstance() {
				return (OwnerType) XmlBeans.getContextTypeLoader()
						.newInstance(OwnerType.type, null);
			}

			public static OwnerType newInstance(XmlOptions options) {
				return (OwnerType) XmlBeans.getContextTypeLoader()
						.newInstance(OwnerType.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wrapper for the owner id text used by xgetOwnerId and xsetOwnerId.
	 */
	public static interface OwnerId extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OwnerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
				.resolveHandle("ownerid791eattrtype");

		public static final class Factory {
			public static OwnerId newValue(Object obj) {
				return (OwnerId) OwnerId.type.newValue(obj);
			}

			public static OwnerId newInstance() {
				return (OwnerId) XmlBeans.getContextTypeLoader().newInstance(
						OwnerId.type, null);
			}

			public static OwnerId newInstance(XmlOptions options) {
				return (OwnerId) XmlBeans.getContextTypeLoader().newInstance(
						OwnerId.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wrapper for the item type description, kept as its own schema type apart from the item type
	 * code.
	 */
	public static interface ItemTypeDescription extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ItemTypeDescription.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
				.resolveHandle("itemtypedescription041dattrtype");

		public static final class Factory {
			/**
			 * Converts a Java object, usually the description text, into a value of this schema
			 * type.
			 */
			public static ItemTypeDescription newValue(Object obj) {
				return (ItemTypeDescription) ItemTypeDescription.type
						.newValue(obj);
			}

			public static ItemTypeDescription newInstance() {
				return (ItemTypeDescription) XmlBeans.getContextTypeLoader()
						.newInstance(ItemTypeDescription.type, null);
			}

			public static ItemTypeDescription newInstance(XmlOptions options) {
				return (ItemTypeDescription) XmlBeans.getContextTypeLoader()
						.newInstance(ItemTypeDescription.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wrapper for the item type text used by xgetItemType and xsetItemType.
	 */
	public static interface ItemType extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ItemType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
				.resolveHandle("itemtype8807attrtype");

		public static final class Factory {
			public static ItemType newValue(Object obj) {
				return (ItemType) ItemType.type.newValue(obj);
			}

			public static ItemType newInstance() {
				return (ItemType) XmlBeans.getContextTypeLoader().newInstance(
						ItemType.type, null);
			}

			public static ItemType newInstance(XmlOptions options) {
				return (ItemType) XmlBeans.getContextTypeLoader().newInstance(
						ItemType.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wrapper for the due date text; like every date field here it extends XmlString, not a date
	 * type.
	 */
	public static interface DueDate extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DueDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
				.resolveHandle("duedate790aattrtype");

		public static final class Factory {
			public static DueDate newValue(Object obj) {
				return (DueDate) DueDate.type.newValue(obj);
			}

			public static DueDate newInstance() {
				return (DueDate) XmlBeans.getContextTypeLoader().newInstance(
						DueDate.type, null);
			}

			public static DueDate newInstance(XmlOptions options) {
				return (DueDate) XmlBeans.getContextTypeLoader().newInstance(
						DueDate.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wrapper for the deal id text used by xgetDealId and xsetDealId.
	 */
	public static interface DealId extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DealId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
				.resolveHandle("dealidd38dattrtype");

		public static final class Factory {
			public static DealId newValue(Object obj) {
				return (DealId) DealId.type.newValue(obj);
			}

			public static DealId newInstance() {
				return (DealId) XmlBeans.getContextTypeLoader().newInstance(
						DealId.type, null);
			}

			public static DealId newInstance(XmlOptions options) {
				return (DealId) XmlBeans.getContextTypeLoader().newInstance(
						DealId.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wrapper for the customer id text used by xgetCustomerId and xsetCustomerId.
	 */
	public static interface CustomerId extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CustomerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
				.resolveHandle("customerid05dbattrtype");

		public static final class Factory {
			public static CustomerId newValue(Object obj) {
				return (CustomerId) CustomerId.type.newValue(obj);
			}

			public static CustomerId newInstance() {
				return (CustomerId) XmlBeans.getContextTypeLoader()
						.newInstance(CustomerId.type, null);
			}

			public static CustomerId newInstance(XmlOptions options) {
				return (CustomerId) XmlBeans.getContextTypeLoader()
						.newInstance(CustomerId.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wrapper for the currency text; the Java side treats it as a plain String, with no Currency
	 * object conversion.
	 */
	public static interface Currency extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Currency.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
				.resolveHandle("currency0363attrtype");

		public static final class Factory {
			public static Currency newValue(Object obj) {
				return (Currency) Currency.type.newValue(obj);
			}

			public static Currency newInstance() {
				return (Currency) XmlBeans.getContextTypeLoader().newInstance(
						Currency.type, null);
			}

			public static Currency newInstance(XmlOptions options) {
				return (Currency) XmlBeans.getContextTypeLoader().newInstance(
						Currency.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * The only wrapper here built on XmlDecimal rather than XmlString, which matches the
	 * BigDecimal accessors for the amount.
	 */
	public static interface Amount extends XmlDecimal {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Amount.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
				.resolveHandle("amountca7cattrtype");

		public static final class Factory {
			/**
			 * For example, newValue(new BigDecimal("99.95")) yields an Amount holding 99.95, which
			 * xsetAmount can then store on an item.
			 */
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
			}
		}
	}

	/**
	 * Wrapper for the alias text; its type is resolved like the others, through Alias's own class
	 * loader.
	 */
	public static interface Alias extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Alias.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
				.resolveHandle("alias863cattrtype");

		public static final class Factory {
			/**
			 * Converts a Java object, typically the alias text, into an Alias ready for xsetAlias.
			 */
			public static Alias newValue(Object obj) {
				return (Alias) Alias.type.newValue(obj);
			}

			public static Alias newInstance() {
				return (Alias) XmlBeans.getContextTypeLoader().newInstance(
						Alias.type, null);
			}

			public static Alias newInstance(XmlOptions options) {
				return (Alias) XmlBeans.getContextTypeLoader().newInstance(
						Alias.type, options);
			}

			/**
			 * The private constructor stops anyone from instantiating this holder of static
			 * factory methods.
			 */
			private Factory() {
			}
		}
	}
}
