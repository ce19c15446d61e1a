/*
 * Declares the typed XML view of the PreferredRemittanceInstructionsWizardType schema type. Each
 * field is text, except Version, which is a VersionType enumeration. Each field comes with a get
 * that returns a Java value, an xget that returns the typed XmlObject holding it, a set and an
 * xset. Optional fields also have an isSet and an unset. The outer interface and each nested
 * string interface hold a static SchemaType, resolved from one schema type system through their
 * own class loader. Their Factory classes hand that SchemaType to the XMLBeans context type loader
 * to create, parse or validate instances, so callers never construct implementations directly.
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

/**
 * Implementations come from the XMLBeans runtime, not from user code, which is why the Factory
 * below returns instances cast to this interface. Because it extends XmlObject, every instance
 * also carries the generic cursor, copy, validate and save operations of that library.
 */
public interface PreferredRemittanceInstructionsWizardType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. It uses this interface's own class
	 * loader, so the compiled schema type system must be visible to that same loader. Every
	 * Factory method passes this object to the type loader, so a failure to resolve the handle
	 * here would surface in every create or parse call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PreferredRemittanceInstructionsWizardType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle(
					"preferredremittanceinstructionswizardtype0231type");

	/**
	 * Returns the field's text as a plain Java String, or null when the field is absent from the
	 * underlying XML. So a null result and an empty string are different cases.
	 */
	String getAccountNo();

	/**
	 * Returns the typed AccountNo object that holds the value rather than a copy of the text. It
	 * is null when the field is absent, and it is the form to use when the caller needs schema
	 * validation or cursor access on the value itself.
	 */
	PreferredRemittanceInstructionsWizardType.AccountNo xgetAccountNo();

	/**
	 * Reports presence, not content: a field set to an empty string still counts as set. Test this
	 * before relying on getAccountNo when absence and emptiness must be told apart.
	 */
	boolean isSetAccountNo();

	/**
	 * Writes the text, adding the field to the XML if it was absent. The value passes through the
	 * XmlString rules of the AccountNo type.
	 */
	void setAccountNo(String accountNo);

	/**
	 * Copies the value held by the given typed object into this field, so the argument stays
	 * independent of this instance after the call.
	 */
	void xsetAccountNo(
			PreferredRemittanceInstructionsWizardType.AccountNo accountNo);

	/**
	 * Removes the field from the XML entirely, after which isSetAccountNo returns false and
	 * getAccountNo returns null.
	 */
	void unsetAccountNo();

	/**
	 * Approved follows the same get, xget, isSet, set, xset and unset contract as AccountNo, with
	 * its own typed wrapper Approved. Its value is free text under XmlString; nothing here limits
	 * it to a fixed set of flags.
	 */
	String getApproved();

	PreferredRemittanceInstructionsWizardType.Approved xgetApproved();

	boolean isSetApproved();

	void setApproved(String approved);

	void xsetApproved(
			PreferredRemittanceInstructionsWizardType.Approved approved);

	void unsetApproved();

	/**
	 * AutoDoIt is another optional text field with the full six-accessor set. Any meaning given to
	 * particular values is left to callers.
	 */
	String getAutoDoIt();

	PreferredRemittanceInstructionsWizardType.AutoDoIt xgetAutoDoIt();

	boolean isSetAutoDoIt();

	void setAutoDoIt(String autoDoIt);

	void xsetAutoDoIt(
			PreferredRemittanceInstructionsWizardType.AutoDoIt autoDoIt);

	void unsetAutoDoIt();

	/**
	 * Bal is carried as XmlString text, so this interface does no numeric parsing or formatting.
	 * Callers that treat it as a number must convert and check it themselves.
	 */
	String getBal();

	PreferredRemittanceInstructionsWizardType.Bal xgetBal();

	boolean isSetBal();

	void setBal(String bal);

	void xsetBal(PreferredRemittanceInstructionsWizardType.Bal bal);

	void unsetBal();

	/**
	 * Currency is optional free text. This interface checks no code list; any value the Currency
	 * string type accepts can be stored.
	 */
	String getCurrency();

	PreferredRemittanceInstructionsWizardType.Currency xgetCurrency();

	boolean isSetCurrency();

	void setCurrency(String currency);

	void xsetCurrency(
			PreferredRemittanceInstructionsWizardType.Currency currency);

	void unsetCurrency();

	/**
	 * Descr keeps the same optional string contract; unsetDescr removes it rather than storing an
	 * empty value.
	 */
	String getDescr();

	PreferredRemittanceInstructionsWizardType.Descr xgetDescr();

	boolean isSetDescr();

	void setDescr(String descr);

	void xsetDescr(PreferredRemittanceInstructionsWizardType.Descr descr);

	void unsetDescr();

	/**
	 * Direction is plain text, so any value the Direction string type accepts may be stored.
	 */
	String getDirection();

	PreferredRemittanceInstructionsWizardType.Direction xgetDirection();

	boolean isSetDirection();

	void setDirection(String direction);

	void xsetDirection(
			PreferredRemittanceInstructionsWizardType.Direction direction);

	void unsetDirection();

	/**
	 * ElementId is optional text handled like the other string fields. xgetElementId gives the
	 * typed holder when the caller needs the XmlObject form.
	 */
	String getElementId();

	PreferredRemittanceInstructionsWizardType.ElementId xgetElementId();

	boolean isSetElementId();

	void setElementId(String elementId);

	void xsetElementId(
			PreferredRemittanceInstructionsWizardType.ElementId elementId);

	void unsetElementId();

	/**
	 * ErrorMessage is an optional text field like the others. Clearing it with unsetErrorMessage
	 * removes it from the XML, while setting an empty string leaves isSetErrorMessage true.
	 */
	String getErrorMessage();

	PreferredRemittanceInstructionsWizardType.ErrorMessage xgetErrorMessage();

	boolean isSetErrorMessage();

	void setErrorMessage(String errorMessage);

	void xsetErrorMessage(
			PreferredRemittanceInstructionsWizardType.ErrorMessage errorMessage);

	void unsetErrorMessage();

	/**
	 * PendingIndicator is optional text with the full accessor set; its content is not checked
	 * here beyond the XmlString type.
	 */
	String getPendingIndicator();

	PreferredRemittanceInstructionsWizardType.PendingIndicator xgetPendingIndicator();

	boolean isSetPendingIndicator();

	void setPendingIndicator(String pendingIndicator);

	void xsetPendingIndicator(
			PreferredRemittanceInstructionsWizardType.PendingIndicator pendingIndicator);

	void unsetPendingIndicator();

	/**
	 * ProdCurrencySG follows the same optional string contract as Currency but is a separate field
	 * with its own typed wrapper.
	 */
	String getProdCurrencySG();

	PreferredRemittanceInstructionsWizardType.ProdCurrencySG xgetProdCurrencySG();

	boolean isSetProdCurrencySG();

	void setProdCurrencySG(String prodCurrencySG);

	void xsetProdCurrencySG(
			PreferredRemittanceInstructionsWizardType.ProdCurrencySG prodCurrencySG);

	void unsetProdCurrencySG();

	/**
	 * Product is optional text under the same six-accessor contract.
	 */
	String getProduct();

	PreferredRemittanceInstructionsWizardType.Product xgetProduct();

	boolean isSetProduct();

	void setProduct(String product);

	void xsetProduct(
			PreferredRemittanceInstructionsWizardType.Product product);

	void unsetProduct();

	/**
	 * RemittanceInstruction has no isSet or unset pair, unlike most fields. Callers cannot test
	 * for or remove it through this interface, and getRemittanceInstruction may still return null
	 * when the XML lacks it.
	 */
	String getRemittanceInstruction();

	PreferredRemittanceInstructionsWizardType.RemittanceInstruction xgetRemittanceInstruction();

	void setRemittanceInstruction(String remittanceInstruction);

	void xsetRemittanceInstruction(
			PreferredRemittanceInstructionsWizardType.RemittanceInstruction remittanceInstruction);

	/**
	 * RemittanceMethod is back to the optional pattern, with isSet and unset available.
	 */
	String getRemittanceMethod();

	PreferredRemittanceInstructionsWizardType.RemittanceMethod xgetRemittanceMethod();

	boolean isSetRemittanceMethod();

	void setRemittanceMethod(String remittanceMethod);

	void xsetRemittanceMethod(
			PreferredRemittanceInstructionsWizardType.RemittanceMethod remittanceMethod);

	void unsetRemittanceMethod();

	/**
	 * ServicingGroupId is optional text; nothing here checks it against any list of groups.
	 */
	String getServicingGroupId();

	PreferredRemittanceInstructionsWizardType.ServicingGroupId xgetServicingGroupId();

	boolean isSetServicingGroupId();

	void setServicingGroupId(String servicingGroupId);

	void xsetServicingGroupId(
			PreferredRemittanceInstructionsWizardType.ServicingGroupId servicingGroupId);

	void unsetServicingGroupId();

	/**
	 * Simplified is kept as text rather than a boolean, so values such as "true" are stored and
	 * returned verbatim.
	 */
	String getSimplified();

	PreferredRemittanceInstructionsWizardType.Simplified xgetSimplified();

	boolean isSetSimplified();

	void setSimplified(String simplified);

	void xsetSimplified(
			PreferredRemittanceInstructionsWizardType.Simplified simplified);

	void unsetSimplified();

	/**
	 * ToggleHostBankCorresp is optional text with the full accessor set.
	 */
	String getToggleHostBankCorresp();

	PreferredRemittanceInstructionsWizardType.ToggleHostBankCorresp xgetToggleHostBankCorresp();

	boolean isSetToggleHostBankCorresp();

	void setToggleHostBankCorresp(String toggleHostBankCorresp);

	void xsetToggleHostBankCorresp(
			PreferredRemittanceInstructionsWizardType.ToggleHostBankCorresp toggleHostBankCorresp);

	void unsetToggleHostBankCorresp();

	/**
	 * Returns the Version as a VersionType.Enum constant rather than a String. Like
	 * RemittanceInstruction it has no isSet or unset, so it cannot be removed through this
	 * interface.
	 */
	VersionType.Enum getVersion();

	/**
	 * Returns the VersionType object holding the Version value, for callers that need the
	 * XmlObject form instead of the enum constant.
	 */
	VersionType xgetVersion();

	/**
	 * Stores the Version by enum constant, so only values that VersionType.Enum defines can be
	 * passed.
	 */
	void setVersion(VersionType.Enum version);

	/**
	 * Copies the value of the given VersionType object into Version.
	 */
	void xsetVersion(VersionType version);

	/**
	 * Typed wrapper for the AccountNo text. It is an XmlString subtype, so its string value
	 * follows XmlString rules and it can be passed to xsetAccountNo.
	 */
	public static interface AccountNo extends XmlString {
		/**
		 * Resolves this field's own SchemaType from the same type system the outer interface uses,
		 * by a handle unique to this field. Every AccountNo Factory method depends on it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PreferredRemittanceInstructionsWizardType.AccountNo.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("accountnofabbattrtype");

		/**
		 * Creation point for standalone AccountNo values. A typical use is building a typed value
		 * to hand to xsetAccountNo.
		 */
		public static final class Factory {
			/**
			 * Converts an arbitrary Java object, typically a String, into an AccountNo through
			 * SchemaType.newValue. The result is cast to this interface; an input the type cannot
			 * accept makes the library throw instead of returning.
			 */
			public static PreferredRemittanceInstructionsWizardType.AccountNo newValue(
					Object obj) {
				return (PreferredRemittanceInstructionsWizardType.AccountNo) PreferredRemittanceInstructionsWizardType.AccountNo.type
						.newValue(obj);
			}

			/**
			 * Creates an empty AccountNo through the context type loader with no options. It is
			 * the same as calling newInstance(options) with null.
			 */
			public static PreferredRemittanceInstructionsWizardType.AccountNo newInstance() {
				return (PreferredRemittanceInstructionsWizardType.AccountNo) XmlBeans
						.getContextTypeLoader().newInstance(
								PreferredRemittanceInstructionsWizardType.AccountNo.type,
								null);
			}

			/**
			 * Same as newInstance() but passes the given XmlOptions to the loader to control
			 * creation.
			 */
			public static PreferredRemittanceInstructionsWizardType.AccountNo newInstance(
					XmlOptions options) {
				return (PreferredRemittanceInstructionsWizardType.AccountNo) XmlBeans
						.getContextTypeLoader().newInstance(
								PreferredRemittanceInstructionsWizardType.AccountNo.type,
								options);
			}

			/**
			 * Private so the Factory stays a holder of static methods and cannot be instantiated.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for Approved, built and resolved exactly like AccountNo but with its own
	 * handle, so values of the two types are not interchangeable in the xset methods.
	 */
	public static interface Approved extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PreferredRemittanceInstructionsWizardType.Approved.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("approvede93aattrtype");

		public static final class Factory {
			public static PreferredRemittanceInstructionsWizardType.Approved newValue(
					Object obj) {
				return (PreferredRemittanceInstructionsWizardType.Approved) PreferredRemittanceInstructionsWizardType.Approved.type
						.newValue(obj);
			}

			public static PreferredRemittanceInstructionsWizardType.Approved newInstance() {
				return (PreferredRemittanceInstructionsWizardType.Approved) XmlBeans
						.getContextTypeLoader().newInstance(
								PreferredRemittanceInstructionsWizardType.Approved.type,
								null);
			}

			public static PreferredRemittanceInstructionsWizardType.Approved newInstance(
					XmlOptions options) {
				return (PreferredRemittanceInstructionsWizardType.Approved) XmlBeans
						.getContextTypeLoader().newInstance(
								PreferredRemittanceInstructionsWizardType.Approved.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for AutoDoIt; its Factory mirrors the AccountNo one and is what callers use to
	 * build a value for xsetAutoDoIt.
	 */
	public static interface AutoDoIt extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PreferredRemittanceInstructionsWizardType.AutoDoIt.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("autodoite24cattrtype");

		public static final class Factory {
			public static PreferredRemittanceInstructionsWizardType.AutoDoIt newValue(
					Object obj) {
				return (PreferredRemittanceInstructionsWizardType.AutoDoIt) PreferredRemittanceInstructionsWizardType.AutoDoIt.type
						.newValue(obj);
			}

			public static PreferredRemittanceInstructionsWizardType.AutoDoIt newInstance() {
				return (PreferredRemittanceInstructionsWizardType.AutoDoIt) XmlBeans
						.getContextTypeLoader().newInstance(
								PreferredRemittanceInstructionsWizardType.AutoDoIt.type,
								null);
			}

			public static PreferredRemittanceInstructionsWizardType.AutoDoIt newInstance(
					XmlOptions options) {
				return (PreferredRemittanceInstructionsWizardType.AutoDoIt) XmlBeans
						.getContextTypeLoader().newInstance(
								PreferredRemittanceInstructionsWizardType.AutoDoIt.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for Bal. As an XmlString subtype it holds text, so newValue accepts string
	 * input and does no numeric conversion here.
	 */
	public static interface Bal extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PreferredRemittanceInstructionsWizardType.Bal.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("bal6f5cattrtype");

		public static final class Factory {
			public static PreferredRemittanceInstructionsWizardType.Bal newValue(
					Object obj) {
				return (PreferredRemittanceInstructionsWizardType.Bal) PreferredRemittanceInstructionsWizardType.Bal.type
						.newValue(obj);
			}

			public static PreferredRemittanceInstructionsWizardType.Bal newInstance() {
				return (PreferredRemittanceInstructionsWizardType.Bal) XmlBeans
						.getContextTypeLoader().newInstance(
								PreferredRemittanceInstructionsWizardType.Bal.type,
								null);
			}

			public static PreferredRemittanceInstructionsWizardType.Bal newInstance(
					XmlOptions options) {
				return (PreferredRemittanceInstructionsWizardType.Bal) XmlBeans
						.getContextTypeLoader().newInstance(
								PreferredRemittanceInstructionsWizardType.Bal.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for Currency, resolved through its own handle in the shared type system.
	 */
	public static interface Currency extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PreferredRemittanceInstructionsWizardType.Currency.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("currency1520attrtype");

		public static final class Factory {
			public static PreferredRemittanceInstructionsWizardType.Currency newValue(
					Object obj) {
				return (PreferredRemittanceInstructionsWizardType.Currency) PreferredRemittanceInstructionsWizardType.Currency.type
						.newValue(obj);
			}

			public static PreferredRemittanceInstructionsWizardType.Currency newInstance() {
				return (PreferredRemittanceInstructionsWizardType.Currency) XmlBeans
						.getContextTypeLoader().newInstance(
								PreferredRemittanceInstructionsWizardType.Currency.type,
								null);
			}

			public static PreferredRemittanceInstructionsWizardType.Currency newInstance(
					XmlOptions options) {
				return (PreferredRemittanceInstructionsWizardType.Currency) XmlBeans
						.getContextTypeLoader().newInstance(
								PreferredRemittanceInstructionsWizardType.Currency.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for Descr; its Factory offers the same newValue and two newInstance forms as
	 * every other field wrapper in this interface.
	 */
	public static interface Descr extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PreferredRemittanceInstructionsWizardType.Descr.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("descr52e8attrtype");

		public static final class Factory {
			public static PreferredRemittanceInstructionsWizardType.Descr newValue(
					Object obj) {
				return (PreferredRemittanceInstructionsWizardType.Descr) PreferredRemittanceInstructionsWizardType.Descr.type
						.newValue(obj);
			}

			public static PreferredRemittanceInstructionsWizardType.Descr newInstance() {
				return (PreferredRemittanceInstructionsWizardType.Descr) XmlBeans
						.getContextTypeLoader().newInstance(
								PreferredRemittanceInstructionsWizardType.Descr.type,
								null);
			}

			public static PreferredRemittanceInstructionsWizardType.Descr newInstance(
					XmlOptions options) {
				return (PreferredRemittanceInstructionsWizardType.Descr) XmlBeans
						.getContextTypeLoader().newInstance(
								PreferredRemittanceInstructionsWizardType.Descr.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for Direction, used by xgetDirection and xsetDirection.
	 */
	public static interface Direction extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PreferredRemittanceInstructionsWizardType.Direction.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("direction2f2aattrtype");

		public static final class Factory {
			public static PreferredRemittanceInstructionsWizardType.Direction newValue(
					Object obj) {
				return (PreferredRemittanceInstructionsWizardType.Direction) PreferredRemittanceInstructionsWizardType.Direction.type
						.newValue(obj);
			}

			public static PreferredRemittanceInstructionsWizardType.Direction newInstance() {
				return (PreferredRemittanceInstructionsWizardType.Direction) XmlBeans
						.getContextTypeLoader().newInstance(
								PreferredRemittanceInstructionsWizardType.Direction.type,
								null);
			}

			public static PreferredRemittanceInstructionsWizardType.Direction newInstance(
					XmlOptions options) {
				return (PreferredRemittanceInstructionsWizardType.Direction) XmlBeans
						.getContextTypeLoader().newInstance(
								PreferredRemittanceInstructionsWizardType.Direction.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for ElementId; use its Factory to build the argument for xsetElementId.
	 */
	public static interface ElementId extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PreferredRemittanceInstructionsWizardType.ElementId.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("elementid0c72attrtype");

		public static final class Factory {
			public static PreferredRemittanceInstructionsWizardType.ElementId newValue(
					Object obj) {
				return (PreferredRemittanceInstructionsWizardType.ElementId) PreferredRemittanceInstructionsWizardType.ElementId.type
						.newValue(obj);
			}

			public static PreferredRemittanceInstructionsWizardType.ElementId newInstance() {
				return (PreferredRemittanceInstructionsWizardType.ElementId) XmlBeans
						.getContextTypeLoader().newInstance(
								PreferredRemittanceInstructionsWizardType.ElementId.type,
								null);
			}

			public static PreferredRemittanceInstructionsWizardType.ElementId newInstance(
					XmlOptions options) {
				return (PreferredRemittanceInstructionsWizardType.ElementId) XmlBeans
						.getContextTypeLoader().newInstance(
								PreferredRemittanceInstructionsWizardType.ElementId.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for ErrorMessage, created and resolved like the other string wrappers.
	 */
	public static interface ErrorMessage extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PreferredRemittanceInstructionsWizardType.ErrorMessage.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("errormessagebe12attrtype");

		public static final class Factory {
			public static PreferredRemittanceInstructionsWizardType.ErrorMessage newValue(
					Object obj) {
				return (PreferredRemittanceInstructionsWizardType.ErrorMessage) PreferredRemittanceInstructionsWizardType.ErrorMessage.type
						.newValue(obj);
			}

			public static PreferredRemittanceInstructionsWizardType.ErrorMessage newInstance() {
				return (PreferredRemittanceInstructionsWizardType.ErrorMessage) XmlBeans
						.getContextTypeLoader().newInstance(
								PreferredRemittanceInstructionsWizardType.ErrorMessage.type,
								null);
			}

			public static PreferredRemittanceInstructionsWizardType.ErrorMessage newInstance(
					XmlOptions options) {
				return (PreferredRemittanceInstructionsWizardType.ErrorMessage) XmlBeans
						.getContextTypeLoader().newInstance(
								PreferredRemittanceInstructionsWizardType.ErrorMessage.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for PendingIndicator, with its SchemaType resolved from the shared type
	 * system.
	 */
	public static interface PendingIndicator extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PreferredRemittanceInstructionsWizardType.PendingIndicator.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("pendingindicatore6d9attrtype");

		public static final class Factory {
			public static PreferredRemittanceInstructionsWizardType.PendingIndicator newValue(
					Object obj) {
				return (PreferredRemittanceInstructionsWizardType.PendingIndicator) PreferredRemittanceInstructionsWizardType.PendingIndicator.type
						.newValue(obj);
			}

			public static PreferredRemittanceInstructionsWizardType.PendingIndicator newInstance() {
				return (PreferredRemittanceInstructionsWizardType.PendingIndicator) XmlBeans
						.getContextTypeLoader().newInstance(
								PreferredRemittanceInstructionsWizardType.PendingIndicator.type,
								null);
			}

			public static PreferredRemittanceInstructionsWizardType.PendingIndicator newInstance(
					XmlOptions options) {
				return (PreferredRemittanceInstructionsWizardType.PendingIndicator) XmlBeans
						.getContextTypeLoader().newInstance(
								PreferredRemittanceInstructionsWizardType.PendingIndicator.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for ProdCurrencySG. It is a separate type from Currency, so a Currency object
	 * cannot be passed to xsetProdCurrencySG.
	 */
	public static interface ProdCurrencySG extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PreferredRemittanceInstructionsWizardType.ProdCurrencySG.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("prodcurrencysgbdb5attrtype");

		public static final class Factory {
			public static PreferredRemittanceInstructionsWizardType.ProdCurrencySG newValue(
					Object obj) {
				return (PreferredRemittanceInstructionsWizardType.ProdCurrencySG) PreferredRemittanceInstructionsWizardType.ProdCurrencySG.type
						.newValue(obj);
			}

			public static PreferredRemittanceInstructionsWizardType.ProdCurrencySG newInstance() {
				return (PreferredRemittanceInstructionsWizardType.ProdCurrencySG) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								PreferredRemittanceInstructionsWizardType.ProdCurrencySG.type,
								null);
			}

			public static PreferredRemittanceInstructionsWizardType.ProdCurrencySG newInstance(
					XmlOptions options) {
				return (PreferredRemittanceInstructionsWizardType.ProdCurrencySG) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								PreferredRemittanceInstructionsWizardType.ProdCurrencySG.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for Product, with the same three-method Factory.
	 */
	public static interface Product extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PreferredRemittanceInstructionsWizardType.Product.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("product9ebaattrtype");

		public static final class Factory {
			public static PreferredRemittanceInstructionsWizardType.Product newValue(
					Object obj) {
				return (PreferredRemittanceInstructionsWizardType.Product) PreferredRemittanceInstructionsWizardType.Product.type
						.newValue(obj);
			}

			public static PreferredRemittanceInstructionsWizardType.Product newInstance() {
				return (PreferredRemittanceInstructionsWizardType.Product) XmlBeans
						.getContextTypeLoader().newInstance(
								PreferredRemittanceInstructionsWizardType.Product.type,
								null);
			}

			public static PreferredRemittanceInstructionsWizardType.Product newInstance(
					XmlOptions options) {
				return (PreferredRemittanceInstructionsWizardType.Product) XmlBeans
						.getContextTypeLoader().newInstance(
								PreferredRemittanceInstructionsWizardType.Product.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for RemittanceInstruction, the field that has no isSet or unset accessors.
	 */
	public static interface RemittanceInstruction extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PreferredRemittanceInstructionsWizardType.RemittanceInstruction.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("remittanceinstruction25b9attrtype");

		public static final class Factory {
			public static PreferredRemittanceInstructionsWizardType.RemittanceInstruction newValue(
					Object obj) {
				return (PreferredRemittanceInstructionsWizardType.RemittanceInstruction) PreferredRemittanceInstructionsWizardType.RemittanceInstruction.type
						.newValue(obj);
			}

			public static PreferredRemittanceInstructionsWizardType.RemittanceInstruction newInstance() {
				return (PreferredRemittanceInstructionsWizardType.RemittanceInstruction) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								PreferredRemittanceInstructionsWizardType.RemittanceInstruction.type,
								null);
			}

			public static PreferredRemittanceInstructionsWizardType.RemittanceInstruction newInstance(
					XmlOptions options) {
				return (PreferredRemittanceInstructionsWizardType.RemittanceInstruction) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								PreferredRemittanceInstructionsWizardType.RemittanceInstruction.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for RemittanceMethod, used by its xget and xset accessors.
	 */
	public static interface RemittanceMethod extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PreferredRemittanceInstructionsWizardType.RemittanceMethod.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("remittancemethod0ed2attrtype");

		public static final class Factory {
			public static PreferredRemittanceInstructionsWizardType.RemittanceMethod newValue(
					Object obj) {
				return (PreferredRemittanceInstructionsWizardType.RemittanceMethod) PreferredRemittanceInstructionsWizardType.RemittanceMethod.type
						.newValue(obj);
			}

			public static PreferredRemittanceInstructionsWizardType.RemittanceMethod newInstance() {
				return (PreferredRemittanceInstructionsWizardType.RemittanceMethod) XmlBeans
						.getContextTypeLoader().newInstance(
								PreferredRemittanceInstructionsWizardType.RemittanceMethod.type,
								null);
			}

			public static PreferredRemittanceInstructionsWizardType.RemittanceMethod newInstance(
					XmlOptions options) {
				return (PreferredRemittanceInstructionsWizardType.RemittanceMethod) XmlBeans
						.getContextTypeLoader().newInstance(
								PreferredRemittanceInstructionsWizardType.RemittanceMethod.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for ServicingGroupId; its Factory mirrors the others.
	 */
	public static interface ServicingGroupId extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PreferredRemittanceInstructionsWizardType.ServicingGroupId.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("servicinggroupid3da9attrtype");

		public static final class Factory {
			public static PreferredRemittanceInstructionsWizardType.ServicingGroupId newValue(
					Object obj) {
				return (PreferredRemittanceInstructionsWizardType.ServicingGroupId) PreferredRemittanceInstructionsWizardType.ServicingGroupId.type
						.newValue(obj);
			}

			public static PreferredRemittanceInstructionsWizardType.ServicingGroupId newInstance() {
				return (PreferredRemittanceInstructionsWizardType.ServicingGroupId) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								PreferredRemittanceInstructionsWizardType.ServicingGroupId.type,
								null);
			}

			public static PreferredRemittanceInstructionsWizardType.ServicingGroupId newInstance(
					XmlOptions options) {
				return (PreferredRemittanceInstructionsWizardType.ServicingGroupId) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								PreferredRemittanceInstructionsWizardType.ServicingGroupId.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for Simplified, holding text rather than a boolean.
	 */
	public static interface Simplified extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PreferredRemittanceInstructionsWizardType.Simplified.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("simplifiedd8b9attrtype");

		public static final class Factory {
			public static PreferredRemittanceInstructionsWizardType.Simplified newValue(
					Object obj) {
				return (PreferredRemittanceInstructionsWizardType.Simplified) PreferredRemittanceInstructionsWizardType.Simplified.type
						.newValue(obj);
			}

			public static PreferredRemittanceInstructionsWizardType.Simplified newInstance() {
				return (PreferredRemittanceInstructionsWizardType.Simplified) XmlBeans
						.getContextTypeLoader().newInstance(
								PreferredRemittanceInstructionsWizardType.Simplified.type,
								null);
			}

			public static PreferredRemittanceInstructionsWizardType.Simplified newInstance(
					XmlOptions options) {
				return (PreferredRemittanceInstructionsWizardType.Simplified) XmlBeans
						.getContextTypeLoader().newInstance(
								PreferredRemittanceInstructionsWizardType.Simplified.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for ToggleHostBankCorresp, the last of the string field wrappers.
	 */
	public static interface ToggleHostBankCorresp extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PreferredRemittanceInstructionsWizardType.ToggleHostBankCorresp.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("togglehostbankcorrespb7cbattrtype");

		public static final class Factory {
			public static PreferredRemittanceInstructionsWizardType.ToggleHostBankCorresp newValue(
					Object obj) {
				return (PreferredRemittanceInstructionsWizardType.ToggleHostBankCorresp) PreferredRemittanceInstructionsWizardType.ToggleHostBankCorresp.type
						.newValue(obj);
			}

			public static PreferredRemittanceInstructionsWizardType.ToggleHostBankCorresp newInstance() {
				return (PreferredRemittanceInstructionsWizardType.ToggleHostBankCorresp) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								PreferredRemittanceInstructionsWizardType.ToggleHostBankCorresp.type,
								null);
			}

			public static PreferredRemittanceInstructionsWizardType.ToggleHostBankCorresp newInstance(
					XmlOptions options) {
				return (PreferredRemittanceInstructionsWizardType.ToggleHostBankCorresp) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								PreferredRemittanceInstructionsWizardType.ToggleHostBankCorresp.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for whole instances of this type. Each method delegates to the XMLBeans context
	 * type loader with the outer SchemaType, and overloads come in pairs where the second takes
	 * XmlOptions and the first passes null.
	 */
	public static final class Factory {

		/**
		 * Private so no Factory object can be made; all members are static.
		 */
		private Factory() {
		}

		/**
		 * Creates an instance of PreferredRemittanceInstructionsWizardType
		 */
		public static PreferredRemittanceInstructionsWizardType newInstance() {
			// Builds a new, empty instance with no fields set. The result can then be filled
			// through the set and xset accessors.
			return (PreferredRemittanceInstructionsWizardType) XmlBeans
					.getContextTypeLoader().newInstance(
							PreferredRemittanceInstructionsWizardType.type,
							null);
		}

		/**
		 * As newInstance() but with caller-supplied XmlOptions, which the loader applies when
		 * creating the instance.
		 */
		public static PreferredRemittanceInstructionsWizardType newInstance(
				XmlOptions options) {
			return (PreferredRemittanceInstructionsWizardType) XmlBeans
					.getContextTypeLoader().newInstance(
							PreferredRemittanceInstructionsWizardType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static PreferredRemittanceInstructionsWizardType parse(
				String xmlAsString) throws XmlException {
			// Parses XML text as this type. Malformed input raises XmlException rather than
			// returning null, and the result is cast to this interface.
			return (PreferredRemittanceInstructionsWizardType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PreferredRemittanceInstructionsWizardType.type,
							null);
		}

		/**
		 * String form with XmlOptions, for callers that need parse settings such as load options
		 * passed to the loader.
		 */
		public static PreferredRemittanceInstructionsWizardType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (PreferredRemittanceInstructionsWizardType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PreferredRemittanceInstructionsWizardType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static PreferredRemittanceInstructionsWizardType parse(File file)
				throws XmlException, IOException {
			// Reads and parses the given file. IOException covers read failures and XmlException
			// covers malformed XML.
			return (PreferredRemittanceInstructionsWizardType) XmlBeans
					.getContextTypeLoader().parse(file,
							PreferredRemittanceInstructionsWizardType.type,
							null);
		}

		/**
		 * File form with XmlOptions.
		 */
		public static PreferredRemittanceInstructionsWizardType parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (PreferredRemittanceInstructionsWizardType) XmlBeans
					.getContextTypeLoader().parse(file,
							PreferredRemittanceInstructionsWizardType.type,
							options);
		}

		/**
		 * Opens the URL and parses its content. It throws IOException when the resource cannot be
		 * read and XmlException when its XML is malformed.
		 */
		public static PreferredRemittanceInstructionsWizardType parse(URL u)
				throws XmlException, IOException {
			return (PreferredRemittanceInstructionsWizardType) XmlBeans
					.getContextTypeLoader().parse(u,
							PreferredRemittanceInstructionsWizardType.type,
							null);
		}

		/**
		 * URL form with XmlOptions.
		 */
		public static PreferredRemittanceInstructionsWizardType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (PreferredRemittanceInstructionsWizardType) XmlBeans
					.getContextTypeLoader().parse(u,
							PreferredRemittanceInstructionsWizardType.type,
							options);
		}

		/**
		 * Parses from a byte stream, leaving character decoding to the library. The stream is
		 * supplied by the caller, who remains responsible for it.
		 */
		public static PreferredRemittanceInstructionsWizardType parse(
				InputStream is) throws XmlException, IOException {
			return (PreferredRemittanceInstructionsWizardType) XmlBeans
					.getContextTypeLoader().parse(is,
							PreferredRemittanceInstructionsWizardType.type,
							null);
		}

		/**
		 * InputStream form with XmlOptions.
		 */
		public static PreferredRemittanceInstructionsWizardType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (PreferredRemittanceInstructionsWizardType) XmlBeans
					.getContextTypeLoader().parse(is,
							PreferredRemittanceInstructionsWizardType.type,
							options);
		}

		/**
		 * Parses from a character stream, so the caller has already fixed the character decoding.
		 */
		public static PreferredRemittanceInstructionsWizardType parse(Reader r)
				throws XmlException, IOException {
			return (PreferredRemittanceInstructionsWizardType) XmlBeans
					.getContextTypeLoader().parse(r,
							PreferredRemittanceInstructionsWizardType.type,
							null);
		}

		/**
		 * Reader form with XmlOptions.
		 */
		public static PreferredRemittanceInstructionsWizardType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (PreferredRemittanceInstructionsWizardType) XmlBeans
					.getContextTypeLoader().parse(r,
							PreferredRemittanceInstructionsWizardType.type,
							options);
		}

		/**
		 * Parses from a StAX XMLStreamReader; only XmlException is declared, as the reader is
		 * already open.
		 */
		public static PreferredRemittanceInstructionsWizardType parse(
				XMLStreamReader sr) throws XmlException {
			return (PreferredRemittanceInstructionsWizardType) XmlBeans
					.getContextTypeLoader().parse(sr,
							PreferredRemittanceInstructionsWizardType.type,
							null);
		}

		/**
		 * XMLStreamReader form with XmlOptions.
		 */
		public static PreferredRemittanceInstructionsWizardType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PreferredRemittanceInstructionsWizardType) XmlBeans
					.getContextTypeLoader().parse(sr,
							PreferredRemittanceInstructionsWizardType.type,
							options);
		}

		/**
		 * Parses from an existing DOM node, binding its content as this type.
		 */
		public static PreferredRemittanceInstructionsWizardType parse(Node node)
				throws XmlException {
			return (PreferredRemittanceInstructionsWizardType) XmlBeans
					.getContextTypeLoader().parse(node,
							PreferredRemittanceInstructionsWizardType.type,
							null);
		}

		/**
		 * DOM Node form with XmlOptions.
		 */
		public static PreferredRemittanceInstructionsWizardType parse(
				Node node, XmlOptions options) throws XmlException {
			return (PreferredRemittanceInstructionsWizardType) XmlBeans
					.getContextTypeLoader().parse(node,
							PreferredRemittanceInstructionsWizardType.type,
							options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException
		 * alongside XmlException.
		 */
		public static PreferredRemittanceInstructionsWizardType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PreferredRemittanceInstructionsWizardType) XmlBeans
					.getContextTypeLoader().parse(xis,
							PreferredRemittanceInstructionsWizardType.type,
							null);
		}

		/**
		 * XMLInputStream form with XmlOptions.
		 */
		public static PreferredRemittanceInstructionsWizardType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (PreferredRemittanceInstructionsWizardType) XmlBeans
					.getContextTypeLoader().parse(xis,
							PreferredRemittanceInstructionsWizardType.type,
							options);
		}

		/**
		 * Returns a wrapper around the given XMLInputStream that validates its events against this
		 * type as they are read, rather than building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PreferredRemittanceInstructionsWizardType.type,
							null);
		}

		/**
		 * Validating-stream form with XmlOptions.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PreferredRemittanceInstructionsWizardType.type,
							options);
		}

	}
}
