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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FaxesWizardType.
 *
 * This is a complex type.
 */
public interface FaxesWizardType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the schema type system found
	 * through this interface's own class loader. The system name and the handle must match the
	 * schema resources packaged with these classes. If either changes, this lookup no longer finds
	 * the type, and every factory below breaks because each one passes this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(FaxesWizardType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("faxeswizardtype874atype");

	/**
	 * An XML countryCode.
	 *
	 * This is an atomic type that is a restriction of a string type.
	 */
	public interface CountryCode extends org.apache.xmlbeans.XmlString {
		/**
		 * Uses the same type system as the outer type. Each nested attribute type resolves its own
		 * handle, so the handles must stay distinct and unchanged.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(CountryCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("countrycode0edfattrtype");

		/**
		 * A factory class with only static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Converts obj into a value of the countryCode attribute type. The cast holds because
			 * the value is created from this type.
			 */
			public static com.oblatro.liq.ws.api.FaxesWizardType.CountryCode newValue(
					Object obj) {
				return (com.oblatro.liq.ws.api.FaxesWizardType.CountryCode) type
						.newValue(obj);
			}

			/**
			 * Instances come from the context type loader, while the type field was resolved
			 * through the interface's own class loader. Both loaders must see the same type system
			 * for the cast to succeed.
			 */
			public static com.oblatro.liq.ws.api.FaxesWizardType.CountryCode newInstance() {
				// Null options means the loader's default options are used.
				return (com.oblatro.liq.ws.api.FaxesWizardType.CountryCode) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * The options are passed through to the loader unchanged.
			 */
			public static com.oblatro.liq.ws.api.FaxesWizardType.CountryCode newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.FaxesWizardType.CountryCode) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private, so that the class only holds static factory methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ElementID.
	 *
	 * This is an atomic type that is a restriction of a string type.
	 */
	public interface ElementId extends org.apache.xmlbeans.XmlString {
		/**
		 * ElementID is optional. The outer interface pairs it with isSetElementId and
		 * unsetElementId, so check isSetElementId to tell an absent attribute from a present one.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(ElementId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("elementid60cbattrtype");

		/**
		 * A factory class with only static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Converts obj into a value of the ElementID attribute type, which is created from
			 * this nested type.
			 */
			public static com.oblatro.liq.ws.api.FaxesWizardType.ElementId newValue(
					Object obj) {
				return (com.oblatro.liq.ws.api.FaxesWizardType.ElementId) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.FaxesWizardType.ElementId newInstance() {
				return (com.oblatro.liq.ws.api.FaxesWizardType.ElementId) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.FaxesWizardType.ElementId newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.FaxesWizardType.ElementId) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML errorMessage.
	 *
	 * This is an atomic type that is a restriction of a string type.
	 */
	public interface ErrorMessage extends org.apache.xmlbeans.XmlString {
		/**
		 * errorMessage is optional in the same way as ElementID, with isSet and unset accessors on
		 * the outer interface.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("errormessageda6battrtype");

		/**
		 * A factory class with only static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.FaxesWizardType.ErrorMessage newValue(
					Object obj) {
				return (com.oblatro.liq.ws.api.FaxesWizardType.ErrorMessage) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.FaxesWizardType.ErrorMessage newInstance() {
				return (com.oblatro.liq.ws.api.FaxesWizardType.ErrorMessage) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.FaxesWizardType.ErrorMessage newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.FaxesWizardType.ErrorMessage) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML faxDescription.
	 *
	 * This is an atomic type that is a restriction of a string type.
	 */
	public interface FaxDescription extends org.apache.xmlbeans.XmlString {
		/**
		 * faxDescription has no isSet or unset accessor, so through the typed accessors it can be
		 * overwritten but not removed.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(FaxDescription.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("faxdescriptionc9abattrtype");

		/**
		 * A factory class with only static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.FaxesWizardType.FaxDescription newValue(
					Object obj) {
				return (com.oblatro.liq.ws.api.FaxesWizardType.FaxDescription) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.FaxesWizardType.FaxDescription newInstance() {
				return (com.oblatro.liq.ws.api.FaxesWizardType.FaxDescription) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.FaxesWizardType.FaxDescription newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.FaxesWizardType.FaxDescription) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML faxNumber.
	 *
	 * This is an atomic type that is a restriction of a string type.
	 */
	public interface FaxNumber extends org.apache.xmlbeans.XmlString {
		/**
		 * faxNumber, like faxDescription, has only get and set accessors, so through the typed
		 * accessors it can be overwritten but not removed.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(FaxNumber.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("faxnumber7d5cattrtype");

		/**
		 * A factory class with only static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.FaxesWizardType.FaxNumber newValue(
					Object obj) {
				return (com.oblatro.liq.ws.api.FaxesWizardType.FaxNumber) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.FaxesWizardType.FaxNumber newInstance() {
				return (com.oblatro.liq.ws.api.FaxesWizardType.FaxNumber) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.FaxesWizardType.FaxNumber newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.FaxesWizardType.FaxNumber) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML pendingIndicator.
	 *
	 * This is an atomic type that is a restriction of a string type.
	 */
	public interface PendingIndicator extends org.apache.xmlbeans.XmlString {
		/**
		 * pendingIndicator is optional as well, with isSet and unset accessors on the outer
		 * interface.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("pendingindicatoredf2attrtype");

		/**
		 * A factory class with only static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.FaxesWizardType.PendingIndicator newValue(
					Object obj) {
				return (com.oblatro.liq.ws.api.FaxesWizardType.PendingIndicator) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.FaxesWizardType.PendingIndicator newInstance() {
				return (com.oblatro.liq.ws.api.FaxesWizardType.PendingIndicator) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.FaxesWizardType.PendingIndicator newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.FaxesWizardType.PendingIndicator) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Gets the "countryCode" attribute
	 */
	java.lang.String getCountryCode();

	/**
	 * Gets (as xml) the "countryCode" attribute
	 */
	com.oblatro.liq.ws.api.FaxesWizardType.CountryCode xgetCountryCode();

	/**
	 * Sets the "countryCode" attribute
	 */
	void setCountryCode(java.lang.String countryCode);

	/**
	 * Sets (as xml) the "countryCode" attribute
	 */
	void xsetCountryCode(
			com.oblatro.liq.ws.api.FaxesWizardType.CountryCode countryCode);

	/**
	 * Gets the "ElementID" attribute
	 */
	java.lang.String getElementId();

	/**
	 * Gets (as xml) the "ElementID" attribute
	 */
	com.oblatro.liq.ws.api.FaxesWizardType.ElementId xgetElementId();

	/**
	 * True if has "ElementID" attribute
	 */
	boolean isSetElementId();

	/**
	 * Sets the "ElementID" attribute
	 */
	void setElementId(java.lang.String elementId);

	/**
	 * Sets (as xml) the "ElementID" attribute
	 */
	void xsetElementId(
			com.oblatro.liq.ws.api.FaxesWizardType.ElementId elementId);

	/**
	 * Unsets the "ElementID" attribute
	 */
	void unsetElementId();

	/**
	 * Gets the "errorMessage" attribute
	 */
	java.lang.String getErrorMessage();

	/**
	 * Gets (as xml) the "errorMessage" attribute
	 */
	com.oblatro.liq.ws.api.FaxesWizardType.ErrorMessage xgetErrorMessage();

	/**
	 * True if has "errorMessage" attribute
	 */
	boolean isSetErrorMessage();

	/**
	 * Sets the "errorMessage" attribute
	 */
	void setErrorMessage(java.lang.String errorMessage);

	/**
	 * Sets (as xml) the "errorMessage" attribute
	 */
	void xsetErrorMessage(
			com.oblatro.liq.ws.api.FaxesWizardType.ErrorMessage errorMessage);

	/**
	 * Unsets the "errorMessage" attribute
	 */
	void unsetErrorMessage();

	/**
	 * Gets the "faxDescription" attribute
	 */
	java.lang.String getFaxDescription();

	/**
	 * Gets (as xml) the "faxDescription" attribute
	 */
	com.oblatro.liq.ws.api.FaxesWizardType.FaxDescription xgetFaxDescription();

	/**
	 * Sets the "faxDescription" attribute
	 */
	void setFaxDescription(java.lang.String faxDescription);

	/**
	 * Sets (as xml) the "faxDescription" attribute
	 */
	void xsetFaxDescription(
			com.oblatro.liq.ws.api.FaxesWizardType.FaxDescription faxDescription);

	/**
	 * Gets the "faxNumber" attribute
	 */
	java.lang.String getFaxNumber();

	/**
	 * Gets (as xml) the "faxNumber" attribute
	 */
	com.oblatro.liq.ws.api.FaxesWizardType.FaxNumber xgetFaxNumber();

	/**
	 * Sets the "faxNumber" attribute
	 */
	void setFaxNumber(java.lang.String faxNumber);

	/**
	 * Sets (as xml) the "faxNumber" attribute
	 */
	void xsetFaxNumber(
			com.oblatro.liq.ws.api.FaxesWizardType.FaxNumber faxNumber);

	/**
	 * Gets the "pendingIndicator" attribute
	 */
	java.lang.String getPendingIndicator();

	/**
	 * Gets (as xml) the "pendingIndicator" attribute
	 */
	com.oblatro.liq.ws.api.FaxesWizardType.PendingIndicator xgetPendingIndicator();

	/**
	 * True if has "pendingIndicator" attribute
	 */
	boolean isSetPendingIndicator();

	/**
	 * Sets the "pendingIndicator" attribute
	 */
	void setPendingIndicator(java.lang.String pendingIndicator);

	/**
	 * Sets (as xml) the "pendingIndicator" attribute
	 */
	void xsetPendingIndicator(
			com.oblatro.liq.ws.api.FaxesWizardType.PendingIndicator pendingIndicator);

	/**
	 * Unsets the "pendingIndicator" attribute
	 */
	void unsetPendingIndicator();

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
	 * A factory class with only static methods for creating instances of this
	 * type.
	 */
	public static final class Factory {
		/**
		 * A new instance starts with no attributes set. countryCode, faxDescription, faxNumber and
		 * version have only get and set accessors in this interface, so they must be set
		 * explicitly if the output has to carry them.
		 */
		public static com.oblatro.liq.ws.api.FaxesWizardType newInstance() {
			return (com.oblatro.liq.ws.api.FaxesWizardType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.oblatro.liq.ws.api.FaxesWizardType newInstance(
				XmlOptions options) {
			return (com.oblatro.liq.ws.api.FaxesWizardType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole string against this type. Malformed XML surfaces as XmlException, and
		 * the cast relies on the loader returning an instance of this type.
		 */
		public static com.oblatro.liq.ws.api.FaxesWizardType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.oblatro.liq.ws.api.FaxesWizardType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.oblatro.liq.ws.api.FaxesWizardType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.FaxesWizardType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException, which covers
		 * failures while reading the source.
		 */
		public static com.oblatro.liq.ws.api.FaxesWizardType parse(File file)
				throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.FaxesWizardType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.oblatro.liq.ws.api.FaxesWizardType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.FaxesWizardType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.oblatro.liq.ws.api.FaxesWizardType parse(URL u)
				throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.FaxesWizardType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.oblatro.liq.ws.api.FaxesWizardType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.FaxesWizardType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.oblatro.liq.ws.api.FaxesWizardType parse(InputStream is)
				throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.FaxesWizardType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.oblatro.liq.ws.api.FaxesWizardType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (com.oblatro.liq.ws.api.FaxesWizardType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.oblatro.liq.ws.api.FaxesWizardType parse(Reader r)
				throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.FaxesWizardType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.oblatro.liq.ws.api.FaxesWizardType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.FaxesWizardType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * XMLStreamReader and Node input comes from an already open reader or an existing DOM, so
		 * only XmlException is declared.
		 */
		public static com.oblatro.liq.ws.api.FaxesWizardType parse(
				XMLStreamReader sr) throws XmlException {
			return (com.oblatro.liq.ws.api.FaxesWizardType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.oblatro.liq.ws.api.FaxesWizardType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.FaxesWizardType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.oblatro.liq.ws.api.FaxesWizardType parse(Node node)
				throws XmlException {
			return (com.oblatro.liq.ws.api.FaxesWizardType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.oblatro.liq.ws.api.FaxesWizardType parse(Node node,
				XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.FaxesWizardType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream forms also declare XMLStreamException, which the stream itself can raise.
		 */
		public static com.oblatro.liq.ws.api.FaxesWizardType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.oblatro.liq.ws.api.FaxesWizardType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.oblatro.liq.ws.api.FaxesWizardType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.oblatro.liq.ws.api.FaxesWizardType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream over xis that validates the content against this type, using default
		 * options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as the one-argument form, but options control how validation is done.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so that the class only holds static factory and parse methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
