/*
 * Binds an XML object, based on XMLBeans, that holds request metadata (message, user, owner,
 * timeout) and cashflow selection fields such as customer, direction, source, branch and currency.
 * Callers get an instance from the outer Factory, either empty or parsed from a string, file, URL,
 * stream, reader or DOM node. They then use each field's accessor group: get/set take plain Java
 * values, xget/xset take the nested typed wrappers, and isSet/unset test for or remove a field.
 * Each nested interface wraps one field's simple type and has its own Factory for standalone
 * values, and every factory depends on the static type handles resolved from one shared compiled
 * type system.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every instance is an XmlObject, so the usual XMLBeans operations (validate, copy, save, cursors)
 * work on it in addition to the accessors declared here; implementations come from the loader that
 * created them, not from this source.
 */
public interface CashflowSelectorType extends XmlObject {
   /**
    * Looks up the schema type once, when the interface is initialized, by handle in the compiled
    * type system found through this interface's class loader; every Factory method passes this
    * handle to the type loader, so they all rely on this lookup succeeding.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CashflowSelectorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cashflowselectortypeb40etype");

   /**
    * Returns the field as a plain String; pair it with isSetMessageID, because this value alone
    * does not show whether the field is present.
    */
   String getMessageID();

   /**
    * Returns the typed wrapper that backs the field, which supports schema-level operations on the
    * value such as validation; setMessageID and xsetMessageID both write to the same underlying
    * field.
    */
   MessageID xgetMessageID();

   /**
    * Reports whether the field is present in the XML, which lets callers tell an absent field from
    * one that is present but empty.
    */
   boolean isSetMessageID();

   void setMessageID(String value);

   /**
    * Takes a value already typed as MessageID, for example one built with
    * MessageID.Factory.newValue, rather than a raw String.
    */
   void xsetMessageID(MessageID value);

   /**
    * Removes the field altogether, after which isSetMessageID reports false; this is different
    * from setting an empty string.
    */
   void unsetMessageID();

   String getApiUserId();

   ApiUserId xgetApiUserId();

   boolean isSetApiUserId();

   void setApiUserId(String value);

   void xsetApiUserId(ApiUserId value);

   void unsetApiUserId();

   /**
    * Returns a primitive int, so this getter cannot signal an absent timeout; check isSetTimeout
    * before trusting a result such as 0.
    */
   int getTimeout();

   /**
    * Returns the XmlInt-based wrapper, which keeps the schema typing that the primitive from
    * getTimeout drops.
    */
   Timeout xgetTimeout();

   boolean isSetTimeout();

   /**
    * Takes a primitive, so it cannot clear the field; use unsetTimeout to remove it.
    */
   void setTimeout(int value);

   void xsetTimeout(Timeout value);

   void unsetTimeout();

   String getApiOwnerId();

   ApiOwnerId xgetApiOwnerId();

   boolean isSetApiOwnerId();

   void setApiOwnerId(String value);

   void xsetApiOwnerId(ApiOwnerId value);

   void unsetApiOwnerId();

   String getApiOwnerType();

   ApiOwnerType xgetApiOwnerType();

   boolean isSetApiOwnerType();

   void setApiOwnerType(String value);

   void xsetApiOwnerType(ApiOwnerType value);

   void unsetApiOwnerType();

   /**
    * The interface offers no isSet or unset method for this field, so it cannot be tested for
    * presence or removed through these accessors, unlike most fields here.
    */
   String getCustomerExternalId();

   CustomerExternalId xgetCustomerExternalId();

   /**
    * With no unset counterpart, overwriting the value is the only change the interface allows to
    * this field.
    */
   void setCustomerExternalId(String value);

   void xsetCustomerExternalId(CustomerExternalId value);

   String getDirectionCode();

   DirectionCode xgetDirectionCode();

   /**
    * Like the other optional fields, direction has the full get/xget/isSet/set/xset/unset group.
    */
   boolean isSetDirectionCode();

   void setDirectionCode(String value);

   void xsetDirectionCode(DirectionCode value);

   void unsetDirectionCode();

   String getSystemSourceId();

   SystemSourceId xgetSystemSourceId();

   boolean isSetSystemSourceId();

   void setSystemSourceId(String value);

   void xsetSystemSourceId(SystemSourceId value);

   void unsetSystemSourceId();

   String getPreferredRemittanceInstructionId();

   PreferredRemittanceInstructionId xgetPreferredRemittanceInstructionId();

   boolean isSetPreferredRemittanceInstructionId();

   void setPreferredRemittanceInstructionId(String value);

   void xsetPreferredRemittanceInstructionId(PreferredRemittanceInstructionId value);

   void unsetPreferredRemittanceInstructionId();

   String getServicingGroupId();

   ServicingGroupId xgetServicingGroupId();

   boolean isSetServicingGroupId();

   void setServicingGroupId(String value);

   void xsetServicingGroupId(ServicingGroupId value);

   void unsetServicingGroupId();

   String getBranchCode();

   BranchCode xgetBranchCode();

   boolean isSetBranchCode();

   void setBranchCode(String value);

   void xsetBranchCode(BranchCode value);

   void unsetBranchCode();

   String getOriginalCurrency();

   OriginalCurrency xgetOriginalCurrency();

   boolean isSetOriginalCurrency();

   void setOriginalCurrency(String value);

   void xsetOriginalCurrency(OriginalCurrency value);

   void unsetOriginalCurrency();

   /**
    * Returns a constant from the Enum nested in VersionType, so callers compare against fixed
    * enumeration values instead of free text.
    */
   VersionType.Enum getVersion();

   VersionType xgetVersion();

   /**
    * Accepts only VersionType.Enum constants, which limits what can be written to the values that
    * VersionType defines.
    */
   void setVersion(VersionType.Enum value);

   /**
    * Like the customer id, version has no isSet or unset method here, so it can only be read or
    * replaced.
    */
   void xsetVersion(VersionType value);

   /**
    * Holds the original-currency value as an XmlString subtype; each nested interface below
    * follows the same pattern: a type handle plus a Factory for building standalone values.
    */
   public interface OriginalCurrency extends XmlString {
      /**
       * Resolves its own handle from the same type system as the outer type, so instances made
       * from this Factory carry this specific simple type and not plain xs:string.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OriginalCurrency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("originalcurrency9430attrtype");

      /**
       * Offers only newValue and newInstance, with no parse methods, because these values are
       * normally created to be passed to the matching xset method.
       */
      public static final class Factory {
         /**
          * Converts an arbitrary Java object into a value of this simple type through the type's
          * own newValue, so whether the conversion works depends on that type's rules.
          */
         public static OriginalCurrency newValue(Object obj) {
            return (OriginalCurrency)OriginalCurrency.type.newValue(obj);
         }

         /**
          * Creates an empty value through the thread's context type loader; the null argument
          * means no XmlOptions apply.
          */
         public static OriginalCurrency newInstance() {
            return (OriginalCurrency)XmlBeans.getContextTypeLoader().newInstance(OriginalCurrency.type, null);
         }

         /**
          * Same as the no-argument form, but passes the caller's options to the loader when the
          * value is created.
          */
         public static OriginalCurrency newInstance(XmlOptions options) {
            return (OriginalCurrency)XmlBeans.getContextTypeLoader().newInstance(OriginalCurrency.type, options);
         }

         /**
          * The private constructor stops the Factory from being instantiated, so it acts only as a
          * holder for static methods.
          */
         private Factory() {
         }
      }
   }

   /**
    * Wraps the branch-code field; it is used with xgetBranchCode and xsetBranchCode.
    */
   public interface BranchCode extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BranchCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branchcodef65dattrtype");

      public static final class Factory {
         public static BranchCode newValue(Object obj) {
            return (BranchCode)BranchCode.type.newValue(obj);
         }

         public static BranchCode newInstance() {
            return (BranchCode)XmlBeans.getContextTypeLoader().newInstance(BranchCode.type, null);
         }

         public static BranchCode newInstance(XmlOptions options) {
            return (BranchCode)XmlBeans.getContextTypeLoader().newInstance(BranchCode.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wraps the servicing-group id; it is built the same way as the other string wrappers.
    */
   public interface ServicingGroupId extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServicingGroupId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicinggroupid3d96attrtype");

      public static final class Factory {
         public static ServicingGroupId newValue(Object obj) {
            return (ServicingGroupId)ServicingGroupId.type.newValue(obj);
         }

         public static ServicingGroupId newInstance() {
            return (ServicingGroupId)XmlBeans.getContextTypeLoader().newInstance(ServicingGroupId.type, null);
         }

         public static ServicingGroupId newInstance(XmlOptions options) {
            return (ServicingGroupId)XmlBeans.getContextTypeLoader().newInstance(ServicingGroupId.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wraps the preferred remittance instruction id that the matching accessor group reads and
    * writes.
    */
   public interface PreferredRemittanceInstructionId extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PreferredRemittanceInstructionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("preferredremittanceinstructionid5cb8attrtype");

      public static final class Factory {
         public static PreferredRemittanceInstructionId newValue(Object obj) {
            return (PreferredRemittanceInstructionId)PreferredRemittanceInstructionId.type.newValue(obj);
         }

         public static PreferredRemittanceInstructionId newInstance() {
            return (PreferredRemittanceInstructionId)XmlBeans.getContextTypeLoader().newInstance(PreferredRemittanceInstructionId.type, null);
         }

         public static PreferredRemittanceInstructionId newInstance(XmlOptions options) {
            return (PreferredRemittanceInstructionId)XmlBeans.getContextTypeLoader().newInstance(PreferredRemittanceInstructionId.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wraps the system source id for xgetSystemSourceId and xsetSystemSourceId.
    */
   public interface SystemSourceId extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SystemSourceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("systemsourceid6093attrtype");

      public static final class Factory {
         public static SystemSourceId newValue(Object obj) {
            return (SystemSourceId)SystemSourceId.type.newValue(obj);
         }

         public static SystemSourceId newInstance() {
            return (SystemSourceId)XmlBeans.getContextTypeLoader().newInstance(SystemSourceId.type, null);
         }

         public static SystemSourceId newInstance(XmlOptions options) {
            return (SystemSourceId)XmlBeans.getContextTypeLoader().newInstance(SystemSourceId.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wraps the direction code; as an XmlString subtype it keeps the value as text.
    */
   public interface DirectionCode extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DirectionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("directioncodef982attrtype");

      public static final class Factory {
         public static DirectionCode newValue(Object obj) {
            return (DirectionCode)DirectionCode.type.newValue(obj);
         }

         public static DirectionCode newInstance() {
            return (DirectionCode)XmlBeans.getContextTypeLoader().newInstance(DirectionCode.type, null);
         }

         public static DirectionCode newInstance(XmlOptions options) {
            return (DirectionCode)XmlBeans.getContextTypeLoader().newInstance(DirectionCode.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wraps the customer external id, the field that has no isSet or unset accessor.
    */
   public interface CustomerExternalId extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomerExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerexternalid47f2attrtype");

      public static final class Factory {
         public static CustomerExternalId newValue(Object obj) {
            return (CustomerExternalId)CustomerExternalId.type.newValue(obj);
         }

         public static CustomerExternalId newInstance() {
            return (CustomerExternalId)XmlBeans.getContextTypeLoader().newInstance(CustomerExternalId.type, null);
         }

         public static CustomerExternalId newInstance(XmlOptions options) {
            return (CustomerExternalId)XmlBeans.getContextTypeLoader().newInstance(CustomerExternalId.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wraps the API owner type string.
    */
   public interface ApiOwnerType extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertyped641attrtype");

      public static final class Factory {
         public static ApiOwnerType newValue(Object obj) {
            return (ApiOwnerType)ApiOwnerType.type.newValue(obj);
         }

         public static ApiOwnerType newInstance() {
            return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
         }

         public static ApiOwnerType newInstance(XmlOptions options) {
            return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wraps the API owner id string.
    */
   public interface ApiOwnerId extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridcee2attrtype");

      public static final class Factory {
         public static ApiOwnerId newValue(Object obj) {
            return (ApiOwnerId)ApiOwnerId.type.newValue(obj);
         }

         public static ApiOwnerId newInstance() {
            return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
         }

         public static ApiOwnerId newInstance(XmlOptions options) {
            return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Unlike the other wrappers, this one extends XmlInt, which is why getTimeout and setTimeout
    * work with a primitive int instead of a String.
    */
   public interface Timeout extends XmlInt {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutbf57attrtype");

      public static final class Factory {
         /**
          * Builds an XmlInt-typed timeout from a Java object, for example an Integer, ready to
          * pass to xsetTimeout.
          */
         public static Timeout newValue(Object obj) {
            return (Timeout)Timeout.type.newValue(obj);
         }

         public static Timeout newInstance() {
            return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
         }

         public static Timeout newInstance(XmlOptions options) {
            return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wraps the API user id string.
    */
   public interface ApiUserId extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid4076attrtype");

      public static final class Factory {
         public static ApiUserId newValue(Object obj) {
            return (ApiUserId)ApiUserId.type.newValue(obj);
         }

         public static ApiUserId newInstance() {
            return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
         }

         public static ApiUserId newInstance(XmlOptions options) {
            return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wraps the message identifier, the first field in the accessor list.
    */
   public interface MessageID extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid3dd8attrtype");

      public static final class Factory {
         public static MessageID newValue(Object obj) {
            return (MessageID)MessageID.type.newValue(obj);
         }

         public static MessageID newInstance() {
            return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
         }

         public static MessageID newInstance(XmlOptions options) {
            return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Creates or parses whole CashflowSelectorType documents; every method sends the call to the
    * context type loader together with the outer type handle, so the result is typed as this
    * schema type.
    */
   public static final class Factory {
      /**
       * Gives an empty instance with no fields set, which callers fill through the set methods.
       */
      public static CashflowSelectorType newInstance() {
         return (CashflowSelectorType)XmlBeans.getContextTypeLoader().newInstance(CashflowSelectorType.type, null);
      }

      /**
       * Passes the options through unchanged, for example to control how the new document is
       * created.
       */
      public static CashflowSelectorType newInstance(XmlOptions options) {
         return (CashflowSelectorType)XmlBeans.getContextTypeLoader().newInstance(CashflowSelectorType.type, options);
      }

      /**
       * Parses XML text into this type; it throws XmlException when the text is not well formed or
       * cannot be loaded as this type.
       */
      public static CashflowSelectorType parse(String xmlAsString) throws XmlException {
         return (CashflowSelectorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CashflowSelectorType.type, null);
      }

      public static CashflowSelectorType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CashflowSelectorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CashflowSelectorType.type, options);
      }

      /**
       * Reads the XML from a file, so I/O failures come up as IOException while content problems
       * come up as XmlException.
       */
      public static CashflowSelectorType parse(File file) throws XmlException, IOException {
         return (CashflowSelectorType)XmlBeans.getContextTypeLoader().parse(file, CashflowSelectorType.type, null);
      }

      public static CashflowSelectorType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CashflowSelectorType)XmlBeans.getContextTypeLoader().parse(file, CashflowSelectorType.type, options);
      }

      /**
       * Fetches the document from a URL, with the same split between IOException and XmlException
       * as the file overload.
       */
      public static CashflowSelectorType parse(URL u) throws XmlException, IOException {
         return (CashflowSelectorType)XmlBeans.getContextTypeLoader().parse(u, CashflowSelectorType.type, null);
      }

      public static CashflowSelectorType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CashflowSelectorType)XmlBeans.getContextTypeLoader().parse(u, CashflowSelectorType.type, options);
      }

      /**
       * Reads bytes from the stream, so the character encoding comes from the XML itself and not
       * from the caller.
       */
      public static CashflowSelectorType parse(InputStream is) throws XmlException, IOException {
         return (CashflowSelectorType)XmlBeans.getContextTypeLoader().parse(is, CashflowSelectorType.type, null);
      }

      public static CashflowSelectorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CashflowSelectorType)XmlBeans.getContextTypeLoader().parse(is, CashflowSelectorType.type, options);
      }

      /**
       * Reads characters that the caller has already decoded, so any encoding named in the XML
       * declaration does not control how bytes are decoded.
       */
      public static CashflowSelectorType parse(Reader r) throws XmlException, IOException {
         return (CashflowSelectorType)XmlBeans.getContextTypeLoader().parse(r, CashflowSelectorType.type, null);
      }

      public static CashflowSelectorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CashflowSelectorType)XmlBeans.getContextTypeLoader().parse(r, CashflowSelectorType.type, options);
      }

      /**
       * Builds the object from a StAX reader starting at its current position; no IOException is
       * declared here, only XmlException.
       */
      public static CashflowSelectorType parse(XMLStreamReader sr) throws XmlException {
         return (CashflowSelectorType)XmlBeans.getContextTypeLoader().parse(sr, CashflowSelectorType.type, null);
      }

      public static CashflowSelectorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CashflowSelectorType)XmlBeans.getContextTypeLoader().parse(sr, CashflowSelectorType.type, options);
      }

      /**
       * Loads from an existing DOM node, such as a subtree of an already parsed document.
       */
      public static CashflowSelectorType parse(Node node) throws XmlException {
         return (CashflowSelectorType)XmlBeans.getContextTypeLoader().parse(node, CashflowSelectorType.type, null);
      }

      public static CashflowSelectorType parse(Node node, XmlOptions options) throws XmlException {
         return (CashflowSelectorType)XmlBeans.getContextTypeLoader().parse(node, CashflowSelectorType.type, options);
      }

      /**
       * Uses the XMLBeans XMLInputStream abstraction, so stream errors come up as that package's
       * XMLStreamException.
       */
      public static CashflowSelectorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CashflowSelectorType)XmlBeans.getContextTypeLoader().parse(xis, CashflowSelectorType.type, null);
      }

      public static CashflowSelectorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CashflowSelectorType)XmlBeans.getContextTypeLoader().parse(xis, CashflowSelectorType.type, options);
      }

      /**
       * Wraps the stream in one that validates events against this type as they are read, without
       * building the object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashflowSelectorType.type, null);
      }

      /**
       * Same validation wrapping as the overload above, with options passed on to the loader.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashflowSelectorType.type, options);
      }

      /**
       * Private, so the Factory is never instantiated and only its static methods are used.
       */
      private Factory() {
      }
   }
}
