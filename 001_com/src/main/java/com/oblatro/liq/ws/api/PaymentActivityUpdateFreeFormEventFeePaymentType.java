/*
 * Describes, as an XMLBeans typed view, a fee payment record within a free-form payment activity
 * update. It holds a repeating list of host bank lender shares plus five scalar values: fee type
 * code, requested amount, effective date, transaction date and version. Each scalar comes in two
 * forms: a plain Java getter and setter, and an x-prefixed pair that works on the schema-typed
 * XmlObject. The nested Factory builds or parses instances by handing the shared type constant to
 * the context type loader. Each nested value interface carries its own type constant and a smaller
 * factory.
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

public abstract interface PaymentActivityUpdateFreeFormEventFeePaymentType extends XmlObject {
	/**
	 * Schema type descriptor looked up by handle from the type system visible to this interface's
	 * class loader. Every Factory method passes it to the type loader so that parsed or created
	 * objects are bound to this type. The handle text must stay as it is, or resolution fails when
	 * the class loads.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentActivityUpdateFreeFormEventFeePaymentType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentactivityupdatefreeformeventfeepaymenttype66c2type");

	/**
	 * Returns all lender share children at once, in document order, as an array.
	 */
	public abstract HostBankLenderShareType[] getHostBankLenderShareArray();

	/**
	 * Index access uses the same positions as the array getter, so valid indexes run from zero to
	 * sizeOfHostBankLenderShareArray minus one.
	 */
	public abstract HostBankLenderShareType getHostBankLenderShareArray(int index);

	/**
	 * Counts the lender share children currently present; an empty list gives zero.
	 */
	public abstract int sizeOfHostBankLenderShareArray();

	/**
	 * Replaces the whole lender share list with the given array, so children left out of it are
	 * dropped.
	 */
	public abstract void setHostBankLenderShareArray(HostBankLenderShareType[] hostBankLenderShareArray);

	/**
	 * Overwrites the one lender share at the given position and leaves the rest of the list as it
	 * is.
	 */
	public abstract void setHostBankLenderShareArray(int index, HostBankLenderShareType hostBankLenderShare);

	/**
	 * Creates an empty lender share at the given position, shifts later entries up by one, and
	 * returns it for filling in.
	 */
	public abstract HostBankLenderShareType insertNewHostBankLenderShare(int index);

	/**
	 * Appends an empty lender share after the last one; edits to the returned object change this
	 * document directly.
	 */
	public abstract HostBankLenderShareType addNewHostBankLenderShare();

	/**
	 * Removes one lender share, so later entries move down and their indexes drop by one.
	 */
	public abstract void removeHostBankLenderShare(int index);

	/**
	 * Fee type code as plain text; because the value is optional, call isSetFeeTypeCode to tell a
	 * missing value from a present one.
	 */
	public abstract String getFeeTypeCode();

	/**
	 * Typed form of the fee type code, for callers that need the schema-level object rather than
	 * its text.
	 */
	public abstract PaymentActivityUpdateFreeFormEventFeePaymentType.FeeTypeCode xgetFeeTypeCode();

	/**
	 * Reports whether a fee type code is present, since the value may be left out entirely.
	 */
	public abstract boolean isSetFeeTypeCode();

	public abstract void setFeeTypeCode(String feeTypeCode);

	/**
	 * Sets the fee type code from an already typed value, for example one built by
	 * FeeTypeCode.Factory.newValue.
	 */
	public abstract void xsetFeeTypeCode(PaymentActivityUpdateFreeFormEventFeePaymentType.FeeTypeCode feeTypeCode);

	/**
	 * Removes the fee type code, after which isSetFeeTypeCode reports false.
	 */
	public abstract void unsetFeeTypeCode();

	/**
	 * Requested amount as a BigDecimal, which keeps the exact decimal digits: a value written as
	 * 100.50 keeps its scale of two and is not rounded to a binary floating-point number.
	 */
	public abstract BigDecimal getRequestedAmount();

	/**
	 * Typed decimal form of the requested amount, backed by the nested RequestedAmount type.
	 */
	public abstract PaymentActivityUpdateFreeFormEventFeePaymentType.RequestedAmount xgetRequestedAmount();

	public abstract boolean isSetRequestedAmount();

	/**
	 * Sets the amount from a BigDecimal; use unsetRequestedAmount to remove the value.
	 */
	public abstract void setRequestedAmount(BigDecimal requestedAmount);

	public abstract void xsetRequestedAmount(PaymentActivityUpdateFreeFormEventFeePaymentType.RequestedAmount requestedAmount);

	public abstract void unsetRequestedAmount();

	/**
	 * Effective date is exposed as a String, so this interface parses no dates; callers must
	 * supply and read the text in the form the schema expects.
	 */
	public abstract String getEffectiveDate();

	public abstract PaymentActivityUpdateFreeFormEventFeePaymentType.EffectiveDate xgetEffectiveDate();

	public abstract boolean isSetEffectiveDate();

	public abstract void setEffectiveDate(String effectiveDate);

	public abstract void xsetEffectiveDate(PaymentActivityUpdateFreeFormEventFeePaymentType.EffectiveDate effectiveDate);

	public abstract void unsetEffectiveDate();

	/**
	 * Transaction date has no isSet or unset methods, so callers cannot test whether it is present
	 * or remove it; they can only read or replace it.
	 */
	public abstract String getTransactionDate();

	public abstract PaymentActivityUpdateFreeFormEventFeePaymentType.TransactionDate xgetTransactionDate();

	public abstract void setTransactionDate(String transactionDate);

	public abstract void xsetTransactionDate(PaymentActivityUpdateFreeFormEventFeePaymentType.TransactionDate transactionDate);

	/**
	 * Version is exposed as a VersionType.Enum constant rather than free text, and it also has no
	 * isSet or unset pair.
	 */
	public abstract VersionType.Enum getVersion();

	/**
	 * Typed form of the version, returned as the shared VersionType rather than as a type nested
	 * here.
	 */
	public abstract VersionType xgetVersion();

	public abstract void setVersion(VersionType.Enum version);

	public abstract void xsetVersion(VersionType version);

	/**
	 * Entry point for getting instances: each method passes this interface's type constant to the
	 * context type loader and casts the result back to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates a new, empty instance of this type with default options.
		 */
		public static PaymentActivityUpdateFreeFormEventFeePaymentType newInstance() {
			return (PaymentActivityUpdateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().newInstance(PaymentActivityUpdateFreeFormEventFeePaymentType.type, null);
		}

		/**
		 * Same as the plain newInstance, except that the given options control how the instance is
		 * created.
		 */
		public static PaymentActivityUpdateFreeFormEventFeePaymentType newInstance(XmlOptions options) {
			return (PaymentActivityUpdateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().newInstance(PaymentActivityUpdateFreeFormEventFeePaymentType.type, options);
		}

		/**
		 * Parses XML text into this type; malformed input raises XmlException.
		 */
		public static PaymentActivityUpdateFreeFormEventFeePaymentType parse(String xmlAsString) throws XmlException {
			return (PaymentActivityUpdateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentActivityUpdateFreeFormEventFeePaymentType.type, null);
		}

		public static PaymentActivityUpdateFreeFormEventFeePaymentType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PaymentActivityUpdateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentActivityUpdateFreeFormEventFeePaymentType.type, options);
		}

		/**
		 * Reads and parses a file; a read failure raises IOException, while bad XML raises
		 * XmlException.
		 */
		public static PaymentActivityUpdateFreeFormEventFeePaymentType parse(File file) throws XmlException, IOException {
			return (PaymentActivityUpdateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse(file, PaymentActivityUpdateFreeFormEventFeePaymentType.type, null);
		}

		public static PaymentActivityUpdateFreeFormEventFeePaymentType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PaymentActivityUpdateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse(file, PaymentActivityUpdateFreeFormEventFeePaymentType.type, options);
		}

		/**
		 * Fetches and parses the resource at the URL, so the same two failure kinds as the file
		 * overload apply.
		 */
		public static PaymentActivityUpdateFreeFormEventFeePaymentType parse(URL u) throws XmlException, IOException {
			return (PaymentActivityUpdateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse(u, PaymentActivityUpdateFreeFormEventFeePaymentType.type, null);
		}

		public static PaymentActivityUpdateFreeFormEventFeePaymentType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PaymentActivityUpdateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse(u, PaymentActivityUpdateFreeFormEventFeePaymentType.type, options);
		}

		/**
		 * Parses from a byte stream; XMLBeans works out the character encoding from the XML
		 * itself.
		 */
		public static PaymentActivityUpdateFreeFormEventFeePaymentType parse(InputStream is) throws XmlException, IOException {
			return (PaymentActivityUpdateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse(is, PaymentActivityUpdateFreeFormEventFeePaymentType.type, null);
		}

		public static PaymentActivityUpdateFreeFormEventFeePaymentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PaymentActivityUpdateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse(is, PaymentActivityUpdateFreeFormEventFeePaymentType.type, options);
		}

		/**
		 * Parses from a character stream, where the Reader has already decoded the characters.
		 */
		public static PaymentActivityUpdateFreeFormEventFeePaymentType parse(Reader r) throws XmlException, IOException {
			return (PaymentActivityUpdateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse(r, PaymentActivityUpdateFreeFormEventFeePaymentType.type, null);
		}

		public static PaymentActivityUpdateFreeFormEventFeePaymentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PaymentActivityUpdateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse(r, PaymentActivityUpdateFreeFormEventFeePaymentType.type, options);
		}

		/**
		 * Parses from a StAX reader, starting at the reader's current position.
		 */
		public static PaymentActivityUpdateFreeFormEventFeePaymentType parse(XMLStreamReader sr) throws XmlException {
			return (PaymentActivityUpdateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse(sr, PaymentActivityUpdateFreeFormEventFeePaymentType.type, null);
		}

		public static PaymentActivityUpdateFreeFormEventFeePaymentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PaymentActivityUpdateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse(sr, PaymentActivityUpdateFreeFormEventFeePaymentType.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node instead of from raw text.
		 */
		public static PaymentActivityUpdateFreeFormEventFeePaymentType parse(Node node) throws XmlException {
			return (PaymentActivityUpdateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse(node, PaymentActivityUpdateFreeFormEventFeePaymentType.type, null);
		}

		public static PaymentActivityUpdateFreeFormEventFeePaymentType parse(Node node, XmlOptions options) throws XmlException {
			return (PaymentActivityUpdateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse(node, PaymentActivityUpdateFreeFormEventFeePaymentType.type, options);
		}

		/**
		 * Parses from the XMLBeans own XMLInputStream, which can also raise XMLStreamException.
		 */
		public static PaymentActivityUpdateFreeFormEventFeePaymentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PaymentActivityUpdateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse(xis, PaymentActivityUpdateFreeFormEventFeePaymentType.type, null);
		}

		public static PaymentActivityUpdateFreeFormEventFeePaymentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PaymentActivityUpdateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse(xis, PaymentActivityUpdateFreeFormEventFeePaymentType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type while they are read,
		 * instead of parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentActivityUpdateFreeFormEventFeePaymentType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentActivityUpdateFreeFormEventFeePaymentType.type, options);
		}

		/**
		 * Stops callers from creating the factory itself, since it has only static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Typed string value for the fee type code, used by xgetFeeTypeCode and xsetFeeTypeCode.
	 */
	public static abstract interface FeeTypeCode extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeTypeCode.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feetypecode9117attrtype");

		public static final class Factory {
			/**
			 * Builds a typed fee type code from a plain Java object, for example a String, ready
			 * to pass to xsetFeeTypeCode.
			 */
			public static FeeTypeCode newValue(Object obj) {
				return (FeeTypeCode) PaymentActivityUpdateFreeFormEventFeePaymentType.FeeTypeCode.type.newValue(obj);
			}

			/**
			 * Creates an empty fee type code object that stands alone and is not yet part of any
			 * fee payment.
			 */
			public static FeeTypeCode newInstance() {
				return (FeeTypeCode) XmlBeans.getContextTypeLoader().newInstance(PaymentActivityUpdateFreeFormEventFeePaymentType.FeeTypeCode.type, null);
			}

			public static FeeTypeCode newInstance(XmlOptions options) {
				return (FeeTypeCode) XmlBeans.getContextTypeLoader().newInstance(PaymentActivityUpdateFreeFormEventFeePaymentType.FeeTypeCode.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed decimal value behind xgetRequestedAmount and xsetRequestedAmount.
	 */
	public static abstract interface RequestedAmount extends XmlDecimal {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamounte090attrtype");

		public static final class Factory {
			/**
			 * Converts a Java value into the typed amount, for example a BigDecimal of 250.00,
			 * which can then be passed to xsetRequestedAmount.
			 */
			public static RequestedAmount newValue(Object obj) {
				return (RequestedAmount) PaymentActivityUpdateFreeFormEventFeePaymentType.RequestedAmount.type.newValue(obj);
			}

			public static RequestedAmount newInstance() {
				return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(PaymentActivityUpdateFreeFormEventFeePaymentType.RequestedAmount.type, null);
			}

			public static RequestedAmount newInstance(XmlOptions options) {
				return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(PaymentActivityUpdateFreeFormEventFeePaymentType.RequestedAmount.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed string value for the effective date; it is a plain string type, not an XML date type.
	 */
	public static abstract interface EffectiveDate extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate0c1fattrtype");

		public static final class Factory {
			public static EffectiveDate newValue(Object obj) {
				// Wraps a Java value as an effective date ready to pass to xsetEffectiveDate.
				return (EffectiveDate) PaymentActivityUpdateFreeFormEventFeePaymentType.EffectiveDate.type.newValue(obj);
			}

			public static EffectiveDate newInstance() {
				return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(PaymentActivityUpdateFreeFormEventFeePaymentType.EffectiveDate.type, null);
			}

			public static EffectiveDate newInstance(XmlOptions options) {
				return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(PaymentActivityUpdateFreeFormEventFeePaymentType.EffectiveDate.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed string value for the transaction date, used by xgetTransactionDate and
	 * xsetTransactionDate.
	 */
	public static abstract interface TransactionDate extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondatef2d6attrtype");

		public static final class Factory {
			public static TransactionDate newValue(Object obj) {
				// Wraps a Java value as a transaction date ready to pass to xsetTransactionDate.
				return (TransactionDate) PaymentActivityUpdateFreeFormEventFeePaymentType.TransactionDate.type.newValue(obj);
			}

			public static TransactionDate newInstance() {
				return (TransactionDate) XmlBeans.getContextTypeLoader()
						.newInstance(PaymentActivityUpdateFreeFormEventFeePaymentType.TransactionDate.type, null);
			}

			/**
			 * Creates an empty transaction date, with the given options controlling how it is
			 * created.
			 */
			public static TransactionDate newInstance(XmlOptions options) {
				return (TransactionDate) XmlBeans.getContextTypeLoader()
						.newInstance(PaymentActivityUpdateFreeFormEventFeePaymentType.TransactionDate.type, options);
			}

			private Factory() {
			}
		}
	}
}
