/*
 * Typed view of an XML value that wraps one CreateDealPayoffPaperClipTransactionType child, built
 * on XmlObject. The type field ties this interface to a handle in the same compiled type system as
 * the other types in this package, and every Factory method creates or parses against it. Unlike
 * the Document types next to it, its accessors handle a transaction element typed
 * CreateDealPayoffPaperClipTransactionType rather than a type named after the interface. Callers
 * build one with newInstance and then addNew or set, or parse one and then read the transaction
 * through the getter.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are made by the XmlBeans loader via Factory; the wrapped transaction lives in the XML
 * store behind each instance, not in Java fields.
 */
public abstract interface ExecuteCreateDealPayoffPaperClipTransaction extends XmlObject {
   /**
    * Resolved at interface initialisation through this interface's class loader. The type-system
    * name must match the one used by the other types in this package, since they resolve their
    * handles from the same system. If it cannot be loaded, the interface fails to initialise and
    * no Factory method can run.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateDealPayoffPaperClipTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatedealpayoffpapercliptransactiond634type");

   /**
    * Reads the transaction child; on an instance fresh from newInstance it has not been added yet,
    * so call addNew or set first.
    */
   public abstract CreateDealPayoffPaperClipTransactionType getCreateDealPayoffPaperClipTransaction();

   /**
    * Puts the given transaction value in the child position of this instance.
    */
   public abstract void setCreateDealPayoffPaperClipTransaction(CreateDealPayoffPaperClipTransactionType transaction);

   /**
    * Creates a new transaction child and returns it for the caller to populate, which avoids
    * building a separate value and then passing it to set.
    */
   public abstract CreateDealPayoffPaperClipTransactionType addNewCreateDealPayoffPaperClipTransaction();

   /**
    * Static helpers for obtaining instances. Each one gives type to the context type loader and
    * casts the XmlObject it returns to this interface.
    */
   public static final class Factory {
      /**
       * Null options means the loader's defaults; the instance starts with no transaction child.
       */
      public static ExecuteCreateDealPayoffPaperClipTransaction newInstance() {
         return (ExecuteCreateDealPayoffPaperClipTransaction) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateDealPayoffPaperClipTransaction.type, null);
      }

      /**
       * Same empty instance, with caller options controlling how it is built.
       */
      public static ExecuteCreateDealPayoffPaperClipTransaction newInstance(XmlOptions options) {
         return (ExecuteCreateDealPayoffPaperClipTransaction) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateDealPayoffPaperClipTransaction.type, options);
      }

      /**
       * Parses XML text against type; malformed text, or content that does not fit the type, leads
       * to XmlException.
       */
      public static ExecuteCreateDealPayoffPaperClipTransaction parse(String xmlAsString) throws XmlException {
         return (ExecuteCreateDealPayoffPaperClipTransaction) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateDealPayoffPaperClipTransaction.type, null);
      }

      /**
       * Options passed here affect how the text is parsed, for example by the loader's parse
       * settings.
       */
      public static ExecuteCreateDealPayoffPaperClipTransaction parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ExecuteCreateDealPayoffPaperClipTransaction) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateDealPayoffPaperClipTransaction.type, options);
      }

      /**
       * The File form opens and reads the file itself, so read failures arrive as IOException.
       */
      public static ExecuteCreateDealPayoffPaperClipTransaction parse(File file) throws XmlException, IOException {
         return (ExecuteCreateDealPayoffPaperClipTransaction) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateDealPayoffPaperClipTransaction.type, null);
      }

      public static ExecuteCreateDealPayoffPaperClipTransaction parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ExecuteCreateDealPayoffPaperClipTransaction) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateDealPayoffPaperClipTransaction.type, options);
      }

      /**
       * Fetches the content from the URL before parsing, which adds IOException for fetch
       * failures.
       */
      public static ExecuteCreateDealPayoffPaperClipTransaction parse(URL u) throws XmlException, IOException {
         return (ExecuteCreateDealPayoffPaperClipTransaction) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateDealPayoffPaperClipTransaction.type, null);
      }

      public static ExecuteCreateDealPayoffPaperClipTransaction parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ExecuteCreateDealPayoffPaperClipTransaction) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateDealPayoffPaperClipTransaction.type, options);
      }

      /**
       * With an InputStream, the parser determines the character encoding from the bytes.
       */
      public static ExecuteCreateDealPayoffPaperClipTransaction parse(InputStream is) throws XmlException, IOException {
         return (ExecuteCreateDealPayoffPaperClipTransaction) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateDealPayoffPaperClipTransaction.type, null);
      }

      public static ExecuteCreateDealPayoffPaperClipTransaction parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ExecuteCreateDealPayoffPaperClipTransaction) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateDealPayoffPaperClipTransaction.type, options);
      }

      /**
       * With a Reader, the characters are already decoded, so no encoding detection takes place.
       */
      public static ExecuteCreateDealPayoffPaperClipTransaction parse(Reader r) throws XmlException, IOException {
         return (ExecuteCreateDealPayoffPaperClipTransaction) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateDealPayoffPaperClipTransaction.type, null);
      }

      public static ExecuteCreateDealPayoffPaperClipTransaction parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ExecuteCreateDealPayoffPaperClipTransaction) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateDealPayoffPaperClipTransaction.type, options);
      }

      /**
       * StAX reader input declares only XmlException, because the reader itself owns the
       * underlying I/O.
       */
      public static ExecuteCreateDealPayoffPaperClipTransaction parse(XMLStreamReader sr) throws XmlException {
         return (ExecuteCreateDealPayoffPaperClipTransaction) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateDealPayoffPaperClipTransaction.type, null);
      }

      public static ExecuteCreateDealPayoffPaperClipTransaction parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ExecuteCreateDealPayoffPaperClipTransaction) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateDealPayoffPaperClipTransaction.type, options);
      }

      /**
       * Builds the instance from an existing DOM node rather than from serialized text.
       */
      public static ExecuteCreateDealPayoffPaperClipTransaction parse(Node node) throws XmlException {
         return (ExecuteCreateDealPayoffPaperClipTransaction) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateDealPayoffPaperClipTransaction.type, null);
      }

      public static ExecuteCreateDealPayoffPaperClipTransaction parse(Node node, XmlOptions options) throws XmlException {
         return (ExecuteCreateDealPayoffPaperClipTransaction) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateDealPayoffPaperClipTransaction.type, options);
      }

      /**
       * The XmlBeans XMLInputStream forms can also throw that stream type's XMLStreamException.
       */
      public static ExecuteCreateDealPayoffPaperClipTransaction parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ExecuteCreateDealPayoffPaperClipTransaction) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateDealPayoffPaperClipTransaction.type, null);
      }

      public static ExecuteCreateDealPayoffPaperClipTransaction parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ExecuteCreateDealPayoffPaperClipTransaction) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateDealPayoffPaperClipTransaction.type, options);
      }

      /**
       * Returns a stream that checks each event read through it against type, here with default
       * options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateDealPayoffPaperClipTransaction.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateDealPayoffPaperClipTransaction.type, options);
      }

      /**
       * Private so that this holder of static methods cannot be instantiated.
       */
      private Factory() {
      }
   }
}
