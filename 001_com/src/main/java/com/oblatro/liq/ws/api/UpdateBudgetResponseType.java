/*
 * Gives typed access to an XML response with four properties: a Data child, a Messages child, a
 * Success string and a MessageID string. Each accessor group follows one pattern: get reads, set
 * replaces, and where they are declared, isSet tests presence, unset removes and addNew appends an
 * empty child to fill in. The static type constants are resolved once from a shared type system.
 * Every Factory method passes the matching constant to the context type loader, so new, parsed and
 * streamed instances are bound to that type. Success and MessageID have their own string subtypes,
 * each with a small factory for building values.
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

public interface UpdateBudgetResponseType extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, by loading the named type system
    * through this interface's own class loader and looking up the handle.
    * UpdateCOFRateResponseType uses the same type-system name, so both types come from one schema
    * type system.
    */
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(UpdateBudgetResponseType.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
         .resolveHandle("updatebudgetresponsetyped87ftype");

   /**
    * Returns the nested Data element as its typed object; pair it with isSetData to tell whether
    * the element is present.
    */
   DataType getData();

   boolean isSetData();

   void setData(DataType data);

   /**
    * Appends a new, empty Data child and returns it so its fields can be filled in place; setData
    * instead replaces it from an existing object.
    */
   DataType addNewData();

   /**
    * Removes the Data element entirely, after which isSetData reports false.
    */
   void unsetData();

   MessagesType getMessages();

   boolean isSetMessages();

   void setMessages(MessagesType messages);

   MessagesType addNewMessages();

   void unsetMessages();

   /**
    * Success has get and set and their x-forms but no isSet or unset methods, unlike the other
    * three properties, so this interface offers no way to remove it.
    */
   String getSuccess();

   /**
    * The x-prefixed forms work with the typed Success value rather than a plain String; such
    * values are built with Success.Factory.
    */
   UpdateBudgetResponseType.Success xgetSuccess();

   void setSuccess(String success);

   void xsetSuccess(UpdateBudgetResponseType.Success success);

   /**
    * MessageID offers plain String access, typed access and presence control; the typed form takes
    * the MessageID subtype, built through MessageID.Factory.
    */
   String getMessageID();

   UpdateBudgetResponseType.MessageID xgetMessageID();

   boolean isSetMessageID();

   void setMessageID(String messageID);

   void xsetMessageID(UpdateBudgetResponseType.MessageID messageID);

   void unsetMessageID();

   public interface MessageID extends XmlString {
      /**
       * Schema type for the MessageID value, resolved from the same type system as the outer type
       * but through its own handle.
       */
      SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(UpdateBudgetResponseType.MessageID.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messageid6d49attrtype");

      public static final class Factory {
         /**
          * Builds a MessageID value from a plain Java object, typically a String, by delegating to
          * the schema type's own newValue and casting the result to this interface.
          */
         public static UpdateBudgetResponseType.MessageID newValue(Object obj) {
            return (UpdateBudgetResponseType.MessageID) UpdateBudgetResponseType.MessageID.type.newValue(obj);
         }

         /**
          * Creates an empty MessageID through the thread's context type loader, with null meaning
          * default options.
          */
         public static UpdateBudgetResponseType.MessageID newInstance() {
            return (UpdateBudgetResponseType.MessageID) XmlBeans.getContextTypeLoader()
                  .newInstance(UpdateBudgetResponseType.MessageID.type, null);
         }

         /**
          * Same as newInstance() but lets the caller pass XmlOptions that steer creation.
          */
         public static UpdateBudgetResponseType.MessageID newInstance(XmlOptions options) {
            return (UpdateBudgetResponseType.MessageID) XmlBeans.getContextTypeLoader()
                  .newInstance(UpdateBudgetResponseType.MessageID.type, options);
         }

         /**
          * Private so that Factory holds only static methods and is never instantiated.
          */
         private Factory() {
         }
      }
   }

   public interface Success extends XmlString {
      /**
       * Resolved the same way as MessageID.type; Success.Factory mirrors MessageID.Factory and
       * differs only in the type it passes.
       */
      SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(UpdateBudgetResponseType.Success.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("successbbeaattrtype");

      public static final class Factory {
         public static UpdateBudgetResponseType.Success newValue(Object obj) {
            return (UpdateBudgetResponseType.Success) UpdateBudgetResponseType.Success.type.newValue(obj);
         }

         public static UpdateBudgetResponseType.Success newInstance() {
            return (UpdateBudgetResponseType.Success) XmlBeans.getContextTypeLoader()
                  .newInstance(UpdateBudgetResponseType.Success.type, null);
         }

         public static UpdateBudgetResponseType.Success newInstance(XmlOptions options) {
            return (UpdateBudgetResponseType.Success) XmlBeans.getContextTypeLoader()
                  .newInstance(UpdateBudgetResponseType.Success.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry points for creating and reading whole UpdateBudgetResponseType instances. Each method
    * passes UpdateBudgetResponseType.type so that the loader produces that type instead of
    * inferring one, then casts the result.
    */
   public static final class Factory {
      public static UpdateBudgetResponseType newInstance() {
         return (UpdateBudgetResponseType) XmlBeans.getContextTypeLoader()
               .newInstance(UpdateBudgetResponseType.type, null);
      }

      public static UpdateBudgetResponseType newInstance(XmlOptions options) {
         return (UpdateBudgetResponseType) XmlBeans.getContextTypeLoader()
               .newInstance(UpdateBudgetResponseType.type, options);
      }

      /**
       * Malformed text is reported as XmlException; each overload without an options argument
       * passes null, which means defaults.
       */
      public static UpdateBudgetResponseType parse(String xmlAsString) throws XmlException {
         return (UpdateBudgetResponseType) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, UpdateBudgetResponseType.type, null);
      }

      public static UpdateBudgetResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UpdateBudgetResponseType) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, UpdateBudgetResponseType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while reading, so these overloads
       * add IOException.
       */
      public static UpdateBudgetResponseType parse(File file) throws XmlException, IOException {
         return (UpdateBudgetResponseType) XmlBeans.getContextTypeLoader()
               .parse(file, UpdateBudgetResponseType.type, null);
      }

      public static UpdateBudgetResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UpdateBudgetResponseType) XmlBeans.getContextTypeLoader()
               .parse(file, UpdateBudgetResponseType.type, options);
      }

      public static UpdateBudgetResponseType parse(URL u) throws XmlException, IOException {
         return (UpdateBudgetResponseType) XmlBeans.getContextTypeLoader()
               .parse(u, UpdateBudgetResponseType.type, null);
      }

      public static UpdateBudgetResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UpdateBudgetResponseType) XmlBeans.getContextTypeLoader()
               .parse(u, UpdateBudgetResponseType.type, options);
      }

      public static UpdateBudgetResponseType parse(InputStream is) throws XmlException, IOException {
         return (UpdateBudgetResponseType) XmlBeans.getContextTypeLoader()
               .parse(is, UpdateBudgetResponseType.type, null);
      }

      public static UpdateBudgetResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UpdateBudgetResponseType) XmlBeans.getContextTypeLoader()
               .parse(is, UpdateBudgetResponseType.type, options);
      }

      public static UpdateBudgetResponseType parse(Reader r) throws XmlException, IOException {
         return (UpdateBudgetResponseType) XmlBeans.getContextTypeLoader()
               .parse(r, UpdateBudgetResponseType.type, null);
      }

      public static UpdateBudgetResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UpdateBudgetResponseType) XmlBeans.getContextTypeLoader()
               .parse(r, UpdateBudgetResponseType.type, options);
      }

      /**
       * Reads from a StAX XMLStreamReader; this source and DOM nodes declare only XmlException.
       */
      public static UpdateBudgetResponseType parse(XMLStreamReader sr) throws XmlException {
         return (UpdateBudgetResponseType) XmlBeans.getContextTypeLoader()
               .parse(sr, UpdateBudgetResponseType.type, null);
      }

      public static UpdateBudgetResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UpdateBudgetResponseType) XmlBeans.getContextTypeLoader()
               .parse(sr, UpdateBudgetResponseType.type, options);
      }

      public static UpdateBudgetResponseType parse(Node node) throws XmlException {
         return (UpdateBudgetResponseType) XmlBeans.getContextTypeLoader()
               .parse(node, UpdateBudgetResponseType.type, null);
      }

      public static UpdateBudgetResponseType parse(Node node, XmlOptions options) throws XmlException {
         return (UpdateBudgetResponseType) XmlBeans.getContextTypeLoader()
               .parse(node, UpdateBudgetResponseType.type, options);
      }

      /**
       * These XMLInputStream overloads raise the XmlBeans XMLStreamException, which is separate
       * from the javax.xml.stream exception that has the same simple name.
       */
      public static UpdateBudgetResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UpdateBudgetResponseType) XmlBeans.getContextTypeLoader()
               .parse(xis, UpdateBudgetResponseType.type, null);
      }

      public static UpdateBudgetResponseType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (UpdateBudgetResponseType) XmlBeans.getContextTypeLoader()
               .parse(xis, UpdateBudgetResponseType.type, options);
      }

      /**
       * Wraps an event stream so that events pulled through it are checked against this type as
       * they pass, instead of being parsed into an object first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, UpdateBudgetResponseType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, UpdateBudgetResponseType.type, options);
      }

      private Factory() {
      }
   }
}
