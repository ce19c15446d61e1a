/*
 * Gives an XMLBeans-bound view of a request to create an SBLC increase or decrease: a repeating
 * list of SLMHostBankLenderShare entries plus MessageID, SblcRID, EffectiveDate, RequestedAmount,
 * StatusCode, ProRata and Version values. A caller builds it from the nested Factory, empty or
 * parsed, sets the values it needs and appends lender-share entries. Optional values come with
 * isSet and unset; EffectiveDate, RequestedAmount and Version have neither, so they can only be
 * read and replaced. Each value has a plain-Java accessor and an x-accessor over a nested value
 * type, whose factory makes standalone values for the xset form; Version instead uses the shared
 * VersionType.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CreateSBLCIncreaseDecreaseType extends XmlObject {
	/**
	 * Schema type handle resolved once from this interface's class loader; all Factory methods
	 * pass it, so results are bound to this request type and can be cast to this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateSBLCIncreaseDecreaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("createsblcincreasedecreasetype7d4ctype");

	/**
	 * Returns every lender-share entry in document order, as an array of length zero when there
	 * are none.
	 */
	SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();

	/**
	 * Indexes run from zero to sizeOfSLMHostBankLenderShareArray minus one; the XML store rejects
	 * any index outside that range.
	 */
	SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i);

	int sizeOfSLMHostBankLenderShareArray();

	/**
	 * Replaces the whole list, so the entry count becomes the array length; the indexed overload
	 * below replaces one existing entry and leaves the count unchanged.
	 */
	void setSLMHostBankLenderShareArray(
			SLMHostBankLenderShareType[] slmHostBankLenderShareArray);

	void setSLMHostBankLenderShareArray(
			int i,
			SLMHostBankLenderShareType slmHostBankLenderShare);

	/**
	 * Inserts an empty entry before position i and returns it for filling; with three entries,
	 * inserting at 1 puts the new one at index 1, moves the old entries 1 and 2 to 2 and 3, and
	 * the size becomes 4.
	 */
	SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i);

	/**
	 * Appends an empty entry after the last one, so its index equals the size before the call, for
	 * example 3 when there were three entries.
	 */
	SLMHostBankLenderShareType addNewSLMHostBankLenderShare();

	/**
	 * Removes the entry at i; later entries shift down by one, so any index kept from before the
	 * call may now point at a different entry.
	 */
	void removeSLMHostBankLenderShare(int i);

	/**
	 * MessageID is optional: the getter returns null when it is absent, isSetMessageID reports
	 * whether it is there, and unsetMessageID removes it.
	 */
	java.lang.String getMessageID();

	com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.MessageID xgetMessageID();

	boolean isSetMessageID();

	void setMessageID(java.lang.String messageID);

	void xsetMessageID(
			com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.MessageID messageID);

	void unsetMessageID();

	/**
	 * SblcRID follows the same optional pattern as MessageID, with its own nested value type for
	 * the x-forms.
	 */
	java.lang.String getSblcRID();

	com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.SblcRID xgetSblcRID();

	boolean isSetSblcRID();

	void setSblcRID(java.lang.String sblcRID);

	void xsetSblcRID(
			com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.SblcRID sblcRID);

	void unsetSblcRID();

	/**
	 * EffectiveDate is passed as a String, not as a date object; with no isSet or unset, the
	 * interface offers no way to test for it or remove it.
	 */
	java.lang.String getEffectiveDate();

	com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.EffectiveDate xgetEffectiveDate();

	void setEffectiveDate(java.lang.String effectiveDate);

	void xsetEffectiveDate(
			com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.EffectiveDate effectiveDate);

	/**
	 * RequestedAmount is passed as a BigDecimal, which keeps exact decimal digits such as 1500.25
	 * instead of a binary floating-point approximation; like EffectiveDate, it cannot be tested
	 * for or removed.
	 */
	java.math.BigDecimal getRequestedAmount();

	com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.RequestedAmount xgetRequestedAmount();

	void setRequestedAmount(java.math.BigDecimal requestedAmount);

	void xsetRequestedAmount(
			com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.RequestedAmount requestedAmount);

	/**
	 * StatusCode is optional text with get, typed get, set, typed set, isSet and unset, as for
	 * MessageID.
	 */
	java.lang.String getStatusCode();

	com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.StatusCode xgetStatusCode();

	boolean isSetStatusCode();

	void setStatusCode(java.lang.String statusCode);

	void xsetStatusCode(
			com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.StatusCode statusCode);

	void unsetStatusCode();

	/**
	 * ProRata is optional text; this interface gives no fixed set of allowed values for it.
	 */
	java.lang.String getProRata();

	com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.ProRata xgetProRata();

	boolean isSetProRata();

	void setProRata(java.lang.String proRata);

	void xsetProRata(com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.ProRata proRata);

	void unsetProRata();

	/**
	 * Version has no isSet or unset and uses the shared VersionType: getVersion returns its
	 * enumeration constant and xgetVersion returns the typed VersionType value.
	 */
	VersionType.Enum getVersion();

	VersionType xgetVersion();

	void setVersion(VersionType.Enum version);

	void xsetVersion(VersionType version);

	/**
	 * Static entry points for creating and parsing this request; each overload forwards to the
	 * context type loader with the type handle and null options for defaults or the caller's
	 * options.
	 */
	public static final class Factory {
		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType newInstance() {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().newInstance(CreateSBLCIncreaseDecreaseType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType newInstance(
				XmlOptions options) {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().newInstance(CreateSBLCIncreaseDecreaseType.type, options);
		}

		/**
		 * Parses a complete XML text as this request type; malformed input raises XmlException.
		 */
		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSBLCIncreaseDecreaseType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSBLCIncreaseDecreaseType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also fail with IOException while the
		 * source is read.
		 */
		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType parse(
				java.io.File file) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(file, CreateSBLCIncreaseDecreaseType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(file, CreateSBLCIncreaseDecreaseType.type, options);
		}

		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType parse(
				java.net.URL u) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(u, CreateSBLCIncreaseDecreaseType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(u, CreateSBLCIncreaseDecreaseType.type, options);
		}

		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(is, CreateSBLCIncreaseDecreaseType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(is, CreateSBLCIncreaseDecreaseType.type, options);
		}

		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType parse(
				java.io.Reader r) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(r, CreateSBLCIncreaseDecreaseType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(r, CreateSBLCIncreaseDecreaseType.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads take XML that is already open or built, so they
		 * declare only XmlException.
		 */
		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(sr, CreateSBLCIncreaseDecreaseType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(sr, CreateSBLCIncreaseDecreaseType.type, options);
		}

		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(node, CreateSBLCIncreaseDecreaseType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(node, CreateSBLCIncreaseDecreaseType.type, options);
		}

		/**
		 * These overloads read through the XMLBeans stream API and can also throw its
		 * XMLStreamException.
		 */
		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(xis, CreateSBLCIncreaseDecreaseType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(xis, CreateSBLCIncreaseDecreaseType.type, options);
		}

		/**
		 * Wraps the given stream so that the events read through it are checked against this
		 * request type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSBLCIncreaseDecreaseType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSBLCIncreaseDecreaseType.type, options);
		}

		/**
		 * Private constructor keeps the factory from being instantiated; only its static methods
		 * are used.
		 */
		private Factory() {
		}
	}

	/**
	 * Value type for the request's MessageID, resolved from its own handle; it is a separate Java
	 * type from the reply's MessageID of the same simple name.
	 */
	public static interface MessageID extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("messageidd296attrtype");

		public static final class Factory {
			/**
			 * Builds a MessageID value from any object through the schema type's newValue, which
			 * decides whether that object is accepted.
			 */
			public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.MessageID newValue(
					Object obj) {
				return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.MessageID) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.MessageID.type, null);
			}

			public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.MessageID newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.MessageID.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for SblcRID, derived from XmlString; xgetSblcRID returns it and xsetSblcRID takes
	 * it.
	 */
	public static interface SblcRID extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SblcRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("sblcridb09battrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.SblcRID newValue(
					Object obj) {
				return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.SblcRID) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.SblcRID newInstance() {
				return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.SblcRID) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.SblcRID.type, null);
			}

			public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.SblcRID newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.SblcRID) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.SblcRID.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for EffectiveDate, derived from XmlString, so xsetEffectiveDate takes a
	 * string-based value rather than a date type.
	 */
	public static interface EffectiveDate extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("effectivedateafe9attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.EffectiveDate newValue(
					Object obj) {
				return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.EffectiveDate) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.EffectiveDate newInstance() {
				return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.EffectiveDate.type, null);
			}

			public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.EffectiveDate newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.EffectiveDate.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for RequestedAmount and the only nested type here derived from XmlDecimal; its
	 * newValue can start from an object such as a BigDecimal.
	 */
	public static interface RequestedAmount extends XmlDecimal {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("requestedamount6e9aattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.RequestedAmount newValue(
					Object obj) {
				return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.RequestedAmount) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.RequestedAmount newInstance() {
				return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.RequestedAmount.type, null);
			}

			public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.RequestedAmount newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.RequestedAmount.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for StatusCode, derived from XmlString; its factory makes values for
	 * xsetStatusCode.
	 */
	public static interface StatusCode extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("statuscode3f2battrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.StatusCode newValue(
					Object obj) {
				return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.StatusCode) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.StatusCode newInstance() {
				return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.StatusCode) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.StatusCode.type, null);
			}

			public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.StatusCode newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.StatusCode) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.StatusCode.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for ProRata, derived from XmlString; its factory makes values for xsetProRata,
	 * with empty instances available through newInstance.
	 */
	public static interface ProRata extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProRata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("proratadb1dattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.ProRata newValue(
					Object obj) {
				return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.ProRata) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.ProRata newInstance() {
				return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.ProRata) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.ProRata.type, null);
			}

			public static com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.ProRata newInstance(
					XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.ProRata) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateSBLCIncreaseDecreaseType.ProRata.type, options);
			}

			private Factory() {
			}
		}
	}
}
