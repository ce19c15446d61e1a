/*
 * Gives typed access to an XML response with four properties: a Result string, a Messages child, a
 * boolean Success and a MessageID string. Every property has an isSet and unset pair. The simple
 * properties offer both plain Java values and generic XmlString or XmlBoolean x-forms. The type
 * constant is resolved once from the same type system as UpdateBudgetResponseType, and Factory
 * passes it to the context type loader for creation, parsing and validating streams.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateCOFRateResponseType extends XmlObject {
   /**
    * Looked up by its own handle in the shared type system when the interface is initialized;
    * every Factory method below depends on it.
    */
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(UpdateCOFRateResponseType.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
         .resolveHandle("updatecofrateresponsetype5d8etype");

   /**
    * This type carries a plain Result string where UpdateBudgetResponseType carries a Data child;
    * xgetResult gives the same value as a generic XmlString.
    */
   String getResult();

   XmlString xgetResult();

   boolean isSetResult();

   void setResult(String result);

   /**
    * The typed setters here take the generic XmlString and XmlBoolean rather than dedicated nested
    * subtypes, so no nested factories are declared.
    */
   void xsetResult(XmlString result);

   void unsetResult();

   MessagesType getMessages();

   boolean isSetMessages();

   void setMessages(MessagesType messages);

   MessagesType addNewMessages();

   void unsetMessages();

   /**
    * Returns a primitive, so an absent value cannot show up as null; call isSetSuccess first to
    * tell a missing Success from one set to false.
    */
   boolean getSuccess();

   XmlBoolean xgetSuccess();

   boolean isSetSuccess();

   void setSuccess(boolean success);

   void xsetSuccess(XmlBoolean success);

   /**
    * Only unsetSuccess makes isSetSuccess false again; setSuccess(false) stores a false value
    * instead of removing it.
    */
   void unsetSuccess();

   /**
    * Same String and XmlString access as Result, with presence control through isSetMessageID and
    * unsetMessageID.
    */
   String getMessageID();

   XmlString xgetMessageID();

   boolean isSetMessageID();

   void setMessageID(String messageID);

   void xsetMessageID(XmlString messageID);

   void unsetMessageID();

   /**
    * Same creation and parsing entry points as the Factory of the budget response. Each passes
    * UpdateCOFRateResponseType.type, with null options unless the caller supplies them.
    */
   public static final class Factory {
      public static UpdateCOFRateResponseType newInstance() {
         return (UpdateCOFRateResponseType) XmlBeans.getContextTypeLoader()
               .newInstance(UpdateCOFRateResponseType.type, null);
      }

      public static UpdateCOFRateResponseType newInstance(XmlOptions options) {
         return (UpdateCOFRateResponseType) XmlBeans.getContextTypeLoader()
               .newInstance(UpdateCOFRateResponseType.type, options);
      }

      /**
       * Malformed text is reported as XmlException.
       */
      public static UpdateCOFRateResponseType parse(String xmlAsString) throws XmlException {
         return (UpdateCOFRateResponseType) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, UpdateCOFRateResponseType.type, null);
      }

      public static UpdateCOFRateResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UpdateCOFRateResponseType) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, UpdateCOFRateResponseType.type, options);
      }

      /**
       * Sources read from disk, network or streams add IOException for read failures.
       */
      public static UpdateCOFRateResponseType parse(File file) throws XmlException, IOException {
         return (UpdateCOFRateResponseType) XmlBeans.getContextTypeLoader()
               .parse(file, UpdateCOFRateResponseType.type, null);
      }

      public static UpdateCOFRateResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UpdateCOFRateResponseType) XmlBeans.getContextTypeLoader()
               .parse(file, UpdateCOFRateResponseType.type, options);
      }

      public static UpdateCOFRateResponseType parse(URL u) throws XmlException, IOException {
         return (UpdateCOFRateResponseType) XmlBeans.getContextTypeLoader()
               .parse(u, UpdateCOFRateResponseType.type, null);
      }

      public static UpdateCOFRateResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UpdateCOFRateResponseType) XmlBeans.getContextTypeLoader()
               .parse(u, UpdateCOFRateResponseType.type, options);
      }

      public static UpdateCOFRateResponseType parse(InputStream is) throws XmlException, IOException {
         return (UpdateCOFRateResponseType) XmlBeans.getContextTypeLoader()
               .parse(is, UpdateCOFRateResponseType.type, null);
      }

      public static UpdateCOFRateResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UpdateCOFRateResponseType) XmlBeans.getContextTypeLoader()
               .parse(is, UpdateCOFRateResponseType.type, options);
      }

      public static UpdateCOFRateResponseType parse(Reader r) throws XmlException, IOException {
         return (UpdateCOFRateResponseType) XmlBeans.getContextTypeLoader()
               .parse(r, UpdateCOFRateResponseType.type, null);
      }

      public static UpdateCOFRateResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UpdateCOFRateResponseType) XmlBeans.getContextTypeLoader()
               .parse(r, UpdateCOFRateResponseType.type, options);
      }

      /**
       * StAX and DOM sources declare only XmlException.
       */
      public static UpdateCOFRateResponseType parse(XMLStreamReader sr) throws XmlException {
         return (UpdateCOFRateResponseType) XmlBeans.getContextTypeLoader()
               .parse(sr, UpdateCOFRateResponseType.type, null);
      }

      public static UpdateCOFRateResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UpdateCOFRateResponseType) XmlBeans.getContextTypeLoader()
               .parse(sr, UpdateCOFRateResponseType.type, options);
      }

      public static UpdateCOFRateResponseType parse(Node node) throws XmlException {
         return (UpdateCOFRateResponseType) XmlBeans.getContextTypeLoader()
               .parse(node, UpdateCOFRateResponseType.type, null);
      }

      public static UpdateCOFRateResponseType parse(Node node, XmlOptions options) throws XmlException {
         return (UpdateCOFRateResponseType) XmlBeans.getContextTypeLoader()
               .parse(node, UpdateCOFRateResponseType.type, options);
      }

      /**
       * Here XMLStreamException is the XmlBeans stream exception that matches the XMLInputStream
       * source.
       */
      public static UpdateCOFRateResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UpdateCOFRateResponseType) XmlBeans.getContextTypeLoader()
               .parse(xis, UpdateCOFRateResponseType.type, null);
      }

      public static UpdateCOFRateResponseType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (UpdateCOFRateResponseType) XmlBeans.getContextTypeLoader()
               .parse(xis, UpdateCOFRateResponseType.type, options);
      }

      /**
       * Returns a wrapped stream that checks events against this type as they are read; the second
       * overload takes XmlOptions for that check.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, UpdateCOFRateResponseType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, UpdateCOFRateResponseType.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
