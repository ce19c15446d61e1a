/*
 * Maps one XML schema complex type for a principal-only repayment schedule onto a Java interface:
 * a repeatable ScheduleSegment child element plus a set of attributes. Each attribute is reached
 * two ways, get/set with plain Java values (String, int, BigDecimal or the VersionType enum) and
 * xget/xset with the typed XML value. Most attributes also have isSet and unset, but
 * CyclicalScheduleFrequency, TriggerDate and version have neither. Each nested interface is the
 * simple type of one attribute, with its own SchemaType field and a Factory that makes values for
 * the matching xset method. All SchemaType fields resolve from one named type system through the
 * declaring interface's class loader, while every Factory creates and parses through the thread's
 * context type loader. The ScheduleSegment list is positional: set, insert and remove take an
 * index, and addNew appends after the current last entry.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PrincipalOnlyRepaymentScheduleType.
 */
public interface PrincipalOnlyRepaymentScheduleType extends XmlObject {
	/**
	 * SchemaType for the outer complex type, looked up once when the interface is initialized: the
	 * named type system is loaded through this interface's own class loader, and the handle
	 * selects this type from it. Declaring it here hides the type field inherited from XmlObject,
	 * so every method of the outer Factory creates and parses this schema type rather than a
	 * generic XmlObject. If the lookup throws, initialization of the interface fails, and so does
	 * every later use of it.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PrincipalOnlyRepaymentScheduleType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("principalonlyrepaymentscheduletypec15etype");

	/**
	 * Gets array of all "ScheduleSegment" elements
	 */
	ScheduleSegmentType[] getScheduleSegmentArray();

	/**
	 * Gets ith "ScheduleSegment" element
	 */
	ScheduleSegmentType getScheduleSegmentArray(int i);

	/**
	 * Returns number of "ScheduleSegment" element
	 */
	int sizeOfScheduleSegmentArray();

	/**
	 * Sets array of all "ScheduleSegment" element
	 */
	void setScheduleSegmentArray(ScheduleSegmentType[] scheduleSegmentArray);

	/**
	 * Sets ith "ScheduleSegment" element
	 */
	void setScheduleSegmentArray(int i, ScheduleSegmentType scheduleSegment);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ScheduleSegment" element
	 */
	ScheduleSegmentType insertNewScheduleSegment(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ScheduleSegment" element
	 */
	ScheduleSegmentType addNewScheduleSegment();

	/**
	 * Removes the ith "ScheduleSegment" element
	 */
	void removeScheduleSegment(int i);

	/**
	 * Gets the "MessageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "MessageID" attribute
	 */
	com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.MessageID xgetMessageID();

	/**
	 * True if has "MessageID" attribute
	 */
	boolean isSetMessageID();

	/**
	 * Sets the "MessageID" attribute
	 */
	void setMessageID(java.lang.String messageID);

	/**
	 * Sets (as xml) the "MessageID" attribute
	 */
	void xsetMessageID(
			com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.MessageID messageID);

	/**
	 * Unsets the "MessageID" attribute
	 */
	void unsetMessageID();

	/**
	 * Gets the "ApiUserId" attribute
	 */
	java.lang.String getApiUserId();

	/**
	 * Gets (as xml) the "ApiUserId" attribute
	 */
	com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.ApiUserId xgetApiUserId();

	/**
	 * True if has "ApiUserId" attribute
	 */
	boolean isSetApiUserId();

	/**
	 * Sets the "ApiUserId" attribute
	 */
	void setApiUserId(java.lang.String apiUserId);

	/**
	 * Sets (as xml) the "ApiUserId" attribute
	 */
	void xsetApiUserId(
			com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.ApiUserId apiUserId);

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
	com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.Timeout xgetTimeout();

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
	void xsetTimeout(
			com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.Timeout timeout);

	/**
	 * Unsets the "Timeout" attribute
	 */
	void unsetTimeout();

	/**
	 * Gets the "ApiOwnerId" attribute
	 */
	java.lang.String getApiOwnerId();

	/**
	 * Gets (as xml) the "ApiOwnerId" attribute
	 */
	com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.ApiOwnerId xgetApiOwnerId();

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
	void xsetApiOwnerId(
			com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.ApiOwnerId apiOwnerId);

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
	com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.ApiOwnerType xgetApiOwnerType();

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
	void xsetApiOwnerType(
			com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.ApiOwnerType apiOwnerType);

	/**
	 * Unsets the "ApiOwnerType" attribute
	 */
	void unsetApiOwnerType();

	/**
	 * Gets the "NonBusinessDayRule" attribute
	 */
	java.lang.String getNonBusinessDayRule();

	/**
	 * Gets (as xml) the "NonBusinessDayRule" attribute
	 */
	com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.NonBusinessDayRule xgetNonBusinessDayRule();

	/**
	 * True if has "NonBusinessDayRule" attribute
	 */
	boolean isSetNonBusinessDayRule();

	/**
	 * Sets the "NonBusinessDayRule" attribute
	 */
	void setNonBusinessDayRule(java.lang.String nonBusinessDayRule);

	/**
	 * Sets (as xml) the "NonBusinessDayRule" attribute
	 */
	void xsetNonBusinessDayRule(
			com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.NonBusinessDayRule nonBusinessDayRule);

	/**
	 * Unsets the "NonBusinessDayRule" attribute
	 */
	void unsetNonBusinessDayRule();

	/**
	 * Gets the "SeparateFirstItemAmount" attribute
	 */
	java.math.BigDecimal getSeparateFirstItemAmount();

	/**
	 * Gets (as xml) the "SeparateFirstItemAmount" attribute
	 */
	com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateFirstItemAmount xgetSeparateFirstItemAmount();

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
	void xsetSeparateFirstItemAmount(
			com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateFirstItemAmount separateFirstItemAmount);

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
	com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateFirstItemDate xgetSeparateFirstItemDate();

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
	void xsetSeparateFirstItemDate(
			com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateFirstItemDate separateFirstItemDate);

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
	com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateLastItemAmount xgetSeparateLastItemAmount();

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
	void xsetSeparateLastItemAmount(
			com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateLastItemAmount separateLastItemAmount);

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
	com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateLastItemDate xgetSeparateLastItemDate();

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
	void xsetSeparateLastItemDate(
			com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateLastItemDate separateLastItemDate);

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
	com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.CreateTieredSegmentsIndicator xgetCreateTieredSegmentsIndicator();

	/**
	 * True if has "CreateTieredSegmentsIndicator" attribute
	 */
	boolean isSetCreateTieredSegmentsIndicator();

	/**
	 * Sets the "CreateTieredSegmentsIndicator" attribute
	 */
	void setCreateTieredSegmentsIndicator(
			java.lang.String createTieredSegmentsIndicator);

	/**
	 * Sets (as xml) the "CreateTieredSegmentsIndicator" attribute
	 */
	void xsetCreateTieredSegmentsIndicator(
			com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.CreateTieredSegmentsIndicator createTieredSegmentsIndicator);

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
	com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.CyclicalScheduleFrequencyPeriod xgetCyclicalScheduleFrequencyPeriod();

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
	void xsetCyclicalScheduleFrequencyPeriod(
			com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.CyclicalScheduleFrequencyPeriod cyclicalScheduleFrequencyPeriod);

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
	com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.CyclicalScheduleFrequency xgetCyclicalScheduleFrequency();

	/**
	 * Sets the "CyclicalScheduleFrequency" attribute
	 */
	void setCyclicalScheduleFrequency(java.lang.String cyclicalScheduleFrequency);

	/**
	 * Sets (as xml) the "CyclicalScheduleFrequency" attribute
	 */
	void xsetCyclicalScheduleFrequency(
			com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.CyclicalScheduleFrequency cyclicalScheduleFrequency);

	/**
	 * Gets the "TriggerDate" attribute
	 */
	java.lang.String getTriggerDate();

	/**
	 * Gets (as xml) the "TriggerDate" attribute
	 */
	com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.TriggerDate xgetTriggerDate();

	/**
	 * Sets the "TriggerDate" attribute
	 */
	void setTriggerDate(java.lang.String triggerDate);

	/**
	 * Sets (as xml) the "TriggerDate" attribute
	 */
	void xsetTriggerDate(
			com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.TriggerDate triggerDate);

	/**
	 * Gets the "Eom" attribute
	 */
	java.lang.String getEom();

	/**
	 * Gets (as xml) the "Eom" attribute
	 */
	com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.Eom xgetEom();

	/**
	 * True if has "Eom" attribute
	 */
	boolean isSetEom();

	/**
	 * Sets the "Eom" attribute
	 */
	void setEom(java.lang.String eom);

	/**
	 * Sets (as xml) the "Eom" attribute
	 */
	void xsetEom(
			com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.Eom eom);

	/**
	 * Unsets the "Eom" attribute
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
	 * An XML MessageID(@).
	 */
	public interface MessageID extends XmlString {
		/**
		 * SchemaType of the MessageID attribute, resolved from the same type system as the outer
		 * type but under its own attribute-type handle. It hides the type field inherited from
		 * XmlString, so the Factory below builds values of this attribute type, with whatever
		 * restrictions the schema puts on it, not plain strings.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid61a8attrtype");

		/**
		 * Factory class for com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType$MessageID
		 */
		public static final class Factory {
			/**
			 * Turns an arbitrary Java object into a MessageID value, the form xsetMessageID takes.
			 * The conversion of obj is done by the SchemaType, not here, and the cast assumes the
			 * returned object is of this nested type.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.MessageID newValue(
					java.lang.Object obj) {
				// Inside this Factory the bare name type resolves to MessageID.type, the nearest
				// declaration, not the outer interface's field of the same name.
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.MessageID) type
						.newValue(obj);
			}

			/**
			 * Creates a new, empty MessageID value through the context type loader, which follows
			 * the current thread's context class loader rather than the loader used to resolve the
			 * type field.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.MessageID) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, but the caller's options go through to the loader; the
			 * other overload passes null, which means default behaviour.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.MessageID newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.MessageID) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor keeps Factory a holder of static methods; no Factory object
			 * can be made outside it.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML ApiUserId(@).
	 */
	public interface ApiUserId extends XmlString {
		/**
		 * SchemaType of the ApiUserId attribute. Like the other attribute types it is an XmlString
		 * subtype, so getApiUserId hands back a plain String while xgetApiUserId keeps the typed
		 * value.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiUserId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid77c6attrtype");

		/**
		 * Factory class for com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType$ApiUserId
		 */
		public static final class Factory {
			/**
			 * Builds an ApiUserId value from obj for use with xsetApiUserId; any schema
			 * restriction on the attribute comes from the resolved SchemaType, as the Java code
			 * adds no checks of its own.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.ApiUserId newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.ApiUserId) type
						.newValue(obj);
			}

			/**
			 * Returns a fresh ApiUserId with no content, created through the context type loader
			 * with default options.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.ApiUserId newInstance() {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.ApiUserId) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Options-taking counterpart of the empty constructor above, for callers that need
			 * non-default loader behaviour.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.ApiUserId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.ApiUserId) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Blocks instantiation; all Factory members are static.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML Timeout(@).
	 */
	public interface Timeout extends XmlInt {
		/**
		 * SchemaType of the Timeout attribute, an XmlInt subtype. Because getTimeout returns a
		 * primitive int, isSetTimeout is the only way to tell an absent attribute from one that
		 * holds a number.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Timeout.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeoutd8e7attrtype");

		/**
		 * Factory class for com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType$Timeout
		 */
		public static final class Factory {
			/**
			 * Creates a Timeout value from obj; how a given object becomes an int-based value is
			 * left to the SchemaType's conversion.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.Timeout newValue(
					java.lang.Object obj) {
				// type here is Timeout.type, so the result carries the int-based attribute type
				// and can be cast to Timeout.
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.Timeout) type
						.newValue(obj);
			}

			/**
			 * New empty Timeout value from the context type loader; the thread's context class
			 * loader must be able to see the type system for this to find the type.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.Timeout newInstance() {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.Timeout) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same creation with caller-supplied options.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.Timeout newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.Timeout) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * No instances; Factory is only a namespace for the static creators.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML ApiOwnerId(@).
	 */
	public interface ApiOwnerId extends XmlString {
		/**
		 * SchemaType of the ApiOwnerId attribute, a string-based type looked up by handle in the
		 * shared type system.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownerid5932attrtype");

		/**
		 * Factory class for com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType$ApiOwnerId
		 */
		public static final class Factory {
			/**
			 * Wraps obj as an ApiOwnerId for xsetApiOwnerId; the plain setApiOwnerId takes a
			 * String and needs no Factory.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.ApiOwnerId newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.ApiOwnerId) type
						.newValue(obj);
			}

			/**
			 * Empty ApiOwnerId created with default options.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.ApiOwnerId newInstance() {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.ApiOwnerId) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Empty ApiOwnerId created with the given options.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.ApiOwnerId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.ApiOwnerId) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so Factory cannot be constructed.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML ApiOwnerType(@).
	 */
	public interface ApiOwnerType extends XmlString {
		/**
		 * SchemaType of the ApiOwnerType attribute. Its getter returns a String, not an enum, so
		 * any allowed set of values lives in the schema type rather than in Java constants.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertype8e51attrtype");

		/**
		 * Factory class for com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType$ApiOwnerType
		 */
		public static final class Factory {
			/**
			 * Converts obj to an ApiOwnerType value through the SchemaType; the cast narrows the
			 * generic result to this nested interface.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.ApiOwnerType newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.ApiOwnerType) type
						.newValue(obj);
			}

			/**
			 * Fresh empty ApiOwnerType using the context type loader and null options.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.ApiOwnerType newInstance() {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.ApiOwnerType) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Variant taking options for the loader.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.ApiOwnerType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.ApiOwnerType) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Static-only holder; the constructor is hidden.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML NonBusinessDayRule(@).
	 */
	public interface NonBusinessDayRule extends XmlString {
		/**
		 * SchemaType of the NonBusinessDayRule attribute, string-based like ApiOwnerType, so
		 * getNonBusinessDayRule returns the raw text of the attribute.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						NonBusinessDayRule.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("nonbusinessdayruleee09attrtype");

		/**
		 * Factory class for com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType$NonBusinessDayRule
		 */
		public static final class Factory {
			/**
			 * Produces a NonBusinessDayRule value from obj for the xset form of the accessor.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.NonBusinessDayRule newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.NonBusinessDayRule) type
						.newValue(obj);
			}

			/**
			 * New NonBusinessDayRule with no content, default options.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.NonBusinessDayRule newInstance() {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.NonBusinessDayRule) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * New NonBusinessDayRule, caller's options.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.NonBusinessDayRule newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.NonBusinessDayRule) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Prevents construction of this Factory.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML SeparateFirstItemAmount(@).
	 */
	public interface SeparateFirstItemAmount extends XmlDecimal {
		/**
		 * SchemaType of the SeparateFirstItemAmount attribute, an XmlDecimal subtype, so the plain
		 * getter and setter use BigDecimal and amounts keep their exact decimal digits rather than
		 * going through binary floating point.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SeparateFirstItemAmount.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("separatefirstitemamount3c3eattrtype");

		/**
		 * Factory class for com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType$SeparateFirstItemAmount
		 */
		public static final class Factory {
			/**
			 * Makes a SeparateFirstItemAmount value from obj; the decimal conversion is the
			 * SchemaType's, and the cast assumes it returns this type.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateFirstItemAmount newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateFirstItemAmount) type
						.newValue(obj);
			}

			/**
			 * Empty SeparateFirstItemAmount from the context type loader.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateFirstItemAmount newInstance() {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateFirstItemAmount) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Empty SeparateFirstItemAmount with options passed through.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateFirstItemAmount newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateFirstItemAmount) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Factory is not instantiable.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML SeparateFirstItemDate(@).
	 */
	public interface SeparateFirstItemDate extends XmlString {
		/**
		 * SchemaType of the SeparateFirstItemDate attribute. It extends XmlString, not a date
		 * type, so getSeparateFirstItemDate returns text and nothing in this Java code parses or
		 * checks it as a date; any format rule must come from the schema type.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SeparateFirstItemDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("separatefirstitemdate3f14attrtype");

		/**
		 * Factory class for com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType$SeparateFirstItemDate
		 */
		public static final class Factory {
			/**
			 * Wraps obj as a SeparateFirstItemDate value; since the base is a string type, the
			 * object is converted as text by the SchemaType.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateFirstItemDate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateFirstItemDate) type
						.newValue(obj);
			}

			/**
			 * Creates an empty SeparateFirstItemDate with default options.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateFirstItemDate newInstance() {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateFirstItemDate) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Creates an empty SeparateFirstItemDate with the supplied options.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateFirstItemDate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateFirstItemDate) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Hidden constructor; use the static methods.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML SeparateLastItemAmount(@).
	 */
	public interface SeparateLastItemAmount extends XmlDecimal {
		/**
		 * SchemaType of the SeparateLastItemAmount attribute, decimal-based like the first-item
		 * amount, and read and written as BigDecimal through the plain accessors.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SeparateLastItemAmount.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("separatelastitemamountb202attrtype");

		/**
		 * Factory class for com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType$SeparateLastItemAmount
		 */
		public static final class Factory {
			/**
			 * Converts obj into a SeparateLastItemAmount value for xsetSeparateLastItemAmount.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateLastItemAmount newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateLastItemAmount) type
						.newValue(obj);
			}

			/**
			 * New empty SeparateLastItemAmount with null options.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateLastItemAmount newInstance() {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateLastItemAmount) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Options-aware version of the creator above.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateLastItemAmount newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateLastItemAmount) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Keeps the Factory static-only.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML SeparateLastItemDate(@).
	 */
	public interface SeparateLastItemDate extends XmlString {
		/**
		 * SchemaType of the SeparateLastItemDate attribute; like the first-item date it is
		 * string-based, so dates travel as text.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SeparateLastItemDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("separatelastitemdate55d8attrtype");

		/**
		 * Factory class for com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType$SeparateLastItemDate
		 */
		public static final class Factory {
			/**
			 * Builds a SeparateLastItemDate value from obj using this nested type's SchemaType.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateLastItemDate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateLastItemDate) type
						.newValue(obj);
			}

			/**
			 * Empty SeparateLastItemDate through the context type loader.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateLastItemDate newInstance() {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateLastItemDate) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Empty SeparateLastItemDate with options.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateLastItemDate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.SeparateLastItemDate) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * No Factory instances can be created.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML CreateTieredSegmentsIndicator(@).
	 */
	public interface CreateTieredSegmentsIndicator extends XmlString {
		/**
		 * SchemaType of the CreateTieredSegmentsIndicator attribute. Although its name reads like
		 * a flag, it is string-based and its getter returns a String, not a boolean.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CreateTieredSegmentsIndicator.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle(
						"createtieredsegmentsindicatorc9f8attrtype");

		/**
		 * Factory class for com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType$CreateTieredSegmentsIndicator
		 */
		public static final class Factory {
			/**
			 * Makes a CreateTieredSegmentsIndicator value from obj; the text conversion is done by
			 * the SchemaType.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.CreateTieredSegmentsIndicator newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.CreateTieredSegmentsIndicator) type
						.newValue(obj);
			}

			/**
			 * New empty CreateTieredSegmentsIndicator, default options.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.CreateTieredSegmentsIndicator newInstance() {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.CreateTieredSegmentsIndicator) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * New empty CreateTieredSegmentsIndicator, caller's options.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.CreateTieredSegmentsIndicator newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.CreateTieredSegmentsIndicator) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private constructor; static access only.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML CyclicalScheduleFrequencyPeriod(@).
	 */
	public interface CyclicalScheduleFrequencyPeriod extends XmlInt {
		/**
		 * SchemaType of the CyclicalScheduleFrequencyPeriod attribute, an XmlInt subtype; as with
		 * Timeout, the getter returns a primitive int, so isSetCyclicalScheduleFrequencyPeriod is
		 * what tells an absent value from a number.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CyclicalScheduleFrequencyPeriod.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle(
						"cyclicalschedulefrequencyperiod2aa8attrtype");

		/**
		 * Factory class for com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType$CyclicalScheduleFrequencyPeriod
		 */
		public static final class Factory {
			/**
			 * Creates a CyclicalScheduleFrequencyPeriod value from obj; the conversion to an
			 * int-based value is the SchemaType's.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.CyclicalScheduleFrequencyPeriod newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.CyclicalScheduleFrequencyPeriod) type
						.newValue(obj);
			}

			/**
			 * Empty CyclicalScheduleFrequencyPeriod from the context type loader with null
			 * options.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.CyclicalScheduleFrequencyPeriod newInstance() {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.CyclicalScheduleFrequencyPeriod) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same, with options given by the caller.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.CyclicalScheduleFrequencyPeriod newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.CyclicalScheduleFrequencyPeriod) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Factory cannot be instantiated.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML CyclicalScheduleFrequency(@).
	 */
	public interface CyclicalScheduleFrequency extends XmlString {
		/**
		 * SchemaType of the CyclicalScheduleFrequency attribute. Unlike most attributes here, the
		 * outer interface offers no isSet or unset for it, only get, xget, set and xset.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CyclicalScheduleFrequency.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("cyclicalschedulefrequencye4c7attrtype");

		/**
		 * Factory class for com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType$CyclicalScheduleFrequency
		 */
		public static final class Factory {
			/**
			 * Wraps obj as a CyclicalScheduleFrequency for xsetCyclicalScheduleFrequency.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.CyclicalScheduleFrequency newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.CyclicalScheduleFrequency) type
						.newValue(obj);
			}

			/**
			 * New empty CyclicalScheduleFrequency with default options.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.CyclicalScheduleFrequency newInstance() {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.CyclicalScheduleFrequency) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * New empty CyclicalScheduleFrequency with options.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.CyclicalScheduleFrequency newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.CyclicalScheduleFrequency) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Hides the constructor of this static-only Factory.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML TriggerDate(@).
	 */
	public interface TriggerDate extends XmlString {
		/**
		 * SchemaType of the TriggerDate attribute, string-based like the other dates; it too has
		 * no isSet or unset accessor in the outer interface.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TriggerDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("triggerdate39ccattrtype");

		/**
		 * Factory class for com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType$TriggerDate
		 */
		public static final class Factory {
			/**
			 * Converts obj into a TriggerDate value through this nested type's SchemaType.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.TriggerDate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.TriggerDate) type
						.newValue(obj);
			}

			/**
			 * Empty TriggerDate through the context type loader.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.TriggerDate newInstance() {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.TriggerDate) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Empty TriggerDate with the caller's options.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.TriggerDate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.TriggerDate) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Factory has no instances.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML Eom(@).
	 */
	public interface Eom extends XmlString {
		/**
		 * SchemaType of the Eom attribute, a string-based type, so getEom returns text rather than
		 * a boolean or enum.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Eom.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("eomf609attrtype");

		/**
		 * Factory class for com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType$Eom
		 */
		public static final class Factory {
			/**
			 * Makes an Eom value from obj for xsetEom.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.Eom newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.Eom) type
						.newValue(obj);
			}

			/**
			 * Creates an empty Eom with default options.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.Eom newInstance() {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.Eom) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Creates an empty Eom with options passed to the loader.
			 */
			public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.Eom newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType.Eom) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private constructor; only the static creators are used.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new, empty schedule of the outer type; it starts with no ScheduleSegment
		 * entries, so sizeOfScheduleSegmentArray returns 0 until addNewScheduleSegment or
		 * insertNewScheduleSegment is called.
		 */
		public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType newInstance() {
			return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same empty schedule, created with the caller's options.
		 */
		public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType parse(
				java.lang.String xmlAsString)
						throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text, telling the context type loader to expect this type;
			// malformed input raises XmlException, and the cast assumes the loader returns this
			// type.
			return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * String parse with options, which can change how the loader reads the text.
		 */
		public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType parse(
				java.io.File file)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			// Reads the document from a file; besides XmlException for bad XML, file access
			// problems surface as IOException.
			return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File parse with options.
		 */
		public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType parse(
				java.net.URL u)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			// Fetches and parses the document at the given URL; fetch failures come back as
			// IOException.
			return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL parse with options.
		 */
		public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType parse(
				java.io.InputStream is)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			// Parses from a byte stream, so the character encoding is worked out by the XML parser
			// rather than by the caller.
			return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Byte-stream parse with options.
		 */
		public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType parse(
				java.io.Reader r)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			// Parses from a Reader, where characters are already decoded, so the XML declaration's
			// encoding does not drive decoding.
			return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader parse with options.
		 */
		public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType parse(
				javax.xml.stream.XMLStreamReader sr)
						throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX XMLStreamReader, taking what the reader provides from its current
			// position; only XmlException is declared.
			return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX parse with options.
		 */
		public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType parse(
				org.w3c.dom.Node node)
						throws org.apache.xmlbeans.XmlException {
			// Builds the typed object from an existing DOM node instead of reading text.
			return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM parse with options.
		 */
		public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream type, which can also raise its own
			// XMLStreamException.
			return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * XMLInputStream parse with options.
		 */
		public static com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Does not build an object: it wraps the given stream in one that checks its events
		 * against this type as they are read, so callers consume the returned stream in place of
		 * the original.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper with the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor; the outer Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance
	}
}
