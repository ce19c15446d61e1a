/*
 * Declares the XMLBeans typed view of a cost-of-funds share record, with message ID, API user and
 * owner, timeout and version fields, plus the share's RID, treasury status and balance. Each field
 * has a get/set pair over plain Java values and an xget/xset pair over schema-typed XmlObject
 * wrappers, and most also have isSet and unset. Nested interfaces give each field its own
 * SchemaType and Factory, and the treasury status type adds a closed string enumeration. The outer
 * Factory creates empty instances or parses one from strings, files, URLs, streams, readers or DOM
 * nodes, always against the single SchemaType resolved below.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances come from the nested Factory, which asks the XMLBeans context type loader to build
 * them for the SchemaType held in type.
 */
public interface CostOfFundsType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded through
	 * this interface's class loader and the handle is looked up in it. Every nested type below
	 * names the same type system, so all of them depend on the same compiled schema resources
	 * being reachable from that class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CostOfFundsType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("costoffundstypec576type");

	/**
	 * get returns the plain Java value, while xget returns the schema-typed wrapper. To test
	 * whether a message ID is present, use isSetMessageID rather than inspecting the string.
	 */
	public String getMessageID();

	public MessageID xgetMessageID();

	public boolean isSetMessageID();

	/**
	 * setMessageID writes a String, and xsetMessageID takes an already typed MessageID value.
	 * After unsetMessageID, isSetMessageID reports false.
	 */
	public void setMessageID(String value);

	public void xsetMessageID(MessageID value);

	public void unsetMessageID();

	public String getApiUserId();

	public ApiUserId xgetApiUserId();

	public boolean isSetApiUserId();

	public void setApiUserId(String value);

	public void xsetApiUserId(ApiUserId value);

	public void unsetApiUserId();

	/**
	 * The primitive int cannot signal absence, so call isSetTimeout first to tell a missing
	 * timeout from a stored one.
	 */
	public int getTimeout();

	public Timeout xgetTimeout();

	public boolean isSetTimeout();

	public void setTimeout(int value);

	public void xsetTimeout(Timeout value);

	public void unsetTimeout();

	public String getApiOwnerId();

	public ApiOwnerId xgetApiOwnerId();

	public boolean isSetApiOwnerId();

	public void setApiOwnerId(String value);

	public void xsetApiOwnerId(ApiOwnerId value);

	public void unsetApiOwnerId();

	/**
	 * Owner type is typed as a free string, unlike the treasury status below, which is restricted
	 * to enumerated constants.
	 */
	public String getApiOwnerType();

	public ApiOwnerType xgetApiOwnerType();

	public boolean isSetApiOwnerType();

	public void setApiOwnerType(String value);

	public void xsetApiOwnerType(ApiOwnerType value);

	public void unsetApiOwnerType();

	/**
	 * The RID has no isSet or unset method, so through this interface it can only be read and
	 * overwritten, not tested for presence or removed.
	 */
	public String getCostOfFundsShareRID();

	public CostOfFundsShareRID xgetCostOfFundsShareRID();

	public void setCostOfFundsShareRID(String value);

	public void xsetCostOfFundsShareRID(CostOfFundsShareRID value);

	/**
	 * Returns one of the shared Enum instances, so it can be compared with == against the
	 * constants in CostOfFundsShareTreasuryStatus, or its intValue() can be switched on using the
	 * INT_ codes.
	 */
	public CostOfFundsShareTreasuryStatus.Enum getCostOfFundsShareTreasuryStatus();

	public CostOfFundsShareTreasuryStatus xgetCostOfFundsShareTreasuryStatus();

	public boolean isSetCostOfFundsShareTreasuryStatus();

	public void setCostOfFundsShareTreasuryStatus(
			CostOfFundsShareTreasuryStatus.Enum value);

	public void xsetCostOfFundsShareTreasuryStatus(
			CostOfFundsShareTreasuryStatus value);

	public void unsetCostOfFundsShareTreasuryStatus();

	/**
	 * Carrying the balance as BigDecimal avoids binary floating-point rounding on the Java side,
	 * so a value such as 1250.50 is not approximated.
	 */
	public BigDecimal getCostOfFundsShareBalance();

	public CostOfFundsShareBalance xgetCostOfFundsShareBalance();

	public boolean isSetCostOfFundsShareBalance();

	public void setCostOfFundsShareBalance(BigDecimal value);

	public void xsetCostOfFundsShareBalance(CostOfFundsShareBalance value);

	public void unsetCostOfFundsShareBalance();

	/**
	 * Like the RID, version has no isSet or unset pair, and its enum comes from the separate
	 * VersionType schema type rather than a nested one.
	 */
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

	public VersionType xgetVersion();

	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum value);

	public void xsetVersion(VersionType value);

	/**
	 * Each nested interface narrows a built-in XMLBeans type, here XmlString, to this field's own
	 * SchemaType, so the value passed through xget and xset carries that type rather than a bare
	 * string.
	 */
	public static interface MessageID extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageidc56cattrtype");

		/**
		 * newValue converts a Java object into a value of this type, and the two newInstance
		 * methods build an empty one. Passing null options, as the no-argument form does, means
		 * XMLBeans defaults.
		 */
		public static final class Factory {
			public static MessageID newValue(Object obj) {
				return (MessageID) type.newValue(obj);
			}

			public static MessageID newInstance() {
				return (MessageID) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static MessageID newInstance(XmlOptions options) {
				return (MessageID) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			/**
			 * The private constructor keeps each Factory a holder of static methods only.
			 */
			private Factory() {
			}
		}
	}

	public static interface ApiUserId extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiUserId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid180eattrtype");

		public static final class Factory {
			public static ApiUserId newValue(Object obj) {
				return (ApiUserId) type.newValue(obj);
			}

			public static ApiUserId newInstance() {
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static ApiUserId newInstance(XmlOptions options) {
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Narrows XmlInt, so xgetTimeout exposes the integer through the XmlInt API.
	 */
	public static interface Timeout extends XmlInt {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Timeout.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeout108dattrtype");

		public static final class Factory {
			public static Timeout newValue(Object obj) {
				return (Timeout) type.newValue(obj);
			}

			public static Timeout newInstance() {
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static Timeout newInstance(XmlOptions options) {
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			}
		}
	}

	public static interface ApiOwnerId extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownerid3622attrtype");

		public static final class Factory {
			public static ApiOwnerId newValue(Object obj) {
				return (ApiOwnerId) type.newValue(obj);
			}

			public static ApiOwnerId newInstance() {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static ApiOwnerId newInstance(XmlOptions options) {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	public static interface ApiOwnerType extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertypecf63attrtype");

		public static final class Factory {
			public static ApiOwnerType newValue(Object obj) {
				return (ApiOwnerType) type.newValue(obj);
			}

			public static ApiOwnerType newInstance() {
				return (ApiOwnerType) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static ApiOwnerType newInstance(XmlOptions options) {
				return (ApiOwnerType) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	public static interface CostOfFundsShareRID extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CostOfFundsShareRID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("costoffundssharerid6a16attrtype");

		public static final class Factory {
			public static CostOfFundsShareRID newValue(Object obj) {
				return (CostOfFundsShareRID) type.newValue(obj);
			}

			public static CostOfFundsShareRID newInstance() {
				return (CostOfFundsShareRID) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static CostOfFundsShareRID newInstance(XmlOptions options) {
				return (CostOfFundsShareRID) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Narrows XmlString but adds enumValue and set over StringEnumAbstractBase, so the stored text
	 * can be handled as one of the fixed Enum instances.
	 */
	public static interface CostOfFundsShareTreasuryStatus extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CostOfFundsShareTreasuryStatus.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("costoffundssharetreasurystatus2d4cattrtype");

		/**
		 * enumValue returns the stored text as its enum instance, and set writes the text of the
		 * given enum instance.
		 */
		public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Each constant is looked up in Enum's table by its exact text, so it is the same instance
		 * that forString and forInt return. The string must match the table entry character for
		 * character, as in "Awaiting Send to Treasury" with a lower-case "to".
		 */
		public static final Enum AWAITING_ADDITIONAL_REVIEW = Enum
				.forString("Awaiting Additional Review");
		public static final Enum AWAITING_BREAKFUNDING_REVIEW = Enum
				.forString("Awaiting Breakfunding Review");
		public static final Enum AWAITING_COST_OF_FUNDS = Enum
				.forString("Awaiting Cost Of Funds");
		public static final Enum AWAITING_REVIEW = Enum
				.forString("Awaiting Review");
		public static final Enum AWAITING_SEND_TO_TREASURY = Enum
				.forString("Awaiting Send to Treasury");
		public static final Enum DONE = Enum.forString("Done");
		public static final Enum NOT_APPLICABLE = Enum
				.forString("Not Applicable");

		/**
		 * These re-export Enum's package-private codes publicly, so callers can switch on
		 * enumValue().intValue().
		 */
		public static final int INT_AWAITING_ADDITIONAL_REVIEW = Enum.INT_AWAITING_ADDITIONAL_REVIEW;
		public static final int INT_AWAITING_BREAKFUNDING_REVIEW = Enum.INT_AWAITING_BREAKFUNDING_REVIEW;
		public static final int INT_AWAITING_COST_OF_FUNDS = Enum.INT_AWAITING_COST_OF_FUNDS;
		public static final int INT_AWAITING_REVIEW = Enum.INT_AWAITING_REVIEW;
		public static final int INT_AWAITING_SEND_TO_TREASURY = Enum.INT_AWAITING_SEND_TO_TREASURY;
		public static final int INT_DONE = Enum.INT_DONE;
		public static final int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;

		/**
		 * The constructor is private and every instance is created inside table, so each status
		 * has exactly one instance and identity comparison works.
		 */
		public static final class Enum extends
				org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Looks up the instance whose text equals s in table.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Looks up the instance by code, which runs from 1 to 7. For example, forInt(6)
			 * returns the instance whose text is "Done", the same object as DONE.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * The codes start at 1 and follow the order of the table entries below. Serialized
			 * instances are resolved back through these numbers, so renumbering changes what
			 * forInt, the outer INT_ constants and previously serialized values resolve to.
			 */
			static final int INT_AWAITING_ADDITIONAL_REVIEW = 1;
			static final int INT_AWAITING_BREAKFUNDING_REVIEW = 2;
			static final int INT_AWAITING_COST_OF_FUNDS = 3;
			static final int INT_AWAITING_REVIEW = 4;
			static final int INT_AWAITING_SEND_TO_TREASURY = 5;
			static final int INT_DONE = 6;
			static final int INT_NOT_APPLICABLE = 7;

			/**
			 * Built when Enum is first initialized, which the outer constants trigger through
			 * forString. The table indexes every instance both by its string and by its int.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("Awaiting Additional Review",
							INT_AWAITING_ADDITIONAL_REVIEW),
							new Enum("Awaiting Breakfunding Review",
									INT_AWAITING_BREAKFUNDING_REVIEW),
							new Enum("Awaiting Cost Of Funds",
									INT_AWAITING_COST_OF_FUNDS),
							new Enum("Awaiting Review", INT_AWAITING_REVIEW),
							new Enum("Awaiting Send to Treasury",
									INT_AWAITING_SEND_TO_TREASURY),
							new Enum("Done", INT_DONE),
							new Enum("Not Applicable", INT_NOT_APPLICABLE), });
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise produce a new Enum object. Mapping it back through
			 * forInt(intValue()) returns the table's own instance, so == comparisons against the
			 * constants still hold after a serialize and deserialize round trip.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * Creates standalone status values, for example to pass to
		 * xsetCostOfFundsShareTreasuryStatus.
		 */
		public static final class Factory {
			public static CostOfFundsShareTreasuryStatus newValue(Object obj) {
				return (CostOfFundsShareTreasuryStatus) type.newValue(obj);
			}

			public static CostOfFundsShareTreasuryStatus newInstance() {
				return (CostOfFundsShareTreasuryStatus) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static CostOfFundsShareTreasuryStatus newInstance(
					XmlOptions options) {
				return (CostOfFundsShareTreasuryStatus) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Narrows XmlDecimal, so xgetCostOfFundsShareBalance exposes the amount through the XmlDecimal
	 * API.
	 */
	public static interface CostOfFundsShareBalance extends XmlDecimal {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CostOfFundsShareBalance.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("costoffundssharebalance23e7attrtype");

		public static final class Factory {
			public static CostOfFundsShareBalance newValue(Object obj) {
				return (CostOfFundsShareBalance) type.newValue(obj);
			}

			public static CostOfFundsShareBalance newInstance() {
				return (CostOfFundsShareBalance) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static CostOfFundsShareBalance newInstance(XmlOptions options) {
				return (CostOfFundsShareBalance) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Every method here passes CostOfFundsType.type to the context type loader and casts the
	 * result to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance ready to be filled through the setters.
		 */
		public static CostOfFundsType newInstance() {
			return (CostOfFundsType) XmlBeans.getContextTypeLoader()
					.newInstance(CostOfFundsType.type, null);
		}

		public static CostOfFundsType newInstance(XmlOptions options) {
			return (CostOfFundsType) XmlBeans.getContextTypeLoader()
					.newInstance(CostOfFundsType.type, options);
		}

		/**
		 * Parses the string as a document of this type, and parse failures surface as
		 * XmlException. The overloads taking options pass them through, while the others pass null
		 * for defaults.
		 */
		public static CostOfFundsType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (CostOfFundsType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CostOfFundsType.type, null);
		}

		public static CostOfFundsType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CostOfFundsType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CostOfFundsType.type, options);
		}

		/**
		 * The file, URL, stream and reader variants add IOException for read failures alongside
		 * XmlException for parse failures.
		 */
		public static CostOfFundsType parse(java.io.File file)
				throws XmlException, IOException {
			return (CostOfFundsType) XmlBeans.getContextTypeLoader().parse(
					file, CostOfFundsType.type, null);
		}

		public static CostOfFundsType parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (CostOfFundsType) XmlBeans.getContextTypeLoader().parse(
					file, CostOfFundsType.type, options);
		}

		public static CostOfFundsType parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (CostOfFundsType) XmlBeans.getContextTypeLoader().parse(u,
					CostOfFundsType.type, null);
		}

		public static CostOfFundsType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CostOfFundsType) XmlBeans.getContextTypeLoader().parse(u,
					CostOfFundsType.type, options);
		}

		public static CostOfFundsType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (CostOfFundsType) XmlBeans.getContextTypeLoader().parse(is,
					CostOfFundsType.type, null);
		}

		public static CostOfFundsType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CostOfFundsType) XmlBeans.getContextTypeLoader().parse(is,
					CostOfFundsType.type, options);
		}

		public static CostOfFundsType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (CostOfFundsType) XmlBeans.getContextTypeLoader().parse(r,
					CostOfFundsType.type, null);
		}

		public static CostOfFundsType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CostOfFundsType) XmlBeans.getContextTypeLoader().parse(r,
					CostOfFundsType.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node variants read from a source the caller already holds,
		 * so they declare only XmlException.
		 */
		public static CostOfFundsType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (CostOfFundsType) XmlBeans.getContextTypeLoader().parse(sr,
					CostOfFundsType.type, null);
		}

		public static CostOfFundsType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CostOfFundsType) XmlBeans.getContextTypeLoader().parse(sr,
					CostOfFundsType.type, options);
		}

		public static CostOfFundsType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (CostOfFundsType) XmlBeans.getContextTypeLoader().parse(
					node, CostOfFundsType.type, null);
		}

		public static CostOfFundsType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (CostOfFundsType) XmlBeans.getContextTypeLoader().parse(
					node, CostOfFundsType.type, options);
		}

		/**
		 * The variants for XMLBeans' own XMLInputStream may also raise its XMLStreamException.
		 */
		public static CostOfFundsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CostOfFundsType) XmlBeans.getContextTypeLoader().parse(xis,
					CostOfFundsType.type, null);
		}

		public static CostOfFundsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CostOfFundsType) XmlBeans.getContextTypeLoader().parse(xis,
					CostOfFundsType.type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against CostOfFundsType.type as they
		 * are read, instead of first parsing them into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CostOfFundsType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CostOfFundsType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
