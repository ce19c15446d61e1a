/*
 * Gives typed, thread-locked read and write access to seven unqualified attributes of one XML
 * complex-type instance backed by an XMLBeans store. Every accessor follows the same steps: lock
 * on monitor(), call check_orphaned(), look the attribute up by its QName with
 * find_attribute_user, and read, create, replace or remove it. Plain getters and setters convert
 * between Java values (String, int, a VersionType enum) and the attribute text. The x-prefixed
 * variants exchange the typed XmlObject for the attribute instead. The nested *Impl classes are
 * the string- and int-backed value holders for the restricted attribute types that those
 * x-accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

/**
 * An XML createDocumentAsReturnValue.
 *
 * This is a complex type.
 */
public class CreateDocumentAsReturnValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType
{

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed unchanged to the XMLBeans base class, which provides the store
	 * that get_store() returns in every accessor below.
	 */
	public CreateDocumentAsReturnValueTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName has an empty namespace URI, so these keys match attributes written without a
	 * namespace prefix; the same constant is used for lookup, creation and removal of one
	 * attribute.
	 */
	private static final QName MESSAGEID$0 = new QName("", "messageID");
	private static final QName APIUSERID$2 = new QName("", "apiUserId");
	private static final QName TIMEOUT$4 = new QName("", "timeout");
	private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
	private static final QName DOCUMENTRID$10 = new QName("", "documentRID");
	private static final QName VERSION$12 = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	public java.lang.String getMessageID() 
	{
			// Every accessor synchronizes on monitor(), so the find-then-add sequence in the
			// setters runs as one step with respect to other accessors that lock the same object.
			synchronized (monitor())
		{
			// check_orphaned runs before any store access; it fails for an instance no longer
			// attached to its document, so no read or write reaches a detached store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user yields null when the attribute is absent, so this getter returns
			// null for a missing attribute, while an attribute that is present but empty gives an
			// empty string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
			if (target == null)  	
				return null;
			return target.getStringValue();
		}
	}
	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.MessageID xgetMessageID() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.MessageID target = null;
			// Returns the typed attribute object found in the store, or null when the attribute is
			// absent; no attribute is created by this call.
			target = (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
			// Presence test only: it reads no value, and it is the way to tell a missing attribute
			// from one that holds an empty string.
			return get_store().find_attribute_user(MESSAGEID$0) != null;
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
			// Find-or-add keeps at most one messageID attribute: a second call to this setter
			// overwrites the existing value rather than adding another attribute.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
			if (target == null)
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
			target.setStringValue(messageID);
		}
	}
	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.MessageID messageID) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.MessageID target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
			if (target == null)
				target = (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
			// XmlObject.set copies the value of the argument into the stored attribute, so the
			// argument object itself is not placed into this document.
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
			// false, until one of the setters adds the attribute again.
			get_store().remove_attribute(MESSAGEID$0);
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
			// Same lookup rule as messageID: absent gives null, present but empty gives "".
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
	public com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiUserId xgetApiUserId() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiUserId target = null;
			// Null when apiUserId is absent; a non-null result is the typed attribute held in this
			// store.
			target = (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
			return get_store().find_attribute_user(APIUSERID$2) != null;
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
			// Find-or-add: the first call creates the apiUserId attribute and later calls replace
			// its value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
			}
			target.setStringValue(apiUserId);
		}
	}
	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiUserId apiUserId) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiUserId target = null;
			// Creates the attribute first if needed, then copies the given typed value into it
			// with set.
			target = (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
			// Drops apiUserId from the store; isSetApiUserId is false afterwards.
			get_store().remove_attribute(APIUSERID$2);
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
			// The attribute is looked up the same way as the string attributes, but this getter
			// returns a primitive int.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
			// A missing timeout reads as 0, the same as an explicit 0: after unsetTimeout()
			// getTimeout() is 0 and isSetTimeout() is false, while after setTimeout(0)
			// getTimeout() is also 0 but isSetTimeout() is true.
			if (target == null)
				return 0;
			// getIntValue converts the stored attribute text to an int; for example a stored "30"
			// is returned as 30.
			return target.getIntValue();
		}
	}
	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.Timeout xgetTimeout() 
	{
			synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.Timeout target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
			// Use this before getTimeout whenever 0 must be told apart from absent.
			return get_store().find_attribute_user(TIMEOUT$4) != null;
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
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
			if (target == null)
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
			// setIntValue writes the int as the attribute's text; for example setTimeout(30)
			// leaves the attribute holding "30".
			target.setIntValue(timeout);
		}
	}
	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.Timeout timeout) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.Timeout target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
			if (target == null)
				target = (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
			// Copies the value of the given Timeout object into the stored attribute, creating the
			// attribute first if it is missing.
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
			// After removal getTimeout falls back to returning 0.
			get_store().remove_attribute(TIMEOUT$4);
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
			// Absent apiOwnerId gives null; present gives its text, possibly empty.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
	public com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerId xgetApiOwnerId() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerId target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
			return get_store().find_attribute_user(APIOWNERID$6) != null;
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
			// Find-or-add, so repeated calls keep a single apiOwnerId attribute and overwrite its
			// value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
			}
			target.setStringValue(apiOwnerId);
		}
	}
	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerId apiOwnerId) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerId target = null;
			// Creates the attribute when missing, then copies the argument's value into it.
			target = (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
			get_store().remove_attribute(APIOWNERID$6);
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
			// Absent apiOwnerType gives null; this getter reads the raw text and does not check it
			// against the restricted type.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
	public com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerType xgetApiOwnerType() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerType target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
			return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
			// Find-or-add: creates apiOwnerType once and overwrites its value on each later call.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
			}
			target.setStringValue(apiOwnerType);
		}
	}
	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerType apiOwnerType) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerType target = null;
			// Works like the other xset methods: look up, add if absent, then copy the value with
			// set.
			target = (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
			get_store().remove_attribute(APIOWNERTYPE$8);
		}
	}

	/**
	 * Gets the "documentRID" attribute
	 */
	public java.lang.String getDocumentRID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// This class declares no isSet or unset method for documentRID, so presence is tested
			// by a null result here or from xgetDocumentRID.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DOCUMENTRID$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "documentRID" attribute
	 */
	public com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.DocumentRID xgetDocumentRID() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.DocumentRID target = null;
			// Null when documentRID is absent; otherwise the typed attribute held in the store.
			target = (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.DocumentRID) get_store().find_attribute_user(DOCUMENTRID$10);
			return target;
		}
	}

	/**
	 * Sets the "documentRID" attribute
	 */
	public void setDocumentRID(java.lang.String documentRID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add: the first call creates documentRID and later calls overwrite its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DOCUMENTRID$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DOCUMENTRID$10);
			}
			target.setStringValue(documentRID);
		}
	}

	/**
	 * Sets (as xml) the "documentRID" attribute
	 */
	public void xsetDocumentRID(com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.DocumentRID documentRID) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.DocumentRID target = null;
			// Adds the attribute when absent, then copies the given DocumentRID value into it.
			target = (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.DocumentRID) get_store().find_attribute_user(DOCUMENTRID$10);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.DocumentRID) get_store().add_attribute_user(DOCUMENTRID$10);
			}
			target.set(documentRID);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing version attribute gives null rather than an enum constant.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$12);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to an enum value, which is cast to
			// VersionType.Enum; the cast relies on the attribute's schema type being VersionType.
			return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
		}
	}
	/**
	 * Gets (as xml) the "version" attribute
	 */
	public com.oblatro.liq.ws.api.VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			// Returns the typed VersionType object or null; as with documentRID, this class
			// declares no isSet or unset method for version.
			target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$12);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$12);
			}
			// setEnumValue stores the enum's text form as the attribute value, creating the
			// attribute on the first call.
			target.setEnumValue(version);
		}
	}
	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$12);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$12);
			}
			// Copies the value of the given VersionType into the stored attribute, adding the
			// attribute first when absent.
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType$MessageID.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.MessageID 
	{

		private static final long serialVersionUID = 1L;

		/**
		 * Each nested *Impl class implements the matching nested attribute type that the
		 * x-accessors cast to; the public constructor fixes the superclass flag to false, and the
		 * protected one lets a subclass pass its own value.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiUserId 
	{

		private static final long serialVersionUID = 1L;

		/**
		 * String-backed holder for apiUserId, built the same way as MessageIDImpl.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType$Timeout.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.Timeout 
	{

		private static final long serialVersionUID = 1L;

		/**
		 * Unlike the string holders, TimeoutImpl extends JavaIntHolderEx, which fits getIntValue
		 * and setIntValue used for timeout.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerId 
	{

		private static final long serialVersionUID = 1L;

		/**
		 * String-backed holder for apiOwnerId; the same two-constructor pattern as the other
		 * holders.
		 */
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerType 
	{

		private static final long serialVersionUID = 1L;

		/**
		 * String-backed holder for apiOwnerType.
		 */
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML documentRID(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType$DocumentRID.
	 */
	public static class DocumentRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.DocumentRID 
	{

		private static final long serialVersionUID = 1L;

		/**
		 * String-backed holder for documentRID; this is the type that xgetDocumentRID and
		 * xsetDocumentRID work with.
		 */
		public DocumentRIDImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected DocumentRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
