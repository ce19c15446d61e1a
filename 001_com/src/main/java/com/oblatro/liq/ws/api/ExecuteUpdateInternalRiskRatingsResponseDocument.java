/*
 * Provides an XML binding for a document whose root element holds one
 * ExecuteUpdateInternalRiskRatingsResponse, giving typed access to that child plus a nested
 * Factory that creates or parses such documents. Every Factory method passes the schema type held
 * in the type constant, with optional XmlOptions, to the context type loader, and casts the
 * returned object to this interface. A caller typically parses a received response and reads the
 * child, or builds a new document with newInstance and then fills the child through addNew or set.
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

public interface ExecuteUpdateInternalRiskRatingsResponseDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, by loading the named schema type
    * system through this interface's own class loader and looking up the handle; if that lookup
    * throws, initialization fails and every later use of the interface fails with it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateInternalRiskRatingsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateinternalriskratingsresponse442bdoctype");

   /**
    * Returns the root's child element as its typed bean; use it after parse to read the response
    * content.
    */
   ExecuteUpdateInternalRiskRatingsResponse getExecuteUpdateInternalRiskRatingsResponse();

   /**
    * Puts the given response in the root's child position.
    */
   void setExecuteUpdateInternalRiskRatingsResponse(ExecuteUpdateInternalRiskRatingsResponse response);

   /**
    * Creates an empty child element in place and returns it, so its fields can be filled directly
    * without building a separate response and then calling set.
    */
   ExecuteUpdateInternalRiskRatingsResponse addNewExecuteUpdateInternalRiskRatingsResponse();

   /**
    * All methods go through XmlBeans.getContextTypeLoader(), which follows the current thread's
    * context class loader, so the loader in effect at call time decides which type definitions are
    * visible.
    */
   public static final class Factory {
      /**
       * Builds an empty document of this type with default options, ready for addNew on its child.
       */
      public static ExecuteUpdateInternalRiskRatingsResponseDocument newInstance() {
         return (ExecuteUpdateInternalRiskRatingsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateInternalRiskRatingsResponseDocument.type,null);
      }

      /**
       * Same as the no-argument form; a null options value keeps the loader defaults.
       */
      public static ExecuteUpdateInternalRiskRatingsResponseDocument newInstance(XmlOptions options) {
         return (ExecuteUpdateInternalRiskRatingsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateInternalRiskRatingsResponseDocument.type,options);
      }

      /**
       * Reads the whole string as a document of this type; malformed XML or content the loader
       * rejects raises XmlException.
       */
      public static ExecuteUpdateInternalRiskRatingsResponseDocument parse(String xml) throws XmlException {
         return (ExecuteUpdateInternalRiskRatingsResponseDocument)XmlBeans.getContextTypeLoader().parse(xml,ExecuteUpdateInternalRiskRatingsResponseDocument.type,null);
      }

      public static ExecuteUpdateInternalRiskRatingsResponseDocument parse(String xml,XmlOptions options) throws XmlException {
         return (ExecuteUpdateInternalRiskRatingsResponseDocument)XmlBeans.getContextTypeLoader().parse(xml,ExecuteUpdateInternalRiskRatingsResponseDocument.type,options);
      }

      /**
       * File, URL, stream and reader sources can also fail while being read, so these overloads
       * add IOException.
       */
      public static ExecuteUpdateInternalRiskRatingsResponseDocument parse(File file) throws XmlException, IOException {
         return (ExecuteUpdateInternalRiskRatingsResponseDocument)XmlBeans.getContextTypeLoader().parse(file,ExecuteUpdateInternalRiskRatingsResponseDocument.type,null);
      }

      public static ExecuteUpdateInternalRiskRatingsResponseDocument parse(File file,XmlOptions options) throws XmlException, IOException {
         return (ExecuteUpdateInternalRiskRatingsResponseDocument)XmlBeans.getContextTypeLoader().parse(file,ExecuteUpdateInternalRiskRatingsResponseDocument.type,options);
      }

      public static ExecuteUpdateInternalRiskRatingsResponseDocument parse(URL url) throws XmlException, IOException {
         return (ExecuteUpdateInternalRiskRatingsResponseDocument)XmlBeans.getContextTypeLoader().parse(url,ExecuteUpdateInternalRiskRatingsResponseDocument.type,null);
      }

      public static ExecuteUpdateInternalRiskRatingsResponseDocument parse(URL url,XmlOptions options) throws XmlException, IOException {
         return (ExecuteUpdateInternalRiskRatingsResponseDocument)XmlBeans.getContextTypeLoader().parse(url,ExecuteUpdateInternalRiskRatingsResponseDocument.type,options);
      }

      public static ExecuteUpdateInternalRiskRatingsResponseDocument parse(InputStream stream) throws XmlException, IOException {
         return (ExecuteUpdateInternalRiskRatingsResponseDocument)XmlBeans.getContextTypeLoader().parse(stream,ExecuteUpdateInternalRiskRatingsResponseDocument.type,null);
      }

      public static ExecuteUpdateInternalRiskRatingsResponseDocument parse(InputStream stream,XmlOptions options) throws XmlException, IOException {
         return (ExecuteUpdateInternalRiskRatingsResponseDocument)XmlBeans.getContextTypeLoader().parse(stream,ExecuteUpdateInternalRiskRatingsResponseDocument.type,options);
      }

      public static ExecuteUpdateInternalRiskRatingsResponseDocument parse(Reader reader) throws XmlException, IOException {
         return (ExecuteUpdateInternalRiskRatingsResponseDocument)XmlBeans.getContextTypeLoader().parse(reader,ExecuteUpdateInternalRiskRatingsResponseDocument.type,null);
      }

      public static ExecuteUpdateInternalRiskRatingsResponseDocument parse(Reader reader,XmlOptions options) throws XmlException, IOException {
         return (ExecuteUpdateInternalRiskRatingsResponseDocument)XmlBeans.getContextTypeLoader().parse(reader,ExecuteUpdateInternalRiskRatingsResponseDocument.type,options);
      }

      /**
       * A pull parser or DOM node is already open or in memory, so these overloads declare only
       * XmlException.
       */
      public static ExecuteUpdateInternalRiskRatingsResponseDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (ExecuteUpdateInternalRiskRatingsResponseDocument)XmlBeans.getContextTypeLoader().parse(streamReader,ExecuteUpdateInternalRiskRatingsResponseDocument.type,null);
      }

      public static ExecuteUpdateInternalRiskRatingsResponseDocument parse(XMLStreamReader streamReader,XmlOptions options) throws XmlException {
         return (ExecuteUpdateInternalRiskRatingsResponseDocument)XmlBeans.getContextTypeLoader().parse(streamReader,ExecuteUpdateInternalRiskRatingsResponseDocument.type,options);
      }

      public static ExecuteUpdateInternalRiskRatingsResponseDocument parse(Node node) throws XmlException {
         return (ExecuteUpdateInternalRiskRatingsResponseDocument)XmlBeans.getContextTypeLoader().parse(node,ExecuteUpdateInternalRiskRatingsResponseDocument.type,null);
      }

      public static ExecuteUpdateInternalRiskRatingsResponseDocument parse(Node node,XmlOptions options) throws XmlException {
         return (ExecuteUpdateInternalRiskRatingsResponseDocument)XmlBeans.getContextTypeLoader().parse(node,ExecuteUpdateInternalRiskRatingsResponseDocument.type,options);
      }

      /**
       * XMLInputStream is the XMLBeans streaming interface, separate from XMLStreamReader; its
       * read errors surface as XMLStreamException.
       */
      public static ExecuteUpdateInternalRiskRatingsResponseDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return (ExecuteUpdateInternalRiskRatingsResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream,ExecuteUpdateInternalRiskRatingsResponseDocument.type,null);
      }

      public static ExecuteUpdateInternalRiskRatingsResponseDocument parse(XMLInputStream inputStream,XmlOptions options) throws XmlException, XMLStreamException {
         return (ExecuteUpdateInternalRiskRatingsResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream,ExecuteUpdateInternalRiskRatingsResponseDocument.type,options);
      }

      /**
       * Builds no document: it wraps the incoming stream so its events are validated against this
       * type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,ExecuteUpdateInternalRiskRatingsResponseDocument.type,null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream,XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,ExecuteUpdateInternalRiskRatingsResponseDocument.type,options);
      }

      /**
       * Private so the factory is reachable only through its static methods.
       */
      private Factory() {
      }
   }
}
