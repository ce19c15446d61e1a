/*
 * Declares the XMLBeans binding for a complex type whose content is one
 * DeleteDataExtractorResponse element of DeleteDataExtractorResponseType, plus a static Factory
 * that creates or parses it. It has the same shape as ExecuteDeleteDataExtractor: each Factory
 * method passes the static type to the context type loader and casts the XmlObject it returns. It
 * refers to library types through imports rather than fully qualified names. To read a reply,
 * parse it through Factory, then call getDeleteDataExtractorResponse.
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
 * Instances are XmlObjects, so the usual XMLBeans operations such as validation and serialization
 * apply to them as well as the accessors below.
 */
public interface ExecuteDeleteDataExtractorResponse extends XmlObject {
   /**
    * No modifiers are written, yet as an interface field it is public, static and final. It is
    * resolved from the same named type system as the request types but with its own handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteDeleteDataExtractorResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletedataextractorresponse8e6dtype");

   /**
    * Returns the nested response element as its generated type.
    */
   DeleteDataExtractorResponseType getDeleteDataExtractorResponse();

   /**
    * Sets the child from an existing value; to build the child in place instead, use
    * addNewDeleteDataExtractorResponse.
    */
   void setDeleteDataExtractorResponse(DeleteDataExtractorResponseType deleteDataExtractorResponse);

   /**
    * Appends a fresh, empty response child and returns it so the caller can fill it.
    */
   DeleteDataExtractorResponseType addNewDeleteDataExtractorResponse();

   /**
    * A static-only factory. Every method goes through XmlBeans.getContextTypeLoader, the type
    * loader for the current thread's context class loader.
    */
   public static final class Factory {
      public static ExecuteDeleteDataExtractorResponse newInstance() {
         // Creates an empty instance; null selects default options, as in each single-argument
         // overload here.
         return (ExecuteDeleteDataExtractorResponse)XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteDataExtractorResponse.type, null);
      }

      public static ExecuteDeleteDataExtractorResponse newInstance(XmlOptions options) {
         return (ExecuteDeleteDataExtractorResponse)XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteDataExtractorResponse.type, options);
      }

      public static ExecuteDeleteDataExtractorResponse parse(String xmlAsString) throws XmlException {
         // Parses the string as this type. Bad or unbindable content raises XmlException.
         return (ExecuteDeleteDataExtractorResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeleteDataExtractorResponse.type, null);
      }

      public static ExecuteDeleteDataExtractorResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ExecuteDeleteDataExtractorResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeleteDataExtractorResponse.type, options);
      }

      public static ExecuteDeleteDataExtractorResponse parse(File file) throws XmlException, IOException {
         // File input can fail with IOException when reading and with XmlException when parsing.
         return (ExecuteDeleteDataExtractorResponse)XmlBeans.getContextTypeLoader().parse(file, ExecuteDeleteDataExtractorResponse.type, null);
      }

      public static ExecuteDeleteDataExtractorResponse parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ExecuteDeleteDataExtractorResponse)XmlBeans.getContextTypeLoader().parse(file, ExecuteDeleteDataExtractorResponse.type, options);
      }

      public static ExecuteDeleteDataExtractorResponse parse(URL u) throws XmlException, IOException {
         // The loader opens the URL itself, so network or access faults come back as IOException.
         return (ExecuteDeleteDataExtractorResponse)XmlBeans.getContextTypeLoader().parse(u, ExecuteDeleteDataExtractorResponse.type, null);
      }

      public static ExecuteDeleteDataExtractorResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ExecuteDeleteDataExtractorResponse)XmlBeans.getContextTypeLoader().parse(u, ExecuteDeleteDataExtractorResponse.type, options);
      }

      public static ExecuteDeleteDataExtractorResponse parse(InputStream is) throws XmlException, IOException {
         // Byte-stream input, with the same two failure kinds as the file overload.
         return (ExecuteDeleteDataExtractorResponse)XmlBeans.getContextTypeLoader().parse(is, ExecuteDeleteDataExtractorResponse.type, null);
      }

      public static ExecuteDeleteDataExtractorResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ExecuteDeleteDataExtractorResponse)XmlBeans.getContextTypeLoader().parse(is, ExecuteDeleteDataExtractorResponse.type, options);
      }

      public static ExecuteDeleteDataExtractorResponse parse(Reader r) throws XmlException, IOException {
         // Character input that is already decoded, so the XML encoding declaration does not steer
         // the reading.
         return (ExecuteDeleteDataExtractorResponse)XmlBeans.getContextTypeLoader().parse(r, ExecuteDeleteDataExtractorResponse.type, null);
      }

      public static ExecuteDeleteDataExtractorResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ExecuteDeleteDataExtractorResponse)XmlBeans.getContextTypeLoader().parse(r, ExecuteDeleteDataExtractorResponse.type, options);
      }

      public static ExecuteDeleteDataExtractorResponse parse(XMLStreamReader sr) throws XmlException {
         // StAX input; only XmlException is declared.
         return (ExecuteDeleteDataExtractorResponse)XmlBeans.getContextTypeLoader().parse(sr, ExecuteDeleteDataExtractorResponse.type, null);
      }

      public static ExecuteDeleteDataExtractorResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ExecuteDeleteDataExtractorResponse)XmlBeans.getContextTypeLoader().parse(sr, ExecuteDeleteDataExtractorResponse.type, options);
      }

      public static ExecuteDeleteDataExtractorResponse parse(Node node) throws XmlException {
         // DOM input from memory, so no IOException is declared.
         return (ExecuteDeleteDataExtractorResponse)XmlBeans.getContextTypeLoader().parse(node, ExecuteDeleteDataExtractorResponse.type, null);
      }

      public static ExecuteDeleteDataExtractorResponse parse(Node node, XmlOptions options) throws XmlException {
         return (ExecuteDeleteDataExtractorResponse)XmlBeans.getContextTypeLoader().parse(node, ExecuteDeleteDataExtractorResponse.type, options);
      }

      public static ExecuteDeleteDataExtractorResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // XMLBeans stream input; stream faults surface as XMLStreamException.
         return (ExecuteDeleteDataExtractorResponse)XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeleteDataExtractorResponse.type, null);
      }

      public static ExecuteDeleteDataExtractorResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ExecuteDeleteDataExtractorResponse)XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeleteDataExtractorResponse.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Returns a validating wrapper around the stream instead of an instance, using default
         // options.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeleteDataExtractorResponse.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeleteDataExtractorResponse.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated outside itself.
       */
      private Factory() {
      }
   }
}
