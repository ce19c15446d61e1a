/*
 * Describes, as an XmlBeans-bound interface, an XML value made of a list of
 * SLMHostBankLenderShareType entries and a set of scalar values. The scalars are message and user
 * ids, a timeout, owner id and type, a loan alias, a cycle start date, a requested amount,
 * proration settings and a version. Each scalar has two kinds of accessor: one reads and writes a
 * plain Java value, and an x-prefixed one works with a nested schema-typed wrapper. Only the
 * optional scalars also have isSet and unset. The nested Factory passes the static type handle to
 * the XmlBeans context type loader to create an empty instance or to parse XML from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Each nested value interface
 * resolves its own handle from the same type system and has a small Factory of its own.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
import org.w3c.dom.Node;

public interface CreateLoanConversionInterestPaymentType extends XmlObject {

   /**
    * Schema type handle used by every factory method below. It is resolved once, when the
    * interface is initialized, by finding the named type system through this interface's own class
    * loader and resolving the handle inside it. That type system must therefore be reachable from
    * this class loader before any factory call can work.
    */
   public static final SchemaType type =
         (SchemaType) XmlBeans.typeSystemForClassLoader(
               CreateLoanConversionInterestPaymentType.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
               "createloanconversioninterestpaymenttype01c6type");

   /**
    * Returns the lender share entries as an array in document order; use sizeOf when only the
    * count is needed.
    */
   public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();

   /**
    * Indexed read of one lender share; the index runs from 0 to
    * sizeOfSLMHostBankLenderShareArray() minus 1, so with three entries the valid indexes are 0, 1
    * and 2.
    */
   public SLMHostBankLenderShareType getSLMHostBankLenderShareArray(
         int index);

   /**
    * Number of lender share entries currently held; it is zero when none are present, and it is
    * the upper bound for the indexed methods.
    */
   public int sizeOfSLMHostBankLenderShareArray();

   /**
    * Replaces the whole list of lender shares with the given array, so entries not in the array
    * are dropped.
    */
   public void setSLMHostBankLenderShareArray(
         SLMHostBankLenderShareType[] shares);

   /**
    * Overwrites the entry at an existing index; it neither appends nor shifts, so use addNew or
    * insertNew to grow the list.
    */
   public void setSLMHostBankLenderShareArray(int index,
         SLMHostBankLenderShareType share);

   /**
    * Creates an empty lender share at the given position and returns it for filling in. Later
    * entries move up by one, so with three entries insertNew(1) moves the old entries at 1 and 2
    * to 2 and 3, and the count becomes four.
    */
   public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(
         int index);

   /**
    * Appends an empty lender share after the last one and returns it; the new entry's index equals
    * the count before the call.
    */
   public SLMHostBankLenderShareType addNewSLMHostBankLenderShare();

   /**
    * Deletes the entry at the index, and later entries move down by one. When removing several
    * entries by index, work from the highest index down so the remaining indexes stay valid.
    */
   public void removeSLMHostBankLenderShare(int index);

   /**
    * Plain string view of the message id; pair it with isSetMessageID to tell an absent value from
    * a present one.
    */
   public String getMessageID();

   /**
    * Schema-typed view of the same message id, as a MessageID wrapper that keeps its XML type, for
    * callers that need to handle the value as XML rather than as a Java string.
    */
   public MessageID xgetMessageID();

   /**
    * Reports whether a message id is present. Only optional values like this one have an isSet and
    * unset pair; the loan alias, cycle start date and version have none.
    */
   public boolean isSetMessageID();

   public void setMessageID(String value);

   /**
    * Takes the value from a MessageID wrapper, such as one built with MessageID.Factory.newValue,
    * instead of from a raw string.
    */
   public void xsetMessageID(MessageID value);

   /**
    * Removes the message id, so isSetMessageID reports false afterwards.
    */
   public void unsetMessageID();

   public String getApiUserId();

   public ApiUserId xgetApiUserId();

   public boolean isSetApiUserId();

   public void setApiUserId(String value);

   public void xsetApiUserId(ApiUserId value);

   public void unsetApiUserId();

   /**
    * Returns the timeout as a primitive int, which cannot hold null, so call isSetTimeout first to
    * tell a missing timeout from one stored as 0.
    */
   public int getTimeout();

   /**
    * Typed counterpart of getTimeout, returned as the XmlInt-based Timeout wrapper.
    */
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

   public String getApiOwnerType();

   public ApiOwnerType xgetApiOwnerType();

   public boolean isSetApiOwnerType();

   public void setApiOwnerType(String value);

   public void xsetApiOwnerType(ApiOwnerType value);

   public void unsetApiOwnerType();

   /**
    * The loan alias has plain and typed getters and setters but no isSet or unset, so this
    * interface offers no way to remove it once present.
    */
   public String getLoanAlias();

   public LoanAlias xgetLoanAlias();

   public void setLoanAlias(String value);

   public void xsetLoanAlias(LoanAlias value);

   /**
    * The cycle start date is exchanged as a string, and its typed form CycleStartDate extends
    * XmlString rather than a date type, so callers get text and must parse any date themselves.
    */
   public String getCycleStartDate();

   public CycleStartDate xgetCycleStartDate();

   public void setCycleStartDate(String value);

   public void xsetCycleStartDate(CycleStartDate value);

   /**
    * The requested amount is a BigDecimal, which avoids the binary rounding a double would add to
    * amounts such as 0.10.
    */
   public BigDecimal getRequestedAmount();

   /**
    * Typed counterpart based on XmlDecimal.
    */
   public RequestedAmount xgetRequestedAmount();

   /**
    * Optional, like the ids and the timeout: it is absent unless set.
    */
   public boolean isSetRequestedAmount();

   public void setRequestedAmount(BigDecimal value);

   public void xsetRequestedAmount(RequestedAmount value);

   public void unsetRequestedAmount();

   /**
    * The proration type code is a plain string here, unlike the version, whose Java type is an
    * enumeration.
    */
   public String getProrationTypeCode();

   public ProrationTypeCode xgetProrationTypeCode();

   public boolean isSetProrationTypeCode();

   public void setProrationTypeCode(String value);

   public void xsetProrationTypeCode(ProrationTypeCode value);

   public void unsetProrationTypeCode();

   /**
    * ProRata is also string-typed and optional, with the usual group of get, typed get, isSet,
    * set, typed set and unset.
    */
   public String getProRata();

   public ProRata xgetProRata();

   public boolean isSetProRata();

   public void setProRata(String value);

   public void xsetProRata(ProRata value);

   public void unsetProRata();

   /**
    * The version is read as a VersionType.Enum constant rather than a string, so setVersion
    * accepts only constants of that enumeration; there is no isSet or unset for it.
    */
   public VersionType.Enum getVersion();

   /**
    * Typed VersionType wrapper of the version, for moving it between XML objects without
    * converting to the enumeration.
    */
   public VersionType xgetVersion();

   public void setVersion(VersionType.Enum value);

   public void xsetVersion(VersionType value);

   /**
    * Entry points for creating and parsing instances. Every method delegates to the XmlBeans
    * context type loader with this interface's type handle and casts the result. Each overload
    * without options passes null, which means default options.
    */
   public static final class Factory {
      /**
       * Builds an empty instance with no lender shares and no values set, ready to be filled
       * through the setters.
       */
      public static CreateLoanConversionInterestPaymentType newInstance() {
         return (CreateLoanConversionInterestPaymentType) XmlBeans
               .getContextTypeLoader().newInstance(
                     CreateLoanConversionInterestPaymentType.type, null);
      }

      /**
       * Same as newInstance() but applies the caller's XmlOptions when the instance is created.
       */
      public static CreateLoanConversionInterestPaymentType newInstance(
            XmlOptions options) {
         return (CreateLoanConversionInterestPaymentType) XmlBeans
               .getContextTypeLoader().newInstance(
                     CreateLoanConversionInterestPaymentType.type, options);
      }

      /**
       * Parses XML text held in a string; malformed input is reported as XmlException.
       */
      public static CreateLoanConversionInterestPaymentType parse(
            java.lang.String xmlAsString) throws XmlException {
         return (CreateLoanConversionInterestPaymentType) XmlBeans
               .getContextTypeLoader().parse(xmlAsString,
                     CreateLoanConversionInterestPaymentType.type, null);
      }

      public static CreateLoanConversionInterestPaymentType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
         return (CreateLoanConversionInterestPaymentType) XmlBeans
               .getContextTypeLoader().parse(xmlAsString,
                     CreateLoanConversionInterestPaymentType.type, options);
      }

      /**
       * The file, URL, stream and reader variants also declare IOException for failures while
       * reading the source, in addition to XmlException for bad XML.
       */
      public static CreateLoanConversionInterestPaymentType parse(
            File file) throws XmlException, IOException {
         return (CreateLoanConversionInterestPaymentType) XmlBeans
               .getContextTypeLoader().parse(file,
                     CreateLoanConversionInterestPaymentType.type, null);
      }

      public static CreateLoanConversionInterestPaymentType parse(
            File file, XmlOptions options) throws XmlException, IOException {
         return (CreateLoanConversionInterestPaymentType) XmlBeans
               .getContextTypeLoader().parse(file,
                     CreateLoanConversionInterestPaymentType.type, options);
      }

      /**
       * Reads the XML from the given URL.
       */
      public static CreateLoanConversionInterestPaymentType parse(
            java.net.URL u) throws XmlException, IOException {
         return (CreateLoanConversionInterestPaymentType) XmlBeans
               .getContextTypeLoader().parse(u,
                     CreateLoanConversionInterestPaymentType.type, null);
      }

      public static CreateLoanConversionInterestPaymentType parse(
            java.net.URL u, XmlOptions options) throws XmlException,
            IOException {
         return (CreateLoanConversionInterestPaymentType) XmlBeans
               .getContextTypeLoader().parse(u,
                     CreateLoanConversionInterestPaymentType.type, options);
      }

      /**
       * Reads raw bytes from an InputStream and leaves character decoding to the parser; the
       * Reader overloads below take characters that are already decoded.
       */
      public static CreateLoanConversionInterestPaymentType parse(
            InputStream is) throws XmlException, IOException {
         return (CreateLoanConversionInterestPaymentType) XmlBeans
               .getContextTypeLoader().parse(is,
                     CreateLoanConversionInterestPaymentType.type, null);
      }

      public static CreateLoanConversionInterestPaymentType parse(
            InputStream is, XmlOptions options) throws XmlException,
            IOException {
         return (CreateLoanConversionInterestPaymentType) XmlBeans
               .getContextTypeLoader().parse(is,
                     CreateLoanConversionInterestPaymentType.type, options);
      }

      public static CreateLoanConversionInterestPaymentType parse(
            Reader r) throws XmlException, IOException {
         return (CreateLoanConversionInterestPaymentType) XmlBeans
               .getContextTypeLoader().parse(r,
                     CreateLoanConversionInterestPaymentType.type, null);
      }

      public static CreateLoanConversionInterestPaymentType parse(
            Reader r, XmlOptions options) throws XmlException, IOException {
         return (CreateLoanConversionInterestPaymentType) XmlBeans
               .getContextTypeLoader().parse(r,
                     CreateLoanConversionInterestPaymentType.type, options);
      }

      /**
       * Builds the instance from a StAX XMLStreamReader from javax.xml.stream.
       */
      public static CreateLoanConversionInterestPaymentType parse(
            XMLStreamReader sr) throws XmlException {
         return (CreateLoanConversionInterestPaymentType) XmlBeans
               .getContextTypeLoader().parse(sr,
                     CreateLoanConversionInterestPaymentType.type, null);
      }

      public static CreateLoanConversionInterestPaymentType parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CreateLoanConversionInterestPaymentType) XmlBeans
               .getContextTypeLoader().parse(sr,
                     CreateLoanConversionInterestPaymentType.type, options);
      }

      /**
       * Builds the instance from a DOM node.
       */
      public static CreateLoanConversionInterestPaymentType parse(Node node)
            throws XmlException {
         return (CreateLoanConversionInterestPaymentType) XmlBeans
               .getContextTypeLoader().parse(node,
                     CreateLoanConversionInterestPaymentType.type, null);
      }

      public static CreateLoanConversionInterestPaymentType parse(Node node,
            XmlOptions options) throws XmlException {
         return (CreateLoanConversionInterestPaymentType) XmlBeans
               .getContextTypeLoader()
               .parse(node, CreateLoanConversionInterestPaymentType.type,
                     options);
      }

      /**
       * Variant for the XmlBeans XMLInputStream type, which declares that library's
       * XMLStreamException alongside XmlException.
       */
      public static CreateLoanConversionInterestPaymentType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (CreateLoanConversionInterestPaymentType) XmlBeans
               .getContextTypeLoader().parse(xis,
                     CreateLoanConversionInterestPaymentType.type, null);
      }

      public static CreateLoanConversionInterestPaymentType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (CreateLoanConversionInterestPaymentType) XmlBeans
               .getContextTypeLoader().parse(xis,
                     CreateLoanConversionInterestPaymentType.type, options);
      }

      /**
       * Wraps an XMLInputStream so it is validated against this type while it is read, instead of
       * producing a parsed instance.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, CreateLoanConversionInterestPaymentType.type, null);
      }

      /**
       * Same wrapping as above, with the caller's XmlOptions.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, CreateLoanConversionInterestPaymentType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }

   /**
    * String-based wrapper type for the message id, used by xgetMessageID and xsetMessageID; it
    * resolves its own handle from the same type system as the outer interface.
    */
   public static interface MessageID extends XmlString {

      public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                  MessageID.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                  "messageidffbcattrtype");

      /**
       * Factory for MessageID values: newValue converts a Java object into this type, while
       * newInstance creates an empty one.
       */
      public static final class Factory {
         /**
          * Converts obj through the schema type itself rather than through the context loader;
          * XmlBeans rejects a value that this type cannot hold.
          */
         public static MessageID newValue(Object obj) {
            return (MessageID) type.newValue(obj);
         }

         public static MessageID newInstance() {
            return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
                  MessageID.type, null);
         }

         public static MessageID newInstance(XmlOptions options) {
            return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
                  MessageID.type, options);
         }

         private Factory() {
         } // No instance of this class allowed
      }
   }

   /**
    * String-based wrapper for the API user id, with the same factory pattern as MessageID.
    */
   public static interface ApiUserId extends XmlString {

      public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                  ApiUserId.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                  "apiuserid0c5eattrtype");

      public static final class Factory {
         public static ApiUserId newValue(Object obj) {
            return (ApiUserId) type.newValue(obj);
         }

         public static ApiUserId newInstance() {
            return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(
                  ApiUserId.type, null);
         }

         public static ApiUserId newInstance(XmlOptions options) {
            return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(
                  ApiUserId.type, options);
         }

         private Factory() {
         } // No instance of this class allowed
      }
   }

   /**
    * Integer-based wrapper for the timeout; it extends XmlInt, so its value fits the Java int
    * range returned by getTimeout.
    */
   public static interface Timeout extends XmlInt {

      public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                  Timeout.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("timeout37ddattrtype");

      public static final class Factory {
         /**
          * A value built here can be passed to xsetTimeout, after which getTimeout returns it as
          * an int.
          */
         public static Timeout newValue(Object obj) {
            return (Timeout) type.newValue(obj);
         }

         public static Timeout newInstance() {
            return (Timeout) XmlBeans.getContextTypeLoader().newInstance(
                  Timeout.type, null);
         }

         public static Timeout newInstance(XmlOptions options) {
            return (Timeout) XmlBeans.getContextTypeLoader().newInstance(
                  Timeout.type, options);
         }

         private Factory() {
         } // No instance of this class allowed
      }
   }

   /**
    * String-based wrapper for the API owner id, used by xgetApiOwnerId and xsetApiOwnerId.
    */
   public static interface ApiOwnerId extends XmlString {

      public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                  ApiOwnerId.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                  "apiownerid2e72attrtype");

      public static final class Factory {
         public static ApiOwnerId newValue(Object obj) {
            return (ApiOwnerId) type.newValue(obj);
         }

         public static ApiOwnerId newInstance() {
            return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(
                  ApiOwnerId.type, null);
         }

         public static ApiOwnerId newInstance(XmlOptions options) {
            return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(
                  ApiOwnerId.type, options);
         }

         private Factory() {
         } // No instance of this class allowed
      }
   }

   /**
    * String-based wrapper for the API owner type, used by xgetApiOwnerType and xsetApiOwnerType.
    */
   public static interface ApiOwnerType extends XmlString {

      public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                  ApiOwnerType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                  "apiownertype54b3attrtype");

      public static final class Factory {
         public static ApiOwnerType newValue(Object obj) {
            return (ApiOwnerType) type.newValue(obj);
         }

         public static ApiOwnerType newInstance() {
            return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(
                  ApiOwnerType.type, null);
         }

         public static ApiOwnerType newInstance(XmlOptions options) {
            return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(
                  ApiOwnerType.type, options);
         }

         private Factory() {
         } // No instance of this class allowed
      }
   }

   /**
    * String-based wrapper for the loan alias; it is the only typed form that xsetLoanAlias takes.
    */
   public static interface LoanAlias extends XmlString {

      public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                  LoanAlias.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                  "loanalias261eattrtype");

      public static final class Factory {
         public static LoanAlias newValue(Object obj) {
            return (LoanAlias) type.newValue(obj);
         }

         public static LoanAlias newInstance() {
            return (LoanAlias) XmlBeans.getContextTypeLoader().newInstance(
                  LoanAlias.type, null);
         }

         public static LoanAlias newInstance(XmlOptions options) {
            return (LoanAlias) XmlBeans.getContextTypeLoader().newInstance(
                  LoanAlias.type, options);
         }

         private Factory() {
         } // No instance of this class allowed
      }
   }

   /**
    * String-based wrapper for the cycle start date; as an XmlString it holds the date as text.
    */
   public static interface CycleStartDate extends XmlString {

      public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                  CycleStartDate.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("cyclestartdate1a7cattrtype");

      public static final class Factory {
         public static CycleStartDate newValue(Object obj) {
            return (CycleStartDate) type.newValue(obj);
         }

         public static CycleStartDate newInstance() {
            return (CycleStartDate) XmlBeans.getContextTypeLoader()
                  .newInstance(CycleStartDate.type, null);
         }

         public static CycleStartDate newInstance(XmlOptions options) {
            return (CycleStartDate) XmlBeans.getContextTypeLoader()
                  .newInstance(CycleStartDate.type, options);
         }

         private Factory() {
         } // No instance of this class allowed
      }
   }

   /**
    * Decimal-based wrapper for the requested amount; it extends XmlDecimal, so it maps to the
    * BigDecimal used by the plain accessors.
    */
   public static interface RequestedAmount extends XmlDecimal {

      public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                  RequestedAmount.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                  "requestedamounta838attrtype");

      public static final class Factory {
         /**
          * Converts obj, for example a BigDecimal, into a RequestedAmount that can then be passed
          * to xsetRequestedAmount.
          */
         public static RequestedAmount newValue(Object obj) {
            return (RequestedAmount) type.newValue(obj);
         }

         public static RequestedAmount newInstance() {
            return (RequestedAmount) XmlBeans.getContextTypeLoader()
                  .newInstance(RequestedAmount.type, null);
         }

         public static RequestedAmount newInstance(XmlOptions options) {
            return (RequestedAmount) XmlBeans.getContextTypeLoader()
                  .newInstance(RequestedAmount.type, options);
         }

         private Factory() {
         } // No instance of this class allowed
      }
   }

   /**
    * String-based wrapper for the proration type code, used by xgetProrationTypeCode and
    * xsetProrationTypeCode.
    */
   public static interface ProrationTypeCode extends XmlString {

      public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                  ProrationTypeCode.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                  "prorationtypecodea267attrtype");

      public static final class Factory {
         public static ProrationTypeCode newValue(Object obj) {
            return (ProrationTypeCode) type.newValue(obj);
         }

         public static ProrationTypeCode newInstance() {
            return (ProrationTypeCode) XmlBeans.getContextTypeLoader()
                  .newInstance(ProrationTypeCode.type, null);
         }

         public static ProrationTypeCode newInstance(XmlOptions options) {
            return (ProrationTypeCode) XmlBeans.getContextTypeLoader()
                  .newInstance(ProrationTypeCode.type, options);
         }

         private Factory() {
         } // No instance of this class allowed
      }
   }

   /**
    * String-based wrapper for the pro rata value, the last of the nested value types; its Factory
    * follows the same newValue and newInstance pattern.
    */
   public static interface ProRata extends XmlString {

      public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                  ProRata.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("prorata9f15attrtype");

      public static final class Factory {
         /**
          * Converts obj into a ProRata value for use with xsetProRata.
          */
         public static ProRata newValue(Object obj) {
            return (ProRata) type.newValue(obj);
         }

         public static ProRata newInstance() {
            return (ProRata) XmlBeans.getContextTypeLoader().newInstance(
                  ProRata.type, null);
         }

         public static ProRata newInstance(XmlOptions options) {
            return (ProRata) XmlBeans.getContextTypeLoader().newInstance(
                  ProRata.type, options);
         }

         private Factory() {
         } // No instance of this class allowed
      }
   }
}
