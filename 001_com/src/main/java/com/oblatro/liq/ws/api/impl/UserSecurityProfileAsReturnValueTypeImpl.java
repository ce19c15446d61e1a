/*
 * Maps the attributes of one XML element to Java getters and setters that read and write the
 * XMLBeans store behind this object. All nine attributes are looked up by unqualified names held
 * in static QName constants. Each accessor takes the store's monitor, checks that the object is
 * still attached, and then finds the attribute. Plain getters turn an absent attribute into null,
 * or 0 for timeout, while setters add the attribute on first write and then store the value. The
 * x-prefixed variants work with schema-typed value objects instead of Java values, and the nested
 * classes are concrete holders for those value types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * Typed binding for the element: the XMLBeans base class supplies the store, the monitor and the
 * orphan check that every method below uses before touching an attribute.
 */
public class UserSecurityProfileAsReturnValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UserSecurityProfileAsReturnValueType
{
    /**
     * Fixed serial version shared by the binding and each nested holder, so serialized forms stay
     * compatible while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to the base class, which
     * uses it to type the store's contents.
     */
    public UserSecurityProfileAsReturnValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute names have an empty namespace URI, so they match only unqualified attributes.
     * Lookups are exact and case sensitive, so messageID and loginID must keep their upper-case ID
     * to be found.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for the only attribute here that is read and written as an int instead of a string.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName DATABASECONNECTIONID$10 = 
        new javax.xml.namespace.QName("", "databaseConnectionId");
    /**
     * Key for userProfileRid. The dollar suffix numbers belong only to the Java constant names and
     * play no part in the lookup, which uses the quoted string alone.
     */
    private static final javax.xml.namespace.QName USERPROFILERID$12 = 
        new javax.xml.namespace.QName("", "userProfileRid");
    private static final javax.xml.namespace.QName LOGINID$14 = 
        new javax.xml.namespace.QName("", "loginID");
    /**
     * Key for the attribute whose value is the enumerated VersionType rather than free text.
     */
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("", "version");
    
  //messageID attribute (messageID)
    
    public String getMessageID()
    {
        // Every accessor locks this same monitor, so a read or write here is serialized with other
        // access to the same store.
        synchronized (monitor())
          {
            // Fails if this object has been removed from its document, instead of reading from a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up by its QName. A null result means the element carries no
            // messageID attribute at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute is reported as null, which callers can tell apart from an
                // empty string that was actually written.
                return null;
            }
            // Returns the attribute's text exactly as the store holds it.
            return target.getStringValue();
        }
    }

    public UserSecurityProfileAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized( monitor() ) {
          check_orphaned();
          UserSecurityProfileAsReturnValueType.MessageID target = null;
          // Returns the store's own typed attribute object, without converting it to a String, or
          // null when the attribute is missing.
          target = (UserSecurityProfileAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
          return target; 
        }
    }

    public boolean isSetMessageID()
    {
        synchronized (monitor())
          {
            check_orphaned();
            // True only when the attribute exists. An attribute written as the empty string still
            // counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    public void setMessageID(String messageID)
    {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when there is one, so repeated calls overwrite the
            // value instead of trying to add a second messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // First write: the store creates the attribute so that the value below has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Replaces the whole text of the attribute with the argument.
            target.setStringValue(messageID);
        }
    }

    public void xsetMessageID(UserSecurityProfileAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
          {
            check_orphaned();
            UserSecurityProfileAsReturnValueType.MessageID target = null;
            target = (UserSecurityProfileAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (UserSecurityProfileAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Copies the value of the given typed object into the stored attribute, rather than
            // placing the argument object itself in the store.
            target.set(messageID);
        }
    }

    public void unsetMessageID()
    {
        synchronized (monitor())
          {
            check_orphaned();
            // After removal, getMessageID returns null and isSetMessageID returns false until the
            // next set call.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    
  //apiUserId attribute (apiUserId)
    
    public String getApiUserId()
    {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-convert path as messageID: an absent attribute yields null, and a
            // present one yields its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UserSecurityProfileAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized( monitor() ) {
          check_orphaned();
          UserSecurityProfileAsReturnValueType.ApiUserId target = null;
          // The result is null when apiUserId is absent, so callers must check it before using the
          // typed object.
          target = (UserSecurityProfileAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
          return target; 
        }
    }

    public boolean isSetApiUserId()
    {
        synchronized (monitor())
          {
            check_orphaned();
            // Lets callers tell an absent apiUserId apart from one present with empty text, which
            // getApiUserId alone cannot do.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Created only on first write, so one element never holds two apiUserId
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    public void xsetApiUserId(UserSecurityProfileAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
          {
            check_orphaned();
            UserSecurityProfileAsReturnValueType.ApiUserId target = null;
            target = (UserSecurityProfileAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (UserSecurityProfileAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the argument's value into the stored attribute, creating that attribute above
            // if needed.
            target.set(apiUserId);
        }
    }

    public void unsetApiUserId()
    {
        synchronized (monitor())
          {
            check_orphaned();
            // Removing the attribute returns the getters to their absent results: null from both
            // getApiUserId and xgetApiUserId.
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    
  //timeout attribute (timeout)
    
    public int getTimeout()
    {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up timeout, whose value this class reads and writes through the int
            // conversions of SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as a stored 0. For example, no attribute
                // and timeout="0" both return 0, so use isSetTimeout to tell them apart.
                return 0;
            }
            // Converts the attribute text to an int. For example, timeout="30" returns 30.
            return target.getIntValue();
        }
    }

    public UserSecurityProfileAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized( monitor() ) {
            check_orphaned();
            UserSecurityProfileAsReturnValueType.Timeout target = null;
            target = (UserSecurityProfileAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Unlike getTimeout, this gives null rather than 0 when the attribute is missing.
            return target;         
        }
    }

    public boolean isSetTimeout()
    {
        synchronized (monitor())
          {
            check_orphaned();
            // The only way to learn whether a 0 from getTimeout came from the document or from the
            // absent-attribute default.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    public void setTimeout(int timeout)
    {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as the attribute's text. For example, setTimeout(45) leaves
            // timeout="45" on the element.
            target.setIntValue(timeout);
        }
    }

    public void xsetTimeout(UserSecurityProfileAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
          {
            check_orphaned();
            UserSecurityProfileAsReturnValueType.Timeout target = null;
            target = (UserSecurityProfileAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (UserSecurityProfileAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the typed value into the stored timeout attribute, adding the attribute first
            // when it is absent.
            target.set(timeout);
        }
    }

    public void unsetTimeout()
    {
        synchronized (monitor())
          {
            check_orphaned();
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    
  //apiOwnerId attribute (apiOwnerId)
    
    public String getApiOwnerId()
    {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other string attributes, here for apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Null signals that no apiOwnerId attribute exists on the element.
                return null;
            }
            return target.getStringValue();
        }
    }

    public UserSecurityProfileAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized( monitor() ) {
          check_orphaned();
          UserSecurityProfileAsReturnValueType.ApiOwnerId target = null;
          target = (UserSecurityProfileAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
          // Returns the stored typed object, or null if apiOwnerId is absent.
          return target;  
        }
    }

    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
          {
            check_orphaned();
            // Presence test only. The attribute's text is not read or checked.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // First write adds the attribute, and later writes reuse it through the lookup
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    public void xsetApiOwnerId(UserSecurityProfileAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
          {
            check_orphaned();
            UserSecurityProfileAsReturnValueType.ApiOwnerId target = null;
            target = (UserSecurityProfileAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (UserSecurityProfileAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the argument's value into the attribute the store owns.
            target.set(apiOwnerId);
        }
    }

    public void unsetApiOwnerId()
    {
        synchronized (monitor())
          {
            check_orphaned();
            // Afterwards the apiOwnerId getters report absence again.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    
  //apiOwnerType attribute (apiOwnerType)
    
    public String getApiOwnerType()
    {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds apiOwnerType by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Absent attribute reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    public UserSecurityProfileAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized( monitor() ) {
          check_orphaned();
          UserSecurityProfileAsReturnValueType.ApiOwnerType target = null;
          target = (UserSecurityProfileAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
          // Returns the typed attribute object as found, or null.
          return target; 
        }
    }

    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
          {
            check_orphaned();
            // True when apiOwnerType exists, whatever its text.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Adds apiOwnerType only when the lookup found none, so a repeated set replaces
                // the value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    public void xsetApiOwnerType(UserSecurityProfileAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
          {
            check_orphaned();
            UserSecurityProfileAsReturnValueType.ApiOwnerType target = null;
            target = (UserSecurityProfileAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (UserSecurityProfileAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the typed value into the stored attribute.
            target.set(apiOwnerType);
        }
    }

    public void unsetApiOwnerType()
    {
        synchronized (monitor())
          {
            check_orphaned();
            // Removes apiOwnerType, so getApiOwnerType returns null afterwards.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    
  //databaseConnectionId attribute (databaseConnectionId)
    
    public String getDatabaseConnectionId()
    {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds databaseConnectionId and reads it as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATABASECONNECTIONID$10);
            if (target == null)
            {
                // Absence is reported as null, the only way these accessors signal that
                // databaseConnectionId is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    public UserSecurityProfileAsReturnValueType.DatabaseConnectionId xgetDatabaseConnectionId()
    {
        synchronized( monitor() ) {
          check_orphaned();
          UserSecurityProfileAsReturnValueType.DatabaseConnectionId target = null;
          // Returns the typed attribute object or null, so a null check here doubles as a presence
          // test.
          target = (UserSecurityProfileAsReturnValueType.DatabaseConnectionId)get_store().find_attribute_user(DATABASECONNECTIONID$10);
          return target;  
        }
    }

    public void setDatabaseConnectionId(String databaseConnectionId)
    {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATABASECONNECTIONID$10);
            if (target == null)
            {
                // Creates databaseConnectionId on first write, and later calls overwrite it in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATABASECONNECTIONID$10);
            }
            target.setStringValue(databaseConnectionId);
        }
    }

    public void xsetDatabaseConnectionId(UserSecurityProfileAsReturnValueType.DatabaseConnectionId databaseConnectionId)
    {
        synchronized (monitor())
          {
            check_orphaned();
            UserSecurityProfileAsReturnValueType.DatabaseConnectionId target = null;
            target = (UserSecurityProfileAsReturnValueType.DatabaseConnectionId)get_store().find_attribute_user(DATABASECONNECTIONID$10);
            if (target == null)
            {
                target = (UserSecurityProfileAsReturnValueType.DatabaseConnectionId)get_store().add_attribute_user(DATABASECONNECTIONID$10);
            }
            // Copies the argument's value into the stored databaseConnectionId attribute.
            target.set(databaseConnectionId);
        }
    }

    
  //userProfileRid attribute (userProfileRid)
    
    public String getUserProfileRid()
    {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds userProfileRid and reads it as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERPROFILERID$12);
            if (target == null)
            {
                // Null when the element has no userProfileRid attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    public UserSecurityProfileAsReturnValueType.UserProfileRid xgetUserProfileRid()
    {
      synchronized( monitor() ) {
        check_orphaned();
        UserSecurityProfileAsReturnValueType.UserProfileRid target = null;
        // Returns the typed attribute object or null when userProfileRid is absent.
        target = (UserSecurityProfileAsReturnValueType.UserProfileRid)get_store().find_attribute_user(USERPROFILERID$12);
        return target; 
      }      
    }

    public void setUserProfileRid(String userProfileRid)
    {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERPROFILERID$12);
            if (target == null)
            {
                // The attribute is added only when the lookup above returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERPROFILERID$12);
            }
            // Overwrites any earlier text of userProfileRid.
            target.setStringValue(userProfileRid);
        }
    }

    public void xsetUserProfileRid(UserSecurityProfileAsReturnValueType.UserProfileRid userProfileRid)
    {
        synchronized (monitor())
          {
            check_orphaned();
            UserSecurityProfileAsReturnValueType.UserProfileRid target = null;
            target = (UserSecurityProfileAsReturnValueType.UserProfileRid)get_store().find_attribute_user(USERPROFILERID$12);
            if (target == null)
            {
                target = (UserSecurityProfileAsReturnValueType.UserProfileRid)get_store().add_attribute_user(USERPROFILERID$12);
            }
            // Copies the typed value into the stored userProfileRid attribute.
            target.set(userProfileRid);
        }
    }

    
  //loginID attribute (loginID)
    
    public String getLoginID()
    {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds loginID, spelled with upper-case ID, and reads it as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGINID$14);
            if (target == null)
            {
                // Null when loginID is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    public UserSecurityProfileAsReturnValueType.LoginID xgetLoginID()
    {
        synchronized( monitor() ) {
          check_orphaned();
          UserSecurityProfileAsReturnValueType.LoginID target = null;
          // Typed attribute object or null, taken straight from the store.
          target = (UserSecurityProfileAsReturnValueType.LoginID)get_store().find_attribute_user(LOGINID$14);
          return target;          
        }
    }

    public void setLoginID(String loginID)
    {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGINID$14);
            if (target == null)
            {
                // First write creates loginID, so setLoginID works on an element that had no such
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOGINID$14);
            }
            target.setStringValue(loginID);
        }
    }

    public void xsetLoginID(UserSecurityProfileAsReturnValueType.LoginID loginID)
    {
        synchronized (monitor())
          {
            check_orphaned();
            UserSecurityProfileAsReturnValueType.LoginID target = null;
            target = (UserSecurityProfileAsReturnValueType.LoginID)get_store().find_attribute_user(LOGINID$14);
            if (target == null)
            {
                target = (UserSecurityProfileAsReturnValueType.LoginID)get_store().add_attribute_user(LOGINID$14);
            }
            // Copies the argument's value into the stored loginID attribute.
            target.set(loginID);
        }
    }

    
  //version attribute (version)
    
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up version, whose value this class reads through the enum conversion below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // An absent version reads as null, not as some default enum constant.
                return null;
            }
            // Converts the stored text to the matching VersionType.Enum constant through the
            // store's enum handling.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    public VersionType xgetVersion()
    {
        synchronized( monitor() ) {
        
          check_orphaned();
          VersionType target = null;
          // Returns the attribute as a VersionType object, or null when version is missing.
          target = (VersionType)get_store().find_attribute_user(VERSION$16);
          return target; 
        
        }
    }

    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Adds the version attribute on first write so the enum value below has a place to
                // go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // Writes the enum constant's text into the attribute, replacing any earlier version.
            target.setEnumValue(version);
        }
    }

    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
          {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Copies the value of the given VersionType into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UserSecurityProfileAsReturnValueType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for ordinary instances: passes the schema type and false for the
         * string holder's flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets a subclass choose the flag passed to the string holder.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UserSecurityProfileAsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the apiUserId holder for the given schema type with the flag set to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that forwards both the type and the caller's flag unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UserSecurityProfileAsReturnValueType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built on an int holder, which matches the int conversions used by getTimeout and
         * setTimeout.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that passes the flag through to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UserSecurityProfileAsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the apiOwnerId holder with the flag set to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and the caller's flag to the string holder.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UserSecurityProfileAsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the apiOwnerType holder with the flag set to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and the caller's flag to the string holder.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML databaseConnectionId(@).
     */
    public static class DatabaseConnectionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UserSecurityProfileAsReturnValueType.DatabaseConnectionId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the databaseConnectionId holder with the flag set to false.
         */
        public DatabaseConnectionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and the caller's flag to the string holder.
         */
        protected DatabaseConnectionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML userProfileRid(@).
     */
    public static class UserProfileRidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UserSecurityProfileAsReturnValueType.UserProfileRid
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the userProfileRid holder with the flag set to false.
         */
        public UserProfileRidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and the caller's flag to the string holder.
         */
        protected UserProfileRidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML loginID(@).
     */
    public static class LoginIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UserSecurityProfileAsReturnValueType.LoginID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the loginID holder with the flag set to false, the same as the other string
         * holders above.
         */
        public LoginIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and the caller's flag to the string holder.
         */
        protected LoginIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
