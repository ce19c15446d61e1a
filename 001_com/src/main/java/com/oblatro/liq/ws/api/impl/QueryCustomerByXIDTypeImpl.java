/*
 * Maps a query request's eight unqualified XML attributes (messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType, cId, cXid, version) onto typed Java accessors backed by an XMLBeans
 * store. Each accessor takes the store's monitor, checks that the object is still attached to its
 * document, and then looks the attribute up by its QName. Setters create the attribute on first
 * use and overwrite it after that. Plain getters and setters convert between Java values and
 * attribute text, while the x-prefixed variants pass the typed XML value objects themselves. The
 * nested Impl classes at the end supply typed holders for seven of the attributes. No call order
 * is required, because every piece of state lives in the underlying store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.QueryCustomerByXIDType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryCustomerByXIDType.
 *
 * This is a complex type.
 */
public class QueryCustomerByXIDTypeImpl extends XmlComplexContentImpl implements QueryCustomerByXIDType
{
   /**
    * Fixed serial version for this Serializable XmlObject subclass; the nested holders declare the
    * same value.
    */
   private static final long serialVersionUID = 1L;
 
   /**
    * The schema type goes to XmlComplexContentImpl, which keeps it so attributes found or added
    * through get_store() are built with the types this schema declares.
    */
   public QueryCustomerByXIDTypeImpl(SchemaType sType)
   {
       super(sType);
   }
   /**
    * Every QName here has an empty namespace URI, so lookups match only unqualified attributes. A
    * messageID attribute placed in some namespace would not be found by these accessors.
    */
   private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
   private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
   private static final QName TIMEOUT_QNAME = new QName("", "timeout");
   private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
   private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
   private static final QName C_ID_QNAME = new QName("", "cId");
   private static final QName C_XID_QNAME = new QName("", "cXid");
   /**
    * Unlike the other seven keys, version is read and written as an enumeration rather than as a
    * string or int.
    */
   private static final QName VERSION_QNAME = new QName("", "version");

   /**
    * Gets the "messageID" attribute
    */
   public String getMessageID()
   {
       // Each accessor locks monitor(), the lock shared by the store this object belongs to, so
       // reads and writes made through other objects over the same document cannot interleave with
       // this one.
       synchronized (monitor())
       {
           // check_orphaned throws if this object has been disconnected from its document, so a
           // detached wrapper fails at once instead of reading a store it no longer belongs to.
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           // The lookup is viewed as SimpleValue so text can be read without depending on the
           // attribute's specific Java type.
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
           // A missing attribute gives null, which lets callers tell "not sent" apart from any
           // value that is present.
           if (target == null)
           {
               return null;
           }
           return target.getStringValue();
       }
   }
   
   /**
    * Gets (as xml) the "messageID" attribute
    */
   public MessageID xgetMessageID()
   {
       // Returns the live typed value in the document rather than its text, so changes made
       // through the returned object go straight into this element. The result is null when the
       // attribute is absent.
       synchronized (monitor())
       {
           check_orphaned();
           MessageID target = null;
           // The cast relies on the store having built the attribute with the MessageID type from
           // this element's schema.
           target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
           return target;
       }
   }
   
   /**
    * True if has "messageID" attribute
    */
   public boolean isSetMessageID()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Only presence is tested. An attribute that is present reports true whatever its
           // value.
           return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
       }
   }
   
   /**
    * Sets the "messageID" attribute
    */
   public void setMessageID(String messageID)
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           // Find-or-create keeps at most one messageID on the element. For example,
           // setMessageID("a") followed by setMessageID("b") leaves a single attribute holding
           // "b".
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
           if (target == null)
           {
               // The attribute is added only on the first set. Later sets reuse the same node.
               target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
           }
           // The text goes through the SimpleValue view, so no cast to MessageID is needed for a
           // plain string write.
           target.setStringValue(messageID);
       }
   }
   
   /**
    * Sets (as xml) the "messageID" attribute
    */
   public void xsetMessageID(MessageID messageID)
   {
       // Typed counterpart of setMessageID; it takes the value from another MessageID object
       // instead of from a Java string.
       synchronized (monitor())
       {
           check_orphaned();
           MessageID target = null;
           target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
           if (target == null)
           {
               target = (MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
           }
           // XmlObject.set copies the given object's value into this attribute. The argument
           // itself is not attached to this document.
           target.set(messageID);
       }
   }
   
   /**
    * Unsets the "messageID" attribute
    */
   public void unsetMessageID()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // After this call, getMessageID returns null, xgetMessageID returns null and
           // isSetMessageID returns false, until a setter adds the attribute again.
           get_store().remove_attribute(MESSAGE_ID_QNAME);
       }
   }
   
   /**
    * Gets the "apiUserId" attribute
    */
   public String getApiUserId()
   {
       // Same find-then-read pattern as getMessageID, keyed by API_USER_ID_QNAME. The result is
       // null when the attribute is absent.
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
           if (target == null)
           {
               return null;
           }
           return target.getStringValue();
       }
   }
   
   /**
    * Gets (as xml) the "apiUserId" attribute
    */
   public ApiUserId xgetApiUserId()
   {
       // Live ApiUserId value, or null when absent. Edits through it change this element.
       synchronized (monitor())
       {
           check_orphaned();
           ApiUserId target = null;
           target = (ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
           return target;
       }
   }
   
   /**
    * True if has "apiUserId" attribute
    */
   public boolean isSetApiUserId()
   {
       synchronized (monitor())
       {
           check_orphaned();
           return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
       }
   }
   
   /**
    * Sets the "apiUserId" attribute
    */
   public void setApiUserId(String apiUserId)
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           // Reuses the existing attribute when there is one, so repeated calls overwrite rather
           // than duplicate.
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
           if (target == null)
           {
               target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
           }
           target.setStringValue(apiUserId);
       }
   }
   
   /**
    * Sets (as xml) the "apiUserId" attribute
    */
   public void xsetApiUserId(ApiUserId apiUserId)
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Same find-or-create step as setApiUserId, but the attribute is handled as an
           // ApiUserId so the copied value keeps its schema type.
           ApiUserId target = null;
           target = (ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
           if (target == null)
           {
               target = (ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
           }
           target.set(apiUserId);
       }
   }
   
   /**
    * Unsets the "apiUserId" attribute
    */
   public void unsetApiUserId()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Clears the attribute so that isSetApiUserId turns false.
           get_store().remove_attribute(API_USER_ID_QNAME);
       }
   }
   
   /**
    * Gets the "timeout" attribute
    */
   public int getTimeout()
   {
       // Read path for the int-valued timeout attribute.
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
           if (target == null)
           {
               // An int cannot be null, so an absent timeout comes back as 0. A document that
               // carries timeout="0" gives the same result, so call isSetTimeout when the two
               // cases must be told apart.
               return 0;
           }
           // getIntValue reads the attribute's value as an int through its schema type rather than
           // through string parsing here.
           return target.getIntValue();
       }
   }
   
   /**
    * Gets (as xml) the "timeout" attribute
    */
   public Timeout xgetTimeout()
   {
       synchronized (monitor())
       {
           check_orphaned();
           Timeout target = null;
           // Returns the Timeout holder itself, or null when absent. This is the only getter here
           // that separates "absent" from 0 without a second call.
           target = (Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
           return target;
       }
   }
   
   /**
    * True if has "timeout" attribute
    */
   public boolean isSetTimeout()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Use this before getTimeout when a 0 result could mean either "missing" or "zero".
           return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
       }
   }
   
   /**
    * Sets the "timeout" attribute
    */
   public void setTimeout(int timeout)
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
           if (target == null)
           {
               target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
           }
           // setIntValue stores the number as the attribute value. For example, setTimeout(30)
           // writes timeout="30", and getTimeout then returns 30.
           target.setIntValue(timeout);
       }
   }
   
   /**
    * Sets (as xml) the "timeout" attribute
    */
   public void xsetTimeout(Timeout timeout)
   {
       synchronized (monitor())
       {
           check_orphaned();
           Timeout target = null;
           target = (Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
           if (target == null)
           {
               target = (Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
           }
           // Copies the value of the given Timeout holder, keeping its schema type, into this
           // element's attribute.
           target.set(timeout);
       }
   }
   
   /**
    * Unsets the "timeout" attribute
    */
   public void unsetTimeout()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // After removal, getTimeout falls back to 0 rather than to null.
           get_store().remove_attribute(TIMEOUT_QNAME);
       }
   }
   
   /**
    * Gets the "apiOwnerId" attribute
    */
   public String getApiOwnerId()
   {
       // Same lookup as the other string attributes, keyed by API_OWNER_ID_QNAME. The result is
       // null when absent.
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
           if (target == null)
           {
               return null;
           }
           return target.getStringValue();
       }
   }
   
   /**
    * Gets (as xml) the "apiOwnerId" attribute
    */
   public ApiOwnerId xgetApiOwnerId()
   {
       synchronized (monitor())
       {
           check_orphaned();
           ApiOwnerId target = null;
           target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
           return target;
       }
   }
   
   /**
    * True if has "apiOwnerId" attribute
    */
   public boolean isSetApiOwnerId()
   {
       synchronized (monitor())
       {
           check_orphaned();
           return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
       }
   }
   
   /**
    * Sets the "apiOwnerId" attribute
    */
   public void setApiOwnerId(String apiOwnerId)
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           // Find-or-create keeps a single apiOwnerId attribute on the element.
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
           if (target == null)
           {
               target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
           }
           target.setStringValue(apiOwnerId);
       }
   }
   
   /**
    * Sets (as xml) the "apiOwnerId" attribute
    */
   public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
   {
       synchronized (monitor())
       {
           check_orphaned();
           ApiOwnerId target = null;
           target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
           if (target == null)
           {
               target = (ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
           }
           // Copies the given ApiOwnerId's value into the attribute found or created just above.
           target.set(apiOwnerId);
       }
   }
   
   /**
    * Unsets the "apiOwnerId" attribute
    */
   public void unsetApiOwnerId()
   {
       synchronized (monitor())
       {
           check_orphaned();
           get_store().remove_attribute(API_OWNER_ID_QNAME);
       }
   }
   
   /**
    * Gets the "apiOwnerType" attribute
    */
   public String getApiOwnerType()
   {
       // String read of apiOwnerType. The result is null when the attribute is missing.
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
           if (target == null)
           {
               return null;
           }
           return target.getStringValue();
       }
   }
   
   /**
    * Gets (as xml) the "apiOwnerType" attribute
    */
   public ApiOwnerType xgetApiOwnerType()
   {
       synchronized (monitor())
       {
           check_orphaned();
           ApiOwnerType target = null;
           target = (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
           return target;
       }
   }
   
   /**
    * True if has "apiOwnerType" attribute
    */
   public boolean isSetApiOwnerType()
   {
       synchronized (monitor())
       {
           check_orphaned();
           return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
       }
   }
   
   /**
    * Sets the "apiOwnerType" attribute
    */
   public void setApiOwnerType(String apiOwnerType)
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           // Looks for an existing apiOwnerType first, so a second set replaces the value instead
           // of adding another attribute.
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
           if (target == null)
           {
               target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
           }
           target.setStringValue(apiOwnerType);
       }
   }
   
   /**
    * Sets (as xml) the "apiOwnerType" attribute
    */
   public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
   {
       synchronized (monitor())
       {
           check_orphaned();
           ApiOwnerType target = null;
           target = (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
           if (target == null)
           {
               target = (ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
           }
           // Copies the typed ApiOwnerType value into this element.
           target.set(apiOwnerType);
       }
   }
   
   /**
    * Unsets the "apiOwnerType" attribute
    */
   public void unsetApiOwnerType()
   {
       synchronized (monitor())
       {
           check_orphaned();
           get_store().remove_attribute(API_OWNER_TYPE_QNAME);
       }
   }
   
   /**
    * Gets the "cId" attribute
    */
   public String getCId()
   {
       // String read of cId, keyed by C_ID_QNAME. The result is null when absent.
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C_ID_QNAME);
           if (target == null)
           {
               return null;
           }
           return target.getStringValue();
       }
   }
   
   /**
    * Gets (as xml) the "cId" attribute
    */
   public CId xgetCId()
   {
       synchronized (monitor())
       {
           check_orphaned();
           CId target = null;
           target = (CId)get_store().find_attribute_user(C_ID_QNAME);
           return target;
       }
   }
   
   /**
    * True if has "cId" attribute
    */
   public boolean isSetCId()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Presence check for cId that does not inspect the value.
           return get_store().find_attribute_user(C_ID_QNAME) != null;
       }
   }
   
   /**
    * Sets the "cId" attribute
    */
   public void setCId(String cId)
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           // Find-or-create on C_ID_QNAME, then the text is overwritten.
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C_ID_QNAME);
           if (target == null)
           {
               target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(C_ID_QNAME);
           }
           target.setStringValue(cId);
       }
   }
   
   /**
    * Sets (as xml) the "cId" attribute
    */
   public void xsetCId(CId cId)
   {
       synchronized (monitor())
       {
           check_orphaned();
           CId target = null;
           target = (CId)get_store().find_attribute_user(C_ID_QNAME);
           if (target == null)
           {
               target = (CId)get_store().add_attribute_user(C_ID_QNAME);
           }
           // Copies the given CId's value into the attribute.
           target.set(cId);
       }
   }
   
   /**
    * Unsets the "cId" attribute
    */
   public void unsetCId()
   {
       synchronized (monitor())
       {
           check_orphaned();
           get_store().remove_attribute(C_ID_QNAME);
       }
   }
   
   /**
    * Gets the "cXid" attribute
    */
   public String getCXid()
   {
       // String read of cXid. It follows the same absent-means-null rule as the other string
       // attributes.
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C_XID_QNAME);
           if (target == null)
           {
               return null;
           }
           return target.getStringValue();
       }
   }
   
   /**
    * Gets (as xml) the "cXid" attribute
    */
   public CXid xgetCXid()
   {
       // Typed cXid holder, or null when the attribute is missing.
       synchronized (monitor())
       {
           check_orphaned();
           CXid target = null;
           target = (CXid)get_store().find_attribute_user(C_XID_QNAME);
           return target;
       }
   }
   
   /**
    * Sets the "cXid" attribute
    */
   public void setCXid(String cXid)
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           // The cXid attribute is created on the first set and reused on later ones.
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C_XID_QNAME);
           if (target == null)
           {
               target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(C_XID_QNAME);
           }
           target.setStringValue(cXid);
       }
   }
   
   /**
    * Sets (as xml) the "cXid" attribute
    */
   public void xsetCXid(CXid cXid)
   {
       synchronized (monitor())
       {
           check_orphaned();
           CXid target = null;
           target = (CXid)get_store().find_attribute_user(C_XID_QNAME);
           if (target == null)
           {
               target = (CXid)get_store().add_attribute_user(C_XID_QNAME);
           }
           // Copies the given CXid's value into this element's cXid attribute.
           target.set(cXid);
       }
   }
   
   /**
    * Gets the "version" attribute
    */
   public VersionType.Enum getVersion()
   {
       // Reads version as an enumeration constant rather than as free text. The result is null
       // when the attribute is absent.
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
           if (target == null)
           {
               return null;
           }
           // getEnumValue maps the stored text to a constant of the attribute's enumeration type,
           // and the cast relies on that type being VersionType.
           return (VersionType.Enum)target.getEnumValue();
       }
   }
   
   /**
    * Gets (as xml) the "version" attribute
    */
   public VersionType xgetVersion()
   {
       synchronized (monitor())
       {
           check_orphaned();
           VersionType target = null;
           // Gives the live VersionType value, so both its text and its enumeration form stay
           // reachable.
           target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
           return target;
       }
   }
   
   /**
    * Sets the "version" attribute
    */
   public void setVersion(VersionType.Enum version)
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           // Find-or-create on VERSION_QNAME, so repeated sets replace the single version
           // attribute.
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
           if (target == null)
           {
               target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
           }
           // setEnumValue writes the constant's string form as the attribute text. getVersion then
           // maps it back to the same constant.
           target.setEnumValue(version);
       }
   }
   
   /**
    * Sets (as xml) the "version" attribute
    */
   public void xsetVersion(VersionType version)
   {
       // Typed counterpart of setVersion; it takes the value from a VersionType object instead of
       // an Enum constant.
       synchronized (monitor())
       {
           check_orphaned();
           VersionType target = null;
           target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
           if (target == null)
           {
               target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
           }
           // Copies the given VersionType's value into the attribute found or created above.
           target.set(version);
       }
   }
   /**
    * An XML messageID(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryCustomerByXIDType$MessageID.
    */
   public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
   {
       /**
        * Holder class for messageID values; storage and checks come from JavaStringHolderEx
        * against the given schema type.
        */
       private static final long serialVersionUID = 1L;
       
       /**
        * The public constructor always passes false for the holder's flag.
        */
       public MessageIDImpl(SchemaType sType)
       {
           super(sType, false);
       }
       
       /**
        * The protected constructor lets a subclass pass its own flag through to
        * JavaStringHolderEx.
        */
       protected MessageIDImpl(SchemaType sType, boolean b)
       {
           super(sType, b);
       }
   }
   /**
    * An XML apiUserId(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryCustomerByXIDType$ApiUserId.
    */
   public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
   {
       /**
        * String holder for apiUserId. It is built the same way as MessageIDImpl.
        */
       private static final long serialVersionUID = 1L;
       
       public ApiUserIdImpl(SchemaType sType)
       {
           // Passes false for the holder flag, matching the other public constructors here.
           super(sType, false);
       }
       
       protected ApiUserIdImpl(SchemaType sType, boolean b)
       {
           super(sType, b);
       }
   }
   /**
    * An XML timeout(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryCustomerByXIDType$Timeout.
    */
   public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
   {
       /**
        * Holds an int rather than a string, which matches the int getTimeout and setTimeout
        * accessors of the enclosing class.
        */
       private static final long serialVersionUID = 1L;
       
       public TimeoutImpl(SchemaType sType)
       {
           // Same false flag as the string holders, but passed to JavaIntHolderEx.
           super(sType, false);
       }
       
       /**
        * Lets a subclass choose the JavaIntHolderEx flag.
        */
       protected TimeoutImpl(SchemaType sType, boolean b)
       {
           super(sType, b);
       }
   }
   /**
    * An XML apiOwnerId(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryCustomerByXIDType$ApiOwnerId.
    */
   public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
   {
       /**
        * String holder for apiOwnerId, with the same two constructors as the other holders.
        */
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
    * An XML apiOwnerType(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryCustomerByXIDType$ApiOwnerType.
    */
   public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
   {
       /**
        * String holder for apiOwnerType.
        */
       private static final long serialVersionUID = 1L;
       
       public ApiOwnerTypeImpl(SchemaType sType)
       {
           super(sType, false);
       }
       
       /**
        * The protected constructor forwards the caller's flag unchanged.
        */
       protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
       {
           super(sType, b);
       }
   }
   /**
    * An XML cId(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryCustomerByXIDType$CId.
    */
   public static class CIdImpl extends JavaStringHolderEx implements CId
   {
       /**
        * String holder for cId.
        */
       private static final long serialVersionUID = 1L;
       
       public CIdImpl(SchemaType sType)
       {
           super(sType, false);
       }
       
       protected CIdImpl(SchemaType sType, boolean b)
       {
           super(sType, b);
       }
   }
   /**
    * An XML cXid(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryCustomerByXIDType$CXid.
    */
   public static class CXidImpl extends JavaStringHolderEx implements CXid
   {
       /**
        * String holder for cXid. No holder is declared here for version, whose type is
        * VersionType.
        */
       private static final long serialVersionUID = 1L;
       
       public CXidImpl(SchemaType sType)
       {
           // The public constructor fixes the flag to false.
           super(sType, false);
       }
       
       protected CXidImpl(SchemaType sType, boolean b)
       {
           // Forwards both arguments unchanged to JavaStringHolderEx.
           super(sType, b);
       }
   }
}
