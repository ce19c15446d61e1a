/*
 * Maps an XML element's eight unqualified attributes (messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType, name, value, version) to typed Java accessors on top of the XmlBeans store. Every
 * accessor locks the shared monitor(), calls check_orphaned(), and then reads or changes the
 * attribute through get_store(). The methods come in groups per attribute: get/set work with plain
 * Java values, xget/xset work with the attribute's own XmlObject, and isSet/unset test for and
 * remove the attribute (version has no isSet/unset here). The nested *Impl classes are the typed
 * value holders that the store returns for six string attributes and for the int timeout.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.GTMCodeElementType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GTMCodeElement(@).
 *
 * This is a complex type.
 */
public class GTMCodeElementTypeImpl extends XmlComplexContentImpl implements GTMCodeElementType {
	/**
	 * Fixed serial version for this Serializable XmlBeans content class; changing it breaks
	 * deserialization of instances written with the old value.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * The given SchemaType goes straight to XmlComplexContentImpl, which binds this instance to
     * that schema type; this class adds no other state.
     */
    public GTMCodeElementTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so lookups match only attributes with no namespace
     * prefix; an attribute of the same local name in any namespace is not found.
     */
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName VALUE_QNAME = new QName("", "value");
    private static final QName VERSION_QNAME = new QName("", "version");

    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID() {
        // Every accessor takes the store monitor before touching the store and calls
        // check_orphaned() first, so it fails early on an instance cut off from its document
        // instead of reading stale content.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent; the cast to
            // SimpleValue lets the text be read without the generated MessageID type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                // Null means "attribute absent"; a present but empty attribute still reaches the
                // next line and returns its empty text.
                return null;
            }
            // Returns the attribute's text as stored, e.g. messageID="abc-1" gives "abc-1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public GTMCodeElementType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            GTMCodeElementType.MessageID target = null;
            // The returned object is the store's own view of the attribute, so changes made
            // through it change the document; null when the attribute is absent.
            target = (GTMCodeElementType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the value is not read or validated.
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing an existing attribute keeps repeated calls from adding a
            // second messageID, and add_attribute_user runs only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(GTMCodeElementType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            GTMCodeElementType.MessageID target = null;
            // Looks up or creates the attribute the same way as setMessageID, but works with the
            // typed MessageID object.
            target = (GTMCodeElementType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                target = (GTMCodeElementType.MessageID)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // Writes the content of the argument into the element's own attribute object; the
            // argument object itself is not attached to this element.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path as messageID: absent gives null, present gives the raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public GTMCodeElementType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            GTMCodeElementType.ApiUserId target = null;
            // Live typed view of apiUserId, or null when the attribute is not on the element.
            target = (GTMCodeElementType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one apiUserId attribute however often this setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(GTMCodeElementType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            GTMCodeElementType.ApiUserId target = null;
            // Typed counterpart of setApiUserId; the found or new ApiUserId object takes on the
            // argument's content through set().
            target = (GTMCodeElementType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null) {
                target = (GTMCodeElementType.ApiUserId)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiUserId; the other attributes on the element are left as they are.
            get_store().remove_attribute(APIUSERID_QNAME);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // timeout is read as an int, so the absent case below needs a numeric fallback rather
            // than null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                // An absent timeout reads as 0, the same as timeout="0"; callers who must tell
                // these apart check isSetTimeout first. Example: timeout="30" returns 30, no
                // attribute returns 0.
                return 0;
            }
            // getIntValue converts the attribute's text to int, e.g. "30" becomes 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public GTMCodeElementType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            GTMCodeElementType.Timeout target = null;
            // Returns the typed Timeout holder (a TimeoutImpl below) or null when absent, so this
            // getter can show absence where getTimeout cannot.
            target = (GTMCodeElementType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way here to tell an absent timeout from an explicit 0.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue stores the int in its text form, so setTimeout(45) makes the attribute
            // read "45".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(GTMCodeElementType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            GTMCodeElementType.Timeout target = null;
            // Same find-or-create lookup as setTimeout, typed as Timeout.
            target = (GTMCodeElementType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (GTMCodeElementType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the given Timeout's value into the element's own attribute object.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getTimeout returns 0 again, as described above.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerId follows the string pattern: null when absent, raw text when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public GTMCodeElementType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            GTMCodeElementType.ApiOwnerId target = null;
            // Live typed view of apiOwnerId; null when absent.
            target = (GTMCodeElementType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only creates apiOwnerId when the lookup finds none, so the element never gets a
            // duplicate apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(GTMCodeElementType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            GTMCodeElementType.ApiOwnerId target = null;
            // Typed counterpart of setApiOwnerId, using the same lookup.
            target = (GTMCodeElementType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null) {
                target = (GTMCodeElementType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerId only; apiOwnerType is a separate attribute and stays set.
            get_store().remove_attribute(APIOWNERID_QNAME);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is read the same way as the other string attributes: null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public GTMCodeElementType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            GTMCodeElementType.ApiOwnerType target = null;
            // Returns the store's ApiOwnerType object, or null when the attribute is absent.
            target = (GTMCodeElementType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the text is replaced with the argument.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(GTMCodeElementType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            GTMCodeElementType.ApiOwnerType target = null;
            // Typed counterpart of setApiOwnerType; the value comes in through set() on the
            // element's own object.
            target = (GTMCodeElementType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null) {
                target = (GTMCodeElementType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerType; getApiOwnerType then returns null.
            get_store().remove_attribute(APIOWNERTYPE_QNAME);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The name attribute is read like the others; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public GTMCodeElementType.Name xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            GTMCodeElementType.Name target = null;
            // Live typed view of name, or null when absent.
            target = (GTMCodeElementType.Name)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing name attribute when there is one, so the element keeps a single
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(GTMCodeElementType.Name name) {
        synchronized (monitor()) {
            check_orphaned();
            GTMCodeElementType.Name target = null;
            // Typed variant of setName over the same lookup.
            target = (GTMCodeElementType.Name)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (GTMCodeElementType.Name)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes name; isSetName then returns false.
            get_store().remove_attribute(NAME_QNAME);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // value is read as text like the other string attributes; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public GTMCodeElementType.Value xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            GTMCodeElementType.Value target = null;
            // Returns the store's Value object for the attribute, or null when absent.
            target = (GTMCodeElementType.Value)get_store().find_attribute_user(VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the attribute text becomes the argument.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(GTMCodeElementType.Value value) {
        synchronized (monitor()) {
            check_orphaned();
            GTMCodeElementType.Value target = null;
            // Typed variant of setValue; copies the argument's content into the element's object.
            target = (GTMCodeElementType.Value)get_store().find_attribute_user(VALUE_QNAME);
            if (target == null) {
                target = (GTMCodeElementType.Value)get_store().add_attribute_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes value; getValue then returns null.
            get_store().remove_attribute(VALUE_QNAME);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is read through SimpleValue as well, but as an enumeration rather than as
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's StringEnumAbstractBase, which is cast to
            // VersionType.Enum; a null return above means absent.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Unlike the other attributes, version is typed with the top-level VersionType rather
            // than a nested holder, so no nested Impl class below serves it.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for the string attributes, before the enum value is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the enum constant's text into the attribute.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Typed variant of setVersion; the VersionType argument's content is copied into the
            // element's attribute object.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of GTMCodeElementType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GTMCodeElementType.MessageID {
    	/**
    	 * Fixed serial version for this Serializable string holder.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Public constructor fixes the base class's boolean argument to false; the protected one
         * below lets subclasses pass either value.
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
     * This is an atomic type that is a restriction of GTMCodeElementType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GTMCodeElementType.ApiUserId {
    	/**
    	 * Fixed serial version for the apiUserId string holder.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Same constructor pair as MessageIDImpl: false here, caller's choice in the protected
         * form.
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
     * This is an atomic type that is a restriction of GTMCodeElementType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements GTMCodeElementType.Timeout {
    	/**
    	 * Fixed serial version for the timeout holder.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        /**
         * TimeoutImpl builds on JavaIntHolderEx, so the attribute keeps an int value, which
         * getTimeout and setTimeout read and write through getIntValue and setIntValue.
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
     * This is an atomic type that is a restriction of GTMCodeElementType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GTMCodeElementType.ApiOwnerId {
    	/**
    	 * Fixed serial version for the apiOwnerId string holder.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Forwards the schema type with false to the base string holder, as the other holders do.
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
     * This is an atomic type that is a restriction of GTMCodeElementType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GTMCodeElementType.ApiOwnerType {
    	/**
    	 * Fixed serial version for the apiOwnerType string holder.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Same constructor pair as the other string holders.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML name(@).
     *
     * This is an atomic type that is a restriction of GTMCodeElementType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GTMCodeElementType.Name {
    	/**
    	 * Fixed serial version for the name string holder.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Public form passes false; the protected form below forwards the caller's boolean.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML value(@).
     *
     * This is an atomic type that is a restriction of GTMCodeElementType$Value.
     */
    public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GTMCodeElementType.Value {
    	/**
    	 * Fixed serial version for the value string holder.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Last of the six string holders; same constructor pair as MessageIDImpl.
         */
        public ValueImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
