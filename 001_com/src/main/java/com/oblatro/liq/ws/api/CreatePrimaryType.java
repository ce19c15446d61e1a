/*
 * Defines a typed XMLBeans view of a createPrimaryType element whose fields are all XML
 * attributes, so callers read and write them through Java getters and setters instead of raw XML.
 * Each attribute has a nested interface extending an XMLBeans simple type, and each of these, like
 * the outer interface, binds its static type field by resolving its own handle in the same
 * compiled schema type system. Accessors come in groups: get and set work with plain Java values,
 * xget and xset with the nested typed objects, and isSet and unset, where declared, test for or
 * remove an attribute. The Factory classes create empty instances or parse XML from strings,
 * files, URLs, streams, readers and DOM nodes, always passing the resolved type so the loader
 * builds the matching implementation.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML createPrimaryType.
 *
 * This is a complex type.
 */
public interface CreatePrimaryType extends XmlObject {
	/**
	 * The lookup runs once, when the interface is initialized, and uses this interface's own class
	 * loader, so the compiled type system must be reachable from the loader that loaded this
	 * class; an exception thrown here surfaces as an initialization error on first use of the
	 * type.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreatePrimaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createprimarytype0b7atype");
	
	/**
	 * getMessageID returns the attribute text as a plain String, while xgetMessageID returns the
	 * MessageID object, which carries the schema type and so can be validated or handed to xset
	 * methods.
	 */
	String getMessageID();
	MessageID xgetMessageID();
	/**
	 * isSetMessageID tells whether the attribute is present at all; check it when absence must be
	 * told apart from an empty value, and remove the attribute with unsetMessageID rather than by
	 * setting an empty string.
	 */
	boolean isSetMessageID();
	/**
	 * setMessageID takes plain text, while xsetMessageID takes a typed MessageID, for example one
	 * built by MessageID.Factory.newValue.
	 */
	void setMessageID(String param0);
	void xsetMessageID(MessageID param0);
	void unsetMessageID();
	String getApiUserId();
	ApiUserId xgetApiUserId();
	boolean isSetApiUserId();
	void setApiUserId(String param0);
	void xsetApiUserId(ApiUserId param0);
	void unsetApiUserId();
	/**
	 * Timeout is read as a primitive int, which has no null, so an absent attribute cannot be
	 * recognised from the returned number; call isSetTimeout first. The xs:int range, -2147483648
	 * to 2147483647, is exactly Java's int range.
	 */
	int getTimeout();
	Timeout xgetTimeout();
	boolean isSetTimeout();
	void setTimeout(int param0);
	void xsetTimeout(Timeout param0);
	void unsetTimeout();
	String getApiOwnerId();
	ApiOwnerId xgetApiOwnerId();
	boolean isSetApiOwnerId();
	void setApiOwnerId(String param0);
	void xsetApiOwnerId(ApiOwnerId param0);
	void unsetApiOwnerId();
	String getApiOwnerType();
	ApiOwnerType xgetApiOwnerType();
	boolean isSetApiOwnerType();
	void setApiOwnerType(String param0);
	void xsetApiOwnerType(ApiOwnerType param0);
	void unsetApiOwnerType();
	String getBranch();
	Branch xgetBranch();
	boolean isSetBranch();
	void setBranch(String param0);
	void xsetBranch(Branch param0);
	void unsetBranch();
	/**
	 * BuyerExternalId, BuyerLocation, DealTrackingNumber and Version have no isSet or unset
	 * methods, so through this interface they can only be read and overwritten, never tested for
	 * presence or removed.
	 */
	String getBuyerExternalId();
	BuyerExternalId xgetBuyerExternalId();
	void setBuyerExternalId(String param0);
	void xsetBuyerExternalId(BuyerExternalId param0);
	String getBuyerLocation();
	BuyerLocation xgetBuyerLocation();
	void setBuyerLocation(String param0);
	void xsetBuyerLocation(BuyerLocation param0);
	/**
	 * Decimal attributes map to BigDecimal so the exact digits of an xs:decimal are kept; a value
	 * such as 0.1 is held exactly, which a double could not do.
	 */
	BigDecimal getCurrentAmount();
	CurrentAmount xgetCurrentAmount();
	boolean isSetCurrentAmount();
	void setCurrentAmount(BigDecimal param0);
	void xsetCurrentAmount(CurrentAmount param0);
	void unsetCurrentAmount();
	String getDealTrackingNumber();
	DealTrackingNumber xgetDealTrackingNumber();
	void setDealTrackingNumber(String param0);
	void xsetDealTrackingNumber(DealTrackingNumber param0);
	String getExpenseCode();
	ExpenseCode xgetExpenseCode();
	boolean isSetExpenseCode();
	void setExpenseCode(String param0);
	void xsetExpenseCode(ExpenseCode param0);
	void unsetExpenseCode();
	String getPortfolio();
	Portfolio xgetPortfolio();
	boolean isSetPortfolio();
	void setPortfolio(String param0);
	void xsetPortfolio(Portfolio param0);
	void unsetPortfolio();
	String getRiskBook();
	RiskBook xgetRiskBook();
	boolean isSetRiskBook();
	void setRiskBook(String param0);
	void xsetRiskBook(RiskBook param0);
	void unsetRiskBook();
	BigDecimal getBuySellPrice();
	BuySellPrice xgetBuySellPrice();
	boolean isSetBuySellPrice();
	void setBuySellPrice(BigDecimal param0);
	void xsetBuySellPrice(BuySellPrice param0);
	void unsetBuySellPrice();
	/**
	 * getVersion returns a constant of VersionType.Enum and xgetVersion the VersionType object, so
	 * setVersion accepts only the enumeration's constants, not free text.
	 */
	VersionType.Enum getVersion();
	VersionType xgetVersion();
	void setVersion(VersionType.Enum param0);
	void xsetVersion(VersionType param0);
	
	/**
	 * An XML messageID attribute.
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface MessageID extends XmlString {
		/**
		 * Each nested attribute interface hides the outer type field with its own, resolved from
		 * the same type system under its own handle; inside the nested Factory an unqualified type
		 * therefore means MessageID.type.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide5f0attrtype");
		public final static class Factory {
			/**
			 * newValue hands obj to SchemaType.newValue, which builds a value of this simple type
			 * from it; the cast then requires the result to implement MessageID, or a
			 * ClassCastException is thrown.
			 */
			public static MessageID newValue(Object obj) {
				return (MessageID)type.newValue(obj);
			}

			/**
			 * The context type loader follows the current thread's context class loader, unlike
			 * the type field, which used this interface's loader; null options mean the library
			 * defaults.
			 */
			public static MessageID newInstance() {
				return (MessageID)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument newInstance, except that the caller's XmlOptions are passed
			 * to the loader.
			 */
			public static MessageID newInstance(XmlOptions options) {
				return (MessageID)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			/**
			 * The private constructor means the class is used only through its static methods.
			 */
			private Factory() {}
		}
	}
	
	/**
	 * An XML apiUserId attribute.
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface ApiUserId extends XmlString {
		/**
		 * ApiUserId repeats the MessageID pattern: same type system, its own handle, and a Factory
		 * whose unqualified type means ApiUserId.type.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid1812attrtype");
		public final static class Factory {
			public static ApiUserId newValue(Object obj) {
				return (ApiUserId)type.newValue(obj);
			}

			public static ApiUserId newInstance() {
				return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ApiUserId newInstance(XmlOptions options) {
				return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {}
		}
	}
	
	/**
	 * An XML timeout attribute.
	 *
	 * This is an atomic type that is a restriction of xs:int.
	 */
	public interface Timeout extends XmlInt {
		/**
		 * Timeout extends XmlInt, so its values are restricted to xs:int, matching the int
		 * parameter of setTimeout.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutecd1attrtype");
		public final static class Factory {
			/**
			 * The object passed in must be convertible to this xs:int-based type; that conversion
			 * is done by SchemaType.newValue, not here.
			 */
			public static Timeout newValue(Object obj) {
				return (Timeout)type.newValue(obj);
			}

			public static Timeout newInstance() {
				return (Timeout)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Timeout newInstance(XmlOptions options) {
				return (Timeout)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {}
		}
	}
	
	/**
	 * An XML apiOwnerId attribute.
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface ApiOwnerId extends XmlString {
		/**
		 * ApiOwnerId, like ApiOwnerType and Branch below, is an xs:string restriction with the
		 * same Factory shape, each bound to its own handle.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid0126attrtype");
		public final static class Factory {
			public static ApiOwnerId newValue(Object obj) {
				return (ApiOwnerId)type.newValue(obj);
			}

			public static ApiOwnerId newInstance() {
				return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ApiOwnerId newInstance(XmlOptions options) {
				return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {}
		}
	}
	
	/**
	 * An XML apiOwnerType attribute.
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface ApiOwnerType extends XmlString {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype4e27attrtype");
		public final static class Factory {
			public static ApiOwnerType newValue(Object obj) {
				return (ApiOwnerType)type.newValue(obj);
			}

			public static ApiOwnerType newInstance() {
				return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ApiOwnerType newInstance(XmlOptions options) {
				return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {}
		}
	}
	
	/**
	 * An XML branch attribute.
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface Branch extends XmlString {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branch46f8attrtype");
		public final static class Factory {
			public static Branch newValue(Object obj) {
				return (Branch)type.newValue(obj);
			}

			public static Branch newInstance() {
				return (Branch)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Branch newInstance(XmlOptions options) {
				return (Branch)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {}
		}
	}
	
	/**
	 * An XML buyerExternalId attribute.
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface BuyerExternalId extends XmlString {
		/**
		 * BuyerExternalId backs the attribute that has only get, xget, set and xset on the outer
		 * interface.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BuyerExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("buyerexternalid4cd9attrtype");
		public final static class Factory {
			public static BuyerExternalId newValue(Object obj) {
				return (BuyerExternalId)type.newValue(obj);
			}

			public static BuyerExternalId newInstance() {
				return (BuyerExternalId)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static BuyerExternalId newInstance(XmlOptions options) {
				return (BuyerExternalId)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {}
		}
	}
	
	/**
	 * An XML buyerLocation attribute.
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface BuyerLocation extends XmlString {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BuyerLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("buyerlocation018aattrtype");
		public final static class Factory {
			public static BuyerLocation newValue(Object obj) {
				return (BuyerLocation)type.newValue(obj);
			}

			public static BuyerLocation newInstance() {
				return (BuyerLocation)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static BuyerLocation newInstance(XmlOptions options) {
				return (BuyerLocation)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {}
		}
	}
	
	/**
	 * An XML currentAmount attribute.
	 *
	 * This is an atomic type that is a restriction of xs:decimal.
	 */
	public interface CurrentAmount extends XmlDecimal {
		/**
		 * CurrentAmount extends XmlDecimal and is the typed counterpart of the BigDecimal from
		 * getCurrentAmount; use xgetCurrentAmount when the schema type must travel with the value.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CurrentAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currentamount1401attrtype");
		public final static class Factory {
			public static CurrentAmount newValue(Object obj) {
				return (CurrentAmount)type.newValue(obj);
			}

			public static CurrentAmount newInstance() {
				return (CurrentAmount)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static CurrentAmount newInstance(XmlOptions options) {
				return (CurrentAmount)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {}
		}
	}
	
	/**
	 * An XML dealTrackingNumber attribute.
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface DealTrackingNumber extends XmlString {
		/**
		 * Because this is an xs:string restriction, the value is kept as text, so 000123 stays
		 * 000123 rather than becoming 123.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DealTrackingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealtrackingnumber6f6eattrtype");
		public final static class Factory {
			public static DealTrackingNumber newValue(Object obj) {
				return (DealTrackingNumber)type.newValue(obj);
			}

			public static DealTrackingNumber newInstance() {
				return (DealTrackingNumber)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static DealTrackingNumber newInstance(XmlOptions options) {
				return (DealTrackingNumber)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {}
		}
	}
	
	/**
	 * An XML expenseCode attribute.
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface ExpenseCode extends XmlString {
		/**
		 * ExpenseCode, Portfolio and RiskBook are further xs:string restrictions; on the outer
		 * interface each also has isSet and unset.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecode864dattrtype");
		public final static class Factory {
			public static ExpenseCode newValue(Object obj) {
				return (ExpenseCode)type.newValue(obj);
			}

			public static ExpenseCode newInstance() {
				return (ExpenseCode)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ExpenseCode newInstance(XmlOptions options) {
				return (ExpenseCode)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {}
		}
	}
	
	/**
	 * An XML portfolio attribute.
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface Portfolio extends XmlString {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Portfolio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfolio64caattrtype");
		public final static class Factory {
			public static Portfolio newValue(Object obj) {
				return (Portfolio)type.newValue(obj);
			}

			public static Portfolio newInstance() {
				return (Portfolio)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Portfolio newInstance(XmlOptions options) {
				return (Portfolio)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {}
		}
	}
	
	/**
	 * An XML riskBook attribute.
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface RiskBook extends XmlString {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RiskBook.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("riskbook6402attrtype");
		public final static class Factory {
			public static RiskBook newValue(Object obj) {
				return (RiskBook)type.newValue(obj);
			}

			public static RiskBook newInstance() {
				return (RiskBook)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static RiskBook newInstance(XmlOptions options) {
				return (RiskBook)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {}
		}
	}
	
	/**
	 * An XML buySellPrice attribute.
	 *
	 * This is an atomic type that is a restriction of xs:decimal.
	 */
	public interface BuySellPrice extends XmlDecimal {
		/**
		 * BuySellPrice, like CurrentAmount, restricts xs:decimal, so the same exact-decimal
		 * handling applies to this attribute.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BuySellPrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("buysellpricef049attrtype");
		public final static class Factory {
			public static BuySellPrice newValue(Object obj) {
				return (BuySellPrice)type.newValue(obj);
			}

			public static BuySellPrice newInstance() {
				return (BuySellPrice)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static BuySellPrice newInstance(XmlOptions options) {
				return (BuySellPrice)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {}
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public final static class Factory {
		/**
		 * Builds an empty CreatePrimaryType through the context type loader; the caller then fills
		 * the attributes with the setters.
		 */
		public static CreatePrimaryType newInstance() {
			return (CreatePrimaryType)XmlBeans.getContextTypeLoader().newInstance(CreatePrimaryType.type, null);
		}

		public static CreatePrimaryType newInstance(XmlOptions options) {
			return (CreatePrimaryType)XmlBeans.getContextTypeLoader().newInstance(CreatePrimaryType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CreatePrimaryType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as an XML document, telling the loader to expect
			// CreatePrimaryType; malformed XML raises XmlException, and the cast requires the
			// result to implement this interface.
			return (CreatePrimaryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreatePrimaryType.type, null );
		}

		public static CreatePrimaryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (CreatePrimaryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreatePrimaryType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static CreatePrimaryType parse(File file) throws XmlException, IOException {
			// The File and URL overloads read the source themselves, so they can also throw
			// IOException when it cannot be opened or read.
			return (CreatePrimaryType)XmlBeans.getContextTypeLoader().parse(file, CreatePrimaryType.type, null );
		}

		public static CreatePrimaryType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CreatePrimaryType)XmlBeans.getContextTypeLoader().parse(file, CreatePrimaryType.type, options );
		}

		public static CreatePrimaryType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (CreatePrimaryType)XmlBeans.getContextTypeLoader().parse(u, CreatePrimaryType.type, null );
		}

		public static CreatePrimaryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (CreatePrimaryType)XmlBeans.getContextTypeLoader().parse(u, CreatePrimaryType.type, options );
		}

		/**
		 * With an InputStream the parser works out the character encoding from the XML bytes,
		 * whereas the Reader overloads receive characters the caller has already decoded.
		 */
		public static CreatePrimaryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (CreatePrimaryType)XmlBeans.getContextTypeLoader().parse(is, CreatePrimaryType.type, null );
		}

		public static CreatePrimaryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (CreatePrimaryType)XmlBeans.getContextTypeLoader().parse(is, CreatePrimaryType.type, options );
		}

		/**
		 * Reader variant: the text is taken as already decoded characters, with the same
		 * XmlException and IOException paths as the stream variant.
		 */
		public static CreatePrimaryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (CreatePrimaryType)XmlBeans.getContextTypeLoader().parse(r, CreatePrimaryType.type, null );
		}

		public static CreatePrimaryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (CreatePrimaryType)XmlBeans.getContextTypeLoader().parse(r, CreatePrimaryType.type, options );
		}

		/**
		 * Consumes events from the caller's StAX XMLStreamReader instead of raw text; only
		 * XmlException is declared, since no I/O is opened here.
		 */
		public static CreatePrimaryType parse(XMLStreamReader sr) throws XmlException {
			return (CreatePrimaryType)XmlBeans.getContextTypeLoader().parse(sr, CreatePrimaryType.type, null );
		}

		public static CreatePrimaryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CreatePrimaryType)XmlBeans.getContextTypeLoader().parse(sr, CreatePrimaryType.type, options );
		}

		/**
		 * Binds XML already held as a DOM Node, so no text parsing of a source is needed; failures
		 * are reported as XmlException.
		 */
		public static CreatePrimaryType parse(Node node) throws XmlException {
			return (CreatePrimaryType)XmlBeans.getContextTypeLoader().parse(node, CreatePrimaryType.type, null );
		}

		public static CreatePrimaryType parse(Node node, XmlOptions options) throws XmlException {
			return (CreatePrimaryType)XmlBeans.getContextTypeLoader().parse(node, CreatePrimaryType.type, options );
		}

		/**
		 * Takes the XMLBeans XMLInputStream type rather than StAX, so stream failures arrive as
		 * that package's XMLStreamException alongside XmlException.
		 */
		public static CreatePrimaryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CreatePrimaryType)XmlBeans.getContextTypeLoader().parse(xis, CreatePrimaryType.type, null );
		}

		public static CreatePrimaryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CreatePrimaryType)XmlBeans.getContextTypeLoader().parse(xis, CreatePrimaryType.type, options );
		}

		/**
		 * Returns a stream that wraps xis and checks its events against CreatePrimaryType while it
		 * is read, instead of building an object; problems arise while the returned stream is
		 * consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreatePrimaryType.type, null);
		}

	  /**
	   * Same validating wrapper, with the caller's XmlOptions passed to the loader.
	   */
	  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreatePrimaryType.type, options);
	  }

	  /**
	   * As with the attribute factories, the private constructor means the outer Factory is used
	   * only through its static methods.
	   */
	  private Factory() { } // No instance of this class allowed
	}
}
