/*
 * Exposes nine unqualified XML attributes of a schema complex type as typed Java properties, all
 * kept in an XMLBeans store rather than in fields of this class. Every accessor takes the object's
 * monitor, calls check_orphaned(), then looks the attribute up in the store by its QName. Readers
 * return null, or 0 for the int timeout, when the attribute is absent. Writers create the
 * attribute on first use and overwrite it after that. Each attribute has a plain form that
 * converts to and from Java values and an x-form that works on the typed XML value object, and the
 * nested classes implement those typed value interfaces on top of XMLBeans string and int holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DealBorrowerServicingGroupType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The constructor only forwards the schema type to the base class. All attribute state is reached
 * through get_store(), so the class keeps no instance fields beyond its static name constants.
 */
public class DealBorrowerServicingGroupTypeImpl extends XmlComplexContentImpl implements DealBorrowerServicingGroupType {
    private static final long serialVersionUID = 1L;

    public DealBorrowerServicingGroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name uses the empty namespace URI, so it matches an attribute written without a
     * namespace prefix. Every get, set, isSet and unset method of one attribute must use the same
     * constant, or a value written under one name would never be found under the other.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName PROFILE_TYPE_QNAME = new QName("", "profileType");
    private static final QName LOCATION_CODE_QNAME = new QName("", "locationCode");
    private static final QName ALIAS_QNAME = new QName("", "alias");
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID() {
        // Holding monitor() for the whole body makes the lookup and the read one step relative to
        // every other accessor here, since all of them lock the same monitor.
        synchronized (monitor()) {
            // It is called before the store is touched, and every accessor in this class calls it
            // first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // A null return means the attribute is absent, so isSetMessageID gives the same answer
            // without converting any text.
            if (target == null) {
                return null;
            }
            // Only the text of the attribute is returned; the typed object the store holds stays
            // available through xgetMessageID.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public DealBorrowerServicingGroupType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowerServicingGroupType.MessageID target = null;
            // It returns the typed object the store holds for the attribute, or null when there is
            // none, with no conversion to String. It is the same lookup the setters use before
            // they write.
            target = (DealBorrowerServicingGroupType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            return (target);
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup alone. Nothing is created, so calling this never adds
            // the attribute to the element.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // The add branch runs only when the lookup found nothing, which keeps at most one
            // messageID attribute on the element. Later calls reuse the node found here.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(DealBorrowerServicingGroupType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowerServicingGroupType.MessageID target = null;
            target = (DealBorrowerServicingGroupType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (DealBorrowerServicingGroupType.MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // XmlObject.set copies the value of the argument into the stored attribute, so the
            // argument stays a separate object and later changes to it do not reach this element.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // No presence check comes before the removal. Afterwards getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiUserId uses the same find, null-check and convert steps as messageID. Only the
            // QName differs, so a wrong constant here would read another attribute without any
            // error.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public DealBorrowerServicingGroupType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowerServicingGroupType.ApiUserId target = null;
            target = (DealBorrowerServicingGroupType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
            return (target);
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute that is present counts as set, whatever its text is.
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Example: setApiUserId("u1") on an element without the attribute takes the add branch
            // and stores "u1". A second call finds that node and replaces its text instead of
            // adding another.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(DealBorrowerServicingGroupType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowerServicingGroupType.ApiUserId target = null;
            target = (DealBorrowerServicingGroupType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (DealBorrowerServicingGroupType.ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // This method and setApiUserId write to the same attribute node, so whichever runs
            // last decides what getApiUserId returns.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the node named by API_USER_ID_QNAME is removed, and the other attributes are
            // left as they were.
            get_store().remove_attribute(API_USER_ID_QNAME);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            // An absent timeout reads as 0, the same as a stored 0, so a caller that must tell the
            // two apart has to ask isSetTimeout. For example, after unsetTimeout() getTimeout()
            // returns 0 and isSetTimeout() returns false. After setTimeout(0), getTimeout() still
            // returns 0 but isSetTimeout() returns true.
            if (target == null) {
                return 0;
            }
            // The conversion from the attribute's text to int is left to the SimpleValue's int
            // accessor. No range or format check is made in this method.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public DealBorrowerServicingGroupType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowerServicingGroupType.Timeout target = null;
            target = (DealBorrowerServicingGroupType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            return (target);
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // The int is handed to setIntValue, so a round trip keeps the number. setTimeout(30)
            // followed by getTimeout() returns 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(DealBorrowerServicingGroupType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowerServicingGroupType.Timeout target = null;
            target = (DealBorrowerServicingGroupType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (DealBorrowerServicingGroupType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Unlike setTimeout, this takes its value from an existing typed Timeout object
            // instead of a Java int. Both write to the same attribute node.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the two getters report absence differently: getTimeout falls back to 0
            // while xgetTimeout returns null.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                // apiOwnerId is read as text. No code here ties it to apiOwnerType, so either can
                // be present without the other.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public DealBorrowerServicingGroupType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowerServicingGroupType.ApiOwnerId target = null;
            target = (DealBorrowerServicingGroupType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            return (target);
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(DealBorrowerServicingGroupType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowerServicingGroupType.ApiOwnerId target = null;
            target = (DealBorrowerServicingGroupType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            // The lookup is repeated under the lock right before adding. Two writers that hold the
            // monitor in turn therefore cannot both see the attribute missing and add it twice.
            if (target == null) {
                target = (DealBorrowerServicingGroupType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                return null;
            }
            // apiOwnerType has no enumeration in this class, unlike version, so the caller gets a
            // String and must interpret it itself.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public DealBorrowerServicingGroupType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowerServicingGroupType.ApiOwnerType target = null;
            target = (DealBorrowerServicingGroupType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            return (target);
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // The add and the write both happen under the shared monitor. A getApiOwnerType on
            // another thread, which takes the same lock, sees the attribute either before this
            // call or after it.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(DealBorrowerServicingGroupType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowerServicingGroupType.ApiOwnerType target = null;
            target = (DealBorrowerServicingGroupType.ApiOwnerType) get_store()
                    .find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (DealBorrowerServicingGroupType.ApiOwnerType) get_store()
                        .add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal holds the same lock as the setters, so it cannot fall between another
            // thread's find and add for this attribute.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "profileType" attribute
     */
    @Override
    public String getProfileType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROFILE_TYPE_QNAME);
            if (target == null) {
                return null;
            }
            // profileType is read as plain text, and null means the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "profileType" attribute
     */
    @Override
    public DealBorrowerServicingGroupType.ProfileType xgetProfileType() {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowerServicingGroupType.ProfileType target = null;
            target = (DealBorrowerServicingGroupType.ProfileType) get_store().find_attribute_user(PROFILE_TYPE_QNAME);
            return (target);
        }
    }

    /**
     * True if has "profileType" attribute
     */
    @Override
    public boolean isSetProfileType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROFILE_TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "profileType" attribute
     */
    @Override
    public void setProfileType(String profileType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROFILE_TYPE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROFILE_TYPE_QNAME);
            }
            // Example: setProfileType("P"), then unsetProfileType(), then getProfileType() returns
            // null. A later setProfileType finds nothing and creates the attribute again through
            // add_attribute_user.
            target.setStringValue(profileType);
        }
    }

    /**
     * Sets (as xml) the "profileType" attribute
     */
    @Override
    public void xsetProfileType(DealBorrowerServicingGroupType.ProfileType profileType) {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowerServicingGroupType.ProfileType target = null;
            target = (DealBorrowerServicingGroupType.ProfileType) get_store()
                    .find_attribute_user(PROFILE_TYPE_QNAME);
            if (target == null) {
                target = (DealBorrowerServicingGroupType.ProfileType) get_store()
                        .add_attribute_user(PROFILE_TYPE_QNAME);
            }
            target.set(profileType);
        }
    }

    /**
     * Unsets the "profileType" attribute
     */
    @Override
    public void unsetProfileType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROFILE_TYPE_QNAME);
        }
    }

    /**
     * Gets the "locationCode" attribute
     */
    @Override
    public String getLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATION_CODE_QNAME);
            if (target == null) {
                return null;
            }
            // Reading locationCode never creates it, so repeated reads leave the set of attributes
            // on the element unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "locationCode" attribute
     */
    @Override
    public DealBorrowerServicingGroupType.LocationCode xgetLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowerServicingGroupType.LocationCode target = null;
            target = (DealBorrowerServicingGroupType.LocationCode) get_store().find_attribute_user(LOCATION_CODE_QNAME);
            return (target);
        }
    }

    /**
     * True if has "locationCode" attribute
     */
    @Override
    public boolean isSetLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCATION_CODE_QNAME) != null;
        }
    }

    /**
     * Sets the "locationCode" attribute
     */
    @Override
    public void setLocationCode(String locationCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATION_CODE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCATION_CODE_QNAME);
            }
            // The first write creates the attribute and every later write replaces its text. As
            // elsewhere, the value is written only after the add branch, so a node always exists
            // when setStringValue runs.
            target.setStringValue(locationCode);
        }
    }

    /**
     * Sets (as xml) the "locationCode" attribute
     */
    @Override
    public void xsetLocationCode(DealBorrowerServicingGroupType.LocationCode locationCode) {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowerServicingGroupType.LocationCode target = null;
            target = (DealBorrowerServicingGroupType.LocationCode) get_store()
                    .find_attribute_user(LOCATION_CODE_QNAME);
            if (target == null) {
                target = (DealBorrowerServicingGroupType.LocationCode) get_store()
                        .add_attribute_user(LOCATION_CODE_QNAME);
            }
            target.set(locationCode);
        }
    }

    /**
     * Unsets the "locationCode" attribute
     */
    @Override
    public void unsetLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the x-getter returns null and isSetLocationCode returns false until
            // one of the setters runs again.
            get_store().remove_attribute(LOCATION_CODE_QNAME);
        }
    }

    /**
     * Gets the "alias" attribute
     */
    @Override
    public String getAlias() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null) {
                return null;
            }
            // alias follows the same read path as the other string attributes. Its text is
            // returned, and absence gives null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    @Override
    public DealBorrowerServicingGroupType.Alias xgetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowerServicingGroupType.Alias target = null;
            target = (DealBorrowerServicingGroupType.Alias) get_store().find_attribute_user(ALIAS_QNAME);
            return (target);
        }
    }

    /**
     * True if has "alias" attribute
     */
    @Override
    public boolean isSetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS_QNAME) != null;
        }
    }

    /**
     * Sets the "alias" attribute
     */
    @Override
    public void setAlias(String alias) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALIAS_QNAME);
            // Example: on an element with no alias, setAlias("x") takes this branch and adds the
            // node. A following setAlias("y") finds that node, skips the add, and leaves one alias
            // whose value is "y".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALIAS_QNAME);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    @Override
    public void xsetAlias(DealBorrowerServicingGroupType.Alias alias) {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowerServicingGroupType.Alias target = null;
            target = (DealBorrowerServicingGroupType.Alias) get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null) {
                target = (DealBorrowerServicingGroupType.Alias) get_store().add_attribute_user(ALIAS_QNAME);
            }
            // The typed argument's value is copied in, so the same Alias object can be passed to
            // several elements without linking them.
            target.set(alias);
        }
    }

    /**
     * Unsets the "alias" attribute
     */
    @Override
    public void unsetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the last unset method in the class, because version has none.
            get_store().remove_attribute(ALIAS_QNAME);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        // version has get, xget, set and xset but no isSet or unset. Once written through this
        // class it stays on the element, and presence can only be seen as a null return from
        // getVersion or xgetVersion.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the stored enumeration constant, and the cast relies on the
            // attribute holding a VersionType enumeration value.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // The stored attribute is cast to VersionType itself, not to a nested interface,
            // because version uses the shared VersionType schema type.
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
            return (target);
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            // The enum constant is written through setEnumValue, so getVersion returns the same
            // kind of constant that was passed in.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
            }
            // This follows the same find-or-add pattern as the string attributes, then copies the
            // typed VersionType value into the node.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements DealBorrowerServicingGroupType.MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the second base-class argument. The protected one
         * lets a subclass choose that flag itself.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MessageIDImpl(
        org.apache.xmlbeans.SchemaType sType, boolean b) {
            // It forwards both arguments unchanged, and the class adds no behaviour beyond these
            // two constructors and the interface it implements.
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements DealBorrowerServicingGroupType.ApiUserId {
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
            // This has the same constructor pair as MessageIDImpl. The string holder base class
            // supplies all of the value handling.
            super(sType, false);
        }

        protected ApiUserIdImpl(
        org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
            implements DealBorrowerServicingGroupType.Timeout {
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            // Timeout is backed by JavaIntHolderEx instead of the string holder, which matches the
            // int conversions used by getTimeout and setTimeout.
            super(sType, false);
        }

        protected TimeoutImpl(
        org.apache.xmlbeans.SchemaType sType, boolean b) {
            // This keeps the same two-constructor shape as the string holders, passing the
            // caller's flag straight to the int holder.
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements DealBorrowerServicingGroupType.ApiOwnerId {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            // apiOwnerId's holder is a string holder with the default flag of false, like the
            // other string attributes.
            super(sType, false);
        }

        protected ApiOwnerIdImpl(
        org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements DealBorrowerServicingGroupType.ApiOwnerType {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            // apiOwnerType is held as a string, which is consistent with its getter returning
            // String and not an enum.
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(
        org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML profileType(@).
     */
    public static class ProfileTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements DealBorrowerServicingGroupType.ProfileType {
        private static final long serialVersionUID = 1L;

        public ProfileTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            // profileType's holder adds nothing to the string holder beyond its interface.
            super(sType, false);
        }

        protected ProfileTypeImpl(
        org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML locationCode(@).
     */
    public static class LocationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements DealBorrowerServicingGroupType.LocationCode {
        private static final long serialVersionUID = 1L;

        public LocationCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            // locationCode's holder has the same constructor pair and base class as the other
            // string attributes.
            super(sType, false);
        }

        protected LocationCodeImpl(
        org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML alias(@).
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements DealBorrowerServicingGroupType.Alias {
        private static final long serialVersionUID = 1L;

        /**
         * Alias is the last string holder here. Like the others, it only forwards its constructor
         * arguments to JavaStringHolderEx.
         */
        public AliasImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AliasImpl(
        org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
