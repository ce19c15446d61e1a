/*
 * Typed view of the XML document whose root element carries an ExecuteCreateDeal request, built on
 * XmlObject. The type field names the compiled schema type, and every Factory method passes it to
 * the context type loader, so created and parsed instances share that type. A typical caller
 * either calls newInstance and then addNewExecuteCreateDeal and fills in the request, or parses
 * incoming XML and reads it back with getExecuteCreateDeal.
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
 * Instances are produced by the XmlBeans loader through Factory; their content lives in the
 * underlying XML store.
 */
public abstract interface ExecuteCreateDealDocument extends XmlObject {
   /**
    * Looked up when the interface is initialised, from the same named type system the response and
    * transaction types use, so all of them share one compiled schema. A failure to load that type
    * system stops this interface from initialising, and every Factory call with it.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateDealDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatedeal8b6ddoctype");

   /**
    * Returns the request element at the document root; a new empty document has none until addNew
    * or set is called.
    */
   public abstract ExecuteCreateDeal getExecuteCreateDeal();

   /**
    * Places the given request in the root position of this document.
    */
   public abstract void setExecuteCreateDeal(ExecuteCreateDeal executeCreateDeal);

   /**
    * Adds a new, empty request element at the root and returns it, so the caller can populate it
    * in place.
    */
   public abstract ExecuteCreateDeal addNewExecuteCreateDeal();

   /**
    * Static creation and parsing helpers. Each one passes type to the context type loader and
    * casts the XmlObject it gets back.
    */
   public static final class Factory {
      /**
       * Null options selects the loader's defaults; the result is an empty document with no root
       * element yet.
       */
      public static ExecuteCreateDealDocument newInstance() {
         return (ExecuteCreateDealDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateDealDocument.type, null);
      }

      public static ExecuteCreateDealDocument newInstance(XmlOptions options) {
         return (ExecuteCreateDealDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateDealDocument.type, options);
      }

      /**
       * Parses XML text and throws XmlException if it is malformed or its root element does not
       * fit type.
       */
      public static ExecuteCreateDealDocument parse(String xmlAsString) throws XmlException {
         return (ExecuteCreateDealDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateDealDocument.type, null);
      }

      public static ExecuteCreateDealDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ExecuteCreateDealDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateDealDocument.type, options);
      }

      /**
       * The File and URL forms open the resource themselves, hence the extra IOException.
       */
      public static ExecuteCreateDealDocument parse(File file) throws XmlException, IOException {
         return (ExecuteCreateDealDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateDealDocument.type, null);
      }

      public static ExecuteCreateDealDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ExecuteCreateDealDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateDealDocument.type, options);
      }

      public static ExecuteCreateDealDocument parse(URL u) throws XmlException, IOException {
         return (ExecuteCreateDealDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateDealDocument.type, null);
      }

      public static ExecuteCreateDealDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ExecuteCreateDealDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateDealDocument.type, options);
      }

      /**
       * The InputStream form leaves the character encoding to the parser, while the Reader form
       * gets characters that are already decoded.
       */
      public static ExecuteCreateDealDocument parse(InputStream is) throws XmlException, IOException {
         return (ExecuteCreateDealDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateDealDocument.type, null);
      }

      public static ExecuteCreateDealDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ExecuteCreateDealDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateDealDocument.type, options);
      }

      public static ExecuteCreateDealDocument parse(Reader r) throws XmlException, IOException {
         return (ExecuteCreateDealDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateDealDocument.type, null);
      }

      public static ExecuteCreateDealDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ExecuteCreateDealDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateDealDocument.type, options);
      }

      /**
       * StAX reader input declares no IOException; read problems surface as XmlException.
       */
      public static ExecuteCreateDealDocument parse(XMLStreamReader sr) throws XmlException {
         return (ExecuteCreateDealDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateDealDocument.type, null);
      }

      public static ExecuteCreateDealDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ExecuteCreateDealDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateDealDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of text.
       */
      public static ExecuteCreateDealDocument parse(Node node) throws XmlException {
         return (ExecuteCreateDealDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateDealDocument.type, null);
      }

      public static ExecuteCreateDealDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ExecuteCreateDealDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateDealDocument.type, options);
      }

      /**
       * The XMLInputStream forms may also throw that stream type's own XMLStreamException.
       */
      public static ExecuteCreateDealDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ExecuteCreateDealDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateDealDocument.type, null);
      }

      public static ExecuteCreateDealDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ExecuteCreateDealDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateDealDocument.type, options);
      }

      /**
       * Returns a wrapper that checks each event read through it against type, using default
       * options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateDealDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateDealDocument.type, options);
      }

      /**
       * Private constructor keeps this static-only helper from being instantiated.
       */
      private Factory() {
      }
   }
}
