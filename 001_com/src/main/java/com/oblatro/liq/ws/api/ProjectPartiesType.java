/*
 * Binds one XML schema type to a Java interface, so callers read and write its values as Java
 * fields instead of walking raw XML. Each value has a family of accessors: get and set work with
 * plain Java values, xget and xset work with the typed XmlObject wrappers declared further down,
 * and isSet and unset test for or remove a value that may be absent. The Factory creates empty
 * instances or parses XML from strings, files, URLs, streams, readers and DOM nodes. Every Factory
 * method passes the shared type constant to the XmlBeans context type loader. Each nested
 * interface repeats that pattern for a single simple value.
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
 * Instances come from the Factory methods, which cast the loader's result to this interface. The
 * cast holds only because each call asks the loader for exactly the type held in the type
 * constant.
 */
public abstract interface ProjectPartiesType
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised: the type system is looked up through this
   * interface's own class loader, and the handle selects this type within it. Every Factory call
   * passes this same constant, so all instances share one SchemaType.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProjectPartiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("projectpartiestypeac63type");
  
  /**
   * Returns the message ID as plain text; call isSetMessageID first when it matters whether the
   * value is present at all.
   */
  public abstract String getMessageID();
  
  /**
   * Returns the value as a MessageID, an XmlString subtype, which keeps the schema type
   * information that the String getter drops.
   */
  public abstract MessageID xgetMessageID();
  
  /**
   * True when a message ID is present; unsetMessageID removes it, after which this reports false.
   */
  public abstract boolean isSetMessageID();
  
  public abstract void setMessageID(String messageID);
  
  /**
   * Sets the value from a typed MessageID rather than from text, which suits copying a value that
   * was read with xgetMessageID.
   */
  public abstract void xsetMessageID(MessageID messageID);
  
  public abstract void unsetMessageID();
  
  /**
   * The API user ID follows the same six-accessor pattern as the message ID: read, typed read,
   * presence test, write, typed write and removal.
   */
  public abstract String getApiUserId();
  
  public abstract ApiUserId xgetApiUserId();
  
  public abstract boolean isSetApiUserId();
  
  public abstract void setApiUserId(String apiUserId);
  
  public abstract void xsetApiUserId(ApiUserId apiUserId);
  
  public abstract void unsetApiUserId();
  
  /**
   * Unlike the string values, the timeout comes back as a primitive int, which can never be null.
   * isSetTimeout is therefore the only way to learn whether a timeout was given.
   */
  public abstract int getTimeout();
  
  /**
   * The typed form is a Timeout, which extends XmlInt, so the int read here and the int read
   * through getTimeout describe the same value.
   */
  public abstract Timeout xgetTimeout();
  
  public abstract boolean isSetTimeout();
  
  public abstract void setTimeout(int timeout);
  
  public abstract void xsetTimeout(Timeout timeout);
  
  public abstract void unsetTimeout();
  
  /**
   * The owner ID and owner type below are separate optional strings. Each can be set, tested and
   * removed on its own; nothing here couples the two.
   */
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
   * The customer external ID, location code, servicing group alias and version have no isSet or
   * unset accessor. Through this interface they can be read and replaced, but not tested for
   * presence or removed.
   */
  public abstract String getCustomerExternalId();
  
  public abstract CustomerExternalId xgetCustomerExternalId();
  
  public abstract void setCustomerExternalId(String customerExternalId);
  
  public abstract void xsetCustomerExternalId(CustomerExternalId customerExternalId);
  
  public abstract String getLocationCode();
  
  public abstract LocationCode xgetLocationCode();
  
  public abstract void setLocationCode(String locationCode);
  
  public abstract void xsetLocationCode(LocationCode locationCode);
  
  public abstract String getServicingGroupAlias();
  
  public abstract ServicingGroupAlias xgetServicingGroupAlias();
  
  public abstract void setServicingGroupAlias(String servicingGroupAlias);
  
  public abstract void xsetServicingGroupAlias(ServicingGroupAlias servicingGroupAlias);
  
  /**
   * The delete indicator is an optional string like the message ID, so a caller can set it, check
   * it with isSetDeleteIndicator and clear it with unsetDeleteIndicator.
   */
  public abstract String getDeleteIndicator();
  
  public abstract DeleteIndicator xgetDeleteIndicator();
  
  public abstract boolean isSetDeleteIndicator();
  
  public abstract void setDeleteIndicator(String deleteIndicator);
  
  public abstract void xsetDeleteIndicator(DeleteIndicator deleteIndicator);
  
  public abstract void unsetDeleteIndicator();
  
  /**
   * The version is returned as a VersionType.Enum constant rather than as a String. xgetVersion
   * returns the VersionType wrapper that holds it.
   */
  public abstract VersionType.Enum getVersion();
  
  public abstract VersionType xgetVersion();
  
  public abstract void setVersion(VersionType.Enum version);
  
  public abstract void xsetVersion(VersionType version);
  
  /**
   * Static entry points for creating and parsing instances. Each overload without XmlOptions
   * passes null options to the loader; the overloads that take XmlOptions pass them through
   * unchanged.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance that is not tied to any parsed source, ready to be filled in
     * through the setters.
     */
    public static ProjectPartiesType newInstance()
    {
      return (ProjectPartiesType)XmlBeans.getContextTypeLoader().newInstance(ProjectPartiesType.type, null);
    }
    
    public static ProjectPartiesType newInstance(XmlOptions options)
    {
      return (ProjectPartiesType)XmlBeans.getContextTypeLoader().newInstance(ProjectPartiesType.type, options);
    }
    
    /**
     * Parses XML text as this type and casts the result. XmlException signals input that cannot be
     * parsed.
     */
    public static ProjectPartiesType parse(String xmlAsString)
      throws XmlException
    {
      return (ProjectPartiesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectPartiesType.type, null);
    }
    
    public static ProjectPartiesType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ProjectPartiesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectPartiesType.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail before any XML is parsed.
     */
    public static ProjectPartiesType parse(File file)
      throws XmlException, IOException
    {
      return (ProjectPartiesType)XmlBeans.getContextTypeLoader().parse(file, ProjectPartiesType.type, null);
    }
    
    public static ProjectPartiesType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProjectPartiesType)XmlBeans.getContextTypeLoader().parse(file, ProjectPartiesType.type, options);
    }
    
    /**
     * Reads the document that the URL points to; the loader opens the source itself, so the caller
     * passes only the URL.
     */
    public static ProjectPartiesType parse(URL u)
      throws XmlException, IOException
    {
      return (ProjectPartiesType)XmlBeans.getContextTypeLoader().parse(u, ProjectPartiesType.type, null);
    }
    
    public static ProjectPartiesType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProjectPartiesType)XmlBeans.getContextTypeLoader().parse(u, ProjectPartiesType.type, options);
    }
    
    /**
     * The stream is read by the loader. Its position and its closing after the call are governed
     * by the XmlBeans library, not by this Factory.
     */
    public static ProjectPartiesType parse(InputStream is)
      throws XmlException, IOException
    {
      return (ProjectPartiesType)XmlBeans.getContextTypeLoader().parse(is, ProjectPartiesType.type, null);
    }
    
    public static ProjectPartiesType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProjectPartiesType)XmlBeans.getContextTypeLoader().parse(is, ProjectPartiesType.type, options);
    }
    
    public static ProjectPartiesType parse(Reader r)
      throws XmlException, IOException
    {
      return (ProjectPartiesType)XmlBeans.getContextTypeLoader().parse(r, ProjectPartiesType.type, null);
    }
    
    public static ProjectPartiesType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProjectPartiesType)XmlBeans.getContextTypeLoader().parse(r, ProjectPartiesType.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node overloads declare only XmlException, since their input is
     * supplied as an already open reader or an in-memory node.
     */
    public static ProjectPartiesType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ProjectPartiesType)XmlBeans.getContextTypeLoader().parse(sr, ProjectPartiesType.type, null);
    }
    
    public static ProjectPartiesType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ProjectPartiesType)XmlBeans.getContextTypeLoader().parse(sr, ProjectPartiesType.type, options);
    }
    
    /**
     * Parses a DOM node as this type; the node is the input, and the returned instance is a
     * separate XmlBeans object.
     */
    public static ProjectPartiesType parse(Node node)
      throws XmlException
    {
      return (ProjectPartiesType)XmlBeans.getContextTypeLoader().parse(node, ProjectPartiesType.type, null);
    }
    
    public static ProjectPartiesType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ProjectPartiesType)XmlBeans.getContextTypeLoader().parse(node, ProjectPartiesType.type, options);
    }
    
    /**
     * The XMLInputStream overloads also declare XMLStreamException, which that stream API raises
     * when reading its events fails.
     */
    public static ProjectPartiesType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ProjectPartiesType)XmlBeans.getContextTypeLoader().parse(xis, ProjectPartiesType.type, null);
    }
    
    public static ProjectPartiesType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ProjectPartiesType)XmlBeans.getContextTypeLoader().parse(xis, ProjectPartiesType.type, options);
    }
    
    /**
     * Returns a wrapping stream rather than an instance: events read through it are checked
     * against this type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectPartiesType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectPartiesType.type, options);
    }
    
    /**
     * The private constructor keeps the Factory a holder of static methods only.
     */
    private Factory() {}
  }
  
  /**
   * A typed wrapper for the message ID string, returned by xgetMessageID and accepted by
   * xsetMessageID. Its own type constant is resolved from the same type system as the outer
   * interface.
   */
  public static abstract interface MessageID
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid20adattrtype");
    
    public static final class Factory
    {
      /**
       * Builds a MessageID by calling newValue on the type itself rather than going through the
       * context loader. The cast assumes that the result has this type.
       */
      public static MessageID newValue(Object obj)
      {
        return (MessageID)MessageID.type.newValue(obj);
      }
      
      /**
       * Creates an empty MessageID, which can be filled in and then passed to xsetMessageID.
       */
      public static MessageID newInstance()
      {
        return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
      }
      
      public static MessageID newInstance(XmlOptions options)
      {
        return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * The wrapper for the API user ID follows the MessageID pattern exactly: its own type constant,
   * a newValue conversion and two newInstance overloads.
   */
  public static abstract interface ApiUserId
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid32cbattrtype");
    
    public static final class Factory
    {
      public static ApiUserId newValue(Object obj)
      {
        return (ApiUserId)ApiUserId.type.newValue(obj);
      }
      
      public static ApiUserId newInstance()
      {
        return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
      }
      
      public static ApiUserId newInstance(XmlOptions options)
      {
        return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Extends XmlInt rather than XmlString, so a Timeout holds a 32-bit integer value, matching the
   * int used by getTimeout and setTimeout.
   */
  public static abstract interface Timeout
    extends XmlInt
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutf5ecattrtype");
    
    public static final class Factory
    {
      /**
       * Converts obj through the Timeout type's newValue; the result is then usable with
       * xsetTimeout.
       */
      public static Timeout newValue(Object obj)
      {
        return (Timeout)Timeout.type.newValue(obj);
      }
      
      public static Timeout newInstance()
      {
        return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
      }
      
      public static Timeout newInstance(XmlOptions options)
      {
        return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * The wrapper for the owner ID string, used by xgetApiOwnerId and xsetApiOwnerId.
   */
  public static abstract interface ApiOwnerId
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid6c37attrtype");
    
    public static final class Factory
    {
      public static ApiOwnerId newValue(Object obj)
      {
        return (ApiOwnerId)ApiOwnerId.type.newValue(obj);
      }
      
      public static ApiOwnerId newInstance()
      {
        return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
      }
      
      public static ApiOwnerId newInstance(XmlOptions options)
      {
        return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * The wrapper for the owner type string, resolved from the same type system as the other
   * wrappers.
   */
  public static abstract interface ApiOwnerType
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypebf56attrtype");
    
    public static final class Factory
    {
      public static ApiOwnerType newValue(Object obj)
      {
        return (ApiOwnerType)ApiOwnerType.type.newValue(obj);
      }
      
      public static ApiOwnerType newInstance()
      {
        return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
      }
      
      public static ApiOwnerType newInstance(XmlOptions options)
      {
        return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * The wrapper for the customer external ID. Its outer accessors offer no presence test, so a
   * fresh instance from newInstance is the way to build a replacement value.
   */
  public static abstract interface CustomerExternalId
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomerExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerexternalide947attrtype");
    
    public static final class Factory
    {
      public static CustomerExternalId newValue(Object obj)
      {
        return (CustomerExternalId)CustomerExternalId.type.newValue(obj);
      }
      
      public static CustomerExternalId newInstance()
      {
        return (CustomerExternalId)XmlBeans.getContextTypeLoader().newInstance(CustomerExternalId.type, null);
      }
      
      public static CustomerExternalId newInstance(XmlOptions options)
      {
        return (CustomerExternalId)XmlBeans.getContextTypeLoader().newInstance(CustomerExternalId.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * The wrapper for the location code, read through xgetLocationCode and written through
   * xsetLocationCode.
   */
  public static abstract interface LocationCode
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LocationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("locationcode6d45attrtype");
    
    public static final class Factory
    {
      public static LocationCode newValue(Object obj)
      {
        return (LocationCode)LocationCode.type.newValue(obj);
      }
      
      public static LocationCode newInstance()
      {
        return (LocationCode)XmlBeans.getContextTypeLoader().newInstance(LocationCode.type, null);
      }
      
      public static LocationCode newInstance(XmlOptions options)
      {
        return (LocationCode)XmlBeans.getContextTypeLoader().newInstance(LocationCode.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * The wrapper for the servicing group alias string, following the same three-method Factory
   * pattern.
   */
  public static abstract interface ServicingGroupAlias
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServicingGroupAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicinggroupaliasc4eeattrtype");
    
    public static final class Factory
    {
      public static ServicingGroupAlias newValue(Object obj)
      {
        return (ServicingGroupAlias)ServicingGroupAlias.type.newValue(obj);
      }
      
      public static ServicingGroupAlias newInstance()
      {
        return (ServicingGroupAlias)XmlBeans.getContextTypeLoader().newInstance(ServicingGroupAlias.type, null);
      }
      
      public static ServicingGroupAlias newInstance(XmlOptions options)
      {
        return (ServicingGroupAlias)XmlBeans.getContextTypeLoader().newInstance(ServicingGroupAlias.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * The wrapper for the delete indicator string, used by xgetDeleteIndicator and
   * xsetDeleteIndicator.
   */
  public static abstract interface DeleteIndicator
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicator966fattrtype");
    
    public static final class Factory
    {
      /**
       * Converts obj through the DeleteIndicator type's newValue, without the context loader, and
       * casts the result to DeleteIndicator.
       */
      public static DeleteIndicator newValue(Object obj)
      {
        return (DeleteIndicator)DeleteIndicator.type.newValue(obj);
      }
      
      public static DeleteIndicator newInstance()
      {
        return (DeleteIndicator)XmlBeans.getContextTypeLoader().newInstance(DeleteIndicator.type, null);
      }
      
      public static DeleteIndicator newInstance(XmlOptions options)
      {
        return (DeleteIndicator)XmlBeans.getContextTypeLoader().newInstance(DeleteIndicator.type, options);
      }
      
      /**
       * As in each Factory above, the private constructor allows the static methods to be used
       * only through the class.
       */
      private Factory() {}
    }
  }
}
