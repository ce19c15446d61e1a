/*
 * Maps one XML schema type onto a Java interface backed by Apache XMLBeans. Callers get an
 * instance from the nested Factory, either empty or parsed from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream, and then read and write its eleven
 * fields. Each field has a plain getter and setter that work with Java values, and an xget and
 * xset pair that work with a schema-typed wrapper. Ten of those wrappers are nested interfaces
 * with their own small Factory, and each resolves its SchemaType from the same type system name as
 * the outer type.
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
 * The interface keeps no state of its own. The XMLBeans implementation behind it holds the XML, so
 * values written through the setters become part of that XML.
 */
public interface DistributionListWizardType extends XmlObject {
	/**
	 * Returns the Branch value as its typed XmlString wrapper rather than as a plain String, so it
	 * can be validated or compared as an XmlObject.
	 */
	Branch xgetBranch();

	Customer xgetCustomer();

	ElementId xgetElementId();

	ErrorMessage xgetErrorMessage();

	ExpenseCode xgetExpenseCode();

	Location xgetLocation();

	PendingIndicator xgetPendingIndicator();

	/**
	 * This is the only field whose wrapper extends XmlDecimal rather than XmlString, which is why
	 * its plain getter returns BigDecimal.
	 */
	PercentageOfFunds xgetPercentageOfFunds();

	PortfolioCode xgetPortfolioCode();

	ServicingGroup xgetServicingGroup();

	/**
	 * Returns VersionType itself rather than a nested wrapper. Its enumerated Java form comes from
	 * getVersion.
	 */
	VersionType xgetVersion();

	/**
	 * Holds static entry points only. Each overload without an XmlOptions argument passes null to
	 * the same loader call, which selects the default options.
	 */
	final class Factory {
		/**
		 * Builds an empty instance with nothing set, so every isSet method reports false until a
		 * setter runs.
		 */
		public static DistributionListWizardType newInstance() {
			return (DistributionListWizardType) XmlBeans.getContextTypeLoader()
					.newInstance(DistributionListWizardType.type, null);
		}

		public static DistributionListWizardType newInstance(XmlOptions options) {
			return (DistributionListWizardType) XmlBeans.getContextTypeLoader()
					.newInstance(DistributionListWizardType.type, options);
		}

		/**
		 * Parses against DistributionListWizardType.type through the thread's context type loader.
		 * Malformed input is reported as XmlException.
		 */
		public static DistributionListWizardType parse(String xmlAsString) throws XmlException {
			return (DistributionListWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DistributionListWizardType.type, null);
		}

		public static DistributionListWizardType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DistributionListWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DistributionListWizardType.type, options);
		}

		/**
		 * The File and URL forms also declare IOException, for a source that cannot be read.
		 */
		public static DistributionListWizardType parse(File file) throws XmlException, IOException {
			return (DistributionListWizardType) XmlBeans.getContextTypeLoader().parse(file,
					DistributionListWizardType.type, null);
		}

		public static DistributionListWizardType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DistributionListWizardType) XmlBeans.getContextTypeLoader().parse(file,
					DistributionListWizardType.type, options);
		}

		public static DistributionListWizardType parse(URL u) throws XmlException, IOException {
			return (DistributionListWizardType) XmlBeans.getContextTypeLoader().parse(u,
					DistributionListWizardType.type, null);
		}

		public static DistributionListWizardType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DistributionListWizardType) XmlBeans.getContextTypeLoader().parse(u,
					DistributionListWizardType.type, options);
		}

		/**
		 * The InputStream form reads bytes, while the Reader form below reads characters that are
		 * already decoded.
		 */
		public static DistributionListWizardType parse(InputStream is) throws XmlException, IOException {
			return (DistributionListWizardType) XmlBeans.getContextTypeLoader().parse(is,
					DistributionListWizardType.type, null);
		}

		public static DistributionListWizardType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DistributionListWizardType) XmlBeans.getContextTypeLoader().parse(is,
					DistributionListWizardType.type, options);
		}

		public static DistributionListWizardType parse(Reader r) throws XmlException, IOException {
			return (DistributionListWizardType) XmlBeans.getContextTypeLoader().parse(r,
					DistributionListWizardType.type, null);
		}

		public static DistributionListWizardType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DistributionListWizardType) XmlBeans.getContextTypeLoader().parse(r,
					DistributionListWizardType.type, options);
		}

		/**
		 * The StAX and DOM forms declare only XmlException, because the caller supplies input that
		 * is already open or already built.
		 */
		public static DistributionListWizardType parse(XMLStreamReader sr) throws XmlException {
			return (DistributionListWizardType) XmlBeans.getContextTypeLoader().parse(sr,
					DistributionListWizardType.type, null);
		}

		public static DistributionListWizardType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DistributionListWizardType) XmlBeans.getContextTypeLoader().parse(sr,
					DistributionListWizardType.type, options);
		}

		public static DistributionListWizardType parse(Node node) throws XmlException {
			return (DistributionListWizardType) XmlBeans.getContextTypeLoader().parse(node,
					DistributionListWizardType.type, null);
		}

		public static DistributionListWizardType parse(Node node, XmlOptions options)
				throws XmlException {
			return (DistributionListWizardType) XmlBeans.getContextTypeLoader().parse(node,
					DistributionListWizardType.type, options);
		}

		/**
		 * The XMLInputStream forms also declare that stream's own XMLStreamException.
		 */
		public static DistributionListWizardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DistributionListWizardType) XmlBeans.getContextTypeLoader().parse(xis,
					DistributionListWizardType.type, null);
		}

		public static DistributionListWizardType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DistributionListWizardType) XmlBeans.getContextTypeLoader().parse(xis,
					DistributionListWizardType.type, options);
		}

		/**
		 * Parses nothing into an object; it returns a stream that checks the events against this
		 * type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DistributionListWizardType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DistributionListWizardType.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Resolved when the interface is first initialized, through the class loader that loaded this
	 * interface. The Factory methods instead use the thread's context type loader.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(DistributionListWizardType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("distributionlistwizardtype5101type");

	/**
	 * Returns null when the field is absent; use isSetBranch to tell absence apart from an empty
	 * value.
	 */
	String getBranch();

	boolean isSetBranch();

	void setBranch(String branch);

	void xsetBranch(Branch branch);

	/**
	 * Removes the value completely, after which isSetBranch reports false and getBranch returns
	 * null.
	 */
	void unsetBranch();

	/**
	 * Customer has no isSet or unset methods, so through this interface it can be replaced but not
	 * removed.
	 */
	String getCustomer();

	void setCustomer(String customer);

	void xsetCustomer(Customer customer);

	String getElementId();

	boolean isSetElementId();

	void setElementId(String elementId);

	void xsetElementId(ElementId elementId);

	void unsetElementId();

	String getErrorMessage();

	boolean isSetErrorMessage();

	void setErrorMessage(String errorMessage);

	void xsetErrorMessage(ErrorMessage errorMessage);

	void unsetErrorMessage();

	String getExpenseCode();

	boolean isSetExpenseCode();

	void setExpenseCode(String expenseCode);

	void xsetExpenseCode(ExpenseCode expenseCode);

	void unsetExpenseCode();

	/**
	 * Location, like Customer, has only get, set, xget and xset.
	 */
	String getLocation();

	void setLocation(String location);

	void xsetLocation(Location location);

	String getPendingIndicator();

	boolean isSetPendingIndicator();

	void setPendingIndicator(String pendingIndicator);

	void xsetPendingIndicator(PendingIndicator pendingIndicator);

	void unsetPendingIndicator();

	/**
	 * BigDecimal avoids binary rounding, so a value such as 0.1 is held exactly. Like Customer,
	 * this field has no isSet or unset.
	 */
	BigDecimal getPercentageOfFunds();

	void setPercentageOfFunds(BigDecimal percentageOfFunds);

	void xsetPercentageOfFunds(PercentageOfFunds percentageOfFunds);

	String getPortfolioCode();

	boolean isSetPortfolioCode();

	void setPortfolioCode(String portfolioCode);

	void xsetPortfolioCode(PortfolioCode portfolioCode);

	void unsetPortfolioCode();

	String getServicingGroup();

	void setServicingGroup(String servicingGroup);

	void xsetServicingGroup(ServicingGroup servicingGroup);

	/**
	 * Returns a VersionType.Enum constant. No isSet or unset methods exist for this field.
	 */
	VersionType.Enum getVersion();

	/**
	 * Takes an enum constant, so callers can only pass values that VersionType defines.
	 */
	void setVersion(VersionType.Enum version);

	void xsetVersion(VersionType version);

	/**
	 * Wrapper for the Branch value with its own SchemaType. Its Factory builds standalone values
	 * that can then be passed to xsetBranch.
	 */
	interface Branch extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Branch.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("branch2343attrtype");

		final class Factory {
			/**
			 * Converts the given Java object into a value of this type through
			 * SchemaType.newValue.
			 */
			public static Branch newValue(Object obj) {
				return (Branch) Branch.type.newValue(obj);
			}

			public static Branch newInstance() {
				return (Branch) XmlBeans.getContextTypeLoader().newInstance(Branch.type, null);
			}

			public static Branch newInstance(XmlOptions options) {
				return (Branch) XmlBeans.getContextTypeLoader().newInstance(Branch.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Same wrapper pattern as Branch, for the value passed to xsetCustomer.
	 */
	interface Customer extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Customer.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("customer637fattrtype");

		final class Factory {
			public static Customer newValue(Object obj) {
				return (Customer) Customer.type.newValue(obj);
			}

			public static Customer newInstance() {
				return (Customer) XmlBeans.getContextTypeLoader().newInstance(Customer.type, null);
			}

			public static Customer newInstance(XmlOptions options) {
				return (Customer) XmlBeans.getContextTypeLoader().newInstance(Customer.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wrapper used by xgetElementId and xsetElementId.
	 */
	interface ElementId extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(ElementId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("elementid2ce0attrtype");

		final class Factory {
			public static ElementId newValue(Object obj) {
				return (ElementId) ElementId.type.newValue(obj);
			}

			public static ElementId newInstance() {
				return (ElementId) XmlBeans.getContextTypeLoader().newInstance(ElementId.type, null);
			}

			public static ElementId newInstance(XmlOptions options) {
				return (ElementId) XmlBeans.getContextTypeLoader().newInstance(ElementId.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wrapper used by xgetErrorMessage and xsetErrorMessage.
	 */
	interface ErrorMessage extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("errormessage6f40attrtype");

		final class Factory {
			public static ErrorMessage newValue(Object obj) {
				return (ErrorMessage) ErrorMessage.type.newValue(obj);
			}

			public static ErrorMessage newInstance() {
				return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type, null);
			}

			public static ErrorMessage newInstance(XmlOptions options) {
				return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type, options);
			}

			private Factory() {
			}
		}
	}

	interface ExpenseCode extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("expensecode538eattrtype");

		final class Factory {
			public static ExpenseCode newValue(Object obj) {
				return (ExpenseCode) ExpenseCode.type.newValue(obj);
			}

			public static ExpenseCode newInstance() {
				return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance(ExpenseCode.type, null);
			}

			public static ExpenseCode newInstance(XmlOptions options) {
				return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance(ExpenseCode.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wrapper for Location, whose field has no unset.
	 */
	interface Location extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Location.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("locationb896attrtype");

		final class Factory {
			public static Location newValue(Object obj) {
				return (Location) Location.type.newValue(obj);
			}

			public static Location newInstance() {
				return (Location) XmlBeans.getContextTypeLoader().newInstance(Location.type, null);
			}

			public static Location newInstance(XmlOptions options) {
				return (Location) XmlBeans.getContextTypeLoader().newInstance(Location.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wrapper used by xgetPendingIndicator and xsetPendingIndicator.
	 */
	interface PendingIndicator extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("pendingindicatorb159attrtype");

		final class Factory {
			public static PendingIndicator newValue(Object obj) {
				return (PendingIndicator) PendingIndicator.type.newValue(obj);
			}

			public static PendingIndicator newInstance() {
				return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type,
						null);
			}

			public static PendingIndicator newInstance(XmlOptions options) {
				return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Because this wrapper extends XmlDecimal, its newValue can take a BigDecimal.
	 */
	interface PercentageOfFunds extends XmlDecimal {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(PercentageOfFunds.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("percentageoffundsc6e6attrtype");

		final class Factory {
			public static PercentageOfFunds newValue(Object obj) {
				return (PercentageOfFunds) PercentageOfFunds.type.newValue(obj);
			}

			public static PercentageOfFunds newInstance() {
				return (PercentageOfFunds) XmlBeans.getContextTypeLoader().newInstance(PercentageOfFunds.type,
						null);
			}

			public static PercentageOfFunds newInstance(XmlOptions options) {
				return (PercentageOfFunds) XmlBeans.getContextTypeLoader().newInstance(PercentageOfFunds.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wrapper used by xgetPortfolioCode and xsetPortfolioCode.
	 */
	interface PortfolioCode extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(PortfolioCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("portfoliocodec37eattrtype");

		final class Factory {
			public static PortfolioCode newValue(Object obj) {
				return (PortfolioCode) PortfolioCode.type.newValue(obj);
			}

			public static PortfolioCode newInstance() {
				return (PortfolioCode) XmlBeans.getContextTypeLoader().newInstance(PortfolioCode.type, null);
			}

			public static PortfolioCode newInstance(XmlOptions options) {
				return (PortfolioCode) XmlBeans.getContextTypeLoader().newInstance(PortfolioCode.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wrapper for ServicingGroup. Like Customer and Location, that field has no isSet or unset.
	 */
	interface ServicingGroup extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(ServicingGroup.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("servicinggroupc94eattrtype");

		final class Factory {
			public static ServicingGroup newValue(Object obj) {
				return (ServicingGroup) ServicingGroup.type.newValue(obj);
			}

			public static ServicingGroup newInstance() {
				return (ServicingGroup) XmlBeans.getContextTypeLoader().newInstance(ServicingGroup.type, null);
			}

			public static ServicingGroup newInstance(XmlOptions options) {
				return (ServicingGroup) XmlBeans.getContextTypeLoader().newInstance(ServicingGroup.type,
						options);
			}

			private Factory() {
			}
		}
	}
}
