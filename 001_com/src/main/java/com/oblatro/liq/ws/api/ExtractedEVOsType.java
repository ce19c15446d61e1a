/*
 * Gives a typed XMLBeans view of one XML schema type: a repeated Event element, the attributes
 * message ID, API user ID, API owner ID, API owner type, timeout and size, and a version value.
 * Every accessor reads or writes the XML store behind the object, so changes show up directly in
 * the XML. The nested Factory classes build or parse instances through the context type loader,
 * passing the shared SchemaType constant that binds the XML to this interface. Each nested simple
 * type resolves its own handle from the same type system and offers its own small factory.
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

public interface ExtractedEVOsType extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, from the type system found through this
    * interface's class loader. Every Factory method passes this constant, and that is what makes
    * parsed or new objects castable to ExtractedEVOsType.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExtractedEVOsType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
         .resolveHandle("extractedevostypeef6btype");

   /**
    * Returns every Event child in document order; for an element with no events the array is empty
    * and sizeOfEventArray gives 0.
    */
   EventType[] getEventArray();

   /**
    * The index is zero-based and must be below sizeOfEventArray(); for example, with 3 events the
    * valid indexes are 0 to 2.
    */
   EventType getEventArray(int index);

   int sizeOfEventArray();

   /**
    * Replaces the whole Event sequence with the given array, so events not in the array are
    * dropped.
    */
   void setEventArray(EventType[] events);

   void setEventArray(int index, EventType event);

   /**
    * Creates an empty Event at the given position and moves later events up by one; addNewEvent
    * instead appends after the last one.
    */
   EventType insertNewEvent(int index);

   EventType addNewEvent();

   void removeEvent(int index);

   /**
    * Each attribute below comes as a set of methods: the plain getter and setter use Java values,
    * the x-prefixed ones use the typed XmlObject wrapper, isSet tests whether the attribute is
    * present and unset removes it.
    */
   String getMessageID();

   /**
    * Returns the typed MessageID wrapper, which can be checked against its schema type, unlike the
    * plain String.
    */
   MessageID xgetMessageID();

   boolean isSetMessageID();

   void setMessageID(String messageID);

   void xsetMessageID(MessageID messageID);

   void unsetMessageID();

   String getApiUserId();

   ApiUserId xgetApiUserId();

   boolean isSetApiUserId();

   void setApiUserId(String apiUserId);

   void xsetApiUserId(ApiUserId apiUserId);

   void unsetApiUserId();

   /**
    * An int cannot stand for a missing value, so call isSetTimeout before trusting this result
    * when the attribute may be absent.
    */
   int getTimeout();

   Timeout xgetTimeout();

   boolean isSetTimeout();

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
    * As with the timeout, check isSetSize first, because the int return cannot show that the
    * attribute is absent.
    */
   int getSize();

   Size xgetSize();

   boolean isSetSize();

   void setSize(int size);

   void xsetSize(Size size);

   void unsetSize();

   /**
    * Version is read as a VersionType.Enum constant; unlike the other values it has no isSet or
    * unset method here.
    */
   VersionType.Enum getVersion();

   VersionType xgetVersion();

   void setVersion(VersionType.Enum version);

   void xsetVersion(VersionType version);

   /**
    * Each overload makes the same call on the context type loader with this interface's type and
    * casts the result; the one-argument forms pass null options and so use the loader defaults.
    */
   public static final class Factory {
      /**
       * Builds an empty instance with no events and no attributes set, ready to be filled through
       * the setters.
       */
      public static ExtractedEVOsType newInstance() {
         return (ExtractedEVOsType)XmlBeans.getContextTypeLoader().newInstance(ExtractedEVOsType.type, null);
      }

      public static ExtractedEVOsType newInstance(XmlOptions options) {
         return (ExtractedEVOsType)XmlBeans.getContextTypeLoader().newInstance(ExtractedEVOsType.type, options);
      }

      /**
       * The string must hold the XML text itself, not a path; malformed input ends in an
       * XmlException.
       */
      public static ExtractedEVOsType parse(String xmlAsString) throws XmlException {
         return (ExtractedEVOsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtractedEVOsType.type, null);
      }

      public static ExtractedEVOsType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ExtractedEVOsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtractedEVOsType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while reading, so these forms add
       * IOException.
       */
      public static ExtractedEVOsType parse(File file) throws XmlException, IOException {
         return (ExtractedEVOsType)XmlBeans.getContextTypeLoader().parse(file, ExtractedEVOsType.type, null);
      }

      public static ExtractedEVOsType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ExtractedEVOsType)XmlBeans.getContextTypeLoader().parse(file, ExtractedEVOsType.type, options);
      }

      public static ExtractedEVOsType parse(URL url) throws XmlException, IOException {
         return (ExtractedEVOsType)XmlBeans.getContextTypeLoader().parse(url, ExtractedEVOsType.type, null);
      }

      public static ExtractedEVOsType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ExtractedEVOsType)XmlBeans.getContextTypeLoader().parse(url, ExtractedEVOsType.type, options);
      }

      public static ExtractedEVOsType parse(InputStream is) throws XmlException, IOException {
         return (ExtractedEVOsType)XmlBeans.getContextTypeLoader().parse(is, ExtractedEVOsType.type, null);
      }

      public static ExtractedEVOsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ExtractedEVOsType)XmlBeans.getContextTypeLoader().parse(is, ExtractedEVOsType.type, options);
      }

      public static ExtractedEVOsType parse(Reader reader) throws XmlException, IOException {
         return (ExtractedEVOsType)XmlBeans.getContextTypeLoader().parse(reader, ExtractedEVOsType.type, null);
      }

      public static ExtractedEVOsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ExtractedEVOsType)XmlBeans.getContextTypeLoader().parse(reader, ExtractedEVOsType.type, options);
      }

      /**
       * Reads from a StAX reader that the caller supplies and still owns.
       */
      public static ExtractedEVOsType parse(XMLStreamReader sr) throws XmlException {
         return (ExtractedEVOsType)XmlBeans.getContextTypeLoader().parse(sr, ExtractedEVOsType.type, null);
      }

      public static ExtractedEVOsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ExtractedEVOsType)XmlBeans.getContextTypeLoader().parse(sr, ExtractedEVOsType.type, options);
      }

      /**
       * Binds a DOM node to this type; as with the other overloads, a parse failure ends in
       * XmlException.
       */
      public static ExtractedEVOsType parse(Node node) throws XmlException {
         return (ExtractedEVOsType)XmlBeans.getContextTypeLoader().parse(node, ExtractedEVOsType.type, null);
      }

      public static ExtractedEVOsType parse(Node node, XmlOptions options) throws XmlException {
         return (ExtractedEVOsType)XmlBeans.getContextTypeLoader().parse(node, ExtractedEVOsType.type, options);
      }

      public static ExtractedEVOsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ExtractedEVOsType)XmlBeans.getContextTypeLoader().parse(xis, ExtractedEVOsType.type, null);
      }

      public static ExtractedEVOsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ExtractedEVOsType)XmlBeans.getContextTypeLoader().parse(xis, ExtractedEVOsType.type, options);
      }

      /**
       * Wraps an XMLInputStream so that the events passing through are checked against this type
       * instead of being turned into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtractedEVOsType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtractedEVOsType.type, options);
      }

      /**
       * A private constructor stops anyone creating a Factory; only the static methods are meant
       * to be used.
       */
      private Factory() {
      }
   }

   /**
    * Typed int wrapper for the size attribute, resolved from the same type system by its own
    * handle; xgetSize and xsetSize use it.
    */
   public interface Size extends XmlInt {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Size.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("size1f6aattrtype");

      public static final class Factory {
         /**
          * Turns a Java object into a typed value by calling newValue on the SchemaType directly,
          * not on the context type loader.
          */
         public static Size newValue(Object obj) {
            return (Size)ExtractedEVOsType.Size.type.newValue(obj);
         }

         public static Size newInstance() {
            return (Size)XmlBeans.getContextTypeLoader().newInstance(ExtractedEVOsType.Size.type, null);
         }

         public static Size newInstance(XmlOptions options) {
            return (Size)XmlBeans.getContextTypeLoader().newInstance(ExtractedEVOsType.Size.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed string wrapper for the API owner type attribute, used by xgetApiOwnerType and
    * xsetApiOwnerType.
    */
   public interface ApiOwnerType extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype3218attrtype");

      public static final class Factory {
         /**
          * Wraps the given object as an ApiOwnerType value through the type's own newValue.
          */
         public static ApiOwnerType newValue(Object obj) {
            return (ApiOwnerType)ExtractedEVOsType.ApiOwnerType.type.newValue(obj);
         }

         public static ApiOwnerType newInstance() {
            return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ExtractedEVOsType.ApiOwnerType.type, null);
         }

         public static ApiOwnerType newInstance(XmlOptions options) {
            return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ExtractedEVOsType.ApiOwnerType.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed string wrapper for the API owner ID attribute, used by xgetApiOwnerId and
    * xsetApiOwnerId.
    */
   public interface ApiOwnerId extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneride517attrtype");

      public static final class Factory {
         public static ApiOwnerId newValue(Object obj) {
            return (ApiOwnerId)ExtractedEVOsType.ApiOwnerId.type.newValue(obj);
         }

         public static ApiOwnerId newInstance() {
            return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ExtractedEVOsType.ApiOwnerId.type, null);
         }

         public static ApiOwnerId newInstance(XmlOptions options) {
            return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ExtractedEVOsType.ApiOwnerId.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed int wrapper for the timeout attribute; its factory works like the Size factory.
    */
   public interface Timeout extends XmlInt {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutd0c2attrtype");

      public static final class Factory {
         /**
          * Creates a Timeout value from a Java object; the result can be passed to xsetTimeout.
          */
         public static Timeout newValue(Object obj) {
            return (Timeout)ExtractedEVOsType.Timeout.type.newValue(obj);
         }

         public static Timeout newInstance() {
            return (Timeout)XmlBeans.getContextTypeLoader().newInstance(ExtractedEVOsType.Timeout.type, null);
         }

         public static Timeout newInstance(XmlOptions options) {
            return (Timeout)XmlBeans.getContextTypeLoader().newInstance(ExtractedEVOsType.Timeout.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed string wrapper for the API user ID attribute, used by xgetApiUserId and xsetApiUserId.
    */
   public interface ApiUserId extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridfc03attrtype");

      public static final class Factory {
         public static ApiUserId newValue(Object obj) {
            return (ApiUserId)ExtractedEVOsType.ApiUserId.type.newValue(obj);
         }

         public static ApiUserId newInstance() {
            return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ExtractedEVOsType.ApiUserId.type, null);
         }

         public static ApiUserId newInstance(XmlOptions options) {
            return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ExtractedEVOsType.ApiUserId.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed string wrapper for the message ID attribute, used by xgetMessageID and xsetMessageID.
    */
   public interface MessageID extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc9e1attrtype");

      public static final class Factory {
         public static MessageID newValue(Object obj) {
            return (MessageID)ExtractedEVOsType.MessageID.type.newValue(obj);
         }

         /**
          * Creates an empty MessageID value from the context type loader, with no options.
          */
         public static MessageID newInstance() {
            return (MessageID)XmlBeans.getContextTypeLoader().newInstance(ExtractedEVOsType.MessageID.type, null);
         }

         public static MessageID newInstance(XmlOptions options) {
            return (MessageID)XmlBeans.getContextTypeLoader().newInstance(ExtractedEVOsType.MessageID.type, options);
         }

         private Factory() {
         }
      }
   }
}
