/*
 * Holds a record of six values, messageID, amount, portfolioCode, branchCode, expenseCode and
 * version, as an XmlBeans typed view. Each value can be read as a plain Java value through get or
 * as a schema-typed object through xget, and written either way. The static type fields bind this
 * interface and its five nested value types to schema types looked up by handle in one named type
 * system. The nested Factory classes create empty values or wrap Java values, while the outer
 * Factory creates or parses whole records, with every overload handing its options, or null,
 * straight to the context type loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances cannot be constructed directly; they come from the Factory methods below or from
 * parsing, and the implementing class is supplied by the XmlBeans runtime for the resolved schema
 * type.
 */
public interface TransactionCostAdjustmentPortfolioType extends XmlObject {
	/**
	 * Interface fields are static and final, so this lookup runs once when the interface is
	 * initialised: the named type system is found through this interface's class loader, and the
	 * handle selects the record's schema type. Every outer Factory method passes this object to
	 * the loader, so if the lookup fails the interface cannot initialise and none of them can be
	 * used.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TransactionCostAdjustmentPortfolioType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
			.resolveHandle("transactioncostadjustmentportfoliotype739etype");

	/**
	 * messageID is the only one of the six values with isSet and unset methods, so it is the only
	 * one a caller can test for presence or remove; the other values offer get, xget, set and xset
	 * only.
	 */
	java.lang.String getMessageID();

	/**
	 * Returns the schema-typed MessageID rather than the string, so the value can be validated
	 * against its schema type or passed as is to xsetMessageID on another record.
	 */
	com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.MessageID xgetMessageID();

	boolean isSetMessageID();

	void setMessageID(java.lang.String messageid);

	void xsetMessageID(com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.MessageID messageid);

	/**
	 * After this call isSetMessageID reports false; setting an empty string instead would keep
	 * messageID present with empty content.
	 */
	void unsetMessageID();

	/**
	 * Amount travels as BigDecimal rather than a binary floating type, so a value such as 12.50 is
	 * held exactly, with no rounding step between the XML text and the Java value.
	 */
	java.math.BigDecimal getAmount();

	com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.Amount xgetAmount();

	void setAmount(java.math.BigDecimal amount);

	void xsetAmount(com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.Amount amount);

	/**
	 * portfolioCode, branchCode and expenseCode follow the same pattern: get and set take plain
	 * strings, while xget and xset take the nested typed views declared below, which carry the
	 * schema type along with the text.
	 */
	java.lang.String getPortfolioCode();

	com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.PortfolioCode xgetPortfolioCode();

	void setPortfolioCode(java.lang.String portfoliocode);

	void xsetPortfolioCode(com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.PortfolioCode portfoliocode);

	java.lang.String getBranchCode();

	com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.BranchCode xgetBranchCode();

	void setBranchCode(java.lang.String branchcode);

	void xsetBranchCode(com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.BranchCode branchcode);

	java.lang.String getExpenseCode();

	com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.ExpenseCode xgetExpenseCode();

	void setExpenseCode(java.lang.String expensecode);

	void xsetExpenseCode(com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.ExpenseCode expensecode);

	/**
	 * Version is the one value tied to a fixed set: get and set use VersionType.Enum constants
	 * instead of free text, so a caller must pass one of that enum's constants, while xget and
	 * xset work with the VersionType schema type itself.
	 */
	com.oblatro.liq.ws.api.VersionType.Enum getVersion();

	com.oblatro.liq.ws.api.VersionType xgetVersion();

	void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

	void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

	/**
	 * An XML messageID attribute type.
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved from the same type system as the outer type field but under its own handle;
		 * each of the five nested value types follows this pattern with a different handle.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				TransactionCostAdjustmentPortfolioType.MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
				.resolveHandle("messageiddee8attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Wraps a Java value, here normally a String, as a MessageID through the schema type's
			 * newValue, producing an object ready for xsetMessageID.
			 */
			public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.MessageID newValue(Object obj) {
				return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.MessageID) MessageID.type
						.newValue(obj);
			}

			/**
			 * Creates an empty MessageID through the context type loader, which looks types up
			 * through the current thread's context class loader rather than the class loader used
			 * for the type field above.
			 */
			public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.MessageID) XmlBeans
						.getContextTypeLoader().newInstance(MessageID.type, null);
			}

			/**
			 * Same as the no-argument form except that options reach the loader; the no-argument
			 * form passes null, meaning no options.
			 */
			public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.MessageID newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.MessageID) XmlBeans
						.getContextTypeLoader().newInstance(MessageID.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML amount attribute type.
	 */
	public interface Amount extends org.apache.xmlbeans.XmlDecimal {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				TransactionCostAdjustmentPortfolioType.Amount.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
				.resolveHandle("amount0d16attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Expects a decimal value; for example newValue(new BigDecimal("12.50")) yields an
			 * Amount holding 12.50, which xsetAmount can then store on a record.
			 */
			public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.Amount newValue(Object obj) {
				return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.Amount) Amount.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.Amount newInstance() {
				return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.Amount) XmlBeans
						.getContextTypeLoader().newInstance(Amount.type, null);
			}

			public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.Amount newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.Amount) XmlBeans
						.getContextTypeLoader().newInstance(Amount.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML portfolioCode attribute type.
	 */
	public interface PortfolioCode extends org.apache.xmlbeans.XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				TransactionCostAdjustmentPortfolioType.PortfolioCode.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
				.resolveHandle("portfoliocode129battrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Wraps a string as the PortfolioCode type; the BranchCode and ExpenseCode factories
			 * below do the same for their own types, each through its own type field.
			 */
			public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.PortfolioCode newValue(
					Object obj) {
				return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.PortfolioCode) PortfolioCode.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.PortfolioCode newInstance() {
				return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.PortfolioCode) XmlBeans
						.getContextTypeLoader().newInstance(PortfolioCode.type, null);
			}

			public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.PortfolioCode newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.PortfolioCode) XmlBeans
						.getContextTypeLoader().newInstance(PortfolioCode.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML branchCode attribute type.
	 */
	public interface BranchCode extends org.apache.xmlbeans.XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				TransactionCostAdjustmentPortfolioType.BranchCode.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
				.resolveHandle("branchcode602dattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.BranchCode newValue(Object obj) {
				return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.BranchCode) BranchCode.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.BranchCode newInstance() {
				return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.BranchCode) XmlBeans
						.getContextTypeLoader().newInstance(BranchCode.type, null);
			}

			public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.BranchCode newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.BranchCode) XmlBeans
						.getContextTypeLoader().newInstance(BranchCode.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML expenseCode attribute type.
	 */
	public interface ExpenseCode extends org.apache.xmlbeans.XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				TransactionCostAdjustmentPortfolioType.ExpenseCode.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
				.resolveHandle("expensecode0aabattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.ExpenseCode newValue(Object obj) {
				return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.ExpenseCode) ExpenseCode.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.ExpenseCode newInstance() {
				return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.ExpenseCode) XmlBeans
						.getContextTypeLoader().newInstance(ExpenseCode.type, null);
			}

			public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.ExpenseCode newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType.ExpenseCode) XmlBeans
						.getContextTypeLoader().newInstance(ExpenseCode.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty record in which no value is set yet; the caller fills it through the
		 * setters, and messageID may be left out since it alone can be unset.
		 */
		public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType newInstance() {
			return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType) XmlBeans.getContextTypeLoader()
					.newInstance(TransactionCostAdjustmentPortfolioType.type, null);
		}

		public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType newInstance(XmlOptions options) {
			return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType) XmlBeans.getContextTypeLoader()
					.newInstance(TransactionCostAdjustmentPortfolioType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses XML text into a record of this type and casts the loader's result to this
			// interface; badly formed input is reported as XmlException.
			return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TransactionCostAdjustmentPortfolioType.type, null);
		}

		/**
		 * Every parse overload has a twin taking XmlOptions; the single-argument form passes null,
		 * which the loader treats as no options.
		 */
		public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TransactionCostAdjustmentPortfolioType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the file and parses it; failures to read are reported as IOException, separate
			// from XmlException for content that cannot be parsed.
			return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType) XmlBeans.getContextTypeLoader().parse(
					file, TransactionCostAdjustmentPortfolioType.type, null);
		}

		public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType) XmlBeans.getContextTypeLoader().parse(
					file, TransactionCostAdjustmentPortfolioType.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network or access failures appear
		 * as IOException.
		 */
		public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType) XmlBeans.getContextTypeLoader().parse(
					u, TransactionCostAdjustmentPortfolioType.type, null);
		}

		public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType) XmlBeans.getContextTypeLoader().parse(
					u, TransactionCostAdjustmentPortfolioType.type, options);
		}

		/**
		 * Takes raw bytes, leaving character decoding to the XML parser, which uses the encoding
		 * declared in the document; the Reader overload below instead receives characters already
		 * decoded by the caller.
		 */
		public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType) XmlBeans.getContextTypeLoader().parse(
					is, TransactionCostAdjustmentPortfolioType.type, null);
		}

		public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType) XmlBeans.getContextTypeLoader().parse(
					is, TransactionCostAdjustmentPortfolioType.type, options);
		}

		public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType) XmlBeans.getContextTypeLoader().parse(
					r, TransactionCostAdjustmentPortfolioType.type, null);
		}

		public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType) XmlBeans.getContextTypeLoader().parse(
					r, TransactionCostAdjustmentPortfolioType.type, options);
		}

		/**
		 * Reads events from a StAX reader supplied by the caller; unlike the byte, file and URL
		 * overloads it declares no IOException.
		 */
		public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType) XmlBeans.getContextTypeLoader().parse(
					sr, TransactionCostAdjustmentPortfolioType.type, null);
		}

		public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType) XmlBeans.getContextTypeLoader().parse(
					sr, TransactionCostAdjustmentPortfolioType.type, options);
		}

		/**
		 * Builds the record from an existing DOM node, so no character parsing takes place; only
		 * XmlException is declared.
		 */
		public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType) XmlBeans.getContextTypeLoader().parse(
					node, TransactionCostAdjustmentPortfolioType.type, null);
		}

		public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType) XmlBeans.getContextTypeLoader().parse(
					node, TransactionCostAdjustmentPortfolioType.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream event stream, whose failures come back as
		 * XMLStreamException in addition to XmlException.
		 */
		public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType) XmlBeans.getContextTypeLoader().parse(
					xis, TransactionCostAdjustmentPortfolioType.type, null);
		}

		public static com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType) XmlBeans.getContextTypeLoader().parse(
					xis, TransactionCostAdjustmentPortfolioType.type, options);
		}

		/**
		 * Instead of building a record, wraps xis so that the events it yields are checked against
		 * this record's schema type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TransactionCostAdjustmentPortfolioType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TransactionCostAdjustmentPortfolioType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
