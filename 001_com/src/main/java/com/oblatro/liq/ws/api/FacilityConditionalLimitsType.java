package com.oblatro.liq.ws.api;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FacilityConditionalLimitsType.
 *
 * This is a complex type.
 */
public interface FacilityConditionalLimitsType extends XmlObject {
	/**
	 * Resolved once, the first time this field is read, from the type system visible to the class
	 * loader that loaded this interface. Every nested attribute type below resolves against the
	 * same type-system name, so they must be deployed together. A failed lookup here shows up as
	 * an initialization error on first use, not later at parse time.
	 */
	public static final SchemaType type =
	    (SchemaType) XmlBeans.typeSystemForClassLoader(FacilityConditionalLimitsType.class.getClassLoader(),
	            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityconditionallimitstypeb425type");

	/**
	 * Gets the "MessageID" attribute
	 */
	String getMessageID();
	
	/**
	 * Gets (as xml) the "MessageID" attribute
	 */
	MessageID xgetMessageID();
	
	/**
	 * True if has "MessageID" attribute
	 */
	boolean isSetMessageID();
	
	/**
	 * Sets the "MessageID" attribute
	 */
	void setMessageID(String messageID);
	
	/**
	 * Sets (as xml) the "MessageID" attribute
	 */
	void xsetMessageID(MessageID messageID);
	
	/**
	 * Unsets the "MessageID" attribute
	 */
	void unsetMessageID();
	
	/**
	 * Gets the "ApiUserId" attribute
	 */
	String getApiUserId();
	
	/**
	 * Gets (as xml) the "ApiUserId" attribute
	 */
	ApiUserId xgetApiUserId();
	
	/**
	 * True if has "ApiUserId" attribute
	 */
	boolean isSetApiUserId();
	
	/**
	 * Sets the "ApiUserId" attribute
	 */
	void setApiUserId(String apiUserId);
	
	/**
	 * Sets (as xml) the "ApiUserId" attribute
	 */
	void xsetApiUserId(ApiUserId apiUserId);
	
	/**
	 * Unsets the "ApiUserId" attribute
	 */
	void unsetApiUserId();
	
	/**
	 * Gets the "Timeout" attribute
	 */
	int getTimeout();
	
	/**
	 * Gets (as xml) the "Timeout" attribute
	 */
	Timeout xgetTimeout();
	
	/**
	 * True if has "Timeout" attribute
	 */
	boolean isSetTimeout();
	
	/**
	 * Sets the "Timeout" attribute
	 */
	void setTimeout(int timeout);
	
	/**
	 * Sets (as xml) the "Timeout" attribute
	 */
	void xsetTimeout(Timeout timeout);
	
	/**
	 * Unsets the "Timeout" attribute
	 */
	void unsetTimeout();
	
	/**
	 * Gets the "ApiOwnerId" attribute
	 */
	String getApiOwnerId();
	
	/**
	 * Gets (as xml) the "ApiOwnerId" attribute
	 */
	ApiOwnerId xgetApiOwnerId();
	
	/**
	 * True if has "ApiOwnerId" attribute
	 */
	boolean isSetApiOwnerId();
	
	/**
	 * Sets the "ApiOwnerId" attribute
	 */
	void setApiOwnerId(String apiOwnerId);
	
	/**
	 * Sets (as xml) the "ApiOwnerId" attribute
	 */
	void xsetApiOwnerId(ApiOwnerId apiOwnerId);
	
	/**
	 * Unsets the "ApiOwnerId" attribute
	 */
	void unsetApiOwnerId();
	
	/**
	 * Gets the "ApiOwnerType" attribute
	 */
	String getApiOwnerType();
	
	/**
	 * Gets (as xml) the "ApiOwnerType" attribute
	 */
	ApiOwnerType xgetApiOwnerType();
	
	/**
	 * True if has "ApiOwnerType" attribute
	 */
	boolean isSetApiOwnerType();
	
	/**
	 * Sets the "ApiOwnerType" attribute
	 */
	void setApiOwnerType(String apiOwnerType);
	
	/**
	 * Sets (as xml) the "ApiOwnerType" attribute
	 */
	void xsetApiOwnerType(ApiOwnerType apiOwnerType);
	
	/**
	 * Unsets the "ApiOwnerType" attribute
	 */
	void unsetApiOwnerType();
	
	/**
	 * Gets the "ConditionLimitAmount" attribute
	 */
	BigDecimal getConditionLimitAmount();
	
	/**
	 * Gets (as xml) the "ConditionLimitAmount" attribute
	 */
	ConditionLimitAmount xgetConditionLimitAmount();
	
	/**
	 * True if has "ConditionLimitAmount" attribute
	 */
	boolean isSetConditionLimitAmount();
	
	/**
	 * Sets the "ConditionLimitAmount" attribute
	 */
	void setConditionLimitAmount(BigDecimal conditionLimitAmount);
	
	/**
	 * Sets (as xml) the "ConditionLimitAmount" attribute
	 */
	void xsetConditionLimitAmount(ConditionLimitAmount conditionLimitAmount);
	
	/**
	 * Unsets the "ConditionLimitAmount" attribute
	 */
	void unsetConditionLimitAmount();
	
	/**
	 * Gets the "ConditionStatus" attribute
	 */
	String getConditionStatus();
	
	/**
	 * Gets (as xml) the "ConditionStatus" attribute
	 */
	ConditionStatus xgetConditionStatus();
	
	/**
	 * True if has "ConditionStatus" attribute
	 */
	boolean isSetConditionStatus();
	
	/**
	 * Sets the "ConditionStatus" attribute
	 */
	void setConditionStatus(String conditionStatus);
	
	/**
	 * Sets (as xml) the "ConditionStatus" attribute
	 */
	void xsetConditionStatus(ConditionStatus conditionStatus);
	
	/**
	 * Unsets the "ConditionStatus" attribute
	 */
	void unsetConditionStatus();
	
	/**
	 * Gets the "ConditionName" attribute
	 */
	String getConditionName();
	
	/**
	 * Gets (as xml) the "ConditionName" attribute
	 */
	ConditionName xgetConditionName();
	
	/**
	 * Sets the "ConditionName" attribute
	 */
	void setConditionName(String conditionName);
	
	/**
	 * Sets (as xml) the "ConditionName" attribute
	 */
	void xsetConditionName(ConditionName conditionName);
	
	/**
	 * Gets the "StatusPercentage" attribute
	 */
	BigDecimal getStatusPercentage();
	
	/**
	 * Gets (as xml) the "StatusPercentage" attribute
	 */
	StatusPercentage xgetStatusPercentage();
	
	/**
	 * True if has "StatusPercentage" attribute
	 */
	boolean isSetStatusPercentage();
	
	/**
	 * Sets the "StatusPercentage" attribute
	 */
	void setStatusPercentage(BigDecimal statusPercentage);
	
	/**
	 * Sets (as xml) the "StatusPercentage" attribute
	 */
	void xsetStatusPercentage(StatusPercentage statusPercentage);
	
	/**
	 * Unsets the "StatusPercentage" attribute
	 */
	void unsetStatusPercentage();
	
	/**
	 * Gets the "ConditionExpiryDate" attribute
	 */
	String getConditionExpiryDate();
	
	/**
	 * Gets (as xml) the "ConditionExpiryDate" attribute
	 */
	ConditionExpiryDate xgetConditionExpiryDate();
	
	/**
	 * True if has "ConditionExpiryDate" attribute
	 */
	boolean isSetConditionExpiryDate();
	
	/**
	 * Sets the "ConditionExpiryDate" attribute
	 */
	void setConditionExpiryDate(String conditionExpiryDate);
	
	/**
	 * Sets (as xml) the "ConditionExpiryDate" attribute
	 */
	void xsetConditionExpiryDate(ConditionExpiryDate conditionExpiryDate);
	
	/**
	 * Unsets the "ConditionExpiryDate" attribute
	 */
	void unsetConditionExpiryDate();
	
	/**
	 * Gets the "DeleteIndicator" attribute
	 */
	String getDeleteIndicator();
	
	/**
	 * Gets (as xml) the "DeleteIndicator" attribute
	 */
	DeleteIndicator xgetDeleteIndicator();
	
	/**
	 * True if has "DeleteIndicator" attribute
	 */
	boolean isSetDeleteIndicator();
	
	/**
	 * Sets the "DeleteIndicator" attribute
	 */
	void setDeleteIndicator(String deleteIndicator);
	
	/**
	 * Sets (as xml) the "DeleteIndicator" attribute
	 */
	void xsetDeleteIndicator(DeleteIndicator deleteIndicator);
	
	/**
	 * Unsets the "DeleteIndicator" attribute
	 */
	void unsetDeleteIndicator();
	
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
	 * An XML MessageID attribute type.
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString {
		/**
		 * Fields declared in an interface are implicitly public, static and final, so this handle
		 * is fixed for the life of the class. Each attribute type resolves its own handle, and
		 * that handle must name an attribute type in the same type system as the outer type.
		 */
		SchemaType type =
		    (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
		            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8d9battrtype");

		/**
		 * Same shape as every attribute factory below. newValue turns a plain Java value into an
		 * instance of this simple type. The two newInstance overloads build an empty instance
		 * through the context type loader.
		 */
		public static final class Factory {
			public static MessageID newValue(Object obj) {
				// The cast is checked at run time. If the handle ever resolved to a type not
				// backed by MessageID, this throws ClassCastException instead of returning a
				// mistyped object.
				return (MessageID)type.newValue(obj);
			}

			public static MessageID newInstance() {
				// Passing null options means library defaults. The overload below differs only in
				// passing the caller's options through.
				return (MessageID)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static MessageID newInstance(XmlOptions options) {
				return (MessageID)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private, so the factory cannot be instantiated. It only holds static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * An XML ApiUserId attribute type.
	 */
	public interface ApiUserId extends org.apache.xmlbeans.XmlString {
		SchemaType type =
		    (SchemaType)XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
		            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid9cbdattrtype");

		public static final class Factory {
			public static ApiUserId newValue(Object obj) {
				return (ApiUserId)type.newValue(obj);
			}

			public static ApiUserId newInstance() {
				return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ApiUserId newInstance(XmlOptions options) {
				return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * An XML Timeout attribute type.
	 */
	public interface Timeout extends org.apache.xmlbeans.XmlInt {
		/**
		 * getTimeout returns a primitive int, which cannot signal absence. Call isSetTimeout first
		 * to tell a value the document supplied from one merely returned by the getter.
		 */
		SchemaType type =
		    (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
		            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout4afcattrtype");

		public static final class Factory {
			public static Timeout newValue(Object obj) {
				return (Timeout)type.newValue(obj);
			}

			public static Timeout newInstance() {
				return (Timeout)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Timeout newInstance(XmlOptions options) {
				return (Timeout)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * An XML ApiOwnerId attribute type.
	 */
	public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
		SchemaType type =
		    (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
		            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid87d1attrtype");

		public static final class Factory {
			public static ApiOwnerId newValue(Object obj) {
				return (ApiOwnerId)type.newValue(obj);
			}

			public static ApiOwnerId newInstance() {
				return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ApiOwnerId newInstance(XmlOptions options) {
				return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * An XML ApiOwnerType attribute type.
	 */
	public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
		SchemaType type =
		    (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
		            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype5b52attrtype");

		public static final class Factory {
			public static ApiOwnerType newValue(Object obj) {
				return (ApiOwnerType)type.newValue(obj);
			}

			public static ApiOwnerType newInstance() {
				return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ApiOwnerType newInstance(XmlOptions options) {
				return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * An XML ConditionLimitAmount attribute type.
	 */
	public interface ConditionLimitAmount extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * ConditionLimitAmount and StatusPercentage map to BigDecimal. Their values keep the
		 * decimal digits given in the document rather than being rounded through a binary floating
		 * type.
		 */
		SchemaType type =
		    (SchemaType)XmlBeans.typeSystemForClassLoader(ConditionLimitAmount.class.getClassLoader(),
		            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("conditionlimitamountf92dattrtype");

		public static final class Factory {
			public static ConditionLimitAmount newValue(Object obj) {
				return (ConditionLimitAmount)type.newValue(obj);
			}

			public static ConditionLimitAmount newInstance() {
				return (ConditionLimitAmount)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ConditionLimitAmount newInstance(XmlOptions options) {
				return (ConditionLimitAmount)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * An XML ConditionStatus attribute type.
	 */
	public interface ConditionStatus extends org.apache.xmlbeans.XmlString {
		SchemaType type =
		    (SchemaType)XmlBeans.typeSystemForClassLoader(ConditionStatus.class.getClassLoader(),
		            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("conditionstatusfef0attrtype");

		public static final class Factory {
			public static ConditionStatus newValue(Object obj) {
				return (ConditionStatus)type.newValue(obj);
			}

			public static ConditionStatus newInstance() {
				return (ConditionStatus)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ConditionStatus newInstance(XmlOptions options) {
				return (ConditionStatus)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * An XML ConditionName attribute type.
	 */
	public interface ConditionName extends org.apache.xmlbeans.XmlString {
		/**
		 * ConditionName, like the version attribute, has no isSet or unset method on the outer
		 * interface. Callers can replace its value through this API but cannot remove it.
		 */
		SchemaType type =
		    (SchemaType)XmlBeans.typeSystemForClassLoader(ConditionName.class.getClassLoader(),
		            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("conditionname1737attrtype");

		public static final class Factory {
			public static ConditionName newValue(Object obj) {
				return (ConditionName)type.newValue(obj);
			}

			public static ConditionName newInstance() {
				return (ConditionName)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ConditionName newInstance(XmlOptions options) {
				return (ConditionName)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * An XML StatusPercentage attribute type.
	 */
	public interface StatusPercentage extends org.apache.xmlbeans.XmlDecimal {
		SchemaType type =
		    (SchemaType)XmlBeans.typeSystemForClassLoader(StatusPercentage.class.getClassLoader(),
		            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuspercentageaf59attrtype");

		public static final class Factory {
			public static StatusPercentage newValue(Object obj) {
				return (StatusPercentage)type.newValue(obj);
			}

			public static StatusPercentage newInstance() {
				return (StatusPercentage)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static StatusPercentage newInstance(XmlOptions options) {
				return (StatusPercentage)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * An XML ConditionExpiryDate attribute type.
	 */
	public interface ConditionExpiryDate extends org.apache.xmlbeans.XmlString {
		/**
		 * ConditionExpiryDate is handled as a string, not a date type. No date parsing or format
		 * checking happens on the Java side; the text is read and written as is.
		 */
		SchemaType type =
		    (SchemaType)XmlBeans.typeSystemForClassLoader(ConditionExpiryDate.class.getClassLoader(),
		            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("conditionexpirydate9141attrtype");

		public static final class Factory {
			public static ConditionExpiryDate newValue(Object obj) {
				return (ConditionExpiryDate)type.newValue(obj);
			}

			public static ConditionExpiryDate newInstance() {
				return (ConditionExpiryDate)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ConditionExpiryDate newInstance(XmlOptions options) {
				return (ConditionExpiryDate)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * An XML DeleteIndicator attribute type.
	 */
	public interface DeleteIndicator extends org.apache.xmlbeans.XmlString {
		/**
		 * DeleteIndicator is likewise a plain string here. This interface does not restrict which
		 * values are accepted.
		 */
		SchemaType type =
		    (SchemaType)XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(),
		            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicator4a99attrtype");

		public static final class Factory {
			public static DeleteIndicator newValue(Object obj) {
				return (DeleteIndicator)type.newValue(obj);
			}

			public static DeleteIndicator newInstance() {
				return (DeleteIndicator)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static DeleteIndicator newInstance(XmlOptions options) {
				return (DeleteIndicator)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Factory for the outer type. Every method goes through the context type loader, which
		 * depends on the calling thread's context class loader. Calling from a thread with a
		 * different loader can therefore change which type system is searched.
		 */
		public static com.oblatro.liq.ws.api.FacilityConditionalLimitsType newInstance() {
			return (com.oblatro.liq.ws.api.FacilityConditionalLimitsType)XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options pass through unchanged to the loader. The overload without options passes null
		 * and so uses defaults.
		 */
		public static com.oblatro.liq.ws.api.FacilityConditionalLimitsType newInstance(XmlOptions options) {
			return (com.oblatro.liq.ws.api.FacilityConditionalLimitsType)XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.FacilityConditionalLimitsType parse(java.lang.String xmlAsString)
			throws XmlException {
			// XmlException is checked and is thrown when the text cannot be parsed. The cast
			// assumes the loader returns an instance of this interface for the given type.
			return (com.oblatro.liq.ws.api.FacilityConditionalLimitsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.oblatro.liq.ws.api.FacilityConditionalLimitsType parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException {
			return (com.oblatro.liq.ws.api.FacilityConditionalLimitsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.FacilityConditionalLimitsType parse(java.io.File file)
			throws XmlException, IOException {
			// The file, URL, stream and reader overloads also throw IOException. That covers
			// failures reading the source itself, as distinct from XmlException for problems in
			// the content.
			return (com.oblatro.liq.ws.api.FacilityConditionalLimitsType)XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.oblatro.liq.ws.api.FacilityConditionalLimitsType parse(java.io.File file, XmlOptions options)
			throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.FacilityConditionalLimitsType)XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.oblatro.liq.ws.api.FacilityConditionalLimitsType parse(java.net.URL u)
			throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.FacilityConditionalLimitsType)XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.oblatro.liq.ws.api.FacilityConditionalLimitsType parse(java.net.URL u, XmlOptions options)
			throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.FacilityConditionalLimitsType)XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.oblatro.liq.ws.api.FacilityConditionalLimitsType parse(java.io.InputStream is)
			throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.FacilityConditionalLimitsType)XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.oblatro.liq.ws.api.FacilityConditionalLimitsType parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.FacilityConditionalLimitsType)XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.oblatro.liq.ws.api.FacilityConditionalLimitsType parse(java.io.Reader r)
			throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.FacilityConditionalLimitsType)XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.oblatro.liq.ws.api.FacilityConditionalLimitsType parse(java.io.Reader r, XmlOptions options)
			throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.FacilityConditionalLimitsType)XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.oblatro.liq.ws.api.FacilityConditionalLimitsType parse(javax.xml.stream.XMLStreamReader sr)
			throws XmlException {
			// The StAX reader and DOM node overloads declare no IOException, since the caller has
			// already supplied the input as events or as a tree.
			return (com.oblatro.liq.ws.api.FacilityConditionalLimitsType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.oblatro.liq.ws.api.FacilityConditionalLimitsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException {
			return (com.oblatro.liq.ws.api.FacilityConditionalLimitsType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.oblatro.liq.ws.api.FacilityConditionalLimitsType parse(org.w3c.dom.Node node)
			throws XmlException {
			return (com.oblatro.liq.ws.api.FacilityConditionalLimitsType)XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.oblatro.liq.ws.api.FacilityConditionalLimitsType parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException {
			return (com.oblatro.liq.ws.api.FacilityConditionalLimitsType)XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.oblatro.liq.ws.api.FacilityConditionalLimitsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The older XMLInputStream overloads add XMLStreamException for errors raised by that
			// stream while it is being read.
			return (com.oblatro.liq.ws.api.FacilityConditionalLimitsType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.oblatro.liq.ws.api.FacilityConditionalLimitsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.FacilityConditionalLimitsType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so its events are checked against this type as they are
			// pulled. It returns a stream, not a parsed object, so the caller must still consume
			// it for any checking to happen.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
