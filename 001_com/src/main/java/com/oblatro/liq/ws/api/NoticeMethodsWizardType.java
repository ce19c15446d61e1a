/*
 * Binds one XML schema type to Java through Apache XmlBeans, so callers can read and write its
 * string-valued properties (address codes, fax numbers, a SWIFT id, indicators) either as plain
 * Strings or as typed XmlString subtypes, plus a version held as an enumeration. Every value lives
 * in the underlying XmlObject store, and the XmlBeans type loader supplies the implementing object
 * when an instance is created or parsed. Instances come from the nested Factory, which always
 * passes the static type handle to the context type loader, so that handle must resolve before any
 * factory call can work. Each nested string type repeats the pattern on a smaller scale, with its
 * own handle and a factory that builds standalone values for the matching xset method.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject means every instance also carries the generic XmlBeans operations such as
 * validate, copy and xmlText, so a value filled in through these accessors can be checked against
 * the schema type before it is passed on.
 */
public interface NoticeMethodsWizardType extends XmlObject {
   /**
    * Interface fields are implicitly public static final, so this lookup runs once when the
    * interface is initialised: it finds the type system through this interface's class loader and
    * resolves the named handle to the SchemaType that every Factory method hands to the loader.
    * Both strings are opaque keys that must match that type system exactly.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NoticeMethodsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("noticemethodswizardtypee23btype");

   /**
    * Returns the property as a plain Java String; the String and x-prefixed forms read and write
    * the same stored value, so a change made through one is visible through the other.
    */
   String getAddressCode();

   /**
    * Returns the typed node instead of its text, so the result carries the AddressCode schema type
    * and can be validated or copied on its own.
    */
   NoticeMethodsWizardType.AddressCode xgetAddressCode();

   /**
    * Reports whether the property is present in the underlying XML; checking it before reading
    * separates an absent value from one that was set to an empty string.
    */
   boolean isSetAddressCode();

   /**
    * Writes the value as text, adding the property if it was absent; by default the String is not
    * checked against the schema type here, so an invalid value shows up only when the object is
    * validated.
    */
   void setAddressCode(String value);

   /**
    * Copies the content of an existing typed value into this property; it is the counterpart of
    * xgetAddressCode, and AddressCode.Factory below builds a suitable argument from a plain
    * object.
    */
   void xsetAddressCode(NoticeMethodsWizardType.AddressCode value);

   /**
    * Removes the property entirely, after which isSetAddressCode reports false; this differs from
    * setting an empty String, which keeps the property present.
    */
   void unsetAddressCode();

   String getElementId();

   NoticeMethodsWizardType.ElementId xgetElementId();

   boolean isSetElementId();

   void setElementId(String value);

   void xsetElementId(NoticeMethodsWizardType.ElementId value);

   void unsetElementId();

   String getEmailAddress();

   NoticeMethodsWizardType.EmailAddress xgetEmailAddress();

   boolean isSetEmailAddress();

   void setEmailAddress(String value);

   void xsetEmailAddress(NoticeMethodsWizardType.EmailAddress value);

   void unsetEmailAddress();

   String getErrorMessage();

   NoticeMethodsWizardType.ErrorMessage xgetErrorMessage();

   boolean isSetErrorMessage();

   void setErrorMessage(String value);

   void xsetErrorMessage(NoticeMethodsWizardType.ErrorMessage value);

   void unsetErrorMessage();

   /**
    * ExpressAddressCode is independent of AddressCode: the two hold separate values, and each has
    * its own full set of accessors.
    */
   String getExpressAddressCode();

   NoticeMethodsWizardType.ExpressAddressCode xgetExpressAddressCode();

   boolean isSetExpressAddressCode();

   void setExpressAddressCode(String value);

   void xsetExpressAddressCode(NoticeMethodsWizardType.ExpressAddressCode value);

   void unsetExpressAddressCode();

   String getExpressSuite();

   NoticeMethodsWizardType.ExpressSuite xgetExpressSuite();

   boolean isSetExpressSuite();

   void setExpressSuite(String value);

   void xsetExpressSuite(NoticeMethodsWizardType.ExpressSuite value);

   void unsetExpressSuite();

   /**
    * NoticeMethodCode has get, xget, set and xset but no isSet or unset, so through this interface
    * it can be read or replaced, yet never queried for presence or removed.
    */
   String getNoticeMethodCode();

   NoticeMethodsWizardType.NoticeMethodCode xgetNoticeMethodCode();

   void setNoticeMethodCode(String value);

   void xsetNoticeMethodCode(NoticeMethodsWizardType.NoticeMethodCode value);

   /**
    * The pending indicator is read as a String, not a boolean, so callers compare its text
    * themselves; the same holds for the preferred indicator below.
    */
   String getPendingIndicator();

   NoticeMethodsWizardType.PendingIndicator xgetPendingIndicator();

   boolean isSetPendingIndicator();

   void setPendingIndicator(String value);

   void xsetPendingIndicator(NoticeMethodsWizardType.PendingIndicator value);

   void unsetPendingIndicator();

   String getPreferredIndicator();

   NoticeMethodsWizardType.PreferredIndicator xgetPreferredIndicator();

   boolean isSetPreferredIndicator();

   void setPreferredIndicator(String value);

   void xsetPreferredIndicator(NoticeMethodsWizardType.PreferredIndicator value);

   void unsetPreferredIndicator();

   String getPrimaryFax();

   NoticeMethodsWizardType.PrimaryFax xgetPrimaryFax();

   boolean isSetPrimaryFax();

   void setPrimaryFax(String value);

   void xsetPrimaryFax(NoticeMethodsWizardType.PrimaryFax value);

   void unsetPrimaryFax();

   String getSecondaryFax();

   NoticeMethodsWizardType.SecondaryFax xgetSecondaryFax();

   boolean isSetSecondaryFax();

   void setSecondaryFax(String value);

   void xsetSecondaryFax(NoticeMethodsWizardType.SecondaryFax value);

   void unsetSecondaryFax();

   String getSuite();

   NoticeMethodsWizardType.Suite xgetSuite();

   boolean isSetSuite();

   void setSuite(String value);

   void xsetSuite(NoticeMethodsWizardType.Suite value);

   void unsetSuite();

   String getSwiftID();

   NoticeMethodsWizardType.SwiftID xgetSwiftID();

   boolean isSetSwiftID();

   void setSwiftID(String value);

   void xsetSwiftID(NoticeMethodsWizardType.SwiftID value);

   void unsetSwiftID();

   String getTelexNumber();

   NoticeMethodsWizardType.TelexNumber xgetTelexNumber();

   boolean isSetTelexNumber();

   void setTelexNumber(String value);

   void xsetTelexNumber(NoticeMethodsWizardType.TelexNumber value);

   void unsetTelexNumber();

   /**
    * The version is read as a VersionType.Enum constant rather than a String, so setVersion
    * accepts only values of that enumeration type; like NoticeMethodCode it has no isSet or unset
    * pair.
    */
   VersionType.Enum getVersion();

   /**
    * Returns the typed VersionType node behind the enumeration value, for callers that need the
    * XmlObject rather than the constant.
    */
   VersionType xgetVersion();

   void setVersion(VersionType.Enum value);

   void xsetVersion(VersionType value);

   /**
    * Holds only static methods and a private constructor, so it serves purely as an entry point;
    * each method passes the interface's type to the loader, so the result comes back as
    * NoticeMethodsWizardType instead of a generic XmlObject.
    */
   public static final class Factory {
      /**
       * Creates an instance with no properties set; passing null options asks the loader for its
       * defaults, which is what every one-argument overload in this Factory does.
       */
      public static NoticeMethodsWizardType newInstance() {
         return (NoticeMethodsWizardType)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.type, (XmlOptions)null);
      }

      /**
       * The options are handed to the context type loader unchanged, so any behaviour they select
       * applies to the new instance.
       */
      public static NoticeMethodsWizardType newInstance(XmlOptions options) {
         return (NoticeMethodsWizardType)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.type, options);
      }

      /**
       * Parses XML text against this schema type; XmlException reports malformed text or content
       * that does not match the type, and the cast relies on the loader having produced an
       * instance of this type.
       */
      public static NoticeMethodsWizardType parse(String xmlAsString) throws XmlException {
         return (NoticeMethodsWizardType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticeMethodsWizardType.type, (XmlOptions)null);
      }

      public static NoticeMethodsWizardType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NoticeMethodsWizardType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticeMethodsWizardType.type, options);
      }

      /**
       * The file overloads also throw IOException for read failures, which keeps them apart from
       * XmlException, so callers can tell an unreadable source from bad content.
       */
      public static NoticeMethodsWizardType parse(File file) throws XmlException, IOException {
         return (NoticeMethodsWizardType)XmlBeans.getContextTypeLoader().parse(file, NoticeMethodsWizardType.type, (XmlOptions)null);
      }

      public static NoticeMethodsWizardType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NoticeMethodsWizardType)XmlBeans.getContextTypeLoader().parse(file, NoticeMethodsWizardType.type, options);
      }

      /**
       * Reads the document from the URL; connection and access errors arrive as IOException rather
       * than XmlException.
       */
      public static NoticeMethodsWizardType parse(URL u) throws XmlException, IOException {
         return (NoticeMethodsWizardType)XmlBeans.getContextTypeLoader().parse(u, NoticeMethodsWizardType.type, (XmlOptions)null);
      }

      public static NoticeMethodsWizardType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NoticeMethodsWizardType)XmlBeans.getContextTypeLoader().parse(u, NoticeMethodsWizardType.type, options);
      }

      /**
       * Suits byte sources where the XML declaration should decide the character encoding, since
       * the parser sees raw bytes.
       */
      public static NoticeMethodsWizardType parse(InputStream is) throws XmlException, IOException {
         return (NoticeMethodsWizardType)XmlBeans.getContextTypeLoader().parse(is, NoticeMethodsWizardType.type, (XmlOptions)null);
      }

      public static NoticeMethodsWizardType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NoticeMethodsWizardType)XmlBeans.getContextTypeLoader().parse(is, NoticeMethodsWizardType.type, options);
      }

      /**
       * The Reader already yields characters, so any encoding named in the XML declaration does
       * not change how the text is decoded.
       */
      public static NoticeMethodsWizardType parse(Reader r) throws XmlException, IOException {
         return (NoticeMethodsWizardType)XmlBeans.getContextTypeLoader().parse(r, NoticeMethodsWizardType.type, (XmlOptions)null);
      }

      public static NoticeMethodsWizardType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NoticeMethodsWizardType)XmlBeans.getContextTypeLoader().parse(r, NoticeMethodsWizardType.type, options);
      }

      /**
       * Builds the instance from a StAX reader; unlike the byte and character overloads it
       * declares no IOException, because the reader hides the underlying source.
       */
      public static NoticeMethodsWizardType parse(XMLStreamReader sr) throws XmlException {
         return (NoticeMethodsWizardType)XmlBeans.getContextTypeLoader().parse(sr, NoticeMethodsWizardType.type, (XmlOptions)null);
      }

      public static NoticeMethodsWizardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NoticeMethodsWizardType)XmlBeans.getContextTypeLoader().parse(sr, NoticeMethodsWizardType.type, options);
      }

      /**
       * Parses from an existing DOM node, which lets a caller turn part of an already loaded
       * document into this type without serialising it first.
       */
      public static NoticeMethodsWizardType parse(Node node) throws XmlException {
         return (NoticeMethodsWizardType)XmlBeans.getContextTypeLoader().parse(node, NoticeMethodsWizardType.type, (XmlOptions)null);
      }

      public static NoticeMethodsWizardType parse(Node node, XmlOptions options) throws XmlException {
         return (NoticeMethodsWizardType)XmlBeans.getContextTypeLoader().parse(node, NoticeMethodsWizardType.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream interface, whose read errors surface as
       * XMLStreamException from the XmlBeans package rather than the javax one.
       */
      public static NoticeMethodsWizardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NoticeMethodsWizardType)XmlBeans.getContextTypeLoader().parse(xis, NoticeMethodsWizardType.type, (XmlOptions)null);
      }

      public static NoticeMethodsWizardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NoticeMethodsWizardType)XmlBeans.getContextTypeLoader().parse(xis, NoticeMethodsWizardType.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against this type as they pass
       * through; no instance is built, which fits callers that only forward the events.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticeMethodsWizardType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticeMethodsWizardType.type, options);
      }

      /**
       * The private constructor stops anyone from creating a Factory object, so its methods are
       * reached only statically.
       */
      private Factory() {
      }
   }

   /**
    * Subtype of XmlString for the AddressCode property; objects of this type are what
    * xgetAddressCode returns and xsetAddressCode accepts.
    */
   public interface AddressCode extends XmlString {
      /**
       * Resolved once, like the outer type, but through its own handle, so this property type and
       * the outer type are looked up independently in the same type system.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NoticeMethodsWizardType.AddressCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addresscodeedb2attrtype");

      public static final class Factory {
         /**
          * Converts a Java object, such as a String, into an AddressCode value through the schema
          * type itself rather than the context loader; the result can be passed to
          * xsetAddressCode.
          */
         public static NoticeMethodsWizardType.AddressCode newValue(Object obj) {
            return (NoticeMethodsWizardType.AddressCode)NoticeMethodsWizardType.AddressCode.type.newValue(obj);
         }

         /**
          * Creates an AddressCode with no content, unlike newValue, which fills it from an object;
          * callers then set its text before attaching it.
          */
         public static NoticeMethodsWizardType.AddressCode newInstance() {
            return (NoticeMethodsWizardType.AddressCode)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.AddressCode.type, (XmlOptions)null);
         }

         public static NoticeMethodsWizardType.AddressCode newInstance(XmlOptions options) {
            return (NoticeMethodsWizardType.AddressCode)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.AddressCode.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed value for the ElementId property, used by xgetElementId and xsetElementId; its Factory
    * has the same three methods as AddressCode's.
    */
   public interface ElementId extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NoticeMethodsWizardType.ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidaabcattrtype");

      public static final class Factory {
         /**
          * Builds an ElementId from an object such as a String, ready for xsetElementId.
          */
         public static NoticeMethodsWizardType.ElementId newValue(Object obj) {
            return (NoticeMethodsWizardType.ElementId)NoticeMethodsWizardType.ElementId.type.newValue(obj);
         }

         public static NoticeMethodsWizardType.ElementId newInstance() {
            return (NoticeMethodsWizardType.ElementId)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.ElementId.type, (XmlOptions)null);
         }

         public static NoticeMethodsWizardType.ElementId newInstance(XmlOptions options) {
            return (NoticeMethodsWizardType.ElementId)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.ElementId.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed value for the email address; any restrictions the schema places on this type are
    * checked when the value is validated, not by setEmailAddress.
    */
   public interface EmailAddress extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NoticeMethodsWizardType.EmailAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("emailaddress7063attrtype");

      public static final class Factory {
         public static NoticeMethodsWizardType.EmailAddress newValue(Object obj) {
            return (NoticeMethodsWizardType.EmailAddress)NoticeMethodsWizardType.EmailAddress.type.newValue(obj);
         }

         public static NoticeMethodsWizardType.EmailAddress newInstance() {
            return (NoticeMethodsWizardType.EmailAddress)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.EmailAddress.type, (XmlOptions)null);
         }

         public static NoticeMethodsWizardType.EmailAddress newInstance(XmlOptions options) {
            return (NoticeMethodsWizardType.EmailAddress)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.EmailAddress.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed value for ErrorMessage; since isSetErrorMessage and unsetErrorMessage exist, an
    * instance can carry no error message at all.
    */
   public interface ErrorMessage extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NoticeMethodsWizardType.ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage845cattrtype");

      public static final class Factory {
         public static NoticeMethodsWizardType.ErrorMessage newValue(Object obj) {
            return (NoticeMethodsWizardType.ErrorMessage)NoticeMethodsWizardType.ErrorMessage.type.newValue(obj);
         }

         public static NoticeMethodsWizardType.ErrorMessage newInstance() {
            return (NoticeMethodsWizardType.ErrorMessage)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.ErrorMessage.type, (XmlOptions)null);
         }

         public static NoticeMethodsWizardType.ErrorMessage newInstance(XmlOptions options) {
            return (NoticeMethodsWizardType.ErrorMessage)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.ErrorMessage.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed value for ExpressAddressCode, a type of its own apart from AddressCode, so a value made
    * by one Factory cannot be passed to the other property's xset method without conversion.
    */
   public interface ExpressAddressCode extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NoticeMethodsWizardType.ExpressAddressCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expressaddresscode838aattrtype");

      public static final class Factory {
         public static NoticeMethodsWizardType.ExpressAddressCode newValue(Object obj) {
            return (NoticeMethodsWizardType.ExpressAddressCode)NoticeMethodsWizardType.ExpressAddressCode.type.newValue(obj);
         }

         public static NoticeMethodsWizardType.ExpressAddressCode newInstance() {
            return (NoticeMethodsWizardType.ExpressAddressCode)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.ExpressAddressCode.type, (XmlOptions)null);
         }

         public static NoticeMethodsWizardType.ExpressAddressCode newInstance(XmlOptions options) {
            return (NoticeMethodsWizardType.ExpressAddressCode)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.ExpressAddressCode.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed value for ExpressSuite, which is likewise a distinct type from Suite even though both
    * extend XmlString.
    */
   public interface ExpressSuite extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NoticeMethodsWizardType.ExpressSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expresssuitecdb3attrtype");

      public static final class Factory {
         public static NoticeMethodsWizardType.ExpressSuite newValue(Object obj) {
            return (NoticeMethodsWizardType.ExpressSuite)NoticeMethodsWizardType.ExpressSuite.type.newValue(obj);
         }

         public static NoticeMethodsWizardType.ExpressSuite newInstance() {
            return (NoticeMethodsWizardType.ExpressSuite)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.ExpressSuite.type, (XmlOptions)null);
         }

         public static NoticeMethodsWizardType.ExpressSuite newInstance(XmlOptions options) {
            return (NoticeMethodsWizardType.ExpressSuite)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.ExpressSuite.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed value for NoticeMethodCode, the only String property of the outer interface without
    * isSet or unset; building a value here and passing it to xsetNoticeMethodCode replaces the
    * property in its typed form.
    */
   public interface NoticeMethodCode extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NoticeMethodsWizardType.NoticeMethodCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("noticemethodcodeb3f5attrtype");

      public static final class Factory {
         public static NoticeMethodsWizardType.NoticeMethodCode newValue(Object obj) {
            return (NoticeMethodsWizardType.NoticeMethodCode)NoticeMethodsWizardType.NoticeMethodCode.type.newValue(obj);
         }

         public static NoticeMethodsWizardType.NoticeMethodCode newInstance() {
            return (NoticeMethodsWizardType.NoticeMethodCode)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.NoticeMethodCode.type, (XmlOptions)null);
         }

         public static NoticeMethodsWizardType.NoticeMethodCode newInstance(XmlOptions options) {
            return (NoticeMethodsWizardType.NoticeMethodCode)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.NoticeMethodCode.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed value for PendingIndicator; it is still a string type, so which texts count as set or
    * not set is not limited by the Java signature.
    */
   public interface PendingIndicator extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NoticeMethodsWizardType.PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator20e3attrtype");

      public static final class Factory {
         public static NoticeMethodsWizardType.PendingIndicator newValue(Object obj) {
            return (NoticeMethodsWizardType.PendingIndicator)NoticeMethodsWizardType.PendingIndicator.type.newValue(obj);
         }

         public static NoticeMethodsWizardType.PendingIndicator newInstance() {
            return (NoticeMethodsWizardType.PendingIndicator)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.PendingIndicator.type, (XmlOptions)null);
         }

         public static NoticeMethodsWizardType.PendingIndicator newInstance(XmlOptions options) {
            return (NoticeMethodsWizardType.PendingIndicator)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.PendingIndicator.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed value for PreferredIndicator, handled like PendingIndicator but with its own handle and
    * Factory.
    */
   public interface PreferredIndicator extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NoticeMethodsWizardType.PreferredIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("preferredindicatorcacdattrtype");

      public static final class Factory {
         public static NoticeMethodsWizardType.PreferredIndicator newValue(Object obj) {
            return (NoticeMethodsWizardType.PreferredIndicator)NoticeMethodsWizardType.PreferredIndicator.type.newValue(obj);
         }

         public static NoticeMethodsWizardType.PreferredIndicator newInstance() {
            return (NoticeMethodsWizardType.PreferredIndicator)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.PreferredIndicator.type, (XmlOptions)null);
         }

         public static NoticeMethodsWizardType.PreferredIndicator newInstance(XmlOptions options) {
            return (NoticeMethodsWizardType.PreferredIndicator)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.PreferredIndicator.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed value for PrimaryFax; the primary and secondary numbers are separate types backing
    * separate properties, so each is set and removed independently.
    */
   public interface PrimaryFax extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NoticeMethodsWizardType.PrimaryFax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primaryfaxc500attrtype");

      public static final class Factory {
         public static NoticeMethodsWizardType.PrimaryFax newValue(Object obj) {
            return (NoticeMethodsWizardType.PrimaryFax)NoticeMethodsWizardType.PrimaryFax.type.newValue(obj);
         }

         public static NoticeMethodsWizardType.PrimaryFax newInstance() {
            return (NoticeMethodsWizardType.PrimaryFax)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.PrimaryFax.type, (XmlOptions)null);
         }

         public static NoticeMethodsWizardType.PrimaryFax newInstance(XmlOptions options) {
            return (NoticeMethodsWizardType.PrimaryFax)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.PrimaryFax.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed value for SecondaryFax, created and assigned apart from PrimaryFax.
    */
   public interface SecondaryFax extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NoticeMethodsWizardType.SecondaryFax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("secondaryfax4cf2attrtype");

      public static final class Factory {
         public static NoticeMethodsWizardType.SecondaryFax newValue(Object obj) {
            return (NoticeMethodsWizardType.SecondaryFax)NoticeMethodsWizardType.SecondaryFax.type.newValue(obj);
         }

         public static NoticeMethodsWizardType.SecondaryFax newInstance() {
            return (NoticeMethodsWizardType.SecondaryFax)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.SecondaryFax.type, (XmlOptions)null);
         }

         public static NoticeMethodsWizardType.SecondaryFax newInstance(XmlOptions options) {
            return (NoticeMethodsWizardType.SecondaryFax)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.SecondaryFax.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed value for Suite; ExpressSuite has its own type, so the two cannot be swapped in the
    * typed setters.
    */
   public interface Suite extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NoticeMethodsWizardType.Suite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("suitef5dbattrtype");

      public static final class Factory {
         public static NoticeMethodsWizardType.Suite newValue(Object obj) {
            return (NoticeMethodsWizardType.Suite)NoticeMethodsWizardType.Suite.type.newValue(obj);
         }

         public static NoticeMethodsWizardType.Suite newInstance() {
            return (NoticeMethodsWizardType.Suite)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.Suite.type, (XmlOptions)null);
         }

         public static NoticeMethodsWizardType.Suite newInstance(XmlOptions options) {
            return (NoticeMethodsWizardType.Suite)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.Suite.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed value for SwiftID; as a plain string subtype it gets no format check in Java, which
    * leaves any schema constraint to validation.
    */
   public interface SwiftID extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NoticeMethodsWizardType.SwiftID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("swiftid7aa5attrtype");

      public static final class Factory {
         public static NoticeMethodsWizardType.SwiftID newValue(Object obj) {
            return (NoticeMethodsWizardType.SwiftID)NoticeMethodsWizardType.SwiftID.type.newValue(obj);
         }

         public static NoticeMethodsWizardType.SwiftID newInstance() {
            return (NoticeMethodsWizardType.SwiftID)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.SwiftID.type, (XmlOptions)null);
         }

         public static NoticeMethodsWizardType.SwiftID newInstance(XmlOptions options) {
            return (NoticeMethodsWizardType.SwiftID)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.SwiftID.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed value for TelexNumber; like the other property types it is built through its Factory
    * and attached with the matching xset method.
    */
   public interface TelexNumber extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NoticeMethodsWizardType.TelexNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("telexnumber3dfcattrtype");

      public static final class Factory {
         public static NoticeMethodsWizardType.TelexNumber newValue(Object obj) {
            return (NoticeMethodsWizardType.TelexNumber)NoticeMethodsWizardType.TelexNumber.type.newValue(obj);
         }

         public static NoticeMethodsWizardType.TelexNumber newInstance() {
            return (NoticeMethodsWizardType.TelexNumber)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.TelexNumber.type, (XmlOptions)null);
         }

         /**
          * Options are handed to the context loader unchanged, as in every other newInstance
          * overload in this interface.
          */
         public static NoticeMethodsWizardType.TelexNumber newInstance(XmlOptions options) {
            return (NoticeMethodsWizardType.TelexNumber)XmlBeans.getContextTypeLoader().newInstance(NoticeMethodsWizardType.TelexNumber.type, options);
         }

         private Factory() {
         }
      }
   }
}
