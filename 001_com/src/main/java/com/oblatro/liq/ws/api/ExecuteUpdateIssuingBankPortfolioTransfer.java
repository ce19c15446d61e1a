/*
 * Provides an XML binding for an element type whose content is one
 * UpdateIssuingBankPortfolioTransferType child, exposing typed accessors for that child and a
 * nested Factory for creating or parsing instances. The type constant resolves the schema type
 * once; each Factory method hands it, with optional XmlOptions, to the context type loader and
 * casts the result to this interface. A caller typically builds an instance with newInstance and
 * fills the child through addNew or set, or parses one and reads the child with get.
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

public interface ExecuteUpdateIssuingBankPortfolioTransfer extends XmlObject {
   /**
    * Looked up once, at first initialization of the interface, from the named type system loaded
    * by this interface's class loader; a failed lookup makes initialization fail, and each later
    * use of the interface fails the same way.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateIssuingBankPortfolioTransfer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateissuingbankportfoliotransfera5fbtype");

   /**
    * Returns the transfer child as its typed bean, for reading a parsed instance.
    */
   UpdateIssuingBankPortfolioTransferType getUpdateIssuingBankPortfolioTransfer();

   /**
    * Places the given transfer in the child position.
    */
   void setUpdateIssuingBankPortfolioTransfer(UpdateIssuingBankPortfolioTransferType transfer);

   /**
    * Adds an empty transfer child in place and returns it for direct filling, which avoids
    * building one separately and then calling set.
    */
   UpdateIssuingBankPortfolioTransferType addNewUpdateIssuingBankPortfolioTransfer();

   /**
    * Each method resolves through the thread's context class loader via
    * XmlBeans.getContextTypeLoader(), so the loader current at call time decides which type
    * definitions apply.
    */
   public static final class Factory {
      /**
       * Returns an empty instance with default options; its child is then added with addNew or
       * set.
       */
      public static ExecuteUpdateIssuingBankPortfolioTransfer newInstance() {
         return (ExecuteUpdateIssuingBankPortfolioTransfer)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateIssuingBankPortfolioTransfer.type,null);
      }

      /**
       * Options are handed to the loader unchanged; null means defaults.
       */
      public static ExecuteUpdateIssuingBankPortfolioTransfer newInstance(XmlOptions options) {
         return (ExecuteUpdateIssuingBankPortfolioTransfer)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateIssuingBankPortfolioTransfer.type,options);
      }

      /**
       * Parses the string as this type; malformed XML or content the loader rejects raises
       * XmlException.
       */
      public static ExecuteUpdateIssuingBankPortfolioTransfer parse(String xml) throws XmlException {
         return (ExecuteUpdateIssuingBankPortfolioTransfer)XmlBeans.getContextTypeLoader().parse(xml,ExecuteUpdateIssuingBankPortfolioTransfer.type,null);
      }

      public static ExecuteUpdateIssuingBankPortfolioTransfer parse(String xml,XmlOptions options) throws XmlException {
         return (ExecuteUpdateIssuingBankPortfolioTransfer)XmlBeans.getContextTypeLoader().parse(xml,ExecuteUpdateIssuingBankPortfolioTransfer.type,options);
      }

      /**
       * Sources read from disk, network, stream or reader may also fail during reading, hence
       * IOException on these overloads.
       */
      public static ExecuteUpdateIssuingBankPortfolioTransfer parse(File file) throws XmlException, IOException {
         return (ExecuteUpdateIssuingBankPortfolioTransfer)XmlBeans.getContextTypeLoader().parse(file,ExecuteUpdateIssuingBankPortfolioTransfer.type,null);
      }

      public static ExecuteUpdateIssuingBankPortfolioTransfer parse(File file,XmlOptions options) throws XmlException, IOException {
         return (ExecuteUpdateIssuingBankPortfolioTransfer)XmlBeans.getContextTypeLoader().parse(file,ExecuteUpdateIssuingBankPortfolioTransfer.type,options);
      }

      public static ExecuteUpdateIssuingBankPortfolioTransfer parse(URL url) throws XmlException, IOException {
         return (ExecuteUpdateIssuingBankPortfolioTransfer)XmlBeans.getContextTypeLoader().parse(url,ExecuteUpdateIssuingBankPortfolioTransfer.type,null);
      }

      public static ExecuteUpdateIssuingBankPortfolioTransfer parse(URL url,XmlOptions options) throws XmlException, IOException {
         return (ExecuteUpdateIssuingBankPortfolioTransfer)XmlBeans.getContextTypeLoader().parse(url,ExecuteUpdateIssuingBankPortfolioTransfer.type,options);
      }

      public static ExecuteUpdateIssuingBankPortfolioTransfer parse(InputStream stream) throws XmlException, IOException {
         return (ExecuteUpdateIssuingBankPortfolioTransfer)XmlBeans.getContextTypeLoader().parse(stream,ExecuteUpdateIssuingBankPortfolioTransfer.type,null);
      }

      public static ExecuteUpdateIssuingBankPortfolioTransfer parse(InputStream stream,XmlOptions options) throws XmlException, IOException {
         return (ExecuteUpdateIssuingBankPortfolioTransfer)XmlBeans.getContextTypeLoader().parse(stream,ExecuteUpdateIssuingBankPortfolioTransfer.type,options);
      }

      public static ExecuteUpdateIssuingBankPortfolioTransfer parse(Reader reader) throws XmlException, IOException {
         return (ExecuteUpdateIssuingBankPortfolioTransfer)XmlBeans.getContextTypeLoader().parse(reader,ExecuteUpdateIssuingBankPortfolioTransfer.type,null);
      }

      public static ExecuteUpdateIssuingBankPortfolioTransfer parse(Reader reader,XmlOptions options) throws XmlException, IOException {
         return (ExecuteUpdateIssuingBankPortfolioTransfer)XmlBeans.getContextTypeLoader().parse(reader,ExecuteUpdateIssuingBankPortfolioTransfer.type,options);
      }

      /**
       * Pull parser and DOM sources are already open or in memory, so only XmlException is
       * declared.
       */
      public static ExecuteUpdateIssuingBankPortfolioTransfer parse(XMLStreamReader streamReader) throws XmlException {
         return (ExecuteUpdateIssuingBankPortfolioTransfer)XmlBeans.getContextTypeLoader().parse(streamReader,ExecuteUpdateIssuingBankPortfolioTransfer.type,null);
      }

      public static ExecuteUpdateIssuingBankPortfolioTransfer parse(XMLStreamReader streamReader,XmlOptions options) throws XmlException {
         return (ExecuteUpdateIssuingBankPortfolioTransfer)XmlBeans.getContextTypeLoader().parse(streamReader,ExecuteUpdateIssuingBankPortfolioTransfer.type,options);
      }

      public static ExecuteUpdateIssuingBankPortfolioTransfer parse(Node node) throws XmlException {
         return (ExecuteUpdateIssuingBankPortfolioTransfer)XmlBeans.getContextTypeLoader().parse(node,ExecuteUpdateIssuingBankPortfolioTransfer.type,null);
      }

      public static ExecuteUpdateIssuingBankPortfolioTransfer parse(Node node,XmlOptions options) throws XmlException {
         return (ExecuteUpdateIssuingBankPortfolioTransfer)XmlBeans.getContextTypeLoader().parse(node,ExecuteUpdateIssuingBankPortfolioTransfer.type,options);
      }

      /**
       * Takes the XMLBeans streaming interface rather than XMLStreamReader; its read errors arrive
       * as XMLStreamException.
       */
      public static ExecuteUpdateIssuingBankPortfolioTransfer parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return (ExecuteUpdateIssuingBankPortfolioTransfer)XmlBeans.getContextTypeLoader().parse(inputStream,ExecuteUpdateIssuingBankPortfolioTransfer.type,null);
      }

      public static ExecuteUpdateIssuingBankPortfolioTransfer parse(XMLInputStream inputStream,XmlOptions options) throws XmlException, XMLStreamException {
         return (ExecuteUpdateIssuingBankPortfolioTransfer)XmlBeans.getContextTypeLoader().parse(inputStream,ExecuteUpdateIssuingBankPortfolioTransfer.type,options);
      }

      /**
       * Returns a wrapper around the stream that validates events against this type while they are
       * read, instead of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,ExecuteUpdateIssuingBankPortfolioTransfer.type,null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream,XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,ExecuteUpdateIssuingBankPortfolioTransfer.type,options);
      }

      /**
       * Private so the factory cannot be instantiated and is used only through its static methods.
       */
      private Factory() {
      }
   }
}
