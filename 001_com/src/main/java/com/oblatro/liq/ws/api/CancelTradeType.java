/*
 * Describes an XMLBeans object with ten plain values and no child elements: message and user
 * identifiers, an int timeout, an owner identifier and owner type, a circle identifier, a
 * cancellation date, reason code and comment, and a version. Seven of these can be tested for
 * presence and removed. CircleId, CancellationReasonCode and Version have no isSet or unset
 * methods. Each value except Version has a nested wrapper interface resolved by handle from the
 * same type system that CancelTradeResponseType uses; Version uses VersionType instead. The
 * Factory creates or parses whole instances, and CancelTradeResponseType carries one as its
 * CancelTrade child.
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

public interface CancelTradeType extends XmlObject {
   /**
    * Resolved once, when the interface is initialized. Every Factory method passes it to the
    * loader, and that binds created and parsed objects to this schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CancelTradeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("canceltradetyped096type");

   /**
    * Each optional value has six accessors. get and set use a plain Java value, xget and xset use
    * the nested wrapper type, isSet reports presence and unset removes the value. The groups below
    * repeat this shape unless noted.
    */
   String getMessageID();

   /**
    * Takes CancelTradeType.MessageID, not the response's MessageID type, which has a different
    * handle and Java type.
    */
   CancelTradeType.MessageID xgetMessageID();

   boolean isSetMessageID();

   void setMessageID(String messageID);

   void xsetMessageID(CancelTradeType.MessageID messageID);

   void unsetMessageID();

   /**
    * ApiUserId uses the same six-accessor shape with a string wrapper.
    */
   String getApiUserId();

   CancelTradeType.ApiUserId xgetApiUserId();

   boolean isSetApiUserId();

   void setApiUserId(String apiUserId);

   void xsetApiUserId(CancelTradeType.ApiUserId apiUserId);

   void unsetApiUserId();

   /**
    * The only numeric value in this type. get and set use a Java int, while xget and xset use the
    * Timeout wrapper, which extends XmlInt. An int result cannot be null, so isSetTimeout is the
    * way to tell a missing timeout from one that holds a number such as 0.
    */
   int getTimeout();

   CancelTradeType.Timeout xgetTimeout();

   boolean isSetTimeout();

   void setTimeout(int timeout);

   void xsetTimeout(CancelTradeType.Timeout timeout);

   void unsetTimeout();

   /**
    * ApiOwnerId is an optional string with the usual six accessors.
    */
   String getApiOwnerId();

   CancelTradeType.ApiOwnerId xgetApiOwnerId();

   boolean isSetApiOwnerId();

   void setApiOwnerId(String apiOwnerId);

   void xsetApiOwnerId(CancelTradeType.ApiOwnerId apiOwnerId);

   void unsetApiOwnerId();

   /**
    * Despite the word "Type" in its name, this member is a plain string value with its own
    * XmlString wrapper. It is not a Java type or an enumeration.
    */
   String getApiOwnerType();

   CancelTradeType.ApiOwnerType xgetApiOwnerType();

   boolean isSetApiOwnerType();

   void setApiOwnerType(String apiOwnerType);

   void xsetApiOwnerType(CancelTradeType.ApiOwnerType apiOwnerType);

   void unsetApiOwnerType();

   /**
    * CircleId has no isSet or unset. Callers can read and replace it through this interface but
    * cannot test whether it is present or clear it.
    */
   String getCircleId();

   CancelTradeType.CircleId xgetCircleId();

   void setCircleId(String circleId);

   void xsetCircleId(CancelTradeType.CircleId circleId);

   /**
    * Held as a String in the accessors, and its wrapper extends XmlString rather than a date type.
    * Callers convert to and from date objects themselves.
    */
   String getCancellationDate();

   CancelTradeType.CancellationDate xgetCancellationDate();

   boolean isSetCancellationDate();

   void setCancellationDate(String cancellationDate);

   void xsetCancellationDate(CancelTradeType.CancellationDate cancellationDate);

   void unsetCancellationDate();

   /**
    * Like CircleId, the reason code has only get, set, xget and xset, with no presence test or
    * removal.
    */
   String getCancellationReasonCode();

   CancelTradeType.CancellationReasonCode xgetCancellationReasonCode();

   void setCancellationReasonCode(String cancellationReasonCode);

   void xsetCancellationReasonCode(CancelTradeType.CancellationReasonCode cancellationReasonCode);

   /**
    * The comment is optional, unlike the reason code above, so it has isSet and unset methods.
    */
   String getCancellationComment();

   CancelTradeType.CancellationComment xgetCancellationComment();

   boolean isSetCancellationComment();

   void setCancellationComment(String cancellationComment);

   void xsetCancellationComment(CancelTradeType.CancellationComment cancellationComment);

   void unsetCancellationComment();

   /**
    * get and set use a VersionType.Enum value, while xget and xset use VersionType itself, so
    * Version has no nested wrapper here. Like CircleId and the reason code, it cannot be tested or
    * removed through this interface.
    */
   VersionType.Enum getVersion();

   VersionType xgetVersion();

   void setVersion(VersionType.Enum version);

   void xsetVersion(VersionType version);

   /**
    * Each static method forwards to the context type loader with CancelTradeType.type and casts
    * the result to CancelTradeType. The overloads without options pass null, leaving the loader's
    * defaults.
    */
   public static final class Factory {
      /**
       * Returns an empty instance with no values set. The values above that have no unset method
       * still have to be supplied through their setters.
       */
      public static CancelTradeType newInstance() {
         return (CancelTradeType)XmlBeans.getContextTypeLoader().newInstance(CancelTradeType.type, (XmlOptions)null);
      }

      public static CancelTradeType newInstance(XmlOptions options) {
         return (CancelTradeType)XmlBeans.getContextTypeLoader().newInstance(CancelTradeType.type, options);
      }

      /**
       * The parse overloads differ only in the XML source. All declare XmlException. The File,
       * URL, InputStream and Reader forms also declare IOException, and the XMLInputStream forms
       * declare XMLStreamException.
       */
      public static CancelTradeType parse(String xmlAsString) throws XmlException {
         return (CancelTradeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelTradeType.type, (XmlOptions)null);
      }

      public static CancelTradeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CancelTradeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelTradeType.type, options);
      }

      public static CancelTradeType parse(File file) throws XmlException, IOException {
         return (CancelTradeType)XmlBeans.getContextTypeLoader().parse(file, CancelTradeType.type, (XmlOptions)null);
      }

      public static CancelTradeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CancelTradeType)XmlBeans.getContextTypeLoader().parse(file, CancelTradeType.type, options);
      }

      public static CancelTradeType parse(URL u) throws XmlException, IOException {
         return (CancelTradeType)XmlBeans.getContextTypeLoader().parse(u, CancelTradeType.type, (XmlOptions)null);
      }

      public static CancelTradeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CancelTradeType)XmlBeans.getContextTypeLoader().parse(u, CancelTradeType.type, options);
      }

      public static CancelTradeType parse(InputStream is) throws XmlException, IOException {
         return (CancelTradeType)XmlBeans.getContextTypeLoader().parse(is, CancelTradeType.type, (XmlOptions)null);
      }

      public static CancelTradeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CancelTradeType)XmlBeans.getContextTypeLoader().parse(is, CancelTradeType.type, options);
      }

      public static CancelTradeType parse(Reader r) throws XmlException, IOException {
         return (CancelTradeType)XmlBeans.getContextTypeLoader().parse(r, CancelTradeType.type, (XmlOptions)null);
      }

      public static CancelTradeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CancelTradeType)XmlBeans.getContextTypeLoader().parse(r, CancelTradeType.type, options);
      }

      public static CancelTradeType parse(XMLStreamReader sr) throws XmlException {
         return (CancelTradeType)XmlBeans.getContextTypeLoader().parse(sr, CancelTradeType.type, (XmlOptions)null);
      }

      public static CancelTradeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CancelTradeType)XmlBeans.getContextTypeLoader().parse(sr, CancelTradeType.type, options);
      }

      /**
       * Parses from an existing DOM node instead of text, with the same type binding as the other
       * overloads.
       */
      public static CancelTradeType parse(Node node) throws XmlException {
         return (CancelTradeType)XmlBeans.getContextTypeLoader().parse(node, CancelTradeType.type, (XmlOptions)null);
      }

      public static CancelTradeType parse(Node node, XmlOptions options) throws XmlException {
         return (CancelTradeType)XmlBeans.getContextTypeLoader().parse(node, CancelTradeType.type, options);
      }

      public static CancelTradeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CancelTradeType)XmlBeans.getContextTypeLoader().parse(xis, CancelTradeType.type, (XmlOptions)null);
      }

      public static CancelTradeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CancelTradeType)XmlBeans.getContextTypeLoader().parse(xis, CancelTradeType.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against CancelTradeType as they are read,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelTradeType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelTradeType.type, options);
      }

      /**
       * Private, so this holder of static methods cannot be instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Each nested wrapper below has the same layout. A type field is resolved by handle from the
    * shared type system, and a private-constructor factory offers newValue plus two newInstance
    * forms.
    */
   public interface ApiOwnerType extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CancelTradeType.ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeda83attrtype");

      public static final class Factory {
         /**
          * Converts a plain Java object into this wrapper through the SchemaType, not through the
          * context loader that newInstance uses.
          */
         public static CancelTradeType.ApiOwnerType newValue(Object obj) {
            return (CancelTradeType.ApiOwnerType)CancelTradeType.ApiOwnerType.type.newValue(obj);
         }

         /**
          * Returns an empty wrapper from the context loader with default options. The overload
          * below passes the caller's options instead.
          */
         public static CancelTradeType.ApiOwnerType newInstance() {
            return (CancelTradeType.ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(CancelTradeType.ApiOwnerType.type, (XmlOptions)null);
         }

         public static CancelTradeType.ApiOwnerType newInstance(XmlOptions options) {
            return (CancelTradeType.ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(CancelTradeType.ApiOwnerType.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * String wrapper used by xgetApiOwnerId and xsetApiOwnerId.
    */
   public interface ApiOwnerId extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CancelTradeType.ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid4142attrtype");

      public static final class Factory {
         public static CancelTradeType.ApiOwnerId newValue(Object obj) {
            return (CancelTradeType.ApiOwnerId)CancelTradeType.ApiOwnerId.type.newValue(obj);
         }

         public static CancelTradeType.ApiOwnerId newInstance() {
            return (CancelTradeType.ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(CancelTradeType.ApiOwnerId.type, (XmlOptions)null);
         }

         public static CancelTradeType.ApiOwnerId newInstance(XmlOptions options) {
            return (CancelTradeType.ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(CancelTradeType.ApiOwnerId.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Extends XmlInt rather than XmlString, which makes it the only numeric wrapper here. It is the
    * type behind xgetTimeout and xsetTimeout.
    */
   public interface Timeout extends XmlInt {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CancelTradeType.Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout1badattrtype");

      public static final class Factory {
         /**
          * newValue goes through an int-based schema type here, unlike the string-based wrappers
          * around it.
          */
         public static CancelTradeType.Timeout newValue(Object obj) {
            return (CancelTradeType.Timeout)CancelTradeType.Timeout.type.newValue(obj);
         }

         public static CancelTradeType.Timeout newInstance() {
            return (CancelTradeType.Timeout)XmlBeans.getContextTypeLoader().newInstance(CancelTradeType.Timeout.type, (XmlOptions)null);
         }

         public static CancelTradeType.Timeout newInstance(XmlOptions options) {
            return (CancelTradeType.Timeout)XmlBeans.getContextTypeLoader().newInstance(CancelTradeType.Timeout.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * String wrapper used by xgetApiUserId and xsetApiUserId.
    */
   public interface ApiUserId extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CancelTradeType.ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid232eattrtype");

      public static final class Factory {
         public static CancelTradeType.ApiUserId newValue(Object obj) {
            return (CancelTradeType.ApiUserId)CancelTradeType.ApiUserId.type.newValue(obj);
         }

         public static CancelTradeType.ApiUserId newInstance() {
            return (CancelTradeType.ApiUserId)XmlBeans.getContextTypeLoader().newInstance(CancelTradeType.ApiUserId.type, (XmlOptions)null);
         }

         public static CancelTradeType.ApiUserId newInstance(XmlOptions options) {
            return (CancelTradeType.ApiUserId)XmlBeans.getContextTypeLoader().newInstance(CancelTradeType.ApiUserId.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Distinct from CancelTradeResponseType.MessageID. The two have different handles and Java
    * types, so a wrapper from one cannot be passed to the other's xset method.
    */
   public interface MessageID extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CancelTradeType.MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd08cattrtype");

      public static final class Factory {
         public static CancelTradeType.MessageID newValue(Object obj) {
            return (CancelTradeType.MessageID)CancelTradeType.MessageID.type.newValue(obj);
         }

         public static CancelTradeType.MessageID newInstance() {
            return (CancelTradeType.MessageID)XmlBeans.getContextTypeLoader().newInstance(CancelTradeType.MessageID.type, (XmlOptions)null);
         }

         public static CancelTradeType.MessageID newInstance(XmlOptions options) {
            return (CancelTradeType.MessageID)XmlBeans.getContextTypeLoader().newInstance(CancelTradeType.MessageID.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * String wrapper for the optional comment, used by xgetCancellationComment and
    * xsetCancellationComment.
    */
   public interface CancellationComment extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CancelTradeType.CancellationComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cancellationcomment41d2attrtype");

      public static final class Factory {
         public static CancelTradeType.CancellationComment newValue(Object obj) {
            return (CancelTradeType.CancellationComment)CancelTradeType.CancellationComment.type.newValue(obj);
         }

         public static CancelTradeType.CancellationComment newInstance() {
            return (CancelTradeType.CancellationComment)XmlBeans.getContextTypeLoader().newInstance(CancelTradeType.CancellationComment.type, (XmlOptions)null);
         }

         public static CancelTradeType.CancellationComment newInstance(XmlOptions options) {
            return (CancelTradeType.CancellationComment)XmlBeans.getContextTypeLoader().newInstance(CancelTradeType.CancellationComment.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper for the reason code. Its factory is built the same way as the optional values'
    * wrappers, even though the reason code itself has no unset.
    */
   public interface CancellationReasonCode extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CancelTradeType.CancellationReasonCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cancellationreasoncodea342attrtype");

      public static final class Factory {
         public static CancelTradeType.CancellationReasonCode newValue(Object obj) {
            return (CancelTradeType.CancellationReasonCode)CancelTradeType.CancellationReasonCode.type.newValue(obj);
         }

         public static CancelTradeType.CancellationReasonCode newInstance() {
            return (CancelTradeType.CancellationReasonCode)XmlBeans.getContextTypeLoader().newInstance(CancelTradeType.CancellationReasonCode.type, (XmlOptions)null);
         }

         public static CancelTradeType.CancellationReasonCode newInstance(XmlOptions options) {
            return (CancelTradeType.CancellationReasonCode)XmlBeans.getContextTypeLoader().newInstance(CancelTradeType.CancellationReasonCode.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * The date wrapper extends XmlString, like the identifiers, so its Java value is text rather
    * than a date.
    */
   public interface CancellationDate extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CancelTradeType.CancellationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cancellationdatee105attrtype");

      public static final class Factory {
         public static CancelTradeType.CancellationDate newValue(Object obj) {
            return (CancelTradeType.CancellationDate)CancelTradeType.CancellationDate.type.newValue(obj);
         }

         public static CancelTradeType.CancellationDate newInstance() {
            return (CancelTradeType.CancellationDate)XmlBeans.getContextTypeLoader().newInstance(CancelTradeType.CancellationDate.type, (XmlOptions)null);
         }

         public static CancelTradeType.CancellationDate newInstance(XmlOptions options) {
            return (CancelTradeType.CancellationDate)XmlBeans.getContextTypeLoader().newInstance(CancelTradeType.CancellationDate.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * CircleId's wrapper, the last nested type, built like the others from the same type system
    * name with its own handle.
    */
   public interface CircleId extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CancelTradeType.CircleId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("circleid430battrtype");

      public static final class Factory {
         /**
          * Builds a standalone CircleId value that can then be handed to xsetCircleId.
          */
         public static CancelTradeType.CircleId newValue(Object obj) {
            return (CancelTradeType.CircleId)CancelTradeType.CircleId.type.newValue(obj);
         }

         public static CancelTradeType.CircleId newInstance() {
            return (CancelTradeType.CircleId)XmlBeans.getContextTypeLoader().newInstance(CancelTradeType.CircleId.type, (XmlOptions)null);
         }

         public static CancelTradeType.CircleId newInstance(XmlOptions options) {
            return (CancelTradeType.CircleId)XmlBeans.getContextTypeLoader().newInstance(CancelTradeType.CircleId.type, options);
         }

         private Factory() {
         }
      }
   }
}
