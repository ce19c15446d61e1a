/*
 * Describes an XMLBeans object with four members: an optional nested CancelTradeType element, an
 * optional MessagesType element, a required Success string and an optional MessageID string. Each
 * instance is bound to the SchemaType in the type field, which is looked up by handle in a named
 * schema type system through this interface's class loader. The Factory class builds empty
 * instances or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Every one of its methods passes that same type to the context type loader.
 * Success and MessageID each have a nested string wrapper type with its own handle and a small
 * factory.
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

public interface CancelTradeResponseType extends XmlObject {
   /**
    * Interface fields are static and final, so this lookup runs once, when the interface is
    * initialized. Every Factory method below passes this value to the loader, and that binds the
    * instances it returns to this schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CancelTradeResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("canceltraderesponsetypef955type");

   /**
    * The CancelTrade child uses the CancelTradeType interface described alongside this one.
    * isSetCancelTrade tells whether the child is present, and unsetCancelTrade removes it.
    */
   CancelTradeType getCancelTrade();

   boolean isSetCancelTrade();

   void setCancelTrade(CancelTradeType cancelTrade);

   /**
    * Creates an empty CancelTradeType child in place and returns it for filling in. This is the
    * alternative to building one separately and passing it to setCancelTrade.
    */
   CancelTradeType addNewCancelTrade();

   void unsetCancelTrade();

   /**
    * Messages follows the same optional-child pattern as CancelTrade: get, test presence, set,
    * create in place, remove.
    */
   MessagesType getMessages();

   boolean isSetMessages();

   void setMessages(MessagesType messages);

   MessagesType addNewMessages();

   void unsetMessages();

   /**
    * Success has no isSet or unset method, so through this interface it can only be read and
    * replaced. It cannot be tested for presence or removed. get and set work with a Java String;
    * xget and xset work with the Success wrapper declared below.
    */
   String getSuccess();

   CancelTradeResponseType.Success xgetSuccess();

   void setSuccess(String success);

   void xsetSuccess(CancelTradeResponseType.Success success);

   /**
    * Unlike Success, MessageID is optional, so it has isSet and unset methods. Its x accessors
    * take this interface's own MessageID type, which differs from CancelTradeType.MessageID and
    * cannot be used in its place.
    */
   String getMessageID();

   CancelTradeResponseType.MessageID xgetMessageID();

   boolean isSetMessageID();

   void setMessageID(String messageID);

   void xsetMessageID(CancelTradeResponseType.MessageID messageID);

   void unsetMessageID();

   /**
    * Each static method forwards to the context type loader with CancelTradeResponseType.type and
    * casts the result. The overloads without options pass null, which leaves the loader's defaults
    * in force.
    */
   public static final class Factory {
      public static CancelTradeResponseType newInstance() {
         return (CancelTradeResponseType)XmlBeans.getContextTypeLoader().newInstance(CancelTradeResponseType.type, (XmlOptions)null);
      }

      public static CancelTradeResponseType newInstance(XmlOptions options) {
         return (CancelTradeResponseType)XmlBeans.getContextTypeLoader().newInstance(CancelTradeResponseType.type, options);
      }

      /**
       * The parse overloads differ only in where the XML comes from. All of them declare
       * XmlException. The File, URL, InputStream and Reader forms also declare IOException, and
       * the XMLInputStream forms declare XMLStreamException.
       */
      public static CancelTradeResponseType parse(String xmlAsString) throws XmlException {
         return (CancelTradeResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelTradeResponseType.type, (XmlOptions)null);
      }

      public static CancelTradeResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CancelTradeResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelTradeResponseType.type, options);
      }

      public static CancelTradeResponseType parse(File file) throws XmlException, IOException {
         return (CancelTradeResponseType)XmlBeans.getContextTypeLoader().parse(file, CancelTradeResponseType.type, (XmlOptions)null);
      }

      public static CancelTradeResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CancelTradeResponseType)XmlBeans.getContextTypeLoader().parse(file, CancelTradeResponseType.type, options);
      }

      public static CancelTradeResponseType parse(URL u) throws XmlException, IOException {
         return (CancelTradeResponseType)XmlBeans.getContextTypeLoader().parse(u, CancelTradeResponseType.type, (XmlOptions)null);
      }

      public static CancelTradeResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CancelTradeResponseType)XmlBeans.getContextTypeLoader().parse(u, CancelTradeResponseType.type, options);
      }

      public static CancelTradeResponseType parse(InputStream is) throws XmlException, IOException {
         return (CancelTradeResponseType)XmlBeans.getContextTypeLoader().parse(is, CancelTradeResponseType.type, (XmlOptions)null);
      }

      public static CancelTradeResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CancelTradeResponseType)XmlBeans.getContextTypeLoader().parse(is, CancelTradeResponseType.type, options);
      }

      public static CancelTradeResponseType parse(Reader r) throws XmlException, IOException {
         return (CancelTradeResponseType)XmlBeans.getContextTypeLoader().parse(r, CancelTradeResponseType.type, (XmlOptions)null);
      }

      public static CancelTradeResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CancelTradeResponseType)XmlBeans.getContextTypeLoader().parse(r, CancelTradeResponseType.type, options);
      }

      public static CancelTradeResponseType parse(XMLStreamReader sr) throws XmlException {
         return (CancelTradeResponseType)XmlBeans.getContextTypeLoader().parse(sr, CancelTradeResponseType.type, (XmlOptions)null);
      }

      public static CancelTradeResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CancelTradeResponseType)XmlBeans.getContextTypeLoader().parse(sr, CancelTradeResponseType.type, options);
      }

      public static CancelTradeResponseType parse(Node node) throws XmlException {
         return (CancelTradeResponseType)XmlBeans.getContextTypeLoader().parse(node, CancelTradeResponseType.type, (XmlOptions)null);
      }

      public static CancelTradeResponseType parse(Node node, XmlOptions options) throws XmlException {
         return (CancelTradeResponseType)XmlBeans.getContextTypeLoader().parse(node, CancelTradeResponseType.type, options);
      }

      public static CancelTradeResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CancelTradeResponseType)XmlBeans.getContextTypeLoader().parse(xis, CancelTradeResponseType.type, (XmlOptions)null);
      }

      public static CancelTradeResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CancelTradeResponseType)XmlBeans.getContextTypeLoader().parse(xis, CancelTradeResponseType.type, options);
      }

      /**
       * Returns a wrapped XMLInputStream whose events are checked against this type as they are
       * read. It produces no CancelTradeResponseType object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelTradeResponseType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelTradeResponseType.type, options);
      }

      /**
       * Private, so that only the static methods are used and the class is never instantiated.
       */
      private Factory() {
      }
   }

   /**
    * String wrapper for MessageID. Its handle is resolved in the same type system as the outer
    * type.
    */
   public interface MessageID extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CancelTradeResponseType.MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida34battrtype");

      public static final class Factory {
         /**
          * Builds a value from a plain Java object through the SchemaType itself, not through the
          * context loader like newInstance.
          */
         public static CancelTradeResponseType.MessageID newValue(Object obj) {
            return (CancelTradeResponseType.MessageID)CancelTradeResponseType.MessageID.type.newValue(obj);
         }

         public static CancelTradeResponseType.MessageID newInstance() {
            return (CancelTradeResponseType.MessageID)XmlBeans.getContextTypeLoader().newInstance(CancelTradeResponseType.MessageID.type, (XmlOptions)null);
         }

         public static CancelTradeResponseType.MessageID newInstance(XmlOptions options) {
            return (CancelTradeResponseType.MessageID)XmlBeans.getContextTypeLoader().newInstance(CancelTradeResponseType.MessageID.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper for the required Success value. It has the same layout as MessageID and differs only
    * in its handle.
    */
   public interface Success extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CancelTradeResponseType.Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success7c8aattrtype");

      public static final class Factory {
         public static CancelTradeResponseType.Success newValue(Object obj) {
            return (CancelTradeResponseType.Success)CancelTradeResponseType.Success.type.newValue(obj);
         }

         public static CancelTradeResponseType.Success newInstance() {
            return (CancelTradeResponseType.Success)XmlBeans.getContextTypeLoader().newInstance(CancelTradeResponseType.Success.type, (XmlOptions)null);
         }

         public static CancelTradeResponseType.Success newInstance(XmlOptions options) {
            return (CancelTradeResponseType.Success)XmlBeans.getContextTypeLoader().newInstance(CancelTradeResponseType.Success.type, options);
         }

         private Factory() {
         }
      }
   }
}
