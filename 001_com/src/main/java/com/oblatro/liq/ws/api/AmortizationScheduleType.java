package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML amortizationScheduleType.
 *
 * This is a complex type.
 */
public interface AmortizationScheduleType extends XmlObject {

	/**
	 * Resolves this type's schema metadata once, when the interface is first initialized, through
	 * the class loader that loaded this interface, so any failure shows up at first use of the
	 * type rather than at parse time. Every nested type below uses the same type-system name with
	 * its own handle, so all of them must stay in step with the schema metadata shipped with these
	 * classes. Each Factory method casts its result to this interface, which holds only while this
	 * handle names this type. Of the attributes, only CyclicalScheduleFrequency, TriggerDate and
	 * version have no isSet or unset method, so once set they cannot be removed through this
	 * interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AmortizationScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amortizationscheduletype83f8type");

	/**
	 * Gets array of all "scheduleSegment" elements
	 */
	ScheduleSegmentType[] getScheduleSegmentArray();

	/**
	 * Gets ith "scheduleSegment" element
	 */
	ScheduleSegmentType getScheduleSegmentArray(int i);

	/**
	 * Returns number of "scheduleSegment" element
	 */
	int sizeOfScheduleSegmentArray();

	/**
	 * Sets array of all "scheduleSegment" element
	 */
	void setScheduleSegmentArray(ScheduleSegmentType[] scheduleSegmentArray);

	/**
	 * Sets ith "scheduleSegment" element
	 */
	void setScheduleSegmentArray(int i, ScheduleSegmentType scheduleSegment);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "scheduleSegment" element
	 */
	ScheduleSegmentType insertNewScheduleSegment(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "scheduleSegment" element
	 */
	ScheduleSegmentType addNewScheduleSegment();

	/**
	 * Removes the ith "scheduleSegment" element
	 */
	void removeScheduleSegment(int i);

	/**
	 * Gets the "messageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	AmortizationScheduleType.MessageID xgetMessageID();

	/**
	 * True if has "messageID" attribute
	 */
	boolean isSetMessageID();

	/**
	 * Sets the "messageID" attribute
	 */
	void setMessageID(java.lang.String messageID);

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	void xsetMessageID(AmortizationScheduleType.MessageID messageID);

	/**
	 * Unsets the "messageID" attribute
	 */
	void unsetMessageID();

	/**
	 * Gets the "apiUserId" attribute
	 */
	java.lang.String getApiUserId();

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	AmortizationScheduleType.ApiUserId xgetApiUserId();

	/**
	 * True if has "apiUserId" attribute
	 */
	boolean isSetApiUserId();

	/**
	 * Sets the "apiUserId" attribute
	 */
	void setApiUserId(java.lang.String apiUserId);

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	void xsetApiUserId(AmortizationScheduleType.ApiUserId apiUserId);

	/**
	 * Unsets the "apiUserId" attribute
	 */
	void unsetApiUserId();

	/**
	 * Gets the "timeout" attribute
	 */
	int getTimeout();

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	AmortizationScheduleType.Timeout xgetTimeout();

	/**
	 * True if has "timeout" attribute
	 */
	boolean isSetTimeout();

	/**
	 * Sets the "timeout" attribute
	 */
	void setTimeout(int timeout);

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	void xsetTimeout(AmortizationScheduleType.Timeout timeout);

	/**
	 * Unsets the "timeout" attribute
	 */
	void unsetTimeout();

	/**
	 * Gets the "ApiOwnerId" attribute
	 */
	java.lang.String getApiOwnerId();

	/**
	 * Gets (as xml) the "ApiOwnerId" attribute
	 */
	AmortizationScheduleType.ApiOwnerId xgetApiOwnerId();

	/**
	 * True if has "ApiOwnerId" attribute
	 */
	boolean isSetApiOwnerId();

	/**
	 * Sets the "ApiOwnerId" attribute
	 */
	void setApiOwnerId(java.lang.String apiOwnerId);

	/**
	 * Sets (as xml) the "ApiOwnerId" attribute
	 */
	void xsetApiOwnerId(AmortizationScheduleType.ApiOwnerId apiOwnerId);

	/**
	 * Unsets the "ApiOwnerId" attribute
	 */
	void unsetApiOwnerId();

	/**
	 * Gets the "ApiOwnerType" attribute
	 */
	java.lang.String getApiOwnerType();

	/**
	 * Gets (as xml) the "ApiOwnerType" attribute
	 */
	AmortizationScheduleType.ApiOwnerType xgetApiOwnerType();

	/**
	 * True if has "ApiOwnerType" attribute
	 */
	boolean isSetApiOwnerType();

	/**
	 * Sets the "ApiOwnerType" attribute
	 */
	void setApiOwnerType(java.lang.String apiOwnerType);

	/**
	 * Sets (as xml) the "ApiOwnerType" attribute
	 */
	void xsetApiOwnerType(AmortizationScheduleType.ApiOwnerType apiOwnerType);

	/**
	 * Unsets the "ApiOwnerType" attribute
	 */
	void unsetApiOwnerType();

	/**
	 * Gets the "nonBusinessDayRule" attribute
	 */
	java.lang.String getNonBusinessDayRule();

	/**
	 * Gets (as xml) the "nonBusinessDayRule" attribute
	 */
	AmortizationScheduleType.NonBusinessDayRule xgetNonBusinessDayRule();

	/**
	 * True if has "nonBusinessDayRule" attribute
	 */
	boolean isSetNonBusinessDayRule();

	/**
	 * Sets the "nonBusinessDayRule" attribute
	 */
	void setNonBusinessDayRule(java.lang.String nonBusinessDayRule);

	/**
	 * Sets (as xml) the "nonBusinessDayRule" attribute
	 */
	void xsetNonBusinessDayRule(AmortizationScheduleType.NonBusinessDayRule nonBusinessDayRule);

	/**
	 * Unsets the "nonBusinessDayRule" attribute
	 */
	void unsetNonBusinessDayRule();

	/**
	 * Gets the "SeparateFirstItemAmount" attribute
	 */
	java.math.BigDecimal getSeparateFirstItemAmount();

	/**
	 * Gets (as xml) the "SeparateFirstItemAmount" attribute
	 */
	AmortizationScheduleType.SeparateFirstItemAmount xgetSeparateFirstItemAmount();

	/**
	 * True if has "SeparateFirstItemAmount" attribute
	 */
	boolean isSetSeparateFirstItemAmount();

	/**
	 * Sets the "SeparateFirstItemAmount" attribute
	 */
	void setSeparateFirstItemAmount(java.math.BigDecimal separateFirstItemAmount);

	/**
	 * Sets (as xml) the "SeparateFirstItemAmount" attribute
	 */
	void xsetSeparateFirstItemAmount(AmortizationScheduleType.SeparateFirstItemAmount separateFirstItemAmount);

	/**
	 * Unsets the "SeparateFirstItemAmount" attribute
	 */
	void unsetSeparateFirstItemAmount();

	/**
	 * Gets the "SeparateFirstItemDate" attribute
	 */
	java.lang.String getSeparateFirstItemDate();

	/**
	 * Gets (as xml) the "SeparateFirstItemDate" attribute
	 */
	AmortizationScheduleType.SeparateFirstItemDate xgetSeparateFirstItemDate();

	/**
	 * True if has "SeparateFirstItemDate" attribute
	 */
	boolean isSetSeparateFirstItemDate();

	/**
	 * Sets the "SeparateFirstItemDate" attribute
	 */
	void setSeparateFirstItemDate(java.lang.String separateFirstItemDate);

	/**
	 * Sets (as xml) the "SeparateFirstItemDate" attribute
	 */
	void xsetSeparateFirstItemDate(AmortizationScheduleType.SeparateFirstItemDate separateFirstItemDate);

	/**
	 * Unsets the "SeparateFirstItemDate" attribute
	 */
	void unsetSeparateFirstItemDate();

	/**
	 * Gets the "SeparateLastItemAmount" attribute
	 */
	java.math.BigDecimal getSeparateLastItemAmount();

	/**
	 * Gets (as xml) the "SeparateLastItemAmount" attribute
	 */
	AmortizationScheduleType.SeparateLastItemAmount xgetSeparateLastItemAmount();

	/**
	 * True if has "SeparateLastItemAmount" attribute
	 */
	boolean isSetSeparateLastItemAmount();

	/**
	 * Sets the "SeparateLastItemAmount" attribute
	 */
	void setSeparateLastItemAmount(java.math.BigDecimal separateLastItemAmount);

	/**
	 * Sets (as xml) the "SeparateLastItemAmount" attribute
	 */
	void xsetSeparateLastItemAmount(AmortizationScheduleType.SeparateLastItemAmount separateLastItemAmount);

	/**
	 * Unsets the "SeparateLastItemAmount" attribute
	 */
	void unsetSeparateLastItemAmount();

	/**
	 * Gets the "SeparateLastItemDate" attribute
	 */
	java.lang.String getSeparateLastItemDate();

	/**
	 * Gets (as xml) the "SeparateLastItemDate" attribute
	 */
	AmortizationScheduleType.SeparateLastItemDate xgetSeparateLastItemDate();

	/**
	 * True if has "SeparateLastItemDate" attribute
	 */
	boolean isSetSeparateLastItemDate();

	/**
	 * Sets the "SeparateLastItemDate" attribute
	 */
	void setSeparateLastItemDate(java.lang.String separateLastItemDate);

	/**
	 * Sets (as xml) the "SeparateLastItemDate" attribute
	 */
	void xsetSeparateLastItemDate(AmortizationScheduleType.SeparateLastItemDate separateLastItemDate);

	/**
	 * Unsets the "SeparateLastItemDate" attribute
	 */
	void unsetSeparateLastItemDate();

	/**
	 * Gets the "CreateTieredSegmentsIndicator" attribute
	 */
	java.lang.String getCreateTieredSegmentsIndicator();

	/**
	 * Gets (as xml) the "CreateTieredSegmentsIndicator" attribute
	 */
	AmortizationScheduleType.CreateTieredSegmentsIndicator xgetCreateTieredSegmentsIndicator();

	/**
	 * True if has "CreateTieredSegmentsIndicator" attribute
	 */
	boolean isSetCreateTieredSegmentsIndicator();

	/**
	 * Sets the "CreateTieredSegmentsIndicator" attribute
	 */
	void setCreateTieredSegmentsIndicator(java.lang.String createTieredSegmentsIndicator);

	/**
	 * Sets (as xml) the "CreateTieredSegmentsIndicator" attribute
	 */
	void xsetCreateTieredSegmentsIndicator(AmortizationScheduleType.CreateTieredSegmentsIndicator createTieredSegmentsIndicator);

	/**
	 * Unsets the "CreateTieredSegmentsIndicator" attribute
	 */
	void unsetCreateTieredSegmentsIndicator();

	/**
	 * Gets the "CyclicalScheduleFrequencyPeriod" attribute
	 */
	int getCyclicalScheduleFrequencyPeriod();

	/**
	 * Gets (as xml) the "CyclicalScheduleFrequencyPeriod" attribute
	 */
	AmortizationScheduleType.CyclicalScheduleFrequencyPeriod xgetCyclicalScheduleFrequencyPeriod();

	/**
	 * True if has "CyclicalScheduleFrequencyPeriod" attribute
	 */
	boolean isSetCyclicalScheduleFrequencyPeriod();

	/**
	 * Sets the "CyclicalScheduleFrequencyPeriod" attribute
	 */
	void setCyclicalScheduleFrequencyPeriod(int cyclicalScheduleFrequencyPeriod);

	/**
	 * Sets (as xml) the "CyclicalScheduleFrequencyPeriod" attribute
	 */
	void xsetCyclicalScheduleFrequencyPeriod(AmortizationScheduleType.CyclicalScheduleFrequencyPeriod cyclicalScheduleFrequencyPeriod);

	/**
	 * Unsets the "CyclicalScheduleFrequencyPeriod" attribute
	 */
	void unsetCyclicalScheduleFrequencyPeriod();

	/**
	 * Gets the "CyclicalScheduleFrequency" attribute
	 */
	java.lang.String getCyclicalScheduleFrequency();

	/**
	 * Gets (as xml) the "CyclicalScheduleFrequency" attribute
	 */
	AmortizationScheduleType.CyclicalScheduleFrequency xgetCyclicalScheduleFrequency();

	/**
	 * Sets the "CyclicalScheduleFrequency" attribute
	 */
	void setCyclicalScheduleFrequency(java.lang.String cyclicalScheduleFrequency);

	/**
	 * Sets (as xml) the "CyclicalScheduleFrequency" attribute
	 */
	void xsetCyclicalScheduleFrequency(AmortizationScheduleType.CyclicalScheduleFrequency cyclicalScheduleFrequency);

	/**
	 * Gets the "TriggerDate" attribute
	 */
	java.lang.String getTriggerDate();

	/**
	 * Gets (as xml) the "TriggerDate" attribute
	 */
	AmortizationScheduleType.TriggerDate xgetTriggerDate();

	/**
	 * Sets the "TriggerDate" attribute
	 */
	void setTriggerDate(java.lang.String triggerDate);

	/**
	 * Sets (as xml) the "TriggerDate" attribute
	 */
	void xsetTriggerDate(AmortizationScheduleType.TriggerDate triggerDate);

	/**
	 * Gets the "EOM" attribute
	 */
	java.lang.String getEom();

	/**
	 * Gets (as xml) the "EOM" attribute
	 */
	AmortizationScheduleType.Eom xgetEom();

	/**
	 * True if has "EOM" attribute
	 */
	boolean isSetEom();

	/**
	 * Sets the "EOM" attribute
	 */
	void setEom(java.lang.String eom);

	/**
	 * Sets (as xml) the "EOM" attribute
	 */
	void xsetEom(AmortizationScheduleType.Eom eom);

	/**
	 * Unsets the "EOM" attribute
	 */
	void unsetEom();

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
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString {

		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid18c2attrtype");

		/**
		 * Each nested Factory only builds values of its enclosing attribute type and has no parse
		 * methods. Attribute values in a document are reached through the outer type's xget
		 * accessors instead.
		 */
		public static final class Factory {

			/**
			 * Converts a plain Java value into this attribute type using the schema type's own
			 * conversion. The cast holds because type is resolved to this interface's handle.
			 */
			public static com.oblatro.liq.ws.api.AmortizationScheduleType.MessageID newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.MessageID) type.newValue(obj);
			}

			/**
			 * The new value is empty and belongs to no AmortizationScheduleType until it is passed
			 * to the matching xset method.
			 */
			public static com.oblatro.liq.ws.api.AmortizationScheduleType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, but with caller-supplied options; the no-argument form
			 * passes null, which means default options.
			 */
			public static com.oblatro.liq.ws.api.AmortizationScheduleType.MessageID newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface ApiUserId extends org.apache.xmlbeans.XmlString {

		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid9c60attrtype");

		public static final class Factory {

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.ApiUserId newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.ApiUserId) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.ApiUserId newInstance() {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.ApiUserId newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
	 */
	public interface Timeout extends org.apache.xmlbeans.XmlInt {

		/**
		 * Backs an int-valued attribute. getTimeout returns a primitive, so a real value and an
		 * absent attribute can only be told apart with isSetTimeout.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutc2c1attrtype");

		public static final class Factory {

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.Timeout newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.Timeout) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.Timeout newInstance() {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.Timeout newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML ApiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {

		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid14ccattrtype");

		public static final class Factory {

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.ApiOwnerId newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.ApiOwnerId) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.ApiOwnerId newInstance() {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.ApiOwnerId newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML ApiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {

		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype54abattrtype");

		public static final class Factory {

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.ApiOwnerType newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.ApiOwnerType) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.ApiOwnerType newInstance() {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.ApiOwnerType newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML nonBusinessDayRule(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface NonBusinessDayRule extends org.apache.xmlbeans.XmlString {

		/**
		 * Any allowed set of values lives in the schema restriction. Unlike version, no Java enum
		 * is offered here, so the accessors take plain strings.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NonBusinessDayRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonbusinessdayrule7a63attrtype");

		public static final class Factory {

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.NonBusinessDayRule newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.NonBusinessDayRule) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.NonBusinessDayRule newInstance() {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.NonBusinessDayRule) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.NonBusinessDayRule newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.NonBusinessDayRule) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML SeparateFirstItemAmount(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
	 */
	public interface SeparateFirstItemAmount extends org.apache.xmlbeans.XmlDecimal {

		/**
		 * The amount maps to BigDecimal through XmlDecimal, so it is kept as an exact decimal with
		 * no binary floating-point rounding.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SeparateFirstItemAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("separatefirstitemamount16d8attrtype");

		public static final class Factory {

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.SeparateFirstItemAmount newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.SeparateFirstItemAmount) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.SeparateFirstItemAmount newInstance() {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.SeparateFirstItemAmount) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.SeparateFirstItemAmount newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.SeparateFirstItemAmount) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML SeparateFirstItemDate(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface SeparateFirstItemDate extends org.apache.xmlbeans.XmlString {

		/**
		 * The date is carried as a String, so the accessors neither parse nor check a date format;
		 * keeping the format is up to the caller.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SeparateFirstItemDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("separatefirstitemdate8d2eattrtype");

		public static final class Factory {

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.SeparateFirstItemDate newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.SeparateFirstItemDate) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.SeparateFirstItemDate newInstance() {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.SeparateFirstItemDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.SeparateFirstItemDate newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.SeparateFirstItemDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML SeparateLastItemAmount(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
	 */
	public interface SeparateLastItemAmount extends org.apache.xmlbeans.XmlDecimal {

		/**
		 * The amount maps to BigDecimal through XmlDecimal, so it is kept as an exact decimal, the
		 * same as SeparateFirstItemAmount.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SeparateLastItemAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("separatelastitemamount319cattrtype");

		public static final class Factory {

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.SeparateLastItemAmount newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.SeparateLastItemAmount) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.SeparateLastItemAmount newInstance() {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.SeparateLastItemAmount) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.SeparateLastItemAmount newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.SeparateLastItemAmount) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML SeparateLastItemDate(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface SeparateLastItemDate extends org.apache.xmlbeans.XmlString {

		/**
		 * The date is carried as a String, like SeparateFirstItemDate, so no date parsing or
		 * checking happens in the accessors.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SeparateLastItemDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("separatelastitemdate88f2attrtype");

		public static final class Factory {

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.SeparateLastItemDate newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.SeparateLastItemDate) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.SeparateLastItemDate newInstance() {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.SeparateLastItemDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.SeparateLastItemDate newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.SeparateLastItemDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML CreateTieredSegmentsIndicator(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface CreateTieredSegmentsIndicator extends org.apache.xmlbeans.XmlString {

		/**
		 * A string restriction, not a boolean, so the indicator is read and written as raw text.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CreateTieredSegmentsIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createtieredsegmentsindicatora512attrtype");

		public static final class Factory {

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.CreateTieredSegmentsIndicator newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.CreateTieredSegmentsIndicator) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.CreateTieredSegmentsIndicator newInstance() {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.CreateTieredSegmentsIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.CreateTieredSegmentsIndicator newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.CreateTieredSegmentsIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML CyclicalScheduleFrequencyPeriod(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
	 */
	public interface CyclicalScheduleFrequencyPeriod extends org.apache.xmlbeans.XmlInt {

		/**
		 * Backs an int-valued attribute. The primitive getter cannot show absence, so check
		 * isSetCyclicalScheduleFrequencyPeriod before trusting its result.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CyclicalScheduleFrequencyPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cyclicalschedulefrequencyperiod21c2attrtype");

		public static final class Factory {

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.CyclicalScheduleFrequencyPeriod newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.CyclicalScheduleFrequencyPeriod) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.CyclicalScheduleFrequencyPeriod newInstance() {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.CyclicalScheduleFrequencyPeriod) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.CyclicalScheduleFrequencyPeriod newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.CyclicalScheduleFrequencyPeriod) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML CyclicalScheduleFrequency(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface CyclicalScheduleFrequency extends org.apache.xmlbeans.XmlString {

		/**
		 * Plain string restriction. The outer interface offers no isSet or unset method for this
		 * attribute, only get and set.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CyclicalScheduleFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cyclicalschedulefrequency26a1attrtype");

		public static final class Factory {

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.CyclicalScheduleFrequency newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.CyclicalScheduleFrequency) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.CyclicalScheduleFrequency newInstance() {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.CyclicalScheduleFrequency) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.CyclicalScheduleFrequency newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.CyclicalScheduleFrequency) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML TriggerDate(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface TriggerDate extends org.apache.xmlbeans.XmlString {

		/**
		 * The date is carried as a String, so the accessors neither parse nor check a date format.
		 * As with CyclicalScheduleFrequency, there is no isSet or unset method for it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TriggerDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("triggerdate0de6attrtype");

		public static final class Factory {

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.TriggerDate newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.TriggerDate) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.TriggerDate newInstance() {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.TriggerDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.TriggerDate newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.TriggerDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML EOM(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface Eom extends org.apache.xmlbeans.XmlString {

		/**
		 * A string restriction, not a boolean, so getEom and setEom take and return the raw
		 * attribute text.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Eom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eom8263attrtype");

		public static final class Factory {

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.Eom newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.Eom) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.Eom newInstance() {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.Eom) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.AmortizationScheduleType.Eom newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AmortizationScheduleType.Eom) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			// No constructor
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
		 * Starts with no scheduleSegment elements and no attributes set. The type comes from this
		 * interface's own loader while the factory comes from the thread's context type loader.
		 * Passing the type explicitly keeps the result typed as AmortizationScheduleType whichever
		 * loader the calling thread carries.
		 */
		public static com.oblatro.liq.ws.api.AmortizationScheduleType newInstance() {
			return (com.oblatro.liq.ws.api.AmortizationScheduleType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AmortizationScheduleType.type, null);
		}

		public static com.oblatro.liq.ws.api.AmortizationScheduleType newInstance(XmlOptions options) {
			return (com.oblatro.liq.ws.api.AmortizationScheduleType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AmortizationScheduleType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.AmortizationScheduleType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text and types the result as this type. It throws XmlException when the
			// input is not well-formed or cannot be loaded as this type.
			return (com.oblatro.liq.ws.api.AmortizationScheduleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.AmortizationScheduleType.type, null);
		}

		public static com.oblatro.liq.ws.api.AmortizationScheduleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.AmortizationScheduleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.AmortizationScheduleType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.AmortizationScheduleType parse(java.io.File file) throws XmlException, java.io.IOException {
			// Adds IOException for failures while reading the file, on top of XmlException for
			// content problems.
			return (com.oblatro.liq.ws.api.AmortizationScheduleType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.AmortizationScheduleType.type, null);
		}

		public static com.oblatro.liq.ws.api.AmortizationScheduleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AmortizationScheduleType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.AmortizationScheduleType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.AmortizationScheduleType parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Reads the document from the URL itself, so reading can fail with IOException as well
			// as XmlException.
			return (com.oblatro.liq.ws.api.AmortizationScheduleType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.AmortizationScheduleType.type, null);
		}

		public static com.oblatro.liq.ws.api.AmortizationScheduleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AmortizationScheduleType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.AmortizationScheduleType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.AmortizationScheduleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Reads the document from the stream; read failures come out as IOException, content
			// problems as XmlException.
			return (com.oblatro.liq.ws.api.AmortizationScheduleType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.AmortizationScheduleType.type, null);
		}

		public static com.oblatro.liq.ws.api.AmortizationScheduleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AmortizationScheduleType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.AmortizationScheduleType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.AmortizationScheduleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// A character-based source, so no byte encoding has to be detected from the input.
			return (com.oblatro.liq.ws.api.AmortizationScheduleType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.AmortizationScheduleType.type, null);
		}

		public static com.oblatro.liq.ws.api.AmortizationScheduleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AmortizationScheduleType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.AmortizationScheduleType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.AmortizationScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// No IOException here, because reading goes through the stream reader the caller
			// already set up.
			return (com.oblatro.liq.ws.api.AmortizationScheduleType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.AmortizationScheduleType.type, null);
		}

		public static com.oblatro.liq.ws.api.AmortizationScheduleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.AmortizationScheduleType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.AmortizationScheduleType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.AmortizationScheduleType parse(org.w3c.dom.Node node) throws XmlException {
			// Loads from an existing DOM node rather than from text, so only XmlException can be
			// thrown.
			return (com.oblatro.liq.ws.api.AmortizationScheduleType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.AmortizationScheduleType.type, null);
		}

		public static com.oblatro.liq.ws.api.AmortizationScheduleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.AmortizationScheduleType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.AmortizationScheduleType.type, options);
		}

		/**
		 * Reads from the XmlBeans event stream, so stream errors come out as XMLStreamException
		 * rather than IOException.
		 */
		public static com.oblatro.liq.ws.api.AmortizationScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.AmortizationScheduleType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.AmortizationScheduleType.type, null);
		}

		public static com.oblatro.liq.ws.api.AmortizationScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.AmortizationScheduleType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.AmortizationScheduleType.type, options);
		}

		/**
		 * Returns a wrapper that checks events against this type as they are read, instead of
		 * parsing the whole input first. Problems therefore surface while the caller pulls events,
		 * not when this method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.AmortizationScheduleType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.AmortizationScheduleType.type, options);
		}

		/**
		 * Private, so this holder of static methods is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
