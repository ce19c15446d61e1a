/*
 * Gives typed access to an XML document whose root element holds an
 * ExecuteCreateDealBorrowerWizardResponse, on top of the XmlBeans XmlObject model. The static type
 * field fixes which compiled schema type every Factory method passes to the loader, so parsing,
 * empty creation and validating streams all work against one document type. A caller gets an
 * instance from Factory in one of two ways. Either it calls newInstance and fills the root with
 * addNew or set, or it reads an existing source with parse and reads the root through the getter.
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
 * Instances are built by the XmlBeans type loader for type, reached through Factory, and each one
 * reads and writes an XML store behind it rather than Java fields.
 */
public abstract interface ExecuteCreateDealBorrowerWizardResponseDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialised: the named type system is loaded
    * through this interface's class loader, and the handle is looked up in it. The same
    * type-system name appears in the other request and transaction types of this package, so they
    * all come from one compiled schema. If that type system cannot be loaded, initialising this
    * interface fails, and every Factory call fails with it.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateDealBorrowerWizardResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatedealborrowerwizardresponsee03fdoctype");

   /**
    * Reads the root child of the document; on a document fresh from newInstance nothing has been
    * added yet, so call addNew or set first.
    */
   public abstract ExecuteCreateDealBorrowerWizardResponse getExecuteCreateDealBorrowerWizardResponse();

   /**
    * Puts the given response value in the root position of this document.
    */
   public abstract void setExecuteCreateDealBorrowerWizardResponse(ExecuteCreateDealBorrowerWizardResponse response);

   /**
    * Creates the root element inside this document and returns it for the caller to fill; suited
    * to building a response from scratch on an empty document.
    */
   public abstract ExecuteCreateDealBorrowerWizardResponse addNewExecuteCreateDealBorrowerWizardResponse();

   /**
    * Static entry points for obtaining instances. Each method hands type to the context type
    * loader and casts the returned XmlObject to this interface.
    */
   public static final class Factory {
      /**
       * Null options means the loader's defaults apply; the result is an empty document with no
       * root element yet.
       */
      public static ExecuteCreateDealBorrowerWizardResponseDocument newInstance() {
         return (ExecuteCreateDealBorrowerWizardResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateDealBorrowerWizardResponseDocument.type, null);
      }

      /**
       * Same empty document, with the given options controlling how the instance is built.
       */
      public static ExecuteCreateDealBorrowerWizardResponseDocument newInstance(XmlOptions options) {
         return (ExecuteCreateDealBorrowerWizardResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateDealBorrowerWizardResponseDocument.type, options);
      }

      /**
       * Parses a complete XML text. XmlException is raised when the text is not well-formed, or
       * when its root element does not fit type.
       */
      public static ExecuteCreateDealBorrowerWizardResponseDocument parse(String xmlAsString) throws XmlException {
         return (ExecuteCreateDealBorrowerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateDealBorrowerWizardResponseDocument.type, null);
      }

      public static ExecuteCreateDealBorrowerWizardResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ExecuteCreateDealBorrowerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateDealBorrowerWizardResponseDocument.type, options);
      }

      /**
       * The File and URL forms open and read the resource themselves, which is why they add
       * IOException for read failures.
       */
      public static ExecuteCreateDealBorrowerWizardResponseDocument parse(File file) throws XmlException, IOException {
         return (ExecuteCreateDealBorrowerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateDealBorrowerWizardResponseDocument.type, null);
      }

      public static ExecuteCreateDealBorrowerWizardResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ExecuteCreateDealBorrowerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateDealBorrowerWizardResponseDocument.type, options);
      }

      /**
       * Same as the File form, but the content is fetched from the URL.
       */
      public static ExecuteCreateDealBorrowerWizardResponseDocument parse(URL u) throws XmlException, IOException {
         return (ExecuteCreateDealBorrowerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateDealBorrowerWizardResponseDocument.type, null);
      }

      public static ExecuteCreateDealBorrowerWizardResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ExecuteCreateDealBorrowerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateDealBorrowerWizardResponseDocument.type, options);
      }

      /**
       * The InputStream form lets the parser work out the character encoding from the bytes, while
       * the Reader form receives characters that are already decoded.
       */
      public static ExecuteCreateDealBorrowerWizardResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (ExecuteCreateDealBorrowerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateDealBorrowerWizardResponseDocument.type, null);
      }

      public static ExecuteCreateDealBorrowerWizardResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ExecuteCreateDealBorrowerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateDealBorrowerWizardResponseDocument.type, options);
      }

      /**
       * Reader input goes through the same type check on the root element as the other forms.
       */
      public static ExecuteCreateDealBorrowerWizardResponseDocument parse(Reader r) throws XmlException, IOException {
         return (ExecuteCreateDealBorrowerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateDealBorrowerWizardResponseDocument.type, null);
      }

      public static ExecuteCreateDealBorrowerWizardResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ExecuteCreateDealBorrowerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateDealBorrowerWizardResponseDocument.type, options);
      }

      /**
       * Input comes from a StAX reader, so no IOException is declared; problems surface as
       * XmlException.
       */
      public static ExecuteCreateDealBorrowerWizardResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (ExecuteCreateDealBorrowerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateDealBorrowerWizardResponseDocument.type, null);
      }

      public static ExecuteCreateDealBorrowerWizardResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ExecuteCreateDealBorrowerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateDealBorrowerWizardResponseDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from text.
       */
      public static ExecuteCreateDealBorrowerWizardResponseDocument parse(Node node) throws XmlException {
         return (ExecuteCreateDealBorrowerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateDealBorrowerWizardResponseDocument.type, null);
      }

      public static ExecuteCreateDealBorrowerWizardResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ExecuteCreateDealBorrowerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateDealBorrowerWizardResponseDocument.type, options);
      }

      /**
       * Takes the XmlBeans XMLInputStream type, whose own XMLStreamException can also escape along
       * with XmlException.
       */
      public static ExecuteCreateDealBorrowerWizardResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ExecuteCreateDealBorrowerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateDealBorrowerWizardResponseDocument.type, null);
      }

      public static ExecuteCreateDealBorrowerWizardResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ExecuteCreateDealBorrowerWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateDealBorrowerWizardResponseDocument.type, options);
      }

      /**
       * Wraps the stream so that events read through it are checked against type as they pass;
       * this overload uses default options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateDealBorrowerWizardResponseDocument.type, null);
      }

      /**
       * Same wrapping, with options that control the validation.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateDealBorrowerWizardResponseDocument.type, options);
      }

      /**
       * Private so that Factory, which holds only static methods, is never instantiated.
       */
      private Factory() {
      }
   }
}
