package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An address record held as XML attributes. Each attribute has a plain getter and setter that work
 * on Java strings. Each also has an xget/xset pair that works on the nested type of the same name,
 * which carries the schema type. AddressLine1, City, Code, Country and version have no isSet or
 * unset methods, so this interface gives no way to test for or remove them. Every other attribute
 * can be tested with isSet and removed with unset. Only the version attribute is typed by an
 * enumeration, so setVersion accepts VersionType.Enum constants rather than free text.
 */
public interface AddressesWizardType extends XmlObject {
	/**
	 * The schema type is looked up once, when the interface is initialized, in the type system
	 * named here and loaded through this interface's own class loader. Every nested type below
	 * names the same type system. If the name or a handle is changed in only one place, that type
	 * resolves somewhere else or not at all. Because this is an interface constant, any error
	 * raised while resolving it appears on first use of the interface or of its factories.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AddressesWizardType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("addresseswizardtype67d3type");

	/**
	 * Gets the "AddressLine1" attribute
	 */
	java.lang.String getAddressLine1();

	/**
	 * Gets (as xml) the "AddressLine1" attribute
	 */
	AddressLine1 xgetAddressLine1();

	/**
	 * Sets the "AddressLine1" attribute
	 */
	void setAddressLine1(java.lang.String addressLine1);

	/**
	 * Sets (as xml) the "AddressLine1" attribute
	 */
	void xsetAddressLine1(AddressLine1 addressLine1);

	/**
	 * Gets the "AddressLine2" attribute
	 */
	java.lang.String getAddressLine2();

	/**
	 * Gets (as xml) the "AddressLine2" attribute
	 */
	AddressLine2 xgetAddressLine2();

	/**
	 * True if has "AddressLine2" attribute
	 */
	boolean isSetAddressLine2();

	/**
	 * Sets the "AddressLine2" attribute
	 */
	void setAddressLine2(java.lang.String addressLine2);

	/**
	 * Sets (as xml) the "AddressLine2" attribute
	 */
	void xsetAddressLine2(AddressLine2 addressLine2);

	/**
	 * Unsets the "AddressLine2" attribute
	 */
	void unsetAddressLine2();

	/**
	 * Gets the "AddressLine3" attribute
	 */
	java.lang.String getAddressLine3();

	/**
	 * Gets (as xml) the "AddressLine3" attribute
	 */
	AddressLine3 xgetAddressLine3();

	/**
	 * True if has "AddressLine3" attribute
	 */
	boolean isSetAddressLine3();

	/**
	 * Sets the "AddressLine3" attribute
	 */
	void setAddressLine3(java.lang.String addressLine3);

	/**
	 * Sets (as xml) the "AddressLine3" attribute
	 */
	void xsetAddressLine3(AddressLine3 addressLine3);

	/**
	 * Unsets the "AddressLine3" attribute
	 */
	void unsetAddressLine3();

	/**
	 * Gets the "AddressLine4" attribute
	 */
	java.lang.String getAddressLine4();

	/**
	 * Gets (as xml) the "AddressLine4" attribute
	 */
	AddressLine4 xgetAddressLine4();

	/**
	 * True if has "AddressLine4" attribute
	 */
	boolean isSetAddressLine4();

	/**
	 * Sets the "AddressLine4" attribute
	 */
	void setAddressLine4(java.lang.String addressLine4);

	/**
	 * Sets (as xml) the "AddressLine4" attribute
	 */
	void xsetAddressLine4(AddressLine4 addressLine4);

	/**
	 * Unsets the "AddressLine4" attribute
	 */
	void unsetAddressLine4();

	/**
	 * Gets the "AddressLine5" attribute
	 */
	java.lang.String getAddressLine5();

	/**
	 * Gets (as xml) the "AddressLine5" attribute
	 */
	AddressLine5 xgetAddressLine5();

	/**
	 * True if has "AddressLine5" attribute
	 */
	boolean isSetAddressLine5();

	/**
	 * Sets the "AddressLine5" attribute
	 */
	void setAddressLine5(java.lang.String addressLine5);

	/**
	 * Sets (as xml) the "AddressLine5" attribute
	 */
	void xsetAddressLine5(AddressLine5 addressLine5);

	/**
	 * Unsets the "AddressLine5" attribute
	 */
	void unsetAddressLine5();

	/**
	 * Gets the "AddressLine6" attribute
	 */
	java.lang.String getAddressLine6();

	/**
	 * Gets (as xml) the "AddressLine6" attribute
	 */
	AddressLine6 xgetAddressLine6();

	/**
	 * True if has "AddressLine6" attribute
	 */
	boolean isSetAddressLine6();

	/**
	 * Sets the "AddressLine6" attribute
	 */
	void setAddressLine6(java.lang.String addressLine6);

	/**
	 * Sets (as xml) the "AddressLine6" attribute
	 */
	void xsetAddressLine6(AddressLine6 addressLine6);

	/**
	 * Unsets the "AddressLine6" attribute
	 */
	void unsetAddressLine6();

	/**
	 * Gets the "City" attribute
	 */
	java.lang.String getCity();

	/**
	 * Gets (as xml) the "City" attribute
	 */
	City xgetCity();

	/**
	 * Sets the "City" attribute
	 */
	void setCity(java.lang.String city);

	/**
	 * Sets (as xml) the "City" attribute
	 */
	void xsetCity(City city);

	/**
	 * Gets the "Code" attribute
	 */
	java.lang.String getCode();

	/**
	 * Gets (as xml) the "Code" attribute
	 */
	Code xgetCode();

	/**
	 * Sets the "Code" attribute
	 */
	void setCode(java.lang.String code);

	/**
	 * Sets (as xml) the "Code" attribute
	 */
	void xsetCode(Code code);

	/**
	 * Gets the "Country" attribute
	 */
	java.lang.String getCountry();

	/**
	 * Gets (as xml) the "Country" attribute
	 */
	Country xgetCountry();

	/**
	 * Sets the "Country" attribute
	 */
	void setCountry(java.lang.String country);

	/**
	 * Sets (as xml) the "Country" attribute
	 */
	void xsetCountry(Country country);

	/**
	 * Gets the "ElementId" attribute
	 */
	java.lang.String getElementId();

	/**
	 * Gets (as xml) the "ElementId" attribute
	 */
	ElementId xgetElementId();

	/**
	 * True if has "ElementId" attribute
	 */
	boolean isSetElementId();

	/**
	 * Sets the "ElementId" attribute
	 */
	void setElementId(java.lang.String elementId);

	/**
	 * Sets (as xml) the "ElementId" attribute
	 */
	void xsetElementId(ElementId elementId);

	/**
	 * Unsets the "ElementId" attribute
	 */
	void unsetElementId();

	/**
	 * Gets the "ErrorMessage" attribute
	 */
	java.lang.String getErrorMessage();

	/**
	 * Gets (as xml) the "ErrorMessage" attribute
	 */
	ErrorMessage xgetErrorMessage();

	/**
	 * True if has "ErrorMessage" attribute
	 */
	boolean isSetErrorMessage();

	/**
	 * Sets the "ErrorMessage" attribute
	 */
	void setErrorMessage(java.lang.String errorMessage);

	/**
	 * Sets (as xml) the "ErrorMessage" attribute
	 */
	void xsetErrorMessage(ErrorMessage errorMessage);

	/**
	 * Unsets the "ErrorMessage" attribute
	 */
	void unsetErrorMessage();

	/**
	 * Gets the "PendingIndicator" attribute
	 */
	java.lang.String getPendingIndicator();

	/**
	 * Gets (as xml) the "PendingIndicator" attribute
	 */
	PendingIndicator xgetPendingIndicator();

	/**
	 * True if has "PendingIndicator" attribute
	 */
	boolean isSetPendingIndicator();

	/**
	 * Sets the "PendingIndicator" attribute
	 */
	void setPendingIndicator(java.lang.String pendingIndicator);

	/**
	 * Sets (as xml) the "PendingIndicator" attribute
	 */
	void xsetPendingIndicator(PendingIndicator pendingIndicator);

	/**
	 * Unsets the "PendingIndicator" attribute
	 */
	void unsetPendingIndicator();

	/**
	 * Gets the "Phone" attribute
	 */
	java.lang.String getPhone();

	/**
	 * Gets (as xml) the "Phone" attribute
	 */
	Phone xgetPhone();

	/**
	 * True if has "Phone" attribute
	 */
	boolean isSetPhone();

	/**
	 * Sets the "Phone" attribute
	 */
	void setPhone(java.lang.String phone);

	/**
	 * Sets (as xml) the "Phone" attribute
	 */
	void xsetPhone(Phone phone);

	/**
	 * Unsets the "Phone" attribute
	 */
	void unsetPhone();

	/**
	 * Gets the "PrimaryAddressIndicator" attribute
	 */
	java.lang.String getPrimaryAddressIndicator();

	/**
	 * Gets (as xml) the "PrimaryAddressIndicator" attribute
	 */
	PrimaryAddressIndicator xgetPrimaryAddressIndicator();

	/**
	 * True if has "PrimaryAddressIndicator" attribute
	 */
	boolean isSetPrimaryAddressIndicator();

	/**
	 * Sets the "PrimaryAddressIndicator" attribute
	 */
	void setPrimaryAddressIndicator(java.lang.String primaryAddressIndicator);

	/**
	 * Sets (as xml) the "PrimaryAddressIndicator" attribute
	 */
	void xsetPrimaryAddressIndicator(PrimaryAddressIndicator primaryAddressIndicator);

	/**
	 * Unsets the "PrimaryAddressIndicator" attribute
	 */
	void unsetPrimaryAddressIndicator();

	/**
	 * Gets the "Province" attribute
	 */
	java.lang.String getProvince();

	/**
	 * Gets (as xml) the "Province" attribute
	 */
	Province xgetProvince();

	/**
	 * True if has "Province" attribute
	 */
	boolean isSetProvince();

	/**
	 * Sets the "Province" attribute
	 */
	void setProvince(java.lang.String province);

	/**
	 * Sets (as xml) the "Province" attribute
	 */
	void xsetProvince(Province province);

	/**
	 * Unsets the "Province" attribute
	 */
	void unsetProvince();

	/**
	 * Gets the "State" attribute
	 */
	java.lang.String getState();

	/**
	 * Gets (as xml) the "State" attribute
	 */
	State xgetState();

	/**
	 * True if has "State" attribute
	 */
	boolean isSetState();

	/**
	 * Sets the "State" attribute
	 */
	void setState(java.lang.String state);

	/**
	 * Sets (as xml) the "State" attribute
	 */
	void xsetState(State state);

	/**
	 * Unsets the "State" attribute
	 */
	void unsetState();

	/**
	 * Gets the "TreasuryReportingAreaCode" attribute
	 */
	java.lang.String getTreasuryReportingAreaCode();

	/**
	 * Gets (as xml) the "TreasuryReportingAreaCode" attribute
	 */
	TreasuryReportingAreaCode xgetTreasuryReportingAreaCode();

	/**
	 * True if has "TreasuryReportingAreaCode" attribute
	 */
	boolean isSetTreasuryReportingAreaCode();

	/**
	 * Sets the "TreasuryReportingAreaCode" attribute
	 */
	void setTreasuryReportingAreaCode(java.lang.String treasuryReportingAreaCode);

	/**
	 * Sets (as xml) the "TreasuryReportingAreaCode" attribute
	 */
	void xsetTreasuryReportingAreaCode(TreasuryReportingAreaCode treasuryReportingAreaCode);

	/**
	 * Unsets the "TreasuryReportingAreaCode" attribute
	 */
	void unsetTreasuryReportingAreaCode();

	/**
	 * Gets the "Zip" attribute
	 */
	java.lang.String getZip();

	/**
	 * Gets (as xml) the "Zip" attribute
	 */
	Zip xgetZip();

	/**
	 * True if has "Zip" attribute
	 */
	boolean isSetZip();

	/**
	 * Sets the "Zip" attribute
	 */
	void setZip(java.lang.String zip);

	/**
	 * Sets (as xml) the "Zip" attribute
	 */
	void xsetZip(Zip zip);

	/**
	 * Unsets the "Zip" attribute
	 */
	void unsetZip();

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
	 * Each nested interface below is a string-valued attribute type with its own schema type, and
	 * all follow the same pattern. The xget and xset methods of the outer interface return and
	 * take these types. Their factories offer only newValue and newInstance; there are no parse
	 * methods, so values are built in code rather than read from a document.
	 */
	public interface AddressLine1 extends XmlString {
		/**
		 * The handle picks out this attribute's type within the same type system as the outer
		 * type. It must match the type this interface stands for, or the casts in the factory
		 * below fail.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				AddressLine1.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("addressline1f3eaattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a value of this type from a Java object such as a String. The cast holds only
			 * because type was resolved for this interface; a handle naming another type would
			 * make it throw ClassCastException.
			 */
			public static AddressLine1 newValue(Object obj) {
				return (AddressLine1) type.newValue(obj);
			}

			/**
			 * Creates an empty instance with default options; the null argument stands for no
			 * options. The instance comes from the context type loader, while type itself was
			 * resolved with this interface's class loader.
			 */
			public static AddressLine1 newInstance() {
				return (AddressLine1) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, with caller-supplied options passed straight to the
			 * loader.
			 */
			public static AddressLine1 newInstance(XmlOptions options) {
				return (AddressLine1) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public interface AddressLine2 extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				AddressLine2.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("addressline28e49attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static AddressLine2 newValue(Object obj) {
				return (AddressLine2) type.newValue(obj);
			}

			public static AddressLine2 newInstance() {
				return (AddressLine2) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static AddressLine2 newInstance(XmlOptions options) {
				return (AddressLine2) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public interface AddressLine3 extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				AddressLine3.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("addressline328a8attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static AddressLine3 newValue(Object obj) {
				return (AddressLine3) type.newValue(obj);
			}

			public static AddressLine3 newInstance() {
				return (AddressLine3) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static AddressLine3 newInstance(XmlOptions options) {
				return (AddressLine3) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public interface AddressLine4 extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				AddressLine4.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("addressline4c307attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static AddressLine4 newValue(Object obj) {
				return (AddressLine4) type.newValue(obj);
			}

			public static AddressLine4 newInstance() {
				return (AddressLine4) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static AddressLine4 newInstance(XmlOptions options) {
				return (AddressLine4) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public interface AddressLine5 extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				AddressLine5.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("addressline55d66attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static AddressLine5 newValue(Object obj) {
				return (AddressLine5) type.newValue(obj);
			}

			public static AddressLine5 newInstance() {
				return (AddressLine5) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static AddressLine5 newInstance(XmlOptions options) {
				return (AddressLine5) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public interface AddressLine6 extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				AddressLine6.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("addressline6f7c5attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static AddressLine6 newValue(Object obj) {
				return (AddressLine6) type.newValue(obj);
			}

			public static AddressLine6 newInstance() {
				return (AddressLine6) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static AddressLine6 newInstance(XmlOptions options) {
				return (AddressLine6) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public interface City extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				City.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("city2668attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static City newValue(Object obj) {
				return (City) type.newValue(obj);
			}

			public static City newInstance() {
				return (City) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static City newInstance(XmlOptions options) {
				return (City) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public interface Code extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Code.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("codef6a6attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static Code newValue(Object obj) {
				return (Code) type.newValue(obj);
			}

			public static Code newInstance() {
				return (Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Code newInstance(XmlOptions options) {
				return (Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public interface Country extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Country.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("countryfb15attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static Country newValue(Object obj) {
				return (Country) type.newValue(obj);
			}

			public static Country newInstance() {
				return (Country) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Country newInstance(XmlOptions options) {
				return (Country) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public interface ElementId extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ElementId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("elementid98d4attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static ElementId newValue(Object obj) {
				return (ElementId) type.newValue(obj);
			}

			public static ElementId newInstance() {
				return (ElementId) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ElementId newInstance(XmlOptions options) {
				return (ElementId) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public interface ErrorMessage extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ErrorMessage.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("errormessage4274attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static ErrorMessage newValue(Object obj) {
				return (ErrorMessage) type.newValue(obj);
			}

			public static ErrorMessage newInstance() {
				return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ErrorMessage newInstance(XmlOptions options) {
				return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public interface PendingIndicator extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				PendingIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("pendingindicator3a7battrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static PendingIndicator newValue(Object obj) {
				return (PendingIndicator) type.newValue(obj);
			}

			public static PendingIndicator newInstance() {
				return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static PendingIndicator newInstance(XmlOptions options) {
				return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public interface Phone extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Phone.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("phonecd3dattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static Phone newValue(Object obj) {
				return (Phone) type.newValue(obj);
			}

			public static Phone newInstance() {
				return (Phone) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Phone newInstance(XmlOptions options) {
				return (Phone) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public interface PrimaryAddressIndicator extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				PrimaryAddressIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("primaryaddressindicator70aeattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static PrimaryAddressIndicator newValue(Object obj) {
				return (PrimaryAddressIndicator) type.newValue(obj);
			}

			public static PrimaryAddressIndicator newInstance() {
				return (PrimaryAddressIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static PrimaryAddressIndicator newInstance(XmlOptions options) {
				return (PrimaryAddressIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public interface Province extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Province.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("provinceee83attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static Province newValue(Object obj) {
				return (Province) type.newValue(obj);
			}

			public static Province newInstance() {
				return (Province) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Province newInstance(XmlOptions options) {
				return (Province) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public interface State extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				State.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("state013aattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static State newValue(Object obj) {
				return (State) type.newValue(obj);
			}

			public static State newInstance() {
				return (State) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static State newInstance(XmlOptions options) {
				return (State) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public interface TreasuryReportingAreaCode extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				TreasuryReportingAreaCode.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("treasuryreportingareacode4b66attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static TreasuryReportingAreaCode newValue(Object obj) {
				return (TreasuryReportingAreaCode) type.newValue(obj);
			}

			public static TreasuryReportingAreaCode newInstance() {
				return (TreasuryReportingAreaCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static TreasuryReportingAreaCode newInstance(XmlOptions options) {
				return (TreasuryReportingAreaCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public interface Zip extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Zip.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("zipdbaaattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static Zip newValue(Object obj) {
				return (Zip) type.newValue(obj);
			}

			public static Zip newInstance() {
				return (Zip) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Zip newInstance(XmlOptions options) {
				return (Zip) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty record through the context type loader. Unlike the nested factories
		 * there is no newValue here, because this type is built by setting attributes one by one.
		 */
		public static AddressesWizardType newInstance() {
			return (AddressesWizardType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance above, with caller-supplied options passed straight to the loader.
		 */
		public static AddressesWizardType newInstance(XmlOptions options) {
			return (AddressesWizardType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AddressesWizardType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text as this type, and XmlException signals input that cannot be read as
			// it. The one-argument overloads pass null, meaning default options. The overloads
			// that take options hand them to the loader unchanged.
			return (AddressesWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static AddressesWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (AddressesWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AddressesWizardType parse(java.io.File file) throws XmlException, java.io.IOException {
			// The file, URL, stream and reader overloads also throw IOException when the source
			// cannot be read. This is separate from XmlException, which covers content that does
			// not parse as this type.
			return (AddressesWizardType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AddressesWizardType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (AddressesWizardType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static AddressesWizardType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (AddressesWizardType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static AddressesWizardType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (AddressesWizardType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static AddressesWizardType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (AddressesWizardType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AddressesWizardType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (AddressesWizardType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static AddressesWizardType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (AddressesWizardType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AddressesWizardType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (AddressesWizardType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX and DOM overloads read from an already opened reader or an existing node, so
		 * they declare only XmlException.
		 */
		public static AddressesWizardType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (AddressesWizardType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static AddressesWizardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AddressesWizardType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static AddressesWizardType parse(org.w3c.dom.Node node) throws XmlException {
			return (AddressesWizardType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AddressesWizardType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (AddressesWizardType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Overloads for the library's own XMLInputStream also declare its XMLStreamException,
		 * raised by the stream itself.
		 */
		public static AddressesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AddressesWizardType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static AddressesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AddressesWizardType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type while they are read,
		 * rather than parsed into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the single-argument form, with options passed through to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
