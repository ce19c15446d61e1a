/*
 * Defines the XML-bound response returned when a non-loan increase or decrease is created. It
 * holds an optional returned outstanding transaction, an optional set of messages, a success
 * string and an optional message ID. Its shape matches the drawdown response, and only the
 * returned-value child differs in type. Every object of this type comes from the nested Factory,
 * which routes creation, parsing and stream validation through the context type loader using the
 * interface's type constant. Success and MessageID are nested string simple types that back the
 * typed xget and xset accessors.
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

public interface CreateNonLoanIncreaseDecreaseResponseType extends XmlObject {
   /**
    * Looked up once, at interface initialization, through this interface's class loader. It is the
    * schema type that every Factory call below creates or parses.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateNonLoanIncreaseDecreaseResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createnonloanincreasedecreaseresponsetyped21etype");

   /**
    * Yields null when no outstanding transaction is present, so callers that care about absence
    * should test isSetOutstandingTransactionAsReturnValue first.
    */
   OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();

   boolean isSetOutstandingTransactionAsReturnValue();

   void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);

   /**
    * Creates an empty outstanding-transaction child and returns it for filling in place.
    */
   OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();

   /**
    * Removes the child; the getter then returns null and the isSet check returns false.
    */
   void unsetOutstandingTransactionAsReturnValue();

   /**
    * Messages are optional in the same way: null when absent, addNewMessages to create one,
    * unsetMessages to drop it.
    */
   MessagesType getMessages();

   boolean isSetMessages();

   void setMessages(MessagesType messages);

   MessagesType addNewMessages();

   void unsetMessages();

   /**
    * Success has no isSet or unset method here, so once a value is set this interface offers no
    * way to remove it. MessageID below can be removed.
    */
   String getSuccess();

   /**
    * Gives the value as the Success simple type, for validation or for copying into another
    * response with xsetSuccess.
    */
   Success xgetSuccess();

   void setSuccess(String success);

   void xsetSuccess(Success success);

   /**
    * Returns null while MessageID is unset; isSetMessageID answers the same question without
    * reading the value.
    */
   String getMessageID();

   MessageID xgetMessageID();

   boolean isSetMessageID();

   void setMessageID(String messageID);

   void xsetMessageID(MessageID messageID);

   void unsetMessageID();

   /**
    * Static-only entry points. Each overload forwards its input and this interface's type to the
    * context type loader and casts the result back. Passing no options is the same as passing
    * null.
    */
   public static final class Factory {
      /**
       * Produces an empty response in which nothing optional is set yet.
       */
      public static CreateNonLoanIncreaseDecreaseResponseType newInstance() {
         return (CreateNonLoanIncreaseDecreaseResponseType)XmlBeans.getContextTypeLoader().newInstance(CreateNonLoanIncreaseDecreaseResponseType.type, null);
      }

      public static CreateNonLoanIncreaseDecreaseResponseType newInstance(XmlOptions options) {
         return (CreateNonLoanIncreaseDecreaseResponseType)XmlBeans.getContextTypeLoader().newInstance(CreateNonLoanIncreaseDecreaseResponseType.type, options);
      }

      /**
       * Parses XML text; a syntax error or an unreadable document raises XmlException.
       */
      public static CreateNonLoanIncreaseDecreaseResponseType parse(String xmlAsString) throws XmlException {
         return (CreateNonLoanIncreaseDecreaseResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateNonLoanIncreaseDecreaseResponseType.type, null);
      }

      public static CreateNonLoanIncreaseDecreaseResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CreateNonLoanIncreaseDecreaseResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateNonLoanIncreaseDecreaseResponseType.type, options);
      }

      /**
       * Source-based overloads (file, URL, byte stream, character reader) also declare IOException
       * for failures while reading.
       */
      public static CreateNonLoanIncreaseDecreaseResponseType parse(File file) throws XmlException, IOException {
         return (CreateNonLoanIncreaseDecreaseResponseType)XmlBeans.getContextTypeLoader().parse(file, CreateNonLoanIncreaseDecreaseResponseType.type, null);
      }

      public static CreateNonLoanIncreaseDecreaseResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CreateNonLoanIncreaseDecreaseResponseType)XmlBeans.getContextTypeLoader().parse(file, CreateNonLoanIncreaseDecreaseResponseType.type, options);
      }

      public static CreateNonLoanIncreaseDecreaseResponseType parse(URL u) throws XmlException, IOException {
         return (CreateNonLoanIncreaseDecreaseResponseType)XmlBeans.getContextTypeLoader().parse(u, CreateNonLoanIncreaseDecreaseResponseType.type, null);
      }

      public static CreateNonLoanIncreaseDecreaseResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CreateNonLoanIncreaseDecreaseResponseType)XmlBeans.getContextTypeLoader().parse(u, CreateNonLoanIncreaseDecreaseResponseType.type, options);
      }

      public static CreateNonLoanIncreaseDecreaseResponseType parse(InputStream is) throws XmlException, IOException {
         return (CreateNonLoanIncreaseDecreaseResponseType)XmlBeans.getContextTypeLoader().parse(is, CreateNonLoanIncreaseDecreaseResponseType.type, null);
      }

      public static CreateNonLoanIncreaseDecreaseResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CreateNonLoanIncreaseDecreaseResponseType)XmlBeans.getContextTypeLoader().parse(is, CreateNonLoanIncreaseDecreaseResponseType.type, options);
      }

      public static CreateNonLoanIncreaseDecreaseResponseType parse(Reader r) throws XmlException, IOException {
         return (CreateNonLoanIncreaseDecreaseResponseType)XmlBeans.getContextTypeLoader().parse(r, CreateNonLoanIncreaseDecreaseResponseType.type, null);
      }

      public static CreateNonLoanIncreaseDecreaseResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CreateNonLoanIncreaseDecreaseResponseType)XmlBeans.getContextTypeLoader().parse(r, CreateNonLoanIncreaseDecreaseResponseType.type, options);
      }

      /**
       * A StAX reader or a DOM node is already open or in memory, so these overloads declare only
       * XmlException.
       */
      public static CreateNonLoanIncreaseDecreaseResponseType parse(XMLStreamReader sr) throws XmlException {
         return (CreateNonLoanIncreaseDecreaseResponseType)XmlBeans.getContextTypeLoader().parse(sr, CreateNonLoanIncreaseDecreaseResponseType.type, null);
      }

      public static CreateNonLoanIncreaseDecreaseResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CreateNonLoanIncreaseDecreaseResponseType)XmlBeans.getContextTypeLoader().parse(sr, CreateNonLoanIncreaseDecreaseResponseType.type, options);
      }

      public static CreateNonLoanIncreaseDecreaseResponseType parse(Node node) throws XmlException {
         return (CreateNonLoanIncreaseDecreaseResponseType)XmlBeans.getContextTypeLoader().parse(node, CreateNonLoanIncreaseDecreaseResponseType.type, null);
      }

      public static CreateNonLoanIncreaseDecreaseResponseType parse(Node node, XmlOptions options) throws XmlException {
         return (CreateNonLoanIncreaseDecreaseResponseType)XmlBeans.getContextTypeLoader().parse(node, CreateNonLoanIncreaseDecreaseResponseType.type, options);
      }

      /**
       * The XMLBeans stream form adds XMLStreamException to what the caller must catch.
       */
      public static CreateNonLoanIncreaseDecreaseResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CreateNonLoanIncreaseDecreaseResponseType)XmlBeans.getContextTypeLoader().parse(xis, CreateNonLoanIncreaseDecreaseResponseType.type, null);
      }

      public static CreateNonLoanIncreaseDecreaseResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CreateNonLoanIncreaseDecreaseResponseType)XmlBeans.getContextTypeLoader().parse(xis, CreateNonLoanIncreaseDecreaseResponseType.type, options);
      }

      /**
       * Returns a stream that checks events against this response type as they are read, instead
       * of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateNonLoanIncreaseDecreaseResponseType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateNonLoanIncreaseDecreaseResponseType.type, options);
      }

      /**
       * Private, so the class is used only for its static methods.
       */
      private Factory() {
      }
   }

   /**
    * String simple type behind xgetSuccess and xsetSuccess.
    */
   public interface Success extends XmlString {
      /**
       * Taken from the same type system as the outer type, under this nested type's own handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateNonLoanIncreaseDecreaseResponseType.Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successd213attrtype");

      public static final class Factory {
         /**
          * Inside this nested interface the plain name Success means this type itself, so the
          * casts and the type constant here refer to it. This converts a Java value, for example a
          * String, into a Success.
          */
         public static Success newValue(Object obj) {
            return (Success)Success.type.newValue(obj);
         }

         /**
          * Creates an empty Success; give it text with setStringValue before passing it to
          * xsetSuccess.
          */
         public static Success newInstance() {
            return (Success)XmlBeans.getContextTypeLoader().newInstance(Success.type, null);
         }

         public static Success newInstance(XmlOptions options) {
            return (Success)XmlBeans.getContextTypeLoader().newInstance(Success.type, options);
         }

         /**
          * Private to keep this factory from being instantiated.
          */
         private Factory() {
         }
      }
   }

   /**
    * Optional string simple type behind xgetMessageID and xsetMessageID, built the same way as
    * Success.
    */
   public interface MessageID extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateNonLoanIncreaseDecreaseResponseType.MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2a94attrtype");

      public static final class Factory {
         /**
          * The plain name MessageID here means this nested type, so the conversion goes through
          * its own type constant.
          */
         public static MessageID newValue(Object obj) {
            return (MessageID)MessageID.type.newValue(obj);
         }

         /**
          * Empty MessageID, to fill with setStringValue and then hand to xsetMessageID.
          */
         public static MessageID newInstance() {
            return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
         }

         public static MessageID newInstance(XmlOptions options) {
            return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
         }

         /**
          * Private, since the factory only offers static methods.
          */
         private Factory() {
         }
      }
   }
}
