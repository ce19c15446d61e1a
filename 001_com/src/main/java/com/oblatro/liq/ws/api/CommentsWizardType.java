/*
 * Describes an XML object with five optional string values (comment, element id, error message,
 * pending indicator, title) and a version value taken from VersionType's enumeration. Each value
 * can be read or written as a plain Java value or as a schema-typed wrapper, and the five optional
 * ones can also be tested for presence and removed. The nested Factory creates and parses
 * instances by handing the work to the XMLBeans context type loader together with the static
 * SchemaType below. Each nested string type repeats that pattern with its own SchemaType and
 * Factory, so a typed value can be built on its own and passed to the matching xset method.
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

public interface CommentsWizardType extends XmlObject {
   /**
    * Resolved once, when the interface is initialized: a named schema type system is looked up
    * through this interface's class loader and a handle inside it is resolved. If that lookup
    * fails, the interface fails to initialize, and every Factory call fails with it, because each
    * one passes this SchemaType to the loader.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         CommentsWizardType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
         "commentswizardtype470ftype");

   /**
    * Returns the comment as a plain Java String. Use isSetComment to tell an absent comment apart
    * from one that is present.
    */
   String getComment();

   /**
    * Returns the same comment as the nested Comment wrapper rather than a String, so XmlObject
    * methods such as validate can be called on the value itself.
    */
   Comment xgetComment();

   boolean isSetComment();

   /**
    * Stores a Java String. xsetComment below takes an already typed Comment instead, for example
    * one made by Comment.Factory.newValue.
    */
   void setComment(String comment);

   void xsetComment(Comment comment);

   /**
    * Removes the comment, after which isSetComment reports false.
    */
   void unsetComment();

   /**
    * The element id has the same six accessors as the comment: plain and typed getters, a presence
    * test, plain and typed setters, and removal.
    */
   String getElementId();

   ElementId xgetElementId();

   boolean isSetElementId();

   void setElementId(String elementId);

   void xsetElementId(ElementId elementId);

   void unsetElementId();

   /**
    * The error message follows the same pattern. Its typed form is the nested ErrorMessage type
    * defined further down.
    */
   String getErrorMessage();

   ErrorMessage xgetErrorMessage();

   boolean isSetErrorMessage();

   void setErrorMessage(String errorMessage);

   void xsetErrorMessage(ErrorMessage errorMessage);

   void unsetErrorMessage();

   /**
    * The pending indicator is held as a plain string (the nested PendingIndicator extends
    * XmlString), not as a boolean. Any string the schema allows can therefore be stored here.
    */
   String getPendingIndicator();

   PendingIndicator xgetPendingIndicator();

   boolean isSetPendingIndicator();

   void setPendingIndicator(String pendingIndicator);

   void xsetPendingIndicator(PendingIndicator pendingIndicator);

   void unsetPendingIndicator();

   /**
    * The title follows the same six-accessor pattern, with its typed form being the nested Title
    * type.
    */
   String getTitle();

   Title xgetTitle();

   boolean isSetTitle();

   void setTitle(String title);

   void xsetTitle(Title title);

   void unsetTitle();

   /**
    * Unlike the five values above, version has no isSet or unset accessor. Through this interface
    * it can be read and replaced but never removed. The getter returns a VersionType.Enum
    * constant.
    */
   VersionType.Enum getVersion();

   VersionType xgetVersion();

   /**
    * Takes one of VersionType's enumeration constants, so only the enumerated versions can be
    * passed.
    */
   void setVersion(VersionType.Enum version);

   /**
    * Takes the typed VersionType wrapper instead of the Enum constant.
    */
   void xsetVersion(VersionType version);

   /**
    * Static entry points for building this type. Each method asks the context type loader for an
    * object of CommentsWizardType.type and casts the result, and a null XmlOptions means the
    * loader's defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty instance in which none of the values has been set yet.
       */
      public static com.oblatro.liq.ws.api.CommentsWizardType newInstance() {
         return (com.oblatro.liq.ws.api.CommentsWizardType) XmlBeans.getContextTypeLoader().newInstance(
               com.oblatro.liq.ws.api.CommentsWizardType.type, null);
      }

      public static com.oblatro.liq.ws.api.CommentsWizardType newInstance(XmlOptions options) {
         return (com.oblatro.liq.ws.api.CommentsWizardType) XmlBeans.getContextTypeLoader().newInstance(
               com.oblatro.liq.ws.api.CommentsWizardType.type, options);
      }

      /**
       * Parses XML text. Malformed XML, or content the loader cannot read as this type, raises
       * XmlException.
       */
      public static com.oblatro.liq.ws.api.CommentsWizardType parse(String xmlAsString) throws XmlException {
         return (com.oblatro.liq.ws.api.CommentsWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               com.oblatro.liq.ws.api.CommentsWizardType.type, null);
      }

      public static com.oblatro.liq.ws.api.CommentsWizardType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (com.oblatro.liq.ws.api.CommentsWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               com.oblatro.liq.ws.api.CommentsWizardType.type, options);
      }

      /**
       * Like the String variant, but the file must also be readable, otherwise IOException is
       * thrown.
       */
      public static com.oblatro.liq.ws.api.CommentsWizardType parse(File file) throws XmlException, IOException {
         return (com.oblatro.liq.ws.api.CommentsWizardType) XmlBeans.getContextTypeLoader().parse(file,
               com.oblatro.liq.ws.api.CommentsWizardType.type, null);
      }

      public static com.oblatro.liq.ws.api.CommentsWizardType parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (com.oblatro.liq.ws.api.CommentsWizardType) XmlBeans.getContextTypeLoader().parse(file,
               com.oblatro.liq.ws.api.CommentsWizardType.type, options);
      }

      /**
       * Reads the document from the URL. A failure to fetch it surfaces as IOException, separate
       * from XmlException for bad content.
       */
      public static com.oblatro.liq.ws.api.CommentsWizardType parse(URL u) throws XmlException, IOException {
         return (com.oblatro.liq.ws.api.CommentsWizardType) XmlBeans.getContextTypeLoader().parse(u,
               com.oblatro.liq.ws.api.CommentsWizardType.type, null);
      }

      public static com.oblatro.liq.ws.api.CommentsWizardType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (com.oblatro.liq.ws.api.CommentsWizardType) XmlBeans.getContextTypeLoader().parse(u,
               com.oblatro.liq.ws.api.CommentsWizardType.type, options);
      }

      /**
       * Takes raw bytes, so the parser works out the character encoding. The Reader variants below
       * receive characters that are already decoded.
       */
      public static com.oblatro.liq.ws.api.CommentsWizardType parse(InputStream is) throws XmlException, IOException {
         return (com.oblatro.liq.ws.api.CommentsWizardType) XmlBeans.getContextTypeLoader().parse(is,
               com.oblatro.liq.ws.api.CommentsWizardType.type, null);
      }

      public static com.oblatro.liq.ws.api.CommentsWizardType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (com.oblatro.liq.ws.api.CommentsWizardType) XmlBeans.getContextTypeLoader().parse(is,
               com.oblatro.liq.ws.api.CommentsWizardType.type, options);
      }

      public static com.oblatro.liq.ws.api.CommentsWizardType parse(Reader r) throws XmlException, IOException {
         return (com.oblatro.liq.ws.api.CommentsWizardType) XmlBeans.getContextTypeLoader().parse(r,
               com.oblatro.liq.ws.api.CommentsWizardType.type, null);
      }

      public static com.oblatro.liq.ws.api.CommentsWizardType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (com.oblatro.liq.ws.api.CommentsWizardType) XmlBeans.getContextTypeLoader().parse(r,
               com.oblatro.liq.ws.api.CommentsWizardType.type, options);
      }

      /**
       * Reads from an already open StAX reader. No I/O exception is declared, only XmlException.
       */
      public static com.oblatro.liq.ws.api.CommentsWizardType parse(XMLStreamReader sr) throws XmlException {
         return (com.oblatro.liq.ws.api.CommentsWizardType) XmlBeans.getContextTypeLoader().parse(sr,
               com.oblatro.liq.ws.api.CommentsWizardType.type, null);
      }

      public static com.oblatro.liq.ws.api.CommentsWizardType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (com.oblatro.liq.ws.api.CommentsWizardType) XmlBeans.getContextTypeLoader().parse(sr,
               com.oblatro.liq.ws.api.CommentsWizardType.type, options);
      }

      /**
       * Builds the object from an existing DOM node instead of text, and again declares only
       * XmlException.
       */
      public static com.oblatro.liq.ws.api.CommentsWizardType parse(Node node) throws XmlException {
         return (com.oblatro.liq.ws.api.CommentsWizardType) XmlBeans.getContextTypeLoader().parse(node,
               com.oblatro.liq.ws.api.CommentsWizardType.type, null);
      }

      public static com.oblatro.liq.ws.api.CommentsWizardType parse(Node node, XmlOptions options)
            throws XmlException {
         return (com.oblatro.liq.ws.api.CommentsWizardType) XmlBeans.getContextTypeLoader().parse(node,
               com.oblatro.liq.ws.api.CommentsWizardType.type, options);
      }

      /**
       * Uses XMLBeans' own XMLInputStream event API, which adds XMLStreamException to the declared
       * failures.
       */
      public static com.oblatro.liq.ws.api.CommentsWizardType parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return (com.oblatro.liq.ws.api.CommentsWizardType) XmlBeans.getContextTypeLoader().parse(xis,
               com.oblatro.liq.ws.api.CommentsWizardType.type, null);
      }

      public static com.oblatro.liq.ws.api.CommentsWizardType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (com.oblatro.liq.ws.api.CommentsWizardType) XmlBeans.getContextTypeLoader().parse(xis,
               com.oblatro.liq.ws.api.CommentsWizardType.type, options);
      }

      /**
       * Does not build an object. It wraps the given stream so that its events are checked against
       * this type as they are read, and returns the wrapped stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               com.oblatro.liq.ws.api.CommentsWizardType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               com.oblatro.liq.ws.api.CommentsWizardType.type, options);
      }

      /**
       * Private so the Factory is never instantiated; it only holds static methods.
       */
      private Factory() {
      }
   }

   /**
    * String-valued simple type for the comment. Values built here can be handed to xsetComment.
    */
   public static interface Comment extends XmlString {
      /**
       * Resolved from the same schema type system as the outer type, but with its own handle.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("commentb616attrtype");

      public static final class Factory {
         /**
          * Builds the value through SchemaType.newValue on this type directly, turning the given
          * Java object into a Comment. Unlike newInstance, it does not go through the context type
          * loader.
          */
         public static com.oblatro.liq.ws.api.CommentsWizardType.Comment newValue(Object obj) {
            return (com.oblatro.liq.ws.api.CommentsWizardType.Comment) type.newValue(obj);
         }

         /**
          * Creates an empty Comment through the context type loader. newValue above is the way to
          * get one that already holds a value.
          */
         public static com.oblatro.liq.ws.api.CommentsWizardType.Comment newInstance() {
            return (com.oblatro.liq.ws.api.CommentsWizardType.Comment) XmlBeans.getContextTypeLoader().newInstance(
                  com.oblatro.liq.ws.api.CommentsWizardType.Comment.type, null);
         }

         public static com.oblatro.liq.ws.api.CommentsWizardType.Comment newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.CommentsWizardType.Comment) XmlBeans.getContextTypeLoader().newInstance(
                  com.oblatro.liq.ws.api.CommentsWizardType.Comment.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * String-valued simple type for the element id, used by xgetElementId and xsetElementId. Its
    * SchemaType and Factory follow the same pattern as Comment.
    */
   public static interface ElementId extends XmlString {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("elementid71eeattrtype");

      public static final class Factory {
         /**
          * Converts the given object to an ElementId value through this type's SchemaType.
          */
         public static com.oblatro.liq.ws.api.CommentsWizardType.ElementId newValue(Object obj) {
            return (com.oblatro.liq.ws.api.CommentsWizardType.ElementId) type.newValue(obj);
         }

         public static com.oblatro.liq.ws.api.CommentsWizardType.ElementId newInstance() {
            return (com.oblatro.liq.ws.api.CommentsWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance(
                  com.oblatro.liq.ws.api.CommentsWizardType.ElementId.type, null);
         }

         public static com.oblatro.liq.ws.api.CommentsWizardType.ElementId newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.CommentsWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance(
                  com.oblatro.liq.ws.api.CommentsWizardType.ElementId.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * String-valued simple type for the error message, paired with xgetErrorMessage and
    * xsetErrorMessage.
    */
   public static interface ErrorMessage extends XmlString {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("errormessage144eattrtype");

      public static final class Factory {
         /**
          * Converts the given object to an ErrorMessage value directly through this type's
          * SchemaType.
          */
         public static com.oblatro.liq.ws.api.CommentsWizardType.ErrorMessage newValue(Object obj) {
            return (com.oblatro.liq.ws.api.CommentsWizardType.ErrorMessage) type.newValue(obj);
         }

         public static com.oblatro.liq.ws.api.CommentsWizardType.ErrorMessage newInstance() {
            return (com.oblatro.liq.ws.api.CommentsWizardType.ErrorMessage) XmlBeans.getContextTypeLoader()
                  .newInstance(com.oblatro.liq.ws.api.CommentsWizardType.ErrorMessage.type, null);
         }

         public static com.oblatro.liq.ws.api.CommentsWizardType.ErrorMessage newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.CommentsWizardType.ErrorMessage) XmlBeans.getContextTypeLoader()
                  .newInstance(com.oblatro.liq.ws.api.CommentsWizardType.ErrorMessage.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * String-valued simple type for the pending indicator. Because it extends XmlString, any string
    * the schema allows can be stored, not only true or false.
    */
   public static interface PendingIndicator extends XmlString {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("pendingindicator7f67attrtype");

      public static final class Factory {
         /**
          * Converts the given object to a PendingIndicator through this type's SchemaType, ready
          * to pass to xsetPendingIndicator.
          */
         public static com.oblatro.liq.ws.api.CommentsWizardType.PendingIndicator newValue(Object obj) {
            return (com.oblatro.liq.ws.api.CommentsWizardType.PendingIndicator) type.newValue(obj);
         }

         public static com.oblatro.liq.ws.api.CommentsWizardType.PendingIndicator newInstance() {
            return (com.oblatro.liq.ws.api.CommentsWizardType.PendingIndicator) XmlBeans.getContextTypeLoader()
                  .newInstance(com.oblatro.liq.ws.api.CommentsWizardType.PendingIndicator.type, null);
         }

         public static com.oblatro.liq.ws.api.CommentsWizardType.PendingIndicator newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.CommentsWizardType.PendingIndicator) XmlBeans.getContextTypeLoader()
                  .newInstance(com.oblatro.liq.ws.api.CommentsWizardType.PendingIndicator.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * String-valued simple type for the title, paired with xgetTitle and xsetTitle.
    */
   public static interface Title extends XmlString {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("titlea2cfattrtype");

      public static final class Factory {
         /**
          * Converts the given object to a Title value through this type's SchemaType.
          */
         public static com.oblatro.liq.ws.api.CommentsWizardType.Title newValue(Object obj) {
            return (com.oblatro.liq.ws.api.CommentsWizardType.Title) type.newValue(obj);
         }

         public static com.oblatro.liq.ws.api.CommentsWizardType.Title newInstance() {
            return (com.oblatro.liq.ws.api.CommentsWizardType.Title) XmlBeans.getContextTypeLoader().newInstance(
                  com.oblatro.liq.ws.api.CommentsWizardType.Title.type, null);
         }

         /**
          * Like newInstance() above, but passes the caller's XmlOptions to the context type loader
          * instead of null.
          */
         public static com.oblatro.liq.ws.api.CommentsWizardType.Title newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.CommentsWizardType.Title) XmlBeans.getContextTypeLoader().newInstance(
                  com.oblatro.liq.ws.api.CommentsWizardType.Title.type, options);
         }

         /**
          * Private like the other Factory constructors, so this holder of static methods cannot be
          * created.
          */
         private Factory() {
         }
      }
   }
}
