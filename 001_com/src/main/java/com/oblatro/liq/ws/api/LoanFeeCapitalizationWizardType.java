/*
 * Describes, as an XmlBeans document type, a record of string, decimal and enumerated properties,
 * and provides the factories that build or parse instances of it. Each property follows the same
 * pattern: get and set work on the plain Java value, xget and xset work on a typed XML value, and
 * isSet and unset test and remove an optional value. Every static type field is resolved once from
 * the same named schema type system through this interface's class loader, and the factories pass
 * that resolved type to the context type loader. Parsing therefore checks input against that
 * schema type, and the typed accessors depend on the nested value types being resolvable from the
 * same loader.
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
 * Implementations come from the XmlBeans runtime through the Factory methods, not from application
 * classes. Because the interface extends XmlObject, every instance can also be copied, validated,
 * queried and saved with the standard XmlObject operations.
 */
public abstract interface LoanFeeCapitalizationWizardType extends XmlObject
{
	/**
	 * Resolved once, when the interface initializes, by looking up a schema type system by name on
	 * this class's loader and then resolving one handle inside it. If either lookup fails, the
	 * interface cannot initialize, and every factory and nested type that refers to it fails too.
	 */
	public static final SchemaType type = (
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					LoanFeeCapitalizationWizardType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
					.resolveHandle(
							"loanfeecapitalizationwizardtypef3e3type"));

	/**
	 * Returns the property as a plain Java string, which the runtime converts from the stored XML
	 * text; compare with xgetActiveIndicator, which returns the typed XML value.
	 */
	public abstract String getActiveIndicator();

	/**
	 * Returns the live typed value rather than a converted copy. Use it when schema-level
	 * operations such as validation or cursor access are needed on the property itself.
	 */
	public abstract ActiveIndicator xgetActiveIndicator();

	/**
	 * Reports whether the optional value is present. Call it before the getter to tell an absent
	 * value apart from one that holds text.
	 */
	public abstract boolean isSetActiveIndicator();

	/**
	 * Replaces the stored text with the given string. Any schema restriction on the value is
	 * checked when the instance is validated, not by this call.
	 */
	public abstract void setActiveIndicator(String activeIndicator);

	/**
	 * Copies the contents of an existing typed value into this property. A value built with
	 * ActiveIndicator.Factory.newValue or newInstance can be passed here.
	 */
	public abstract void xsetActiveIndicator(ActiveIndicator activeIndicator);

	/**
	 * Removes the property completely, so isSetActiveIndicator returns false afterwards; this
	 * differs from setting an empty string, which leaves the property present.
	 */
	public abstract void unsetActiveIndicator();

	/**
	 * The amount is exposed as a String, not a number. A caller who needs arithmetic must parse it
	 * and handle text that is not numeric, because this accessor performs no such conversion.
	 */
	public abstract String getAmountToCapitalize();

	public abstract AmountToCapitalize xgetAmountToCapitalize();

	public abstract boolean isSetAmountToCapitalize();

	public abstract void setAmountToCapitalize(String amountToCapitalize);

	public abstract void xsetAmountToCapitalize(AmountToCapitalize amountToCapitalize);

	public abstract void unsetAmountToCapitalize();

	/**
	 * The rate is also carried as text. Any numeric range or format is left to the schema type
	 * behind CapitalizationRate and to the code that reads the string.
	 */
	public abstract String getCapitalizationRate();

	public abstract CapitalizationRate xgetCapitalizationRate();

	public abstract boolean isSetCapitalizationRate();

	public abstract void setCapitalizationRate(String capitalizationRate);

	public abstract void xsetCapitalizationRate(CapitalizationRate capitalizationRate);

	public abstract void unsetCapitalizationRate();

	/**
	 * This is the only numeric accessor. DisplayAmount extends XmlDecimal, so the value
	 * round-trips as BigDecimal with its scale intact; for example, 1250.50 stays at two decimal
	 * places instead of turning into a binary double.
	 */
	public abstract BigDecimal getDisplayAmount();

	public abstract DisplayAmount xgetDisplayAmount();

	public abstract boolean isSetDisplayAmount();

	public abstract void setDisplayAmount(BigDecimal displayAmount);

	public abstract void xsetDisplayAmount(DisplayAmount displayAmount);

	public abstract void unsetDisplayAmount();

	/**
	 * The percentage is kept as text, unlike the decimal display amount, so a value such as "5.25"
	 * reaches the caller without numeric conversion.
	 */
	public abstract String getDisplayPercent();

	public abstract DisplayPercent xgetDisplayPercent();

	public abstract boolean isSetDisplayPercent();

	public abstract void setDisplayPercent(String displayPercent);

	public abstract void xsetDisplayPercent(DisplayPercent displayPercent);

	public abstract void unsetDisplayPercent();

	public abstract String getElementId();

	public abstract ElementId xgetElementId();

	public abstract boolean isSetElementId();

	public abstract void setElementId(String elementId);

	public abstract void xsetElementId(ElementId elementId);

	public abstract void unsetElementId();

	public abstract String getErrorMessage();

	public abstract ErrorMessage xgetErrorMessage();

	public abstract boolean isSetErrorMessage();

	public abstract void setErrorMessage(String errorMessage);

	public abstract void xsetErrorMessage(ErrorMessage errorMessage);

	public abstract void unsetErrorMessage();

	/**
	 * Dates are plain strings at this level. Both FromDate and ToDate extend XmlString, so no
	 * calendar parsing or ordering check happens here, and a from/to pair is not compared against
	 * each other.
	 */
	public abstract String getFromDate();

	public abstract FromDate xgetFromDate();

	public abstract boolean isSetFromDate();

	public abstract void setFromDate(String fromDate);

	public abstract void xsetFromDate(FromDate fromDate);

	public abstract void unsetFromDate();

	/**
	 * Indicator properties such as this one, ActiveIndicator and PendingIndicator are strings
	 * rather than booleans. The allowed codes, if any, come from their schema types and are not
	 * enforced by the setter.
	 */
	public abstract String getOverFacilityLimitIndicator();

	public abstract OverFacilityLimitIndicator xgetOverFacilityLimitIndicator();

	public abstract boolean isSetOverFacilityLimitIndicator();

	public abstract void setOverFacilityLimitIndicator(String overFacilityLimitIndicator);

	public abstract void xsetOverFacilityLimitIndicator(
			OverFacilityLimitIndicator overFacilityLimitIndicator);

	public abstract void unsetOverFacilityLimitIndicator();

	public abstract String getPendingIndicator();

	public abstract PendingIndicator xgetPendingIndicator();

	public abstract boolean isSetPendingIndicator();

	public abstract void setPendingIndicator(String pendingIndicator);

	public abstract void xsetPendingIndicator(PendingIndicator pendingIndicator);

	public abstract void unsetPendingIndicator();

	public abstract String getToDate();

	public abstract ToDate xgetToDate();

	public abstract boolean isSetToDate();

	public abstract void setToDate(String toDate);

	public abstract void xsetToDate(ToDate toDate);

	public abstract void unsetToDate();

	public abstract String getValueDisplay();

	public abstract ValueDisplay xgetValueDisplay();

	public abstract boolean isSetValueDisplay();

	public abstract void setValueDisplay(String valueDisplay);

	public abstract void xsetValueDisplay(ValueDisplay valueDisplay);

	public abstract void unsetValueDisplay();

	/**
	 * Version uses the VersionType enumeration, so the getter returns a VersionType.Enum constant
	 * instead of free text. It has no isSet or unset pair, so the interface offers no way to mark
	 * it absent.
	 */
	public abstract VersionType.Enum getVersion();

	public abstract VersionType xgetVersion();

	/**
	 * Accepts only a VersionType.Enum constant, which limits Java callers to the enumerated values
	 * at compile time.
	 */
	public abstract void setVersion(VersionType.Enum version);

	public abstract void xsetVersion(VersionType version);

	/**
	 * Groups every way of creating or reading this type. Each method passes the static type field,
	 * so the returned object always has this schema type and can be cast to this interface.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options. A null XmlOptions tells the loader to
		 * use its defaults.
		 */
		public static LoanFeeCapitalizationWizardType newInstance()
		{
			return ((LoanFeeCapitalizationWizardType) XmlBeans.getContextTypeLoader()
					.newInstance(LoanFeeCapitalizationWizardType.type,
							(XmlOptions) null));
		}

		/**
		 * Same as the no-argument form, but the supplied options, such as document or
		 * character-encoding settings, control how the instance is created.
		 */
		public static LoanFeeCapitalizationWizardType newInstance(XmlOptions options)
		{
			return ((LoanFeeCapitalizationWizardType) XmlBeans.getContextTypeLoader()
					.newInstance(LoanFeeCapitalizationWizardType.type,
							options));
		}

		/**
		 * Parses XML text against this schema type. A malformed document or a root that does not
		 * fit the type raises XmlException instead of returning a partial object.
		 */
		public static LoanFeeCapitalizationWizardType parse(String xmlAsString)
				throws XmlException {
			return ((LoanFeeCapitalizationWizardType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							LoanFeeCapitalizationWizardType.type,
							(XmlOptions) null));
		}

		public static LoanFeeCapitalizationWizardType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return ((LoanFeeCapitalizationWizardType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							LoanFeeCapitalizationWizardType.type,
							options));
		}

		/**
		 * Reads and parses a whole file. IOException covers read failures, while XmlException
		 * covers content that does not parse as this type.
		 */
		public static LoanFeeCapitalizationWizardType parse(File file)
				throws XmlException, IOException {
			return ((LoanFeeCapitalizationWizardType) XmlBeans.getContextTypeLoader()
					.parse(file,
							LoanFeeCapitalizationWizardType.type,
							(XmlOptions) null));
		}

		public static LoanFeeCapitalizationWizardType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return ((LoanFeeCapitalizationWizardType) XmlBeans.getContextTypeLoader()
					.parse(file,
							LoanFeeCapitalizationWizardType.type,
							options));
		}

		/**
		 * Fetches the document from the URL before parsing, so network or access errors show up as
		 * IOException.
		 */
		public static LoanFeeCapitalizationWizardType parse(URL u)
				throws XmlException, IOException {
			return ((LoanFeeCapitalizationWizardType) XmlBeans.getContextTypeLoader()
					.parse(u,
							LoanFeeCapitalizationWizardType.type,
							(XmlOptions) null));
		}

		public static LoanFeeCapitalizationWizardType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return ((LoanFeeCapitalizationWizardType) XmlBeans.getContextTypeLoader()
					.parse(u,
							LoanFeeCapitalizationWizardType.type,
							options));
		}

		/**
		 * Parses from the stream as it is consumed. These factory methods do not close the stream,
		 * so the caller keeps that responsibility.
		 */
		public static LoanFeeCapitalizationWizardType parse(InputStream is)
				throws XmlException, IOException {
			return ((LoanFeeCapitalizationWizardType) XmlBeans.getContextTypeLoader()
					.parse(is,
							LoanFeeCapitalizationWizardType.type,
							(XmlOptions) null));
		}

		public static LoanFeeCapitalizationWizardType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return ((LoanFeeCapitalizationWizardType) XmlBeans.getContextTypeLoader()
					.parse(is,
							LoanFeeCapitalizationWizardType.type,
							options));
		}

		/**
		 * Character input through a Reader skips byte-level encoding detection, since the
		 * characters are already decoded.
		 */
		public static LoanFeeCapitalizationWizardType parse(Reader r)
				throws XmlException, IOException {
			return ((LoanFeeCapitalizationWizardType) XmlBeans.getContextTypeLoader()
					.parse(r,
							LoanFeeCapitalizationWizardType.type,
							(XmlOptions) null));
		}

		public static LoanFeeCapitalizationWizardType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return ((LoanFeeCapitalizationWizardType) XmlBeans.getContextTypeLoader()
					.parse(r,
							LoanFeeCapitalizationWizardType.type,
							options));
		}

		/**
		 * Builds the object from the current position of a StAX reader, letting a caller parse a
		 * fragment out of a larger streamed document.
		 */
		public static LoanFeeCapitalizationWizardType parse(XMLStreamReader sr)
				throws XmlException {
			return ((LoanFeeCapitalizationWizardType) XmlBeans.getContextTypeLoader()
					.parse(sr,
							LoanFeeCapitalizationWizardType.type,
							(XmlOptions) null));
		}

		public static LoanFeeCapitalizationWizardType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return ((LoanFeeCapitalizationWizardType) XmlBeans.getContextTypeLoader()
					.parse(sr,
							LoanFeeCapitalizationWizardType.type,
							options));
		}

		/**
		 * Converts an existing DOM node into this type, which is useful when the XML has already
		 * been parsed by another API.
		 */
		public static LoanFeeCapitalizationWizardType parse(Node node)
				throws XmlException {
			return ((LoanFeeCapitalizationWizardType) XmlBeans.getContextTypeLoader()
					.parse(node,
							LoanFeeCapitalizationWizardType.type,
							(XmlOptions) null));
		}

		public static LoanFeeCapitalizationWizardType parse(Node node,
				XmlOptions options) throws XmlException {
			return ((LoanFeeCapitalizationWizardType) XmlBeans.getContextTypeLoader()
					.parse(node,
							LoanFeeCapitalizationWizardType.type,
							options));
		}

		/**
		 * Parses from the XmlBeans-specific XMLInputStream. It can throw XMLStreamException from
		 * the underlying stream as well as XmlException for content errors.
		 */
		public static LoanFeeCapitalizationWizardType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return ((LoanFeeCapitalizationWizardType) XmlBeans.getContextTypeLoader()
					.parse(xis,
							LoanFeeCapitalizationWizardType.type,
							(XmlOptions) null));
		}

		public static LoanFeeCapitalizationWizardType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return ((LoanFeeCapitalizationWizardType) XmlBeans.getContextTypeLoader()
					.parse(xis,
							LoanFeeCapitalizationWizardType.type,
							options));
		}

		/**
		 * Returns a wrapped stream that checks events against this schema type as they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LoanFeeCapitalizationWizardType.type,
					(XmlOptions) null));
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LoanFeeCapitalizationWizardType.type,
					options));
		}

		/**
		 * The private constructor stops instances of the holder from being created, so its methods
		 * can only be called statically.
		 */
		private Factory() {
		}
	}

	/**
	 * Typed value for ActiveIndicator. It and its sibling nested types share one structure: a
	 * resolved type field and a small Factory. They differ only in the handle they resolve and in
	 * their base type.
	 */
	public static abstract interface ActiveIndicator extends
			XmlString {
		/**
		 * Resolved from the same type system name as the outer type. Both therefore have to be
		 * available on the same class loader, or this nested type fails to initialize on first
		 * use.
		 */
		public static final SchemaType type = (
				(SchemaType) XmlBeans.typeSystemForClassLoader(
						ActiveIndicator.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
						.resolveHandle(
								"activeindicatord3b2attrtype"));

		/**
		 * Unlike the outer Factory, this one has no parse methods. Values are created on their own
		 * and then attached to the record through the matching xset method.
		 */
		public static final class Factory {
			/**
			 * Asks the schema type to build a value from an arbitrary object, for example a
			 * String. An object that cannot be converted to this type is rejected by the runtime
			 * instead of being stored.
			 */
			public static ActiveIndicator newValue(Object obj) {
				return ((ActiveIndicator) type.newValue(obj));
			}

			/**
			 * Creates an empty value of this nested type, which can be filled through XmlString
			 * methods before it is passed to xsetActiveIndicator.
			 */
			public static ActiveIndicator newInstance() {
				return ((ActiveIndicator) XmlBeans.getContextTypeLoader()
						.newInstance(ActiveIndicator.type,
								(XmlOptions) null));
			}

			public static ActiveIndicator newInstance(XmlOptions options) {
				return ((ActiveIndicator) XmlBeans.getContextTypeLoader()
						.newInstance(ActiveIndicator.type,
								options));
			}

			private Factory() {
			}
		}
	}

	/**
	 * The typed value behind xgetAmountToCapitalize and xsetAmountToCapitalize. Although it holds
	 * an amount, it is based on XmlString.
	 */
	public static abstract interface AmountToCapitalize extends
			XmlString {
		public static final SchemaType type = (
				(SchemaType) XmlBeans.typeSystemForClassLoader(
						AmountToCapitalize.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
						.resolveHandle(
								"amounttocapitalize5ea4attrtype"));

		public static final class Factory {
			public static AmountToCapitalize newValue(Object obj) {
				return ((AmountToCapitalize) type.newValue(obj));
			}

			public static AmountToCapitalize newInstance() {
				return ((AmountToCapitalize) XmlBeans.getContextTypeLoader()
						.newInstance(AmountToCapitalize.type,
								(XmlOptions) null));
			}

			public static AmountToCapitalize newInstance(XmlOptions options) {
				return ((AmountToCapitalize) XmlBeans.getContextTypeLoader()
						.newInstance(AmountToCapitalize.type,
								options));
			}

			private Factory() {
			}
		}
	}

	/**
	 * The typed value for the capitalization rate, also string based, so a rate such as "0.75" is
	 * stored as written.
	 */
	public static abstract interface CapitalizationRate extends
			XmlString {
		public static final SchemaType type = (
				(SchemaType) XmlBeans.typeSystemForClassLoader(
						CapitalizationRate.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
						.resolveHandle(
								"capitalizationratee647attrtype"));

		public static final class Factory {
			public static CapitalizationRate newValue(Object obj) {
				return ((CapitalizationRate) type.newValue(obj));
			}

			public static CapitalizationRate newInstance() {
				return ((CapitalizationRate) XmlBeans.getContextTypeLoader()
						.newInstance(CapitalizationRate.type,
								(XmlOptions) null));
			}

			public static CapitalizationRate newInstance(XmlOptions options) {
				return ((CapitalizationRate) XmlBeans.getContextTypeLoader()
						.newInstance(CapitalizationRate.type,
								options));
			}

			private Factory() {
			}
		}
	}

	/**
	 * This is the only nested type based on XmlDecimal. Its values therefore convert to and from
	 * BigDecimal rather than String.
	 */
	public static abstract interface DisplayAmount extends
			XmlDecimal {
		public static final SchemaType type = (
				(SchemaType) XmlBeans.typeSystemForClassLoader(
						DisplayAmount.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
						.resolveHandle(
								"displayamount1681attrtype"));

		public static final class Factory {
			/**
			 * For example, passing new BigDecimal("10.00") produces a decimal value that can be
			 * given to xsetDisplayAmount.
			 */
			public static DisplayAmount newValue(Object obj) {
				return ((DisplayAmount) type.newValue(obj));
			}

			public static DisplayAmount newInstance() {
				return ((DisplayAmount) XmlBeans.getContextTypeLoader()
						.newInstance(DisplayAmount.type,
								(XmlOptions) null));
			}

			public static DisplayAmount newInstance(XmlOptions options) {
				return ((DisplayAmount) XmlBeans.getContextTypeLoader()
						.newInstance(DisplayAmount.type,
								options));
			}

			private Factory() {
			}
		}
	}

	public static abstract interface DisplayPercent extends
			XmlString {
		public static final SchemaType type = (
				(SchemaType) XmlBeans.typeSystemForClassLoader(
						DisplayPercent.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
						.resolveHandle(
								"displaypercenteb40attrtype"));

		public static final class Factory {
			public static DisplayPercent newValue(Object obj) {
				return ((DisplayPercent) type.newValue(obj));
			}

			public static DisplayPercent newInstance() {
				return ((DisplayPercent) XmlBeans.getContextTypeLoader()
						.newInstance(DisplayPercent.type,
								(XmlOptions) null));
			}

			public static DisplayPercent newInstance(XmlOptions options) {
				return ((DisplayPercent) XmlBeans.getContextTypeLoader()
						.newInstance(DisplayPercent.type,
								options));
			}

			private Factory() {
			}
		}
	}

	public static abstract interface ElementId extends
			XmlString {
		public static final SchemaType type = (
				(SchemaType) XmlBeans.typeSystemForClassLoader(
						ElementId.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
						.resolveHandle(
								"elementidab64attrtype"));

		public static final class Factory {
			public static ElementId newValue(Object obj) {
				return ((ElementId) type.newValue(obj));
			}

			public static ElementId newInstance() {
				return ((ElementId) XmlBeans.getContextTypeLoader()
						.newInstance(ElementId.type,
								(XmlOptions) null));
			}

			public static ElementId newInstance(XmlOptions options) {
				return ((ElementId) XmlBeans.getContextTypeLoader()
						.newInstance(ElementId.type,
								options));
			}

			private Factory() {
			}
		}
	}

	public static abstract interface ErrorMessage extends
			XmlString {
		public static final SchemaType type = (
				(SchemaType) XmlBeans.typeSystemForClassLoader(
						ErrorMessage.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
						.resolveHandle(
								"errormessagee504attrtype"));

		public static final class Factory {
			public static ErrorMessage newValue(Object obj) {
				return ((ErrorMessage) type.newValue(obj));
			}

			public static ErrorMessage newInstance() {
				return ((ErrorMessage) XmlBeans.getContextTypeLoader()
						.newInstance(ErrorMessage.type,
								(XmlOptions) null));
			}

			public static ErrorMessage newInstance(XmlOptions options) {
				return ((ErrorMessage) XmlBeans.getContextTypeLoader()
						.newInstance(ErrorMessage.type,
								options));
			}

			private Factory() {
			}
		}
	}

	/**
	 * Shares its structure with ToDate. Because both are string based, a value such as
	 * "2020-13-45" is not rejected here by any date parsing.
	 */
	public static abstract interface FromDate extends
			XmlString {
		public static final SchemaType type = (
				(SchemaType) XmlBeans.typeSystemForClassLoader(
						FromDate.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
						.resolveHandle(
								"fromdate3e4battrtype"));

		public static final class Factory {
			public static FromDate newValue(Object obj) {
				return ((FromDate) type.newValue(obj));
			}

			public static FromDate newInstance() {
				return ((FromDate) XmlBeans.getContextTypeLoader()
						.newInstance(FromDate.type,
								(XmlOptions) null));
			}

			public static FromDate newInstance(XmlOptions options) {
				return ((FromDate) XmlBeans.getContextTypeLoader()
						.newInstance(FromDate.type,
								options));
			}

			private Factory() {
			}
		}
	}

	/**
	 * The typed value for the over-limit indicator, exchanged as text like the other indicators.
	 */
	public static abstract interface OverFacilityLimitIndicator extends
			XmlString {
		public static final SchemaType type = (
				(SchemaType) XmlBeans.typeSystemForClassLoader(
						OverFacilityLimitIndicator.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
						.resolveHandle(
								"overfacilitylimitindicator5558attrtype"));

		public static final class Factory {
			public static OverFacilityLimitIndicator newValue(Object obj) {
				return ((OverFacilityLimitIndicator) type.newValue(obj));
			}

			public static OverFacilityLimitIndicator newInstance() {
				return ((OverFacilityLimitIndicator) XmlBeans.getContextTypeLoader()
						.newInstance(OverFacilityLimitIndicator.type,
								(XmlOptions) null));
			}

			public static OverFacilityLimitIndicator newInstance(XmlOptions options) {
				return ((OverFacilityLimitIndicator) XmlBeans.getContextTypeLoader()
						.newInstance(OverFacilityLimitIndicator.type,
								options));
			}

			private Factory() {
			}
		}
	}

	public static abstract interface PendingIndicator extends
			XmlString {
		public static final SchemaType type = (
				(SchemaType) XmlBeans.typeSystemForClassLoader(
						PendingIndicator.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
						.resolveHandle(
								"pendingindicator0a8battrtype"));

		public static final class Factory {
			public static PendingIndicator newValue(Object obj) {
				return ((PendingIndicator) type.newValue(obj));
			}

			public static PendingIndicator newInstance() {
				return ((PendingIndicator) XmlBeans.getContextTypeLoader()
						.newInstance(PendingIndicator.type,
								(XmlOptions) null));
			}

			public static PendingIndicator newInstance(XmlOptions options) {
				return ((PendingIndicator) XmlBeans.getContextTypeLoader()
						.newInstance(PendingIndicator.type,
								options));
			}

			private Factory() {
			}
		}
	}

	public static abstract interface ToDate extends
			XmlString {
		public static final SchemaType type = (
				(SchemaType) XmlBeans.typeSystemForClassLoader(
						ToDate.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
						.resolveHandle(
								"todate5adaattrtype"));

		public static final class Factory {
			public static ToDate newValue(Object obj) {
				return ((ToDate) type.newValue(obj));
			}

			public static ToDate newInstance() {
				return ((ToDate) XmlBeans.getContextTypeLoader()
						.newInstance(ToDate.type,
								(XmlOptions) null));
			}

			public static ToDate newInstance(XmlOptions options) {
				return ((ToDate) XmlBeans.getContextTypeLoader()
						.newInstance(ToDate.type,
								options));
			}

			private Factory() {
			}
		}
	}

	/**
	 * The last nested value type, used by the ValueDisplay accessors of the outer interface.
	 */
	public static abstract interface ValueDisplay extends
			XmlString {
		public static final SchemaType type = (
				(SchemaType) XmlBeans.typeSystemForClassLoader(
						ValueDisplay.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
						.resolveHandle(
								"valuedisplaya592attrtype"));

		/**
		 * Follows the same three-method pattern as the other nested factories: newValue converts
		 * an object, and the two newInstance forms create empty values with default or supplied
		 * options.
		 */
		public static final class Factory {
			public static ValueDisplay newValue(Object obj) {
				return ((ValueDisplay) type.newValue(obj));
			}

			public static ValueDisplay newInstance() {
				return ((ValueDisplay) XmlBeans.getContextTypeLoader()
						.newInstance(ValueDisplay.type,
								(XmlOptions) null));
			}

			public static ValueDisplay newInstance(XmlOptions options) {
				return ((ValueDisplay) XmlBeans.getContextTypeLoader()
						.newInstance(ValueDisplay.type,
								options));
			}

			/**
			 * Like every other Factory here, it holds no state and cannot be instantiated.
			 */
			private Factory() {
			}
		}
	}
}
