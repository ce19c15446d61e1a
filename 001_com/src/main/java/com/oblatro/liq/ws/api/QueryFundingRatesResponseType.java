package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML queryFundingRatesResponseType.
 *
 * This is a complex type.
 */
public interface QueryFundingRatesResponseType extends XmlObject {
  /**
   * Resolved once, when this interface is first initialised, through its own class loader, so the
   * named type system must be visible to that loader. The handle has to match one registered in
   * that type system, and every Factory method below depends on this lookup.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      QueryFundingRatesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("queryfundingratesresponsetypefca1type");

  /**
   * Gets array of all "FundingRate" elements.
   *
   * @return the value of the element.
   */
  FundingRateType[] getFundingRateArray();

  /**
   * Gets ith "FundingRate" element.
   *
   * @param i The index position of element.
   * @return the value of the element at index i.
   */
  FundingRateType getFundingRateArray(int i);

  /**
   * Returns number of "FundingRate" element.
   *
   * @return the number of elements present.
   */
  int sizeOfFundingRateArray();

  /**
   * Sets all "FundingRate" elements.
   *
   * @param fundingRateArray The FundingRate array to set.
   */
  void setFundingRateArray(FundingRateType[] fundingRateArray);

  /**
   * Sets ith "FundingRate" element.
   *
   * @param i The index position of element.
   * @param fundingRate The FundingRate value to set.
   */
  void setFundingRateArray(int i, FundingRateType fundingRate);

  /**
   * Inserts new "FundingRate" element.
   *
   * @param i The index position of the new element.
   * @return the inserted newElement object.
   */
  FundingRateType insertNewFundingRate(int i);

  /**
   * Appends and returns new "FundingRate" element.
   *
   * @return the newly appended element.
   */
  FundingRateType addNewFundingRate();

  /**
   * Removes ith "FundingRate" element.
   *
   * @param i element index position.
   */
  void removeFundingRate(int i);

  /**
   * Gets "Messages" element.
   *
   * @return the value of the element.
   */
  MessagesType getMessages();

  /**
   * True if has "Messages" element.
   *
   * @return true if the "Messages" element has been set.
   */
  boolean isSetMessages();

  /**
   * Sets "Messages" element.
   *
   * @param messages The messages value to set.
   */
  void setMessages(MessagesType messages);

  /**
   * Appends and return "Messages" element.
   *
   * @return the newly appended element.
   */
  MessagesType addNewMessages();

  /**
   * Unset "Messages" element.
   */
  void unsetMessages();

  /**
   * Gets the "success" attribute.
   *
   * @return the success value.
   */
  java.lang.String getSuccess();

  /**
   * Gets (as xml) the "success" attribute.
   *
   * @return the returned xml Success value.
   */
  Success xgetSuccess();

  /**
   * Sets the "success" attribute.
   *
   * @param success the attribute value.
   */
  void setSuccess(java.lang.String success);

  /**
   * Sets (as xml) the "success" attribute
   *
   * @param success The XML attribute to set.
   */
  void xsetSuccess(Success success);

  /**
   * Gets the "messageID" attribute.
   *
   * @return the messageID value.
   */
  java.lang.String getMessageID();

  /**
   * Gets the "messageID" attribute.
   *
   * @return the messageID XML value.
   */
  MessageID xgetMessageID();

  /**
   * True if has "messageID" attribute.
   *
   * @return true if the "messageID" attribute has been set.
   */
  boolean isSetMessageID();

  /**
   * Sets the "messageID" attribute.
   *
   * @param messageID messageID value.
   */
  void setMessageID(java.lang.String messageID);

  /**
   * Sets the "messageID" attribute.
   *
   * @param messageID messageID XML value.
   */
  void xsetMessageID(MessageID messageID);

  /**
   * Unsets the "messageID" attribute.
   */
  void unsetMessageID();

  /**
   * An XML success(@).
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface Success extends org.apache.xmlbeans.XmlString {
    /**
     * xsetSuccess accepts only this type, so a plain XmlString has to be turned into a Success,
     * for example through Factory.newValue, before it can be set as XML.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success8416attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a Success holding obj, such as the String "true", for use with xsetSuccess. The
       * cast holds because the value is created from Success.type itself.
       */
      public static Success newValue(Object obj) {
        return (Success) type.newValue(obj);
      }

      /**
       * Goes through the thread context type loader, not the class loader used to resolve type
       * above. Where these two loaders differ, both must see the same type system.
       */
      public static Success newInstance() {
        return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, null);
      }

      public static Success newInstance(XmlOptions options) {
        return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, options);
      }

      /**
       * Private so that Factory only holds static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString {
    /**
     * Shares its name with QueryFundingRatesType.MessageID but resolves a different handle. The
     * two are separate Java types, so a request MessageID cannot be passed to this xsetMessageID
     * without building a new value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd617attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Turns obj, such as a String, into this response's MessageID type, ready for xsetMessageID.
       */
      public static MessageID newValue(Object obj) {
        return (MessageID) type.newValue(obj);
      }

      public static MessageID newInstance() {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
      }

      public static MessageID newInstance(XmlOptions options) {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty response: sizeOfFundingRateArray() is 0 and isSetMessages() is false. Null
     * options keeps the loader defaults.
     */
    public static QueryFundingRatesResponseType newInstance() {
      return (QueryFundingRatesResponseType) XmlBeans.getContextTypeLoader().newInstance(QueryFundingRatesResponseType.type,
          null);
    }

    public static QueryFundingRatesResponseType newInstance(XmlOptions options) {
      return (QueryFundingRatesResponseType) XmlBeans.getContextTypeLoader().newInstance(QueryFundingRatesResponseType.type,
          options);
    }

    /**
     * Parses the XML text from a string.
     * @throws XmlException
     */
    public static QueryFundingRatesResponseType parse(java.lang.String xmlAsString) throws XmlException {
      // A malformed document raises XmlException and never yields null. The cast relies on the
      // loader returning an object of the requested type.
      return (QueryFundingRatesResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          QueryFundingRatesResponseType.type, null);
    }

    /**
     * Parses the XML text from a string.
     * @throws XmlException
     */
    public static QueryFundingRatesResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (QueryFundingRatesResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          QueryFundingRatesResponseType.type, options);
    }

    /**
     * Loads the XML text from a file.
     * @throws XmlException
     * @throws IOException
     */
    public static QueryFundingRatesResponseType parse(java.io.File file) throws XmlException, IOException {
      // The file, URL, stream and reader overloads add IOException for read failures. XmlException
      // still covers bad content.
      return (QueryFundingRatesResponseType) XmlBeans.getContextTypeLoader().parse(file, QueryFundingRatesResponseType.type,
          null);
    }

    /**
     * Loads the XML text from a file.
     * @throws XmlException
     * @throws IOException
     */
    public static QueryFundingRatesResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (QueryFundingRatesResponseType) XmlBeans.getContextTypeLoader().parse(file, QueryFundingRatesResponseType.type,
          options);
    }

    /**
     * Loads the XML text from a URL.
     * @throws XmlException
     * @throws IOException
     */
    public static QueryFundingRatesResponseType parse(java.net.URL u) throws XmlException, IOException {
      return (QueryFundingRatesResponseType) XmlBeans.getContextTypeLoader().parse(u, QueryFundingRatesResponseType.type, null);
    }

    /**
     * Loads the XML text from a URL.
     * @throws XmlException
     * @throws IOException
     */
    public static QueryFundingRatesResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (QueryFundingRatesResponseType) XmlBeans.getContextTypeLoader().parse(u, QueryFundingRatesResponseType.type,
          options);
    }

    /**
     * Loads the XML text from an InputStream.
     * @throws XmlException
     * @throws IOException
     */
    public static QueryFundingRatesResponseType parse(java.io.InputStream is) throws XmlException, IOException {
      // The caller supplies the stream, and the encoding is taken from the XML itself.
      return (QueryFundingRatesResponseType) XmlBeans.getContextTypeLoader().parse(is, QueryFundingRatesResponseType.type,
          null);
    }

    /**
     * Loads the XML text from an InputStream.
     * @throws XmlException
     * @throws IOException
     */
    public static QueryFundingRatesResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (QueryFundingRatesResponseType) XmlBeans.getContextTypeLoader().parse(is, QueryFundingRatesResponseType.type,
          options);
    }

    /**
     * Loads the XML text from a Reader.
     * @throws XmlException
     * @throws IOException
     */
    public static QueryFundingRatesResponseType parse(java.io.Reader r) throws XmlException, IOException {
      // A Reader already yields characters, so any encoding declared in the document does not
      // change how it is read.
      return (QueryFundingRatesResponseType) XmlBeans.getContextTypeLoader().parse(r, QueryFundingRatesResponseType.type,
          null);
    }

    /**
     * Loads the XML text from a Reader.
     * @throws XmlException
     * @throws IOException
     */
    public static QueryFundingRatesResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (QueryFundingRatesResponseType) XmlBeans.getContextTypeLoader().parse(r, QueryFundingRatesResponseType.type,
          options);
    }

    /**
     * Loads the XML text from an XMLStreamReader.
     * @throws XmlException
     */
    public static QueryFundingRatesResponseType parse(XMLStreamReader sr) throws XmlException {
      // Reads from the reader's current position, so the reader should be at the start of the
      // content to be parsed.
      return (QueryFundingRatesResponseType) XmlBeans.getContextTypeLoader().parse(sr, QueryFundingRatesResponseType.type,
          null);
    }

    /**
     * Loads the XML text from an XMLStreamReader.
     * @throws XmlException
     */
    public static QueryFundingRatesResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (QueryFundingRatesResponseType) XmlBeans.getContextTypeLoader().parse(sr, QueryFundingRatesResponseType.type,
          options);
    }

    /** Loads the XML from a DOM node. */
    public static QueryFundingRatesResponseType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds a new object from the node's content, so later edits to the DOM do not reach the
      // returned response.
      return (QueryFundingRatesResponseType) XmlBeans.getContextTypeLoader().parse(node, QueryFundingRatesResponseType.type,
          null);
    }

    /** Loads the XML from a DOM node. */
    public static QueryFundingRatesResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (QueryFundingRatesResponseType) XmlBeans.getContextTypeLoader().parse(node, QueryFundingRatesResponseType.type,
          options);
    }

    /** Loads the XML from an {@link XMLInputStream}. */
    public static QueryFundingRatesResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the XmlBeans XMLInputStream type, not the javax.xml.stream reader taken by the
      // overload above.
      return (QueryFundingRatesResponseType) XmlBeans.getContextTypeLoader().parse(xis, QueryFundingRatesResponseType.type,
          null);
    }

    /** Loads the XML from an {@link XMLInputStream}. */
    public static QueryFundingRatesResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (QueryFundingRatesResponseType) XmlBeans.getContextTypeLoader().parse(xis, QueryFundingRatesResponseType.type,
          options);
    }

    /** Wraps an {@link XMLInputStream} in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The wrapper checks events against this response type as they are read, so errors can
      // surface partway through the stream rather than only after a complete parse.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryFundingRatesResponseType.type, null);
    }

    /** Wraps an {@link XMLInputStream} in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryFundingRatesResponseType.type, options);
    }

    /**
     * Private so that Factory only holds static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
