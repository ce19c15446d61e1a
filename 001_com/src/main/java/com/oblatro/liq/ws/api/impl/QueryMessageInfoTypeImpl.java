/*
 * Maps the attributes of one XML complex type onto Java getters and setters by reading and writing
 * them in an XMLBeans store. Each attribute has its own QName constant. Every accessor locks the
 * object's monitor, checks that the object is still attached to its store, and then finds the
 * attribute by that QName. Setters create the attribute if it is missing. Plain get/set convert
 * between Java strings, ints or enums and the attribute text, while xget/xset pass typed schema
 * value objects whose holder classes are nested here. "messageID" and "messageId" are two separate
 * attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.QueryMessageInfoType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The superclass XmlComplexContentImpl supplies monitor(), check_orphaned() and get_store(), and
 * every method below uses them in that order. The class holds no attribute values in Java fields;
 * each read goes back to the store, so a value changed through another object over the same store
 * is seen on the next call.
 */
public class QueryMessageInfoTypeImpl extends XmlComplexContentImpl implements QueryMessageInfoType {
	/**
	 * A fixed serial version keeps serialized instances readable as long as the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	private static javax.xml.namespace.QName MESSAGE_ID_UPPER;
	private static javax.xml.namespace.QName API_USER_ID;
	private static javax.xml.namespace.QName TIMEOUT;
	private static javax.xml.namespace.QName API_OWNER_ID;
	private static javax.xml.namespace.QName API_OWNER_TYPE;
	private static javax.xml.namespace.QName FAMILY;
	private static javax.xml.namespace.QName MESSAGE_ID;
	private static javax.xml.namespace.QName MESSAGE_STATUS;
	private static javax.xml.namespace.QName FAMILY_VERSION;
	private static javax.xml.namespace.QName MESSAGE_DATA;
	private static javax.xml.namespace.QName VERSION;

	/**
	 *
	 * JavaStringHolderEx inner class: Family
	 */
	public static class FamilyImpl extends JavaStringHolderEx implements QueryMessageInfoType.Family {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 */
		public FamilyImpl(SchemaType schemaType) {
      // False is passed as the library's complex-content flag, so the holder is set up for simple
      // text content.
      super(schemaType, false);
  }

		/**
		 * Constructor
		 */
		protected FamilyImpl(SchemaType schemaType, boolean b) {
      // Protected variant that lets a subclass choose the complex-content flag itself.
      super(schemaType, b);
  }
	}

	/**
	 *
	 * JavaStringHolderEx inner class: ApiUserId
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements QueryMessageInfoType.ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 */
		public ApiUserIdImpl(SchemaType schemaType) {
      super(schemaType, false);
  }

		/**
		 * Constructor
		 */
		protected ApiUserIdImpl(SchemaType schemaType, boolean b) {
      super(schemaType, b);
  }
	}

	/**
	 *
	 * JavaStringHolderEx inner class: ApiOwnerId
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements QueryMessageInfoType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 */
		public ApiOwnerIdImpl(SchemaType schemaType) {
      super(schemaType, false);
  }

		/**
		 * Constructor
		 */
		protected ApiOwnerIdImpl(SchemaType schemaType, boolean b) {
      super(schemaType, b);
  }
	}

	/**
	 *
	 * JavaStringHolderEx inner class: ApiOwnerType
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements QueryMessageInfoType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 */
		public ApiOwnerTypeImpl(SchemaType schemaType) {
      super(schemaType, false);
  }

		/**
		 * Constructor
		 */
		protected ApiOwnerTypeImpl(SchemaType schemaType, boolean b) {
      super(schemaType, b);
  }
	}

	/**
	 *
	 * JavaStringHolderEx inner class: MessageId
	 */
	public static class MessageIdImpl extends JavaStringHolderEx implements QueryMessageInfoType.MessageId {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 */
		public MessageIdImpl(SchemaType schemaType) {
      super(schemaType, false);
  }

		/**
		 * Constructor
		 */
		protected MessageIdImpl(SchemaType schemaType, boolean b) {
      super(schemaType, b);
  }
	}

	/**
	 *
	 * JavaStringHolderEx inner class: MessageStatus
	 */
	public static class MessageStatusImpl extends JavaStringHolderEx implements QueryMessageInfoType.MessageStatus {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 */
		public MessageStatusImpl(SchemaType schemaType) {
      super(schemaType, false);
  }

		/**
		 * Constructor
		 */
		protected MessageStatusImpl(SchemaType schemaType, boolean b) {
      super(schemaType, b);
  }
	}

	/**
	 *
	 * JavaStringHolderEx inner class: FamilyVersion
	 */
	public static class FamilyVersionImpl extends JavaStringHolderEx implements QueryMessageInfoType.FamilyVersion {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 */
		public FamilyVersionImpl(SchemaType schemaType) {
      super(schemaType, false);
  }

		/**
		 * Constructor
		 */
		protected FamilyVersionImpl(SchemaType schemaType, boolean b) {
      super(schemaType, b);
  }
	}

	/**
	 *
	 * JavaStringHolderEx inner class: MessageData
	 */
	public static class MessageDataImpl extends JavaStringHolderEx implements QueryMessageInfoType.MessageData {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 */
		public MessageDataImpl(SchemaType schemaType) {
      super(schemaType, false);
  }

		/**
		 * Constructor
		 */
		protected MessageDataImpl(SchemaType schemaType, boolean b) {
      super(schemaType, b);
  }
	}

	/**
	 *
	 * JavaIntHolderEx inner class: Timeout
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements QueryMessageInfoType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 */
		public TimeoutImpl(SchemaType schemaType) {
      super(schemaType, false);
  }

		/**
		 * Constructor
		 */
		protected TimeoutImpl(SchemaType schemaType, boolean b) {
      super(schemaType, b);
  }
	}

	/**
	 * Constructor
	 */
	public QueryMessageInfoTypeImpl(SchemaType sType) {
     // The schema type given here goes to the superclass, which binds this object to the complex
     // type whose attributes the accessors read.
     super(sType);
 }

	/**
	 * Gets the "MessageID" value
	 */
	@Override
	public java.lang.String getMessageID() {
     // Holding the store's monitor makes the find and the read one step, so a concurrent unset on
     // the same store cannot remove the attribute in between.
     synchronized (monitor()) {
         // Fails before any store access if this object has been detached from its document, so a
         // stale reference cannot read or write a store it no longer belongs to.
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
         // A missing attribute yields null, which callers can tell apart from a present attribute
         // with empty text ("").
         if (target == null) {
             return null;
         }
         return target.getStringValue();
     }
 }

	/**
	 * Returns the typed attribute object for "messageID", or null when the attribute is absent;
	 * unlike the setters, it never creates the attribute.
	 */
	@Override
	public QueryMessageInfoType.MessageID xgetMessageID() {
     synchronized (monitor()) {
         check_orphaned();
         com.oblatro.liq.ws.api.QueryMessageInfoType.MessageID target = null;
         target = (com.oblatro.liq.ws.api.QueryMessageInfoType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
         return target;
     }
 }

	/**
	 * True only while the attribute is present in the store; it turns false again after
	 * unsetMessageID.
	 */
	@Override
	public boolean isSetMessageID() {
     synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(MESSAGEID$0) != null;
     }
 }

	/**
	 * Find-then-add keeps a single "messageID" attribute: calling set twice with "A" and then "B"
	 * leaves one attribute holding "B", not two attributes.
	 */
	@Override
	public void setMessageID(String s) {
     synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
         if (target == null) {
             // Runs only on the first set, or after an unset, when the attribute does not exist
             // yet.
             target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
         }
         target.setStringValue(s);
     }
 }

	/**
	 * Same find-or-create step as setMessageID, but the value is copied from the given typed
	 * object rather than from a Java string.
	 */
	@Override
	public void xsetMessageID(QueryMessageInfoType.MessageID id) {
     synchronized (monitor()) {
         check_orphaned();
         com.oblatro.liq.ws.api.QueryMessageInfoType.MessageID target = null;
         target = (com.oblatro.liq.ws.api.QueryMessageInfoType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
         if (target == null) {
             target = (com.oblatro.liq.ws.api.QueryMessageInfoType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
         }
         target.set(id);
     }
 }

	/**
	 * After removal, getMessageID returns null and isSetMessageID returns false until the
	 * attribute is set again.
	 */
	@Override
	public void unsetMessageID() {
     synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(MESSAGEID$0);
     }
 }

	/**
	 * Reads "apiUserId" as plain text; it returns null when the attribute is absent.
	 */
	@Override
	public String getApiUserId() {
     synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
         if (target == null) {
             return null;
         }
         return target.getStringValue();
     }
 }

	/**
	 * Typed view of "apiUserId", or null when absent; this call never adds the attribute.
	 */
	@Override
	public QueryMessageInfoType.ApiUserId xgetApiUserId() {
     synchronized (monitor()) {
         check_orphaned();
         com.oblatro.liq.ws.api.QueryMessageInfoType.ApiUserId target = null;
         target = (com.oblatro.liq.ws.api.QueryMessageInfoType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
         return target;
     }
 }

	/**
	 * Presence test for "apiUserId", independent of whether its text is empty.
	 */
	@Override
	public boolean isSetApiUserId() {
     synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(APIUSERID$2) != null;
     }
 }

	/**
	 * Creates "apiUserId" on the first call and overwrites its text on later calls.
	 */
	@Override
	public void setApiUserId(String s) {
     synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
         if (target == null) {
             target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$2);
         }
         target.setStringValue(s);
     }
 }

	/**
	 * Copies the typed value into the existing or newly created "apiUserId" attribute.
	 */
	@Override
	public void xsetApiUserId(QueryMessageInfoType.ApiUserId id) {
     synchronized (monitor()) {
         check_orphaned();
         com.oblatro.liq.ws.api.QueryMessageInfoType.ApiUserId target = null;
         target = (com.oblatro.liq.ws.api.QueryMessageInfoType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
         if (target == null) {
             target = (com.oblatro.liq.ws.api.QueryMessageInfoType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
         }
         target.set(id);
     }
 }

	/**
	 * Removes "apiUserId"; the string getter then returns null.
	 */
	@Override
	public void unsetApiUserId() {
     synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(APIUSERID$2);
     }
 }

	/**
	 * Unlike the string getters, an absent "timeout" yields 0 rather than null, so a stored 0 and
	 * a missing attribute look the same here; use isSetTimeout to tell them apart.
	 */
	@Override
	public int getTimeout() {
     synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
         if (target == null) {
             return 0;
         }
         // The stored text is read back as an int, so setTimeout(30) followed by getTimeout()
         // returns 30.
         return target.getIntValue();
     }
 }

	/**
	 * Typed "timeout" holder, or null when the attribute is absent, which is the only getter that
	 * reports absence for this attribute.
	 */
	@Override
	public QueryMessageInfoType.Timeout xgetTimeout() {
     synchronized (monitor()) {
         check_orphaned();
         com.oblatro.liq.ws.api.QueryMessageInfoType.Timeout target = null;
         target = (com.oblatro.liq.ws.api.QueryMessageInfoType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
         return target;
     }
 }

	/**
	 * The one reliable way to learn whether "timeout" was given, since getTimeout returns 0 for
	 * both cases.
	 */
	@Override
	public boolean isSetTimeout() {
     synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(TIMEOUT$4) != null;
     }
 }

	/**
	 * Creates "timeout" when missing, then stores the int; after this call isSetTimeout is true
	 * even when i is 0.
	 */
	@Override
	public void setTimeout(int i) {
     synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
         if (target == null) {
             target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
         }
         target.setIntValue(i);
     }
 }

	/**
	 * Copies the typed timeout value into the store, creating the attribute first when needed.
	 */
	@Override
	public void xsetTimeout(QueryMessageInfoType.Timeout timeout) {
     synchronized (monitor()) {
         check_orphaned();
         com.oblatro.liq.ws.api.QueryMessageInfoType.Timeout target = null;
         target = (com.oblatro.liq.ws.api.QueryMessageInfoType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
         if (target == null) {
             target = (com.oblatro.liq.ws.api.QueryMessageInfoType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
         }
         target.set(timeout);
     }
 }

	/**
	 * After removal, getTimeout falls back to 0 and isSetTimeout returns false.
	 */
	@Override
	public void unsetTimeout() {
     synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(TIMEOUT$4);
     }
 }

	/**
	 * Text of "apiOwnerId", or null when the attribute is absent.
	 */
	@Override
	public String getApiOwnerId() {
     synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
         if (target == null) {
             return null;
         }
         return target.getStringValue();
     }
 }

	/**
	 * Typed "apiOwnerId" holder; null when absent, with no attribute created.
	 */
	@Override
	public QueryMessageInfoType.ApiOwnerId xgetApiOwnerId() {
     synchronized (monitor()) {
         check_orphaned();
         com.oblatro.liq.ws.api.QueryMessageInfoType.ApiOwnerId target = null;
         target = (com.oblatro.liq.ws.api.QueryMessageInfoType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
         return target;
     }
 }

	/**
	 * Presence check for "apiOwnerId".
	 */
	@Override
	public boolean isSetApiOwnerId() {
     synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(APIOWNERID$6) != null;
     }
 }

	/**
	 * Find-or-create, then overwrite the text of "apiOwnerId".
	 */
	@Override
	public void setApiOwnerId(String s) {
     synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
         if (target == null) {
             target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
         }
         target.setStringValue(s);
     }
 }

	/**
	 * Typed set for "apiOwnerId", using the same find-or-create order as the string setter.
	 */
	@Override
	public void xsetApiOwnerId(QueryMessageInfoType.ApiOwnerId id) {
     synchronized (monitor()) {
         check_orphaned();
         com.oblatro.liq.ws.api.QueryMessageInfoType.ApiOwnerId target = null;
         target = (com.oblatro.liq.ws.api.QueryMessageInfoType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
         if (target == null) {
             target = (com.oblatro.liq.ws.api.QueryMessageInfoType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
         }
         target.set(id);
     }
 }

	/**
	 * Removes "apiOwnerId" from the store.
	 */
	@Override
	public void unsetApiOwnerId() {
     synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(APIOWNERID$6);
     }
 }

	/**
	 * Text of "apiOwnerType", or null when absent.
	 */
	@Override
	public String getApiOwnerType() {
     synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
         if (target == null) {
             return null;
         }
         return target.getStringValue();
     }
 }

	/**
	 * Typed "apiOwnerType" holder, or null when the attribute is absent.
	 */
	@Override
	public QueryMessageInfoType.ApiOwnerType xgetApiOwnerType() {
     synchronized (monitor()) {
         check_orphaned();
         com.oblatro.liq.ws.api.QueryMessageInfoType.ApiOwnerType target = null;
         target = (com.oblatro.liq.ws.api.QueryMessageInfoType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
         return target;
     }
 }

	/**
	 * Presence check for "apiOwnerType".
	 */
	@Override
	public boolean isSetApiOwnerType() {
     synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
     }
 }

	/**
	 * Creates "apiOwnerType" on first use, then replaces its text.
	 */
	@Override
	public void setApiOwnerType(String s) {
     synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
         if (target == null) {
             target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
         }
         target.setStringValue(s);
     }
 }

	/**
	 * Copies the typed owner-type value into the store's attribute.
	 */
	@Override
	public void xsetApiOwnerType(QueryMessageInfoType.ApiOwnerType type) {
     synchronized (monitor()) {
         check_orphaned();
         com.oblatro.liq.ws.api.QueryMessageInfoType.ApiOwnerType target = null;
         target = (com.oblatro.liq.ws.api.QueryMessageInfoType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
         if (target == null) {
             target = (com.oblatro.liq.ws.api.QueryMessageInfoType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
         }
         target.set(type);
     }
 }

	/**
	 * Removes "apiOwnerType"; the getters then return null.
	 */
	@Override
	public void unsetApiOwnerType() {
     synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(APIOWNERTYPE$8);
     }
 }

	/**
	 * Text of "family", or null when the attribute is absent.
	 */
	@Override
	public String getFamily() {
     synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAMILY$10);
         if (target == null) {
             return null;
         }
         return target.getStringValue();
     }
 }

	/**
	 * Typed "family" holder; null when the attribute has not been set.
	 */
	@Override
	public QueryMessageInfoType.Family xgetFamily() {
     synchronized (monitor()) {
         check_orphaned();
         com.oblatro.liq.ws.api.QueryMessageInfoType.Family target = null;
         target = (com.oblatro.liq.ws.api.QueryMessageInfoType.Family) get_store().find_attribute_user(FAMILY$10);
         return target;
     }
 }

	/**
	 * Find-or-create keeps a single "family" attribute across repeated sets.
	 */
	@Override
	public void setFamily(String s) {
     synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAMILY$10);
         if (target == null) {
             target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FAMILY$10);
         }
         target.setStringValue(s);
     }
 }

	/**
	 * Typed set for "family", copying the value from the given holder.
	 */
	@Override
	public void xsetFamily(QueryMessageInfoType.Family family) {
     synchronized (monitor()) {
         check_orphaned();
         com.oblatro.liq.ws.api.QueryMessageInfoType.Family target = null;
         target = (com.oblatro.liq.ws.api.QueryMessageInfoType.Family) get_store().find_attribute_user(FAMILY$10);
         if (target == null) {
             target = (com.oblatro.liq.ws.api.QueryMessageInfoType.Family) get_store().add_attribute_user(FAMILY$10);
         }
         target.set(family);
     }
 }

	/**
	 * Reads the lower-case "messageId" attribute (MESSAGEID$12), not "messageID": after
	 * setMessageID("A") alone, this still returns null.
	 */
	@Override
	public String getMessageId() {
     synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$12);
         if (target == null) {
             return null;
         }
         return target.getStringValue();
     }
 }

	/**
	 * Writes only "messageId"; getMessageID and isSetMessageID do not see this value.
	 */
	@Override
	public void setMessageId(String s) {
     synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$12);
         if (target == null) {
             target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$12);
         }
         target.setStringValue(s);
     }
 }

	/**
	 * Text of "messageStatus", or null when absent.
	 */
	@Override
	public String getMessageStatus() {
     synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGESTATUS$14);
         if (target == null) {
             return null;
         }
         return target.getStringValue();
     }
 }

	/**
	 * Typed "messageStatus" holder, or null; no attribute is created.
	 */
	@Override
	public QueryMessageInfoType.MessageStatus xgetMessageStatus() {
     synchronized (monitor()) {
         check_orphaned();
         com.oblatro.liq.ws.api.QueryMessageInfoType.MessageStatus target = null;
         target = (com.oblatro.liq.ws.api.QueryMessageInfoType.MessageStatus) get_store().find_attribute_user(MESSAGESTATUS$14);
         return target;
     }
 }

	/**
	 * Presence check for "messageStatus".
	 */
	@Override
	public boolean isSetMessageStatus() {
     synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(MESSAGESTATUS$14) != null;
     }
 }

	/**
	 * Creates "messageStatus" when missing, then stores the text.
	 */
	@Override
	public void setMessageStatus(String s) {
     synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGESTATUS$14);
         if (target == null) {
             target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGESTATUS$14);
         }
         target.setStringValue(s);
     }
 }

	/**
	 * Typed set for "messageStatus" through the same find-or-create step.
	 */
	@Override
	public void xsetMessageStatus(QueryMessageInfoType.MessageStatus status) {
     synchronized (monitor()) {
         check_orphaned();
         com.oblatro.liq.ws.api.QueryMessageInfoType.MessageStatus target = null;
         target = (com.oblatro.liq.ws.api.QueryMessageInfoType.MessageStatus) get_store().find_attribute_user(MESSAGESTATUS$14);
         if (target == null) {
             target = (com.oblatro.liq.ws.api.QueryMessageInfoType.MessageStatus) get_store().add_attribute_user(MESSAGESTATUS$14);
         }
         target.set(status);
     }
 }

	/**
	 * Removes "messageStatus"; getMessageStatus then returns null.
	 */
	@Override
	public void unsetMessageStatus() {
     synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(MESSAGESTATUS$14);
     }
 }

	/**
	 * Text of "familyVersion", or null when the attribute is absent.
	 */
	@Override
	public String getFamilyVersion() {
     synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAMILYVERSION$16);
         if (target == null) {
             return null;
         }
         return target.getStringValue();
     }
 }

	/**
	 * Typed "familyVersion" holder, or null when the attribute is absent.
	 */
	@Override
	public QueryMessageInfoType.FamilyVersion xgetFamilyVersion() {
     synchronized (monitor()) {
         check_orphaned();
         com.oblatro.liq.ws.api.QueryMessageInfoType.FamilyVersion target = null;
         target = (com.oblatro.liq.ws.api.QueryMessageInfoType.FamilyVersion) get_store().find_attribute_user(FAMILYVERSION$16);
         return target;
     }
 }

	/**
	 * Presence check for "familyVersion".
	 */
	@Override
	public boolean isSetFamilyVersion() {
     synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(FAMILYVERSION$16) != null;
     }
 }

	/**
	 * Find-or-create, then store the "familyVersion" text as given.
	 */
	@Override
	public void setFamilyVersion(String s) {
     synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAMILYVERSION$16);
         if (target == null) {
             target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FAMILYVERSION$16);
         }
         target.setStringValue(s);
     }
 }

	/**
	 * Copies the typed version value into the "familyVersion" attribute.
	 */
	@Override
	public void xsetFamilyVersion(QueryMessageInfoType.FamilyVersion version) {
     synchronized (monitor()) {
         check_orphaned();
         com.oblatro.liq.ws.api.QueryMessageInfoType.FamilyVersion target = null;
         target = (com.oblatro.liq.ws.api.QueryMessageInfoType.FamilyVersion) get_store().find_attribute_user(FAMILYVERSION$16);
         if (target == null) {
             target = (com.oblatro.liq.ws.api.QueryMessageInfoType.FamilyVersion) get_store().add_attribute_user(FAMILYVERSION$16);
         }
         target.set(version);
     }
 }

	/**
	 * Removes "familyVersion" from the store.
	 */
	@Override
	public void unsetFamilyVersion() {
     synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(FAMILYVERSION$16);
     }
 }

	/**
	 * Text of "messageData", or null when the attribute is absent.
	 */
	@Override
	public String getMessageData() {
     synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEDATA$18);
         if (target == null) {
             return null;
         }
         return target.getStringValue();
     }
 }

	/**
	 * Typed "messageData" holder; null when the attribute has not been set.
	 */
	@Override
	public QueryMessageInfoType.MessageData xgetMessageData() {
     synchronized (monitor()) {
         check_orphaned();
         com.oblatro.liq.ws.api.QueryMessageInfoType.MessageData target = null;
         target = (com.oblatro.liq.ws.api.QueryMessageInfoType.MessageData) get_store().find_attribute_user(MESSAGEDATA$18);
         return target;
     }
 }

	/**
	 * Creates "messageData" on first use, then overwrites its text.
	 */
	@Override
	public void setMessageData(String s) {
     synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEDATA$18);
         if (target == null) {
             target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEDATA$18);
         }
         target.setStringValue(s);
     }
 }

	/**
	 * Typed set for "messageData", copying the value from the given holder.
	 */
	@Override
	public void xsetMessageData(QueryMessageInfoType.MessageData data) {
     synchronized (monitor()) {
         check_orphaned();
         com.oblatro.liq.ws.api.QueryMessageInfoType.MessageData target = null;
         target = (com.oblatro.liq.ws.api.QueryMessageInfoType.MessageData) get_store().find_attribute_user(MESSAGEDATA$18);
         if (target == null) {
             target = (com.oblatro.liq.ws.api.QueryMessageInfoType.MessageData) get_store().add_attribute_user(MESSAGEDATA$18);
         }
         target.set(data);
     }
 }

	/**
	 * Reads "version" as an enum constant rather than text, returning null when the attribute is
	 * absent.
	 */
	@Override
	public VersionType.Enum getVersion() {
     synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$20);
         if (target == null) {
             return null;
         }
         // getEnumValue returns the library's general enum type, and the cast narrows it to
         // VersionType.Enum, the enum that setVersion stores.
         return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
     }
 }

	/**
	 * Typed VersionType view of "version", or null when absent.
	 */
	@Override
	public VersionType xgetVersion() {
     synchronized (monitor()) {
         check_orphaned();
         com.oblatro.liq.ws.api.VersionType target = null;
         target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$20);
         return target;
     }
 }

	/**
	 * Creates "version" when missing, then stores the enum value.
	 */
	@Override
	public void setVersion(VersionType.Enum e) {
     synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$20);
         if (target == null) {
             target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$20);
         }
         target.setEnumValue(e);
     }
 }

	/**
	 * Copies the value of the given VersionType object into the store's "version" attribute.
	 */
	@Override
	public void xsetVersion(VersionType type) {
     synchronized (monitor()) {
         check_orphaned();
         com.oblatro.liq.ws.api.VersionType target = null;
         target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$20);
         if (target == null) {
             target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$20);
         }
         target.set(type);
     }
 }

    /**
     * Each QName has an empty namespace URI, so the attributes are matched by unqualified local
     * name. QName equality compares the local part by exact case, so this constant and MESSAGEID$0
     * name two different attributes.
     */
    private static final javax.xml.namespace.QName MESSAGEID$12 =
        new javax.xml.namespace.QName("", "messageId");
    /**
     * Key for the upper-case "messageID" attribute, used by getMessageID, isSetMessageID and the
     * other accessors for that attribute.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 =
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 =
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for "timeout", the only attribute here read and written as an int.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 =
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 =
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 =
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName FAMILY$10 =
        new javax.xml.namespace.QName("", "family");
    private static final javax.xml.namespace.QName MESSAGESTATUS$14 =
        new javax.xml.namespace.QName("", "messageStatus");
    private static final javax.xml.namespace.QName FAMILYVERSION$16 =
        new javax.xml.namespace.QName("", "familyVersion");
    private static final javax.xml.namespace.QName MESSAGEDATA$18 =
        new javax.xml.namespace.QName("", "messageData");
    /**
     * Key for "version", the only attribute here held as an enum.
     */
    private static final javax.xml.namespace.QName VERSION$20 =
        new javax.xml.namespace.QName("", "version");

    /**
     * Gets (as xml) the "messageId" attribute
     */
    public com.oblatro.liq.ws.api.QueryMessageInfoType.MessageId xgetMessageId() {
        // Returns the typed "messageId" holder from the store, or null when the lower-case
        // attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageInfoType.MessageId target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageInfoType.MessageId) get_store().find_attribute_user(MESSAGEID$12);
            return target;
        }
    }

    /**
     * Sets (as xml) the "messageId" attribute
     */
    public void xsetMessageId(com.oblatro.liq.ws.api.QueryMessageInfoType.MessageId messageId) {
        // Finds or creates the lower-case "messageId" attribute, then copies the given typed value
        // into it.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageInfoType.MessageId target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageInfoType.MessageId) get_store().find_attribute_user(MESSAGEID$12);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.QueryMessageInfoType.MessageId) get_store().add_attribute_user(MESSAGEID$12);
            }
            target.set(messageId);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryMessageInfoType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryMessageInfoType.MessageID {

        /**
         * A fixed serial version, as in the other holder classes.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor that passes false as the complex-content flag, matching the other
         * string holders.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that lets a subclass pass its own flag.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
