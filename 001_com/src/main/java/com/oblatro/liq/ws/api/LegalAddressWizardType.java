/*
 * Defines a typed XML view of a legal address record, with eighteen string-valued properties and
 * one version property. Each string property has a plain accessor set that converts to and from
 * Java String, and an x-prefixed set that reads and writes a nested XmlString subtype with its own
 * schema type and Factory. Every schema type handle is resolved from one named type system through
 * the class loader of the declaring interface. Every Factory method delegates to the XMLBeans
 * context type loader, passing the matching schema type, and casts the result back to the
 * interface. Nothing is constructed directly: records and single values both come from the static
 * Factory methods.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LegalAddressWizardType extends XmlObject {
	/**
	 * Schema type of the whole record, resolved once when the interface is initialised. Every
	 * outer Factory method passes it to the context type loader, which decides what is created or
	 * parsed. The type system name and the handle string must match what the type system holds, so
	 * neither may be edited by hand.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LegalAddressWizardType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("legaladdresswizardtype98a8type");

	/**
	 * Returns AddressLine1 as a plain String. Following the usual XMLBeans getter behaviour, an
	 * absent value reads as null, so use isSetAddressLine1 when an empty line and a missing line
	 * must be told apart.
	 */
	String getAddressLine1();

	/**
	 * Returns the value as the typed AddressLine1 object rather than a String, or null when it is
	 * absent. Use this when schema-level details of the value are needed.
	 */
	LegalAddressWizardType.AddressLine1 xgetAddressLine1();

	/**
	 * True only while the value is present on the record. An empty string that has been set still
	 * counts as present, so this differs from checking for null or empty text.
	 */
	boolean isSetAddressLine1();

	/**
	 * Stores a Java String as the AddressLine1 value and creates the value first if it was absent.
	 * Later calls replace the earlier value rather than adding another.
	 */
	void setAddressLine1(String addressLine1);

	/**
	 * Typed counterpart of setAddressLine1. It takes a value already of the nested AddressLine1
	 * type, for example one built with AddressLine1.Factory.newValue.
	 */
	void xsetAddressLine1(LegalAddressWizardType.AddressLine1 addressLine1);

	/**
	 * Removes the value, so isSetAddressLine1 then reports false and getAddressLine1 reads as
	 * absent until the next set call.
	 */
	void unsetAddressLine1();

	/**
	 * AddressLine2 repeats the same six-method pattern as AddressLine1, tied to its own nested
	 * type AddressLine2.
	 */
	String getAddressLine2();

	LegalAddressWizardType.AddressLine2 xgetAddressLine2();

	boolean isSetAddressLine2();

	void setAddressLine2(String addressLine2);

	void xsetAddressLine2(LegalAddressWizardType.AddressLine2 addressLine2);

	void unsetAddressLine2();

	/**
	 * AddressLine3 follows the same get, xget, isSet, set, xset and unset pattern.
	 */
	String getAddressLine3();

	LegalAddressWizardType.AddressLine3 xgetAddressLine3();

	boolean isSetAddressLine3();

	void setAddressLine3(String addressLine3);

	void xsetAddressLine3(LegalAddressWizardType.AddressLine3 addressLine3);

	void unsetAddressLine3();

	/**
	 * AddressLine4 follows the same six-method pattern.
	 */
	String getAddressLine4();

	LegalAddressWizardType.AddressLine4 xgetAddressLine4();

	boolean isSetAddressLine4();

	void setAddressLine4(String addressLine4);

	void xsetAddressLine4(LegalAddressWizardType.AddressLine4 addressLine4);

	void unsetAddressLine4();

	/**
	 * AddressLine5 follows the same six-method pattern.
	 */
	String getAddressLine5();

	LegalAddressWizardType.AddressLine5 xgetAddressLine5();

	boolean isSetAddressLine5();

	void setAddressLine5(String addressLine5);

	void xsetAddressLine5(LegalAddressWizardType.AddressLine5 addressLine5);

	void unsetAddressLine5();

	/**
	 * AddressLine6 is the last numbered line. The interface has no seventh line, so callers
	 * holding longer addresses must fold the extra text into these six.
	 */
	String getAddressLine6();

	LegalAddressWizardType.AddressLine6 xgetAddressLine6();

	boolean isSetAddressLine6();

	void setAddressLine6(String addressLine6);

	void xsetAddressLine6(LegalAddressWizardType.AddressLine6 addressLine6);

	void unsetAddressLine6();

	/**
	 * City, like every string property here, has its own nested XmlString subtype, so xsetCity
	 * accepts only a City value and not a plain XmlString of another property.
	 */
	String getCity();

	LegalAddressWizardType.City xgetCity();

	boolean isSetCity();

	void setCity(String city);

	void xsetCity(LegalAddressWizardType.City city);

	void unsetCity();

	/**
	 * Code is an independent string property with the full get, xget, isSet, set, xset and unset
	 * set. It is separate from Zip and from TreasuryReportingAreaCode, so writing one never
	 * changes the others.
	 */
	String getCode();

	LegalAddressWizardType.Code xgetCode();

	boolean isSetCode();

	void setCode(String code);

	void xsetCode(LegalAddressWizardType.Code code);

	void unsetCode();

	/**
	 * Country is stored as free text typed String. Any list of allowed values would live in the
	 * schema type behind Country and is not shown by this interface.
	 */
	String getCountry();

	LegalAddressWizardType.Country xgetCountry();

	boolean isSetCountry();

	void setCountry(String country);

	void xsetCountry(LegalAddressWizardType.Country country);

	void unsetCountry();

	/**
	 * ElementId is read and written like any other string property. No method here generates or
	 * checks it.
	 */
	String getElementId();

	LegalAddressWizardType.ElementId xgetElementId();

	boolean isSetElementId();

	void setElementId(String elementId);

	void xsetElementId(LegalAddressWizardType.ElementId elementId);

	void unsetElementId();

	/**
	 * ErrorMessage is carried on the same record as the address fields, so a parsed record can
	 * hold both address data and this text. Clearing it needs unsetErrorMessage, since setting an
	 * empty string still leaves it set.
	 */
	String getErrorMessage();

	LegalAddressWizardType.ErrorMessage xgetErrorMessage();

	boolean isSetErrorMessage();

	void setErrorMessage(String errorMessage);

	void xsetErrorMessage(LegalAddressWizardType.ErrorMessage errorMessage);

	void unsetErrorMessage();

	/**
	 * PendingIndicator is typed as String, not boolean. Callers compare its text themselves, and
	 * the accepted spellings depend on the schema type behind PendingIndicator.
	 */
	String getPendingIndicator();

	LegalAddressWizardType.PendingIndicator xgetPendingIndicator();

	boolean isSetPendingIndicator();

	void setPendingIndicator(String pendingIndicator);

	/**
	 * Takes a value already typed as PendingIndicator, for example from
	 * PendingIndicator.Factory.newValue.
	 */
	void xsetPendingIndicator(
			LegalAddressWizardType.PendingIndicator pendingIndicator);

	void unsetPendingIndicator();

	/**
	 * Phone is held as a single unstructured string with the usual six accessors.
	 */
	String getPhone();

	LegalAddressWizardType.Phone xgetPhone();

	boolean isSetPhone();

	void setPhone(String phone);

	void xsetPhone(LegalAddressWizardType.Phone phone);

	void unsetPhone();

	/**
	 * PrimaryAddressIndicator, like PendingIndicator, is a String rather than a boolean.
	 * isSetPrimaryAddressIndicator reports only whether the value is present, not what it says.
	 */
	String getPrimaryAddressIndicator();

	LegalAddressWizardType.PrimaryAddressIndicator xgetPrimaryAddressIndicator();

	boolean isSetPrimaryAddressIndicator();

	void setPrimaryAddressIndicator(String primaryAddressIndicator);

	/**
	 * Typed setter taking the nested PrimaryAddressIndicator value.
	 */
	void xsetPrimaryAddressIndicator(
			LegalAddressWizardType.PrimaryAddressIndicator primaryAddressIndicator);

	void unsetPrimaryAddressIndicator();

	/**
	 * Province and State are two separate properties with their own nested types. Setting one does
	 * not clear or change the other.
	 */
	String getProvince();

	LegalAddressWizardType.Province xgetProvince();

	boolean isSetProvince();

	void setProvince(String province);

	void xsetProvince(LegalAddressWizardType.Province province);

	void unsetProvince();

	/**
	 * State follows the same six-method pattern.
	 */
	String getState();

	LegalAddressWizardType.State xgetState();

	boolean isSetState();

	void setState(String state);

	void xsetState(LegalAddressWizardType.State state);

	void unsetState();

	/**
	 * TreasuryReportingAreaCode is another plain string property, independent of Code and of Zip.
	 */
	String getTreasuryReportingAreaCode();

	LegalAddressWizardType.TreasuryReportingAreaCode xgetTreasuryReportingAreaCode();

	boolean isSetTreasuryReportingAreaCode();

	void setTreasuryReportingAreaCode(String treasuryReportingAreaCode);

	/**
	 * Typed setter taking the nested TreasuryReportingAreaCode value.
	 */
	void xsetTreasuryReportingAreaCode(
			LegalAddressWizardType.TreasuryReportingAreaCode treasuryReportingAreaCode);

	void unsetTreasuryReportingAreaCode();

	/**
	 * Zip is the last string property. It is typed String, so leading zeros and letters survive
	 * exactly as written.
	 */
	String getZip();

	LegalAddressWizardType.Zip xgetZip();

	boolean isSetZip();

	void setZip(String zip);

	void xsetZip(LegalAddressWizardType.Zip zip);

	void unsetZip();

	/**
	 * Version is typed as VersionType.Enum instead of String. Unlike every other property it has
	 * no isSet or unset method here, so this interface gives no way to test for its absence or
	 * remove it.
	 */
	VersionType.Enum getVersion();

	/**
	 * Returns the version as the VersionType XML value. getVersion gives the same property as the
	 * enum constant.
	 */
	VersionType xgetVersion();

	/**
	 * Sets the version from an enum constant, so only constants that VersionType.Enum defines can
	 * be passed.
	 */
	void setVersion(VersionType.Enum version);

	/**
	 * Typed setter for the version, taking a VersionType value rather than an enum constant.
	 */
	void xsetVersion(VersionType version);

	/**
	 * Nested value type for AddressLine1, an XmlString subtype. Its own schema type lets a value
	 * be built on its own and then handed to xsetAddressLine1.
	 */
	public static interface AddressLine1 extends XmlString {
		/**
		 * Resolved from the same type system name as the outer record's type; only the handle
		 * differs. Each nested type repeats this lookup with its own handle.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				LegalAddressWizardType.AddressLine1.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("addressline10131attrtype");

		/**
		 * Factory for standalone AddressLine1 values. Unlike the outer Factory, it offers no parse
		 * overloads, only newValue and newInstance.
		 */
		public static final class Factory {
			/**
			 * Builds a value by calling newValue on the nested schema type itself, not on the
			 * context type loader, and then casts the result to AddressLine1.
			 */
			public static LegalAddressWizardType.AddressLine1 newValue(
					Object obj) {
				return (LegalAddressWizardType.AddressLine1) LegalAddressWizardType.AddressLine1.type
						.newValue(obj);
			}

			/**
			 * Creates an empty AddressLine1 through the context type loader. Passing null means no
			 * options are applied.
			 */
			public static LegalAddressWizardType.AddressLine1 newInstance() {
				return (LegalAddressWizardType.AddressLine1) XmlBeans
						.getContextTypeLoader()
						.newInstance(LegalAddressWizardType.AddressLine1.type,
								null);
			}

			/**
			 * Same as the no-argument newInstance, but forwards options to the loader.
			 */
			public static LegalAddressWizardType.AddressLine1 newInstance(
					XmlOptions options) {
				return (LegalAddressWizardType.AddressLine1) XmlBeans
						.getContextTypeLoader()
						.newInstance(LegalAddressWizardType.AddressLine1.type,
								options);
			}

			/**
			 * Private constructor, so the Factory is used only through its static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Nested value type for AddressLine2, with the same shape as AddressLine1 and its own handle.
	 */
	public static interface AddressLine2 extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				LegalAddressWizardType.AddressLine2.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("addressline25672attrtype");

		public static final class Factory {
			/**
			 * Converts a Java value into an AddressLine2 through that type's schema type.
			 */
			public static LegalAddressWizardType.AddressLine2 newValue(
					Object obj) {
				return (LegalAddressWizardType.AddressLine2) LegalAddressWizardType.AddressLine2.type
						.newValue(obj);
			}

			public static LegalAddressWizardType.AddressLine2 newInstance() {
				return (LegalAddressWizardType.AddressLine2) XmlBeans
						.getContextTypeLoader()
						.newInstance(LegalAddressWizardType.AddressLine2.type,
								null);
			}

			public static LegalAddressWizardType.AddressLine2 newInstance(
					XmlOptions options) {
				return (LegalAddressWizardType.AddressLine2) XmlBeans
						.getContextTypeLoader()
						.newInstance(LegalAddressWizardType.AddressLine2.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Nested value type for AddressLine3, used by xgetAddressLine3 and xsetAddressLine3.
	 */
	public static interface AddressLine3 extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				LegalAddressWizardType.AddressLine3.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("addressline3abb3attrtype");

		public static final class Factory {
			/**
			 * Converts a Java value into an AddressLine3 through that type's schema type.
			 */
			public static LegalAddressWizardType.AddressLine3 newValue(
					Object obj) {
				return (LegalAddressWizardType.AddressLine3) LegalAddressWizardType.AddressLine3.type
						.newValue(obj);
			}

			public static LegalAddressWizardType.AddressLine3 newInstance() {
				return (LegalAddressWizardType.AddressLine3) XmlBeans
						.getContextTypeLoader()
						.newInstance(LegalAddressWizardType.AddressLine3.type,
								null);
			}

			public static LegalAddressWizardType.AddressLine3 newInstance(
					XmlOptions options) {
				return (LegalAddressWizardType.AddressLine3) XmlBeans
						.getContextTypeLoader()
						.newInstance(LegalAddressWizardType.AddressLine3.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Nested value type for AddressLine4. Its Factory offers newValue and two newInstance
	 * overloads, like the others.
	 */
	public static interface AddressLine4 extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				LegalAddressWizardType.AddressLine4.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("addressline400f4attrtype");

		public static final class Factory {
			public static LegalAddressWizardType.AddressLine4 newValue(
					Object obj) {
				return (LegalAddressWizardType.AddressLine4) LegalAddressWizardType.AddressLine4.type
						.newValue(obj);
			}

			public static LegalAddressWizardType.AddressLine4 newInstance() {
				return (LegalAddressWizardType.AddressLine4) XmlBeans
						.getContextTypeLoader()
						.newInstance(LegalAddressWizardType.AddressLine4.type,
								null);
			}

			public static LegalAddressWizardType.AddressLine4 newInstance(
					XmlOptions options) {
				return (LegalAddressWizardType.AddressLine4) XmlBeans
						.getContextTypeLoader()
						.newInstance(LegalAddressWizardType.AddressLine4.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Nested value type for AddressLine5.
	 */
	public static interface AddressLine5 extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				LegalAddressWizardType.AddressLine5.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("addressline55635attrtype");

		public static final class Factory {
			public static LegalAddressWizardType.AddressLine5 newValue(
					Object obj) {
				return (LegalAddressWizardType.AddressLine5) LegalAddressWizardType.AddressLine5.type
						.newValue(obj);
			}

			public static LegalAddressWizardType.AddressLine5 newInstance() {
				return (LegalAddressWizardType.AddressLine5) XmlBeans
						.getContextTypeLoader()
						.newInstance(LegalAddressWizardType.AddressLine5.type,
								null);
			}

			public static LegalAddressWizardType.AddressLine5 newInstance(
					XmlOptions options) {
				return (LegalAddressWizardType.AddressLine5) XmlBeans
						.getContextTypeLoader()
						.newInstance(LegalAddressWizardType.AddressLine5.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Nested value type for AddressLine6, the last of the numbered address lines.
	 */
	public static interface AddressLine6 extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				LegalAddressWizardType.AddressLine6.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("addressline6ab76attrtype");

		public static final class Factory {
			public static LegalAddressWizardType.AddressLine6 newValue(
					Object obj) {
				return (LegalAddressWizardType.AddressLine6) LegalAddressWizardType.AddressLine6.type
						.newValue(obj);
			}

			public static LegalAddressWizardType.AddressLine6 newInstance() {
				return (LegalAddressWizardType.AddressLine6) XmlBeans
						.getContextTypeLoader()
						.newInstance(LegalAddressWizardType.AddressLine6.type,
								null);
			}

			public static LegalAddressWizardType.AddressLine6 newInstance(
					XmlOptions options) {
				return (LegalAddressWizardType.AddressLine6) XmlBeans
						.getContextTypeLoader()
						.newInstance(LegalAddressWizardType.AddressLine6.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Nested value type for City. A City value cannot be passed where another property's nested
	 * type is expected, because each is a distinct interface.
	 */
	public static interface City extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				LegalAddressWizardType.City.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("cityd5f3attrtype");

		public static final class Factory {
			/**
			 * Converts a Java value into a City through the City schema type.
			 */
			public static LegalAddressWizardType.City newValue(Object obj) {
				return (LegalAddressWizardType.City) LegalAddressWizardType.City.type
						.newValue(obj);
			}

			public static LegalAddressWizardType.City newInstance() {
				return (LegalAddressWizardType.City) XmlBeans
						.getContextTypeLoader().newInstance(
								LegalAddressWizardType.City.type, null);
			}

			public static LegalAddressWizardType.City newInstance(
					XmlOptions options) {
				return (LegalAddressWizardType.City) XmlBeans
						.getContextTypeLoader().newInstance(
								LegalAddressWizardType.City.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Nested value type for Code.
	 */
	public static interface Code extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				LegalAddressWizardType.Code.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("code34f5attrtype");

		public static final class Factory {
			public static LegalAddressWizardType.Code newValue(Object obj) {
				return (LegalAddressWizardType.Code) LegalAddressWizardType.Code.type
						.newValue(obj);
			}

			public static LegalAddressWizardType.Code newInstance() {
				return (LegalAddressWizardType.Code) XmlBeans
						.getContextTypeLoader().newInstance(
								LegalAddressWizardType.Code.type, null);
			}

			public static LegalAddressWizardType.Code newInstance(
					XmlOptions options) {
				return (LegalAddressWizardType.Code) XmlBeans
						.getContextTypeLoader().newInstance(
								LegalAddressWizardType.Code.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Nested value type for Country.
	 */
	public static interface Country extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				LegalAddressWizardType.Country.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("country2626attrtype");

		public static final class Factory {
			public static LegalAddressWizardType.Country newValue(Object obj) {
				return (LegalAddressWizardType.Country) LegalAddressWizardType.Country.type
						.newValue(obj);
			}

			public static LegalAddressWizardType.Country newInstance() {
				return (LegalAddressWizardType.Country) XmlBeans
						.getContextTypeLoader().newInstance(
								LegalAddressWizardType.Country.type, null);
			}

			public static LegalAddressWizardType.Country newInstance(
					XmlOptions options) {
				return (LegalAddressWizardType.Country) XmlBeans
						.getContextTypeLoader().newInstance(
								LegalAddressWizardType.Country.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Nested value type for ElementId.
	 */
	public static interface ElementId extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				LegalAddressWizardType.ElementId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("elementid3c07attrtype");

		public static final class Factory {
			public static LegalAddressWizardType.ElementId newValue(Object obj) {
				return (LegalAddressWizardType.ElementId) LegalAddressWizardType.ElementId.type
						.newValue(obj);
			}

			public static LegalAddressWizardType.ElementId newInstance() {
				return (LegalAddressWizardType.ElementId) XmlBeans
						.getContextTypeLoader().newInstance(
								LegalAddressWizardType.ElementId.type, null);
			}

			public static LegalAddressWizardType.ElementId newInstance(
					XmlOptions options) {
				return (LegalAddressWizardType.ElementId) XmlBeans
						.getContextTypeLoader().newInstance(
								LegalAddressWizardType.ElementId.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Nested value type for ErrorMessage.
	 */
	public static interface ErrorMessage extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				LegalAddressWizardType.ErrorMessage.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("errormessageae67attrtype");

		public static final class Factory {
			public static LegalAddressWizardType.ErrorMessage newValue(
					Object obj) {
				return (LegalAddressWizardType.ErrorMessage) LegalAddressWizardType.ErrorMessage.type
						.newValue(obj);
			}

			public static LegalAddressWizardType.ErrorMessage newInstance() {
				return (LegalAddressWizardType.ErrorMessage) XmlBeans
						.getContextTypeLoader().newInstance(
								LegalAddressWizardType.ErrorMessage.type, null);
			}

			/**
			 * Creates an empty ErrorMessage using the given options.
			 */
			public static LegalAddressWizardType.ErrorMessage newInstance(
					XmlOptions options) {
				return (LegalAddressWizardType.ErrorMessage) XmlBeans
						.getContextTypeLoader().newInstance(
								LegalAddressWizardType.ErrorMessage.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Nested value type for PendingIndicator. Its type lookup is only laid out differently; the
	 * steps are the same as in the other nested types.
	 */
	public static interface PendingIndicator extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						LegalAddressWizardType.PendingIndicator.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("pendingindicatore500attrtype");

		public static final class Factory {
			/**
			 * Converts a Java value, such as a String, into a PendingIndicator through its schema
			 * type.
			 */
			public static LegalAddressWizardType.PendingIndicator newValue(
					Object obj) {
				return (LegalAddressWizardType.PendingIndicator) LegalAddressWizardType.PendingIndicator.type
						.newValue(obj);
			}

			public static LegalAddressWizardType.PendingIndicator newInstance() {
				return (LegalAddressWizardType.PendingIndicator) XmlBeans
						.getContextTypeLoader().newInstance(
								LegalAddressWizardType.PendingIndicator.type,
								null);
			}

			public static LegalAddressWizardType.PendingIndicator newInstance(
					XmlOptions options) {
				return (LegalAddressWizardType.PendingIndicator) XmlBeans
						.getContextTypeLoader().newInstance(
								LegalAddressWizardType.PendingIndicator.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Nested value type for Phone.
	 */
	public static interface Phone extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				LegalAddressWizardType.Phone.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("phone42feattrtype");

		public static final class Factory {
			public static LegalAddressWizardType.Phone newValue(Object obj) {
				return (LegalAddressWizardType.Phone) LegalAddressWizardType.Phone.type
						.newValue(obj);
			}

			public static LegalAddressWizardType.Phone newInstance() {
				return (LegalAddressWizardType.Phone) XmlBeans
						.getContextTypeLoader().newInstance(
								LegalAddressWizardType.Phone.type, null);
			}

			public static LegalAddressWizardType.Phone newInstance(
					XmlOptions options) {
				return (LegalAddressWizardType.Phone) XmlBeans
						.getContextTypeLoader().newInstance(
								LegalAddressWizardType.Phone.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Nested value type for PrimaryAddressIndicator, resolved the same way as PendingIndicator.
	 */
	public static interface PrimaryAddressIndicator extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						LegalAddressWizardType.PrimaryAddressIndicator.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("primaryaddressindicator1dedattrtype");

		public static final class Factory {
			public static LegalAddressWizardType.PrimaryAddressIndicator newValue(
					Object obj) {
				return (LegalAddressWizardType.PrimaryAddressIndicator) LegalAddressWizardType.PrimaryAddressIndicator.type
						.newValue(obj);
			}

			public static LegalAddressWizardType.PrimaryAddressIndicator newInstance() {
				return (LegalAddressWizardType.PrimaryAddressIndicator) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								LegalAddressWizardType.PrimaryAddressIndicator.type,
								null);
			}

			public static LegalAddressWizardType.PrimaryAddressIndicator newInstance(
					XmlOptions options) {
				return (LegalAddressWizardType.PrimaryAddressIndicator) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								LegalAddressWizardType.PrimaryAddressIndicator.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Nested value type for Province.
	 */
	public static interface Province extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				LegalAddressWizardType.Province.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("province53f8attrtype");

		public static final class Factory {
			public static LegalAddressWizardType.Province newValue(Object obj) {
				return (LegalAddressWizardType.Province) LegalAddressWizardType.Province.type
						.newValue(obj);
			}

			public static LegalAddressWizardType.Province newInstance() {
				return (LegalAddressWizardType.Province) XmlBeans
						.getContextTypeLoader().newInstance(
								LegalAddressWizardType.Province.type, null);
			}

			public static LegalAddressWizardType.Province newInstance(
					XmlOptions options) {
				return (LegalAddressWizardType.Province) XmlBeans
						.getContextTypeLoader().newInstance(
								LegalAddressWizardType.Province.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Nested value type for State.
	 */
	public static interface State extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				LegalAddressWizardType.State.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("state31e1attrtype");

		public static final class Factory {
			public static LegalAddressWizardType.State newValue(Object obj) {
				return (LegalAddressWizardType.State) LegalAddressWizardType.State.type
						.newValue(obj);
			}

			public static LegalAddressWizardType.State newInstance() {
				return (LegalAddressWizardType.State) XmlBeans
						.getContextTypeLoader().newInstance(
								LegalAddressWizardType.State.type, null);
			}

			public static LegalAddressWizardType.State newInstance(
					XmlOptions options) {
				return (LegalAddressWizardType.State) XmlBeans
						.getContextTypeLoader().newInstance(
								LegalAddressWizardType.State.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Nested value type for TreasuryReportingAreaCode.
	 */
	public static interface TreasuryReportingAreaCode extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						LegalAddressWizardType.TreasuryReportingAreaCode.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("treasuryreportingareacodea835attrtype");

		public static final class Factory {
			/**
			 * Converts a Java value into a TreasuryReportingAreaCode through its schema type.
			 */
			public static LegalAddressWizardType.TreasuryReportingAreaCode newValue(
					Object obj) {
				return (LegalAddressWizardType.TreasuryReportingAreaCode) LegalAddressWizardType.TreasuryReportingAreaCode.type
						.newValue(obj);
			}

			public static LegalAddressWizardType.TreasuryReportingAreaCode newInstance() {
				return (LegalAddressWizardType.TreasuryReportingAreaCode) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								LegalAddressWizardType.TreasuryReportingAreaCode.type,
								null);
			}

			public static LegalAddressWizardType.TreasuryReportingAreaCode newInstance(
					XmlOptions options) {
				return (LegalAddressWizardType.TreasuryReportingAreaCode) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								LegalAddressWizardType.TreasuryReportingAreaCode.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Nested value type for Zip, the last nested type in the interface.
	 */
	public static interface Zip extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				LegalAddressWizardType.Zip.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("zip0171attrtype");

		public static final class Factory {
			/**
			 * Converts a Java value into a Zip through the Zip schema type.
			 */
			public static LegalAddressWizardType.Zip newValue(Object obj) {
				return (LegalAddressWizardType.Zip) LegalAddressWizardType.Zip.type
						.newValue(obj);
			}

			public static LegalAddressWizardType.Zip newInstance() {
				return (LegalAddressWizardType.Zip) XmlBeans
						.getContextTypeLoader().newInstance(
								LegalAddressWizardType.Zip.type, null);
			}

			public static LegalAddressWizardType.Zip newInstance(
					XmlOptions options) {
				return (LegalAddressWizardType.Zip) XmlBeans
						.getContextTypeLoader().newInstance(
								LegalAddressWizardType.Zip.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Factory for whole records. Every method passes LegalAddressWizardType.type to the context
	 * type loader and casts the result. The overloads differ only in the input source and in
	 * whether options are given; null stands for no options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty record with no properties set, so each isSet method reports false until
		 * a setter runs. The version, which has no isSet method, reads as whatever the loader
		 * leaves there.
		 */
		public static LegalAddressWizardType newInstance() {
			return (LegalAddressWizardType) XmlBeans.getContextTypeLoader()
					.newInstance(LegalAddressWizardType.type, null);
		}

		/**
		 * Creates an empty record, forwarding the given options to the loader.
		 */
		public static LegalAddressWizardType newInstance(XmlOptions options) {
			return (LegalAddressWizardType) XmlBeans.getContextTypeLoader()
					.newInstance(LegalAddressWizardType.type, options);
		}

		/**
		 * Parses XML held in a String. It declares only XmlException, which covers text that
		 * cannot be parsed as this type.
		 */
		public static LegalAddressWizardType parse(String xmlAsString)
				throws XmlException {
			return (LegalAddressWizardType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LegalAddressWizardType.type, null);
		}

		/**
		 * Parses a String with the given options passed to the loader.
		 */
		public static LegalAddressWizardType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LegalAddressWizardType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LegalAddressWizardType.type, options);
		}

		/**
		 * Parses XML from a file. IOException covers failures reading the file, and XmlException
		 * covers content that cannot be parsed.
		 */
		public static LegalAddressWizardType parse(File file)
				throws XmlException, IOException {
			return (LegalAddressWizardType) XmlBeans.getContextTypeLoader()
					.parse(file, LegalAddressWizardType.type, null);
		}

		/**
		 * Parses a file with options.
		 */
		public static LegalAddressWizardType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (LegalAddressWizardType) XmlBeans.getContextTypeLoader()
					.parse(file, LegalAddressWizardType.type, options);
		}

		/**
		 * Parses XML fetched from a URL, so it can fail with IOException while the content is
		 * being read, as well as with XmlException.
		 */
		public static LegalAddressWizardType parse(URL u) throws XmlException,
				IOException {
			return (LegalAddressWizardType) XmlBeans.getContextTypeLoader()
					.parse(u, LegalAddressWizardType.type, null);
		}

		/**
		 * Parses from a URL with options.
		 */
		public static LegalAddressWizardType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LegalAddressWizardType) XmlBeans.getContextTypeLoader()
					.parse(u, LegalAddressWizardType.type, options);
		}

		/**
		 * Parses XML from a byte stream. The character encoding is worked out from the bytes
		 * during parsing, not by the caller.
		 */
		public static LegalAddressWizardType parse(InputStream is)
				throws XmlException, IOException {
			return (LegalAddressWizardType) XmlBeans.getContextTypeLoader()
					.parse(is, LegalAddressWizardType.type, null);
		}

		/**
		 * Parses a byte stream with options.
		 */
		public static LegalAddressWizardType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (LegalAddressWizardType) XmlBeans.getContextTypeLoader()
					.parse(is, LegalAddressWizardType.type, options);
		}

		/**
		 * Parses XML from a character stream. The Reader has already decoded the characters, so
		 * any encoding declared inside the XML does not change how they are read.
		 */
		public static LegalAddressWizardType parse(Reader r)
				throws XmlException, IOException {
			return (LegalAddressWizardType) XmlBeans.getContextTypeLoader()
					.parse(r, LegalAddressWizardType.type, null);
		}

		/**
		 * Parses a character stream with options.
		 */
		public static LegalAddressWizardType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (LegalAddressWizardType) XmlBeans.getContextTypeLoader()
					.parse(r, LegalAddressWizardType.type, options);
		}

		/**
		 * Builds the record from a StAX XMLStreamReader. Only XmlException is declared here; no
		 * IOException is declared.
		 */
		public static LegalAddressWizardType parse(XMLStreamReader sr)
				throws XmlException {
			return (LegalAddressWizardType) XmlBeans.getContextTypeLoader()
					.parse(sr, LegalAddressWizardType.type, null);
		}

		/**
		 * Builds from a StAX XMLStreamReader with options.
		 */
		public static LegalAddressWizardType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LegalAddressWizardType) XmlBeans.getContextTypeLoader()
					.parse(sr, LegalAddressWizardType.type, options);
		}

		/**
		 * Builds the record from a DOM Node, for callers that already hold a parsed W3C tree.
		 */
		public static LegalAddressWizardType parse(Node node)
				throws XmlException {
			return (LegalAddressWizardType) XmlBeans.getContextTypeLoader()
					.parse(node, LegalAddressWizardType.type, null);
		}

		/**
		 * Builds from a DOM Node with options.
		 */
		public static LegalAddressWizardType parse(Node node, XmlOptions options)
				throws XmlException {
			return (LegalAddressWizardType) XmlBeans.getContextTypeLoader()
					.parse(node, LegalAddressWizardType.type, options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream. The declared XMLStreamException is the one in
		 * org.apache.xmlbeans.xml.stream, not the javax.xml.stream class, so catch blocks must
		 * import that package.
		 */
		public static LegalAddressWizardType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (LegalAddressWizardType) XmlBeans.getContextTypeLoader()
					.parse(xis, LegalAddressWizardType.type, null);
		}

		/**
		 * Parses an XMLBeans XMLInputStream with options.
		 */
		public static LegalAddressWizardType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LegalAddressWizardType) XmlBeans.getContextTypeLoader()
					.parse(xis, LegalAddressWizardType.type, options);
		}

		/**
		 * Returns a new XMLInputStream that wraps xis and is tied to this record's schema type for
		 * validation. It returns a stream, not a record, so nothing is parsed into an object here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LegalAddressWizardType.type, null);
		}

		/**
		 * Same wrapping as the single-argument version, forwarding options to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LegalAddressWizardType.type, options);
		}

		/**
		 * Private constructor, so this Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
