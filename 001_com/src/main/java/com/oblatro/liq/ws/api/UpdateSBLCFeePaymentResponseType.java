/*
 * Gives typed XML access to a response for updating an SBLC fee payment: two child elements, a
 * payment return value and messages, plus two string attributes, success and messageID. The schema
 * type handle is looked up once from the named type system, and every Factory method passes that
 * handle to the context type loader, so each instance it creates or parses is tied to the same
 * schema type. Callers get instances from Factory, then read and write properties through the
 * get/set, xget/xset, isSet/unset and addNew accessor groups. The nested Success and MessageID
 * types give the two attributes their own typed values, each with its own small Factory.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML bean for the UpdateSBLCFeePaymentResponse type.
 *
 */
public interface UpdateSBLCFeePaymentResponseType extends XmlObject {
  
  
  /**
   * Static handle that the Factory methods pass to each newInstance, parse and validating-stream
   * call. It is resolved through this interface's own class loader, whereas Factory creates and
   * parses through the thread context class loader, so both loaders need to see the same schema
   * classes.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      UpdateSBLCFeePaymentResponseType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
      "updatesblcfeepaymentresponsetypef2betype");
  
    /**
     * Returns null when the element is absent, so call isSet first if absence must be told apart
     * from an empty value.
     */
    public com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType getSBLCAccrualCyclePaymentAsReturnValue();

    /**
     * True only while the element is present; the presence of this and unset shows the element is
     * allowed to be missing.
     */
    public boolean isSetSBLCAccrualCyclePaymentAsReturnValue();

    /**
     * Creates the element if it is absent and overwrites it otherwise.
     */
    public void setSBLCAccrualCyclePaymentAsReturnValue(
        com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType sblcAccrualCyclePaymentAsReturnValue);

    /**
     * Appends a fresh empty child and returns it for filling in place; the returned object is
     * live, so changes to it land directly in this response.
     */
    public SBLCAccrualCyclePaymentAsReturnValueType addNewSBLCAccrualCyclePaymentAsReturnValue();

    /**
     * Removes the element, after which isSet reports false and get returns null.
     */
    public void unsetSBLCAccrualCyclePaymentAsReturnValue();

    /**
     * The messages element follows the same get, isSet, set, addNew and unset pattern as the
     * payment return value above.
     */
    public MessagesType getMessages();

    public boolean isSetMessages();

    public void setMessages(MessagesType messages);

    public MessagesType addNewMessages();

    public void unsetMessages();

    /**
     * Plain string view of the success attribute; unlike the other three properties, it has no
     * isSet or unset pair.
     */
    public java.lang.String getSuccess();

    /**
     * Typed view returning the Success value, useful for validation or schema inspection, while
     * get returns only its text.
     */
    public Success xgetSuccess();

    public void setSuccess(java.lang.String success);
    
    /**
     * Takes a typed value, for example one built with Success.Factory, instead of a plain string.
     */
    public void xsetSuccess(Success success);

    /**
     * messageID follows the success accessor pattern but adds isSet and unset, so the attribute
     * can be tested for and removed.
     */
    public java.lang.String getMessageID();

    public MessageID xgetMessageID();

    /**
     * Distinguishes a missing messageID attribute from one that is present, which get alone cannot
     * do.
     */
    public boolean isSetMessageID();

    public void setMessageID(java.lang.String messageID);

    public void xsetMessageID(MessageID messageID);

    public void unsetMessageID();

    /**
     * Static entry points for getting instances. Each overload pairs its source with this
     * interface's schema type and optional XmlOptions, and a null options argument leaves the
     * library defaults in force.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any existing document.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.type, null);
        }

        /**
         * Same as the no-argument form, with creation options applied.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException for read failures,
          // in addition to XmlException for parse failures.
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(file,
              com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(file,
              com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.type, options);
        }
        
        /** @param u the URL whose contents will be the source */
        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's contents, so a network or file access failure
          // surfaces as IOException.
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(u,
              com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(u,
              com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(is,
              com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(is,
              com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(r,
              com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(r,
              com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.type, options);
        }
        
        /**
         * Reads XML from a StAX reader instead of raw text, so only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(sr,
              com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(sr,
              com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.type, options);
        }
        
        /**
         * Builds the bean from an existing DOM node instead of parsing text.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(node,
              com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(node,
              com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.type, options);
        }
        
        /**
         * Overloads for the XMLBeans XMLInputStream, which can also raise that library's own
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(xis,
              com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(xis,
              com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.type, options);
        }

        /**
         * Does not build a bean; it returns a wrapping stream that checks events against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML success(@).
     *
     */
    public static interface Success extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for the success attribute's string type, looked up in the same type system as the
         * outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "success3b29attrtype");

        public static final class Factory {
          /**
           * Converts a Java object through the schema type itself rather than through a type
           * loader; the object must be convertible to this string type.
           */
          public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.Success newValue(java.lang.Object obj) {
            return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.Success) Success.type
                .newValue(obj);
          }

          /**
           * Creates an empty Success value that can be filled in, for example with setStringValue,
           * and then handed to xsetSuccess.
           */
          public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.Success newInstance() {
            return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.Success) XmlBeans.getContextTypeLoader()
                .newInstance(Success.type, null);
          }

          public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.Success newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.Success) XmlBeans.getContextTypeLoader()
                .newInstance(Success.type, options);
          }
        
          private Factory() {
          } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID(@).
     *
     */
    public static interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for the messageID attribute's string type, resolved in the same way as the one
         * for Success.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "messageid1d88attrtype");

        public static final class Factory {
          /**
           * Same conversion path as Success.Factory.newValue, producing values that can be passed
           * to xsetMessageID.
           */
          public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.MessageID newValue(
              java.lang.Object obj) {
            return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.MessageID) MessageID.type
                .newValue(obj);
          }

          /**
           * Creates an empty MessageID value through the context type loader.
           */
          public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.MessageID newInstance() {
            return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.MessageID) XmlBeans.getContextTypeLoader()
                .newInstance(MessageID.type, null);
          }

          public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.MessageID newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.MessageID) XmlBeans.getContextTypeLoader()
                .newInstance(MessageID.type, options);
          }
          
          private Factory() {
          } // No instance of this class allowed
        }
    }
}
