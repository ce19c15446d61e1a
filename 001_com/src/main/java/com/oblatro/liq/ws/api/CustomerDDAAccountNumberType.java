/*
 * Binds a schema type that carries messaging fields (message ID, user, owner, timeout and version)
 * plus DDA account identifiers to a typed XmlObject view. Callers either create an empty instance
 * or parse XML through the nested Factory, then read and write each field. Each field can be read
 * or written as a plain Java value or as its own schema-typed XmlObject. Optional fields also have
 * isSet and unset methods, so a field can be tested for presence and removed. Each nested value
 * type resolves its own schema type from the same compiled type system as the outer type.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from Factory or from XmlBeans loaders, never from direct construction. Every
 * accessor works on the XML held behind the instance, so changes show up when the object is saved
 * or serialised.
 */
public abstract interface CustomerDDAAccountNumberType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised, from the type system found through
   * this interface's class loader. Every Factory method below passes this constant to the loader,
   * which makes parsed input come back as this type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomerDDAAccountNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerddaaccountnumbertype73dbtype");
  
  /**
   * Plain getter that returns the value as a Java String. Because String can be null, pair it with
   * isSetMessageID to tell an absent field from one that is present.
   */
  public abstract String getMessageID();
  
  /**
   * Returns the schema-typed value object rather than a copy of its text, so schema-level
   * operations such as validation can be applied to that single field.
   */
  public abstract MessageID xgetMessageID();
  
  /**
   * The presence test for an optional field. The same get, xget, isSet, set, xset and unset
   * pattern repeats for ApiUserId, ApiOwnerId and ApiOwnerType.
   */
  public abstract boolean isSetMessageID();
  
  /**
   * Writing a value makes the field present, so isSetMessageID reports true afterwards.
   */
  public abstract void setMessageID(String messageID);
  
  /**
   * Takes a typed value, for example one built with MessageID.Factory.newValue, instead of a raw
   * String.
   */
  public abstract void xsetMessageID(MessageID messageID);
  
  /**
   * Removes the field entirely, which differs from setting it to an empty string.
   */
  public abstract void unsetMessageID();
  
  public abstract String getApiUserId();
  
  public abstract ApiUserId xgetApiUserId();
  
  public abstract boolean isSetApiUserId();
  
  public abstract void setApiUserId(String apiUserId);
  
  public abstract void xsetApiUserId(ApiUserId apiUserId);
  
  public abstract void unsetApiUserId();
  
  /**
   * The result is a primitive int, so it cannot signal absence. Check isSetTimeout before trusting
   * the value, especially a 0.
   */
  public abstract int getTimeout();
  
  public abstract Timeout xgetTimeout();
  
  public abstract boolean isSetTimeout();
  
  /**
   * Accepts any Java int, from Integer.MIN_VALUE to Integer.MAX_VALUE, because the typed form
   * below extends XmlInt.
   */
  public abstract void setTimeout(int timeout);
  
  public abstract void xsetTimeout(Timeout timeout);
  
  public abstract void unsetTimeout();
  
  public abstract String getApiOwnerId();
  
  public abstract ApiOwnerId xgetApiOwnerId();
  
  public abstract boolean isSetApiOwnerId();
  
  public abstract void setApiOwnerId(String apiOwnerId);
  
  public abstract void xsetApiOwnerId(ApiOwnerId apiOwnerId);
  
  public abstract void unsetApiOwnerId();
  
  public abstract String getApiOwnerType();
  
  public abstract ApiOwnerType xgetApiOwnerType();
  
  public abstract boolean isSetApiOwnerType();
  
  public abstract void setApiOwnerType(String apiOwnerType);
  
  public abstract void xsetApiOwnerType(ApiOwnerType apiOwnerType);
  
  public abstract void unsetApiOwnerType();
  
  /**
   * This field, like CustInternalId and Version, has no isSet or unset pair. The interface
   * therefore offers no way to test whether it is present or to remove it, only to read or
   * overwrite it.
   */
  public abstract String getDdaAccountNumber();
  
  public abstract DdaAccountNumber xgetDdaAccountNumber();
  
  public abstract void setDdaAccountNumber(String ddaAccountNumber);
  
  public abstract void xsetDdaAccountNumber(DdaAccountNumber ddaAccountNumber);
  
  /**
   * Follows the same read and overwrite-only pattern as DdaAccountNumber: a String getter and
   * setter plus typed xget and xset.
   */
  public abstract String getCustInternalId();
  
  public abstract CustInternalId xgetCustInternalId();
  
  public abstract void setCustInternalId(String custInternalId);
  
  public abstract void xsetCustInternalId(CustInternalId custInternalId);
  
  /**
   * Unlike DdaAccountNumber, this field is optional: it has isSet and unset methods, so it can be
   * checked and removed separately.
   */
  public abstract String getDdaAccountNumberRID();
  
  public abstract DdaAccountNumberRID xgetDdaAccountNumberRID();
  
  public abstract boolean isSetDdaAccountNumberRID();
  
  public abstract void setDdaAccountNumberRID(String ddaAccountNumberRID);
  
  public abstract void xsetDdaAccountNumberRID(DdaAccountNumberRID ddaAccountNumberRID);
  
  public abstract void unsetDdaAccountNumberRID();
  
  /**
   * Returns the enumeration constant defined by VersionType rather than free text. There is no
   * isSet or unset for this field.
   */
  public abstract VersionType.Enum getVersion();
  
  /**
   * The typed form exposes the VersionType value object, which is useful when the raw schema value
   * must be inspected or validated.
   */
  public abstract VersionType xgetVersion();
  
  public abstract void setVersion(VersionType.Enum version);
  
  public abstract void xsetVersion(VersionType version);
  
  /**
   * Static entry point for creating and loading instances. Every method asks
   * XmlBeans.getContextTypeLoader() for the loader tied to the current thread's context class
   * loader, and overloads without options pass null.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with no fields set, to be filled through the setters.
     */
    public static CustomerDDAAccountNumberType newInstance() {
      return (CustomerDDAAccountNumberType)XmlBeans.getContextTypeLoader().newInstance(CustomerDDAAccountNumberType.type, null);
    }
    
    public static CustomerDDAAccountNumberType newInstance(XmlOptions options) {
      return (CustomerDDAAccountNumberType)XmlBeans.getContextTypeLoader().newInstance(CustomerDDAAccountNumberType.type, options);
    }
    
    /**
     * Parses the XML text against this type and throws XmlException when the text cannot be parsed
     * as this type.
     */
    public static CustomerDDAAccountNumberType parse(String xmlAsString) throws XmlException {
      return (CustomerDDAAccountNumberType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerDDAAccountNumberType.type, null);
    }
    
    public static CustomerDDAAccountNumberType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CustomerDDAAccountNumberType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerDDAAccountNumberType.type, options);
    }
    
    /**
     * Reads the file and can throw IOException as well as XmlException.
     */
    public static CustomerDDAAccountNumberType parse(File file) throws XmlException, IOException {
      return (CustomerDDAAccountNumberType)XmlBeans.getContextTypeLoader().parse(file, CustomerDDAAccountNumberType.type, null);
    }
    
    public static CustomerDDAAccountNumberType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CustomerDDAAccountNumberType)XmlBeans.getContextTypeLoader().parse(file, CustomerDDAAccountNumberType.type, options);
    }
    
    /**
     * Fetches and parses the content at the URL, so failures in the fetch surface as IOException.
     */
    public static CustomerDDAAccountNumberType parse(URL u) throws XmlException, IOException {
      return (CustomerDDAAccountNumberType)XmlBeans.getContextTypeLoader().parse(u, CustomerDDAAccountNumberType.type, null);
    }
    
    public static CustomerDDAAccountNumberType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CustomerDDAAccountNumberType)XmlBeans.getContextTypeLoader().parse(u, CustomerDDAAccountNumberType.type, options);
    }
    
    /**
     * Consumes the byte stream; the caller still owns the stream and closes it.
     */
    public static CustomerDDAAccountNumberType parse(InputStream is) throws XmlException, IOException {
      return (CustomerDDAAccountNumberType)XmlBeans.getContextTypeLoader().parse(is, CustomerDDAAccountNumberType.type, null);
    }
    
    public static CustomerDDAAccountNumberType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CustomerDDAAccountNumberType)XmlBeans.getContextTypeLoader().parse(is, CustomerDDAAccountNumberType.type, options);
    }
    
    /**
     * Character-based variant of the stream parse, for input that is already decoded into
     * characters.
     */
    public static CustomerDDAAccountNumberType parse(Reader r) throws XmlException, IOException {
      return (CustomerDDAAccountNumberType)XmlBeans.getContextTypeLoader().parse(r, CustomerDDAAccountNumberType.type, null);
    }
    
    public static CustomerDDAAccountNumberType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CustomerDDAAccountNumberType)XmlBeans.getContextTypeLoader().parse(r, CustomerDDAAccountNumberType.type, options);
    }
    
    /**
     * Reads from a StAX reader; only XmlException is declared, because this overload performs no
     * IO of its own that could throw IOException.
     */
    public static CustomerDDAAccountNumberType parse(XMLStreamReader sr) throws XmlException {
      return (CustomerDDAAccountNumberType)XmlBeans.getContextTypeLoader().parse(sr, CustomerDDAAccountNumberType.type, null);
    }
    
    public static CustomerDDAAccountNumberType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CustomerDDAAccountNumberType)XmlBeans.getContextTypeLoader().parse(sr, CustomerDDAAccountNumberType.type, options);
    }
    
    /**
     * Builds an instance from an existing DOM node instead of raw text.
     */
    public static CustomerDDAAccountNumberType parse(Node node) throws XmlException {
      return (CustomerDDAAccountNumberType)XmlBeans.getContextTypeLoader().parse(node, CustomerDDAAccountNumberType.type, null);
    }
    
    public static CustomerDDAAccountNumberType parse(Node node, XmlOptions options) throws XmlException {
      return (CustomerDDAAccountNumberType)XmlBeans.getContextTypeLoader().parse(node, CustomerDDAAccountNumberType.type, options);
    }
    
    /**
     * Uses the XMLInputStream type from the XmlBeans streaming package, which adds
     * XMLStreamException to the checked exceptions.
     */
    public static CustomerDDAAccountNumberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CustomerDDAAccountNumberType)XmlBeans.getContextTypeLoader().parse(xis, CustomerDDAAccountNumberType.type, null);
    }
    
    public static CustomerDDAAccountNumberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CustomerDDAAccountNumberType)XmlBeans.getContextTypeLoader().parse(xis, CustomerDDAAccountNumberType.type, options);
    }
    
    /**
     * Does not build an object. It wraps the given stream so events read through it are checked
     * against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerDDAAccountNumberType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerDDAAccountNumberType.type, options);
    }
    
    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
  
  /**
   * Typed value for the message ID field, a string-valued schema type. ApiUserId, ApiOwnerId,
   * ApiOwnerType, CustInternalId and the other nested types below follow the same shape.
   */
  public static interface MessageID extends XmlString {
    /**
     * Resolved from the same type system as the outer type, so both must be loadable through the
     * same class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid93a5attrtype");
    
    public static final class Factory {
      /**
       * Converts an arbitrary Java object into a MessageID through SchemaType.newValue. The result
       * is ready for xsetMessageID.
       */
      public static MessageID newValue(Object obj) {
        return (MessageID)MessageID.type.newValue(obj);
      }
      
      /**
       * An empty MessageID with no text, created from the context type loader like the outer
       * Factory.
       */
      public static MessageID newInstance() {
        return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
      }
      
      public static MessageID newInstance(XmlOptions options) {
        return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
      }
      
      private Factory() {}
    }
  }
  
  public static interface ApiUserId extends XmlString {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid1843attrtype");
    
    public static final class Factory {
      public static ApiUserId newValue(Object obj) {
        return (ApiUserId)ApiUserId.type.newValue(obj);
      }
      
      public static ApiUserId newInstance() {
        return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
      }
      
      public static ApiUserId newInstance(XmlOptions options) {
        return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * The only nested type based on XmlInt instead of XmlString, matching the int returned by
   * getTimeout.
   */
  public static interface Timeout extends XmlInt {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout2624attrtype");
    
    public static final class Factory {
      public static Timeout newValue(Object obj) {
        return (Timeout)Timeout.type.newValue(obj);
      }
      
      public static Timeout newInstance() {
        return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
      }
      
      public static Timeout newInstance(XmlOptions options) {
        return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
      }
      
      private Factory() {}
    }
  }
  
  public static interface ApiOwnerId extends XmlString {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid7aafattrtype");
    
    public static final class Factory {
      public static ApiOwnerId newValue(Object obj) {
        return (ApiOwnerId)ApiOwnerId.type.newValue(obj);
      }
      
      public static ApiOwnerId newInstance() {
        return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
      }
      
      public static ApiOwnerId newInstance(XmlOptions options) {
        return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
      }
      
      private Factory() {}
    }
  }
  
  public static interface ApiOwnerType extends XmlString {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeb30eattrtype");
    
    public static final class Factory {
      public static ApiOwnerType newValue(Object obj) {
        return (ApiOwnerType)ApiOwnerType.type.newValue(obj);
      }
      
      public static ApiOwnerType newInstance() {
        return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
      }
      
      public static ApiOwnerType newInstance(XmlOptions options) {
        return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Typed value used by xgetDdaAccountNumber and xsetDdaAccountNumber for the account-number
   * field.
   */
  public static interface DdaAccountNumber extends XmlString {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DdaAccountNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ddaaccountnumberabf0attrtype");
    
    public static final class Factory {
      public static DdaAccountNumber newValue(Object obj) {
        return (DdaAccountNumber)DdaAccountNumber.type.newValue(obj);
      }
      
      public static DdaAccountNumber newInstance() {
        return (DdaAccountNumber)XmlBeans.getContextTypeLoader().newInstance(DdaAccountNumber.type, null);
      }
      
      public static DdaAccountNumber newInstance(XmlOptions options) {
        return (DdaAccountNumber)XmlBeans.getContextTypeLoader().newInstance(DdaAccountNumber.type, options);
      }
      
      private Factory() {}
    }
  }
  
  public static interface CustInternalId extends XmlString {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustInternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("custinternalid6be6attrtype");
    
    public static final class Factory {
      public static CustInternalId newValue(Object obj) {
        return (CustInternalId)CustInternalId.type.newValue(obj);
      }
      
      public static CustInternalId newInstance() {
        return (CustInternalId)XmlBeans.getContextTypeLoader().newInstance(CustInternalId.type, null);
      }
      
      public static CustInternalId newInstance(XmlOptions options) {
        return (CustInternalId)XmlBeans.getContextTypeLoader().newInstance(CustInternalId.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Typed value for the optional DdaAccountNumberRID field, which is kept separate from
   * DdaAccountNumber.
   */
  public static interface DdaAccountNumberRID extends XmlString {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DdaAccountNumberRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ddaaccountnumberrid0d9battrtype");
    
    public static final class Factory {
      public static DdaAccountNumberRID newValue(Object obj) {
        return (DdaAccountNumberRID)DdaAccountNumberRID.type.newValue(obj);
      }
      
      public static DdaAccountNumberRID newInstance() {
        return (DdaAccountNumberRID)XmlBeans.getContextTypeLoader().newInstance(DdaAccountNumberRID.type, null);
      }
      
      public static DdaAccountNumberRID newInstance(XmlOptions options) {
        return (DdaAccountNumberRID)XmlBeans.getContextTypeLoader().newInstance(DdaAccountNumberRID.type, options);
      }
      
      /**
       * Private constructor blocks instantiation, leaving only the static creation methods.
       */
      private Factory() {}
    }
  }
}
