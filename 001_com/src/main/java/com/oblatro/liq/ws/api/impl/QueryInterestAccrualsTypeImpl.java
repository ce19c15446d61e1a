/*
 * Binds an XML element of a schema complex type to Java accessors for eight unqualified
 * attributes: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, alias, thruDate and
 * version. No attribute value is kept in a Java field. Every accessor locks the object's monitor,
 * checks that the object is still attached, and then reads or edits the attribute through the
 * XMLBeans store by its QName. Each attribute has a plain getter and setter that use Java values
 * (String, int or a VersionType enum), and an x-prefixed pair that uses the typed XMLBeans value
 * objects; most attributes also have isSet and unset. The static nested classes are the value
 * holder types for seven of the attributes: the timeout holder stores an int and the others store
 * strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.QueryInterestAccrualsType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields of its own, so the attribute values exist only in the store reached
 * through get_store(), and every getter re-reads them on each call.
 */
public class QueryInterestAccrualsTypeImpl extends XmlComplexContentImpl implements QueryInterestAccrualsType {
   
   /**
    * A fixed serialization id for this class; each nested holder class declares its own.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Only hands the schema type to the base class; this class adds no further setup, so every
    * accessor depends solely on what the base class holds.
    */
   public QueryInterestAccrualsTypeImpl(SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * All QNames use the empty namespace URI, so they match only attributes written without a
    * namespace; a messageID attribute in some namespace would not be found. The numeric suffixes
    * play no part in lookup: THRUDATE$12 and VERSION$12 share a suffix but have different local
    * names, so they address separate attributes.
    */
   private static final QName MESSAGEID$0 = 
      new QName("", "messageID");
   private static final QName APIUSERID$2 = 
      new QName("", "apiUserId");
   private static final QName TIMEOUT$4 =
      new QName("", "timeout");
   private static final QName APIOWNERID$6 =
      new QName("", "apiOwnerId");
   private static final QName APIOWNERTYPE$8 =
      new QName("", "apiOwnerType");
   private static final QName ALIAS$10 =
      new QName("", "alias");   
   private static final QName THRUDATE$12 =
      new QName("", "thruDate");
   private static final QName VERSION$12 = 
      new QName("", "version");

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#getMessageID()
    */
   public String getMessageID()
   {
      // Every accessor runs under monitor(), so in a setter the lookup, the optional add and the
      // write happen as one step relative to other accessors that use the same monitor.
      synchronized (monitor())
      {
         // Done before any store access in each accessor, so a call on an object that is no longer
         // attached to its document fails before reading or changing anything.
         check_orphaned();
         SimpleValue target = null;
         // Looks up the attribute without creating it; null here means the attribute is absent
         // from the element.
         target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
         if (target == null)
         {
            // An absent attribute gives null, while a present but empty attribute gives an empty
            // string, so messageID="" and a missing messageID can be told apart.
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#xgetMessageID()
    */
   public MessageID xgetMessageID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         MessageID target = null;
         // Returns the typed attribute value, or null when the attribute is absent; unlike
         // xsetMessageID, it never adds the attribute.
         target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
         return target;
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#isSetMessageID()
    */
   public boolean isSetMessageID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Tests presence only, so an attribute whose text is empty still counts as set.
         return get_store().find_attribute_user(MESSAGEID$0) != null;
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#setMessageID(java.lang.String)
    */
   public void setMessageID(String messageID)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Reuses the existing attribute and adds one only when none is found, so two calls leave
         // a single messageID attribute that holds the second value.
         target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
         }
         target.setStringValue(messageID);
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#xsetMessageID(com.oblatro.liq.ws.api.QueryInterestAccrualsType.MessageID)
    */
   public void xsetMessageID(MessageID messageID)
   {
      synchronized (monitor())
      {
         check_orphaned();
         MessageID target = null;
         target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
         if (target == null)
         {
            target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
         }
         // Writes the value of the given typed object into the attribute held by the store, after
         // the same find-or-add step as setMessageID.
         target.set(messageID);
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#unsetMessageID()
    */
   public void unsetMessageID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // After removal, isSetMessageID returns false and getMessageID returns null until a
         // setter adds the attribute again.
         get_store().remove_attribute(MESSAGEID$0);
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#getApiUserId()
    */
   public String getApiUserId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Same lookup as for messageID, with no default value, so an absent apiUserId yields null
         // rather than an empty string.
         target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#xgetApiUserId()
    */
   public ApiUserId xgetApiUserId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ApiUserId target = null;
         // Gives the typed apiUserId value for callers that need the schema-level object; null
         // means the attribute is absent.
         target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
         return target;
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#isSetApiUserId()
    */
   public boolean isSetApiUserId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(APIUSERID$2) != null;
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#setApiUserId(java.lang.String)
    */
   public void setApiUserId(String apiUserId)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Find-or-add keeps at most one apiUserId attribute, so a later call overwrites the
         // earlier value instead of adding a second one.
         target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
         }
         target.setStringValue(apiUserId);
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#xsetApiUserId(com.oblatro.liq.ws.api.QueryInterestAccrualsType.ApiUserId)
    */
   public void xsetApiUserId(ApiUserId apiUserId)
   {
      synchronized (monitor())
      {
         check_orphaned();
         ApiUserId target = null;
         target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
         if (target == null)
         {
            target = (ApiUserId)get_store().add_attribute_user(APIUSERID$2);
         }
         target.set(apiUserId);
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#unsetApiUserId()
    */
   public void unsetApiUserId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the attribute entirely; it does not set it to empty text, so isSetApiUserId
         // reports false afterwards.
         get_store().remove_attribute(APIUSERID$2);
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#getTimeout()
    */
   public int getTimeout()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
         if (target == null)
         {
            // An absent timeout is reported as 0, the same result as timeout="0", so callers that
            // must tell the two apart call isSetTimeout first.
            return 0;
         }
         // Converts the attribute's text to an int; for example, timeout="30" gives 30.
         return target.getIntValue();
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#xgetTimeout()
    */
   public Timeout xgetTimeout()
   {
      synchronized (monitor())
      {
         check_orphaned();
         Timeout target = null;
         // The typed holder here is a TimeoutImpl-style int holder, which is why it is cast to
         // Timeout rather than read as text.
         target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
         return target;
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#isSetTimeout()
    */
   public boolean isSetTimeout()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(TIMEOUT$4) != null;
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#setTimeout(int)
    */
   public void setTimeout(int timeout)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
         }
         // Stores the int as the attribute's text; for example, setTimeout(45) leaves timeout="45"
         // whether or not the attribute existed before.
         target.setIntValue(timeout);
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#xsetTimeout(com.oblatro.liq.ws.api.QueryInterestAccrualsType.Timeout)
    */
   public void xsetTimeout(Timeout timeout)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Timeout target = null;
         target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
         if (target == null)
         {
            target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
         }
         // Writes the typed value into the single timeout attribute, creating that attribute first
         // when it is absent.
         target.set(timeout);
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#unsetTimeout()
    */
   public void unsetTimeout()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // After this call getTimeout falls back to 0, which is why isSetTimeout is the only way
         // to see that the value was removed.
         get_store().remove_attribute(TIMEOUT$4);
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#getApiOwnerId()
    */
   public String getApiOwnerId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Returns the apiOwnerId text as stored, or null when the attribute is absent; no
         // trimming or conversion is applied.
         target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#xgetApiOwnerId()
    */
   public ApiOwnerId xgetApiOwnerId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ApiOwnerId target = null;
         target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
         return target;
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#isSetApiOwnerId()
    */
   public boolean isSetApiOwnerId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(APIOWNERID$6) != null;
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#setApiOwnerId(java.lang.String)
    */
   public void setApiOwnerId(String apiOwnerId)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // The same find-or-add as the other setters, so apiOwnerId appears at most once on the
         // element.
         target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
         }
         target.setStringValue(apiOwnerId);
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#xsetApiOwnerId(com.oblatro.liq.ws.api.QueryInterestAccrualsType.ApiOwnerId)
    */
   public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
   {
      synchronized (monitor())
      {
         check_orphaned();
         ApiOwnerId target = null;
         target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
         if (target == null)
         {
            target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
         }
         target.set(apiOwnerId);
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#unsetApiOwnerId()
    */
   public void unsetApiOwnerId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Drops the apiOwnerId attribute; a following getApiOwnerId returns null.
         get_store().remove_attribute(APIOWNERID$6);
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#getApiOwnerType()
    */
   public String getApiOwnerType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // apiOwnerType is handled as free text: the getter neither checks nor maps the value and
         // simply returns the stored string, or null when absent.
         target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#xgetApiOwnerType()
    */
   public ApiOwnerType xgetApiOwnerType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ApiOwnerType target = null;
         target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
         return target;
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#isSetApiOwnerType()
    */
   public boolean isSetApiOwnerType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#setApiOwnerType(java.lang.String)
    */
   public void setApiOwnerType(String apiOwnerType)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Whatever string is given becomes the attribute text, so any check on allowed owner
         // types has to happen outside these accessors.
         target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
         }
         target.setStringValue(apiOwnerType);
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#xsetApiOwnerType(com.oblatro.liq.ws.api.QueryInterestAccrualsType.ApiOwnerType)
    */
   public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
   {
      synchronized (monitor())
      {
         check_orphaned();
         ApiOwnerType target = null;
         target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
         if (target == null)
         {
            target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
         }
         target.set(apiOwnerType);
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#unsetApiOwnerType()
    */
   public void unsetApiOwnerType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes apiOwnerType so that isSetApiOwnerType reports false.
         get_store().remove_attribute(APIOWNERTYPE$8);
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#getAlias()
    */
   public String getAlias()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // This class has no isSet or unset accessor for alias; presence can be tested with
         // xgetAlias() != null, and once the attribute is added these accessors can only overwrite
         // it.
         target = (SimpleValue)get_store().find_attribute_user(ALIAS$10);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#xgetAlias()
    */
   public Alias xgetAlias()
   {
      synchronized (monitor())
      {
         check_orphaned();
         Alias target = null;
         target = (Alias)get_store().find_attribute_user(ALIAS$10);
         return target;
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#setAlias(java.lang.String)
    */
   public void setAlias(String alias)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Adds the alias attribute on first use and overwrites it on later calls.
         target = (SimpleValue)get_store().find_attribute_user(ALIAS$10);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_attribute_user(ALIAS$10);
         }
         target.setStringValue(alias);
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#xsetAlias(com.oblatro.liq.ws.api.QueryInterestAccrualsType.Alias)
    */
   public void xsetAlias(Alias alias)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Alias target = null;
         // Takes the existing typed alias value if there is one, so the write below lands on the
         // same attribute that getAlias reads.
         target = (Alias)get_store().find_attribute_user(ALIAS$10);
         if (target == null)
         {
            target = (Alias)get_store().add_attribute_user(ALIAS$10);
         }
         target.set(alias);
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#getThruDate()
    */
   public String getThruDate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // The date is kept and returned as the raw attribute text; this getter does no date
         // parsing or format check.
         target = (SimpleValue)get_store().find_attribute_user(THRUDATE$12);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#xgetThruDate()
    */
   public ThruDate xgetThruDate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ThruDate target = null;
         target = (ThruDate)get_store().find_attribute_user(THRUDATE$12);
         return target;
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#isSetThruDate()
    */
   public boolean isSetThruDate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(THRUDATE$12) != null;
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#setThruDate(java.lang.String)
    */
   public void setThruDate(String thruDate)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(THRUDATE$12);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_attribute_user(THRUDATE$12);
         }
         // The string is stored exactly as given, so the caller decides its date format.
         target.setStringValue(thruDate);
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#xsetThruDate(com.oblatro.liq.ws.api.QueryInterestAccrualsType.ThruDate)
    */
   public void xsetThruDate(ThruDate thruDate)
   {
      synchronized (monitor())
      {
         check_orphaned();
         ThruDate target = null;
         target = (ThruDate)get_store().find_attribute_user(THRUDATE$12);
         if (target == null)
         {
            target = (ThruDate)get_store().add_attribute_user(THRUDATE$12);
         }
         target.set(thruDate);
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#unsetThruDate()
    */
   public void unsetThruDate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes thruDate; getThruDate then returns null and isSetThruDate returns false.
         get_store().remove_attribute(THRUDATE$12);
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#getVersion()
    */
   public VersionType.Enum getVersion()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // The version attribute is read through the same store lookup as the others but is
         // returned as an enumeration constant, not as text.
         target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
         if (target == null)
         {
            return null;
         }
         // Maps the stored text to an enumeration constant of the attribute's schema type and
         // casts it to VersionType.Enum; an absent attribute gives null before this point.
         return (VersionType.Enum)target.getEnumValue();
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#xgetVersion()
    */
   public VersionType xgetVersion()
   {
      synchronized (monitor())
      {
         check_orphaned();
         VersionType target = null;
         // Returns the schema-typed VersionType value itself, the object to use when the raw
         // enumeration holder is needed.
         target = (VersionType)get_store().find_attribute_user(VERSION$12);
         return target;
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#setVersion(com.oblatro.liq.ws.api.VersionType.Enum)
    */
   public void setVersion(VersionType.Enum version)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
         if (target == null)
         {
            // Like alias, version has no isSet or unset accessor here, so the find-or-add step
            // means the attribute can be replaced but not removed through this class.
            target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
         }
         // Writes the given enumeration constant as the attribute's value.
         target.setEnumValue(version);
      }
   }

   /**
    * @see com.oblatro.liq.ws.api.QueryInterestAccrualsType#xsetVersion(com.oblatro.liq.ws.api.VersionType)
    */
   public void xsetVersion(VersionType version)
   {
      synchronized (monitor())
      {
         check_orphaned();
         VersionType target = null;
         target = (VersionType)get_store().find_attribute_user(VERSION$12);
         if (target == null)
         {
            target = (VersionType)get_store().add_attribute_user(VERSION$12);
         }
         // Writes the value of another VersionType object into the version attribute, creating the
         // attribute first when needed.
         target.set(version);
      }
   }
   /**
    * Holder for the messageID value. The public constructor always passes false as the boolean
    * argument of JavaStringHolderEx, while the protected one lets a subclass pass its own flag.
    */
   public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
   {
      
      private static final long serialVersionUID = 1L;

      public MessageIDImpl(SchemaType sType)
      {
         super(sType, false);
      }

      protected MessageIDImpl(SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }
   
   /**
    * Holder for the apiUserId value, built the same way as MessageIDImpl with the same two
    * constructors.
    */
   public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
   {
      
      private static final long serialVersionUID = 1L;
      
      public ApiUserIdImpl(SchemaType sType)
      {
         super(sType, false);
      }

      protected ApiUserIdImpl(SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }
   
   /**
    * Holder for the timeout value. It is built on JavaIntHolderEx, so its value is an int rather
    * than text, which matches the getIntValue and setIntValue calls in the timeout accessors.
    */
   public static class TimeoutImpl extends JavaIntHolderEx implements QueryInterestAccrualsType.Timeout
   {
      
      private static final long serialVersionUID = 1L;
      
      public TimeoutImpl(SchemaType sType)
      {
         super(sType, false);
      }

      protected TimeoutImpl(SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }

   /**
    * Holder for the apiOwnerId string value; the public constructor fixes the boolean flag at
    * false.
    */
   public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
   {
      
      private static final long serialVersionUID = 1L;
      
      public ApiOwnerIdImpl(SchemaType sType)
      {
         super(sType, false);
      }

      protected ApiOwnerIdImpl(SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }
   
   /**
    * Holder for the apiOwnerType string value; like the other holders, it adds no behaviour beyond
    * its two constructors.
    */
   public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
   {

      private static final long serialVersionUID = 1L;
      
      public ApiOwnerTypeImpl(SchemaType sType)
      {
         super(sType, false);
      }
      
      protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
      {
         super(sType, b);
      }
      
   }
   
   /**
    * Holder for the alias string value, which is the type that xgetAlias and xsetAlias work with.
    */
   public static class AliasImpl extends JavaStringHolderEx implements Alias
   {
      
      private static final long serialVersionUID = 1L;
      
      public AliasImpl(SchemaType sType)
      {
         super(sType, false);
      }
      
      protected AliasImpl(SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }
   
   /**
    * Holder for the thruDate value. It is a string holder, consistent with getThruDate returning
    * raw text instead of a date object.
    */
   public static class ThruDateImpl extends JavaStringHolderEx implements ThruDate
   {
      
      private static final long serialVersionUID = 1L;
      
      public ThruDateImpl(SchemaType sType)
      {
         super(sType, false);
      }
      
      protected ThruDateImpl(SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }
}
