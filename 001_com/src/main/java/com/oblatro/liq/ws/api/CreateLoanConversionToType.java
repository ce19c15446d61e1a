package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans interface for the "createLoanConversionToType" schema type.
 */
public interface CreateLoanConversionToType extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance that belongs to no parsed document. Some attributes have no
		 * isSet or unset method in this interface: requestedAmount, facilityControlNumber,
		 * pricingOption, riskType, borrowerExternalID and version. None of them has a value here
		 * until its setter is called, so fill them in before validating or sending the instance.
		 */
		public static com.oblatro.liq.ws.api.CreateLoanConversionToType newInstance() {
			// The cast holds because the loader builds the instance from this interface's own
			// type. Passing any other SchemaType here would end in ClassCastException.
			return (com.oblatro.liq.ws.api.CreateLoanConversionToType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oblatro.liq.ws.api.CreateLoanConversionToType.type, null);
		}

		/**
		 * Same as newInstance() but with caller options. A null options argument gives the
		 * defaults, which is exactly what the no-argument form passes.
		 */
		public static com.oblatro.liq.ws.api.CreateLoanConversionToType newInstance(
				XmlOptions options) {
			return (com.oblatro.liq.ws.api.CreateLoanConversionToType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oblatro.liq.ws.api.CreateLoanConversionToType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oblatro.liq.ws.api.CreateLoanConversionToType parse(
				java.lang.String xmlAsString) throws XmlException {
			// xmlAsString is the XML text itself, not a file name or a URL. Text that is not
			// well-formed XML raises XmlException. Parsing does not check the content against the
			// schema, so call validate() on the result when schema rules matter.
			return (com.oblatro.liq.ws.api.CreateLoanConversionToType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.oblatro.liq.ws.api.CreateLoanConversionToType.type, null);
		}

		/**
		 * As the String form above, with options that apply to this one load only. Null options
		 * behave like the form above.
		 */
		public static com.oblatro.liq.ws.api.CreateLoanConversionToType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.CreateLoanConversionToType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.oblatro.liq.ws.api.CreateLoanConversionToType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.CreateLoanConversionToType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The file is read as bytes, so the parser takes the character encoding from the byte
			// order mark or the XML declaration. A missing or unreadable file gives IOException.
			// Content that is not well-formed XML gives XmlException.
			return (com.oblatro.liq.ws.api.CreateLoanConversionToType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.oblatro.liq.ws.api.CreateLoanConversionToType.type, null);
		}

		/**
		 * As the File form above, with caller options for the load.
		 */
		public static com.oblatro.liq.ws.api.CreateLoanConversionToType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.CreateLoanConversionToType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.oblatro.liq.ws.api.CreateLoanConversionToType.type, options);
		}

		/**
		 * The URL is opened and read during this call, so the call can block on the network. It
		 * fails with IOException when the resource cannot be fetched.
		 */
		public static com.oblatro.liq.ws.api.CreateLoanConversionToType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.CreateLoanConversionToType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.oblatro.liq.ws.api.CreateLoanConversionToType.type, null);
		}

		/**
		 * As the URL form above, with caller options for the load.
		 */
		public static com.oblatro.liq.ws.api.CreateLoanConversionToType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.CreateLoanConversionToType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.oblatro.liq.ws.api.CreateLoanConversionToType.type, options);
		}

		/**
		 * Reads bytes from the stream's current position, and the parser works out the encoding
		 * from those bytes. Read failures come back as IOException; malformed content comes back
		 * as XmlException.
		 */
		public static com.oblatro.liq.ws.api.CreateLoanConversionToType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.CreateLoanConversionToType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.oblatro.liq.ws.api.CreateLoanConversionToType.type, null);
		}

		/**
		 * As the InputStream form above, with caller options.
		 */
		public static com.oblatro.liq.ws.api.CreateLoanConversionToType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.CreateLoanConversionToType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.oblatro.liq.ws.api.CreateLoanConversionToType.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded. An encoding named in the XML
		 * declaration does not change how they are read; the Reader's own charset decides.
		 */
		public static com.oblatro.liq.ws.api.CreateLoanConversionToType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.CreateLoanConversionToType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.oblatro.liq.ws.api.CreateLoanConversionToType.type, null);
		}

		/**
		 * As the Reader form above, with caller options.
		 */
		public static com.oblatro.liq.ws.api.CreateLoanConversionToType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.CreateLoanConversionToType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.oblatro.liq.ws.api.CreateLoanConversionToType.type, options);
		}

		/**
		 * Takes events from a StAX reader that the caller created and positioned. Only
		 * XmlException is declared, so a failure of the underlying stream reaches the caller
		 * either in that form or as an unchecked exception, never as a checked XMLStreamException.
		 */
		public static com.oblatro.liq.ws.api.CreateLoanConversionToType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.oblatro.liq.ws.api.CreateLoanConversionToType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.oblatro.liq.ws.api.CreateLoanConversionToType.type, null);
		}

		/**
		 * As the XMLStreamReader form above, with caller options.
		 */
		public static com.oblatro.liq.ws.api.CreateLoanConversionToType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.CreateLoanConversionToType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.oblatro.liq.ws.api.CreateLoanConversionToType.type, options);
		}

		/**
		 * Builds the instance from a DOM node the caller already holds. No I/O takes place, and
		 * only XmlException is declared.
		 */
		public static com.oblatro.liq.ws.api.CreateLoanConversionToType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.oblatro.liq.ws.api.CreateLoanConversionToType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.oblatro.liq.ws.api.CreateLoanConversionToType.type, null);
		}

		/**
		 * As the DOM form above, with caller options.
		 */
		public static com.oblatro.liq.ws.api.CreateLoanConversionToType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.CreateLoanConversionToType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.oblatro.liq.ws.api.CreateLoanConversionToType.type, options);
		}

		/**
		 * Reads from XmlBeans' own XMLInputStream interface, not the javax.xml.stream reader taken
		 * by the overload above. Failures of that stream surface as its own XMLStreamException,
		 * which is declared beside XmlException.
		 */
		public static com.oblatro.liq.ws.api.CreateLoanConversionToType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.CreateLoanConversionToType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.oblatro.liq.ws.api.CreateLoanConversionToType.type, null);
		}

		/**
		 * As the XMLInputStream form above, with caller options.
		 */
		public static com.oblatro.liq.ws.api.CreateLoanConversionToType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.CreateLoanConversionToType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.oblatro.liq.ws.api.CreateLoanConversionToType.type, options);
		}

		/**
		 * Builds no instance. It returns a stream over xis that checks its events against this
		 * type, for callers that want to check input as it passes through rather than load it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.oblatro.liq.ws.api.CreateLoanConversionToType.type, null);
		}

		/**
		 * As above with caller options. An error listener set in the options is where the problems
		 * found can be collected.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.oblatro.liq.ws.api.CreateLoanConversionToType.type, options);
		}

		/**
		 * Keeps Factory a holder of static methods; there is never an object of it to pass around.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when this interface is first initialised, by finding the named type system
	 * through this interface's own class loader and then looking up the handle inside it. Every
	 * nested attribute type below uses the same type-system string, so that string must stay
	 * identical in all of them. If the lookup throws during initialisation, the interface fails to
	 * initialise, and every later use of it ends in NoClassDefFoundError instead of a schema
	 * error.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CreateLoanConversionToType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("createloanconversiontotypebbf1type");

	/** Gets the "workflowTemplate" element */
	com.oblatro.liq.ws.api.WorkflowTemplateType getWorkflowTemplate();

	/** True if has "workflowTemplate" element */
	boolean isSetWorkflowTemplate();

	/** Sets the "workflowTemplate" element */
	void setWorkflowTemplate(
			com.oblatro.liq.ws.api.WorkflowTemplateType workflowTemplate);

	/** Appends and returns a new empty "workflowTemplate" element */
	com.oblatro.liq.ws.api.WorkflowTemplateType addNewWorkflowTemplate();

	/** Unsets the "workflowTemplate" element */
	void unsetWorkflowTemplate();

	/** Gets the "pastDuePricingDetail" element */
	com.oblatro.liq.ws.api.PastDuePricingDetailType getPastDuePricingDetail();

	/** True if has "pastDuePricingDetail" element */
	boolean isSetPastDuePricingDetail();

	/** Sets the "pastDuePricingDetail" element */
	void setPastDuePricingDetail(
			com.oblatro.liq.ws.api.PastDuePricingDetailType pastDuePricingDetail);

	/** Appends and returns a new empty "pastDuePricingDetail" element
	 */
	com.oblatro.liq.ws.api.PastDuePricingDetailType addNewPastDuePricingDetail();

	/** Unsets the "pastDuePricingDetail" element */
	void unsetPastDuePricingDetail();

	/** Gets the "outstandingSubsidy" element */
	com.oblatro.liq.ws.api.OutstandingSubsidyType getOutstandingSubsidy();

	/** True if has "outstandingSubsidy" element */
	boolean isSetOutstandingSubsidy();

	/** Sets the "outstandingSubsidy" element */
	void setOutstandingSubsidy(
			com.oblatro.liq.ws.api.OutstandingSubsidyType outstandingSubsidy);

	/** Appends and returns a new empty "outstandingSubsidy" element
	 */
	com.oblatro.liq.ws.api.OutstandingSubsidyType addNewOutstandingSubsidy();

	/** Unsets the "outstandingSubsidy" element */
	void unsetOutstandingSubsidy();

	/** Gets array of all "additionalField" elements */
	com.oblatro.liq.ws.api.AdditionalFieldType[] getAdditionalFieldArray();

	/** Gets ith "additionalField" element */
	com.oblatro.liq.ws.api.AdditionalFieldType getAdditionalFieldArray(
			int i);

	/** Returns number of "additionalField" element */
	int sizeOfAdditionalFieldArray();

	/** Sets array of all "additionalField" element */
	void setAdditionalFieldArray(
			com.oblatro.liq.ws.api.AdditionalFieldType[] additionalFieldArray);

	/** Sets ith "additionalField" element */
	void setAdditionalFieldArray(
			int i,
			com.oblatro.liq.ws.api.AdditionalFieldType additionalField);

	/** Inserts and returns a new empty value (as xml) as the ith
	 * "additionalField" element */
	com.oblatro.liq.ws.api.AdditionalFieldType insertNewAdditionalField(
			int i);

	/** Appends and returns a new empty value (as xml) as the last
	 * "additionalField" element */
	com.oblatro.liq.ws.api.AdditionalFieldType addNewAdditionalField();

	/** Removes the ith "additionalField" element */
	void removeAdditionalField(int i);

	/** Gets array of all "ongoingFeeDates" elements */
	com.oblatro.liq.ws.api.OngoingFeeDatesType[] getOngoingFeeDatesArray();

	/** Gets ith "ongoingFeeDates" element */
	com.oblatro.liq.ws.api.OngoingFeeDatesType getOngoingFeeDatesArray(
			int i);

	/** Returns number of "ongoingFeeDates" element */
	int sizeOfOngoingFeeDatesArray();

	/** Sets array of all "ongoingFeeDates" element */
	void setOngoingFeeDatesArray(
			com.oblatro.liq.ws.api.OngoingFeeDatesType[] ongoingFeeDatesArray);

	/** Sets ith "ongoingFeeDates" element */
	void setOngoingFeeDatesArray(
			int i,
			com.oblatro.liq.ws.api.OngoingFeeDatesType ongoingFeeDates);

	/** Inserts and returns a new empty value (as xml) as the ith
	 * "ongoingFeeDates" element */
	com.oblatro.liq.ws.api.OngoingFeeDatesType insertNewOngoingFeeDates(
			int i);

	/** Appends and returns a new empty value (as xml) as the last
	 * "ongoingFeeDates" element */
	com.oblatro.liq.ws.api.OngoingFeeDatesType addNewOngoingFeeDates();

	/** Removes the ith "ongoingFeeDates" element */
	void removeOngoingFeeDates(int i);

	/** Gets array of all "outstandingOngoingFeePricing" elements */
	com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray();

	/** Gets ith "outstandingOngoingFeePricing" element */
	com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType getOutstandingOngoingFeePricingArray(
			int i);

	/** Returns number of "outstandingOngoingFeePricing" element */
	int sizeOfOutstandingOngoingFeePricingArray();

	/** Sets array of all "outstandingOngoingFeePricing" element */
	void setOutstandingOngoingFeePricingArray(
			com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray);

	/** Sets ith "outstandingOngoingFeePricing" element */
	void setOutstandingOngoingFeePricingArray(
			int i,
			com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType outstandingOngoingFeePricing);

	/** Inserts and returns a new empty value (as xml) as the ith
	 * "outstandingOngoingFeePricing" element */
	com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(
			int i);

	/** Appends and returns a new empty value (as xml) as the last
	 * "outstandingOngoingFeePricing" element */
	com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing();

	/** Removes the ith "outstandingOngoingFeePricing" element */
	void removeOutstandingOngoingFeePricing(int i);

	/** Gets array of all "holidayCalendar" elements */
	com.oblatro.liq.ws.api.HolidayCalendarType[] getHolidayCalendarArray();

	/** Gets ith "holidayCalendar" element */
	com.oblatro.liq.ws.api.HolidayCalendarType getHolidayCalendarArray(
			int i);

	/** Returns number of "holidayCalendar" element */
	int sizeOfHolidayCalendarArray();

	/** Sets array of all "holidayCalendar" element */
	void setHolidayCalendarArray(
			com.oblatro.liq.ws.api.HolidayCalendarType[] holidayCalendarArray);

	/** Sets ith "holidayCalendar" element */
	void setHolidayCalendarArray(
			int i,
			com.oblatro.liq.ws.api.HolidayCalendarType holidayCalendar);

	/** Inserts and returns a new empty value (as xml) as the ith
	 * "holidayCalendar" element */
	com.oblatro.liq.ws.api.HolidayCalendarType insertNewHolidayCalendar(
			int i);

	/** Appends and returns a new empty value (as xml) as the last
	 * "holidayCalendar" element */
	com.oblatro.liq.ws.api.HolidayCalendarType addNewHolidayCalendar();

	/** Removes the ith "holidayCalendar" element */
	void removeHolidayCalendar(int i);

	/** Gets array of all "transactionPortfolioShare" elements */
	com.oblatro.liq.ws.api.TransactionPortfolioShareType[] getTransactionPortfolioShareArray();

	/** Gets ith "transactionPortfolioShare" element */
	com.oblatro.liq.ws.api.TransactionPortfolioShareType getTransactionPortfolioShareArray(
			int i);

	/** Returns number of "transactionPortfolioShare" element */
	int sizeOfTransactionPortfolioShareArray();

	/** Sets array of all "transactionPortfolioShare" element */
	void setTransactionPortfolioShareArray(
			com.oblatro.liq.ws.api.TransactionPortfolioShareType[] transactionPortfolioShareArray);

	/** Sets ith "transactionPortfolioShare" element */
	void setTransactionPortfolioShareArray(
			int i,
			com.oblatro.liq.ws.api.TransactionPortfolioShareType transactionPortfolioShare);

	/** Inserts and returns a new empty value (as xml) as the ith
	 * "transactionPortfolioShare" element */
	com.oblatro.liq.ws.api.TransactionPortfolioShareType insertNewTransactionPortfolioShare(
			int i);

	/** Appends and returns a new empty value (as xml) as the last
	 * "transactionPortfolioShare" element */
	com.oblatro.liq.ws.api.TransactionPortfolioShareType addNewTransactionPortfolioShare();

	/** Removes the ith "transactionPortfolioShare" element */
	void removeTransactionPortfolioShare(int i);

	/** Gets array of all "MISCode" elements */
	com.oblatro.liq.ws.api.MISCodeType[] getMISCodeArray();

	/** Gets ith "MISCode" element */
	com.oblatro.liq.ws.api.MISCodeType getMISCodeArray(int i);

	/** Returns number of "MISCode" element */
	int sizeOfMISCodeArray();

	/** Sets array of all "MISCode" element */
	void setMISCodeArray(com.oblatro.liq.ws.api.MISCodeType[] misCodeArray);

	/** Sets ith "MISCode" element */
	void setMISCodeArray(int i,
			com.oblatro.liq.ws.api.MISCodeType misCode);

	/** Inserts and returns a new empty value (as xml) as the ith "MISCode"
	 * element */
	com.oblatro.liq.ws.api.MISCodeType insertNewMISCode(int i);

	/** Appends and returns a new empty value (as xml) as the last "MISCode"
	 * element */
	com.oblatro.liq.ws.api.MISCodeType addNewMISCode();

	/** Removes the ith "MISCode" element */
	void removeMISCode(int i);

	/** Gets array of all "SLMHostBankLenderShare" elements */
	com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();

	/** Gets ith "SLMHostBankLenderShare" element */
	com.oblatro.liq.ws.api.SLMHostBankLenderShareType getSLMHostBankLenderShareArray(
			int i);

	/** Returns number of "SLMHostBankLenderShare" element */
	int sizeOfSLMHostBankLenderShareArray();

	/** Sets array of all "SLMHostBankLenderShare" element */
	void setSLMHostBankLenderShareArray(
			com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] slmHostBankLenderShareArray);

	/** Sets ith "SLMHostBankLenderShare" element */
	void setSLMHostBankLenderShareArray(
			int i,
			com.oblatro.liq.ws.api.SLMHostBankLenderShareType slmHostBankLenderShare);

	/** Inserts and returns a new empty value (as xml) as the ith
	 * "SLMHostBankLenderShare" element */
	com.oblatro.liq.ws.api.SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(
			int i);

	/** Appends and returns a new empty value (as xml) as the last
	 * "SLMHostBankLenderShare" element */
	com.oblatro.liq.ws.api.SLMHostBankLenderShareType addNewSLMHostBankLenderShare();

	/** Removes the ith "SLMHostBankLenderShare" element */
	void removeSLMHostBankLenderShare(int i);

	/** Gets the "messageID" attribute */
	java.lang.String getMessageID();

	/** Gets (as xml) the "messageID" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.MessageID xgetMessageID();

	/** True if has "messageID" attribute */
	boolean isSetMessageID();

	/** Sets the "messageID" attribute */
	void setMessageID(java.lang.String messageID);

	/** Sets (as xml) the "messageID" attribute */
	void xsetMessageID(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.MessageID messageID);

	/** Unsets the "messageID" attribute */
	void unsetMessageID();

	/** Gets the "apiUserId" attribute */
	java.lang.String getApiUserId();

	/** Gets (as xml) the "apiUserId" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiUserId xgetApiUserId();

	/** True if has "apiUserId" attribute */
	boolean isSetApiUserId();

	/** Sets the "apiUserId" attribute */
	void setApiUserId(java.lang.String apiUserId);

	/** Sets (as xml) the "apiUserId" attribute */
	void xsetApiUserId(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiUserId apiUserId);

	/** Unsets the "apiUserId" attribute */
	void unsetApiUserId();

	/** Gets the "timeout" attribute */
	int getTimeout();

	/** Gets (as xml) the "timeout" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.Timeout xgetTimeout();

	/** True if has "timeout" attribute */
	boolean isSetTimeout();

	/** Sets the "timeout" attribute */
	void setTimeout(int timeout);

	/** Sets (as xml) the "timeout" attribute */
	void xsetTimeout(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.Timeout timeout);

	/** Unsets the "timeout" attribute */
	void unsetTimeout();

	/** Gets the "apiOwnerId" attribute */
	java.lang.String getApiOwnerId();

	/** Gets (as xml) the "apiOwnerId" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiOwnerId xgetApiOwnerId();

	/** True if has "apiOwnerId" attribute */
	boolean isSetApiOwnerId();

	/** Sets the "apiOwnerId" attribute */
	void setApiOwnerId(java.lang.String apiOwnerId);

	/** Sets (as xml) the "apiOwnerId" attribute */
	void xsetApiOwnerId(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiOwnerId apiOwnerId);

	/** Unsets the "apiOwnerId" attribute */
	void unsetApiOwnerId();

	/** Gets the "apiOwnerType" attribute */
	java.lang.String getApiOwnerType();

	/** Gets (as xml) the "apiOwnerType" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiOwnerType xgetApiOwnerType();

	/** True if has "apiOwnerType" attribute */
	boolean isSetApiOwnerType();

	/** Sets the "apiOwnerType" attribute */
	void setApiOwnerType(java.lang.String apiOwnerType);

	/** Sets (as xml) the "apiOwnerType" attribute */
	void xsetApiOwnerType(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiOwnerType apiOwnerType);

	/** Unsets the "apiOwnerType" attribute */
	void unsetApiOwnerType();

	/** Gets the "requestedAmount" attribute */
	java.math.BigDecimal getRequestedAmount();

	/** Gets (as xml) the "requestedAmount" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.RequestedAmount xgetRequestedAmount();

	/** Sets the "requestedAmount" attribute */
	void setRequestedAmount(java.math.BigDecimal requestedAmount);

	/** Sets (as xml) the "requestedAmount" attribute */
	void xsetRequestedAmount(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.RequestedAmount requestedAmount);

	/** Gets the "eventComment" attribute */
	java.lang.String getEventComment();

	/** Gets (as xml) the "eventComment" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.EventComment xgetEventComment();

	/** True if has "eventComment" attribute */
	boolean isSetEventComment();

	/** Sets the "eventComment" attribute */
	void setEventComment(java.lang.String eventComment);

	/** Sets (as xml) the "eventComment" attribute */
	void xsetEventComment(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.EventComment eventComment);

	/** Unsets the "eventComment" attribute */
	void unsetEventComment();

	/** Gets the "preventOnlineDeletionIndicator" attribute */
	java.lang.String getPreventOnlineDeletionIndicator();

	/** Gets (as xml) the "preventOnlineDeletionIndicator" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator();

	/** True if has "preventOnlineDeletionIndicator" attribute */
	boolean isSetPreventOnlineDeletionIndicator();

	/** Sets the "preventOnlineDeletionIndicator" attribute */
	void setPreventOnlineDeletionIndicator(java.lang.String preventOnlineDeletionIndicator);

	/** Sets (as xml) the "preventOnlineDeletionIndicator" attribute */
	void xsetPreventOnlineDeletionIndicator(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.PreventOnlineDeletionIndicator preventOnlineDeletionIndicator);

	/** Unsets the "preventOnlineDeletionIndicator" attribute */
	void unsetPreventOnlineDeletionIndicator();

	/** Gets the "transactionDescription" attribute */
	java.lang.String getTransactionDescription();

	/** Gets (as xml) the "transactionDescription" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.TransactionDescription xgetTransactionDescription();

	/** True if has "transactionDescription" attribute */
	boolean isSetTransactionDescription();

	/** Sets the "transactionDescription" attribute */
	void setTransactionDescription(java.lang.String transactionDescription);

	/** Sets (as xml) the "transactionDescription" attribute */
	void xsetTransactionDescription(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.TransactionDescription transactionDescription);

	/** Unsets the "transactionDescription" attribute */
	void unsetTransactionDescription();

	/** Gets the "failOnPartialSuccessMode" attribute */
	java.lang.String getFailOnPartialSuccessMode();

	/** Gets (as xml) the "failOnPartialSuccessMode" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();

	/** True if has "failOnPartialSuccessMode" attribute */
	boolean isSetFailOnPartialSuccessMode();

	/** Sets the "failOnPartialSuccessMode" attribute */
	void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode);

	/** Sets (as xml) the "failOnPartialSuccessMode" attribute */
	void xsetFailOnPartialSuccessMode(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.FailOnPartialSuccessMode failOnPartialSuccessMode);

	/** Unsets the "failOnPartialSuccessMode" attribute */
	void unsetFailOnPartialSuccessMode();

	/** Gets the "facilityControlNumber" attribute */
	java.lang.String getFacilityControlNumber();

	/** Gets (as xml) the "facilityControlNumber" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.FacilityControlNumber xgetFacilityControlNumber();

	/** Sets the "facilityControlNumber" attribute */
	void setFacilityControlNumber(java.lang.String facilityControlNumber);

	/** Sets (as xml) the "facilityControlNumber" attribute */
	void xsetFacilityControlNumber(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.FacilityControlNumber facilityControlNumber);

	/** Gets the "pricingOption" attribute */
	java.lang.String getPricingOption();

	/** Gets (as xml) the "pricingOption" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.PricingOption xgetPricingOption();

	/** Sets the "pricingOption" attribute */
	void setPricingOption(java.lang.String pricingOption);

	/** Sets (as xml) the "pricingOption" attribute */
	void xsetPricingOption(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.PricingOption pricingOption);

	/** Gets the "riskType" attribute */
	java.lang.String getRiskType();

	/** Gets (as xml) the "riskType" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.RiskType xgetRiskType();

	/** Sets the "riskType" attribute */
	void setRiskType(java.lang.String riskType);

	/** Sets (as xml) the "riskType" attribute */
	void xsetRiskType(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.RiskType riskType);

	/** Gets the "alias" attribute */
	java.lang.String getAlias();

	/** Gets (as xml) the "alias" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.Alias xgetAlias();

	/** True if has "alias" attribute */
	boolean isSetAlias();

	/** Sets the "alias" attribute */
	void setAlias(java.lang.String alias);

	/** Sets (as xml) the "alias" attribute */
	void xsetAlias(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.Alias alias);

	/** Unsets the "alias" attribute */
	void unsetAlias();

	/** Gets the "borrowerExternalID" attribute */
	java.lang.String getBorrowerExternalID();

	/** Gets (as xml) the "borrowerExternalID" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.BorrowerExternalID xgetBorrowerExternalID();

	/** Sets the "borrowerExternalID" attribute */
	void setBorrowerExternalID(java.lang.String borrowerExternalID);

	/** Sets (as xml) the "borrowerExternalID" attribute */
	void xsetBorrowerExternalID(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.BorrowerExternalID borrowerExternalID);

	/** Gets the "fxRate" attribute */
	java.math.BigDecimal getFxRate();

	/** Gets (as xml) the "fxRate" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.FxRate xgetFxRate();

	/** True if has "fxRate" attribute */
	boolean isSetFxRate();

	/** Sets the "fxRate" attribute */
	void setFxRate(java.math.BigDecimal fxRate);

	/** Sets (as xml) the "fxRate" attribute */
	void xsetFxRate(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.FxRate fxRate);

	/** Unsets the "fxRate" attribute */
	void unsetFxRate();

	/** Gets the "useFacilityCcyFxRate" attribute */
	java.lang.String getUseFacilityCcyFxRate();

	/** Gets (as xml) the "useFacilityCcyFxRate" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate();

	/** True if has "useFacilityCcyFxRate" attribute */
	boolean isSetUseFacilityCcyFxRate();

	/** Sets the "useFacilityCcyFxRate" attribute */
	void setUseFacilityCcyFxRate(java.lang.String useFacilityCcyFxRate);

	/** Sets (as xml) the "useFacilityCcyFxRate" attribute */
	void xsetUseFacilityCcyFxRate(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.UseFacilityCcyFxRate useFacilityCcyFxRate);

	/** Unsets the "useFacilityCcyFxRate" attribute */
	void unsetUseFacilityCcyFxRate();

	/** Gets the "useSpotCcyFxRate" attribute */
	java.lang.String getUseSpotCcyFxRate();

	/** Gets (as xml) the "useSpotCcyFxRate" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.UseSpotCcyFxRate xgetUseSpotCcyFxRate();

	/** True if has "useSpotCcyFxRate" attribute */
	boolean isSetUseSpotCcyFxRate();

	/** Sets the "useSpotCcyFxRate" attribute */
	void setUseSpotCcyFxRate(java.lang.String useSpotCcyFxRate);

	/** Sets (as xml) the "useSpotCcyFxRate" attribute */
	void xsetUseSpotCcyFxRate(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.UseSpotCcyFxRate useSpotCcyFxRate);

	/** Unsets the "useSpotCcyFxRate" attribute */
	void unsetUseSpotCcyFxRate();

	/** Gets the "proRata" attribute */
	java.lang.String getProRata();

	/** Gets (as xml) the "proRata" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.ProRata xgetProRata();

	/** True if has "proRata" attribute */
	boolean isSetProRata();

	/** Sets the "proRata" attribute */
	void setProRata(java.lang.String proRata);

	/** Sets (as xml) the "proRata" attribute */
	void xsetProRata(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.ProRata proRata);

	/** Unsets the "proRata" attribute */
	void unsetProRata();

	/** Gets the "repaymentScheduleSync" attribute */
	java.lang.String getRepaymentScheduleSync();

	/** Gets (as xml) the "repaymentScheduleSync" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.RepaymentScheduleSync xgetRepaymentScheduleSync();

	/** True if has "repaymentScheduleSync" attribute */
	boolean isSetRepaymentScheduleSync();

	/** Sets the "repaymentScheduleSync" attribute */
	void setRepaymentScheduleSync(java.lang.String repaymentScheduleSync);

	/** Sets (as xml) the "repaymentScheduleSync" attribute */
	void xsetRepaymentScheduleSync(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.RepaymentScheduleSync repaymentScheduleSync);

	/** Unsets the "repaymentScheduleSync" attribute */
	void unsetRepaymentScheduleSync();

	/** Gets the "payInArrearsIndicator" attribute */
	java.lang.String getPayInArrearsIndicator();

	/** Gets (as xml) the "payInArrearsIndicator" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.PayInArrearsIndicator xgetPayInArrearsIndicator();

	/** True if has "payInArrearsIndicator" attribute */
	boolean isSetPayInArrearsIndicator();

	/** Sets the "payInArrearsIndicator" attribute */
	void setPayInArrearsIndicator(java.lang.String payInArrearsIndicator);

	/** Sets (as xml) the "payInArrearsIndicator" attribute */
	void xsetPayInArrearsIndicator(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.PayInArrearsIndicator payInArrearsIndicator);

	/** Unsets the "payInArrearsIndicator" attribute */
	void unsetPayInArrearsIndicator();

	/** Gets the "cofTicketNumber" attribute */
	java.lang.String getCofTicketNumber();

	/** Gets (as xml) the "cofTicketNumber" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.CofTicketNumber xgetCofTicketNumber();

	/** True if has "cofTicketNumber" attribute */
	boolean isSetCofTicketNumber();

	/** Sets the "cofTicketNumber" attribute */
	void setCofTicketNumber(java.lang.String cofTicketNumber);

	/** Sets (as xml) the "cofTicketNumber" attribute */
	void xsetCofTicketNumber(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.CofTicketNumber cofTicketNumber);

	/** Unsets the "cofTicketNumber" attribute */
	void unsetCofTicketNumber();

	/** Gets the "accrualPeriod" attribute */
	java.lang.String getAccrualPeriod();

	/** Gets (as xml) the "accrualPeriod" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrualPeriod xgetAccrualPeriod();

	/** True if has "accrualPeriod" attribute */
	boolean isSetAccrualPeriod();

	/** Sets the "accrualPeriod" attribute */
	void setAccrualPeriod(java.lang.String accrualPeriod);

	/** Sets (as xml) the "accrualPeriod" attribute */
	void xsetAccrualPeriod(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrualPeriod accrualPeriod);

	/** Unsets the "accrualPeriod" attribute */
	void unsetAccrualPeriod();

	/** Gets the "actualDueDate" attribute */
	java.lang.String getActualDueDate();

	/** Gets (as xml) the "actualDueDate" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.ActualDueDate xgetActualDueDate();

	/** True if has "actualDueDate" attribute */
	boolean isSetActualDueDate();

	/** Sets the "actualDueDate" attribute */
	void setActualDueDate(java.lang.String actualDueDate);

	/** Sets (as xml) the "actualDueDate" attribute */
	void xsetActualDueDate(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.ActualDueDate actualDueDate);

	/** Unsets the "actualDueDate" attribute */
	void unsetActualDueDate();

	/** Gets the "adjustedDueDate" attribute */
	java.lang.String getAdjustedDueDate();

	/** Gets (as xml) the "adjustedDueDate" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDate xgetAdjustedDueDate();

	/** True if has "adjustedDueDate" attribute */
	boolean isSetAdjustedDueDate();

	/** Sets the "adjustedDueDate" attribute */
	void setAdjustedDueDate(java.lang.String adjustedDueDate);

	/** Sets (as xml) the "adjustedDueDate" attribute */
	void xsetAdjustedDueDate(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDate adjustedDueDate);

	/** Unsets the "adjustedDueDate" attribute */
	void unsetAdjustedDueDate();

	/** Gets the "endOfMonthRule" attribute */
	java.lang.String getEndOfMonthRule();

	/** Gets (as xml) the "endOfMonthRule" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.EndOfMonthRule xgetEndOfMonthRule();

	/** True if has "endOfMonthRule" attribute */
	boolean isSetEndOfMonthRule();

	/** Sets the "endOfMonthRule" attribute */
	void setEndOfMonthRule(java.lang.String endOfMonthRule);

	/** Sets (as xml) the "endOfMonthRule" attribute */
	void xsetEndOfMonthRule(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.EndOfMonthRule endOfMonthRule);

	/** Unsets the "endOfMonthRule" attribute */
	void unsetEndOfMonthRule();

	/** Gets the "accrueToThru" attribute */
	java.lang.String getAccrueToThru();

	/** Gets (as xml) the "accrueToThru" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueToThru xgetAccrueToThru();

	/** True if has "accrueToThru" attribute */
	boolean isSetAccrueToThru();

	/** Sets the "accrueToThru" attribute */
	void setAccrueToThru(java.lang.String accrueToThru);

	/** Sets (as xml) the "accrueToThru" attribute */
	void xsetAccrueToThru(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueToThru accrueToThru);

	/** Unsets the "accrueToThru" attribute */
	void unsetAccrueToThru();

	/** Gets the "baseRate" attribute */
	java.math.BigDecimal getBaseRate();

	/** Gets (as xml) the "baseRate" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRate xgetBaseRate();

	/** True if has "baseRate" attribute */
	boolean isSetBaseRate();

	/** Sets the "baseRate" attribute */
	void setBaseRate(java.math.BigDecimal baseRate);

	/** Sets (as xml) the "baseRate" attribute */
	void xsetBaseRate(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRate baseRate);

	/** Unsets the "baseRate" attribute */
	void unsetBaseRate();

	/** Gets the "racRate" attribute */
	java.math.BigDecimal getRacRate();

	/** Gets (as xml) the "racRate" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.RacRate xgetRacRate();

	/** True if has "racRate" attribute */
	boolean isSetRacRate();

	/** Sets the "racRate" attribute */
	void setRacRate(java.math.BigDecimal racRate);

	/** Sets (as xml) the "racRate" attribute */
	void xsetRacRate(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.RacRate racRate);

	/** Unsets the "racRate" attribute */
	void unsetRacRate();

	/** Gets the "nonAccrualCOFIndex" attribute */
	java.lang.String getNonAccrualCOFIndex();

	/** Gets (as xml) the "nonAccrualCOFIndex" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrualCOFIndex xgetNonAccrualCOFIndex();

	/** True if has "nonAccrualCOFIndex" attribute */
	boolean isSetNonAccrualCOFIndex();

	/** Sets the "nonAccrualCOFIndex" attribute */
	void setNonAccrualCOFIndex(java.lang.String nonAccrualCOFIndex);

	/** Sets (as xml) the "nonAccrualCOFIndex" attribute */
	void xsetNonAccrualCOFIndex(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrualCOFIndex nonAccrualCOFIndex);

	/** Unsets the "nonAccrualCOFIndex" attribute */
	void unsetNonAccrualCOFIndex();

	/** Gets the "nonMatchFundedCOFIndex" attribute */
	java.lang.String getNonMatchFundedCOFIndex();

	/** Gets (as xml) the "nonMatchFundedCOFIndex" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.NonMatchFundedCOFIndex xgetNonMatchFundedCOFIndex();

	/** True if has "nonMatchFundedCOFIndex" attribute */
	boolean isSetNonMatchFundedCOFIndex();

	/** Sets the "nonMatchFundedCOFIndex" attribute */
	void setNonMatchFundedCOFIndex(java.lang.String nonMatchFundedCOFIndex);

	/** Sets (as xml) the "nonMatchFundedCOFIndex" attribute */
	void xsetNonMatchFundedCOFIndex(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.NonMatchFundedCOFIndex nonMatchFundedCOFIndex);

	/** Unsets the "nonMatchFundedCOFIndex" attribute */
	void unsetNonMatchFundedCOFIndex();

	/** Gets the "cofRate" attribute */
	java.math.BigDecimal getCofRate();

	/** Gets (as xml) the "cofRate" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.CofRate xgetCofRate();

	/** True if has "cofRate" attribute */
	boolean isSetCofRate();

	/** Sets the "cofRate" attribute */
	void setCofRate(java.math.BigDecimal cofRate);

	/** Sets (as xml) the "cofRate" attribute */
	void xsetCofRate(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.CofRate cofRate);

	/** Unsets the "cofRate" attribute */
	void unsetCofRate();

	/** Gets the "cofSpread" attribute */
	java.math.BigDecimal getCofSpread();

	/** Gets (as xml) the "cofSpread" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.CofSpread xgetCofSpread();

	/** True if has "cofSpread" attribute */
	boolean isSetCofSpread();

	/** Sets the "cofSpread" attribute */
	void setCofSpread(java.math.BigDecimal cofSpread);

	/** Sets (as xml) the "cofSpread" attribute */
	void xsetCofSpread(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.CofSpread cofSpread);

	/** Unsets the "cofSpread" attribute */
	void unsetCofSpread();

	/** Gets the "floatSpreadStartDate" attribute */
	java.lang.String getFloatSpreadStartDate();

	/** Gets (as xml) the "floatSpreadStartDate" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.FloatSpreadStartDate xgetFloatSpreadStartDate();

	/** True if has "floatSpreadStartDate" attribute */
	boolean isSetFloatSpreadStartDate();

	/** Sets the "floatSpreadStartDate" attribute */
	void setFloatSpreadStartDate(java.lang.String floatSpreadStartDate);

	/** Sets (as xml) the "floatSpreadStartDate" attribute */
	void xsetFloatSpreadStartDate(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.FloatSpreadStartDate floatSpreadStartDate);

	/** Unsets the "floatSpreadStartDate" attribute */
	void unsetFloatSpreadStartDate();

	/** Gets the "matchFundedCOFRateBasis" attribute */
	java.lang.String getMatchFundedCOFRateBasis();

	/** Gets (as xml) the "matchFundedCOFRateBasis" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.MatchFundedCOFRateBasis xgetMatchFundedCOFRateBasis();

	/** True if has "matchFundedCOFRateBasis" attribute */
	boolean isSetMatchFundedCOFRateBasis();

	/** Sets the "matchFundedCOFRateBasis" attribute */
	void setMatchFundedCOFRateBasis(java.lang.String matchFundedCOFRateBasis);

	/** Sets (as xml) the "matchFundedCOFRateBasis" attribute */
	void xsetMatchFundedCOFRateBasis(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.MatchFundedCOFRateBasis matchFundedCOFRateBasis);

	/** Unsets the "matchFundedCOFRateBasis" attribute */
	void unsetMatchFundedCOFRateBasis();

	/** Gets the "matchFundedIndicator" attribute */
	java.lang.String getMatchFundedIndicator();

	/** Gets (as xml) the "matchFundedIndicator" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.MatchFundedIndicator xgetMatchFundedIndicator();

	/** True if has "matchFundedIndicator" attribute */
	boolean isSetMatchFundedIndicator();

	/** Sets the "matchFundedIndicator" attribute */
	void setMatchFundedIndicator(java.lang.String matchFundedIndicator);

	/** Sets (as xml) the "matchFundedIndicator" attribute */
	void xsetMatchFundedIndicator(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.MatchFundedIndicator matchFundedIndicator);

	/** Unsets the "matchFundedIndicator" attribute */
	void unsetMatchFundedIndicator();

	/** Gets the "maturityDate" attribute */
	java.lang.String getMaturityDate();

	/** Gets (as xml) the "maturityDate" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.MaturityDate xgetMaturityDate();

	/** True if has "maturityDate" attribute */
	boolean isSetMaturityDate();

	/** Sets the "maturityDate" attribute */
	void setMaturityDate(java.lang.String maturityDate);

	/** Sets (as xml) the "maturityDate" attribute */
	void xsetMaturityDate(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.MaturityDate maturityDate);

	/** Unsets the "maturityDate" attribute */
	void unsetMaturityDate();

	/** Gets the "nonAccrual" attribute */
	java.lang.String getNonAccrual();

	/** Gets (as xml) the "nonAccrual" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrual xgetNonAccrual();

	/** True if has "nonAccrual" attribute */
	boolean isSetNonAccrual();

	/** Sets the "nonAccrual" attribute */
	void setNonAccrual(java.lang.String nonAccrual);

	/** Sets (as xml) the "nonAccrual" attribute */
	void xsetNonAccrual(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrual nonAccrual);

	/** Unsets the "nonAccrual" attribute */
	void unsetNonAccrual();

	/** Gets the "spreadIsFixed" attribute */
	java.lang.String getSpreadIsFixed();

	/** Gets (as xml) the "spreadIsFixed" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadIsFixed xgetSpreadIsFixed();

	/** True if has "spreadIsFixed" attribute */
	boolean isSetSpreadIsFixed();

	/** Sets the "spreadIsFixed" attribute */
	void setSpreadIsFixed(java.lang.String spreadIsFixed);

	/** Sets (as xml) the "spreadIsFixed" attribute */
	void xsetSpreadIsFixed(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadIsFixed spreadIsFixed);

	/** Unsets the "spreadIsFixed" attribute */
	void unsetSpreadIsFixed();

	/** Gets the "purpose" attribute */
	java.lang.String getPurpose();

	/** Gets (as xml) the "purpose" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.Purpose xgetPurpose();

	/** True if has "purpose" attribute */
	boolean isSetPurpose();

	/** Sets the "purpose" attribute */
	void setPurpose(java.lang.String purpose);

	/** Sets (as xml) the "purpose" attribute */
	void xsetPurpose(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.Purpose purpose);

	/** Unsets the "purpose" attribute */
	void unsetPurpose();

	/** Gets the "rateBasis" attribute */
	java.lang.String getRateBasis();

	/** Gets (as xml) the "rateBasis" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.RateBasis xgetRateBasis();

	/** True if has "rateBasis" attribute */
	boolean isSetRateBasis();

	/** Sets the "rateBasis" attribute */
	void setRateBasis(java.lang.String rateBasis);

	/** Sets (as xml) the "rateBasis" attribute */
	void xsetRateBasis(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.RateBasis rateBasis);

	/** Unsets the "rateBasis" attribute */
	void unsetRateBasis();

	/** Gets the "repricingDate" attribute */
	java.lang.String getRepricingDate();

	/** Gets (as xml) the "repricingDate" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingDate xgetRepricingDate();

	/** True if has "repricingDate" attribute */
	boolean isSetRepricingDate();

	/** Sets the "repricingDate" attribute */
	void setRepricingDate(java.lang.String repricingDate);

	/** Sets (as xml) the "repricingDate" attribute */
	void xsetRepricingDate(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingDate repricingDate);

	/** Unsets the "repricingDate" attribute */
	void unsetRepricingDate();

	/** Gets the "repricingFrequency" attribute */
	java.lang.String getRepricingFrequency();

	/** Gets (as xml) the "repricingFrequency" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingFrequency xgetRepricingFrequency();

	/** True if has "repricingFrequency" attribute */
	boolean isSetRepricingFrequency();

	/** Sets the "repricingFrequency" attribute */
	void setRepricingFrequency(java.lang.String repricingFrequency);

	/** Sets (as xml) the "repricingFrequency" attribute */
	void xsetRepricingFrequency(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingFrequency repricingFrequency);

	/** Unsets the "repricingFrequency" attribute */
	void unsetRepricingFrequency();

	/** Gets the "spread" attribute */
	java.math.BigDecimal getSpread();

	/** Gets (as xml) the "spread" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.Spread xgetSpread();

	/** True if has "spread" attribute */
	boolean isSetSpread();

	/** Sets the "spread" attribute */
	void setSpread(java.math.BigDecimal spread);

	/** Sets (as xml) the "spread" attribute */
	void xsetSpread(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.Spread spread);

	/** Unsets the "spread" attribute */
	void unsetSpread();

	/** Gets the "adjustedDueDateRule" attribute */
	int getAdjustedDueDateRule();

	/** Gets (as xml) the "adjustedDueDateRule" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDateRule xgetAdjustedDueDateRule();

	/** True if has "adjustedDueDateRule" attribute */
	boolean isSetAdjustedDueDateRule();

	/** Sets the "adjustedDueDateRule" attribute */
	void setAdjustedDueDateRule(int adjustedDueDateRule);

	/** Sets (as xml) the "adjustedDueDateRule" attribute */
	void xsetAdjustedDueDateRule(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDateRule adjustedDueDateRule);

	/** Unsets the "adjustedDueDateRule" attribute */
	void unsetAdjustedDueDateRule();

	/** Gets the "repricingAnniversaryDateApplies" attribute */
	java.lang.String getRepricingAnniversaryDateApplies();

	/** Gets (as xml) the "repricingAnniversaryDateApplies" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies();

	/** True if has "repricingAnniversaryDateApplies" attribute */
	boolean isSetRepricingAnniversaryDateApplies();

	/** Sets the "repricingAnniversaryDateApplies" attribute */
	void setRepricingAnniversaryDateApplies(java.lang.String repricingAnniversaryDateApplies);

	/** Sets (as xml) the "repricingAnniversaryDateApplies" attribute */
	void xsetRepricingAnniversaryDateApplies(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies);

	/** Unsets the "repricingAnniversaryDateApplies" attribute */
	void unsetRepricingAnniversaryDateApplies();

	/** Gets the "repricingAnniversaryDate" attribute */
	java.lang.String getRepricingAnniversaryDate();

	/** Gets (as xml) the "repricingAnniversaryDate" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDate xgetRepricingAnniversaryDate();

	/** True if has "repricingAnniversaryDate" attribute */
	boolean isSetRepricingAnniversaryDate();

	/** Sets the "repricingAnniversaryDate" attribute */
	void setRepricingAnniversaryDate(java.lang.String repricingAnniversaryDate);

	/** Sets (as xml) the "repricingAnniversaryDate" attribute */
	void xsetRepricingAnniversaryDate(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDate repricingAnniversaryDate);

	/** Unsets the "repricingAnniversaryDate" attribute */
	void unsetRepricingAnniversaryDate();

	/** Gets the "repricingAnniversaryDateEOMRule" attribute */
	java.lang.String getRepricingAnniversaryDateEOMRule();

	/** Gets (as xml) the "repricingAnniversaryDateEOMRule" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDateEOMRule xgetRepricingAnniversaryDateEOMRule();

	/** True if has "repricingAnniversaryDateEOMRule" attribute */
	boolean isSetRepricingAnniversaryDateEOMRule();

	/** Sets the "repricingAnniversaryDateEOMRule" attribute */
	void setRepricingAnniversaryDateEOMRule(java.lang.String repricingAnniversaryDateEOMRule);

	/** Sets (as xml) the "repricingAnniversaryDateEOMRule" attribute */
	void xsetRepricingAnniversaryDateEOMRule(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDateEOMRule repricingAnniversaryDateEOMRule);

	/** Unsets the "repricingAnniversaryDateEOMRule" attribute */
	void unsetRepricingAnniversaryDateEOMRule();

	/** Gets the "nmfSpread" attribute */
	java.math.BigDecimal getNmfSpread();

	/** Gets (as xml) the "nmfSpread" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.NmfSpread xgetNmfSpread();

	/** True if has "nmfSpread" attribute */
	boolean isSetNmfSpread();

	/** Sets the "nmfSpread" attribute */
	void setNmfSpread(java.math.BigDecimal nmfSpread);

	/** Sets (as xml) the "nmfSpread" attribute */
	void xsetNmfSpread(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.NmfSpread nmfSpread);

	/** Unsets the "nmfSpread" attribute */
	void unsetNmfSpread();

	/** Gets the "interestScheduleForRepricingDates" attribute */
	java.lang.String getInterestScheduleForRepricingDates();

	/** Gets (as xml) the "interestScheduleForRepricingDates" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.InterestScheduleForRepricingDates xgetInterestScheduleForRepricingDates();

	/** True if has "interestScheduleForRepricingDates" attribute */
	boolean isSetInterestScheduleForRepricingDates();

	/** Sets the "interestScheduleForRepricingDates" attribute */
	void setInterestScheduleForRepricingDates(java.lang.String interestScheduleForRepricingDates);

	/** Sets (as xml) the "interestScheduleForRepricingDates" attribute */
	void xsetInterestScheduleForRepricingDates(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.InterestScheduleForRepricingDates interestScheduleForRepricingDates);

	/** Unsets the "interestScheduleForRepricingDates" attribute */
	void unsetInterestScheduleForRepricingDates();

	/** Gets the "roundingApplicationMethod" attribute */
	java.lang.String getRoundingApplicationMethod();

	/** Gets (as xml) the "roundingApplicationMethod" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingApplicationMethod xgetRoundingApplicationMethod();

	/** True if has "roundingApplicationMethod" attribute */
	boolean isSetRoundingApplicationMethod();

	/** Sets the "roundingApplicationMethod" attribute */
	void setRoundingApplicationMethod(java.lang.String roundingApplicationMethod);

	/** Sets (as xml) the "roundingApplicationMethod" attribute */
	void xsetRoundingApplicationMethod(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingApplicationMethod roundingApplicationMethod);

	/** Unsets the "roundingApplicationMethod" attribute */
	void unsetRoundingApplicationMethod();

	/** Gets the "roundingRulesDecimalPrecision" attribute */
	java.lang.String getRoundingRulesDecimalPrecision();

	/** Gets (as xml) the "roundingRulesDecimalPrecision" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision();

	/** True if has "roundingRulesDecimalPrecision" attribute */
	boolean isSetRoundingRulesDecimalPrecision();

	/** Sets the "roundingRulesDecimalPrecision" attribute */
	void setRoundingRulesDecimalPrecision(java.lang.String roundingRulesDecimalPrecision);

	/** Sets (as xml) the "roundingRulesDecimalPrecision" attribute */
	void xsetRoundingRulesDecimalPrecision(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalPrecision roundingRulesDecimalPrecision);

	/** Unsets the "roundingRulesDecimalPrecision" attribute */
	void unsetRoundingRulesDecimalPrecision();

	/** Gets the "roundingRulesDecimalRounding" attribute */
	java.lang.String getRoundingRulesDecimalRounding();

	/** Gets (as xml) the "roundingRulesDecimalRounding" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding();

	/** True if has "roundingRulesDecimalRounding" attribute */
	boolean isSetRoundingRulesDecimalRounding();

	/** Sets the "roundingRulesDecimalRounding" attribute */
	void setRoundingRulesDecimalRounding(java.lang.String roundingRulesDecimalRounding);

	/** Sets (as xml) the "roundingRulesDecimalRounding" attribute */
	void xsetRoundingRulesDecimalRounding(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalRounding roundingRulesDecimalRounding);

	/** Unsets the "roundingRulesDecimalRounding" attribute */
	void unsetRoundingRulesDecimalRounding();

	/** Gets the "roundingRulesFractionInitialRate" attribute */
	java.lang.String getRoundingRulesFractionInitialRate();

	/** Gets (as xml) the "roundingRulesFractionInitialRate" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate();

	/** True if has "roundingRulesFractionInitialRate" attribute */
	boolean isSetRoundingRulesFractionInitialRate();

	/** Sets the "roundingRulesFractionInitialRate" attribute */
	void setRoundingRulesFractionInitialRate(java.lang.String roundingRulesFractionInitialRate);

	/** Sets (as xml) the "roundingRulesFractionInitialRate" attribute */
	void xsetRoundingRulesFractionInitialRate(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionInitialRate roundingRulesFractionInitialRate);

	/** Unsets the "roundingRulesFractionInitialRate" attribute */
	void unsetRoundingRulesFractionInitialRate();

	/** Gets the "roundingRulesFractionRounding" attribute */
	java.lang.String getRoundingRulesFractionRounding();

	/** Gets (as xml) the "roundingRulesFractionRounding" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionRounding xgetRoundingRulesFractionRounding();

	/** True if has "roundingRulesFractionRounding" attribute */
	boolean isSetRoundingRulesFractionRounding();

	/** Sets the "roundingRulesFractionRounding" attribute */
	void setRoundingRulesFractionRounding(java.lang.String roundingRulesFractionRounding);

	/** Sets (as xml) the "roundingRulesFractionRounding" attribute */
	void xsetRoundingRulesFractionRounding(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionRounding roundingRulesFractionRounding);

	/** Unsets the "roundingRulesFractionRounding" attribute */
	void unsetRoundingRulesFractionRounding();

	/** Gets the "pledgeCode" attribute */
	java.lang.String getPledgeCode();

	/** Gets (as xml) the "pledgeCode" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.PledgeCode xgetPledgeCode();

	/** True if has "pledgeCode" attribute */
	boolean isSetPledgeCode();

	/** Sets the "pledgeCode" attribute */
	void setPledgeCode(java.lang.String pledgeCode);

	/** Sets (as xml) the "pledgeCode" attribute */
	void xsetPledgeCode(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.PledgeCode pledgeCode);

	/** Unsets the "pledgeCode" attribute */
	void unsetPledgeCode();

	/** Gets the "interpolatedRateApplies" attribute */
	java.lang.String getInterpolatedRateApplies();

	/** Gets (as xml) the "interpolatedRateApplies" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.InterpolatedRateApplies xgetInterpolatedRateApplies();

	/** True if has "interpolatedRateApplies" attribute */
	boolean isSetInterpolatedRateApplies();

	/** Sets the "interpolatedRateApplies" attribute */
	void setInterpolatedRateApplies(java.lang.String interpolatedRateApplies);

	/** Sets (as xml) the "interpolatedRateApplies" attribute */
	void xsetInterpolatedRateApplies(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.InterpolatedRateApplies interpolatedRateApplies);

	/** Unsets the "interpolatedRateApplies" attribute */
	void unsetInterpolatedRateApplies();

	/** Gets the "allInRateCap" attribute */
	java.math.BigDecimal getAllInRateCap();

	/** Gets (as xml) the "allInRateCap" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateCap xgetAllInRateCap();

	/** True if has "allInRateCap" attribute */
	boolean isSetAllInRateCap();

	/** Sets the "allInRateCap" attribute */
	void setAllInRateCap(java.math.BigDecimal allInRateCap);

	/** Sets (as xml) the "allInRateCap" attribute */
	void xsetAllInRateCap(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateCap allInRateCap);

	/** Unsets the "allInRateCap" attribute */
	void unsetAllInRateCap();

	/** Gets the "allInRateFloor" attribute */
	java.math.BigDecimal getAllInRateFloor();

	/** Gets (as xml) the "allInRateFloor" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateFloor xgetAllInRateFloor();

	/** True if has "allInRateFloor" attribute */
	boolean isSetAllInRateFloor();

	/** Sets the "allInRateFloor" attribute */
	void setAllInRateFloor(java.math.BigDecimal allInRateFloor);

	/** Sets (as xml) the "allInRateFloor" attribute */
	void xsetAllInRateFloor(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateFloor allInRateFloor);

	/** Unsets the "allInRateFloor" attribute */
	void unsetAllInRateFloor();

	/** Gets the "accrueOnScheduleBalanceIndicator" attribute */
	java.lang.String getAccrueOnScheduleBalanceIndicator();

	/** Gets (as xml) the "accrueOnScheduleBalanceIndicator" attribute
	 */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueOnScheduleBalanceIndicator xgetAccrueOnScheduleBalanceIndicator();

	/** True if has "accrueOnScheduleBalanceIndicator" attribute */
	boolean isSetAccrueOnScheduleBalanceIndicator();

	/** Sets the "accrueOnScheduleBalanceIndicator" attribute */
	void setAccrueOnScheduleBalanceIndicator(java.lang.String accrueOnScheduleBalanceIndicator);

	/** Sets (as xml) the "accrueOnScheduleBalanceIndicator" attribute
	 */
	void xsetAccrueOnScheduleBalanceIndicator(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueOnScheduleBalanceIndicator accrueOnScheduleBalanceIndicator);

	/** Unsets the "accrueOnScheduleBalanceIndicator" attribute */
	void unsetAccrueOnScheduleBalanceIndicator();

	/** Gets the "lateChargeRuleId" attribute */
	java.lang.String getLateChargeRuleId();

	/** Gets (as xml) the "lateChargeRuleId" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.LateChargeRuleId xgetLateChargeRuleId();

	/** True if has "lateChargeRuleId" attribute */
	boolean isSetLateChargeRuleId();

	/** Sets the "lateChargeRuleId" attribute */
	void setLateChargeRuleId(java.lang.String lateChargeRuleId);

	/** Sets (as xml) the "lateChargeRuleId" attribute */
	void xsetLateChargeRuleId(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.LateChargeRuleId lateChargeRuleId);

	/** Unsets the "lateChargeRuleId" attribute */
	void unsetLateChargeRuleId();

	/** Gets the "missedPrincipalPaymentOption" attribute */
	java.lang.String getMissedPrincipalPaymentOption();

	/** Gets (as xml) the "missedPrincipalPaymentOption" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedPrincipalPaymentOption xgetMissedPrincipalPaymentOption();

	/** True if has "missedPrincipalPaymentOption" attribute */
	boolean isSetMissedPrincipalPaymentOption();

	/** Sets the "missedPrincipalPaymentOption" attribute */
	void setMissedPrincipalPaymentOption(java.lang.String missedPrincipalPaymentOption);

	/** Sets (as xml) the "missedPrincipalPaymentOption" attribute */
	void xsetMissedPrincipalPaymentOption(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedPrincipalPaymentOption missedPrincipalPaymentOption);

	/** Unsets the "missedPrincipalPaymentOption" attribute */
	void unsetMissedPrincipalPaymentOption();

	/** Gets the "missedPrincipalPaymentDate" attribute */
	java.lang.String getMissedPrincipalPaymentDate();

	/** Gets (as xml) the "missedPrincipalPaymentDate" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedPrincipalPaymentDate xgetMissedPrincipalPaymentDate();

	/** True if has "missedPrincipalPaymentDate" attribute */
	boolean isSetMissedPrincipalPaymentDate();

	/** Sets the "missedPrincipalPaymentDate" attribute */
	void setMissedPrincipalPaymentDate(java.lang.String missedPrincipalPaymentDate);

	/** Sets (as xml) the "missedPrincipalPaymentDate" attribute */
	void xsetMissedPrincipalPaymentDate(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedPrincipalPaymentDate missedPrincipalPaymentDate);

	/** Unsets the "missedPrincipalPaymentDate" attribute */
	void unsetMissedPrincipalPaymentDate();

	/** Gets the "missedInterestPaymentOption" attribute */
	java.lang.String getMissedInterestPaymentOption();

	/** Gets (as xml) the "missedInterestPaymentOption" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedInterestPaymentOption xgetMissedInterestPaymentOption();

	/** True if has "missedInterestPaymentOption" attribute */
	boolean isSetMissedInterestPaymentOption();

	/** Sets the "missedInterestPaymentOption" attribute */
	void setMissedInterestPaymentOption(java.lang.String missedInterestPaymentOption);

	/** Sets (as xml) the "missedInterestPaymentOption" attribute */
	void xsetMissedInterestPaymentOption(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedInterestPaymentOption missedInterestPaymentOption);

	/** Unsets the "missedInterestPaymentOption" attribute */
	void unsetMissedInterestPaymentOption();

	/** Gets the "missedInterestPaymentDate" attribute */
	java.lang.String getMissedInterestPaymentDate();

	/** Gets (as xml) the "missedInterestPaymentDate" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedInterestPaymentDate xgetMissedInterestPaymentDate();

	/** True if has "missedInterestPaymentDate" attribute */
	boolean isSetMissedInterestPaymentDate();

	/** Sets the "missedInterestPaymentDate" attribute */
	void setMissedInterestPaymentDate(java.lang.String missedInterestPaymentDate);

	/** Sets (as xml) the "missedInterestPaymentDate" attribute */
	void xsetMissedInterestPaymentDate(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedInterestPaymentDate missedInterestPaymentDate);

	/** Unsets the "missedInterestPaymentDate" attribute */
	void unsetMissedInterestPaymentDate();

	/** Gets the "lookbackDays" attribute */
	int getLookbackDays();

	/** Gets (as xml) the "lookbackDays" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.LookbackDays xgetLookbackDays();

	/** True if has "lookbackDays" attribute */
	boolean isSetLookbackDays();

	/** Sets the "lookbackDays" attribute */
	void setLookbackDays(int lookbackDays);

	/** Sets (as xml) the "lookbackDays" attribute */
	void xsetLookbackDays(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.LookbackDays lookbackDays);

	/** Unsets the "lookbackDays" attribute */
	void unsetLookbackDays();

	/** Gets the "lockoutDays" attribute */
	int getLockoutDays();

	/** Gets (as xml) the "lockoutDays" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.LockoutDays xgetLockoutDays();

	/** True if has "lockoutDays" attribute */
	boolean isSetLockoutDays();

	/** Sets the "lockoutDays" attribute */
	void setLockoutDays(int lockoutDays);

	/** Sets (as xml) the "lockoutDays" attribute */
	void xsetLockoutDays(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.LockoutDays lockoutDays);

	/** Unsets the "lockoutDays" attribute */
	void unsetLockoutDays();

	/** Gets the "alternateReferenceRatesRateBasis" attribute */
	java.lang.String getAlternateReferenceRatesRateBasis();

	/** Gets (as xml) the "alternateReferenceRatesRateBasis" attribute
	 */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis();

	/** True if has "alternateReferenceRatesRateBasis" attribute */
	boolean isSetAlternateReferenceRatesRateBasis();

	/** Sets the "alternateReferenceRatesRateBasis" attribute */
	void setAlternateReferenceRatesRateBasis(java.lang.String alternateReferenceRatesRateBasis);

	/** Sets (as xml) the "alternateReferenceRatesRateBasis" attribute */
	void xsetAlternateReferenceRatesRateBasis(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis);

	/** Unsets the "alternateReferenceRatesRateBasis" attribute */
	void unsetAlternateReferenceRatesRateBasis();

	/** Gets the "observPeriodShift" attribute */
	java.lang.String getObservPeriodShift();

	/** Gets (as xml) the "observPeriodShift" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.ObservPeriodShift xgetObservPeriodShift();

	/** True if has "observPeriodShift" attribute */
	boolean isSetObservPeriodShift();

	/** Sets the "observPeriodShift" attribute */
	void setObservPeriodShift(java.lang.String observPeriodShift);

	/** Sets (as xml) the "observPeriodShift" attribute */
	void xsetObservPeriodShift(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.ObservPeriodShift observPeriodShift);

	/** Unsets the "observPeriodShift" attribute */
	void unsetObservPeriodShift();

	/** Gets the "spreadAdjApplies" attribute */
	java.lang.String getSpreadAdjApplies();

	/** Gets (as xml) the "spreadAdjApplies" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadAdjApplies xgetSpreadAdjApplies();

	/** True if has "spreadAdjApplies" attribute */
	boolean isSetSpreadAdjApplies();

	/** Sets the "spreadAdjApplies" attribute */
	void setSpreadAdjApplies(java.lang.String spreadAdjApplies);

	/** Sets (as xml) the "spreadAdjApplies" attribute */
	void xsetSpreadAdjApplies(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadAdjApplies spreadAdjApplies);

	/** Unsets the "spreadAdjApplies" attribute */
	void unsetSpreadAdjApplies();

	/** Gets the "spreadAdjRate" attribute */
	java.math.BigDecimal getSpreadAdjRate();

	/** Gets (as xml) the "spreadAdjRate" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadAdjRate xgetSpreadAdjRate();

	/** True if has "spreadAdjRate" attribute */
	boolean isSetSpreadAdjRate();

	/** Sets the "spreadAdjRate" attribute */
	void setSpreadAdjRate(java.math.BigDecimal spreadAdjRate);

	/** Sets (as xml) the "spreadAdjRate" attribute */
	void xsetSpreadAdjRate(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadAdjRate spreadAdjRate);

	/** Unsets the "spreadAdjRate" attribute */
	void unsetSpreadAdjRate();

	/** Gets the "baseRateFloor" attribute */
	java.math.BigDecimal getBaseRateFloor();

	/** Gets (as xml) the "baseRateFloor" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRateFloor xgetBaseRateFloor();

	/** True if has "baseRateFloor" attribute */
	boolean isSetBaseRateFloor();

	/** Sets the "baseRateFloor" attribute */
	void setBaseRateFloor(java.math.BigDecimal baseRateFloor);

	/** Sets (as xml) the "baseRateFloor" attribute */
	void xsetBaseRateFloor(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRateFloor baseRateFloor);

	/** Unsets the "baseRateFloor" attribute */
	void unsetBaseRateFloor();

	/** Gets the "legacyBaseRateFloor" attribute */
	java.math.BigDecimal getLegacyBaseRateFloor();

	/** Gets (as xml) the "legacyBaseRateFloor" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.LegacyBaseRateFloor xgetLegacyBaseRateFloor();

	/** True if has "legacyBaseRateFloor" attribute */
	boolean isSetLegacyBaseRateFloor();

	/** Sets the "legacyBaseRateFloor" attribute */
	void setLegacyBaseRateFloor(java.math.BigDecimal legacyBaseRateFloor);

	/** Sets (as xml) the "legacyBaseRateFloor" attribute */
	void xsetLegacyBaseRateFloor(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.LegacyBaseRateFloor legacyBaseRateFloor);

	/** Unsets the "legacyBaseRateFloor" attribute */
	void unsetLegacyBaseRateFloor();

	/** Gets the "ccrRoundingPrecision" attribute */
	int getCcrRoundingPrecision();

	/** Gets (as xml) the "ccrRoundingPrecision" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.CcrRoundingPrecision xgetCcrRoundingPrecision();

	/** True if has "ccrRoundingPrecision" attribute */
	boolean isSetCcrRoundingPrecision();

	/** Sets the "ccrRoundingPrecision" attribute */
	void setCcrRoundingPrecision(int ccrRoundingPrecision);

	/** Sets (as xml) the "ccrRoundingPrecision" attribute */
	void xsetCcrRoundingPrecision(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.CcrRoundingPrecision ccrRoundingPrecision);

	/** Unsets the "ccrRoundingPrecision" attribute */
	void unsetCcrRoundingPrecision();

	/** Gets the "paymentLagDays" attribute */
	int getPaymentLagDays();

	/** Gets (as xml) the "paymentLagDays" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.PaymentLagDays xgetPaymentLagDays();

	/** True if has "paymentLagDays" attribute */
	boolean isSetPaymentLagDays();

	/** Sets the "paymentLagDays" attribute */
	void setPaymentLagDays(int paymentLagDays);

	/** Sets (as xml) the "paymentLagDays" attribute */
	void xsetPaymentLagDays(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.PaymentLagDays paymentLagDays);

	/** Unsets the "paymentLagDays" attribute */
	void unsetPaymentLagDays();

	/** Gets the "clearCcr" attribute */
	java.lang.String getClearCcr();

	/** Gets (as xml) the "clearCcr" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.ClearCcr xgetClearCcr();

	/** True if has "clearCcr" attribute */
	boolean isSetClearCcr();

	/** Sets the "clearCcr" attribute */
	void setClearCcr(java.lang.String clearCcr);

	/** Sets (as xml) the "clearCcr" attribute */
	void xsetClearCcr(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.ClearCcr clearCcr);

	/** Unsets the "clearCcr" attribute */
	void unsetClearCcr();

	/** Gets the "smeSystemSourceId" attribute */
	java.lang.String getSmeSystemSourceId();

	/** Gets (as xml) the "smeSystemSourceId" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.SmeSystemSourceId xgetSmeSystemSourceId();

	/** True if has "smeSystemSourceId" attribute */
	boolean isSetSmeSystemSourceId();

	/** Sets the "smeSystemSourceId" attribute */
	void setSmeSystemSourceId(java.lang.String smeSystemSourceId);

	/** Sets (as xml) the "smeSystemSourceId" attribute */
	void xsetSmeSystemSourceId(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.SmeSystemSourceId smeSystemSourceId);

	/** Unsets the "smeSystemSourceId" attribute */
	void unsetSmeSystemSourceId();

	/** Gets the "sourceRefNum" attribute */
	java.lang.String getSourceRefNum();

	/** Gets (as xml) the "sourceRefNum" attribute */
	com.oblatro.liq.ws.api.CreateLoanConversionToType.SourceRefNum xgetSourceRefNum();

	/** True if has "sourceRefNum" attribute */
	boolean isSetSourceRefNum();

	/** Sets the "sourceRefNum" attribute */
	void setSourceRefNum(java.lang.String sourceRefNum);

	/** Sets (as xml) the "sourceRefNum" attribute */
	void xsetSourceRefNum(
			com.oblatro.liq.ws.api.CreateLoanConversionToType.SourceRefNum sourceRefNum);

	/** Unsets the "sourceRefNum" attribute */
	void unsetSourceRefNum();

	/** Gets the "version" attribute */
	com.oblatro.liq.ws.api.VersionType.Enum getVersion();

	/** Gets (as xml) the "version" attribute */
	com.oblatro.liq.ws.api.VersionType xgetVersion();

	/** Sets the "version" attribute */
	void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

	/** Sets (as xml) the "version" attribute */
	void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

	/** An XML attribute.
	 * Localname: messageID
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString {
		/**
		 * Schema type behind xgetMessageID and xsetMessageID. It is resolved from the same
		 * type-system string as the outer type, so the two strings must stay equal.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid463battrtype");

		/**
		 * Makes standalone messageID values. A value made here is attached to no document until it
		 * is handed to xsetMessageID.
		 */
		public static final class Factory {
			/**
			 * Converts obj into a value of this simple type. A String holding the attribute text
			 * is the plain case.
			 */
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.MessageID newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.MessageID) com.oblatro.liq.ws.api.CreateLoanConversionToType.MessageID.type
						.newValue(obj);
			}

			/**
			 * Returns an empty value with no text yet. Give it text, for example with
			 * setStringValue, before passing it on.
			 */
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.MessageID.type,
								null);
			}

			/**
			 * As newInstance() with caller options; null means the defaults.
			 */
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.MessageID newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.MessageID.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: apiUserId
	 */
	public interface ApiUserId extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetApiUserId and xsetApiUserId. The plain String setter does not
		 * check a value against this type unless options turn on validation on set; validate()
		 * does the check.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ApiUserId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid5a59attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiUserId newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiUserId) com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiUserId.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiUserId newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiUserId.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiUserId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiUserId.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: timeout
	 */
	public interface Timeout extends org.apache.xmlbeans.XmlInt {
		/**
		 * Simple type behind xgetTimeout, holding an xs:int from -2147483648 to 2147483647. The
		 * int getter on the outer interface cannot show that the attribute is missing, so check
		 * isSetTimeout before trusting the number it returns.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Timeout.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeout6c7aattrtype");

		public static final class Factory {
			/**
			 * An Integer or the text of a whole number both fit, for example 30 or "30". Text such
			 * as "30s" or "2147483648" is not an xs:int.
			 */
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.Timeout newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.Timeout) com.oblatro.liq.ws.api.CreateLoanConversionToType.Timeout.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.Timeout newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.Timeout) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.Timeout.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.Timeout newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.Timeout) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.Timeout.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: apiOwnerId
	 */
	public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetApiOwnerId. The attribute is optional, so the plain String getter
		 * can return null when it is unset; isSetApiOwnerId tells absence apart from empty text.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownerid67c5attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiOwnerId newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiOwnerId) com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiOwnerId.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiOwnerId newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiOwnerId.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiOwnerId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiOwnerId.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: apiOwnerType
	 */
	public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetApiOwnerType. It is held as a string with no Java enumeration, so
		 * compare values with equals(), not ==.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertype2be4attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiOwnerType newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiOwnerType) com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiOwnerType.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiOwnerType newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiOwnerType.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiOwnerType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.ApiOwnerType.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: requestedAmount
	 */
	public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * Simple type behind xgetRequestedAmount. The outer interface has no isSet or unset for
		 * this attribute, so it can be given or replaced but never removed through that interface.
		 * As a decimal it keeps its scale: "100.00" and "100" are unequal under equals() but equal
		 * under compareTo().
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RequestedAmount.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("requestedamount843fattrtype");

		public static final class Factory {
			/**
			 * Build the BigDecimal from a string or with BigDecimal.valueOf. new BigDecimal(0.1)
			 * holds 0.1000000000000000055511151231257827021181583404541015625, while new
			 * BigDecimal("0.1") holds exactly 0.1.
			 */
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RequestedAmount newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RequestedAmount) com.oblatro.liq.ws.api.CreateLoanConversionToType.RequestedAmount.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RequestedAmount newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RequestedAmount) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RequestedAmount.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RequestedAmount newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RequestedAmount) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RequestedAmount.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: eventComment
	 */
	public interface EventComment extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetEventComment. Because the comment lives in an attribute, a line
		 * break written literally in a document is read back as a space under XML attribute-value
		 * normalisation. Only a character reference such as &#10; keeps the line break.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						EventComment.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("eventcommentac36attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.EventComment newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.EventComment) com.oblatro.liq.ws.api.CreateLoanConversionToType.EventComment.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.EventComment newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.EventComment) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.EventComment.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.EventComment newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.EventComment) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.EventComment.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: preventOnlineDeletionIndicator
	 */
	public interface PreventOnlineDeletionIndicator
			extends
				org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetPreventOnlineDeletionIndicator. The indicator is a string, not a
		 * boolean, so no true/false conversion happens at this layer, and absent, empty and any
		 * other text are three different states.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						PreventOnlineDeletionIndicator.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("preventonlinedeletionindicator1667attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.PreventOnlineDeletionIndicator newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.PreventOnlineDeletionIndicator) com.oblatro.liq.ws.api.CreateLoanConversionToType.PreventOnlineDeletionIndicator.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.PreventOnlineDeletionIndicator newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.PreventOnlineDeletionIndicator) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.PreventOnlineDeletionIndicator.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.PreventOnlineDeletionIndicator newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.PreventOnlineDeletionIndicator) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.PreventOnlineDeletionIndicator.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: transactionDescription
	 */
	public interface TransactionDescription extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetTransactionDescription. Like eventComment, it is attribute text,
		 * so literal line breaks in a parsed document come back as spaces.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						TransactionDescription.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("transactiondescriptionf7cfattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.TransactionDescription newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.TransactionDescription) com.oblatro.liq.ws.api.CreateLoanConversionToType.TransactionDescription.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.TransactionDescription newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.TransactionDescription) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.TransactionDescription.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.TransactionDescription newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.TransactionDescription) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.TransactionDescription.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: failOnPartialSuccessMode
	 */
	public interface FailOnPartialSuccessMode extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetFailOnPartialSuccessMode. An attribute written with empty text
		 * still counts as set, and isSetFailOnPartialSuccessMode is what tells it apart from an
		 * absent one.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						FailOnPartialSuccessMode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("failonpartialsuccessmode8a13attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.FailOnPartialSuccessMode newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.FailOnPartialSuccessMode) com.oblatro.liq.ws.api.CreateLoanConversionToType.FailOnPartialSuccessMode.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.FailOnPartialSuccessMode newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.FailOnPartialSuccessMode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.FailOnPartialSuccessMode.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.FailOnPartialSuccessMode newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.FailOnPartialSuccessMode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.FailOnPartialSuccessMode.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: facilityControlNumber
	 */
	public interface FacilityControlNumber extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetFacilityControlNumber. It has no isSet or unset on the outer
		 * interface, so once given it can only be replaced. Being a string, leading zeros survive:
		 * "00123" stays "00123", where an int would give 123.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						FacilityControlNumber.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("facilitycontrolnumber9ebcattrtype");

		public static final class Factory {
			/**
			 * Pass the text exactly as it must appear. Converting through a number first would
			 * drop leading zeros.
			 */
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.FacilityControlNumber newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.FacilityControlNumber) com.oblatro.liq.ws.api.CreateLoanConversionToType.FacilityControlNumber.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.FacilityControlNumber newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.FacilityControlNumber) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.FacilityControlNumber.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.FacilityControlNumber newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.FacilityControlNumber) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.FacilityControlNumber.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: pricingOption
	 */
	public interface PricingOption extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetPricingOption. The outer interface offers no isSet or unset, so a
		 * new instance lacks this value until setPricingOption or xsetPricingOption is called, and
		 * it cannot be removed afterwards.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						PricingOption.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("pricingoptionbf74attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.PricingOption newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.PricingOption) com.oblatro.liq.ws.api.CreateLoanConversionToType.PricingOption.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.PricingOption newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.PricingOption) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.PricingOption.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.PricingOption newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.PricingOption) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.PricingOption.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: riskType
	 */
	public interface RiskType extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetRiskType. Like pricingOption it has no isSet or unset, so callers
		 * must supply it and cannot clear it through the outer interface.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RiskType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("risktype997aattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RiskType newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RiskType) com.oblatro.liq.ws.api.CreateLoanConversionToType.RiskType.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RiskType newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RiskType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RiskType.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RiskType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RiskType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RiskType.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: alias
	 */
	public interface Alias extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetAlias. The attribute is optional; unsetAlias removes it from the
		 * instance.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Alias.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("alias65a9attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.Alias newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.Alias) com.oblatro.liq.ws.api.CreateLoanConversionToType.Alias.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.Alias newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.Alias) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.Alias.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.Alias newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.Alias) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.Alias.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: borrowerExternalID
	 */
	public interface BorrowerExternalID extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetBorrowerExternalID. It is one of the attributes with no isSet or
		 * unset on the outer interface, so it has to be given before the instance is complete. It
		 * is kept as text, so leading zeros and letters are preserved.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						BorrowerExternalID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("borrowerexternalid4839attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.BorrowerExternalID newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.BorrowerExternalID) com.oblatro.liq.ws.api.CreateLoanConversionToType.BorrowerExternalID.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.BorrowerExternalID newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.BorrowerExternalID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.BorrowerExternalID.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.BorrowerExternalID newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.BorrowerExternalID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.BorrowerExternalID.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: fxRate
	 */
	public interface FxRate extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * Simple type behind xgetFxRate. The attribute is optional, and the BigDecimal getter can
		 * return null when it is absent, unlike the int-typed attributes. Nothing in this type
		 * links it to useFacilityCcyFxRate or useSpotCcyFxRate; each is set on its own.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						FxRate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("fxrate2163attrtype");

		public static final class Factory {
			/**
			 * As with requestedAmount, build the BigDecimal from its text. A rate built from a
			 * double carries the binary rounding error of that double into the document.
			 */
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.FxRate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.FxRate) com.oblatro.liq.ws.api.CreateLoanConversionToType.FxRate.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.FxRate newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.FxRate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.FxRate.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.FxRate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.FxRate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.FxRate.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: useFacilityCcyFxRate
	 */
	public interface UseFacilityCcyFxRate extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetUseFacilityCcyFxRate. It is a string, not a boolean, and it is
		 * independent of fxRate and useSpotCcyFxRate at this layer; no check here stops all three
		 * being set together.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						UseFacilityCcyFxRate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("usefacilityccyfxrate36f2attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.UseFacilityCcyFxRate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.UseFacilityCcyFxRate) com.oblatro.liq.ws.api.CreateLoanConversionToType.UseFacilityCcyFxRate.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.UseFacilityCcyFxRate newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.UseFacilityCcyFxRate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.UseFacilityCcyFxRate.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.UseFacilityCcyFxRate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.UseFacilityCcyFxRate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.UseFacilityCcyFxRate.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: useSpotCcyFxRate
	 */
	public interface UseSpotCcyFxRate extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetUseSpotCcyFxRate. It is a separate attribute from
		 * useFacilityCcyFxRate; if only one should be given, that rule must be kept by the caller.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						UseSpotCcyFxRate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("usespotccyfxratee6b3attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.UseSpotCcyFxRate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.UseSpotCcyFxRate) com.oblatro.liq.ws.api.CreateLoanConversionToType.UseSpotCcyFxRate.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.UseSpotCcyFxRate newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.UseSpotCcyFxRate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.UseSpotCcyFxRate.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.UseSpotCcyFxRate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.UseSpotCcyFxRate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.UseSpotCcyFxRate.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: proRata
	 */
	public interface ProRata extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetProRata. It is held as text; the accepted values are whatever
		 * this schema type allows, and validate() checks them.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ProRata.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("prorataaa42attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.ProRata newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.ProRata) com.oblatro.liq.ws.api.CreateLoanConversionToType.ProRata.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.ProRata newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.ProRata) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.ProRata.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.ProRata newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.ProRata) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.ProRata.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: repaymentScheduleSync
	 */
	public interface RepaymentScheduleSync extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetRepaymentScheduleSync. The String setter accepts any text; only
		 * validation compares it with the schema type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RepaymentScheduleSync.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("repaymentschedulesync84feattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RepaymentScheduleSync newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RepaymentScheduleSync) com.oblatro.liq.ws.api.CreateLoanConversionToType.RepaymentScheduleSync.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RepaymentScheduleSync newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RepaymentScheduleSync) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RepaymentScheduleSync.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RepaymentScheduleSync newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RepaymentScheduleSync) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RepaymentScheduleSync.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: payInArrearsIndicator
	 */
	public interface PayInArrearsIndicator extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetPayInArrearsIndicator. The indicator is a string, not a boolean,
		 * so compare values with equals().
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						PayInArrearsIndicator.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("payinarrearsindicator19d7attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.PayInArrearsIndicator newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.PayInArrearsIndicator) com.oblatro.liq.ws.api.CreateLoanConversionToType.PayInArrearsIndicator.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.PayInArrearsIndicator newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.PayInArrearsIndicator) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.PayInArrearsIndicator.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.PayInArrearsIndicator newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.PayInArrearsIndicator) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.PayInArrearsIndicator.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: cofTicketNumber
	 */
	public interface CofTicketNumber extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetCofTicketNumber. Despite the name it is a string, so "0042" keeps
		 * its leading zeros and non-digit characters are not rejected at this layer.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						CofTicketNumber.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("cofticketnumber4da8attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.CofTicketNumber newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.CofTicketNumber) com.oblatro.liq.ws.api.CreateLoanConversionToType.CofTicketNumber.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.CofTicketNumber newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.CofTicketNumber) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.CofTicketNumber.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.CofTicketNumber newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.CofTicketNumber) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.CofTicketNumber.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: accrualPeriod
	 */
	public interface AccrualPeriod extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetAccrualPeriod. It is text, not a numeric count of days or a date
		 * range; any meaning is read by the receiving side.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						AccrualPeriod.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("accrualperiodb3a9attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrualPeriod newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrualPeriod) com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrualPeriod.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrualPeriod newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrualPeriod) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrualPeriod.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrualPeriod newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrualPeriod) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrualPeriod.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: actualDueDate
	 */
	public interface ActualDueDate extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetActualDueDate. It is a string, not an xs:date, so no date parsing
		 * or calendar check happens here. Any format rule comes from this schema type and is
		 * checked only by validate().
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ActualDueDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("actualduedatee0adattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.ActualDueDate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.ActualDueDate) com.oblatro.liq.ws.api.CreateLoanConversionToType.ActualDueDate.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.ActualDueDate newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.ActualDueDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.ActualDueDate.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.ActualDueDate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.ActualDueDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.ActualDueDate.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: adjustedDueDate
	 */
	public interface AdjustedDueDate extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetAdjustedDueDate. Like actualDueDate it is plain text. The related
		 * adjustedDueDateRule attribute is a separate int, and nothing here keeps the two
		 * consistent.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						AdjustedDueDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("adjustedduedatec0cdattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDate) com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDate.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDate newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDate.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDate.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: endOfMonthRule
	 */
	public interface EndOfMonthRule extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetEndOfMonthRule. It is text, separate from
		 * repricingAnniversaryDateEOMRule, which has its own type below.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						EndOfMonthRule.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("endofmonthrule2c3battrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.EndOfMonthRule newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.EndOfMonthRule) com.oblatro.liq.ws.api.CreateLoanConversionToType.EndOfMonthRule.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.EndOfMonthRule newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.EndOfMonthRule) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.EndOfMonthRule.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.EndOfMonthRule newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.EndOfMonthRule) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.EndOfMonthRule.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: accrueToThru
	 */
	public interface AccrueToThru extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetAccrueToThru. It is held as a string; the outer interface gives
		 * isSet and unset, so absence is distinct from empty text.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						AccrueToThru.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("accruetothru86e4attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueToThru newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueToThru) com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueToThru.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueToThru newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueToThru) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueToThru.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueToThru newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueToThru) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueToThru.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: baseRate
	 */
	public interface BaseRate extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * Simple type behind xgetBaseRate. As a decimal it keeps its scale, so 5.250 and 5.25
		 * compare equal only with compareTo(). It is independent of baseRateFloor and
		 * legacyBaseRateFloor; no bound is applied between them here.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						BaseRate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("baserate8022attrtype");

		public static final class Factory {
			/**
			 * Give the value as a BigDecimal or as its decimal text. A double-derived BigDecimal
			 * brings binary rounding digits with it.
			 */
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRate) com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRate.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRate newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRate.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRate.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: racRate
	 */
	public interface RacRate extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * Simple type behind xgetRacRate. It is a decimal and optional; the getter can return null
		 * when the attribute is absent.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RacRate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("racrate586dattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RacRate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RacRate) com.oblatro.liq.ws.api.CreateLoanConversionToType.RacRate.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RacRate newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RacRate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RacRate.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RacRate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RacRate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RacRate.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: nonAccrualCOFIndex
	 */
	public interface NonAccrualCOFIndex extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetNonAccrualCOFIndex. It is an index name held as text, not a
		 * number, so it is never converted or range-checked here.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						NonAccrualCOFIndex.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("nonaccrualcofindex8c4battrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrualCOFIndex newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrualCOFIndex) com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrualCOFIndex.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrualCOFIndex newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrualCOFIndex) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrualCOFIndex.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrualCOFIndex newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrualCOFIndex) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrualCOFIndex.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: nonMatchFundedCOFIndex
	 */
	public interface NonMatchFundedCOFIndex extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetNonMatchFundedCOFIndex. It is text, independent of
		 * nonAccrualCOFIndex and matchFundedIndicator; no rule between them is applied by these
		 * types.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						NonMatchFundedCOFIndex.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("nonmatchfundedcofindex48e5attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.NonMatchFundedCOFIndex newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.NonMatchFundedCOFIndex) com.oblatro.liq.ws.api.CreateLoanConversionToType.NonMatchFundedCOFIndex.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.NonMatchFundedCOFIndex newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.NonMatchFundedCOFIndex) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.NonMatchFundedCOFIndex.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.NonMatchFundedCOFIndex newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.NonMatchFundedCOFIndex) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.NonMatchFundedCOFIndex.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: cofRate
	 */
	public interface CofRate extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * Simple type behind xgetCofRate. It is a decimal kept separate from cofSpread, and
		 * nothing here adds the two or checks one against the other.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						CofRate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("cofrate1353attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.CofRate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.CofRate) com.oblatro.liq.ws.api.CreateLoanConversionToType.CofRate.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.CofRate newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.CofRate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.CofRate.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.CofRate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.CofRate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.CofRate.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: cofSpread
	 */
	public interface CofSpread extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * Simple type behind xgetCofSpread. Decimal scale is preserved exactly as set or parsed,
		 * so "0.50" is written back as "0.50", not "0.5".
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						CofSpread.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("cofspread62a6attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.CofSpread newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.CofSpread) com.oblatro.liq.ws.api.CreateLoanConversionToType.CofSpread.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.CofSpread newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.CofSpread) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.CofSpread.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.CofSpread newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.CofSpread) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.CofSpread.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: floatSpreadStartDate
	 */
	public interface FloatSpreadStartDate extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetFloatSpreadStartDate. It is a date held as a string, so ordering
		 * or validity against other dates such as maturityDate is not checked here.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						FloatSpreadStartDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("floatspreadstartdate9bd2attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.FloatSpreadStartDate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.FloatSpreadStartDate) com.oblatro.liq.ws.api.CreateLoanConversionToType.FloatSpreadStartDate.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.FloatSpreadStartDate newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.FloatSpreadStartDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.FloatSpreadStartDate.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.FloatSpreadStartDate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.FloatSpreadStartDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.FloatSpreadStartDate.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: matchFundedCOFRateBasis
	 */
	public interface MatchFundedCOFRateBasis extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetMatchFundedCOFRateBasis. It is separate from rateBasis and
		 * alternateReferenceRatesRateBasis, each with its own schema type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						MatchFundedCOFRateBasis.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("matchfundedcofratebasis65e6attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.MatchFundedCOFRateBasis newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.MatchFundedCOFRateBasis) com.oblatro.liq.ws.api.CreateLoanConversionToType.MatchFundedCOFRateBasis.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.MatchFundedCOFRateBasis newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.MatchFundedCOFRateBasis) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.MatchFundedCOFRateBasis.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.MatchFundedCOFRateBasis newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.MatchFundedCOFRateBasis) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.MatchFundedCOFRateBasis.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: matchFundedIndicator
	 */
	public interface MatchFundedIndicator extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetMatchFundedIndicator. It is a string indicator; the choice
		 * between this and the non-match-funded index attributes is not enforced here.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						MatchFundedIndicator.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("matchfundedindicator4257attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.MatchFundedIndicator newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.MatchFundedIndicator) com.oblatro.liq.ws.api.CreateLoanConversionToType.MatchFundedIndicator.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.MatchFundedIndicator newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.MatchFundedIndicator) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.MatchFundedIndicator.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.MatchFundedIndicator newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.MatchFundedIndicator) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.MatchFundedIndicator.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: maturityDate
	 */
	public interface MaturityDate extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetMaturityDate. It is text rather than xs:date, so a value such as
		 * an impossible day of month is only caught if the schema type restricts it and validate()
		 * is run.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						MaturityDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("maturitydate8030attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.MaturityDate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.MaturityDate) com.oblatro.liq.ws.api.CreateLoanConversionToType.MaturityDate.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.MaturityDate newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.MaturityDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.MaturityDate.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.MaturityDate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.MaturityDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.MaturityDate.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: nonAccrual
	 */
	public interface NonAccrual extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetNonAccrual. It is a string, not a boolean, and independent of
		 * nonAccrualCOFIndex.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						NonAccrual.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("nonaccrualdcb3attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrual newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrual) com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrual.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrual newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrual) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrual.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrual newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrual) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrual.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: spreadIsFixed
	 */
	public interface SpreadIsFixed extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetSpreadIsFixed. It is a string indicator; it does not change how
		 * spread is stored or read through this interface.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						SpreadIsFixed.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("spreadisfixed6010attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadIsFixed newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadIsFixed) com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadIsFixed.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadIsFixed newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadIsFixed) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadIsFixed.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadIsFixed newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadIsFixed) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadIsFixed.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: purpose
	 */
	public interface Purpose extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetPurpose. It is free-standing text with isSet and unset on the
		 * outer interface.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Purpose.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("purpose85f7attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.Purpose newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.Purpose) com.oblatro.liq.ws.api.CreateLoanConversionToType.Purpose.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.Purpose newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.Purpose) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.Purpose.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.Purpose newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.Purpose) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.Purpose.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: rateBasis
	 */
	public interface RateBasis extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetRateBasis. It is text and a separate attribute from
		 * alternateReferenceRatesRateBasis and matchFundedCOFRateBasis.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RateBasis.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("ratebasisfb17attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RateBasis newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RateBasis) com.oblatro.liq.ws.api.CreateLoanConversionToType.RateBasis.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RateBasis newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RateBasis) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RateBasis.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RateBasis newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RateBasis) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RateBasis.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: repricingDate
	 */
	public interface RepricingDate extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetRepricingDate. It is a date kept as a string, so no calendar
		 * arithmetic with repricingFrequency happens at this layer.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RepricingDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("repricingdateb09aattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingDate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingDate) com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingDate.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingDate newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingDate.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingDate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingDate.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: repricingFrequency
	 */
	public interface RepricingFrequency extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetRepricingFrequency. It is text, not a number of days or months,
		 * so it cannot be used in arithmetic without the receiving side's own parsing.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RepricingFrequency.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("repricingfrequency743aattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingFrequency newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingFrequency) com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingFrequency.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingFrequency newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingFrequency) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingFrequency.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingFrequency newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingFrequency) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingFrequency.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: spread
	 */
	public interface Spread extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * Simple type behind xgetSpread. It is a decimal distinct from cofSpread, nmfSpread and
		 * spreadAdjRate; the four are stored and read independently.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Spread.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("spreadc2c4attrtype");

		public static final class Factory {
			/**
			 * Build the value from decimal text to keep it exact. new BigDecimal(0.1) is not the
			 * same value as new BigDecimal("0.1").
			 */
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.Spread newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.Spread) com.oblatro.liq.ws.api.CreateLoanConversionToType.Spread.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.Spread newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.Spread) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.Spread.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.Spread newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.Spread) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.Spread.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: adjustedDueDateRule
	 */
	public interface AdjustedDueDateRule extends org.apache.xmlbeans.XmlInt {
		/**
		 * Simple type behind xgetAdjustedDueDateRule, an xs:int. The int getter cannot show
		 * absence, so use isSetAdjustedDueDateRule to tell a missing rule from one whose number
		 * happens to be returned.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						AdjustedDueDateRule.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("adjustedduedaterulec4e9attrtype");

		public static final class Factory {
			/**
			 * Accepts an Integer or the text of a whole number. Decimal text such as "1.5" is not
			 * an xs:int.
			 */
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDateRule newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDateRule) com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDateRule.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDateRule newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDateRule) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDateRule.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDateRule newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDateRule) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDateRule.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: repricingAnniversaryDateApplies
	 */
	public interface RepricingAnniversaryDateApplies
			extends
				org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetRepricingAnniversaryDateApplies. It is a string indicator; it
		 * does not make repricingAnniversaryDate required or forbidden at this layer.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RepricingAnniversaryDateApplies.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("repricinganniversarydateapplies007aattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDateApplies newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDateApplies) com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDateApplies.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDateApplies newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDateApplies) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDateApplies.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDateApplies newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDateApplies) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDateApplies.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: repricingAnniversaryDate
	 */
	public interface RepricingAnniversaryDate extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetRepricingAnniversaryDate. It is a date as text, set independently
		 * of repricingAnniversaryDateApplies.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RepricingAnniversaryDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("repricinganniversarydate00fcattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDate) com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDate.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDate newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDate.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDate.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: repricingAnniversaryDateEOMRule
	 */
	public interface RepricingAnniversaryDateEOMRule
			extends
				org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetRepricingAnniversaryDateEOMRule. It is text, separate from
		 * endOfMonthRule.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RepricingAnniversaryDateEOMRule.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("repricinganniversarydateeomruled8cdattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDateEOMRule newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDateEOMRule) com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDateEOMRule.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDateEOMRule newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDateEOMRule) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDateEOMRule.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDateEOMRule newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDateEOMRule) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDateEOMRule.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: nmfSpread
	 */
	public interface NmfSpread extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * Simple type behind xgetNmfSpread. It is an optional decimal whose getter can return null
		 * when unset; the scale given is kept.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						NmfSpread.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("nmfspreada3b3attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.NmfSpread newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.NmfSpread) com.oblatro.liq.ws.api.CreateLoanConversionToType.NmfSpread.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.NmfSpread newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.NmfSpread) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.NmfSpread.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.NmfSpread newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.NmfSpread) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.NmfSpread.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: interestScheduleForRepricingDates
	 */
	public interface InterestScheduleForRepricingDates
			extends
				org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetInterestScheduleForRepricingDates. It is text, with no link
		 * checked here to repricingDate or repricingFrequency.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						InterestScheduleForRepricingDates.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("interestscheduleforrepricingdatesdc33attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.InterestScheduleForRepricingDates newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.InterestScheduleForRepricingDates) com.oblatro.liq.ws.api.CreateLoanConversionToType.InterestScheduleForRepricingDates.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.InterestScheduleForRepricingDates newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.InterestScheduleForRepricingDates) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.InterestScheduleForRepricingDates.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.InterestScheduleForRepricingDates newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.InterestScheduleForRepricingDates) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.InterestScheduleForRepricingDates.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: roundingApplicationMethod
	 */
	public interface RoundingApplicationMethod
			extends
				org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetRoundingApplicationMethod. It is a string; the rounding it names
		 * is not applied by this interface to any decimal attribute.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RoundingApplicationMethod.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("roundingapplicationmethod3836attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingApplicationMethod newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingApplicationMethod) com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingApplicationMethod.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingApplicationMethod newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingApplicationMethod) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingApplicationMethod.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingApplicationMethod newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingApplicationMethod) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingApplicationMethod.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: roundingRulesDecimalPrecision
	 */
	public interface RoundingRulesDecimalPrecision
			extends
				org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetRoundingRulesDecimalPrecision. Unlike ccrRoundingPrecision, which
		 * is an int, this one is a string, so "4" and "04" are different values here.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RoundingRulesDecimalPrecision.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("roundingrulesdecimalprecision9f69attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalPrecision newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalPrecision) com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalPrecision.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalPrecision newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalPrecision.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalPrecision newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalPrecision.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: roundingRulesDecimalRounding
	 */
	public interface RoundingRulesDecimalRounding
			extends
				org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetRoundingRulesDecimalRounding. It is held as text; nothing in this
		 * interface rounds values with it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RoundingRulesDecimalRounding.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("roundingrulesdecimalrounding2553attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalRounding newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalRounding) com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalRounding.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalRounding newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalRounding.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalRounding newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalRounding.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: roundingRulesFractionInitialRate
	 */
	public interface RoundingRulesFractionInitialRate
			extends
				org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetRoundingRulesFractionInitialRate. Although the name refers to a
		 * rate, it is a string, not a decimal, so it is not normalised or compared numerically.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RoundingRulesFractionInitialRate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("roundingrulesfractioninitialrate4f70attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionInitialRate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionInitialRate) com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionInitialRate.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionInitialRate newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionInitialRate.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionInitialRate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionInitialRate.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: roundingRulesFractionRounding
	 */
	public interface RoundingRulesFractionRounding
			extends
				org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetRoundingRulesFractionRounding. It is text and independent of the
		 * decimal-rounding attributes above.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RoundingRulesFractionRounding.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("roundingrulesfractionroundingddb2attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionRounding newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionRounding) com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionRounding.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionRounding newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionRounding.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionRounding newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionRounding.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: pledgeCode
	 */
	public interface PledgeCode extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetPledgeCode. It is a code held as a string, so leading zeros and
		 * letters are kept as given.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						PledgeCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("pledgecodea0d7attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.PledgeCode newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.PledgeCode) com.oblatro.liq.ws.api.CreateLoanConversionToType.PledgeCode.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.PledgeCode newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.PledgeCode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.PledgeCode.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.PledgeCode newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.PledgeCode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.PledgeCode.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: interpolatedRateApplies
	 */
	public interface InterpolatedRateApplies extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetInterpolatedRateApplies. It is a string indicator, not a boolean.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						InterpolatedRateApplies.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("interpolatedrateapplies9522attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.InterpolatedRateApplies newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.InterpolatedRateApplies) com.oblatro.liq.ws.api.CreateLoanConversionToType.InterpolatedRateApplies.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.InterpolatedRateApplies newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.InterpolatedRateApplies) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.InterpolatedRateApplies.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.InterpolatedRateApplies newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.InterpolatedRateApplies) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.InterpolatedRateApplies.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: allInRateCap
	 */
	public interface AllInRateCap extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * Simple type behind xgetAllInRateCap. Each attribute type checks one value at a time, so
		 * any rule tying the cap to allInRateFloor lies outside these types: a floor of 5 with a
		 * cap of 3 is not caught here.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						AllInRateCap.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("allinratecap7c5dattrtype");

		public static final class Factory {
			/**
			 * Pass a BigDecimal or its decimal text. The scale supplied is the scale written out.
			 */
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateCap newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateCap) com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateCap.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateCap newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateCap) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateCap.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateCap newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateCap) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateCap.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: allInRateFloor
	 */
	public interface AllInRateFloor extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * Simple type behind xgetAllInRateFloor. It is set and unset independently of
		 * allInRateCap; the getter can return null when the attribute is absent.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						AllInRateFloor.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("allinratefloord697attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateFloor newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateFloor) com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateFloor.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateFloor newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateFloor) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateFloor.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateFloor newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateFloor) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateFloor.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: accrueOnScheduleBalanceIndicator
	 */
	public interface AccrueOnScheduleBalanceIndicator
			extends
				org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetAccrueOnScheduleBalanceIndicator. It is a string indicator;
		 * compare it with equals().
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						AccrueOnScheduleBalanceIndicator.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("accrueonschedulebalanceindicator5b1battrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueOnScheduleBalanceIndicator newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueOnScheduleBalanceIndicator) com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueOnScheduleBalanceIndicator.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueOnScheduleBalanceIndicator newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueOnScheduleBalanceIndicator) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueOnScheduleBalanceIndicator.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueOnScheduleBalanceIndicator newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueOnScheduleBalanceIndicator) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueOnScheduleBalanceIndicator.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: lateChargeRuleId
	 */
	public interface LateChargeRuleId extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetLateChargeRuleId. The identifier is text, so it is neither
		 * range-checked nor stripped of leading zeros.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						LateChargeRuleId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("latechargeruleid73a2attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.LateChargeRuleId newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.LateChargeRuleId) com.oblatro.liq.ws.api.CreateLoanConversionToType.LateChargeRuleId.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.LateChargeRuleId newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.LateChargeRuleId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.LateChargeRuleId.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.LateChargeRuleId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.LateChargeRuleId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.LateChargeRuleId.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: missedPrincipalPaymentOption
	 */
	public interface MissedPrincipalPaymentOption
			extends
				org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetMissedPrincipalPaymentOption. It is text, set independently of
		 * missedPrincipalPaymentDate.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						MissedPrincipalPaymentOption.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("missedprincipalpaymentoption5d19attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedPrincipalPaymentOption newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedPrincipalPaymentOption) com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedPrincipalPaymentOption.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedPrincipalPaymentOption newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedPrincipalPaymentOption) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedPrincipalPaymentOption.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedPrincipalPaymentOption newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedPrincipalPaymentOption) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedPrincipalPaymentOption.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: missedPrincipalPaymentDate
	 */
	public interface MissedPrincipalPaymentDate extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetMissedPrincipalPaymentDate. It is a date held as a string, with
		 * no date check at this layer.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						MissedPrincipalPaymentDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("missedprincipalpaymentdate4ad2attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedPrincipalPaymentDate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedPrincipalPaymentDate) com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedPrincipalPaymentDate.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedPrincipalPaymentDate newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedPrincipalPaymentDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedPrincipalPaymentDate.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedPrincipalPaymentDate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedPrincipalPaymentDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedPrincipalPaymentDate.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: missedInterestPaymentOption
	 */
	public interface MissedInterestPaymentOption extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetMissedInterestPaymentOption. It is text, paired in name only with
		 * missedInterestPaymentDate; nothing here requires one when the other is set.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						MissedInterestPaymentOption.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("missedinterestpaymentoptiond40fattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedInterestPaymentOption newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedInterestPaymentOption) com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedInterestPaymentOption.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedInterestPaymentOption newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedInterestPaymentOption) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedInterestPaymentOption.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedInterestPaymentOption newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedInterestPaymentOption) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedInterestPaymentOption.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: missedInterestPaymentDate
	 */
	public interface MissedInterestPaymentDate extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetMissedInterestPaymentDate. Like the other date attributes, it is
		 * a string, so only validate() can compare it with the schema type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						MissedInterestPaymentDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("missedinterestpaymentdate0748attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedInterestPaymentDate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedInterestPaymentDate) com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedInterestPaymentDate.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedInterestPaymentDate newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedInterestPaymentDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedInterestPaymentDate.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedInterestPaymentDate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedInterestPaymentDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedInterestPaymentDate.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: lookbackDays
	 */
	public interface LookbackDays extends org.apache.xmlbeans.XmlInt {
		/**
		 * Simple type behind xgetLookbackDays, an xs:int. An int admits negative numbers, so any
		 * lower bound would have to come from the schema type and be checked by validate(). Use
		 * isSetLookbackDays, since the int getter cannot report absence.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						LookbackDays.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("lookbackdaysa14eattrtype");

		public static final class Factory {
			/**
			 * Accepts an Integer or whole-number text such as "5". Text outside -2147483648 to
			 * 2147483647 cannot be held.
			 */
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.LookbackDays newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.LookbackDays) com.oblatro.liq.ws.api.CreateLoanConversionToType.LookbackDays.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.LookbackDays newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.LookbackDays) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.LookbackDays.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.LookbackDays newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.LookbackDays) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.LookbackDays.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: lockoutDays
	 */
	public interface LockoutDays extends org.apache.xmlbeans.XmlInt {
		/**
		 * Simple type behind xgetLockoutDays, an xs:int that is independent of lookbackDays.
		 * Absence shows only through isSetLockoutDays.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						LockoutDays.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("lockoutdays7d13attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.LockoutDays newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.LockoutDays) com.oblatro.liq.ws.api.CreateLoanConversionToType.LockoutDays.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.LockoutDays newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.LockoutDays) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.LockoutDays.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.LockoutDays newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.LockoutDays) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.LockoutDays.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: alternateReferenceRatesRateBasis
	 */
	public interface AlternateReferenceRatesRateBasis
			extends
				org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetAlternateReferenceRatesRateBasis. It is separate from rateBasis;
		 * setting one does not clear or change the other.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						AlternateReferenceRatesRateBasis.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("alternatereferenceratesratebasis0c4dattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.AlternateReferenceRatesRateBasis newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.AlternateReferenceRatesRateBasis) com.oblatro.liq.ws.api.CreateLoanConversionToType.AlternateReferenceRatesRateBasis.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.AlternateReferenceRatesRateBasis newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.AlternateReferenceRatesRateBasis) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.AlternateReferenceRatesRateBasis.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.AlternateReferenceRatesRateBasis newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.AlternateReferenceRatesRateBasis) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.AlternateReferenceRatesRateBasis.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: observPeriodShift
	 */
	public interface ObservPeriodShift extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetObservPeriodShift. It is held as text, not as a boolean or a
		 * number of days.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ObservPeriodShift.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("observperiodshift0671attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.ObservPeriodShift newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.ObservPeriodShift) com.oblatro.liq.ws.api.CreateLoanConversionToType.ObservPeriodShift.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.ObservPeriodShift newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.ObservPeriodShift) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.ObservPeriodShift.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.ObservPeriodShift newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.ObservPeriodShift) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.ObservPeriodShift.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: spreadAdjApplies
	 */
	public interface SpreadAdjApplies extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetSpreadAdjApplies. It is a string indicator; it does not require
		 * spreadAdjRate to be set at this layer.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						SpreadAdjApplies.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("spreadadjapplies7dc9attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadAdjApplies newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadAdjApplies) com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadAdjApplies.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadAdjApplies newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadAdjApplies) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadAdjApplies.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadAdjApplies newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadAdjApplies) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadAdjApplies.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: spreadAdjRate
	 */
	public interface SpreadAdjRate extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * Simple type behind xgetSpreadAdjRate. It is an optional decimal whose getter can return
		 * null when unset. Its scale is kept, so "0.10" and "0.1" differ under equals().
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						SpreadAdjRate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("spreadadjrate438dattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadAdjRate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadAdjRate) com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadAdjRate.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadAdjRate newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadAdjRate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadAdjRate.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadAdjRate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadAdjRate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadAdjRate.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: baseRateFloor
	 */
	public interface BaseRateFloor extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * Simple type behind xgetBaseRateFloor. It is a decimal independent of baseRate and
		 * legacyBaseRateFloor; no comparison between them is made here.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						BaseRateFloor.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("baseratefloor46d4attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRateFloor newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRateFloor) com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRateFloor.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRateFloor newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRateFloor) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRateFloor.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRateFloor newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRateFloor) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRateFloor.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: legacyBaseRateFloor
	 */
	public interface LegacyBaseRateFloor extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * Simple type behind xgetLegacyBaseRateFloor. It is a separate decimal attribute from
		 * baseRateFloor, and both can be set at once.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						LegacyBaseRateFloor.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("legacybaseratefloorb3cbattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.LegacyBaseRateFloor newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.LegacyBaseRateFloor) com.oblatro.liq.ws.api.CreateLoanConversionToType.LegacyBaseRateFloor.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.LegacyBaseRateFloor newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.LegacyBaseRateFloor) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.LegacyBaseRateFloor.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.LegacyBaseRateFloor newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.LegacyBaseRateFloor) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.LegacyBaseRateFloor.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: ccrRoundingPrecision
	 */
	public interface CcrRoundingPrecision extends org.apache.xmlbeans.XmlInt {
		/**
		 * Simple type behind xgetCcrRoundingPrecision, an xs:int. This differs from
		 * roundingRulesDecimalPrecision, which is a string. The int getter cannot report absence,
		 * so check isSetCcrRoundingPrecision.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						CcrRoundingPrecision.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("ccrroundingprecisionc569attrtype");

		public static final class Factory {
			/**
			 * Accepts an Integer or whole-number text such as "6". Text like "6.0" is not an
			 * xs:int.
			 */
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.CcrRoundingPrecision newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.CcrRoundingPrecision) com.oblatro.liq.ws.api.CreateLoanConversionToType.CcrRoundingPrecision.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.CcrRoundingPrecision newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.CcrRoundingPrecision) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.CcrRoundingPrecision.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.CcrRoundingPrecision newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.CcrRoundingPrecision) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.CcrRoundingPrecision.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: paymentLagDays
	 */
	public interface PaymentLagDays extends org.apache.xmlbeans.XmlInt {
		/**
		 * Simple type behind xgetPaymentLagDays, an xs:int. Negative numbers fit in an int, so any
		 * bound is left to the schema type and validate().
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						PaymentLagDays.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("paymentlagdays5974attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.PaymentLagDays newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.PaymentLagDays) com.oblatro.liq.ws.api.CreateLoanConversionToType.PaymentLagDays.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.PaymentLagDays newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.PaymentLagDays) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.PaymentLagDays.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.PaymentLagDays newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.PaymentLagDays) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.PaymentLagDays.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: clearCcr
	 */
	public interface ClearCcr extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetClearCcr. It is a string indicator and does not unset
		 * ccrRoundingPrecision or any other attribute by itself.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ClearCcr.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("clearccrf256attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.ClearCcr newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.ClearCcr) com.oblatro.liq.ws.api.CreateLoanConversionToType.ClearCcr.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.ClearCcr newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.ClearCcr) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.ClearCcr.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.ClearCcr newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.ClearCcr) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.ClearCcr.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: smeSystemSourceId
	 */
	public interface SmeSystemSourceId extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetSmeSystemSourceId. The identifier is text, kept exactly as given.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						SmeSystemSourceId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("smesystemsourceida169attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.SmeSystemSourceId newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.SmeSystemSourceId) com.oblatro.liq.ws.api.CreateLoanConversionToType.SmeSystemSourceId.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.SmeSystemSourceId newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.SmeSystemSourceId.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.SmeSystemSourceId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.SmeSystemSourceId.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** An XML attribute.
	 * Localname: sourceRefNum
	 */
	public interface SourceRefNum extends org.apache.xmlbeans.XmlString {
		/**
		 * Simple type behind xgetSourceRefNum. Despite the name it is a string, so "000517" keeps
		 * its leading zeros, where an int would hold 517.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						SourceRefNum.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("sourcerefnum8e7fattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.SourceRefNum newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.SourceRefNum) com.oblatro.liq.ws.api.CreateLoanConversionToType.SourceRefNum.type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.SourceRefNum newInstance() {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.SourceRefNum) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.SourceRefNum.type,
								null);
			}

			public static com.oblatro.liq.ws.api.CreateLoanConversionToType.SourceRefNum newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CreateLoanConversionToType.SourceRefNum) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.CreateLoanConversionToType.SourceRefNum.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
