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
 * An XML schema type.
 * <p/>
 * This is a complex type.
 */
public interface UpdateSGRCodeTableEntryType extends XmlObject {
  /**
   * The schema type resolved from the compiled type system.
   */
  public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(UpdateSGRCodeTableEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatesgrcodetableentrytype9c1atype");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance bound to this type through the context type loader. Unlike the
     * other attributes, referenceId, activeInactiveIndicator and version have no isSet or unset
     * accessor on this type.
     */
    public static UpdateSGRCodeTableEntryType newInstance() {
      return (UpdateSGRCodeTableEntryType)
              XmlBeans.getContextTypeLoader().newInstance(UpdateSGRCodeTableEntryType.type, null);
    }


    /**
     * Options go to the loader as given. Passing null matches the no-argument overload, which
     * passes null itself.
     */
    public static UpdateSGRCodeTableEntryType newInstance(XmlOptions options) {
      return (UpdateSGRCodeTableEntryType)
              XmlBeans.getContextTypeLoader().newInstance(UpdateSGRCodeTableEntryType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static UpdateSGRCodeTableEntryType parse(String xmlAsString) throws XmlException {
      // Parses the whole string and binds the result to this type. Malformed XML is reported
      // through XmlException.
      return (UpdateSGRCodeTableEntryType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateSGRCodeTableEntryType.type, null);
    }

    /**
     * Same as the single-argument overload, but the options shape parsing and binding.
     */
    public static UpdateSGRCodeTableEntryType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (UpdateSGRCodeTableEntryType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateSGRCodeTableEntryType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static UpdateSGRCodeTableEntryType parse(File file)
            throws XmlException, IOException {
      // Adds IOException for a file that cannot be opened or read, on top of XmlException for bad
      // content.
      return (UpdateSGRCodeTableEntryType)
              XmlBeans.getContextTypeLoader().parse(file, UpdateSGRCodeTableEntryType.type, null);
    }

    /**
     * Same as the file overload above, with the given options passed through.
     */
    public static UpdateSGRCodeTableEntryType parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (UpdateSGRCodeTableEntryType)
              XmlBeans.getContextTypeLoader().parse(file, UpdateSGRCodeTableEntryType.type, options);
    }

    /**
     * The loader fetches the URL's content itself, so a failed fetch surfaces as IOException.
     */
    public static UpdateSGRCodeTableEntryType parse(URL u)
            throws XmlException, IOException {
      return (UpdateSGRCodeTableEntryType)
              XmlBeans.getContextTypeLoader().parse(u, UpdateSGRCodeTableEntryType.type, null);
    }

    /**
     * Same as the URL overload above, with options.
     */
    public static UpdateSGRCodeTableEntryType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
      return (UpdateSGRCodeTableEntryType)
              XmlBeans.getContextTypeLoader().parse(u, UpdateSGRCodeTableEntryType.type, options);
    }

    /**
     * The stream is read as bytes, so the loader works out the encoding from the XML itself.
     */
    public static UpdateSGRCodeTableEntryType parse(InputStream is)
            throws XmlException, IOException {
      return (UpdateSGRCodeTableEntryType)
              XmlBeans.getContextTypeLoader().parse(is, UpdateSGRCodeTableEntryType.type, null);
    }

    /**
     * Same as the stream overload above, with options.
     */
    public static UpdateSGRCodeTableEntryType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (UpdateSGRCodeTableEntryType)
              XmlBeans.getContextTypeLoader().parse(is, UpdateSGRCodeTableEntryType.type, options);
    }

    /**
     * Characters arrive already decoded by the reader, so an encoding declaration in the XML does
     * not control decoding here.
     */
    public static UpdateSGRCodeTableEntryType parse(Reader r)
            throws XmlException, IOException {
      return (UpdateSGRCodeTableEntryType)
              XmlBeans.getContextTypeLoader().parse(r, UpdateSGRCodeTableEntryType.type, null);
    }

    /**
     * Same as the reader overload above, with options.
     */
    public static UpdateSGRCodeTableEntryType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (UpdateSGRCodeTableEntryType)
              XmlBeans.getContextTypeLoader().parse(r, UpdateSGRCodeTableEntryType.type, options);
    }

    /**
     * The StAX reader owns all I/O, so only XmlException is declared here and no IOException.
     */
    public static UpdateSGRCodeTableEntryType parse(XMLStreamReader sr)
            throws XmlException {
      return (UpdateSGRCodeTableEntryType)
              XmlBeans.getContextTypeLoader().parse(sr, UpdateSGRCodeTableEntryType.type, null);
    }

    /**
     * Same as the StAX overload above, with options.
     */
    public static UpdateSGRCodeTableEntryType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (UpdateSGRCodeTableEntryType)
              XmlBeans.getContextTypeLoader().parse(sr, UpdateSGRCodeTableEntryType.type, options);
    }

    /**
     * Binds from an existing DOM node without reading any external source.
     */
    public static UpdateSGRCodeTableEntryType parse(Node node)
            throws XmlException {
      return (UpdateSGRCodeTableEntryType)
              XmlBeans.getContextTypeLoader().parse(node, UpdateSGRCodeTableEntryType.type, null);
    }

    /**
     * Same as the DOM overload above, with options.
     */
    public static UpdateSGRCodeTableEntryType parse(Node node, XmlOptions options)
            throws XmlException {
      return (UpdateSGRCodeTableEntryType)
              XmlBeans.getContextTypeLoader().parse(node, UpdateSGRCodeTableEntryType.type, options);
    }

    /**
     * XMLInputStream and the XMLStreamException used here come from the XMLBeans stream package,
     * not javax.xml.stream. Callers must catch the XMLBeans exception class.
     */
    public static UpdateSGRCodeTableEntryType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return (UpdateSGRCodeTableEntryType)
              XmlBeans.getContextTypeLoader().parse(xis, UpdateSGRCodeTableEntryType.type, null);
    }

    /**
     * Same as the XMLInputStream overload above, with options.
     */
    public static UpdateSGRCodeTableEntryType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (UpdateSGRCodeTableEntryType)
              XmlBeans.getContextTypeLoader().parse(xis, UpdateSGRCodeTableEntryType.type, options);
    }

    /**
     * Builds no instance. It wraps the stream so its events are checked against this type as they
     * are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateSGRCodeTableEntryType.type, null);
    }

    /**
     * Same as the wrapper above, with options for the validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateSGRCodeTableEntryType.type, options);
    }

    /**
     * Factory holds only static methods, so it cannot be constructed.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "messageID" attribute
   */
  public java.lang.String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  public MessageID xgetMessageID();

  /**
   * True if has "messageID" attribute
   */
  public boolean isSetMessageID();

  /**
   * Sets the "messageID" attribute
   */
  public void setMessageID(java.lang.String messageID);

  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(MessageID messageID);

  /**
   * Unsets the "messageID" attribute
   */
  public void unsetMessageID();

  /**
   * Gets the "apiUserId" attribute
   */
  public java.lang.String getApiUserId();

  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  public ApiUserId xgetApiUserId();

  /**
   * True if has "apiUserId" attribute
   */
  public boolean isSetApiUserId();

  /**
   * Sets the "apiUserId" attribute
   */
  public void setApiUserId(java.lang.String apiUserId);

  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  public void xsetApiUserId(ApiUserId apiUserId);

  /**
   * Unsets the "apiUserId" attribute
   */
  public void unsetApiUserId();

  /**
   * Gets the "timeout" attribute
   */
  public int getTimeout();

  /**
   * Gets (as xml) the "timeout" attribute
   */
  public Timeout xgetTimeout();

  /**
   * True if has "timeout" attribute
   */
  public boolean isSetTimeout();

  /**
   * Sets the "timeout" attribute
   */
  public void setTimeout(int timeout);

  /**
   * Sets (as xml) the "timeout" attribute
   */
  public void xsetTimeout(Timeout timeout);

  /**
   * Unsets the "timeout" attribute
   */
  public void unsetTimeout();

  /**
   * Gets the "apiOwnerId" attribute
   */
  public java.lang.String getApiOwnerId();

  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  public ApiOwnerId xgetApiOwnerId();

  /**
   * True if has "apiOwnerId" attribute
   */
  public boolean isSetApiOwnerId();

  /**
   * Sets the "apiOwnerId" attribute
   */
  public void setApiOwnerId(java.lang.String apiOwnerId);

  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  public void xsetApiOwnerId(ApiOwnerId apiOwnerId);

  /**
   * Unsets the "apiOwnerId" attribute
   */
  public void unsetApiOwnerId();

  /**
   * Gets the "apiOwnerType" attribute
   */
  public java.lang.String getApiOwnerType();

  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  public ApiOwnerType xgetApiOwnerType();

  /**
   * True if has "apiOwnerType" attribute
   */
  public boolean isSetApiOwnerType();

  /**
   * Sets the "apiOwnerType" attribute
   */
  public void setApiOwnerType(java.lang.String apiOwnerType);

  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  public void xsetApiOwnerType(ApiOwnerType apiOwnerType);

  /**
   * Unsets the "apiOwnerType" attribute
   */
  public void unsetApiOwnerType();

  /**
   * Gets the "referenceId" attribute
   */
  public java.lang.String getReferenceId();

  /**
   * Gets (as xml) the "referenceId" attribute
   */
  public ReferenceId xgetReferenceId();

  /**
   * Sets the "referenceId" attribute
   */
  public void setReferenceId(java.lang.String referenceId);

  /**
   * Sets (as xml) the "referenceId" attribute
   */
  public void xsetReferenceId(ReferenceId referenceId);

  /**
   * Gets the "description" attribute
   */
  public java.lang.String getDescription();

  /**
   * Gets (as xml) the "description" attribute
   */
  public Description xgetDescription();

  /**
   * True if has "description" attribute
   */
  public boolean isSetDescription();

  /**
   * Sets the "description" attribute
   */
  public void setDescription(java.lang.String description);

  /**
   * Sets (as xml) the "description" attribute
   */
  public void xsetDescription(Description description);

  /**
   * Unsets the "description" attribute
   */
  public void unsetDescription();

  /**
   * Gets the "activeInactiveIndicator" attribute
   */
  public java.lang.String getActiveInactiveIndicator();

  /**
   * Gets (as xml) the "activeInactiveIndicator" attribute
   */
  public ActiveInactiveIndicator xgetActiveInactiveIndicator();

  /**
   * Sets the "activeInactiveIndicator" attribute
   */
  public void setActiveInactiveIndicator(java.lang.String activeInactiveIndicator);

  /**
   * Sets (as xml) the "activeInactiveIndicator" attribute
   */
  public void xsetActiveInactiveIndicator(ActiveInactiveIndicator activeInactiveIndicator);

  /**
   * Gets the "version" attribute
   */
  public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

  /**
   * Gets (as xml) the "version" attribute
   */
  public com.oblatro.liq.ws.api.VersionType xgetVersion();

  /**
   * Sets the "version" attribute
   */
  public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

  /**
   * An XML messageID(@).
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString {
    /**
     * The handle is resolved once, through this interface's class loader, when the field is first
     * initialized. If that loader cannot supply the named type system, initialization fails and
     * every later use of MessageID fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid5b10attrtype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts obj into a value of this string-based attribute type. The result is a standalone
       * value, not attached to any element.
       */
      public static MessageID newValue(Object obj) {
        return (MessageID) type.newValue(obj);
      }


      /**
       * Empty MessageID value with the loader's default options.
       */
      public static MessageID newInstance() {
        return (MessageID)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
      }


      /**
       * Empty MessageID value with the given options.
       */
      public static MessageID newInstance(XmlOptions options) {
        return (MessageID)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * No instances; static access only.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiUserId(@).
   */
  public interface ApiUserId extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved the same way as the MessageID handle, so the same class-loader rule applies to
     * ApiUserId.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridcab2attrtype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts obj into an ApiUserId value backed by an XML string.
       */
      public static ApiUserId newValue(Object obj) {
        return (ApiUserId) type.newValue(obj);
      }


      public static ApiUserId newInstance() {
        return (ApiUserId)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
      }


      /**
       * Same as newInstance above, with options.
       */
      public static ApiUserId newInstance(XmlOptions options) {
        return (ApiUserId)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML timeout(@).
   */
  public interface Timeout extends org.apache.xmlbeans.XmlInt {
    /**
     * Based on XmlInt, so a timeout value is limited to the 32-bit signed range. This matches the
     * int used by getTimeout and setTimeout.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutfcb1attrtype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * obj must convert to a 32-bit int, for example Integer.valueOf(30).
       */
      public static Timeout newValue(Object obj) {
        return (Timeout) type.newValue(obj);
      }


      public static Timeout newInstance() {
        return (Timeout)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
      }


      /**
       * Same as newInstance above, with options.
       */
      public static Timeout newInstance(XmlOptions options) {
        return (Timeout)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerId(@).
   */
  public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved through this interface's class loader, as for the other attribute types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid6ac6attrtype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts obj into an ApiOwnerId value backed by an XML string.
       */
      public static ApiOwnerId newValue(Object obj) {
        return (ApiOwnerId) type.newValue(obj);
      }


      public static ApiOwnerId newInstance() {
        return (ApiOwnerId)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
      }


      public static ApiOwnerId newInstance(XmlOptions options) {
        return (ApiOwnerId)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerType(@).
   */
  public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved through this interface's class loader, as for the other attribute types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype2a87attrtype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts obj into an ApiOwnerType value backed by an XML string.
       */
      public static ApiOwnerType newValue(Object obj) {
        return (ApiOwnerType) type.newValue(obj);
      }


      public static ApiOwnerType newInstance() {
        return (ApiOwnerType)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
      }


      public static ApiOwnerType newInstance(XmlOptions options) {
        return (ApiOwnerType)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML referenceId(@).
   */
  public interface ReferenceId extends org.apache.xmlbeans.XmlString {
    /**
     * Backs the referenceId attribute, which has no unset accessor on the enclosing type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("referenceid772cattrtype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts obj into a ReferenceId value backed by an XML string.
       */
      public static ReferenceId newValue(Object obj) {
        return (ReferenceId) type.newValue(obj);
      }


      public static ReferenceId newInstance() {
        return (ReferenceId)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
      }


      public static ReferenceId newInstance(XmlOptions options) {
        return (ReferenceId)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML description(@).
   */
  public interface Description extends org.apache.xmlbeans.XmlString {
    /**
     * Backs the optional description attribute, which can be cleared with unsetDescription.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("description3b36attrtype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts obj into a Description value backed by an XML string.
       */
      public static Description newValue(Object obj) {
        return (Description) type.newValue(obj);
      }


      public static Description newInstance() {
        return (Description)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
      }


      public static Description newInstance(XmlOptions options) {
        return (Description)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML activeInactiveIndicator(@).
   */
  public interface ActiveInactiveIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * Backs activeInactiveIndicator. It is typed as a plain XML string, so this interface places
     * no list of allowed values on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveInactiveIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("activeinactiveindicator2474attrtype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts obj into an ActiveInactiveIndicator value backed by an XML string.
       */
      public static ActiveInactiveIndicator newValue(Object obj) {
        return (ActiveInactiveIndicator) type.newValue(obj);
      }


      public static ActiveInactiveIndicator newInstance() {
        return (ActiveInactiveIndicator)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
      }


      public static ActiveInactiveIndicator newInstance(XmlOptions options) {
        return (ActiveInactiveIndicator)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
