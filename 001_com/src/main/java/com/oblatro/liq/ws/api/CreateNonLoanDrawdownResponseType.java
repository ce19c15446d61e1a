/*
 * Defines the XML-bound response returned when a non-loan drawdown is created. It holds an
 * optional returned non-loan value, an optional set of messages, a success string and an optional
 * message ID. Instances come only from the nested Factory, which passes each request to the
 * context type loader along with the schema type kept in the type constant, so parsed objects and
 * newly built ones share one schema definition. Child elements are reached through get, isSet,
 * set, addNew and unset groups. The two string fields also have xget and xset forms, which work on
 * the nested Success and MessageID simple types; those types have their own factories for building
 * a value before it is handed to an xset method.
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

public interface CreateNonLoanDrawdownResponseType extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, from the type system found through
    * this interface's own class loader. Every Factory method below passes it to the loader, which
    * uses it to know what schema type to create or parse into.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateNonLoanDrawdownResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createnonloandrawdownresponsetypecdf8type");

   /**
    * Returns the returned-value child, or null when the response carries none, so check
    * isSetNonLoanAsReturnValue first when absence matters.
    */
   NonLoanAsReturnValueType getNonLoanAsReturnValue();

   boolean isSetNonLoanAsReturnValue();

   void setNonLoanAsReturnValue(NonLoanAsReturnValueType nonLoanAsReturnValue);

   /**
    * Creates an empty returned-value child and returns it, so the caller can fill it in place
    * rather than building a separate object to pass to the setter.
    */
   NonLoanAsReturnValueType addNewNonLoanAsReturnValue();

   /**
    * After this call isSetNonLoanAsReturnValue reports false and the getter yields null.
    */
   void unsetNonLoanAsReturnValue();

   /**
    * Messages follow the same optional-child pattern: the getter yields null when they are absent,
    * and addNewMessages creates a child to fill.
    */
   MessagesType getMessages();

   boolean isSetMessages();

   void setMessages(MessagesType messages);

   MessagesType addNewMessages();

   void unsetMessages();

   /**
    * Success has plain and typed accessors but no isSet or unset pair, unlike MessageID, so this
    * interface gives no way to remove it once it has been set.
    */
   String getSuccess();

   /**
    * Returns the value as the Success simple type instead of a Java String, so it can be validated
    * against the schema or handed straight to xsetSuccess.
    */
   Success xgetSuccess();

   void setSuccess(String success);

   void xsetSuccess(Success success);

   /**
    * MessageID is optional: this getter yields null when it is not set, and isSetMessageID reports
    * that directly.
    */
   String getMessageID();

   MessageID xgetMessageID();

   boolean isSetMessageID();

   void setMessageID(String messageID);

   void xsetMessageID(MessageID messageID);

   void unsetMessageID();

   /**
    * Holds static entry points only. Each overload hands its input and this interface's type to
    * the context type loader and casts the result back. Overloads without an options argument pass
    * null, which leaves the loader on its default behaviour.
    */
   public static final class Factory {
      /**
       * Builds an empty response with none of its optional parts set, ready for the setters and
       * addNew methods.
       */
      public static CreateNonLoanDrawdownResponseType newInstance() {
         return (CreateNonLoanDrawdownResponseType)XmlBeans.getContextTypeLoader().newInstance(CreateNonLoanDrawdownResponseType.type, null);
      }

      public static CreateNonLoanDrawdownResponseType newInstance(XmlOptions options) {
         return (CreateNonLoanDrawdownResponseType)XmlBeans.getContextTypeLoader().newInstance(CreateNonLoanDrawdownResponseType.type, options);
      }

      /**
       * Parses a whole XML text into this type; malformed input raises XmlException.
       */
      public static CreateNonLoanDrawdownResponseType parse(String xmlAsString) throws XmlException {
         return (CreateNonLoanDrawdownResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateNonLoanDrawdownResponseType.type, null);
      }

      public static CreateNonLoanDrawdownResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CreateNonLoanDrawdownResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateNonLoanDrawdownResponseType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, for sources that
       * cannot be read.
       */
      public static CreateNonLoanDrawdownResponseType parse(File file) throws XmlException, IOException {
         return (CreateNonLoanDrawdownResponseType)XmlBeans.getContextTypeLoader().parse(file, CreateNonLoanDrawdownResponseType.type, null);
      }

      public static CreateNonLoanDrawdownResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CreateNonLoanDrawdownResponseType)XmlBeans.getContextTypeLoader().parse(file, CreateNonLoanDrawdownResponseType.type, options);
      }

      public static CreateNonLoanDrawdownResponseType parse(URL u) throws XmlException, IOException {
         return (CreateNonLoanDrawdownResponseType)XmlBeans.getContextTypeLoader().parse(u, CreateNonLoanDrawdownResponseType.type, null);
      }

      public static CreateNonLoanDrawdownResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CreateNonLoanDrawdownResponseType)XmlBeans.getContextTypeLoader().parse(u, CreateNonLoanDrawdownResponseType.type, options);
      }

      public static CreateNonLoanDrawdownResponseType parse(InputStream is) throws XmlException, IOException {
         return (CreateNonLoanDrawdownResponseType)XmlBeans.getContextTypeLoader().parse(is, CreateNonLoanDrawdownResponseType.type, null);
      }

      public static CreateNonLoanDrawdownResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CreateNonLoanDrawdownResponseType)XmlBeans.getContextTypeLoader().parse(is, CreateNonLoanDrawdownResponseType.type, options);
      }

      public static CreateNonLoanDrawdownResponseType parse(Reader r) throws XmlException, IOException {
         return (CreateNonLoanDrawdownResponseType)XmlBeans.getContextTypeLoader().parse(r, CreateNonLoanDrawdownResponseType.type, null);
      }

      public static CreateNonLoanDrawdownResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CreateNonLoanDrawdownResponseType)XmlBeans.getContextTypeLoader().parse(r, CreateNonLoanDrawdownResponseType.type, options);
      }

      /**
       * These overloads read from an already open StAX reader or an existing DOM node, so only
       * XmlException is declared.
       */
      public static CreateNonLoanDrawdownResponseType parse(XMLStreamReader sr) throws XmlException {
         return (CreateNonLoanDrawdownResponseType)XmlBeans.getContextTypeLoader().parse(sr, CreateNonLoanDrawdownResponseType.type, null);
      }

      public static CreateNonLoanDrawdownResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CreateNonLoanDrawdownResponseType)XmlBeans.getContextTypeLoader().parse(sr, CreateNonLoanDrawdownResponseType.type, options);
      }

      public static CreateNonLoanDrawdownResponseType parse(Node node) throws XmlException {
         return (CreateNonLoanDrawdownResponseType)XmlBeans.getContextTypeLoader().parse(node, CreateNonLoanDrawdownResponseType.type, null);
      }

      public static CreateNonLoanDrawdownResponseType parse(Node node, XmlOptions options) throws XmlException {
         return (CreateNonLoanDrawdownResponseType)XmlBeans.getContextTypeLoader().parse(node, CreateNonLoanDrawdownResponseType.type, options);
      }

      /**
       * Reads from the XMLBeans stream interface, which adds XMLStreamException to the failures
       * the caller must handle.
       */
      public static CreateNonLoanDrawdownResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CreateNonLoanDrawdownResponseType)XmlBeans.getContextTypeLoader().parse(xis, CreateNonLoanDrawdownResponseType.type, null);
      }

      public static CreateNonLoanDrawdownResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CreateNonLoanDrawdownResponseType)XmlBeans.getContextTypeLoader().parse(xis, CreateNonLoanDrawdownResponseType.type, options);
      }

      /**
       * Wraps the given stream so that reading from it checks the events against this response
       * type. No response object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateNonLoanDrawdownResponseType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateNonLoanDrawdownResponseType.type, options);
      }

      /**
       * Private, so this holder of static methods cannot be instantiated.
       */
      private Factory() {
      }
   }

   /**
    * String-based simple type used by xgetSuccess and xsetSuccess.
    */
   public interface Success extends XmlString {
      /**
       * Resolved from the same type system as the outer type constant, under this type's own
       * handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateNonLoanDrawdownResponseType.Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success92edattrtype");

      public static final class Factory {
         /**
          * Turns a plain Java value, such as a String, into a Success by way of the schema type's
          * newValue.
          */
         public static CreateNonLoanDrawdownResponseType.Success newValue(Object obj) {
            return (CreateNonLoanDrawdownResponseType.Success)CreateNonLoanDrawdownResponseType.Success.type.newValue(obj);
         }

         /**
          * Creates an empty Success, which can be given text with setStringValue before it is
          * passed to xsetSuccess.
          */
         public static CreateNonLoanDrawdownResponseType.Success newInstance() {
            return (CreateNonLoanDrawdownResponseType.Success)XmlBeans.getContextTypeLoader().newInstance(CreateNonLoanDrawdownResponseType.Success.type, null);
         }

         public static CreateNonLoanDrawdownResponseType.Success newInstance(XmlOptions options) {
            return (CreateNonLoanDrawdownResponseType.Success)XmlBeans.getContextTypeLoader().newInstance(CreateNonLoanDrawdownResponseType.Success.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Mirrors Success: a string simple type with its own factory, for use with xgetMessageID and
    * xsetMessageID.
    */
   public interface MessageID extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateNonLoanDrawdownResponseType.MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidfc6eattrtype");

      public static final class Factory {
         /**
          * Converts a Java value into a MessageID through the type constant held on this nested
          * interface.
          */
         public static CreateNonLoanDrawdownResponseType.MessageID newValue(Object obj) {
            return (CreateNonLoanDrawdownResponseType.MessageID)CreateNonLoanDrawdownResponseType.MessageID.type.newValue(obj);
         }

         public static CreateNonLoanDrawdownResponseType.MessageID newInstance() {
            return (CreateNonLoanDrawdownResponseType.MessageID)XmlBeans.getContextTypeLoader().newInstance(CreateNonLoanDrawdownResponseType.MessageID.type, null);
         }

         public static CreateNonLoanDrawdownResponseType.MessageID newInstance(XmlOptions options) {
            return (CreateNonLoanDrawdownResponseType.MessageID)XmlBeans.getContextTypeLoader().newInstance(CreateNonLoanDrawdownResponseType.MessageID.type, options);
         }

         /**
          * Private for the same reason as the outer Factory: it only carries static methods.
          */
         private Factory() {
         }
      }
   }
}
