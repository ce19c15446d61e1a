/*
 * Binds one XML complex type to Java through Apache XMLBeans, exposing its attributes (all in the
 * empty namespace) as typed properties over the object's backing store. Every accessor first takes
 * the lock from monitor() and calls check_orphaned(), then looks up the attribute by its QName
 * with find_attribute_user. Plain getters convert the stored value to a String, int or enum, and
 * x-getters return the schema-typed value object. Setters create the attribute only when it is
 * missing and then overwrite its value. The nested holder classes supply the typed value objects
 * that the x-accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SellerServicingGroupType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SellerServicingGroupType.
 *
 * This is a complex type.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class SellerServicingGroupTypeImpl extends XmlComplexContentImpl implements SellerServicingGroupType {
	// Fixed serialization id; the holder classes below each declare their own with the same value.
	private static final long serialVersionUID = 1L;

	
	// Receives the schema type describing this complex type and passes it up so the store and
	// value checks use that type's attribute model.
	public SellerServicingGroupTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	// The empty namespace URI makes these attributes unqualified, and each lookup below matches on
	// namespace and local name together. Changing a local part here changes which XML attribute
	// the getters and setters read and write.
	private static final QName MESSAGEID_QNAME = new QName("", "messageID");
	private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
	private static final QName TIMEOUT_QNAME = new QName("", "timeout");
	private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
	private static final QName PROFILETYPE_QNAME = new QName("", "profileType");
	private static final QName LOCATIONCODE_QNAME = new QName("", "locationCode");
	private static final QName ALIAS_QNAME = new QName("", "alias");
	private static final QName CUSTOMEREXTERNALID_QNAME = new QName("", "customerExternalId");
	private static final QName VERSION_QNAME = new QName("", "version");

	// Holds the monitor for the whole read so a concurrent setter on the same document cannot swap
	// the attribute between the lookup and the read. check_orphaned() fails if this object has
	// been detached from its document. Returns null when the attribute is absent, so a caller can
	// tell a missing attribute from one present with an empty string.
	@Override
	public String getMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Returns the attribute's value as its schema-specific type, which the store creates as a
	// MessageIDImpl. The result is null when the attribute is absent, so callers must check before
	// use.
	@Override
	public SellerServicingGroupType.MessageID xgetMessageID() {
		synchronized (monitor())
		{
			check_orphaned();
			SellerServicingGroupType.MessageID target = null;
			target = (SellerServicingGroupType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
			return target;
		}
	}

	// Tests presence only and never reads or converts the value, so an attribute present but empty
	// still counts as set.
	@Override
	public boolean isSetMessageID() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
		}
	}

	// Find-or-create. The attribute is added only when the lookup misses, so repeated calls
	// overwrite one attribute instead of adding another. For example, setMessageID("a") then
	// setMessageID("b") leaves a single messageID="b".
	@Override
	public void setMessageID(String messageID) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
			}
			target.setStringValue(messageID);
		}
	}

	// Uses the same find-or-create step as the string setter, then copies the content of the
	// passed holder into the attribute owned by this object through set().
	@Override
	public void xsetMessageID(SellerServicingGroupType.MessageID messageID) {
		synchronized (monitor())
		{
			check_orphaned();
			SellerServicingGroupType.MessageID target = null;
			target = (SellerServicingGroupType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
			if (target == null)
			{
				target = (SellerServicingGroupType.MessageID)get_store().add_attribute_user(MESSAGEID_QNAME);
			}
			target.set(messageID);
		}	}

	// Removes the attribute from the store. Afterwards getMessageID() and xgetMessageID() return
	// null and isSetMessageID() returns false until a setter runs again.
	@Override
	public void unsetMessageID() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(MESSAGEID_QNAME);
		}					
	}

	// The apiUserId accessors repeat the messageID pattern: the getter returns null when the
	// attribute is absent, and the x-accessors cast to the ApiUserId holder type.
	@Override
	public String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public SellerServicingGroupType.ApiUserId xgetApiUserId() {
		synchronized (monitor())
		{
			check_orphaned();
			SellerServicingGroupType.ApiUserId target = null;
			target = (SellerServicingGroupType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetApiUserId() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APIUSERID_QNAME) != null;
		}
	}

	@Override
	public void setApiUserId(String apiUserId) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(APIUSERID_QNAME);
			}
			target.setStringValue(apiUserId);
		}
	}

	// Copies the holder's value into this object's own apiUserId attribute, creating that
	// attribute first if it is missing.
	@Override
	public void xsetApiUserId(SellerServicingGroupType.ApiUserId apiUserId) {
		synchronized (monitor())
		{
			check_orphaned();
			SellerServicingGroupType.ApiUserId target = null;
			target = (SellerServicingGroupType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
			if (target == null)
			{
				target = (SellerServicingGroupType.ApiUserId)get_store().add_attribute_user(APIUSERID_QNAME);
			}
			target.set(apiUserId);
		}	
	}

	// After removal, getApiUserId() returns null again.
	@Override
	public void unsetApiUserId() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(APIUSERID_QNAME);
		}					
	}

	// Absence maps to 0, so 0 is ambiguous: a missing attribute and timeout="0" both return 0.
	// Call isSetTimeout() to tell them apart. When present, getIntValue() parses the stored text,
	// so timeout="30" yields 30.
	@Override
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	// Returns the int-typed holder, or null when absent, which avoids the 0 default of
	// getTimeout().
	@Override
	public SellerServicingGroupType.Timeout xgetTimeout() {
		synchronized (monitor())
		{
			check_orphaned();
			SellerServicingGroupType.Timeout target = null;
			target = (SellerServicingGroupType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
			return target;
		}
	}

	// This is the only way to learn whether a 0 from getTimeout() came from a missing attribute.
	@Override
	public boolean isSetTimeout() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
		}
	}

	// Stores the int through setIntValue, and the store renders it as the attribute text. For
	// example, setTimeout(45) gives timeout="45".
	@Override
	public void setTimeout(int timeout) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			target.setIntValue(timeout);
		}
	}

	// Copies the holder's int value into this object's timeout attribute, adding the attribute
	// first when absent.
	@Override
	public void xsetTimeout(SellerServicingGroupType.Timeout timeout) {
		synchronized (monitor())
		{
			check_orphaned();
			SellerServicingGroupType.Timeout target = null;
			target = (SellerServicingGroupType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null)
			{
				target = (SellerServicingGroupType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			target.set(timeout);
		}		
	}

	// After this call getTimeout() returns 0 again, just as it does for a never-set attribute.
	@Override
	public void unsetTimeout() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TIMEOUT_QNAME);
		}					
	}

	// The apiOwnerId accessors follow the same string pattern as messageID, returning null when
	// the attribute is absent.
	@Override
	public String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public SellerServicingGroupType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor())
		{
			check_orphaned();
			SellerServicingGroupType.ApiOwnerId target = null;
			target = (SellerServicingGroupType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetApiOwnerId() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
		}
	}

	@Override
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(APIOWNERID_QNAME);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	// Writes the holder's value into this object's apiOwnerId attribute, creating it on first use.
	@Override
	public void xsetApiOwnerId(SellerServicingGroupType.ApiOwnerId apiOwnerId) {
		synchronized (monitor())
		{
			check_orphaned();
			SellerServicingGroupType.ApiOwnerId target = null;
			target = (SellerServicingGroupType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
			if (target == null)
			{
				target = (SellerServicingGroupType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID_QNAME);
			}
			target.set(apiOwnerId);
		}	
	}

	@Override
	public void unsetApiOwnerId() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(APIOWNERID_QNAME);
		}					
	}

	// The apiOwnerType accessors use the same string pattern, and a missing attribute reads as
	// null.
	@Override
	public String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public SellerServicingGroupType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor())
		{
			check_orphaned();
			SellerServicingGroupType.ApiOwnerType target = null;
			target = (SellerServicingGroupType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetApiOwnerType() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
		}
	}

	@Override
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	// Find-or-create, then copy the holder's content into the attribute of this object.
	@Override
	public void xsetApiOwnerType(SellerServicingGroupType.ApiOwnerType apiOwnerType) {
		synchronized (monitor())
		{
			check_orphaned();
			SellerServicingGroupType.ApiOwnerType target = null;
			target = (SellerServicingGroupType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null)
			{
				target = (SellerServicingGroupType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
			}
			target.set(apiOwnerType);
		}	
	}

	@Override
	public void unsetApiOwnerType() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(APIOWNERTYPE_QNAME);
		}					
	}

	// The profileType accessors use the same string pattern, with null meaning the attribute is
	// absent.
	@Override
	public String getProfileType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROFILETYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public SellerServicingGroupType.ProfileType xgetProfileType() {
		synchronized (monitor())
		{
			check_orphaned();
			SellerServicingGroupType.ProfileType target = null;
			target = (SellerServicingGroupType.ProfileType)get_store().find_attribute_user(PROFILETYPE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetProfileType() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(PROFILETYPE_QNAME) != null;
		}
	}

	@Override
	public void setProfileType(String profileType) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PROFILETYPE_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(PROFILETYPE_QNAME);
			}
			target.setStringValue(profileType);
		}
	}

	// Adds profileType only when missing, then replaces its value with the holder's value.
	@Override
	public void xsetProfileType(SellerServicingGroupType.ProfileType profileType) {
		synchronized (monitor())
		{
			check_orphaned();
			SellerServicingGroupType.ProfileType target = null;
			target = (SellerServicingGroupType.ProfileType)get_store().find_attribute_user(PROFILETYPE_QNAME);
			if (target == null)
			{
				target = (SellerServicingGroupType.ProfileType)get_store().add_attribute_user(PROFILETYPE_QNAME);
			}
			target.set(profileType);
		}	
	}

	@Override
	public void unsetProfileType() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(PROFILETYPE_QNAME);
		}					
	}

	// The locationCode accessors use the same string pattern, with null meaning the attribute is
	// absent.
	@Override
	public String getLocationCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOCATIONCODE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public SellerServicingGroupType.LocationCode xgetLocationCode() {
		synchronized (monitor())
		{
			check_orphaned();
			SellerServicingGroupType.LocationCode target = null;
			target = (SellerServicingGroupType.LocationCode)get_store().find_attribute_user(LOCATIONCODE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetLocationCode() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(LOCATIONCODE_QNAME) != null;
		}
	}

	@Override
	public void setLocationCode(String locationCode) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODE_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(LOCATIONCODE_QNAME);
			}
			target.setStringValue(locationCode);
		}
	}

	// Adds locationCode only when missing, then sets it from the holder.
	@Override
	public void xsetLocationCode(SellerServicingGroupType.LocationCode locationCode) {
		synchronized (monitor())
		{
			check_orphaned();
			SellerServicingGroupType.LocationCode target = null;
			target = (SellerServicingGroupType.LocationCode)get_store().find_attribute_user(LOCATIONCODE_QNAME);
			if (target == null)
			{
				target = (SellerServicingGroupType.LocationCode)get_store().add_attribute_user(LOCATIONCODE_QNAME);
			}
			target.set(locationCode);
		}	
	}

	@Override
	public void unsetLocationCode() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(LOCATIONCODE_QNAME);
		}					
	}

	// The alias accessors use the same string pattern, and absence reads as null.
	@Override
	public String getAlias() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ALIAS_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}	
	}

	@Override
	public SellerServicingGroupType.Alias xgetAlias() {
		synchronized (monitor())
		{
			check_orphaned();
			SellerServicingGroupType.Alias target = null;
			target = (SellerServicingGroupType.Alias)get_store().find_attribute_user(ALIAS_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetAlias() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ALIAS_QNAME) != null;
		}
	}

	@Override
	public void setAlias(String alias) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ALIAS_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ALIAS_QNAME);
			}
			target.setStringValue(alias);
		}
	}

	// Adds alias only when missing, then copies the holder's value into it.
	@Override
	public void xsetAlias(SellerServicingGroupType.Alias alias) {
		synchronized (monitor())
		{
			check_orphaned();
			SellerServicingGroupType.Alias target = null;
			target = (SellerServicingGroupType.Alias)get_store().find_attribute_user(ALIAS_QNAME);
			if (target == null)
			{
				target = (SellerServicingGroupType.Alias)get_store().add_attribute_user(ALIAS_QNAME);
			}
			target.set(alias);
		}	
	}

	@Override
	public void unsetAlias() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ALIAS_QNAME);
		}			
	}

	// Only get, xget, set and xset exist for customerExternalId in this class. Test presence with
	// a null check on this getter's result, since no isSet or unset method for it is shown.
	@Override
	public String getCustomerExternalId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CUSTOMEREXTERNALID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}	
	}

	@Override
	public SellerServicingGroupType.CustomerExternalId xgetCustomerExternalId() {
		synchronized (monitor())
		{
			check_orphaned();
			SellerServicingGroupType.CustomerExternalId target = null;
			target = (SellerServicingGroupType.CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID_QNAME);
			return target;
		}
	}

	// Find-or-create then overwrite, so the attribute appears once however many times this runs.
	@Override
	public void setCustomerExternalId(String customerExternalId) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(CUSTOMEREXTERNALID_QNAME);
			}
			target.setStringValue(customerExternalId);
		}
	}

	// Copies the holder's value into this object's customerExternalId attribute, adding the
	// attribute first if absent.
	@Override
	public void xsetCustomerExternalId(SellerServicingGroupType.CustomerExternalId customerExternalId) {
		synchronized (monitor())
		{
			check_orphaned();
			SellerServicingGroupType.CustomerExternalId target = null;
			target = (SellerServicingGroupType.CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID_QNAME);
			if (target == null)
			{
				target = (SellerServicingGroupType.CustomerExternalId)get_store().add_attribute_user(CUSTOMEREXTERNALID_QNAME);
			}
			target.set(customerExternalId);
		}	
	}

	// Reads the attribute as an enumeration value and casts it to VersionType.Enum, returning null
	// when the attribute is absent. Like customerExternalId, version has no isSet or unset
	// accessor here.
	@Override
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				return null;
			}
			return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
		}
	}

	// Unlike the other attributes, version's value object is VersionType itself rather than a
	// nested holder, so the store's value is cast straight to it.
	@Override
	public VersionType xgetVersion() {
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
			return target;
		}
	}

	// Stores the enum constant through setEnumValue and adds the attribute first if it is missing.
	@Override
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
			}
			target.setEnumValue(version);
		}
	}

	// Copies the given VersionType's value into this object's version attribute, creating the
	// attribute when it is not yet present.
	@Override
	public void xsetVersion(VersionType version) {
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
			if (target == null)
			{
				target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
			}
			target.set(version);
		}
	}


	// String-valued holder that the store creates for the messageID attribute and that
	// xgetMessageID and xsetMessageID cast to. The public constructor fixes the superclass flag to
	// false, and the protected one lets a subclass pass its own flag.
	public static class MessageIDImpl extends JavaStringHolderEx implements SellerServicingGroupType.MessageID {
		private static final long serialVersionUID = 1L;

		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	// String holder used as the apiUserId value object. It has the same two-constructor shape as
	// MessageIDImpl.
	public static class ApiUserIdImpl extends JavaStringHolderEx implements SellerServicingGroupType.ApiUserId {
		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	// Int-based holder for timeout, built on JavaIntHolderEx rather than the string base. That
	// base is why the timeout accessors can use getIntValue and setIntValue.
	public static class TimeoutImpl extends JavaIntHolderEx implements SellerServicingGroupType.Timeout {
		private static final long serialVersionUID = 1L;

		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	// String holder used as the apiOwnerId value object by the apiOwnerId x-accessors.
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements SellerServicingGroupType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	// String holder for apiOwnerType. The public constructor passes false and the protected one
	// forwards the caller's flag.
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements SellerServicingGroupType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	// String holder returned by xgetProfileType and accepted by xsetProfileType.
	public static class ProfileTypeImpl extends JavaStringHolderEx implements SellerServicingGroupType.ProfileType {
		private static final long serialVersionUID = 1L;

		public ProfileTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ProfileTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	// String holder for locationCode, built on JavaStringHolderEx with the same constructor pair
	// as the others.
	public static class LocationCodeImpl extends JavaStringHolderEx implements SellerServicingGroupType.LocationCode {
		private static final long serialVersionUID = 1L;

		public LocationCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected LocationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	// String holder for alias, cast to by xgetAlias and xsetAlias.
	public static class AliasImpl extends JavaStringHolderEx implements SellerServicingGroupType.Alias {
		private static final long serialVersionUID = 1L;
		public AliasImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	// String holder for customerExternalId. It is the last nested holder, since version uses
	// VersionType directly.
	public static class CustomerExternalIdImpl extends JavaStringHolderEx implements SellerServicingGroupType.CustomerExternalId {
		private static final long serialVersionUID = 1L;

		public CustomerExternalIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected CustomerExternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
