/*
 * Describes one XML response through Apache XMLBeans: a repeatable list of FundingRate elements,
 * an optional Messages element, a success attribute, and an optional messageID attribute. A caller
 * gets an instance in one of two ways. Factory.newInstance builds an empty one to fill with the
 * addNew and set methods. Factory.parse reads existing XML from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLBeans input stream. Every Factory path passes the
 * static type field to the context type loader, so that field must resolve before any factory call
 * can work. The nested Success and MessageID string types carry their own type handles and
 * factories, which build standalone attribute values for the xset methods.
 */
package com.oblatro.liq.ws.api;

/**
 * Attribute accessors come in pairs: get and set exchange plain Strings, while xget and xset
 * exchange the nested XmlString subtypes for callers that need the typed XML value. FundingRate is
 * indexed and repeatable. Messages and messageID have isSet and unset methods, so a response may
 * lack them. Success has neither here, so through this interface it can be replaced but not
 * removed.
 */
public interface UpdateFundingRateResponseType extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, while the interface is initialized: the named type system is loaded through
    * this interface's own class loader, and the handle is looked up in it. If that throws, the
    * failure surfaces as an initialization error on first use of the interface rather than at any
    * factory call site.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateFundingRateResponseType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatefundingrateresponsetype07ebtype");

    /**
     * Gets array of all "FundingRate" elements
     */
   com.oblatro.liq.ws.api.FundingRateType[] getFundingRateArray();

    /**
     * Gets ith "FundingRate" element
     */
   com.oblatro.liq.ws.api.FundingRateType getFundingRateArray(int i);

    /**
     * Returns number of "FundingRate" element
     */
   int sizeOfFundingRateArray();

    /**
     * Sets array of all "FundingRate" element
     */
   void setFundingRateArray(com.oblatro.liq.ws.api.FundingRateType[] fundingRateArray);

    /**
     * Sets ith "FundingRate" element
     */
   void setFundingRateArray(int i, com.oblatro.liq.ws.api.FundingRateType fundingRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingRate" element
     */
   com.oblatro.liq.ws.api.FundingRateType insertNewFundingRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FundingRate" element
     */
   com.oblatro.liq.ws.api.FundingRateType addNewFundingRate();

    /**
     * Removes the ith "FundingRate" element
     */
   void removeFundingRate(int i);

    /**
     * Gets the "Messages" element
     */
   com.oblatro.liq.ws.api.MessagesType getMessages();

    /**
     * True if has "Messages" element
     */
   boolean isSetMessages();

    /**
     * Sets the "Messages" element
     */
   void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Appends and returns a new empty "Messages" element
     */
   com.oblatro.liq.ws.api.MessagesType addNewMessages();

    /**
     * Unsets the "Messages" element
     */
   void unsetMessages();

    /**
     * Gets the "success" attribute
     */
   java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
   com.oblatro.liq.ws.api.UpdateFundingRateResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
   void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
   void xsetSuccess(com.oblatro.liq.ws.api.UpdateFundingRateResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
   java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
   com.oblatro.liq.ws.api.UpdateFundingRateResponseType.MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
   boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
   void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
   void xsetMessageID(com.oblatro.liq.ws.api.UpdateFundingRateResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
   void unsetMessageID();

    /**
     * The string type of the "success" attribute.
     */
   static interface Success extends org.apache.xmlbeans.XmlString {
      /**
       * Loaded from the same type system as the outer field but under a different handle. Inside
       * Success the simple name type refers to this field and shadows the outer one. So the nested
       * Factory below produces success attribute values, never whole responses.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success8f60attrtype");

      /**
       * Holds static helpers only. The class is final and its constructor private, so it can
       * neither be subclassed nor instantiated.
       */
      public static final class Factory {
         /**
          * Converts an arbitrary object through the schema type itself rather than through a type
          * loader. The cast requires the returned XmlObject to implement Success; otherwise it
          * fails with ClassCastException.
          */
         public static Success newValue(Object o) {
            return (Success) type.newValue(o);
         }

         /**
          * Creates an empty, unattached success value with default options. This is the same call
          * as the options overload below given null.
          */
         public static Success newInstance() {
            // The loader is fetched from the current thread's context class loader on every call,
            // then asked for a new instance of the Success type.
            return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                         .newInstance(type, null);
         }

         /**
          * Forwards the caller's XmlOptions to the loader unchanged; passing null gives the same
          * result as the no-argument overload.
          */
         public static Success newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                         .newInstance(type, options);
         }

         private Factory() {
         } // No instance of this class allowed
      }
   }

    /**
     * The string type of the "messageID" attribute.
     */
   static interface MessageID extends org.apache.xmlbeans.XmlString {
      /**
       * Resolved the same way as the success attribute type, from the same type system but under
       * its own handle. Within MessageID the name type means this field, so the Factory below
       * builds messageID values.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide161attrtype");

      /**
       * Mirrors the Success factory, differing only in the cast target and the schema type it
       * uses.
       */
      public static final class Factory {
         /**
          * Wraps an object as a messageID value via the schema type, for callers that pass a typed
          * value to xsetMessageID instead of a String. The cast fails with ClassCastException if
          * the result does not implement MessageID.
          */
         public static MessageID newValue(Object o) {
            return (MessageID) type.newValue(o);
         }

         /**
          * Creates an empty messageID value through the current thread's context type loader with
          * no options.
          */
         public static MessageID newInstance() {
            return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                           .newInstance(type, null);
         }

         /**
          * Same as the no-argument overload, but the caller's XmlOptions reach the loader; null
          * behaves like omitting them.
          */
         public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                           .newInstance(type, options);
         }

         private Factory() {
         } // No instance of this class allowed
      }
   }

   /**
    * Entry points for whole responses. Two newInstance overloads create empty documents; each
    * parse source and the validating stream come in pairs, with and without XmlOptions. Every
    * method hands the outer type field to the context type loader and casts the result back to
    * this interface.
    */
   public static final class Factory {
      /**
       * Returns a response with no FundingRate elements and no Messages, success or messageID set.
       * Callers then fill it with addNewFundingRate, addNewMessages, setSuccess and the other
       * mutators.
       */
      public static com.oblatro.liq.ws.api.UpdateFundingRateResponseType newInstance() {
         return (com.oblatro.liq.ws.api.UpdateFundingRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .newInstance(com.oblatro.liq.ws.api.UpdateFundingRateResponseType.type,
                                                                                                              null);
      }

      /**
       * Same as the no-argument overload, except that options control how the empty instance is
       * created.
       */
      public static com.oblatro.liq.ws.api.UpdateFundingRateResponseType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
         // Options are passed through as given; a null value here produces the same call as the
         // no-argument newInstance.
         return (com.oblatro.liq.ws.api.UpdateFundingRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .newInstance(com.oblatro.liq.ws.api.UpdateFundingRateResponseType.type,
                                                                                                              options);
      }

      /**
       * Parses the entire string as XML for this type. Malformed input raises XmlException. A
       * result that does not implement this interface fails at the cast with ClassCastException.
       */
      public static com.oblatro.liq.ws.api.UpdateFundingRateResponseType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         return (com.oblatro.liq.ws.api.UpdateFundingRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(xmlAsString,
                                                                                                        com.oblatro.liq.ws.api.UpdateFundingRateResponseType.type,
                                                                                                        null);
      }

      /**
       * String parse with caller options; the null-option overload above delegates to the
       * identical loader call.
       */
      public static com.oblatro.liq.ws.api.UpdateFundingRateResponseType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.oblatro.liq.ws.api.UpdateFundingRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(xmlAsString,
                                                                                                        com.oblatro.liq.ws.api.UpdateFundingRateResponseType.type,
                                                                                                        options);
      }

      /**
       * Reads the XML from a file. Failure to open or read it appears as IOException, kept
       * separate from XmlException, which reports content the parser cannot accept.
       */
      public static com.oblatro.liq.ws.api.UpdateFundingRateResponseType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
                                      java.io.IOException {
         return (com.oblatro.liq.ws.api.UpdateFundingRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(file,
                                                                                                        com.oblatro.liq.ws.api.UpdateFundingRateResponseType.type,
                                                                                                        null);
      }

      /**
       * File parse with options; both exception kinds propagate unchanged from the loader.
       */
      public static com.oblatro.liq.ws.api.UpdateFundingRateResponseType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                           java.io.IOException {
         return (com.oblatro.liq.ws.api.UpdateFundingRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(file,
                                                                                                        com.oblatro.liq.ws.api.UpdateFundingRateResponseType.type,
                                                                                                        options);
      }

      /**
       * The loader opens the URL itself, so access or transfer failures arrive as IOException
       * rather than XmlException.
       */
      public static com.oblatro.liq.ws.api.UpdateFundingRateResponseType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                   java.io.IOException {
         return (com.oblatro.liq.ws.api.UpdateFundingRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(u,
                                                                                                        com.oblatro.liq.ws.api.UpdateFundingRateResponseType.type,
                                                                                                        null);
      }

      /**
       * URL parse with options, otherwise identical to the overload above.
       */
      public static com.oblatro.liq.ws.api.UpdateFundingRateResponseType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                           java.io.IOException {
         return (com.oblatro.liq.ws.api.UpdateFundingRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(u,
                                                                                                        com.oblatro.liq.ws.api.UpdateFundingRateResponseType.type,
                                                                                                        options);
      }

      /**
       * The XML parser decodes the raw bytes, so the character encoding follows standard XML
       * detection from the content. In the Reader overload, by contrast, the caller has already
       * decoded the characters.
       */
      public static com.oblatro.liq.ws.api.UpdateFundingRateResponseType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                           java.io.IOException {
         return (com.oblatro.liq.ws.api.UpdateFundingRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(is,
                                                                                                        com.oblatro.liq.ws.api.UpdateFundingRateResponseType.type,
                                                                                                        null);
      }

      /**
       * Byte-stream parse with options; I/O problems and parse problems are reported as separate
       * exception types.
       */
      public static com.oblatro.liq.ws.api.UpdateFundingRateResponseType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                           java.io.IOException {
         return (com.oblatro.liq.ws.api.UpdateFundingRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(is,
                                                                                                        com.oblatro.liq.ws.api.UpdateFundingRateResponseType.type,
                                                                                                        options);
      }

      /**
       * Characters arrive already decoded, so an encoding declared in the XML prolog does not
       * change how the input is read.
       */
      public static com.oblatro.liq.ws.api.UpdateFundingRateResponseType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                     java.io.IOException {
         return (com.oblatro.liq.ws.api.UpdateFundingRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(r,
                                                                                                        com.oblatro.liq.ws.api.UpdateFundingRateResponseType.type,
                                                                                                        null);
      }

      /**
       * Reader parse with options, otherwise identical to the overload above.
       */
      public static com.oblatro.liq.ws.api.UpdateFundingRateResponseType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                           java.io.IOException {
         return (com.oblatro.liq.ws.api.UpdateFundingRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(r,
                                                                                                        com.oblatro.liq.ws.api.UpdateFundingRateResponseType.type,
                                                                                                        options);
      }

      /**
       * Consumes events from a StAX reader supplied by the caller. Unlike the file, URL, stream
       * and reader overloads, only XmlException is declared.
       */
      public static com.oblatro.liq.ws.api.UpdateFundingRateResponseType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (com.oblatro.liq.ws.api.UpdateFundingRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(sr,
                                                                                                        com.oblatro.liq.ws.api.UpdateFundingRateResponseType.type,
                                                                                                        null);
      }

      /**
       * StAX parse with caller options, delegating to the same loader method with options in place
       * of null.
       */
      public static com.oblatro.liq.ws.api.UpdateFundingRateResponseType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.oblatro.liq.ws.api.UpdateFundingRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(sr,
                                                                                                        com.oblatro.liq.ws.api.UpdateFundingRateResponseType.type,
                                                                                                        options);
      }

      /**
       * Builds the response from an existing DOM node instead of from text, so no character
       * decoding step is involved.
       */
      public static com.oblatro.liq.ws.api.UpdateFundingRateResponseType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (com.oblatro.liq.ws.api.UpdateFundingRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(node,
                                                                                                        com.oblatro.liq.ws.api.UpdateFundingRateResponseType.type,
                                                                                                        null);
      }

      /**
       * DOM parse with options; as with the other overloads, only XmlException is declared.
       */
      public static com.oblatro.liq.ws.api.UpdateFundingRateResponseType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.oblatro.liq.ws.api.UpdateFundingRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(node,
                                                                                                        com.oblatro.liq.ws.api.UpdateFundingRateResponseType.type,
                                                                                                        options);
      }

      /**
       * Reads from an XMLBeans XMLInputStream. Besides XmlException, this overload can throw that
       * library's own XMLStreamException.
       */
      public static com.oblatro.liq.ws.api.UpdateFundingRateResponseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.oblatro.liq.ws.api.UpdateFundingRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(xis,
                                                                                                        com.oblatro.liq.ws.api.UpdateFundingRateResponseType.type,
                                                                                                        null);
      }

      /**
       * XMLInputStream parse with options, otherwise identical to the overload above.
       */
      public static com.oblatro.liq.ws.api.UpdateFundingRateResponseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.oblatro.liq.ws.api.UpdateFundingRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(xis,
                                                                                                        com.oblatro.liq.ws.api.UpdateFundingRateResponseType.type,
                                                                                                        options);
      }

      /**
       * Returns a stream that wraps xis and checks its events against this response type, instead
       * of parsing them into an object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
         // No object is built here; the caller keeps reading events from the returned stream,
         // passed through with this type and no options.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newValidatingXMLInputStream(xis,
                                                                         com.oblatro.liq.ws.api.UpdateFundingRateResponseType.type,
                                                                         null);
      }

      /**
       * Validating wrapper with caller options, otherwise the same as the overload above.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newValidatingXMLInputStream(xis,
                                                                         com.oblatro.liq.ws.api.UpdateFundingRateResponseType.type,
                                                                         options);
      }

      /**
       * Private so the outer Factory remains a holder of static methods only, matching the nested
       * factories of the two attribute types.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
