/*
 * Backs an XML complex type with a Java object whose content lives in an Apache XMLBeans store: a
 * repeatable CodeTableName child element and six attributes (messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType and version). Each accessor reaches its item through get_store(), keyed
 * by one of the static QName constants, so the store holds all state and this class keeps no
 * fields of its own. Most methods lock monitor() and call check_orphaned() before they touch the
 * store, so accessors that share the lock run one at a time. Plain getters and setters convert
 * attribute text to and from String, int or an enum constant. The x-prefixed ones pass typed XML
 * value objects, and the nested holder classes at the end implement five of those types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateUpdateCodeTableType;

/**
 * An XML CreateUpdateCodeTableType(@).
 *
 * This is a complex type.
 */
public class CreateUpdateCodeTableTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateUpdateCodeTableType
{
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
	 * the class shape stays compatible.
	 */
	private static final long serialVersionUID = 1L;
       
   /**
    * The SchemaType goes to XmlComplexContentImpl, which ties this instance to the schema type
    * that governs the content held in its store.
    */
   public CreateUpdateCodeTableTypeImpl(org.apache.xmlbeans.SchemaType sType)
   {
       super(sType);
   }

   /**
    * Every QName here uses the empty namespace URI, so the child element and all attributes are
    * matched only when unqualified; a CodeTableName element placed in any namespace would not be
    * found by these lookups.
    */
   private static final javax.xml.namespace.QName CODE_TABLE_NAME$0 =
       new javax.xml.namespace.QName("", "CodeTableName");
   private static final javax.xml.namespace.QName MESSAGE_ID$2 =
       new javax.xml.namespace.QName("", "messageID");
   private static final javax.xml.namespace.QName API_USER_ID$4 =
       new javax.xml.namespace.QName("", "apiUserId");
   private static final javax.xml.namespace.QName TIMEOUT$6 =
       new javax.xml.namespace.QName("", "timeout");
   private static final javax.xml.namespace.QName API_OWNER_ID$8 =
       new javax.xml.namespace.QName("", "apiOwnerId");
   private static final javax.xml.namespace.QName API_OWNER_TYPE$10 =
       new javax.xml.namespace.QName("", "apiOwnerType");
   private static final javax.xml.namespace.QName VERSION$12 =
       new javax.xml.namespace.QName("", "version");


   /**
    * Gets array of all "CodeTableName" elements
    */
   public com.oblatro.liq.ws.api.CodeTableNameType[] getCodeTableNameArray()
   {
       // Holding monitor() while collecting means the snapshot cannot interleave with an insert or
       // remove made through another accessor that takes the same lock.
       synchronized (monitor())
       {
           // check_orphaned() stops the call before any store access if this object has been
           // detached from its document, so no accessor reads or writes a stale store.
           check_orphaned();
           java.util.List targetList = new java.util.ArrayList();
           // find_all_element_users fills targetList with every CodeTableName child. Because the
           // array below is sized from that list, no children give an empty array, never null.
           get_store().find_all_element_users(CODE_TABLE_NAME$0, targetList);
           com.oblatro.liq.ws.api.CodeTableNameType[] result = new com.oblatro.liq.ws.api.CodeTableNameType[targetList.size()];
           targetList.toArray(result);
           return result;
       }
   }

   /**
    * Gets ith "CodeTableName" element
    */
   public com.oblatro.liq.ws.api.CodeTableNameType getCodeTableNameArray(int i)
   {
       synchronized (monitor())
       {
           check_orphaned();
           com.oblatro.liq.ws.api.CodeTableNameType target = null;
           // find_element_user returns null when position i holds no CodeTableName; with two
           // elements (indices 0 and 1), i = 2 reaches the exception below.
           target = (com.oblatro.liq.ws.api.CodeTableNameType)get_store().find_element_user(CODE_TABLE_NAME$0, i);
           if (target == null)
           {
               throw new IndexOutOfBoundsException();
           }
           return target;
       }
   }

   /**
    * Returns number of "CodeTableName" element
    */
   public int sizeOfCodeTableNameArray()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // The count covers CodeTableName children only and is the exclusive upper bound for the
           // indices accepted by getCodeTableNameArray(int) and removeCodeTableName.
           return get_store().count_elements(CODE_TABLE_NAME$0);
       }
   }

   /**
    * Sets array of all "CodeTableName" element
    */
   public void setCodeTableNameArray(com.oblatro.liq.ws.api.CodeTableNameType[] codeTableNameArray)
   {
       check_orphaned();
       // Hands the whole array to the base-class arraySetterHelper keyed by CODE_TABLE_NAME$0, so
       // the resulting CodeTableName sequence follows the given array rather than being appended
       // to.
       arraySetterHelper(codeTableNameArray, CODE_TABLE_NAME$0);
   }

   /**
    * Sets ith "CodeTableName" element
    */
   public void setCodeTableNameArray(int i, com.oblatro.liq.ws.api.CodeTableNameType codeTableName)
   {
       // KIND_SETTERHELPER_ARRAYITEM tells the base-class helper to address position i of the
       // CodeTableName sequence instead of a single element, and the helper writes codeTableName's
       // value there.
       generatedSetterHelperImpl(codeTableName, CODE_TABLE_NAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "CodeTableName" element
    */
   public com.oblatro.liq.ws.api.CodeTableNameType insertNewCodeTableName(int i)
   {
       synchronized (monitor())
       {
           check_orphaned();
           com.oblatro.liq.ws.api.CodeTableNameType target = null;
           // insert_element_user places a new empty CodeTableName at position i and moves later
           // ones up by one; with elements at 0 and 1, inserting at 1 moves the old element 1 to
           // index 2. The caller fills in the returned object.
           target = (com.oblatro.liq.ws.api.CodeTableNameType)get_store().insert_element_user(CODE_TABLE_NAME$0, i);
           return target;
       }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "CodeTableName" element
    */
   public com.oblatro.liq.ws.api.CodeTableNameType addNewCodeTableName()
   {
       synchronized (monitor())
       {
           check_orphaned();
           com.oblatro.liq.ws.api.CodeTableNameType target = null;
           // The new element goes after the last CodeTableName, so afterwards
           // sizeOfCodeTableNameArray() is one higher and the returned object sits at the last
           // index.
           target = (com.oblatro.liq.ws.api.CodeTableNameType)get_store().add_element_user(CODE_TABLE_NAME$0);
           return target;
       }
   }

   /**
    * Removes the ith "CodeTableName" element
    */
   public void removeCodeTableName(int i)
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Later elements move down by one after removal, so removing several in a loop from low
           // to high index skips every other one; walk indices from the highest down.
           get_store().remove_element(CODE_TABLE_NAME$0, i);
       }
   }

   /**
    * Gets the "messageID" attribute
    */
   public java.lang.String getMessageID()
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           // find_attribute_user returns the stored attribute object, or null when messageID is
           // absent.
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$2);
           // Null here means the attribute is absent, the same case in which isSetMessageID()
           // returns false.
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
   public CreateUpdateCodeTableType.MessageID xgetMessageID()
   {
       synchronized (monitor())
       {
           check_orphaned();
           CreateUpdateCodeTableType.MessageID target = null;
           // Unlike getMessageID, no conversion to String happens; the typed MessageID object is
           // returned as found, and null when the attribute is absent.
           target = (CreateUpdateCodeTableType.MessageID)get_store().find_attribute_user(MESSAGE_ID$2);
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
           // Presence is decided only by whether the store finds the attribute, not by its value.
           return get_store().find_attribute_user(MESSAGE_ID$2) != null;
       }
   }

   /**
    * Sets the "messageID" attribute
    */
   public void setMessageID(java.lang.String messageID)
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$2);
           // Find-then-add keeps at most one messageID attribute: the first call creates it, and
           // later calls overwrite the same one, so calling setMessageID twice leaves one
           // attribute holding the second value.
           if (target == null)
           {
               target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID$2);
           }
           // setStringValue replaces the attribute's whole text with the argument.
           target.setStringValue(messageID);
       }
   }

   /**
    * Sets (as xml) the "messageID" attribute
    */
   public void xsetMessageID(CreateUpdateCodeTableType.MessageID messageID)
   {
       synchronized (monitor())
       {
           check_orphaned();
           CreateUpdateCodeTableType.MessageID target = null;
           target = (CreateUpdateCodeTableType.MessageID)get_store().find_attribute_user(MESSAGE_ID$2);
           if (target == null)
           {
               target = (CreateUpdateCodeTableType.MessageID)get_store().add_attribute_user(MESSAGE_ID$2);
           }
           // set assigns the argument's value to the attribute object found or created above, so
           // the attribute is always present after this call returns.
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
           // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
           // false until a setter adds the attribute again.
           get_store().remove_attribute(MESSAGE_ID$2);
       }
   }

   /**
    * Gets the "apiUserId" attribute
    */
   public java.lang.String getApiUserId()
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$4);
           // As with messageID, an absent apiUserId reads as null, not as a default string.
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
   public CreateUpdateCodeTableType.ApiUserId xgetApiUserId()
   {
       synchronized (monitor())
       {
           check_orphaned();
           CreateUpdateCodeTableType.ApiUserId target = null;
           // Returns the typed ApiUserId object or null; no string conversion is done.
           target = (CreateUpdateCodeTableType.ApiUserId)get_store().find_attribute_user(API_USER_ID$4);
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
           return get_store().find_attribute_user(API_USER_ID$4) != null;
       }
   }

   /**
    * Sets the "apiUserId" attribute
    */
   public void setApiUserId(java.lang.String apiUserId)
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$4);
           // Reuses an existing apiUserId attribute when there is one, so repeated calls never
           // create a duplicate.
           if (target == null)
           {
               target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID$4);
           }
           target.setStringValue(apiUserId);
       }
   }

   /**
    * Sets (as xml) the "apiUserId" attribute
    */
   public void xsetApiUserId(CreateUpdateCodeTableType.ApiUserId apiUserId)
   {
       synchronized (monitor())
       {
           check_orphaned();
           CreateUpdateCodeTableType.ApiUserId target = null;
           target = (CreateUpdateCodeTableType.ApiUserId)get_store().find_attribute_user(API_USER_ID$4);
           if (target == null)
           {
               // Creates the attribute on first use so that set below always has a target.
               target = (CreateUpdateCodeTableType.ApiUserId)get_store().add_attribute_user(API_USER_ID$4);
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
           // Afterwards isSetApiUserId() is false and getApiUserId() returns null.
           get_store().remove_attribute(API_USER_ID$4);
       }
   }

   /**
    * Gets the "timeout" attribute
    */
   public int getTimeout()
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
           if (target == null)
           {
               // An absent timeout reads as 0, exactly like a stored value of 0; only
               // isSetTimeout() tells the two cases apart.
               return 0;
           }
           // getIntValue reads the stored text as an int.
           return target.getIntValue();
       }
   }

   /**
    * Gets (as xml) the "timeout" attribute
    */
   public CreateUpdateCodeTableType.Timeout xgetTimeout()
   {
       synchronized (monitor())
       {
           check_orphaned();
           CreateUpdateCodeTableType.Timeout target = null;
           target = (CreateUpdateCodeTableType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
           // Use this before getTimeout whenever 0 and "not given" must be handled differently.
           return get_store().find_attribute_user(TIMEOUT$6) != null;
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
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
           if (target == null)
           {
               target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
           }
           // setIntValue stores the number as the attribute's text, so after setTimeout(30),
           // getTimeout() returns 30 and isSetTimeout() returns true.
           target.setIntValue(timeout);
       }
   }

   /**
    * Sets (as xml) the "timeout" attribute
    */
   public void xsetTimeout(CreateUpdateCodeTableType.Timeout timeout)
   {
       synchronized (monitor())
       {
           check_orphaned();
           CreateUpdateCodeTableType.Timeout target = null;
           target = (CreateUpdateCodeTableType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
           if (target == null)
           {
               target = (CreateUpdateCodeTableType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
           }
           // set copies the typed Timeout's value into the attribute found or created above.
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
           // With the attribute removed, getTimeout falls back to 0 again.
           get_store().remove_attribute(TIMEOUT$6);
       }
   }

   /**
    * Gets the "apiOwnerId" attribute
    */
   public java.lang.String getApiOwnerId()
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$8);
           if (target == null)
           {
               // Absent apiOwnerId reads as null, following the same rule as the other string
               // attributes.
               return null;
           }
           return target.getStringValue();
       }
   }

   /**
    * Gets (as xml) the "apiOwnerId" attribute
    */
   public CreateUpdateCodeTableType.ApiOwnerId xgetApiOwnerId()
   {
       synchronized (monitor())
       {
           check_orphaned();
           CreateUpdateCodeTableType.ApiOwnerId target = null;
           target = (CreateUpdateCodeTableType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$8);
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
           return get_store().find_attribute_user(API_OWNER_ID$8) != null;
       }
   }

   /**
    * Sets the "apiOwnerId" attribute
    */
   public void setApiOwnerId(java.lang.String apiOwnerId)
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$8);
           // Find-then-add keeps a single apiOwnerId attribute across repeated calls.
           if (target == null)
           {
               target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID$8);
           }
           target.setStringValue(apiOwnerId);
       }
   }

   /**
    * Sets (as xml) the "apiOwnerId" attribute
    */
   public void xsetApiOwnerId(CreateUpdateCodeTableType.ApiOwnerId apiOwnerId)
   {
       synchronized (monitor())
       {
           check_orphaned();
           CreateUpdateCodeTableType.ApiOwnerId target = null;
           target = (CreateUpdateCodeTableType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$8);
           if (target == null)
           {
               target = (CreateUpdateCodeTableType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$8);
           }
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
           // After this, isSetApiOwnerId() returns false.
           get_store().remove_attribute(API_OWNER_ID$8);
       }
   }

   /**
    * Gets the "apiOwnerType" attribute
    */
   public java.lang.String getApiOwnerType()
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$10);
           if (target == null)
           {
               // Absent apiOwnerType reads as null.
               return null;
           }
           return target.getStringValue();
       }
   }

   /**
    * Gets (as xml) the "apiOwnerType" attribute
    */
   public CreateUpdateCodeTableType.ApiOwnerType xgetApiOwnerType()
   {
       synchronized (monitor())
       {
           check_orphaned();
           CreateUpdateCodeTableType.ApiOwnerType target = null;
           target = (CreateUpdateCodeTableType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$10);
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
           return get_store().find_attribute_user(API_OWNER_TYPE$10) != null;
       }
   }

   /**
    * Sets the "apiOwnerType" attribute
    */
   public void setApiOwnerType(java.lang.String apiOwnerType)
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$10);
           // As for the other attributes, the first call adds apiOwnerType and later calls
           // overwrite it in place.
           if (target == null)
           {
               target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE$10);
           }
           target.setStringValue(apiOwnerType);
       }
   }

   /**
    * Sets (as xml) the "apiOwnerType" attribute
    */
   public void xsetApiOwnerType(CreateUpdateCodeTableType.ApiOwnerType apiOwnerType)
   {
       synchronized (monitor())
       {
           check_orphaned();
           CreateUpdateCodeTableType.ApiOwnerType target = null;
           target = (CreateUpdateCodeTableType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$10);
           if (target == null)
           {
               target = (CreateUpdateCodeTableType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$10);
           }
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
           // After this, getApiOwnerType() returns null until a setter runs again.
           get_store().remove_attribute(API_OWNER_TYPE$10);
       }
   }

   /**
    * Gets the "version" attribute
    */
   public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
           if (target == null)
           {
               // An absent version gives null rather than any VersionType.Enum constant, so
               // callers must check for null before switching on the result.
               return null;
           }
           // getEnumValue maps the stored text to an enum constant; the cast relies on the
           // attribute's schema type being VersionType.
           return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
       }
   }

   /**
    * Gets (as xml) the "version" attribute
    */
   public com.oblatro.liq.ws.api.VersionType xgetVersion()
   {
       synchronized (monitor())
       {
           check_orphaned();
           com.oblatro.liq.ws.api.VersionType target = null;
           // Returns the typed VersionType object or null when version is absent.
           target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
           return target;
       }
   }

   /**
    * Sets the "version" attribute
    */
   public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
           // Reuses an existing version attribute, so repeated calls keep exactly one.
           if (target == null)
           {
               target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
           }
           // setEnumValue writes the constant's string form as the attribute text, and getVersion
           // later maps that text back to the same constant.
           target.setEnumValue(version);
       }
   }

   /**
    * Sets (as xml) the "version" attribute
    */
   public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
   {
       synchronized (monitor())
       {
           check_orphaned();
           com.oblatro.liq.ws.api.VersionType target = null;
           target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
           if (target == null)
           {
               target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$12);
           }
           // set assigns the given VersionType's value to the attribute found or created above.
           target.set(version);
       }
   }
   /**
    * An XML messageID(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUpdateCodeTableType$MessageID.
    */
   public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateUpdateCodeTableType.MessageID
   {
  	private static final long serialVersionUID = 1L;
	   		
	   		/**
	   		 * The public constructor passes false as JavaStringHolderEx's second argument. The
	   		 * protected one below lets a subclass choose that flag.
	   		 */
	   		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
	   		{
	   			super(sType, false);
	   		}

	   		/**
	   		 * Passes the caller's flag straight through, so a subclass can choose the holder mode
	   		 * that the public constructor fixes to false.
	   		 */
	   		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	   		{
	   			super(sType, b);
	   		}
	   	}
	   /**
	    * An XML apiUserId(@).
	    *
	    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUpdateCodeTableType$ApiUserId.
	    */
	   public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateUpdateCodeTableType.ApiUserId
	   {
		private static final long serialVersionUID = 1L;
	
		   		/**
		   		 * Holds apiUserId as a Java string through JavaStringHolderEx; the public
		   		 * constructor fixes the second argument to false.
		   		 */
		   		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
		   		{
		   			super(sType, false);
		   		}

		   		/**
		   		 * Exposes the same flag to subclasses as MessageIDImpl's protected constructor
		   		 * does.
		   		 */
		   		protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		   		{
		   			super(sType, b);
		   		}
	   	}
        
	   /**
	    * An XML timeout(@).
	    *
	    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUpdateCodeTableType$Timeout.
	    */
	   public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateUpdateCodeTableType.Timeout
	   {
		private static final long serialVersionUID = 1L;

		   		/**
		   		 * Holds timeout through JavaIntHolderEx, so the attribute's value is kept and read
		   		 * as an int; the public constructor fixes the second argument to false.
		   		 */
		   		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
		   		{
		   			super(sType, false);
		   		}

		   		/**
		   		 * Passes the subclass's chosen flag to JavaIntHolderEx unchanged.
		   		 */
		   		protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		   		{
		   			super(sType, b);
		   		}
	   	}
	   /**
	    * An XML apiOwnerId(@).
	    *
	    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUpdateCodeTableType$ApiOwnerId.
	    */
	   public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateUpdateCodeTableType.ApiOwnerId
	   {
		private static final long serialVersionUID = 1L;
	
		   		/**
		   		 * Holds apiOwnerId as a Java string; the public constructor fixes the second
		   		 * argument to false.
		   		 */
		   		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
		   		{
		   			super(sType, false);
		   		}

		   		protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		   		{
		   			super(sType, b);
		   		}
	   	}
 
	   /**
	    * An XML apiOwnerType(@).
	    *
	    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUpdateCodeTableType$ApiOwnerType.
	    */
	   public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateUpdateCodeTableType.ApiOwnerType
	   {
		private static final long serialVersionUID = 1L;

	   		/**
	   		 * Holds apiOwnerType as a Java string; like the other holders, the public constructor
	   		 * fixes the second argument to false and the protected one passes it through.
	   		 */
	   		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
	   		{
	   			super(sType, false);
	   		}

	   		protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	   		{
	   			super(sType, b);
	   		}
	   	}
        
   	}
