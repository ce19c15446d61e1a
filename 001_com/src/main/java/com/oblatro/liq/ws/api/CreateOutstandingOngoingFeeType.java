/*
 * Gives a typed Java view over one XML schema type that carries three repeating child groups
 * (balance schedule items, fee distributions, capitalization rules) and a list of scalar
 * attributes, built on Apache XmlBeans. Callers get instances only through the nested Factory. The
 * Factory hands every call to the XmlBeans context type loader together with the shared `type`
 * constant, so parsing and blank creation bind to the same schema type. Each attribute has its own
 * nested simple-type interface with a small Factory and its own `type` constant. Those nested
 * types let a caller build an XML-typed value and pass it to the matching xset accessor instead of
 * the plain Java setter. The usual order is: obtain an instance, read or fill the attributes and
 * children, then hand the object on as XML.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance is also a general XmlBeans node. Beyond the accessors
 * declared here, it supports the library's usual operations such as cursors, validation and
 * serialization.
 */
public interface CreateOutstandingOngoingFeeType extends XmlObject {
	/**
	 * Interface fields are implicitly public, static and final, so this one schema type is
	 * resolved once, when the interface is initialized. It is then shared by every instance and by
	 * all Factory methods. The lookup uses this interface's own class loader to find the named
	 * type system, then resolves the handle inside it. If either step fails, loading the interface
	 * fails and no Factory call can succeed.
	 */
	SchemaType               type                       = (SchemaType) XmlBeans
	                                                                    .typeSystemForClassLoader(CreateOutstandingOngoingFeeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
	                                                                    .resolveHandle("createoutstandingongoingfeetype21d7type");

   /**
    * Entry point for all instances of the outer type. Each method pairs the XmlBeans context type
    * loader with the outer `type` constant, so whatever comes back has already been bound to this
    * schema type before the cast. Each input source comes in two overloads: one takes XmlOptions,
    * and the other passes null, which means the library defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with no attributes or children set. The caller must then fill
       * the attributes that have no isSet/unset pair (loan alias, type, category, version) before
       * the result matches what those accessors expect.
       */
      public static CreateOutstandingOngoingFeeType newInstance() {
         return (CreateOutstandingOngoingFeeType) XmlBeans.getContextTypeLoader().newInstance(CreateOutstandingOngoingFeeType.type, (XmlOptions) null);
      }

      /**
       * Same as the no-argument form, but the given options steer how the instance is created.
       */
      public static CreateOutstandingOngoingFeeType newInstance(XmlOptions options) {
         return (CreateOutstandingOngoingFeeType) XmlBeans.getContextTypeLoader().newInstance(CreateOutstandingOngoingFeeType.type, options);
      }

      /**
       * Parses XML text held in memory. Malformed text, or content the loader cannot bind to this
       * type, surfaces as an XmlException rather than as a partly filled object.
       */
      public static CreateOutstandingOngoingFeeType parse(String xmlAsString) throws XmlException {
         return (CreateOutstandingOngoingFeeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateOutstandingOngoingFeeType.type, (XmlOptions) null);
      }

      public static CreateOutstandingOngoingFeeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CreateOutstandingOngoingFeeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateOutstandingOngoingFeeType.type, options);
      }

      /**
       * Reads and parses a whole file. IOException covers failure to read the file, and
       * XmlException covers failure to parse or bind its content.
       */
      public static CreateOutstandingOngoingFeeType parse(File file) throws XmlException, IOException {
         return (CreateOutstandingOngoingFeeType) XmlBeans.getContextTypeLoader().parse(file, CreateOutstandingOngoingFeeType.type, (XmlOptions) null);
      }

      public static CreateOutstandingOngoingFeeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CreateOutstandingOngoingFeeType) XmlBeans.getContextTypeLoader().parse(file, CreateOutstandingOngoingFeeType.type, options);
      }

      /**
       * Fetches the resource behind the URL and parses it. Network or access failures come back as
       * IOException, so callers must handle both IO and parse failures.
       */
      public static CreateOutstandingOngoingFeeType parse(URL url) throws XmlException, IOException {
         return (CreateOutstandingOngoingFeeType) XmlBeans.getContextTypeLoader().parse(url, CreateOutstandingOngoingFeeType.type, (XmlOptions) null);
      }

      public static CreateOutstandingOngoingFeeType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (CreateOutstandingOngoingFeeType) XmlBeans.getContextTypeLoader().parse(url, CreateOutstandingOngoingFeeType.type, options);
      }

      /**
       * Parses from a byte stream, leaving character-encoding detection to the parser. The caller
       * still owns the stream and should close it afterwards.
       */
      public static CreateOutstandingOngoingFeeType parse(InputStream inputStream) throws XmlException, IOException {
         return (CreateOutstandingOngoingFeeType) XmlBeans.getContextTypeLoader().parse(inputStream, CreateOutstandingOngoingFeeType.type, (XmlOptions) null);
      }

      public static CreateOutstandingOngoingFeeType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (CreateOutstandingOngoingFeeType) XmlBeans.getContextTypeLoader().parse(inputStream, CreateOutstandingOngoingFeeType.type, options);
      }

      /**
       * Parses from a character stream whose encoding is already decided by the Reader. As with
       * the byte-stream form, closing the Reader is left to the caller.
       */
      public static CreateOutstandingOngoingFeeType parse(Reader reader) throws XmlException, IOException {
         return (CreateOutstandingOngoingFeeType) XmlBeans.getContextTypeLoader().parse(reader, CreateOutstandingOngoingFeeType.type, (XmlOptions) null);
      }

      public static CreateOutstandingOngoingFeeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (CreateOutstandingOngoingFeeType) XmlBeans.getContextTypeLoader().parse(reader, CreateOutstandingOngoingFeeType.type, options);
      }

      /**
       * Parses from a StAX reader positioned by the caller. Only XmlException is declared, because
       * the reader has already done its own IO.
       */
      public static CreateOutstandingOngoingFeeType parse(XMLStreamReader streamReader) throws XmlException {
         return (CreateOutstandingOngoingFeeType) XmlBeans.getContextTypeLoader().parse(streamReader, CreateOutstandingOngoingFeeType.type, (XmlOptions) null);
      }

      public static CreateOutstandingOngoingFeeType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (CreateOutstandingOngoingFeeType) XmlBeans.getContextTypeLoader().parse(streamReader, CreateOutstandingOngoingFeeType.type, options);
      }

      /**
       * Binds an existing DOM node to this type rather than reading text, which is useful when the
       * XML is already in memory as a DOM tree.
       */
      public static CreateOutstandingOngoingFeeType parse(Node node) throws XmlException {
         return (CreateOutstandingOngoingFeeType) XmlBeans.getContextTypeLoader().parse(node, CreateOutstandingOngoingFeeType.type, (XmlOptions) null);
      }

      public static CreateOutstandingOngoingFeeType parse(Node node, XmlOptions options) throws XmlException {
         return (CreateOutstandingOngoingFeeType) XmlBeans.getContextTypeLoader().parse(node, CreateOutstandingOngoingFeeType.type, options);
      }

      /**
       * Parses from the XmlBeans-specific XMLInputStream. That is why this overload also declares
       * that library's XMLStreamException next to XmlException.
       */
      public static CreateOutstandingOngoingFeeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (CreateOutstandingOngoingFeeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreateOutstandingOngoingFeeType.type, (XmlOptions) null);
      }

      public static CreateOutstandingOngoingFeeType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (CreateOutstandingOngoingFeeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreateOutstandingOngoingFeeType.type, options);
      }

      /**
       * Does not parse into an object. It returns a stream that yields the same events as the
       * input while validating them against this schema type as they are read. Validation failures
       * therefore appear while the caller consumes the stream, not when this method is called.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateOutstandingOngoingFeeType.type, (XmlOptions) null);
      }

      /**
       * Same as the one-argument form, with options passed on to the validating stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateOutstandingOngoingFeeType.type, options);
      }

      /**
       * The private constructor stops anyone from creating a Factory object, so the class serves
       * only as a holder for its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Returns every balance schedule item at once, in document order. An instance with no such
    * children gives an empty array, and the array length equals the value returned by
    * sizeOfBalanceScheduleItemArray.
    */
   BalanceScheduleItemType[] getBalanceScheduleItemArray();

   /**
    * Returns one item by zero-based position. Valid positions run from 0 to
    * sizeOfBalanceScheduleItemArray() minus 1, so check the size before indexing.
    */
   BalanceScheduleItemType getBalanceScheduleItemArray(int i);

   /**
    * Counts the balance schedule items. Use this count for loop bounds and index checks with the
    * single-item get, set, insert and remove calls.
    */
   int sizeOfBalanceScheduleItemArray();

   /**
    * Replaces the whole group with the given array. Items present before but not in the array are
    * gone afterwards, and the new order is the array order.
    */
   void setBalanceScheduleItemArray(BalanceScheduleItemType[] balanceScheduleItemArray);

   /**
    * Overwrites the item at position i with the given value. The group keeps its size, so i must
    * already exist; use addNew or insertNew to grow the group.
    */
   void setBalanceScheduleItemArray(int i, BalanceScheduleItemType balanceScheduleItem);

   /**
    * Creates a blank item at position i, moving the item previously at i and every later one up by
    * one. It returns the new item so the caller can fill it in place. For example, with 3 items,
    * inserting at 1 makes the size 4, and the old item 1 becomes item 2.
    */
   BalanceScheduleItemType insertNewBalanceScheduleItem(int i);

   /**
    * Appends a blank item after the last one and returns it for filling. On an empty group the new
    * item lands at index 0.
    */
   BalanceScheduleItemType addNewBalanceScheduleItem();

   /**
    * Removes the item at position i and shifts later items down by one, so indexes the caller
    * saved past i are off by one afterwards. When removing several items, go from the highest
    * index down.
    */
   void removeBalanceScheduleItem(int i);

   /**
    * The fee distribution group follows the same eight-method pattern as the balance schedule
    * items: whole-array get and set, indexed get and set, size, insertNew, addNew and remove, all
    * with zero-based positions.
    */
   FeeDistributionType[] getFeeDistributionArray();

   FeeDistributionType getFeeDistributionArray(int i);

   int sizeOfFeeDistributionArray();

   void setFeeDistributionArray(FeeDistributionType[] feeDistributionArray);

   void setFeeDistributionArray(int i, FeeDistributionType feeDistribution);

   FeeDistributionType insertNewFeeDistribution(int i);

   FeeDistributionType addNewFeeDistribution();

   void removeFeeDistribution(int i);

   /**
    * The capitalization rules group uses the same array accessors, with the same index rules and
    * shifting behaviour as the two groups above.
    */
   CapitalizationRulesType[] getCapitalizationRulesArray();

   CapitalizationRulesType getCapitalizationRulesArray(int i);

   int sizeOfCapitalizationRulesArray();

   void setCapitalizationRulesArray(CapitalizationRulesType[] capitalizationRulesArray);

   void setCapitalizationRulesArray(int i, CapitalizationRulesType capitalizationRules);

   CapitalizationRulesType insertNewCapitalizationRules(int i);

   CapitalizationRulesType addNewCapitalizationRules();

   void removeCapitalizationRules(int i);

   /**
    * The plain getter returns the attribute as a Java String. Because this attribute has an
    * isSet/unset pair, check isSetMessageID to tell an absent attribute from a present one.
    */
   String getMessageID();

   /**
    * The x-prefixed getter returns the attribute as its schema-typed value (the nested MessageID
    * type) instead of a Java String. This gives access to XmlObject operations on that single
    * value.
    */
   MessageID xgetMessageID();

   /**
    * Reports whether the attribute is present at all. This is the reliable presence test for every
    * optional attribute in this interface.
    */
   boolean isSetMessageID();

   /**
    * Sets the attribute from a plain Java String. After this call, isSetMessageID reports true.
    */
   void setMessageID(String messageID);

   /**
    * Sets the attribute from a schema-typed value, typically one built with
    * MessageID.Factory.newValue.
    */
   void xsetMessageID(MessageID messageID);

   /**
    * Removes the attribute entirely, so isSetMessageID reports false afterwards. This differs from
    * setting it to an empty string, which would leave it present.
    */
   void unsetMessageID();

   /**
    * The API user id attribute follows the same get, xget, isSet, set, xset and unset pattern as
    * the message id.
    */
   String getApiUserId();

   ApiUserId xgetApiUserId();

   boolean isSetApiUserId();

   void setApiUserId(String apiUserId);

   void xsetApiUserId(ApiUserId apiUserId);

   void unsetApiUserId();

   /**
    * Returns a primitive int, which cannot express absence. Call isSetTimeout first, or an absent
    * timeout reads as an ordinary number.
    */
   int getTimeout();

   Timeout xgetTimeout();

   boolean isSetTimeout();

   /**
    * Takes a primitive int, so every int value, including 0 and negatives, is accepted at the Java
    * level. Any range rules are left to the schema type behind Timeout.
    */
   void setTimeout(int timeout);

   void xsetTimeout(Timeout timeout);

   void unsetTimeout();

   String getApiOwnerId();

   ApiOwnerId xgetApiOwnerId();

   boolean isSetApiOwnerId();

   void setApiOwnerId(String apiOwnerId);

   void xsetApiOwnerId(ApiOwnerId apiOwnerId);

   void unsetApiOwnerId();

   String getApiOwnerType();

   ApiOwnerType xgetApiOwnerType();

   boolean isSetApiOwnerType();

   void setApiOwnerType(String apiOwnerType);

   void xsetApiOwnerType(ApiOwnerType apiOwnerType);

   void unsetApiOwnerType();

   /**
    * Dates here are typed as strings (EffectiveDate extends XmlString). The Java side therefore
    * does no date parsing or comparison, and callers must format and interpret the text
    * themselves.
    */
   String getEffectiveDate();

   EffectiveDate xgetEffectiveDate();

   boolean isSetEffectiveDate();

   /**
    * Stores the text as given. For example, setEffectiveDate("...") followed by getEffectiveDate()
    * returns that same text, with no conversion to or from a date object.
    */
   void setEffectiveDate(String effectiveDate);

   void xsetEffectiveDate(EffectiveDate effectiveDate);

   void unsetEffectiveDate();

   /**
    * The expiry, accrual-end, due, adjusted-due and float-rate-start dates further down are all
    * string-typed as well. Each keeps the optional-attribute pattern, so each can be tested with
    * isSet and removed with unset on its own.
    */
   String getActualExpiryDate();

   ActualExpiryDate xgetActualExpiryDate();

   boolean isSetActualExpiryDate();

   void setActualExpiryDate(String actualExpiryDate);

   void xsetActualExpiryDate(ActualExpiryDate actualExpiryDate);

   void unsetActualExpiryDate();

   String getAccrualEndDate();

   AccrualEndDate xgetAccrualEndDate();

   boolean isSetAccrualEndDate();

   void setAccrualEndDate(String accrualEndDate);

   void xsetAccrualEndDate(AccrualEndDate accrualEndDate);

   void unsetAccrualEndDate();

   String getActualDueDate();

   ActualDueDate xgetActualDueDate();

   boolean isSetActualDueDate();

   void setActualDueDate(String actualDueDate);

   void xsetActualDueDate(ActualDueDate actualDueDate);

   void unsetActualDueDate();

   String getAdjustedDueDate();

   AdjustedDueDate xgetAdjustedDueDate();

   boolean isSetAdjustedDueDate();

   void setAdjustedDueDate(String adjustedDueDate);

   void xsetAdjustedDueDate(AdjustedDueDate adjustedDueDate);

   void unsetAdjustedDueDate();

   /**
    * Cycle frequency is free text in Java terms. Any allowed values come only from the schema type
    * behind CycleFrequency, not from a Java enum.
    */
   String getCycleFrequency();

   CycleFrequency xgetCycleFrequency();

   boolean isSetCycleFrequency();

   void setCycleFrequency(String cycleFrequency);

   void xsetCycleFrequency(CycleFrequency cycleFrequency);

   void unsetCycleFrequency();

   /**
    * The indicator-like attributes in this stretch (accrue, bill borrower indicator, pay in
    * advance, accrue past expiry date) are exposed as Strings, not booleans. Callers compare text
    * values rather than testing true or false.
    */
   String getAccrue();

   Accrue xgetAccrue();

   boolean isSetAccrue();

   void setAccrue(String accrue);

   void xsetAccrue(Accrue accrue);

   void unsetAccrue();

   String getBillBorrowerIndicator();

   BillBorrowerIndicator xgetBillBorrowerIndicator();

   boolean isSetBillBorrowerIndicator();

   void setBillBorrowerIndicator(String billBorrowerIndicator);

   void xsetBillBorrowerIndicator(BillBorrowerIndicator billBorrowerIndicator);

   void unsetBillBorrowerIndicator();

   /**
    * Another primitive int attribute: billing number of days. As with the timeout,
    * isSetBillingNumberOfDays must be checked to tell an absent value from a stored number.
    */
   int getBillingNumberOfDays();

   BillingNumberOfDays xgetBillingNumberOfDays();

   boolean isSetBillingNumberOfDays();

   void setBillingNumberOfDays(int billingNumberOfDays);

   void xsetBillingNumberOfDays(BillingNumberOfDays billingNumberOfDays);

   void unsetBillingNumberOfDays();

   String getFloatRateStartDate();

   FloatRateStartDate xgetFloatRateStartDate();

   boolean isSetFloatRateStartDate();

   void setFloatRateStartDate(String floatRateStartDate);

   void xsetFloatRateStartDate(FloatRateStartDate floatRateStartDate);

   void unsetFloatRateStartDate();

   /**
    * Past-due grace days is also a primitive int, so the same isSet-before-get rule applies.
    */
   int getPastDueGraceDays();

   PastDueGraceDays xgetPastDueGraceDays();

   boolean isSetPastDueGraceDays();

   void setPastDueGraceDays(int pastDueGraceDays);

   void xsetPastDueGraceDays(PastDueGraceDays pastDueGraceDays);

   void unsetPastDueGraceDays();

   String getPayInAdvance();

   PayInAdvance xgetPayInAdvance();

   boolean isSetPayInAdvance();

   void setPayInAdvance(String payInAdvance);

   void xsetPayInAdvance(PayInAdvance payInAdvance);

   void unsetPayInAdvance();

   String getAccruePastExpiryDate();

   AccruePastExpiryDate xgetAccruePastExpiryDate();

   boolean isSetAccruePastExpiryDate();

   void setAccruePastExpiryDate(String accruePastExpiryDate);

   void xsetAccruePastExpiryDate(AccruePastExpiryDate accruePastExpiryDate);

   void unsetAccruePastExpiryDate();

   /**
    * The loan alias has no isSet or unset pair. Through this interface it can only be read and
    * replaced, never removed, so a new instance needs it set explicitly.
    */
   String getLoanAlias();

   LoanAlias xgetLoanAlias();

   /**
    * This is the only way to change the loan alias, because there is no unset method for it.
    */
   void setLoanAlias(String loanAlias);

   void xsetLoanAlias(LoanAlias loanAlias);

   /**
    * Like the loan alias, the type attribute has only get, xget, set and xset, so it cannot be
    * removed through this interface. The type attribute is unrelated to the static `type` schema
    * constant.
    */
   String getType();

   Type xgetType();

   void setType(String type);

   void xsetType(Type type);

   /**
    * Category follows the same four-method pattern as the type attribute and likewise has no isSet
    * or unset.
    */
   String getCategory();

   Category xgetCategory();

   void setCategory(String category);

   void xsetCategory(Category category);

   /**
    * The rate uses BigDecimal (backed by XmlDecimal), so decimal fractions are kept exactly rather
    * than rounded as binary doubles. For example, a stored 0.125 is read back as exactly 0.125.
    */
   BigDecimal getRate();

   Rate xgetRate();

   boolean isSetRate();

   /**
    * Pass a BigDecimal built from a String, such as new BigDecimal("0.1"), to keep the exact
    * decimal. new BigDecimal(0.1) would carry the binary expansion of the double into the
    * attribute.
    */
   void setRate(BigDecimal rate);

   void xsetRate(Rate rate);

   void unsetRate();

   /**
    * The four fee-paid-by attributes (customer id, location code, profile type, servicing group
    * alias) are separate optional Strings. Each can be set, tested and removed on its own.
    */
   String getFeePaidByCustomerXID();

   FeePaidByCustomerXID xgetFeePaidByCustomerXID();

   boolean isSetFeePaidByCustomerXID();

   void setFeePaidByCustomerXID(String feePaidByCustomerXID);

   void xsetFeePaidByCustomerXID(FeePaidByCustomerXID feePaidByCustomerXID);

   void unsetFeePaidByCustomerXID();

   String getFeePaidByLocationCode();

   FeePaidByLocationCode xgetFeePaidByLocationCode();

   boolean isSetFeePaidByLocationCode();

   void setFeePaidByLocationCode(String feePaidByLocationCode);

   void xsetFeePaidByLocationCode(FeePaidByLocationCode feePaidByLocationCode);

   void unsetFeePaidByLocationCode();

   String getFeePaidByProfileType();

   FeePaidByProfileType xgetFeePaidByProfileType();

   boolean isSetFeePaidByProfileType();

   void setFeePaidByProfileType(String feePaidByProfileType);

   void xsetFeePaidByProfileType(FeePaidByProfileType feePaidByProfileType);

   void unsetFeePaidByProfileType();

   String getFeePaidByServicingGroupAlias();

   FeePaidByServicingGroupAlias xgetFeePaidByServicingGroupAlias();

   boolean isSetFeePaidByServicingGroupAlias();

   void setFeePaidByServicingGroupAlias(String feePaidByServicingGroupAlias);

   void xsetFeePaidByServicingGroupAlias(FeePaidByServicingGroupAlias feePaidByServicingGroupAlias);

   void unsetFeePaidByServicingGroupAlias();

   /**
    * The use-distribution-list flag is text like the other indicators. It stands apart from the
    * fee distribution child group, and this interface does not tie the two together.
    */
   String getUseDistributionList();

   UseDistributionList xgetUseDistributionList();

   boolean isSetUseDistributionList();

   void setUseDistributionList(String useDistributionList);

   void xsetUseDistributionList(UseDistributionList useDistributionList);

   void unsetUseDistributionList();

   /**
    * The status code and the compound interest indicator that follows are optional String
    * attributes with the full six-method pattern.
    */
   String getStatusCode();

   StatusCode xgetStatusCode();

   boolean isSetStatusCode();

   void setStatusCode(String statusCode);

   void xsetStatusCode(StatusCode statusCode);

   void unsetStatusCode();

   String getCompoundInterestIndicator();

   CompoundInterestIndicator xgetCompoundInterestIndicator();

   boolean isSetCompoundInterestIndicator();

   void setCompoundInterestIndicator(String compoundInterestIndicator);

   void xsetCompoundInterestIndicator(CompoundInterestIndicator compoundInterestIndicator);

   void unsetCompoundInterestIndicator();

   /**
    * The version is restricted to the constants of VersionType.Enum, so only listed values can be
    * set from Java. Like the loan alias, it has no isSet or unset.
    */
   VersionType.Enum getVersion();

   VersionType xgetVersion();

   /**
    * Takes an enum constant rather than free text, so an unlisted version cannot be set through
    * this method.
    */
   void setVersion(VersionType.Enum version);

   void xsetVersion(VersionType version);

   /**
    * Each nested interface from here to the end describes one attribute's simple type. It extends
    * the matching XmlBeans base type (XmlString, XmlInt or XmlDecimal) and adds its own Factory
    * and schema `type` constant, all following the same layout as this one.
    */
   public interface AccruePastExpiryDate extends XmlString {
	   public static final class Factory {
         /**
          * Turns a plain Java value into an instance of this attribute type, ready for the outer
          * xset method. For example, newValue("x") followed by xsetAccruePastExpiryDate(...)
          * stores "x" in the attribute.
          */
         public static AccruePastExpiryDate newValue(Object obj) {
            return (AccruePastExpiryDate) AccruePastExpiryDate.type.newValue(obj);
         }

         /**
          * Creates an empty value of this simple type through the context type loader. The value
          * is not attached to any outer document until it is passed to an xset call.
          */
         public static AccruePastExpiryDate newInstance() {
            return (AccruePastExpiryDate) XmlBeans.getContextTypeLoader().newInstance(AccruePastExpiryDate.type, (XmlOptions) null);
         }

         public static AccruePastExpiryDate newInstance(XmlOptions options) {
            return (AccruePastExpiryDate) XmlBeans.getContextTypeLoader().newInstance(AccruePastExpiryDate.type, options);
         }

         /**
          * The private constructor keeps this Factory static-only, the same as the outer one.
          */
         private Factory() {
         }
      }

      /**
       * Resolved from the same type-system name as the outer `type`, so this attribute type and
       * the outer type come from one schema set. Only the resolved handle differs.
       */
      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(AccruePastExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("accruepastexpirydateb743attrtype");
   }

   /**
    * The accrual end date type: an XmlString wrapper with the same Factory and `type` layout as
    * the type above.
    */
   public interface AccrualEndDate extends XmlString {
	   public static final class Factory {
         public static AccrualEndDate newValue(Object obj) {
            return (AccrualEndDate) AccrualEndDate.type.newValue(obj);
         }

         public static AccrualEndDate newInstance() {
            return (AccrualEndDate) XmlBeans.getContextTypeLoader().newInstance(AccrualEndDate.type, (XmlOptions) null);
         }

         public static AccrualEndDate newInstance(XmlOptions options) {
            return (AccrualEndDate) XmlBeans.getContextTypeLoader().newInstance(AccrualEndDate.type, options);
         }

         private Factory() {
         }
      }

      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(AccrualEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("accrualenddate68fdattrtype");
   }

   public interface ActualDueDate extends XmlString {
	   public static final class Factory {
         public static ActualDueDate newValue(Object obj) {
            return (ActualDueDate) ActualDueDate.type.newValue(obj);
         }

         public static ActualDueDate newInstance() {
            return (ActualDueDate) XmlBeans.getContextTypeLoader().newInstance(ActualDueDate.type, (XmlOptions) null);
         }

         public static ActualDueDate newInstance(XmlOptions options) {
            return (ActualDueDate) XmlBeans.getContextTypeLoader().newInstance(ActualDueDate.type, options);
         }

         private Factory() {
         }
      }

      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(ActualDueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("actualduedate929battrtype");
   }

   public interface ActualExpiryDate extends XmlString {
	   public static final class Factory {
         public static ActualExpiryDate newValue(Object obj) {
            return (ActualExpiryDate) ActualExpiryDate.type.newValue(obj);
         }

         public static ActualExpiryDate newInstance() {
            return (ActualExpiryDate) XmlBeans.getContextTypeLoader().newInstance(ActualExpiryDate.type, (XmlOptions) null);
         }

         public static ActualExpiryDate newInstance(XmlOptions options) {
            return (ActualExpiryDate) XmlBeans.getContextTypeLoader().newInstance(ActualExpiryDate.type, options);
         }

         private Factory() {
         }
      }

      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(ActualExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("actualexpirydate9828attrtype");
   }

   public interface AdjustedDueDate extends XmlString {
	   public static final class Factory {
         public static AdjustedDueDate newValue(Object obj) {
            return (AdjustedDueDate) AdjustedDueDate.type.newValue(obj);
         }

         public static AdjustedDueDate newInstance() {
            return (AdjustedDueDate) XmlBeans.getContextTypeLoader().newInstance(AdjustedDueDate.type, (XmlOptions) null);
         }

         public static AdjustedDueDate newInstance(XmlOptions options) {
            return (AdjustedDueDate) XmlBeans.getContextTypeLoader().newInstance(AdjustedDueDate.type, options);
         }

         private Factory() {
         }
      }

      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(AdjustedDueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("adjustedduedatec67battrtype");
   }

   public interface Accrue extends XmlString {
	   public static final class Factory {
         public static Accrue newValue(Object obj) {
            return (Accrue) Accrue.type.newValue(obj);
         }

         public static Accrue newInstance() {
            return (Accrue) XmlBeans.getContextTypeLoader().newInstance(Accrue.type, (XmlOptions) null);
         }

         public static Accrue newInstance(XmlOptions options) {
            return (Accrue) XmlBeans.getContextTypeLoader().newInstance(Accrue.type, options);
         }

         private Factory() {
         }
      }

      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(Accrue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("accrue8c36attrtype");
   }

   public interface ApiOwnerId extends XmlString {
	   public static final class Factory {
         public static ApiOwnerId newValue(Object obj) {
            return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
         }

         public static ApiOwnerId newInstance() {
            return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, (XmlOptions) null);
         }

         public static ApiOwnerId newInstance(XmlOptions options) {
            return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
         }

         private Factory() {
         }
      }

      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("apiowneridba83attrtype");
   }

   public interface ApiOwnerType extends XmlString {
	   public static final class Factory {
         public static ApiOwnerType newValue(Object obj) {
            return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
         }

         public static ApiOwnerType newInstance() {
            return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, (XmlOptions) null);
         }

         public static ApiOwnerType newInstance(XmlOptions options) {
            return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
         }

         private Factory() {
         }
      }

      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("apiownertypeb1c4attrtype");
   }

   public interface ApiUserId extends XmlString {
	   public static final class Factory {
         public static ApiUserId newValue(Object obj) {
            return (ApiUserId) ApiUserId.type.newValue(obj);
         }

         public static ApiUserId newInstance() {
            return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, (XmlOptions) null);
         }

         public static ApiUserId newInstance(XmlOptions options) {
            return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
         }

         private Factory() {
         }
      }

      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("apiuserid446fattrtype");
   }

   public interface BillBorrowerIndicator extends XmlString {
	   public static final class Factory {
         public static BillBorrowerIndicator newValue(Object obj) {
            return (BillBorrowerIndicator) BillBorrowerIndicator.type.newValue(obj);
         }

         public static BillBorrowerIndicator newInstance() {
            return (BillBorrowerIndicator) XmlBeans.getContextTypeLoader().newInstance(BillBorrowerIndicator.type, (XmlOptions) null);
         }

         public static BillBorrowerIndicator newInstance(XmlOptions options) {
            return (BillBorrowerIndicator) XmlBeans.getContextTypeLoader().newInstance(BillBorrowerIndicator.type, options);
         }

         private Factory() {
         }
      }

      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(BillBorrowerIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("billborrowerindicator9129attrtype");
   }

   /**
    * Extends XmlInt, so values built here carry an int rather than text. That matches the
    * int-based getBillingNumberOfDays and setBillingNumberOfDays accessors on the outer type.
    */
   public interface BillingNumberOfDays extends XmlInt {
	   public static final class Factory {
         /**
          * For this int-based type, newValue expects a numeric input. For example, newValue(30)
          * gives a value that xsetBillingNumberOfDays stores as 30.
          */
         public static BillingNumberOfDays newValue(Object obj) {
            return (BillingNumberOfDays) BillingNumberOfDays.type.newValue(obj);
         }

         public static BillingNumberOfDays newInstance() {
            return (BillingNumberOfDays) XmlBeans.getContextTypeLoader().newInstance(BillingNumberOfDays.type, (XmlOptions) null);
         }

         public static BillingNumberOfDays newInstance(XmlOptions options) {
            return (BillingNumberOfDays) XmlBeans.getContextTypeLoader().newInstance(BillingNumberOfDays.type, options);
         }

         private Factory() {
         }
      }

      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(BillingNumberOfDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("billingnumberofdays6e9dattrtype");
   }

   public interface Category extends XmlString {
	   public static final class Factory {
         public static Category newValue(Object obj) {
            return (Category) Category.type.newValue(obj);
         }

         public static Category newInstance() {
            return (Category) XmlBeans.getContextTypeLoader().newInstance(Category.type, (XmlOptions) null);
         }

         public static Category newInstance(XmlOptions options) {
            return (Category) XmlBeans.getContextTypeLoader().newInstance(Category.type, options);
         }

         private Factory() {
         }
      }

      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("category8cf9attrtype");
   }

   public interface CompoundInterestIndicator extends XmlString {
	   public static final class Factory {
         public static CompoundInterestIndicator newValue(Object obj) {
            return (CompoundInterestIndicator) CompoundInterestIndicator.type.newValue(obj);
         }

         public static CompoundInterestIndicator newInstance() {
            return (CompoundInterestIndicator) XmlBeans.getContextTypeLoader().newInstance(CompoundInterestIndicator.type, (XmlOptions) null);
         }

         public static CompoundInterestIndicator newInstance(XmlOptions options) {
            return (CompoundInterestIndicator) XmlBeans.getContextTypeLoader().newInstance(CompoundInterestIndicator.type, options);
         }

         private Factory() {
         }
      }

      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(CompoundInterestIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("compoundinterestindicatorf295attrtype");
   }

   public interface CycleFrequency extends XmlString {
	   public static final class Factory {
         public static CycleFrequency newValue(Object obj) {
            return (CycleFrequency) CycleFrequency.type.newValue(obj);
         }

         public static CycleFrequency newInstance() {
            return (CycleFrequency) XmlBeans.getContextTypeLoader().newInstance(CycleFrequency.type, (XmlOptions) null);
         }

         public static CycleFrequency newInstance(XmlOptions options) {
            return (CycleFrequency) XmlBeans.getContextTypeLoader().newInstance(CycleFrequency.type, options);
         }

         private Factory() {
         }
      }

      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(CycleFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("cyclefrequencydce1attrtype");
   }

   public interface EffectiveDate extends XmlString {
	   public static final class Factory {
         public static EffectiveDate newValue(Object obj) {
            return (EffectiveDate) EffectiveDate.type.newValue(obj);
         }

         public static EffectiveDate newInstance() {
            return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, (XmlOptions) null);
         }

         public static EffectiveDate newInstance(XmlOptions options) {
            return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, options);
         }

         private Factory() {
         }
      }

      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("effectivedate42daattrtype");
   }

   public interface FeePaidByCustomerXID extends XmlString {
	   public static final class Factory {
         public static FeePaidByCustomerXID newValue(Object obj) {
            return (FeePaidByCustomerXID) FeePaidByCustomerXID.type.newValue(obj);
         }

         public static FeePaidByCustomerXID newInstance() {
            return (FeePaidByCustomerXID) XmlBeans.getContextTypeLoader().newInstance(FeePaidByCustomerXID.type, (XmlOptions) null);
         }

         public static FeePaidByCustomerXID newInstance(XmlOptions options) {
            return (FeePaidByCustomerXID) XmlBeans.getContextTypeLoader().newInstance(FeePaidByCustomerXID.type, options);
         }

         private Factory() {
         }
      }

      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(FeePaidByCustomerXID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("feepaidbycustomerxid5e8battrtype");
   }

   public interface FeePaidByLocationCode extends XmlString {
	   public static final class Factory {
         public static FeePaidByLocationCode newValue(Object obj) {
            return (FeePaidByLocationCode) FeePaidByLocationCode.type.newValue(obj);
         }

         public static FeePaidByLocationCode newInstance() {
            return (FeePaidByLocationCode) XmlBeans.getContextTypeLoader().newInstance(FeePaidByLocationCode.type, (XmlOptions) null);
         }

         public static FeePaidByLocationCode newInstance(XmlOptions options) {
            return (FeePaidByLocationCode) XmlBeans.getContextTypeLoader().newInstance(FeePaidByLocationCode.type, options);
         }

         private Factory() {
         }
      }

      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(FeePaidByLocationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("feepaidbylocationcodeb4c4attrtype");
   }

   public interface FeePaidByProfileType extends XmlString {
	   public static final class Factory {
         public static FeePaidByProfileType newValue(Object obj) {
            return (FeePaidByProfileType) FeePaidByProfileType.type.newValue(obj);
         }

         public static FeePaidByProfileType newInstance() {
            return (FeePaidByProfileType) XmlBeans.getContextTypeLoader().newInstance(FeePaidByProfileType.type, (XmlOptions) null);
         }

         public static FeePaidByProfileType newInstance(XmlOptions options) {
            return (FeePaidByProfileType) XmlBeans.getContextTypeLoader().newInstance(FeePaidByProfileType.type, options);
         }

         private Factory() {
         }
      }

      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(FeePaidByProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("feepaidbyprofiletypeaf1dattrtype");
   }

   public interface FeePaidByServicingGroupAlias extends XmlString {
	   public static final class Factory {
         public static FeePaidByServicingGroupAlias newValue(Object obj) {
            return (FeePaidByServicingGroupAlias) FeePaidByServicingGroupAlias.type.newValue(obj);
         }

         public static FeePaidByServicingGroupAlias newInstance() {
            return (FeePaidByServicingGroupAlias) XmlBeans.getContextTypeLoader().newInstance(FeePaidByServicingGroupAlias.type, (XmlOptions) null);
         }

         public static FeePaidByServicingGroupAlias newInstance(XmlOptions options) {
            return (FeePaidByServicingGroupAlias) XmlBeans.getContextTypeLoader().newInstance(FeePaidByServicingGroupAlias.type, options);
         }

         private Factory() {
         }
      }

      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(FeePaidByServicingGroupAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("feepaidbyservicinggroupaliasbfbdattrtype");
   }

   public interface FloatRateStartDate extends XmlString {
	   public static final class Factory {
         public static FloatRateStartDate newValue(Object obj) {
            return (FloatRateStartDate) FloatRateStartDate.type.newValue(obj);
         }

         public static FloatRateStartDate newInstance() {
            return (FloatRateStartDate) XmlBeans.getContextTypeLoader().newInstance(FloatRateStartDate.type, (XmlOptions) null);
         }

         public static FloatRateStartDate newInstance(XmlOptions options) {
            return (FloatRateStartDate) XmlBeans.getContextTypeLoader().newInstance(FloatRateStartDate.type, options);
         }

         private Factory() {
         }
      }

      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(FloatRateStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("floatratestartdate3503attrtype");
   }

   public interface LoanAlias extends XmlString {
	   public static final class Factory {
         public static LoanAlias newValue(Object obj) {
            return (LoanAlias) LoanAlias.type.newValue(obj);
         }

         public static LoanAlias newInstance() {
            return (LoanAlias) XmlBeans.getContextTypeLoader().newInstance(LoanAlias.type, (XmlOptions) null);
         }

         public static LoanAlias newInstance(XmlOptions options) {
            return (LoanAlias) XmlBeans.getContextTypeLoader().newInstance(LoanAlias.type, options);
         }

         private Factory() {
         }
      }

      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(LoanAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("loanalias1e2fattrtype");
   }

   public interface MessageID extends XmlString {
	   public static final class Factory {
         public static MessageID newValue(Object obj) {
            return (MessageID) MessageID.type.newValue(obj);
         }

         public static MessageID newInstance() {
            return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, (XmlOptions) null);
         }

         public static MessageID newInstance(XmlOptions options) {
            return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
         }

         private Factory() {
         }
      }

      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("messageid75cdattrtype");
   }

   /**
    * Another XmlInt-based type, matching the int accessors for past-due grace days.
    */
   public interface PastDueGraceDays extends XmlInt {
	   public static final class Factory {
         public static PastDueGraceDays newValue(Object obj) {
            return (PastDueGraceDays) PastDueGraceDays.type.newValue(obj);
         }

         public static PastDueGraceDays newInstance() {
            return (PastDueGraceDays) XmlBeans.getContextTypeLoader().newInstance(PastDueGraceDays.type, (XmlOptions) null);
         }

         public static PastDueGraceDays newInstance(XmlOptions options) {
            return (PastDueGraceDays) XmlBeans.getContextTypeLoader().newInstance(PastDueGraceDays.type, options);
         }

         private Factory() {
         }
      }

      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(PastDueGraceDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("pastduegracedays864aattrtype");
   }

   public interface PayInAdvance extends XmlString {
	   public static final class Factory {
         public static PayInAdvance newValue(Object obj) {
            return (PayInAdvance) PayInAdvance.type.newValue(obj);
         }

         public static PayInAdvance newInstance() {
            return (PayInAdvance) XmlBeans.getContextTypeLoader().newInstance(PayInAdvance.type, (XmlOptions) null);
         }

         public static PayInAdvance newInstance(XmlOptions options) {
            return (PayInAdvance) XmlBeans.getContextTypeLoader().newInstance(PayInAdvance.type, options);
         }

         private Factory() {
         }
      }

      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(PayInAdvance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("payinadvance3d42attrtype");
   }

   /**
    * The only XmlDecimal-based type in this interface. It backs the BigDecimal rate accessors.
    */
   public interface Rate extends XmlDecimal {
	   public static final class Factory {
         /**
          * Builds a decimal-typed value. Passing new BigDecimal("2.75") and then calling xsetRate
          * leaves getRate returning a BigDecimal equal to 2.75.
          */
         public static Rate newValue(Object obj) {
            return (Rate) Rate.type.newValue(obj);
         }

         public static Rate newInstance() {
            return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, (XmlOptions) null);
         }

         public static Rate newInstance(XmlOptions options) {
            return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, options);
         }

         private Factory() {
         }
      }

      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("rate5ad7attrtype");
   }

   public interface StatusCode extends XmlString {
	   public static final class Factory {
         public static StatusCode newValue(Object obj) {
            return (StatusCode) StatusCode.type.newValue(obj);
         }

         public static StatusCode newInstance() {
            return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(StatusCode.type, (XmlOptions) null);
         }

         public static StatusCode newInstance(XmlOptions options) {
            return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(StatusCode.type, options);
         }

         private Factory() {
         }
      }

      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("statuscode9bd8attrtype");
   }

   /**
    * XmlInt-based like the other day counts, matching getTimeout and setTimeout.
    */
   public interface Timeout extends XmlInt {
	   public static final class Factory {
         /**
          * For example, newValue(60) produces a Timeout holding 60, which xsetTimeout stores as
          * the attribute's value.
          */
         public static Timeout newValue(Object obj) {
            return (Timeout) Timeout.type.newValue(obj);
         }

         public static Timeout newInstance() {
            return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, (XmlOptions) null);
         }

         public static Timeout newInstance(XmlOptions options) {
            return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Resolved from the shared type-system name, with its own handle, the same as every other
       * nested type.
       */
      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("timeout5eeeattrtype");
   }

   /**
    * This attribute type is a plain XmlString wrapper. Its name does not clash with the static
    * `type` fields, because Java keeps the nested type name and the field name in separate
    * namespaces.
    */
   public interface Type extends XmlString {
	   public static final class Factory {
         public static Type newValue(Object obj) {
            return (Type) Type.type.newValue(obj);
         }

         public static Type newInstance() {
            return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, (XmlOptions) null);
         }

         public static Type newInstance(XmlOptions options) {
            return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Here `type` is the field of the nested Type interface, referred to through that
       * interface's own class loader.
       */
      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("type353dattrtype");
   }

   /**
    * The last attribute type, an XmlString wrapper for the use-distribution-list flag, with the
    * same Factory pattern as the others.
    */
   public interface UseDistributionList extends XmlString {
	   public static final class Factory {
         public static UseDistributionList newValue(Object obj) {
            return (UseDistributionList) UseDistributionList.type.newValue(obj);
         }

         public static UseDistributionList newInstance() {
            return (UseDistributionList) XmlBeans.getContextTypeLoader().newInstance(UseDistributionList.type, (XmlOptions) null);
         }

         public static UseDistributionList newInstance(XmlOptions options) {
            return (UseDistributionList) XmlBeans.getContextTypeLoader().newInstance(UseDistributionList.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Resolved like every nested `type`, once, when this nested interface is first initialized.
       */
      SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(UseDistributionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                              .resolveHandle("usedistributionlist6466attrtype");
   }
}
