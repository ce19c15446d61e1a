/*
 * Holds the eight unqualified attributes of an update-trade-funding-decisions XML element and
 * exposes them through the Apache XMLBeans store behind the bean. For each attribute, a plain
 * getter turns the stored value into a Java String, int or enum, and an x-getter returns the typed
 * schema value object. Setters look the attribute up and create it only when missing, so the first
 * set adds it and later sets overwrite it. Every accessor takes the store's monitor and checks
 * that the bean is still attached to its document before touching the store. The nested static
 * classes are string and int value holders that implement the nested attribute interfaces the
 * typed accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateTradeFundingDecisionsType.
 *
 * This is a complex type.
 */
public class UpdateTradeFundingDecisionsTypeImpl extends XmlComplexContentImpl implements UpdateTradeFundingDecisionsType {
    
		/**
		 * Serialization version of this bean class; the nested holders each declare their own.
		 */
		private static final long serialVersionUID = 1L;
		

    /**
     * The schema type passed in tells the XMLBeans base class which attributes this element may
     * carry and what facets their values must meet.
     */
    public UpdateTradeFundingDecisionsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so the store matches the attribute by local name
     * alone; a namespaced attribute with the same local name would not be found.
     */
    private static final QName MESSAGEID = new QName("", "messageID");
    private static final QName APIUSERID = new QName("", "apiUserId");
    private static final QName TIMEOUT = new QName("", "timeout");
    private static final QName APIOWNERID = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
    private static final QName CIRCLEID = new QName("", "circleId");
    private static final QName DONOTFREEZEALLOUTSTANDINGS = new QName("", "doNotFreezeAllOutstandings");
    private static final QName VERSION = new QName("", "version");
    
		
    /**
     * Returns the attribute's text, or null when the attribute is absent; the other String getters
     * below follow the same lookup-then-convert path.
     */
    public String getMessageID() {
        // Every accessor locks the same monitor, so a setter's find-then-add pair cannot
        // interleave with another thread adding the same attribute and leave two copies.
        synchronized (monitor())
        {
            // Throws if this bean has been disconnected from its document, for example after its
            // element was removed, so a stale reference fails instead of reading storage that no
            // longer belongs to the tree.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the stored value object for this name, or null when the
            // element carries no such attribute.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }
    
		
    /**
     * Returns the typed value object held in the store, or null when absent; callers use it to see
     * the schema type or set the value through the typed API.
     */
    public UpdateTradeFundingDecisionsType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateTradeFundingDecisionsType.MessageID target = null;
            target = (UpdateTradeFundingDecisionsType.MessageID)get_store().find_attribute_user(MESSAGEID);
            return target; 
        }
    }
    
		
    /**
     * Reports presence only, so an attribute set to an empty string still counts as set while
     * getMessageID alone could not show absence apart from other values.
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }
    
		
    /**
     * Find-or-add: the first call creates the attribute and every later call rewrites the same
     * node, so the element never holds more than one messageID.
     */
    public void setMessageID(String messageID) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                // Creation happens only on the null branch; adding unconditionally would create a
                // second attribute of the same name on each call.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID);
            }
            target.setStringValue(messageID);
        }
    }
    
		
    /**
     * Copies the value of the given typed object into the stored attribute, creating the attribute
     * first if the element lacks it.
     */
    public void xsetMessageID(UpdateTradeFundingDecisionsType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateTradeFundingDecisionsType.MessageID target = null;
            target = (UpdateTradeFundingDecisionsType.MessageID)get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                target = (UpdateTradeFundingDecisionsType.MessageID)get_store().add_attribute_user(MESSAGEID);
            }
            // set copies the argument's value into the stored target, so the stored attribute is
            // the target object, not the argument itself.
            target.set(messageID);
        }
    }
    
		
    /**
     * After removal getMessageID returns null, xgetMessageID returns null and isSetMessageID
     * returns false until a setter adds the attribute again.
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID);
        }
     }
    
		
    /**
     * Same lookup as getMessageID but for apiUserId; null means the attribute is missing.
     */
    public String getApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
		
    public UpdateTradeFundingDecisionsType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateTradeFundingDecisionsType.ApiUserId target = null;
            target = (UpdateTradeFundingDecisionsType.ApiUserId)get_store().find_attribute_user(APIUSERID);
            return target;
        }
    }
    
		
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID) != null;
        }
    }
    
		
    /**
     * Uses the same find-or-add step, so repeated calls keep a single apiUserId attribute.
     */
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID);
            }
            target.setStringValue(apiUserId);
        }
    }
    
		
    public void xsetApiUserId(UpdateTradeFundingDecisionsType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateTradeFundingDecisionsType.ApiUserId target = null;
            target = (UpdateTradeFundingDecisionsType.ApiUserId)get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                target = (UpdateTradeFundingDecisionsType.ApiUserId)get_store().add_attribute_user(APIUSERID);
            }
            target.set(apiUserId);
        }
    }
    
		
    /**
     * Removes apiUserId; later reads return null until it is set again.
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIUSERID);
        }
    }
    
		
    /**
     * Returns 0 when the attribute is missing, so a missing timeout and timeout="0" both give 0;
     * call isSetTimeout first when the two cases must be told apart.
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                return 0;
            }
            // getIntValue converts the stored lexical value, so timeout="30" yields 30.
            return target.getIntValue();
        }
    }
    
		
    public UpdateTradeFundingDecisionsType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateTradeFundingDecisionsType.Timeout target = null;
            target = (UpdateTradeFundingDecisionsType.Timeout)get_store().find_attribute_user(TIMEOUT);
            return target;
        }
    }
    
		
    /**
     * The only accessor here that separates an absent timeout from an explicit zero.
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT) != null;
        }
    }
    
		
    /**
     * The int is written through setIntValue, so passing 30 stores the lexical form "30" on the
     * attribute.
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT);
            }
            target.setIntValue(timeout);
        }
    }
    
		
    /**
     * Unlike setTimeout, this takes an already typed holder and copies its value into the stored
     * attribute.
     */
    public void xsetTimeout(UpdateTradeFundingDecisionsType.Timeout timeout) {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeFundingDecisionsType.Timeout target = null;
            target = (UpdateTradeFundingDecisionsType.Timeout)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (UpdateTradeFundingDecisionsType.Timeout)get_store().add_attribute_user(TIMEOUT);
            }
            target.set(timeout);
        }
    }
    
		
    /**
     * After removal getTimeout falls back to 0 and isSetTimeout returns false.
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT);
        }
    }
    
		
    /**
     * Returns apiOwnerId text or null when the element has no such attribute.
     */
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
		
    public UpdateTradeFundingDecisionsType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateTradeFundingDecisionsType.ApiOwnerId target = null;
            target = (UpdateTradeFundingDecisionsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
            return target;
        }
    }
    
		
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID) != null;
        }
    }
    
		
    /**
     * Find-or-add keeps a single apiOwnerId attribute however often this is called.
     */
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
		
    public void xsetApiOwnerId(UpdateTradeFundingDecisionsType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateTradeFundingDecisionsType.ApiOwnerId target = null;
            target = (UpdateTradeFundingDecisionsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (UpdateTradeFundingDecisionsType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID);
            }
            target.set(apiOwnerId);
        }
    }
    
		
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID);
        }
    }
    
		
    /**
     * Returns apiOwnerType as plain text, or null when absent; the value is not mapped to any enum
     * here.
     */
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
		
    public UpdateTradeFundingDecisionsType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateTradeFundingDecisionsType.ApiOwnerType target = null;
            target = (UpdateTradeFundingDecisionsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
            return target;
        }
    }
    
		
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
        }
    }
    
		
    /**
     * Writes the text as given through the find-or-add step.
     */
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
		
    public void xsetApiOwnerType(UpdateTradeFundingDecisionsType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateTradeFundingDecisionsType.ApiOwnerType target = null;
            target = (UpdateTradeFundingDecisionsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (UpdateTradeFundingDecisionsType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.set(apiOwnerType);
        }
    }
    
		
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }
    
		
    /**
     * This class declares no isSet or unset accessor for circleId, so presence is seen only
     * through a null from this getter or from xgetCircleId.
     */
    public String getCircleId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CIRCLEID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
		
    public UpdateTradeFundingDecisionsType.CircleId xgetCircleId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateTradeFundingDecisionsType.CircleId target = null;
            target = (UpdateTradeFundingDecisionsType.CircleId)get_store().find_attribute_user(CIRCLEID);
            return target;
        }
    }
    
		
    /**
     * Find-or-add: creates circleId on first use and overwrites it afterwards; it cannot be
     * removed through this class.
     */
    public void setCircleId(String circleId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CIRCLEID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CIRCLEID);
            }
            target.setStringValue(circleId);
        }
    }
    
		
    public void xsetCircleId(UpdateTradeFundingDecisionsType.CircleId circleId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateTradeFundingDecisionsType.CircleId target = null;
            target = (UpdateTradeFundingDecisionsType.CircleId)get_store().find_attribute_user(CIRCLEID);
            if (target == null) {
                target = (UpdateTradeFundingDecisionsType.CircleId)get_store().add_attribute_user(CIRCLEID);
            }
            target.set(circleId);
        }
    }
    
		
    /**
     * The flag is held and returned as a string, not a boolean, so callers compare its text; null
     * means the attribute is absent.
     */
    public String getDoNotFreezeAllOutstandings() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DONOTFREEZEALLOUTSTANDINGS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
		
    public UpdateTradeFundingDecisionsType.DoNotFreezeAllOutstandings xgetDoNotFreezeAllOutstandings() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateTradeFundingDecisionsType.DoNotFreezeAllOutstandings target = null;
            target = (UpdateTradeFundingDecisionsType.DoNotFreezeAllOutstandings)get_store().find_attribute_user(DONOTFREEZEALLOUTSTANDINGS);
            return target;
        }
    }
    
		
    public boolean isSetDoNotFreezeAllOutstandings() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DONOTFREEZEALLOUTSTANDINGS) != null;
        }
    }
    
		
    /**
     * Stores whatever text is passed in; this method does no conversion from a boolean.
     */
    public void setDoNotFreezeAllOutstandings(String doNotFreezeAllOutstandings) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DONOTFREEZEALLOUTSTANDINGS);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DONOTFREEZEALLOUTSTANDINGS);
            }
            target.setStringValue(doNotFreezeAllOutstandings);
        }
    }
    
		
    public void xsetDoNotFreezeAllOutstandings(UpdateTradeFundingDecisionsType.DoNotFreezeAllOutstandings doNotFreezeAllOutstandings) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateTradeFundingDecisionsType.DoNotFreezeAllOutstandings target = null;
            target = (UpdateTradeFundingDecisionsType.DoNotFreezeAllOutstandings)get_store().find_attribute_user(DONOTFREEZEALLOUTSTANDINGS);
            if (target == null) {
                target = (UpdateTradeFundingDecisionsType.DoNotFreezeAllOutstandings)get_store().add_attribute_user(DONOTFREEZEALLOUTSTANDINGS);
            }
            target.set(doNotFreezeAllOutstandings);
        }
    }
    
		
    /**
     * Removes the attribute so the getter falls back to null.
     */
    public void unsetDoNotFreezeAllOutstandings() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DONOTFREEZEALLOUTSTANDINGS);
        }
    }
    
		
    /**
     * getEnumValue returns the enum constant matching the stored text, which is cast to
     * VersionType.Enum; a missing attribute yields null.
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
		
    /**
     * Returns the typed VersionType value object held in the store, or null when absent.
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION);
            return target;
        }
    }
    
		
    /**
     * Writes the enum constant through setEnumValue, so the attribute text becomes that constant's
     * string form; as with circleId, this class offers no isSet or unset for version.
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setEnumValue(version);
        }
    }
    
		
    /**
     * Copies the value of another VersionType object into the stored attribute, creating the
     * attribute first when missing.
     */
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateTradeFundingDecisionsType.MessageID {
        
				/**
				 * Serialization version for this holder.
				 */
				private static final long serialVersionUID = 1L;
		

        /**
         * Passes false as the XMLBeans complex-content flag, marking this as a plain string value
         * holder constrained by the given schema type.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the complex-content flag themselves instead of the fixed false
         * used by the public constructor.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements UpdateTradeFundingDecisionsType.ApiUserId {
				private static final long serialVersionUID = 1L;

        /**
         * Same construction as MessageIDImpl: a string holder whose value is checked against the
         * apiUserId schema type.
         */
        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the caller's complex-content flag unchanged.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements UpdateTradeFundingDecisionsType.Timeout {
				/**
				 * Serialization version for the int holder.
				 */
				private static final long serialVersionUID = 1L;
        
        /**
         * JavaIntHolderEx keeps the value as an int and checks it against the facets of the
         * timeout schema type given here.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the flag so a subclass can mark the holder as complex content.
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements UpdateTradeFundingDecisionsType.ApiOwnerId {
				private static final long serialVersionUID = 1L;

				/**
				 * String holder for apiOwnerId, built with the complex-content flag off.
				 */
				public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged to the string holder base.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements UpdateTradeFundingDecisionsType.ApiOwnerType {
				private static final long serialVersionUID = 1L;

				/**
				 * String holder for apiOwnerType; any allowed values come from the schema type
				 * passed in, not from this class.
				 */
				public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged to the string holder base.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML circleId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsType$CircleId.
     */
    public static class CircleIdImpl extends JavaStringHolderEx implements UpdateTradeFundingDecisionsType.CircleId {
				private static final long serialVersionUID = 1L;

				/**
				 * String holder for circleId, built with the complex-content flag off.
				 */
				public CircleIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged to the string holder base.
         */
        protected CircleIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML doNotFreezeAllOutstandings(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsType$DoNotFreezeAllOutstandings.
     */
    public static class DoNotFreezeAllOutstandingsImpl extends JavaStringHolderEx implements UpdateTradeFundingDecisionsType.DoNotFreezeAllOutstandings {
				private static final long serialVersionUID = 1L;

				/**
				 * String holder for doNotFreezeAllOutstandings; the value stays text, matching the
				 * String accessors above.
				 */
				public DoNotFreezeAllOutstandingsImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged to the string holder base.
         */
        protected DoNotFreezeAllOutstandingsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
