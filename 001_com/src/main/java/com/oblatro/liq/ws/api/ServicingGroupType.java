/*
 * Declares an XmlBeans binding for one schema type with ten values: eight optional string or int
 * values, plus a customer external id and a version that have no presence test or removal. Each
 * value is reached through a pair of accessors: one works on plain Java values, and the other on a
 * typed XmlObject wrapper that keeps the schema's constraints. Each wrapper type resolves its own
 * SchemaType from the same named type system. Instances come only from the nested Factory classes,
 * which hand creation and parsing to the context type loader together with the matching type.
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
 * Instances are XML-backed objects, so reading and writing values changes the underlying XML store
 * rather than Java fields; copy or serialize through XmlObject methods, not by hand.
 */
public abstract interface ServicingGroupType
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first loaded. The class loader of this interface locates
   * the named type system, and the handle selects this type within it; every Factory method below
   * passes this constant so the results are bound to the same schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServicingGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicinggrouptype19e1type");
  
  /**
   * Returns the value converted to a Java String; use isSetMessageID first when a missing value
   * must be told apart from a present one.
   */
  public abstract String getMessageID();
  
  /**
   * The x-prefixed getter returns the live typed wrapper, so the value can be validated or edited
   * in place with its schema restrictions applying.
   */
  public abstract MessageID xgetMessageID();
  
  /**
   * Reports whether the value is present in the XML at all; for the optional values this is the
   * only dependable absence test.
   */
  public abstract boolean isSetMessageID();
  
  /**
   * Plain setter: the String is stored as the text of the typed value, creating it if it was not
   * set.
   */
  public abstract void setMessageID(String messageID);
  
  /**
   * Typed setter: copies the content of an existing MessageID wrapper, for example one built with
   * MessageID.Factory.newValue.
   */
  public abstract void xsetMessageID(MessageID messageID);
  
  /**
   * Removes the value entirely, so isSetMessageID then reports false; this differs from setting an
   * empty string.
   */
  public abstract void unsetMessageID();
  
  /**
   * The ApiUserId group repeats the six-accessor pattern shown for MessageID: plain get, typed
   * xget, isSet, plain set, typed xset and unset.
   */
  public abstract String getApiUserId();
  
  public abstract ApiUserId xgetApiUserId();
  
  public abstract boolean isSetApiUserId();
  
  public abstract void setApiUserId(String apiUserId);
  
  public abstract void xsetApiUserId(ApiUserId apiUserId);
  
  public abstract void unsetApiUserId();
  
  /**
   * The result is a primitive int, which cannot be null, so an absent timeout cannot show up here;
   * check isSetTimeout before relying on the number.
   */
  public abstract int getTimeout();
  
  /**
   * Returns the XmlInt-based wrapper, which allows a missing value to be detected as a
   * null-capable object rather than a primitive.
   */
  public abstract Timeout xgetTimeout();
  
  public abstract boolean isSetTimeout();
  
  /**
   * Takes a primitive int; for example, setTimeout(30) stores the text 30 as the typed value.
   */
  public abstract void setTimeout(int timeout);
  
  public abstract void xsetTimeout(Timeout timeout);
  
  public abstract void unsetTimeout();
  
  /**
   * ApiOwnerId, ApiOwnerType, ProfileType, LocationCode and Alias below all follow the same
   * optional, string-valued accessor pattern.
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
  
  public abstract String getProfileType();
  
  public abstract ProfileType xgetProfileType();
  
  public abstract boolean isSetProfileType();
  
  public abstract void setProfileType(String profileType);
  
  public abstract void xsetProfileType(ProfileType profileType);
  
  public abstract void unsetProfileType();
  
  public abstract String getLocationCode();
  
  public abstract LocationCode xgetLocationCode();
  
  public abstract boolean isSetLocationCode();
  
  public abstract void setLocationCode(String locationCode);
  
  public abstract void xsetLocationCode(LocationCode locationCode);
  
  public abstract void unsetLocationCode();
  
  public abstract String getAlias();
  
  public abstract Alias xgetAlias();
  
  public abstract boolean isSetAlias();
  
  public abstract void setAlias(String alias);
  
  public abstract void xsetAlias(Alias alias);
  
  public abstract void unsetAlias();
  
  /**
   * Unlike the eight values above, this one has no isSet or unset accessor, so callers cannot test
   * for its presence or remove it through this interface.
   */
  public abstract String getCustomerExternalId();
  
  public abstract CustomerExternalId xgetCustomerExternalId();
  
  /**
   * Setting it is the only way to change it here; there is no way to clear it back to absent.
   */
  public abstract void setCustomerExternalId(String customerExternalId);
  
  public abstract void xsetCustomerExternalId(CustomerExternalId customerExternalId);
  
  /**
   * Returns a constant from VersionType.Enum rather than a String, which limits callers to the
   * enumerated values.
   */
  public abstract VersionType.Enum getVersion();
  
  /**
   * Typed access to the version as a VersionType object; like the customer external id, it has no
   * isSet or unset pair.
   */
  public abstract VersionType xgetVersion();
  
  /**
   * Accepts only an Enum constant, so a value outside the enumeration cannot be passed through
   * this setter.
   */
  public abstract void setVersion(VersionType.Enum version);
  
  public abstract void xsetVersion(VersionType version);
  
  /**
   * Typed wrapper for the message id value; it extends XmlString, so it holds text plus any
   * restrictions the schema places on it.
   */
  public static abstract interface MessageID
    extends XmlString
  {
    /**
     * Each nested wrapper resolves its own handle in the same type system as the outer type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8e2battrtype");
    
    /**
     * Creation point for MessageID values; the private constructor below leaves only the static
     * methods usable.
     */
    public static final class Factory
    {
      /**
       * Converts a plain Java object into a MessageID through the schema type itself; the cast
       * holds because type.newValue builds an instance of this type.
       */
      public static MessageID newValue(Object obj)
      {
        return (MessageID)MessageID.type.newValue(obj);
      }
      
      /**
       * Creates an empty, free-standing MessageID through the context type loader; the null
       * options mean default behaviour.
       */
      public static MessageID newInstance()
      {
        return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
      }
      
      /**
       * Same as the no-argument form, but passes the given XmlOptions on to the loader.
       */
      public static MessageID newInstance(XmlOptions options)
      {
        return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
      }
      
      /**
       * Private so the Factory is never instantiated; all access is through its static methods.
       */
      private Factory() {}
    }
  }
  
  /**
   * ApiUserId and the other string wrappers below repeat the MessageID layout: a type constant
   * plus a Factory with newValue and two newInstance forms.
   */
  public static abstract interface ApiUserId
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserida049attrtype");
    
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
   * Integer wrapper: it extends XmlInt rather than XmlString, so its content is parsed and checked
   * as an int.
   */
  public static abstract interface Timeout
    extends XmlInt
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServicingGroupType.Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout636aattrtype");
    
    public static final class Factory
    {
      /**
       * For example, passing an Integer holding 30 yields a Timeout wrapper whose int value is 30,
       * ready for xsetTimeout.
       */
      public static ServicingGroupType.Timeout newValue(Object obj)
      {
        return (ServicingGroupType.Timeout)ServicingGroupType.Timeout.type.newValue(obj);
      }
      
      public static ServicingGroupType.Timeout newInstance()
      {
        return (ServicingGroupType.Timeout)XmlBeans.getContextTypeLoader().newInstance(ServicingGroupType.Timeout.type, null);
      }
      
      public static ServicingGroupType.Timeout newInstance(XmlOptions options)
      {
        return (ServicingGroupType.Timeout)XmlBeans.getContextTypeLoader().newInstance(ServicingGroupType.Timeout.type, options);
      }
      
      private Factory() {}
    }
  }
  
  public static abstract interface ApiOwnerId
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridd9b5attrtype");
    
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
  
  public static abstract interface ApiOwnerType
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype2cd4attrtype");
    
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
  
  public static abstract interface ProfileType
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("profiletype880cattrtype");
    
    public static final class Factory
    {
      public static ProfileType newValue(Object obj)
      {
        return (ProfileType)ProfileType.type.newValue(obj);
      }
      
      public static ProfileType newInstance()
      {
        return (ProfileType)XmlBeans.getContextTypeLoader().newInstance(ProfileType.type, null);
      }
      
      public static ProfileType newInstance(XmlOptions options)
      {
        return (ProfileType)XmlBeans.getContextTypeLoader().newInstance(ProfileType.type, options);
      }
      
      private Factory() {}
    }
  }
  
  public static abstract interface LocationCode
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LocationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("locationcodedac3attrtype");
    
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
   * Alias follows the same wrapper and Factory pattern as the other string values.
   */
  public static abstract interface Alias
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServicingGroupType.Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("aliasfb99attrtype");
    
    public static final class Factory
    {
      public static ServicingGroupType.Alias newValue(Object obj)
      {
        return (ServicingGroupType.Alias)ServicingGroupType.Alias.type.newValue(obj);
      }
      
      public static ServicingGroupType.Alias newInstance()
      {
        return (ServicingGroupType.Alias)XmlBeans.getContextTypeLoader().newInstance(ServicingGroupType.Alias.type, null);
      }
      
      public static ServicingGroupType.Alias newInstance(XmlOptions options)
      {
        return (ServicingGroupType.Alias)XmlBeans.getContextTypeLoader().newInstance(ServicingGroupType.Alias.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Wrapper for the required customer external id; it is used only by xgetCustomerExternalId and
   * xsetCustomerExternalId.
   */
  public static abstract interface CustomerExternalId
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomerExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerexternalid56c5attrtype");
    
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
   * Top-level entry point for building and reading ServicingGroupType documents; each method
   * delegates to the context type loader with ServicingGroupType.type so the result is typed as
   * this schema type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options; values are then filled in through the
     * setters.
     */
    public static ServicingGroupType newInstance()
    {
      return (ServicingGroupType)XmlBeans.getContextTypeLoader().newInstance(ServicingGroupType.type, null);
    }
    
    public static ServicingGroupType newInstance(XmlOptions options)
    {
      return (ServicingGroupType)XmlBeans.getContextTypeLoader().newInstance(ServicingGroupType.type, options);
    }
    
    /**
     * Parses XML held in a String; malformed or non-matching content raises XmlException instead
     * of returning a partial object.
     */
    public static ServicingGroupType parse(String xmlAsString)
      throws XmlException
    {
      return (ServicingGroupType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServicingGroupType.type, null);
    }
    
    public static ServicingGroupType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ServicingGroupType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServicingGroupType.type, options);
    }
    
    /**
     * Reads and parses a file; besides XmlException, I/O failures raise IOException.
     */
    public static ServicingGroupType parse(File file)
      throws XmlException, IOException
    {
      return (ServicingGroupType)XmlBeans.getContextTypeLoader().parse(file, ServicingGroupType.type, null);
    }
    
    public static ServicingGroupType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ServicingGroupType)XmlBeans.getContextTypeLoader().parse(file, ServicingGroupType.type, options);
    }
    
    /**
     * Fetches the content at the URL and parses it, with the same two exception kinds as the File
     * form.
     */
    public static ServicingGroupType parse(URL u)
      throws XmlException, IOException
    {
      return (ServicingGroupType)XmlBeans.getContextTypeLoader().parse(u, ServicingGroupType.type, null);
    }
    
    public static ServicingGroupType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ServicingGroupType)XmlBeans.getContextTypeLoader().parse(u, ServicingGroupType.type, options);
    }
    
    /**
     * Parses from an open stream; the caller keeps ownership of the stream and closes it.
     */
    public static ServicingGroupType parse(InputStream is)
      throws XmlException, IOException
    {
      return (ServicingGroupType)XmlBeans.getContextTypeLoader().parse(is, ServicingGroupType.type, null);
    }
    
    public static ServicingGroupType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ServicingGroupType)XmlBeans.getContextTypeLoader().parse(is, ServicingGroupType.type, options);
    }
    
    /**
     * Character-based form of the stream parse, for input that is already decoded.
     */
    public static ServicingGroupType parse(Reader r)
      throws XmlException, IOException
    {
      return (ServicingGroupType)XmlBeans.getContextTypeLoader().parse(r, ServicingGroupType.type, null);
    }
    
    public static ServicingGroupType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ServicingGroupType)XmlBeans.getContextTypeLoader().parse(r, ServicingGroupType.type, options);
    }
    
    /**
     * Builds the object from a StAX reader; only XmlException is declared here, with no
     * IOException.
     */
    public static ServicingGroupType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ServicingGroupType)XmlBeans.getContextTypeLoader().parse(sr, ServicingGroupType.type, null);
    }
    
    public static ServicingGroupType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ServicingGroupType)XmlBeans.getContextTypeLoader().parse(sr, ServicingGroupType.type, options);
    }
    
    /**
     * Parses from an existing DOM node, so a tree already in memory can be bound without
     * serializing it first.
     */
    public static ServicingGroupType parse(Node node)
      throws XmlException
    {
      return (ServicingGroupType)XmlBeans.getContextTypeLoader().parse(node, ServicingGroupType.type, null);
    }
    
    public static ServicingGroupType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ServicingGroupType)XmlBeans.getContextTypeLoader().parse(node, ServicingGroupType.type, options);
    }
    
    /**
     * Form taking the XmlBeans XMLInputStream, which can also raise its own XMLStreamException.
     */
    public static ServicingGroupType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ServicingGroupType)XmlBeans.getContextTypeLoader().parse(xis, ServicingGroupType.type, null);
    }
    
    public static ServicingGroupType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ServicingGroupType)XmlBeans.getContextTypeLoader().parse(xis, ServicingGroupType.type, options);
    }
    
    /**
     * Does not build an object: it wraps the stream so that the events read from it are checked
     * against ServicingGroupType.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServicingGroupType.type, null);
    }
    
    /**
     * Same wrapping with caller-supplied options, for example to control how validation behaves.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServicingGroupType.type, options);
    }
    
    /**
     * Private constructor; like the nested factories, this class only offers static methods.
     */
    private Factory() {}
  }
}
