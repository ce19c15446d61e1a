/*
 * Maps one XML schema type with ten values onto a Java interface through Apache XMLBeans, so
 * callers read and write each value either as a plain Java string, int or enum or as a
 * schema-typed XML object. Each value has a getter and setter plus an x-prefixed pair that works
 * on the typed object; most values also have isSet and unset, which test for and remove the value.
 * The outer interface and each nested value interface hold a static SchemaType resolved once from
 * a compiled type system. Their Factory classes pass that SchemaType to the context type loader to
 * create empty instances, typed values or parsed documents, and callers obtain instances only
 * through those factories.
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
 * Carries no implementation; the concrete object comes from the XMLBeans type loader, which builds
 * it for the SchemaType held in the field below.
 */
public abstract interface UpdateNSGCodeTableEntryType
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by loading the named compiled type
   * system through this interface's own class loader and then looking up the handle. If that type
   * system cannot be found on the class path, initialization of the interface fails, so the
   * compiled schema resources must be deployed next to these classes.
   */
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateNSGCodeTableEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatensgcodetableentrytypea0f6type");
  
  /**
   * Returns the value as text; use isSetMessageID to tell an absent value from one that is
   * present.
   */
  public abstract String getMessageID();
  
  /**
   * Returns the typed object rather than a copy of its text, so it keeps the schema type and can
   * be validated or passed to xset methods.
   */
  public abstract MessageID xgetMessageID();
  
  /**
   * True only when the value is present in the underlying XML; callers should test this before
   * relying on getMessageID for an optional value.
   */
  public abstract boolean isSetMessageID();
  
  public abstract void setMessageID(String messageID);
  
  public abstract void xsetMessageID(MessageID messageID);
  
  /**
   * Removes the value from the XML, after which isSetMessageID reports false.
   */
  public abstract void unsetMessageID();
  
  public abstract String getApiUserId();
  
  public abstract ApiUserId xgetApiUserId();
  
  public abstract boolean isSetApiUserId();
  
  public abstract void setApiUserId(String apiUserId);
  
  public abstract void xsetApiUserId(ApiUserId apiUserId);
  
  public abstract void unsetApiUserId();
  
  /**
   * An int cannot express absence, so a result of 0 may mean either a stored zero or no value;
   * check isSetTimeout to tell them apart.
   */
  public abstract int getTimeout();
  
  public abstract Timeout xgetTimeout();
  
  public abstract boolean isSetTimeout();
  
  /**
   * Takes a primitive int, so this setter cannot clear the value; call unsetTimeout for that.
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
   * ReferenceId has no isSet or unset method, so this interface offers no way to test for it or
   * remove it, unlike MessageID or Description.
   */
  public abstract String getReferenceId();
  
  public abstract ReferenceId xgetReferenceId();
  
  public abstract void setReferenceId(String referenceId);
  
  public abstract void xsetReferenceId(ReferenceId referenceId);
  
  public abstract String getDescription();
  
  public abstract Description xgetDescription();
  
  public abstract boolean isSetDescription();
  
  public abstract void setDescription(String description);
  
  public abstract void xsetDescription(Description description);
  
  public abstract void unsetDescription();
  
  /**
   * Like ReferenceId and Version, this value has only get, xget, set and xset, with no isSet or
   * unset.
   */
  public abstract String getActiveInactiveIndicator();
  
  public abstract ActiveInactiveIndicator xgetActiveInactiveIndicator();
  
  public abstract void setActiveInactiveIndicator(String activeInactiveIndicator);
  
  public abstract void xsetActiveInactiveIndicator(ActiveInactiveIndicator activeInactiveIndicator);
  
  public abstract String getSgrReferenceId();
  
  public abstract SgrReferenceId xgetSgrReferenceId();
  
  public abstract boolean isSetSgrReferenceId();
  
  public abstract void setSgrReferenceId(String sgrReferenceId);
  
  public abstract void xsetSgrReferenceId(SgrReferenceId sgrReferenceId);
  
  public abstract void unsetSgrReferenceId();
  
  /**
   * Returns a constant of VersionType.Enum rather than text, so only the values that enum defines
   * can come back.
   */
  public abstract VersionType.Enum getVersion();
  
  public abstract VersionType xgetVersion();
  
  /**
   * Accepts only VersionType.Enum constants, so an arbitrary string cannot be stored through this
   * setter; xsetVersion takes the typed XML object instead.
   */
  public abstract void setVersion(VersionType.Enum version);
  
  public abstract void xsetVersion(VersionType version);
  
  /**
   * String-based value type; instances hold text checked against this SchemaType, and the Factory
   * below is the only way to create them.
   */
  public static abstract interface MessageID
    extends XmlString
  {
    /**
     * Resolved from the same compiled type system as the outer type, each nested interface looking
     * up its own handle.
     */
    public static final SchemaType type = 
      (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid5fecattrtype");
    
    public static final class Factory
    {
      /**
       * Converts a Java object, such as the string "ABC", into a MessageID of this SchemaType,
       * ready for xsetMessageID on the outer type.
       */
      public static MessageID newValue(Object obj)
      {
        return (MessageID)UpdateNSGCodeTableEntryType.MessageID.type.newValue(obj);
      }
      
      /**
       * Creates an empty, detached MessageID through the context type loader with default options.
       */
      public static MessageID newInstance()
      {
        return (MessageID)XmlBeans.getContextTypeLoader().newInstance(UpdateNSGCodeTableEntryType.MessageID.type, null);
      }
      
      /**
       * Same as newInstance(), but the given XmlOptions control how the loader builds the object.
       */
      public static MessageID newInstance(XmlOptions options)
      {
        return (MessageID)XmlBeans.getContextTypeLoader().newInstance(UpdateNSGCodeTableEntryType.MessageID.type, options);
      }
      
      /**
       * Private so that Factory stays a holder of static methods and cannot be instantiated.
       */
      private Factory() {}
    }
  }
  
  public static abstract interface ApiUserId
    extends XmlString
  {
    public static final SchemaType type = 
      (SchemaType)XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridcf8eattrtype");
    
    public static final class Factory
    {
      public static ApiUserId newValue(Object obj)
      {
        return (ApiUserId)UpdateNSGCodeTableEntryType.ApiUserId.type.newValue(obj);
      }
      
      public static ApiUserId newInstance()
      {
        return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(UpdateNSGCodeTableEntryType.ApiUserId.type, null);
      }
      
      public static ApiUserId newInstance(XmlOptions options)
      {
        return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(UpdateNSGCodeTableEntryType.ApiUserId.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Extends XmlInt rather than XmlString, so its content is an integer and getTimeout returns an
   * int.
   */
  public static abstract interface Timeout
    extends XmlInt
  {
    public static final SchemaType type = 
      (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout018dattrtype");
    
    public static final class Factory
    {
      /**
       * Converts the given object into a Timeout value, for example a Java int such as 30, for use
       * with xsetTimeout.
       */
      public static Timeout newValue(Object obj)
      {
        return (Timeout)UpdateNSGCodeTableEntryType.Timeout.type.newValue(obj);
      }
      
      public static Timeout newInstance()
      {
        return (Timeout)XmlBeans.getContextTypeLoader().newInstance(UpdateNSGCodeTableEntryType.Timeout.type, null);
      }
      
      public static Timeout newInstance(XmlOptions options)
      {
        return (Timeout)XmlBeans.getContextTypeLoader().newInstance(UpdateNSGCodeTableEntryType.Timeout.type, options);
      }
      
      private Factory() {}
    }
  }
  
  public static abstract interface ApiOwnerId
    extends XmlString
  {
    public static final SchemaType type = 
      (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid6fa2attrtype");
    
    public static final class Factory
    {
      public static ApiOwnerId newValue(Object obj)
      {
        return (ApiOwnerId)UpdateNSGCodeTableEntryType.ApiOwnerId.type.newValue(obj);
      }
      
      public static ApiOwnerId newInstance()
      {
        return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(UpdateNSGCodeTableEntryType.ApiOwnerId.type, null);
      }
      
      public static ApiOwnerId newInstance(XmlOptions options)
      {
        return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(UpdateNSGCodeTableEntryType.ApiOwnerId.type, options);
      }
      
      private Factory() {}
    }
  }
  
  public static abstract interface ApiOwnerType
    extends XmlString
  {
    public static final SchemaType type = 
      (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype2f63attrtype");
    
    public static final class Factory
    {
      public static ApiOwnerType newValue(Object obj)
      {
        return (ApiOwnerType)UpdateNSGCodeTableEntryType.ApiOwnerType.type.newValue(obj);
      }
      
      public static ApiOwnerType newInstance()
      {
        return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(UpdateNSGCodeTableEntryType.ApiOwnerType.type, null);
      }
      
      public static ApiOwnerType newInstance(XmlOptions options)
      {
        return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(UpdateNSGCodeTableEntryType.ApiOwnerType.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Typed form of the reference id that callers pass to xsetReferenceId or get back from
   * xgetReferenceId.
   */
  public static abstract interface ReferenceId
    extends XmlString
  {
    public static final SchemaType type = 
      (SchemaType)XmlBeans.typeSystemForClassLoader(ReferenceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("referenceid7c08attrtype");
    
    public static final class Factory
    {
      public static ReferenceId newValue(Object obj)
      {
        return (ReferenceId)UpdateNSGCodeTableEntryType.ReferenceId.type.newValue(obj);
      }
      
      public static ReferenceId newInstance()
      {
        return (ReferenceId)XmlBeans.getContextTypeLoader().newInstance(UpdateNSGCodeTableEntryType.ReferenceId.type, null);
      }
      
      public static ReferenceId newInstance(XmlOptions options)
      {
        return (ReferenceId)XmlBeans.getContextTypeLoader().newInstance(UpdateNSGCodeTableEntryType.ReferenceId.type, options);
      }
      
      private Factory() {}
    }
  }
  
  public static abstract interface Description
    extends XmlString
  {
    public static final SchemaType type = 
      (SchemaType)XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("description4012attrtype");
    
    public static final class Factory
    {
      public static Description newValue(Object obj)
      {
        return (Description)UpdateNSGCodeTableEntryType.Description.type.newValue(obj);
      }
      
      public static Description newInstance()
      {
        return (Description)XmlBeans.getContextTypeLoader().newInstance(UpdateNSGCodeTableEntryType.Description.type, null);
      }
      
      public static Description newInstance(XmlOptions options)
      {
        return (Description)XmlBeans.getContextTypeLoader().newInstance(UpdateNSGCodeTableEntryType.Description.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Text value type returned by xgetActiveInactiveIndicator and accepted by
   * xsetActiveInactiveIndicator.
   */
  public static abstract interface ActiveInactiveIndicator
    extends XmlString
  {
    public static final SchemaType type = 
      (SchemaType)XmlBeans.typeSystemForClassLoader(ActiveInactiveIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("activeinactiveindicator2950attrtype");
    
    public static final class Factory
    {
      public static ActiveInactiveIndicator newValue(Object obj)
      {
        return (ActiveInactiveIndicator)UpdateNSGCodeTableEntryType.ActiveInactiveIndicator.type.newValue(obj);
      }
      
      public static ActiveInactiveIndicator newInstance()
      {
        return (ActiveInactiveIndicator)XmlBeans.getContextTypeLoader().newInstance(UpdateNSGCodeTableEntryType.ActiveInactiveIndicator.type, null);
      }
      
      public static ActiveInactiveIndicator newInstance(XmlOptions options)
      {
        return (ActiveInactiveIndicator)XmlBeans.getContextTypeLoader().newInstance(UpdateNSGCodeTableEntryType.ActiveInactiveIndicator.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Typed form of the optional value that isSetSgrReferenceId and unsetSgrReferenceId test for and
   * remove.
   */
  public static abstract interface SgrReferenceId
    extends XmlString
  {
    public static final SchemaType type = 
      (SchemaType)XmlBeans.typeSystemForClassLoader(SgrReferenceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sgrreferenceid5a8eattrtype");
    
    public static final class Factory
    {
      public static SgrReferenceId newValue(Object obj)
      {
        return (SgrReferenceId)UpdateNSGCodeTableEntryType.SgrReferenceId.type.newValue(obj);
      }
      
      public static SgrReferenceId newInstance()
      {
        return (SgrReferenceId)XmlBeans.getContextTypeLoader().newInstance(UpdateNSGCodeTableEntryType.SgrReferenceId.type, null);
      }
      
      public static SgrReferenceId newInstance(XmlOptions options)
      {
        return (SgrReferenceId)XmlBeans.getContextTypeLoader().newInstance(UpdateNSGCodeTableEntryType.SgrReferenceId.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Entry point for creating or parsing the outer type; every method passes
   * UpdateNSGCodeTableEntryType.type to the context type loader so that the result is bound to
   * this schema type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance to fill in through the setters before serializing or sending it.
     */
    public static UpdateNSGCodeTableEntryType newInstance()
    {
      return (UpdateNSGCodeTableEntryType)XmlBeans.getContextTypeLoader().newInstance(UpdateNSGCodeTableEntryType.type, null);
    }
    
    public static UpdateNSGCodeTableEntryType newInstance(XmlOptions options)
    {
      return (UpdateNSGCodeTableEntryType)XmlBeans.getContextTypeLoader().newInstance(UpdateNSGCodeTableEntryType.type, options);
    }
    
    /**
     * Parses XML text against this schema type and casts the result; malformed or incompatible
     * content raises XmlException.
     */
    public static UpdateNSGCodeTableEntryType parse(String xmlAsString)
      throws XmlException
    {
      return (UpdateNSGCodeTableEntryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateNSGCodeTableEntryType.type, null);
    }
    
    public static UpdateNSGCodeTableEntryType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (UpdateNSGCodeTableEntryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateNSGCodeTableEntryType.type, options);
    }
    
    /**
     * Reads and parses the file; an I/O failure raises IOException, while bad XML raises
     * XmlException.
     */
    public static UpdateNSGCodeTableEntryType parse(File file)
      throws XmlException, IOException
    {
      return (UpdateNSGCodeTableEntryType)XmlBeans.getContextTypeLoader().parse(file, UpdateNSGCodeTableEntryType.type, null);
    }
    
    public static UpdateNSGCodeTableEntryType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateNSGCodeTableEntryType)XmlBeans.getContextTypeLoader().parse(file, UpdateNSGCodeTableEntryType.type, options);
    }
    
    /**
     * Fetches the content at the URL and parses it, with the same exceptions as the File variant.
     */
    public static UpdateNSGCodeTableEntryType parse(URL u)
      throws XmlException, IOException
    {
      return (UpdateNSGCodeTableEntryType)XmlBeans.getContextTypeLoader().parse(u, UpdateNSGCodeTableEntryType.type, null);
    }
    
    public static UpdateNSGCodeTableEntryType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateNSGCodeTableEntryType)XmlBeans.getContextTypeLoader().parse(u, UpdateNSGCodeTableEntryType.type, options);
    }
    
    /**
     * Parses bytes from the stream, so the XML declaration or the options decide the character
     * encoding.
     */
    public static UpdateNSGCodeTableEntryType parse(InputStream is)
      throws XmlException, IOException
    {
      return (UpdateNSGCodeTableEntryType)XmlBeans.getContextTypeLoader().parse(is, UpdateNSGCodeTableEntryType.type, null);
    }
    
    public static UpdateNSGCodeTableEntryType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateNSGCodeTableEntryType)XmlBeans.getContextTypeLoader().parse(is, UpdateNSGCodeTableEntryType.type, options);
    }
    
    /**
     * Parses characters that are already decoded, so no encoding detection takes place.
     */
    public static UpdateNSGCodeTableEntryType parse(Reader r)
      throws XmlException, IOException
    {
      return (UpdateNSGCodeTableEntryType)XmlBeans.getContextTypeLoader().parse(r, UpdateNSGCodeTableEntryType.type, null);
    }
    
    public static UpdateNSGCodeTableEntryType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateNSGCodeTableEntryType)XmlBeans.getContextTypeLoader().parse(r, UpdateNSGCodeTableEntryType.type, options);
    }
    
    /**
     * Parses from a StAX reader positioned on the content; throws only XmlException because the
     * reader already handles I/O.
     */
    public static UpdateNSGCodeTableEntryType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (UpdateNSGCodeTableEntryType)XmlBeans.getContextTypeLoader().parse(sr, UpdateNSGCodeTableEntryType.type, null);
    }
    
    public static UpdateNSGCodeTableEntryType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (UpdateNSGCodeTableEntryType)XmlBeans.getContextTypeLoader().parse(sr, UpdateNSGCodeTableEntryType.type, options);
    }
    
    /**
     * Builds the instance from an existing DOM node instead of reading serialized text.
     */
    public static UpdateNSGCodeTableEntryType parse(Node node)
      throws XmlException
    {
      return (UpdateNSGCodeTableEntryType)XmlBeans.getContextTypeLoader().parse(node, UpdateNSGCodeTableEntryType.type, null);
    }
    
    public static UpdateNSGCodeTableEntryType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (UpdateNSGCodeTableEntryType)XmlBeans.getContextTypeLoader().parse(node, UpdateNSGCodeTableEntryType.type, options);
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream, whose stream errors are reported as
     * XMLStreamException.
     */
    public static UpdateNSGCodeTableEntryType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (UpdateNSGCodeTableEntryType)XmlBeans.getContextTypeLoader().parse(xis, UpdateNSGCodeTableEntryType.type, null);
    }
    
    public static UpdateNSGCodeTableEntryType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UpdateNSGCodeTableEntryType)XmlBeans.getContextTypeLoader().parse(xis, UpdateNSGCodeTableEntryType.type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against this schema type as they are read,
     * instead of producing a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateNSGCodeTableEntryType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateNSGCodeTableEntryType.type, options);
    }
    
    /**
     * Private to keep this holder of static methods from being instantiated.
     */
    private Factory() {}
  }
}
