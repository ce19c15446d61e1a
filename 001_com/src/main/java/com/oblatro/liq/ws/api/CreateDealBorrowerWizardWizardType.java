package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CreateDealBorrowerWizardWizardType.
 *
 * This is a complex type.
 */
public interface CreateDealBorrowerWizardWizardType extends XmlObject {
	/**
	 * The type of this interface, looked up once when the interface is first initialized. The type
	 * system name and handle must match a compiled schema type system that this interface's class
	 * loader can reach. Every nested type below names the same type system, so any change to that
	 * name must be made in all of them together. Of the attributes, only DealBorrowers, ElementId,
	 * ErrorMessage, PendingIndicator and PrimaryBorrowerIndicator have isSet and unset accessors.
	 * Customer, CustomerProfile, Location, ServicingGroup and version can only be read and
	 * written.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(CreateDealBorrowerWizardWizardType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("createdealborrowerwizardwizardtype24cetype");

	/**
	 * Gets array of all "BillRecipients" elements
	 */
	BillRecipientsWizardType[] getBillRecipientsArray();

	/**
	 * Gets ith "BillRecipients" element
	 */
	BillRecipientsWizardType getBillRecipientsArray(int i);

	/**
	 * Returns number of "BillRecipients" element
	 */
	int sizeOfBillRecipientsArray();

	/**
	 * Sets array of all "BillRecipients" element
	 */
	void setBillRecipientsArray(BillRecipientsWizardType[] billRecipients);

	/**
	 * Sets ith "BillRecipients" element
	 */
	void setBillRecipientsArray(int i, BillRecipientsWizardType billRecipients);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "BillRecipients" element
	 */
	BillRecipientsWizardType insertNewBillRecipients(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "BillRecipients"
	 * element
	 */
	BillRecipientsWizardType addNewBillRecipients();

	/**
	 * Removes the ith "BillRecipients" element
	 */
	void removeBillRecipients(int i);

	/**
	 * Gets the "DealBorrowers" attribute
	 */
	java.lang.String getDealBorrowers();

	/**
	 * Gets (as xml) the "DealBorrowers" attribute
	 */
	DealBorrowers xgetDealBorrowers();

	/**
	 * True if has "DealBorrowers" attribute
	 */
	boolean isSetDealBorrowers();

	/**
	 * Sets the "DealBorrowers" attribute
	 */
	void setDealBorrowers(java.lang.String dealBorrowers);

	/**
	 * Sets (as xml) the "DealBorrowers" attribute
	 */
	void xsetDealBorrowers(DealBorrowers dealBorrowers);

	/**
	 * Unsets the "DealBorrowers" attribute
	 */
	void unsetDealBorrowers();

	/**
	 * Gets the "Customer" attribute
	 */
	java.lang.String getCustomer();

	/**
	 * Gets (as xml) the "Customer" attribute
	 */
	Customer xgetCustomer();

	/**
	 * Sets the "Customer" attribute
	 */
	void setCustomer(java.lang.String customer);

	/**
	 * Sets (as xml) the "Customer" attribute
	 */
	void xsetCustomer(Customer customer);

	/**
	 * Gets the "CustomerProfile" attribute
	 */
	java.lang.String getCustomerProfile();

	/**
	 * Gets (as xml) the "CustomerProfile" attribute
	 */
	CustomerProfile xgetCustomerProfile();

	/**
	 * Sets the "CustomerProfile" attribute
	 */
	void setCustomerProfile(java.lang.String customerProfile);

	/**
	 * Sets (as xml) the "CustomerProfile" attribute
	 */
	void xsetCustomerProfile(CustomerProfile customerProfile);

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
	 * Gets the "Location" attribute
	 */
	java.lang.String getLocation();

	/**
	 * Gets (as xml) the "Location" attribute
	 */
	Location xgetLocation();

	/**
	 * Sets the "Location" attribute
	 */
	void setLocation(java.lang.String location);

	/**
	 * Sets (as xml) the "Location" attribute
	 */
	void xsetLocation(Location location);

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
	 * Gets the "PrimaryBorrowerIndicator" attribute
	 */
	java.lang.String getPrimaryBorrowerIndicator();

	/**
	 * Gets (as xml) the "PrimaryBorrowerIndicator" attribute
	 */
	PrimaryBorrowerIndicator xgetPrimaryBorrowerIndicator();

	/**
	 * True if has "PrimaryBorrowerIndicator" attribute
	 */
	boolean isSetPrimaryBorrowerIndicator();

	/**
	 * Sets the "PrimaryBorrowerIndicator" attribute
	 */
	void setPrimaryBorrowerIndicator(java.lang.String primaryBorrowerIndicator);

	/**
	 * Sets (as xml) the "PrimaryBorrowerIndicator" attribute
	 */
	void xsetPrimaryBorrowerIndicator(PrimaryBorrowerIndicator primaryBorrowerIndicator);

	/**
	 * Unsets the "PrimaryBorrowerIndicator" attribute
	 */
	void unsetPrimaryBorrowerIndicator();

	/**
	 * Gets the "ServicingGroup" attribute
	 */
	java.lang.String getServicingGroup();

	/**
	 * Gets (as xml) the "ServicingGroup" attribute
	 */
	ServicingGroup xgetServicingGroup();

	/**
	 * Sets the "ServicingGroup" attribute
	 */
	void setServicingGroup(java.lang.String servicingGroup);

	/**
	 * Sets (as xml) the "ServicingGroup" attribute
	 */
	void xsetServicingGroup(ServicingGroup servicingGroup);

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
	 * An XML DealBorrowers.
	 *
	 * This is a string type.
	 */
	public static interface DealBorrowers extends XmlString {
		/**
		 * String type of the DealBorrowers attribute, resolved from the same type system as the
		 * outer type. The xgetDealBorrowers and xsetDealBorrowers accessors return and take
		 * instances of it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(DealBorrowers.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("dealborrowers873battrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Converts a plain Java object into a DealBorrowers value through the schema type, so
			 * the object must be convertible to this string type. The cast holds because the
			 * handle resolves to this interface.
			 */
			public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.DealBorrowers newValue(Object obj) {
				return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.DealBorrowers) type.newValue(obj);
			}

			/**
			 * Creates an empty value not attached to any document. It uses the context type
			 * loader, which follows the current thread, rather than the class loader used for the
			 * type field. Null options means library defaults.
			 */
			public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.DealBorrowers newInstance() {
				return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.DealBorrowers) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, but with options from the caller; passing null is
			 * equivalent to that form.
			 */
			public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.DealBorrowers newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.DealBorrowers) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The factory holds only static methods and is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Customer.
	 *
	 * This is a string type.
	 */
	public static interface Customer extends XmlString {
		/**
		 * String type of the Customer attribute, from the same type system. Its factory behaves
		 * like the one on DealBorrowers.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Customer.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("customerd94cattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * The object must be convertible to this string type; the cast relies on the handle
			 * resolving to Customer.
			 */
			public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.Customer newValue(Object obj) {
				return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.Customer) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.Customer newInstance() {
				return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.Customer) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.Customer newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.Customer) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML CustomerProfile.
	 *
	 * This is a string type.
	 */
	public static interface CustomerProfile extends XmlString {
		/**
		 * String type of the CustomerProfile attribute, from the same type system. Its factory
		 * behaves like the one on DealBorrowers.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(CustomerProfile.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("customerprofile2c61attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * The object must be convertible to this string type; the cast relies on the handle
			 * resolving to CustomerProfile.
			 */
			public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.CustomerProfile newValue(
					Object obj) {
				return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.CustomerProfile) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.CustomerProfile newInstance() {
				return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.CustomerProfile) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.CustomerProfile newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.CustomerProfile) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ElementId.
	 *
	 * This is a string type.
	 */
	public static interface ElementId extends XmlString {
		/**
		 * String type of the ElementId attribute, which unlike Customer can be unset. Its factory
		 * behaves like the one on DealBorrowers.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(ElementId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("elementidb1adattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * The object must be convertible to this string type; the cast relies on the handle
			 * resolving to ElementId.
			 */
			public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.ElementId newValue(Object obj) {
				return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.ElementId) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.ElementId newInstance() {
				return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.ElementId) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.ElementId newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ErrorMessage.
	 *
	 * This is a string type.
	 */
	public static interface ErrorMessage extends XmlString {
		/**
		 * String type of the ErrorMessage attribute, which can be unset. Its factory behaves like
		 * the one on DealBorrowers.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("errormessage940dattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * The object must be convertible to this string type; the cast relies on the handle
			 * resolving to ErrorMessage.
			 */
			public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.ErrorMessage newValue(Object obj) {
				return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.ErrorMessage) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.ErrorMessage newInstance() {
				return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.ErrorMessage) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.ErrorMessage newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Location.
	 *
	 * This is a string type.
	 */
	public static interface Location extends XmlString {
		/**
		 * String type of the Location attribute, from the same type system. Its factory behaves
		 * like the one on DealBorrowers.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Location.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("location2763attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * The object must be convertible to this string type; the cast relies on the handle
			 * resolving to Location.
			 */
			public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.Location newValue(Object obj) {
				return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.Location) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.Location newInstance() {
				return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.Location) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.Location newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.Location) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML PendingIndicator.
	 *
	 * This is a string type.
	 */
	public static interface PendingIndicator extends XmlString {
		/**
		 * String type of the PendingIndicator attribute. It is a free string here, not an
		 * enumeration like version.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("pendingindicatorad26attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * The object must be convertible to this string type; the cast relies on the handle
			 * resolving to PendingIndicator.
			 */
			public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.PendingIndicator newValue(
					Object obj) {
				return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.PendingIndicator) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.PendingIndicator newInstance() {
				return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.PendingIndicator) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.PendingIndicator newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML PrimaryBorrowerIndicator.
	 *
	 * This is a string type.
	 */
	public static interface PrimaryBorrowerIndicator extends XmlString {
		/**
		 * String type of the PrimaryBorrowerIndicator attribute. Like PendingIndicator, it is a
		 * string and not an enumeration.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(PrimaryBorrowerIndicator.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("primaryborrowerindicator1f19attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * The object must be convertible to this string type; the cast relies on the handle
			 * resolving to PrimaryBorrowerIndicator.
			 */
			public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.PrimaryBorrowerIndicator newValue(
					Object obj) {
				return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.PrimaryBorrowerIndicator) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.PrimaryBorrowerIndicator newInstance() {
				return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.PrimaryBorrowerIndicator) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.PrimaryBorrowerIndicator newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.PrimaryBorrowerIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ServicingGroup.
	 *
	 * This is a string type.
	 */
	public static interface ServicingGroup extends XmlString {
		/**
		 * String type of the ServicingGroup attribute, from the same type system. Its factory
		 * behaves like the one on DealBorrowers.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(ServicingGroup.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("servicinggroup001battrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * The object must be convertible to this string type; the cast relies on the handle
			 * resolving to ServicingGroup.
			 */
			public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.ServicingGroup newValue(Object obj) {
				return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.ServicingGroup) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.ServicingGroup newInstance() {
				return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.ServicingGroup) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.ServicingGroup newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.ServicingGroup) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
		 * Creates an empty instance of the outer type through the context type loader. No
		 * attributes are set and the BillRecipients array is empty until the caller fills them.
		 */
		public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType newInstance() {
			return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType) XmlBeans.getContextTypeLoader()
					.newInstance(com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.type, null);
		}

		/**
		 * Passing null options is equivalent to the no-argument form.
		 */
		public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType newInstance(XmlOptions options) {
			return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType) XmlBeans.getContextTypeLoader()
					.newInstance(com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType parse(String xmlAsString)
				throws XmlException {
			// Parses a complete XML string as this type. Malformed input raises XmlException, and
			// the cast relies on the type argument passed to the loader.
			return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.type, null);
		}

		/**
		 * Each parse overload that takes options behaves like its counterpart without options when
		 * given null.
		 */
		public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType parse(File file)
				throws XmlException, IOException {
			// Reads and parses the file. Failure to read it raises IOException, while XML that
			// cannot be parsed raises XmlException.
			return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType) XmlBeans.getContextTypeLoader()
					.parse(file, com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType) XmlBeans.getContextTypeLoader()
					.parse(file, com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType parse(java.net.URL u)
				throws XmlException, IOException {
			// Reads the document from the URL's content. Read failures raise IOException, separate
			// from parse errors.
			return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType) XmlBeans.getContextTypeLoader()
					.parse(u, com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType) XmlBeans.getContextTypeLoader()
					.parse(u, com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The parser works out the character encoding from the bytes and the XML declaration,
			// so the stream must not already be decoded.
			return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType) XmlBeans.getContextTypeLoader()
					.parse(is, com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType) XmlBeans.getContextTypeLoader()
					.parse(is, com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType parse(java.io.Reader r)
				throws XmlException, IOException {
			// The characters are already decoded, so an encoding named in the XML declaration does
			// not change how they are read.
			return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType) XmlBeans.getContextTypeLoader()
					.parse(r, com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType) XmlBeans.getContextTypeLoader()
					.parse(r, com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.type, options);
		}

		/** @param sr an xml document reader */
		public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Parses from a StAX reader. Unlike the file, URL, stream and Reader forms, this form
			// does not declare IOException.
			return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType) XmlBeans.getContextTypeLoader()
					.parse(sr, com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType) XmlBeans.getContextTypeLoader()
					.parse(sr, com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.type, options);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Loads the document from an existing DOM node instead of from text.
			return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType) XmlBeans.getContextTypeLoader()
					.parse(node, com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType) XmlBeans.getContextTypeLoader()
					.parse(node, com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.type, options);
		}

		public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans streaming interface. Its XMLStreamException comes from
			// org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
			return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType) XmlBeans.getContextTypeLoader()
					.parse(xis, com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType) XmlBeans.getContextTypeLoader()
					.parse(xis, com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its content is validated against this type while it is
			// read, rather than being parsed into an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.type, null);
		}

		/**
		 * With null options this behaves like the single-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.type, options);
		}

		/**
		 * The factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
