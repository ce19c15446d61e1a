/*
 * Defines the Java binding for one XML type that carries reminder data for a facility, as a set of
 * typed attributes read and written through XmlBeans. Most attributes come as a family of six
 * calls: get/set for the plain Java value, xget/xset for the typed XmlObject view, and isSet/unset
 * for presence. Each nested attribute interface resolves its own SchemaType from the same named
 * type system and carries a Factory that builds free-standing values, which can then be passed to
 * the matching xset call. The outer Factory is the entry point for whole objects: it creates empty
 * instances or parses XML from strings, files, URLs, streams, readers and DOM nodes into this
 * type.
 */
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
 * Extends XmlObject, so every instance also supports the generic XmlBeans operations such as
 * validation, cursors and copying, alongside the attribute accessors declared here.
 */
public interface FacilityReminderType extends XmlObject {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once when the
	 * interface is initialized; every Factory method below passes this SchemaType to the context
	 * type loader, so they all depend on this handle resolving.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					FacilityReminderType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("facilityremindertypee459type");

	/**
	 * Returns the attribute as a plain String; use xgetMessageID when the XmlObject view is
	 * needed, for example to check or copy it within the schema type.
	 */
	String getMessageID();

	/**
	 * Gives the typed MessageID view of the same attribute that getMessageID reads as a String.
	 */
	MessageID xgetMessageID();

	/**
	 * Tests whether the attribute is present, so a caller can tell an absent attribute apart from
	 * one that holds a value.
	 */
	boolean isSetMessageID();

	/**
	 * Sets the attribute from a plain String; xsetMessageID is the typed counterpart.
	 */
	void setMessageID(String messageID);

	/**
	 * Takes a typed value, for example one built with MessageID.Factory.newValue, rather than a
	 * raw String.
	 */
	void xsetMessageID(MessageID messageID);

	/**
	 * Removes the attribute, after which isSetMessageID reports it as absent.
	 */
	void unsetMessageID();

	String getApiUserId();

	ApiUserId xgetApiUserId();

	boolean isSetApiUserId();

	void setApiUserId(String apiUserId);

	void xsetApiUserId(ApiUserId apiUserId);

	void unsetApiUserId();

	/**
	 * Returns a primitive int, which cannot be null, so call isSetTimeout first when absence
	 * matters rather than reading the returned number as proof the attribute exists.
	 */
	int getTimeout();

	Timeout xgetTimeout();

	boolean isSetTimeout();

	/**
	 * Writes the int value; xsetTimeout takes the typed Timeout view of the same attribute.
	 */
	void setTimeout(int timeout);

	void xsetTimeout(Timeout timeout);

	void unsetTimeout();

	String getApiOwnerId();

	ApiOwnerId xgetApiOwnerId();

	boolean isSetApiOwnerId();

	void setApiOwnerId(String apiOwnerId);

	void xsetApiOwnerId(ApiOwnerId apiOwnerId);

	void unsetApiOwnerId();

	String getApiOwnerType();

	ApiOwnerType xgetApiOwnerType();

	boolean isSetApiOwnerType();

	void setApiOwnerType(String apiOwnerType);

	void xsetApiOwnerType(ApiOwnerType apiOwnerType);

	void unsetApiOwnerType();

	/**
	 * Unlike the attributes above, Description has no isSet or unset method in this interface, so
	 * callers here can only read and replace it; the same holds for Details,
	 * RecurringReminderIndicator, FacilityControlNumber and Version.
	 */
	String getDescription();

	Description xgetDescription();

	void setDescription(String description);

	void xsetDescription(Description description);

	String getDetails();

	Details xgetDetails();

	void setDetails(String details);

	void xsetDetails(Details details);

	/**
	 * Typed as a String through RecurringReminderIndicator, which extends XmlString, so this
	 * interface enforces no boolean or flag values here.
	 */
	String getRecurringReminderIndicator();

	RecurringReminderIndicator xgetRecurringReminderIndicator();

	void setRecurringReminderIndicator(String recurringReminderIndicator);

	void xsetRecurringReminderIndicator(
			RecurringReminderIndicator recurringReminderIndicator);

	/**
	 * Dates here are exposed as Strings through TargetDate, an XmlString, so this interface does
	 * no date parsing; StartDate and EndDate follow the same pattern.
	 */
	String getTargetDate();

	TargetDate xgetTargetDate();

	boolean isSetTargetDate();

	void setTargetDate(String targetDate);

	void xsetTargetDate(TargetDate targetDate);

	void unsetTargetDate();

	/**
	 * Like getTimeout this returns a primitive int, so pair it with isSetLeadDays to tell an
	 * absent attribute from a stored number.
	 */
	int getLeadDays();

	LeadDays xgetLeadDays();

	boolean isSetLeadDays();

	void setLeadDays(int leadDays);

	void xsetLeadDays(LeadDays leadDays);

	void unsetLeadDays();

	/**
	 * StartDate and EndDate are separate optional String attributes; this interface checks no
	 * order between them, so any such rule has to be applied by the caller.
	 */
	String getStartDate();

	StartDate xgetStartDate();

	boolean isSetStartDate();

	void setStartDate(String startDate);

	void xsetStartDate(StartDate startDate);

	void unsetStartDate();

	String getEndDate();

	EndDate xgetEndDate();

	boolean isSetEndDate();

	void setEndDate(String endDate);

	void xsetEndDate(EndDate endDate);

	void unsetEndDate();

	String getFrequency();

	Frequency xgetFrequency();

	boolean isSetFrequency();

	void setFrequency(String frequency);

	void xsetFrequency(Frequency frequency);

	void unsetFrequency();

	/**
	 * FacilityControlNumber is typed as a String, so values are set and read as text, not as
	 * numbers.
	 */
	String getFacilityControlNumber();

	FacilityControlNumber xgetFacilityControlNumber();

	void setFacilityControlNumber(String facilityControlNumber);

	void xsetFacilityControlNumber(
			FacilityControlNumber facilityControlNumber);

	/**
	 * Version uses the enumerated VersionType.Enum for the plain getter and setter, and
	 * VersionType itself for the typed xget and xset pair.
	 */
	VersionType.Enum getVersion();

	VersionType xgetVersion();

	void setVersion(VersionType.Enum version);

	void xsetVersion(VersionType version);

	/**
	 * Typed view of the MessageID attribute; its type field resolves a separate handle from the
	 * same type system resource as the outer type.
	 */
	public interface MessageID extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid6e23attrtype");

		/**
		 * Builds standalone MessageID values, used mainly to prepare an argument for
		 * xsetMessageID; the same Factory shape repeats in every nested attribute interface below.
		 */
		public static final class Factory {
			/**
			 * Delegates to SchemaType.newValue, which builds a MessageID holding the given object
			 * as its value.
			 */
			public static MessageID newValue(Object obj) {
				return (MessageID) MessageID.type.newValue(obj);
			}

			/**
			 * Creates an empty MessageID through the context type loader; a null options argument
			 * means default behaviour.
			 */
			public static MessageID newInstance() {
				return (MessageID) XmlBeans.getContextTypeLoader()
						.newInstance(MessageID.type, null);
			}

			/**
			 * Same as the no-argument form but passes caller-supplied XmlOptions through to the
			 * loader.
			 */
			public static MessageID newInstance(XmlOptions options) {
				return (MessageID) XmlBeans.getContextTypeLoader()
						.newInstance(MessageID.type, options);
			}

			/**
			 * A private constructor keeps this holder of static methods from being instantiated.
			 */
			private Factory() {
			}
		}
	}

	public interface ApiUserId extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiUserId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid70c1attrtype");

		public static final class Factory {
			public static ApiUserId newValue(Object obj) {
				return (ApiUserId) ApiUserId.type.newValue(obj);
			}

			public static ApiUserId newInstance() {
				return (ApiUserId) XmlBeans.getContextTypeLoader()
						.newInstance(ApiUserId.type, null);
			}

			public static ApiUserId newInstance(XmlOptions options) {
				return (ApiUserId) XmlBeans.getContextTypeLoader()
						.newInstance(ApiUserId.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Timeout extends XmlInt rather than XmlString, which is why the outer accessors exchange int
	 * values for this attribute.
	 */
	public interface Timeout extends XmlInt {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Timeout.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeoutefa2attrtype");

		public static final class Factory {
			/**
			 * Delegates to SchemaType.newValue to build a Timeout from the given object, which
			 * must be convertible to this int type.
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
			}
		}
	}

	public interface ApiOwnerId extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiowneridff2dattrtype");

		public static final class Factory {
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
			}
		}
	}

	public interface ApiOwnerType extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertype068cattrtype");

		public static final class Factory {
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
			}
		}
	}

	public interface Description extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Description.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("descriptionccbdattrtype");

		public static final class Factory {
			public static Description newValue(Object obj) {
				return (Description) Description.type.newValue(obj);
			}

			public static Description newInstance() {
				return (Description) XmlBeans.getContextTypeLoader()
						.newInstance(Description.type, null);
			}

			public static Description newInstance(XmlOptions options) {
				return (Description) XmlBeans.getContextTypeLoader()
						.newInstance(Description.type, options);
			}

			private Factory() {
			}
		}
	}

	public interface Details extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Details.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("details9603attrtype");

		public static final class Factory {
			public static Details newValue(Object obj) {
				return (Details) Details.type.newValue(obj);
			}

			public static Details newInstance() {
				return (Details) XmlBeans.getContextTypeLoader().newInstance(
						Details.type, null);
			}

			public static Details newInstance(XmlOptions options) {
				return (Details) XmlBeans.getContextTypeLoader().newInstance(
						Details.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed view of the recurring-reminder attribute, resolved like the other nested types from
	 * the shared type system resource.
	 */
	public interface RecurringReminderIndicator extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						RecurringReminderIndicator.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("recurringreminderindicatorc5d9attrtype");

		public static final class Factory {
			/**
			 * The cast back to RecurringReminderIndicator works because newValue is called on this
			 * interface's own SchemaType.
			 */
			public static RecurringReminderIndicator newValue(Object obj) {
				return (RecurringReminderIndicator) RecurringReminderIndicator.type
						.newValue(obj);
			}

			public static RecurringReminderIndicator newInstance() {
				return (RecurringReminderIndicator) XmlBeans
						.getContextTypeLoader().newInstance(
								RecurringReminderIndicator.type, null);
			}

			public static RecurringReminderIndicator newInstance(
					XmlOptions options) {
				return (RecurringReminderIndicator) XmlBeans
						.getContextTypeLoader().newInstance(
								RecurringReminderIndicator.type, options);
			}

			private Factory() {
			}
		}
	}

	public interface TargetDate extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TargetDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("targetdate6cd8attrtype");

		public static final class Factory {
			public static TargetDate newValue(Object obj) {
				return (TargetDate) TargetDate.type.newValue(obj);
			}

			public static TargetDate newInstance() {
				return (TargetDate) XmlBeans.getContextTypeLoader()
						.newInstance(TargetDate.type, null);
			}

			public static TargetDate newInstance(XmlOptions options) {
				return (TargetDate) XmlBeans.getContextTypeLoader()
						.newInstance(TargetDate.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * LeadDays, like Timeout, extends XmlInt, so its outer getter and setter use int.
	 */
	public interface LeadDays extends XmlInt {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						LeadDays.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("leaddays02ccattrtype");

		public static final class Factory {
			public static LeadDays newValue(Object obj) {
				return (LeadDays) LeadDays.type.newValue(obj);
			}

			public static LeadDays newInstance() {
				return (LeadDays) XmlBeans.getContextTypeLoader().newInstance(
						LeadDays.type, null);
			}

			public static LeadDays newInstance(XmlOptions options) {
				return (LeadDays) XmlBeans.getContextTypeLoader().newInstance(
						LeadDays.type, options);
			}

			private Factory() {
			}
		}
	}

	public interface StartDate extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						StartDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("startdatec6f1attrtype");

		public static final class Factory {
			public static StartDate newValue(Object obj) {
				return (StartDate) StartDate.type.newValue(obj);
			}

			public static StartDate newInstance() {
				return (StartDate) XmlBeans.getContextTypeLoader()
						.newInstance(StartDate.type, null);
			}

			public static StartDate newInstance(XmlOptions options) {
				return (StartDate) XmlBeans.getContextTypeLoader()
						.newInstance(StartDate.type, options);
			}

			private Factory() {
			}
		}
	}

	public interface EndDate extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						EndDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("enddated56aattrtype");

		public static final class Factory {
			public static EndDate newValue(Object obj) {
				return (EndDate) EndDate.type.newValue(obj);
			}

			public static EndDate newInstance() {
				return (EndDate) XmlBeans.getContextTypeLoader().newInstance(
						EndDate.type, null);
			}

			public static EndDate newInstance(XmlOptions options) {
				return (EndDate) XmlBeans.getContextTypeLoader().newInstance(
						EndDate.type, options);
			}

			private Factory() {
			}
		}
	}

	public interface Frequency extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Frequency.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("frequencya71dattrtype");

		public static final class Factory {
			public static Frequency newValue(Object obj) {
				return (Frequency) Frequency.type.newValue(obj);
			}

			public static Frequency newInstance() {
				return (Frequency) XmlBeans.getContextTypeLoader()
						.newInstance(Frequency.type, null);
			}

			public static Frequency newInstance(XmlOptions options) {
				return (Frequency) XmlBeans.getContextTypeLoader()
						.newInstance(Frequency.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed view of the facility control number attribute; its Factory follows the same
	 * three-method pattern as the other nested types.
	 */
	public interface FacilityControlNumber extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						FacilityControlNumber.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("facilitycontrolnumber7b64attrtype");

		public static final class Factory {
			public static FacilityControlNumber newValue(Object obj) {
				return (FacilityControlNumber) FacilityControlNumber.type
						.newValue(obj);
			}

			public static FacilityControlNumber newInstance() {
				return (FacilityControlNumber) XmlBeans
						.getContextTypeLoader().newInstance(
								FacilityControlNumber.type, null);
			}

			public static FacilityControlNumber newInstance(XmlOptions options) {
				return (FacilityControlNumber) XmlBeans
						.getContextTypeLoader().newInstance(
								FacilityControlNumber.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for whole FacilityReminderType objects: two newInstance forms create empty ones,
	 * and every parse overload reads XML into this type through the context type loader, once
	 * without options and once with caller-supplied XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance through the context type loader, using default options.
		 */
		public static FacilityReminderType newInstance() {
			return (FacilityReminderType) XmlBeans.getContextTypeLoader()
					.newInstance(FacilityReminderType.type, null);
		}

		public static FacilityReminderType newInstance(XmlOptions options) {
			return (FacilityReminderType) XmlBeans.getContextTypeLoader()
					.newInstance(FacilityReminderType.type, options);
		}

		/**
		 * Parses XML held in a String; malformed input surfaces as XmlException.
		 */
		public static FacilityReminderType parse(String xmlAsString)
				throws XmlException {
			return (FacilityReminderType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, FacilityReminderType.type, null);
		}

		public static FacilityReminderType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (FacilityReminderType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, FacilityReminderType.type, options);
		}

		/**
		 * Reads from a File; failure to read the file surfaces as IOException, and XML problems as
		 * XmlException.
		 */
		public static FacilityReminderType parse(File file)
				throws XmlException, IOException {
			return (FacilityReminderType) XmlBeans.getContextTypeLoader()
					.parse(file, FacilityReminderType.type, null);
		}

		public static FacilityReminderType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (FacilityReminderType) XmlBeans.getContextTypeLoader()
					.parse(file, FacilityReminderType.type, options);
		}

		/**
		 * Reads XML from the given URL, with the same two kinds of failure as the File form.
		 */
		public static FacilityReminderType parse(URL u) throws XmlException,
				IOException {
			return (FacilityReminderType) XmlBeans.getContextTypeLoader()
					.parse(u, FacilityReminderType.type, null);
		}

		public static FacilityReminderType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (FacilityReminderType) XmlBeans.getContextTypeLoader()
					.parse(u, FacilityReminderType.type, options);
		}

		/**
		 * Reads from an InputStream; the Reader overloads below take character input instead of
		 * bytes.
		 */
		public static FacilityReminderType parse(InputStream is)
				throws XmlException, IOException {
			return (FacilityReminderType) XmlBeans.getContextTypeLoader()
					.parse(is, FacilityReminderType.type, null);
		}

		public static FacilityReminderType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (FacilityReminderType) XmlBeans.getContextTypeLoader()
					.parse(is, FacilityReminderType.type, options);
		}

		public static FacilityReminderType parse(Reader r) throws XmlException,
				IOException {
			return (FacilityReminderType) XmlBeans.getContextTypeLoader()
					.parse(r, FacilityReminderType.type, null);
		}

		public static FacilityReminderType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (FacilityReminderType) XmlBeans.getContextTypeLoader()
					.parse(r, FacilityReminderType.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader; this form declares only XmlException, not
		 * IOException.
		 */
		public static FacilityReminderType parse(XMLStreamReader sr)
				throws XmlException {
			return (FacilityReminderType) XmlBeans.getContextTypeLoader()
					.parse(sr, FacilityReminderType.type, null);
		}

		public static FacilityReminderType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (FacilityReminderType) XmlBeans.getContextTypeLoader()
					.parse(sr, FacilityReminderType.type, options);
		}

		/**
		 * Builds the object from an existing DOM Node instead of raw text.
		 */
		public static FacilityReminderType parse(Node node) throws XmlException {
			return (FacilityReminderType) XmlBeans.getContextTypeLoader()
					.parse(node, FacilityReminderType.type, null);
		}

		public static FacilityReminderType parse(Node node, XmlOptions options)
				throws XmlException {
			return (FacilityReminderType) XmlBeans.getContextTypeLoader()
					.parse(node, FacilityReminderType.type, options);
		}

		/**
		 * Reads from an XmlBeans XMLInputStream; stream errors from it surface as
		 * XMLStreamException.
		 */
		public static FacilityReminderType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (FacilityReminderType) XmlBeans.getContextTypeLoader()
					.parse(xis, FacilityReminderType.type, null);
		}

		public static FacilityReminderType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (FacilityReminderType) XmlBeans.getContextTypeLoader()
					.parse(xis, FacilityReminderType.type, options);
		}

		/**
		 * Returns the given XMLInputStream wrapped so that the XML read from it is validated
		 * against FacilityReminderType.type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							FacilityReminderType.type, null);
		}

		/**
		 * Same as the previous form, with caller-supplied XmlOptions passed through to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							FacilityReminderType.type, options);
		}

		/**
		 * A private constructor keeps this Factory from being instantiated, so it is used only
		 * through its static methods.
		 */
		private Factory() {
		}
	}
}
