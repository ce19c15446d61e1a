/*
 * Defines a typed XMLBeans view of an XML type that carries a customer profile update. Each value
 * can be read or written as a plain Java value (String, int or enum constant) through get and set,
 * or as a schema-typed XmlObject through xget and xset. Optional values also have isSet and unset.
 * The customer internal id, profile type, profile rid and version have neither. The outer Factory
 * builds empty instances or parses XML from many sources, and every call is bound to the static
 * type field. Each nested value interface resolves its own SchemaType from the same type system
 * and has a small Factory of its own.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances are XmlObjects, so reads and writes go through the underlying XMLBeans store, and
 * XmlObject operations such as validation and saving apply here as well.
 */
public interface UpdateCustomerProfileType extends XmlObject
{
   /**
    * Resolved once, when the interface is initialized, by loading the named type system through
    * this interface's own class loader and looking up the handle string. Every Factory method
    * below passes this value, so created or parsed objects take this schema type.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         UpdateCustomerProfileType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
         .resolveHandle("updatecustomerprofiletypec37etype");
   
   /**
    * Returns the messageID value as a plain String. xgetMessageID below returns the same value as
    * a MessageID object, which keeps its schema type.
    */
   String getMessageID();
   
   MessageID xgetMessageID();
   
   /**
    * True only when messageID is present in the XML. Test this before getMessageID to tell an
    * absent value from a present one.
    */
   boolean isSetMessageID();
   
   /**
    * Stores the string as messageID. The typed xsetMessageID below is the choice when the caller
    * already holds a MessageID value.
    */
   void setMessageID(String xint);
   
   void xsetMessageID(MessageID xint);
   
   /**
    * Removes messageID, so isSetMessageID reports false until one of the set methods is called
    * again.
    */
   void unsetMessageID();
   
   /**
    * apiUserId follows the same get/xget/isSet/set/xset/unset pattern as messageID, with ApiUserId
    * as its typed form.
    */
   String getApiUserId();
   
   ApiUserId xgetApiUserId();
   
   boolean isSetApiUserId();
   
   void setApiUserId(String xint);
   
   void xsetApiUserId(ApiUserId xint);
   
   void unsetApiUserId();
   
   /**
    * Returns a primitive int, which cannot show that the value is absent. Callers that need to
    * know should check isSetTimeout first.
    */
   int getTimeout();
   
   /**
    * Typed form backed by XmlInt rather than XmlString, unlike the other values in this interface.
    */
   Timeout xgetTimeout();
   
   boolean isSetTimeout();
   
   /**
    * Takes a primitive int, so any int can be passed here; the schema type is carried by the
    * Timeout form from xgetTimeout.
    */
   void setTimeout(int xint);
   
   void xsetTimeout(Timeout xint);
   
   void unsetTimeout();
   
   /**
    * apiOwnerId and apiOwnerType below repeat the optional pattern: a String accessor, a typed
    * accessor, and isSet and unset.
    */
   String getApiOwnerId();
   
   ApiOwnerId xgetApiOwnerId();
   
   boolean isSetApiOwnerId();
   
   void setApiOwnerId(String xint);
   
   void xsetApiOwnerId(ApiOwnerId xint);
   
   void unsetApiOwnerId();
   
   String getApiOwnerType();
   
   ApiOwnerType xgetApiOwnerType();
   
   boolean isSetApiOwnerType();
   
   void setApiOwnerType(String xint);
   
   void xsetApiOwnerType(ApiOwnerType xint);
   
   void unsetApiOwnerType();
   
   /**
    * Unlike the optional values above, customerInternalId has no isSet or unset method, so this
    * interface offers no way to test for it or remove it.
    */
   String getCustomerInternalId();
   
   CustomerInternalId xgetCustomerInternalId();
   
   /**
    * Overwrites the current customerInternalId. There is no unset counterpart to clear it.
    */
   void setCustomerInternalId(String xint);
   
   void xsetCustomerInternalId(CustomerInternalId xint);
   
   /**
    * profileType has the same four accessors as customerInternalId and likewise lacks isSet and
    * unset.
    */
   String getProfileType();
   
   ProfileType xgetProfileType();
   
   void setProfileType(String xint);
   
   void xsetProfileType(ProfileType xint);
   
   /**
    * profileRid also exposes only get, xget, set and xset.
    */
   String getProfileRid();
   
   ProfileRid xgetProfileRid();
   
   void setProfileRid(String xint);
   
   void xsetProfileRid(ProfileRid xint);
   
   /**
    * watchfulAccountIndicator is optional again and carries the full six-method pattern, held as a
    * String.
    */
   String getWatchfulAccountIndicator();
   
   WatchfulAccountIndicator xgetWatchfulAccountIndicator();
   
   boolean isSetWatchfulAccountIndicator();
   
   void setWatchfulAccountIndicator(String xint);
   
   void xsetWatchfulAccountIndicator(WatchfulAccountIndicator xint);
   
   void unsetWatchfulAccountIndicator();
   
   /**
    * subsidyAgencyIndicator mirrors watchfulAccountIndicator: optional, String-valued, with isSet
    * and unset.
    */
   String getSubsidyAgencyIndicator();
   
   SubsidyAgencyIndicator xgetSubsidyAgencyIndicator();
   
   boolean isSetSubsidyAgencyIndicator();
   
   void setSubsidyAgencyIndicator(String xint);
   
   void xsetSubsidyAgencyIndicator(SubsidyAgencyIndicator xint);
   
   void unsetSubsidyAgencyIndicator();
   
   /**
    * Read as a VersionType.Enum constant rather than a String. Because setVersion accepts only
    * that enum, callers are limited to the constants VersionType defines. Like customerInternalId,
    * version has no isSet or unset.
    */
   VersionType.Enum getVersion();
   
   VersionType xgetVersion();
   
   void setVersion(VersionType.Enum xint);
   
   /**
    * Sets version from a typed VersionType object instead of an enum constant.
    */
   void xsetVersion(VersionType xint);
   
   /**
    * Static factory for UpdateCustomerProfileType. Every method delegates to the XMLBeans context
    * type loader and passes UpdateCustomerProfileType.type, so results come back as this
    * interface.
    */
   public static final class Factory
   {
      /**
       * Creates an empty instance through the context type loader, which XMLBeans takes from the
       * current thread's context class loader. The null options mean library defaults.
       */
      public static UpdateCustomerProfileType newInstance()
      {
        return (UpdateCustomerProfileType) XmlBeans.getContextTypeLoader().newInstance( UpdateCustomerProfileType.type, null );
      }
      /**
       * Same as the no-argument form, but the given XmlOptions steer how the instance is created.
       */
      public static UpdateCustomerProfileType newInstance( XmlOptions options )
      {
        return (UpdateCustomerProfileType) XmlBeans.getContextTypeLoader().newInstance( UpdateCustomerProfileType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
      /**
       * Parses the whole string as XML and returns it as this type. Malformed XML raises
       * XmlException instead of returning a value.
       */
      public static UpdateCustomerProfileType parse(java.lang.String xmlAsString)
            throws XmlException
            {
        return (UpdateCustomerProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateCustomerProfileType.type, null );
            }
      /**
       * String parse with caller-supplied XmlOptions, for example to change how the input is
       * loaded.
       */
      public static UpdateCustomerProfileType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            {
        return (UpdateCustomerProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateCustomerProfileType.type, options );
            }
      /**
       * Reads and parses the file. I/O failures surface as IOException, and XML problems as
       * XmlException.
       */
      public static UpdateCustomerProfileType parse(java.io.File file)
            throws XmlException, java.io.IOException
            {
        return (UpdateCustomerProfileType) XmlBeans.getContextTypeLoader().parse( file, UpdateCustomerProfileType.type, null );
            }
      /**
       * File parse with explicit XmlOptions. The two exceptions separate a read failure from bad
       * XML.
       */
      public static UpdateCustomerProfileType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
            {
        return (UpdateCustomerProfileType) XmlBeans.getContextTypeLoader().parse( file, UpdateCustomerProfileType.type, options );
            }
      /**
       * Fetches the XML from the URL before parsing, so an unreachable URL ends in IOException.
       */
      public static UpdateCustomerProfileType parse(java.net.URL u)
            throws XmlException, java.io.IOException
            {
        return (UpdateCustomerProfileType) XmlBeans.getContextTypeLoader().parse( u, UpdateCustomerProfileType.type, null );
            }
      /**
       * URL parse with explicit XmlOptions.
       */
      public static UpdateCustomerProfileType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
            {
        return (UpdateCustomerProfileType) XmlBeans.getContextTypeLoader().parse( u, UpdateCustomerProfileType.type, options );
            }
      /**
       * Parses XML bytes from the stream. Reading from the stream may raise IOException, and bad
       * content raises XmlException.
       */
      public static UpdateCustomerProfileType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
            {
        return (UpdateCustomerProfileType) XmlBeans.getContextTypeLoader().parse( is, UpdateCustomerProfileType.type, null );
            }
      /**
       * Stream parse with explicit XmlOptions.
       */
      public static UpdateCustomerProfileType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
            {
        return (UpdateCustomerProfileType) XmlBeans.getContextTypeLoader().parse( is, UpdateCustomerProfileType.type, options );
            }
      /**
       * Parses character data from the Reader, so the caller has already chosen the text encoding.
       */
      public static UpdateCustomerProfileType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
            {
        return (UpdateCustomerProfileType) XmlBeans.getContextTypeLoader().parse( r, UpdateCustomerProfileType.type, null );
            }
      /**
       * Reader parse with explicit XmlOptions.
       */
      public static UpdateCustomerProfileType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
            {
        return (UpdateCustomerProfileType) XmlBeans.getContextTypeLoader().parse( r, UpdateCustomerProfileType.type, options );
            }
      /**
       * Parses from a StAX XMLStreamReader. Only XmlException is declared here, unlike the file,
       * URL, stream and reader forms.
       */
      public static UpdateCustomerProfileType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
            {
        return (UpdateCustomerProfileType) XmlBeans.getContextTypeLoader().parse( sr, UpdateCustomerProfileType.type, null );
            }
      /**
       * StAX parse with explicit XmlOptions.
       */
      public static UpdateCustomerProfileType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
            {
        return (UpdateCustomerProfileType) XmlBeans.getContextTypeLoader().parse( sr, UpdateCustomerProfileType.type, options );
            }
      /**
       * Builds an instance from an existing DOM node instead of reading text.
       */
      public static UpdateCustomerProfileType parse(org.w3c.dom.Node node)
            throws XmlException
            {
        return (UpdateCustomerProfileType) XmlBeans.getContextTypeLoader().parse( node, UpdateCustomerProfileType.type, null );
            }
      /**
       * DOM parse with explicit XmlOptions.
       */
      public static UpdateCustomerProfileType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
            {
        return (UpdateCustomerProfileType) XmlBeans.getContextTypeLoader().parse( node, UpdateCustomerProfileType.type, options );
            }
      /**
       * Parses from the XMLBeans XMLInputStream type and can also raise that package's
       * XMLStreamException.
       */
      public static UpdateCustomerProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
         return (UpdateCustomerProfileType) XmlBeans.getContextTypeLoader().parse( xis, UpdateCustomerProfileType.type, null );
            }
      /**
       * XMLInputStream parse with explicit XmlOptions.
       */
      public static UpdateCustomerProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            {
         return (UpdateCustomerProfileType) XmlBeans.getContextTypeLoader().parse( xis, UpdateCustomerProfileType.type, options );
            }
      /**
       * Returns a stream that wraps the input and checks its events against this type, rather than
       * building an UpdateCustomerProfileType object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateCustomerProfileType.type, null );
            }
      /**
       * Validating wrapper with explicit XmlOptions.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateCustomerProfileType.type, options );
            }
   }
   
   /**
    * A value object used to hold the value of messageID
    * attribute as object.
    */
   
   public interface MessageID extends org.apache.xmlbeans.XmlString
   {
      /**
       * Resolves the messageID value type from the same type system as the outer type. This is the
       * type that xgetMessageID and xsetMessageID work with.
       */
      public static final SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            UpdateCustomerProfileType.MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messageidc7f4attrtype");
      
      
      public static final class Factory
      {
         /**
          * Builds a MessageID value from a Java object through SchemaType.newValue. For example,
          * the String "A1" becomes a MessageID holding "A1".
          */
         public static UpdateCustomerProfileType.MessageID newValue(java.lang.Object obj)
         {
           return (UpdateCustomerProfileType.MessageID) type.newValue(obj);
         }
         /**
          * Creates an empty MessageID with default options.
          */
         public static UpdateCustomerProfileType.MessageID newInstance()
         {
           return (UpdateCustomerProfileType.MessageID) XmlBeans.getContextTypeLoader().newInstance(
                  UpdateCustomerProfileType.MessageID.type,
                  null);
         }
         /**
          * Creates an empty MessageID with the given XmlOptions.
          */
         public static UpdateCustomerProfileType.MessageID newInstance(XmlOptions options)
         {
           return (UpdateCustomerProfileType.MessageID) XmlBeans.getContextTypeLoader().newInstance(
                  UpdateCustomerProfileType.MessageID.type,
                  options);
         }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * A value object used to hold the value of ApiUserId
    * attribute as object.
    */
   
   public interface ApiUserId extends org.apache.xmlbeans.XmlString
   {
      /**
       * Resolves the ApiUserId value type from the shared type system.
       */
      public static final SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            UpdateCustomerProfileType.ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiuseridb816attrtype");
      
      
      public static final class Factory
      {
         /**
          * Wraps a Java object as an ApiUserId value of this string type.
          */
         public static UpdateCustomerProfileType.ApiUserId newValue(java.lang.Object obj)
         {
           return (UpdateCustomerProfileType.ApiUserId) type.newValue(obj);
         }
         /**
          * Creates an empty ApiUserId with default options.
          */
         public static UpdateCustomerProfileType.ApiUserId newInstance()
         {
           return (UpdateCustomerProfileType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(
                  UpdateCustomerProfileType.ApiUserId.type,
                  null);
         }
         public static UpdateCustomerProfileType.ApiUserId newInstance(XmlOptions options)
         {
           return (UpdateCustomerProfileType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(
                  UpdateCustomerProfileType.ApiUserId.type,
                  options);
         }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * A value object used to hold the value of Timeout
    * attribute as object.
    */
   
   public interface Timeout extends org.apache.xmlbeans.XmlInt
   {
      /**
       * Resolves the Timeout value type. Its XmlInt base means values are whole numbers in int
       * range.
       */
      public static final SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            UpdateCustomerProfileType.Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("timeout5dd5attrtype");
      
      
      public static final class Factory
      {
         /**
          * Wraps a Java object as a Timeout. For example, an Integer 30 gives a Timeout whose int
          * value is 30, which getTimeout would return once it is set.
          */
         public static UpdateCustomerProfileType.Timeout newValue(java.lang.Object obj)
         {
           return (UpdateCustomerProfileType.Timeout) type.newValue(obj);
         }
         /**
          * Creates an empty Timeout with default options.
          */
         public static UpdateCustomerProfileType.Timeout newInstance()
         {
           return (UpdateCustomerProfileType.Timeout) XmlBeans.getContextTypeLoader().newInstance(
                  UpdateCustomerProfileType.Timeout.type,
                  null);
         }
         public static UpdateCustomerProfileType.Timeout newInstance(XmlOptions options)
         {
           return (UpdateCustomerProfileType.Timeout) XmlBeans.getContextTypeLoader().newInstance(
                  UpdateCustomerProfileType.Timeout.type,
                  options);
         }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * A value object used to hold the value of ApiOwnerId
    * attribute as object.
    */
   
   public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
   {
      /**
       * Resolves the ApiOwnerId value type from the shared type system.
       */
      public static final SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            UpdateCustomerProfileType.ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownerid4d2aattrtype");
      
      
      public static final class Factory
      {
         /**
          * Wraps a Java object as an ApiOwnerId value.
          */
         public static UpdateCustomerProfileType.ApiOwnerId newValue(java.lang.Object obj)
         {
           return (UpdateCustomerProfileType.ApiOwnerId) type.newValue(obj);
         }
         public static UpdateCustomerProfileType.ApiOwnerId newInstance()
         {
           return (UpdateCustomerProfileType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(
                  UpdateCustomerProfileType.ApiOwnerId.type,
                  null);
         }
         public static UpdateCustomerProfileType.ApiOwnerId newInstance(XmlOptions options)
         {
           return (UpdateCustomerProfileType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(
                  UpdateCustomerProfileType.ApiOwnerId.type,
                  options);
         }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * A value object used to hold the value of ApiOwnerType
    * attribute as object.
    */
   
   public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
   {
      /**
       * Resolves the ApiOwnerType value type from the shared type system.
       */
      public static final SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            UpdateCustomerProfileType.ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownertype092battrtype");
      
      
      public static final class Factory
      {
         /**
          * Wraps a Java object as an ApiOwnerType value.
          */
         public static UpdateCustomerProfileType.ApiOwnerType newValue(java.lang.Object obj)
         {
           return (UpdateCustomerProfileType.ApiOwnerType) type.newValue(obj);
         }
         public static UpdateCustomerProfileType.ApiOwnerType newInstance()
         {
           return (UpdateCustomerProfileType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(
                  UpdateCustomerProfileType.ApiOwnerType.type,
                  null);
         }
         public static UpdateCustomerProfileType.ApiOwnerType newInstance(XmlOptions options)
         {
           return (UpdateCustomerProfileType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(
                  UpdateCustomerProfileType.ApiOwnerType.type,
                  options);
         }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * A value object used to hold the value of customerInternalId
    * attribute as object.
    */
   
   public interface CustomerInternalId extends org.apache.xmlbeans.XmlString
   {
      /**
       * Resolves the CustomerInternalId value type, used by the accessors that have no unset form.
       */
      public static final SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            UpdateCustomerProfileType.CustomerInternalId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("customerinternalid9be8attrtype");
      
      
      public static final class Factory
      {
         /**
          * Wraps a Java object as a CustomerInternalId value, ready for xsetCustomerInternalId.
          */
         public static UpdateCustomerProfileType.CustomerInternalId newValue(java.lang.Object obj)
         {
           return (UpdateCustomerProfileType.CustomerInternalId) type.newValue(obj);
         }
         public static UpdateCustomerProfileType.CustomerInternalId newInstance()
         {
           return (UpdateCustomerProfileType.CustomerInternalId) XmlBeans.getContextTypeLoader().newInstance(
                  UpdateCustomerProfileType.CustomerInternalId.type,
                  null);
         }
         public static UpdateCustomerProfileType.CustomerInternalId newInstance(XmlOptions options)
         {
           return (UpdateCustomerProfileType.CustomerInternalId) XmlBeans.getContextTypeLoader().newInstance(
                  UpdateCustomerProfileType.CustomerInternalId.type,
                  options);
         }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * A value object used to hold the value of ProfileType
    * attribute as object.
    */
   
   public interface ProfileType extends org.apache.xmlbeans.XmlString
   {
      /**
       * Resolves the ProfileType value type from the shared type system.
       */
      public static final SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            UpdateCustomerProfileType.ProfileType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("profiletype1ef3attrtype");
      
      
      public static final class Factory
      {
         /**
          * Wraps a Java object as a ProfileType value, ready for xsetProfileType.
          */
         public static UpdateCustomerProfileType.ProfileType newValue(java.lang.Object obj)
         {
           return (UpdateCustomerProfileType.ProfileType) type.newValue(obj);
         }
         public static UpdateCustomerProfileType.ProfileType newInstance()
         {
           return (UpdateCustomerProfileType.ProfileType) XmlBeans.getContextTypeLoader().newInstance(
                  UpdateCustomerProfileType.ProfileType.type,
                  null);
         }
         public static UpdateCustomerProfileType.ProfileType newInstance(XmlOptions options)
         {
           return (UpdateCustomerProfileType.ProfileType) XmlBeans.getContextTypeLoader().newInstance(
                  UpdateCustomerProfileType.ProfileType.type,
                  options);
         }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * A value object used to hold the value of profileRid
    * attribute as object.
    */
   
   public interface ProfileRid extends org.apache.xmlbeans.XmlString
   {
      /**
       * Resolves the ProfileRid value type from the shared type system.
       */
      public static final SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            UpdateCustomerProfileType.ProfileRid.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("profileridd83aattrtype");
      
      
      public static final class Factory
      {
         /**
          * Wraps a Java object as a ProfileRid value, ready for xsetProfileRid.
          */
         public static UpdateCustomerProfileType.ProfileRid newValue(java.lang.Object obj)
         {
           return (UpdateCustomerProfileType.ProfileRid) type.newValue(obj);
         }
         public static UpdateCustomerProfileType.ProfileRid newInstance()
         {
           return (UpdateCustomerProfileType.ProfileRid) XmlBeans.getContextTypeLoader().newInstance(
                  UpdateCustomerProfileType.ProfileRid.type,
                  null);
         }
         public static UpdateCustomerProfileType.ProfileRid newInstance(XmlOptions options)
         {
           return (UpdateCustomerProfileType.ProfileRid) XmlBeans.getContextTypeLoader().newInstance(
                  UpdateCustomerProfileType.ProfileRid.type,
                  options);
         }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * A value object used to hold the value of watchfulAccountIndicator
    * attribute as object.
    */
   
   public interface WatchfulAccountIndicator extends org.apache.xmlbeans.XmlString
   {
      /**
       * Resolves the WatchfulAccountIndicator value type from the shared type system.
       */
      public static final SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            UpdateCustomerProfileType.WatchfulAccountIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("watchfulaccountindicatorbc8eattrtype");
      
      
      public static final class Factory
      {
         /**
          * Wraps a Java object as a WatchfulAccountIndicator value.
          */
         public static UpdateCustomerProfileType.WatchfulAccountIndicator newValue(java.lang.Object obj)
         {
           return (UpdateCustomerProfileType.WatchfulAccountIndicator) type.newValue(obj);
         }
         public static UpdateCustomerProfileType.WatchfulAccountIndicator newInstance()
         {
           return (UpdateCustomerProfileType.WatchfulAccountIndicator) XmlBeans.getContextTypeLoader().newInstance(
                  UpdateCustomerProfileType.WatchfulAccountIndicator.type,
                  null);
         }
         public static UpdateCustomerProfileType.WatchfulAccountIndicator newInstance(XmlOptions options)
         {
           return (UpdateCustomerProfileType.WatchfulAccountIndicator) XmlBeans.getContextTypeLoader().newInstance(
                  UpdateCustomerProfileType.WatchfulAccountIndicator.type,
                  options);
         }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * A value object used to hold the value of subsidyAgencyIndicator
    * attribute as object.
    */
   
   public interface SubsidyAgencyIndicator extends org.apache.xmlbeans.XmlString
   {
      /**
       * Resolves the SubsidyAgencyIndicator value type, the last of the nested value types.
       */
      public static final SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            UpdateCustomerProfileType.SubsidyAgencyIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("subsidyagencyindicator48dfattrtype");
      
      
      public static final class Factory
      {
         /**
          * Wraps a Java object as a SubsidyAgencyIndicator value, ready for
          * xsetSubsidyAgencyIndicator.
          */
         public static UpdateCustomerProfileType.SubsidyAgencyIndicator newValue(java.lang.Object obj)
         {
           return (UpdateCustomerProfileType.SubsidyAgencyIndicator) type.newValue(obj);
         }
         public static UpdateCustomerProfileType.SubsidyAgencyIndicator newInstance()
         {
           return (UpdateCustomerProfileType.SubsidyAgencyIndicator) XmlBeans.getContextTypeLoader().newInstance(
                  UpdateCustomerProfileType.SubsidyAgencyIndicator.type,
                  null);
         }
         /**
          * Creates an empty SubsidyAgencyIndicator with the given XmlOptions, matching the other
          * nested factories.
          */
         public static UpdateCustomerProfileType.SubsidyAgencyIndicator newInstance(XmlOptions options)
         {
           return (UpdateCustomerProfileType.SubsidyAgencyIndicator) XmlBeans.getContextTypeLoader().newInstance(
                  UpdateCustomerProfileType.SubsidyAgencyIndicator.type,
                  options);
         }
         
         private Factory() { } // No instance of this class allowed
      }
   }
}
