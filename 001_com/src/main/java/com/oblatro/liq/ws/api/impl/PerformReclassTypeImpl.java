/*
 * Holds a request to perform a reclass as a tree node: one optional BusinessObjectIdentifier child
 * element plus attributes for a message id, API user, timeout, API owner id and type, and a
 * version. Every accessor locks the node's monitor and checks that the node is still attached to
 * its document before it reads or writes the backing store from get_store(). The element is
 * handled by index 0, and each attribute is found by its unqualified name and created on first
 * write. String attributes come back as null when missing, the timeout comes back as 0, and the
 * version comes back as an enum constant. The nested classes are the typed holders returned by the
 * xget methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PerformReclassType;

/**
 * An XML PerformReclassType(@).
 *
 * This is a complex type.
 */
public class PerformReclassTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PerformReclassType {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type bound to this node; the library supplies it when it builds
     * instances from parsed input or when a new node of this type is added.
     */
    public PerformReclassTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * An empty namespace URI means the element and all six attributes are matched by local name in
     * no namespace; a same-named item carrying a namespace is not seen by any accessor here.
     */
    private static final javax.xml.namespace.QName BUSINESSOBJECTIDENTIFIER$0 = new javax.xml.namespace.QName("", "BusinessObjectIdentifier");
    private static final javax.xml.namespace.QName MESSAGEID$2 = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$6 = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * The version attribute is read and written as a VersionType, so its values are limited to the
     * enumeration that type defines.
     */
    private static final javax.xml.namespace.QName VERSION$12 = new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the BusinessObjectIdentifier element
     */
    public com.oblatro.liq.ws.api.BusinessObjectIdentifierType getBusinessObjectIdentifier() {
        // The lock from monitor() is shared with the node's document, so concurrent readers and
        // writers on the same tree are serialized; check_orphaned() fails fast when this node has
        // been detached.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectIdentifierType target = null;
            // Only the first BusinessObjectIdentifier child is returned; any later ones are
            // reachable only through the store, not through this class.
            target = (com.oblatro.liq.ws.api.BusinessObjectIdentifierType)get_store().find_element_user(BUSINESSOBJECTIDENTIFIER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has BusinessObjectIdentifier element
     */
    public boolean isSetBusinessObjectIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero gives true, so the answer stays true while at least one child
            // remains, even after unsetBusinessObjectIdentifier has removed the first.
            return get_store().count_elements(BUSINESSOBJECTIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the BusinessObjectIdentifier element
     */
    public void setBusinessObjectIdentifier(com.oblatro.liq.ws.api.BusinessObjectIdentifierType businessObjectIdentifier) {
		// With the singleton kind, the helper targets the child at index 0, adding it when
		// missing, so repeated calls overwrite one element rather than appending.
		generatedSetterHelperImpl(businessObjectIdentifier, BUSINESSOBJECTIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty BusinessObjectIdentifier element
     */
    public com.oblatro.liq.ws.api.BusinessObjectIdentifierType addNewBusinessObjectIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectIdentifierType target = null;
            // Appends unconditionally: if a BusinessObjectIdentifier already exists, a second one
            // follows it, and the getter keeps returning the first.
            target = (com.oblatro.liq.ws.api.BusinessObjectIdentifierType)get_store().add_element_user(BUSINESSOBJECTIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the BusinessObjectIdentifier element
     */
    public void unsetBusinessObjectIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(BUSINESSOBJECTIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the messageID attribute
     */
    public java.lang.String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // All string attributes in this class follow the same pattern: find by name, return
            // null when absent, otherwise return the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the messageID attribute
     */
    public com.oblatro.liq.ws.api.PerformReclassType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PerformReclassType.MessageID target = null;
            // The typed node is live: changing it changes the messageID attribute of this request.
            // It is null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.PerformReclassType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }
    
    /**
     * True if has messageID attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the attribute node exists, even if its text is empty.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }
    
    /**
     * Sets the messageID attribute
     */
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null) {
                // Creating the attribute only when the lookup fails keeps one messageID attribute
                // per node no matter how often the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the messageID attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.PerformReclassType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PerformReclassType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.PerformReclassType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.PerformReclassType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the value of the argument into the existing or newly added attribute
            // node, so later changes to the argument do not reach this request.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the messageID attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute itself rather than blanking it, so isSetMessageID turns false
            // and getMessageID returns null.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }
    
    /**
     * Gets the apiUserId attribute
     */
    public java.lang.String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing apiUserId reads as null, while an attribute present with empty text reads
            // as an empty string; isSetApiUserId tells the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the apiUserId attribute
     */
    public com.oblatro.liq.ws.api.PerformReclassType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PerformReclassType.ApiUserId target = null;
            // Returns the attribute node typed as ApiUserId, or null when absent.
            target = (com.oblatro.liq.ws.api.PerformReclassType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }
    
    /**
     * True if has apiUserId attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by node lookup, independent of the attribute's text.
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }
    
    /**
     * Sets the apiUserId attribute
     */
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null) {
                // First write adds the attribute; later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the apiUserId attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.PerformReclassType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PerformReclassType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.PerformReclassType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.PerformReclassType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // Copies the given typed value into this node's apiUserId attribute.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the apiUserId attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, the getters return null until a setter is called again.
            get_store().remove_attribute(APIUSERID$4);
        }
    }
    
    /**
     * Gets the timeout attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            // A missing timeout reads as 0, the same as an attribute explicitly set to "0"; for
            // example, both an absent attribute and timeout="0" make this return 0, so use
            // isSetTimeout to tell them apart.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the attribute text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the timeout attribute
     */
    public com.oblatro.liq.ws.api.PerformReclassType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PerformReclassType.Timeout target = null;
            // Typed view of the timeout attribute, or null when absent; unlike getTimeout, it does
            // distinguish a missing attribute.
            target = (com.oblatro.liq.ws.api.PerformReclassType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }
    
    /**
     * True if has timeout attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // The only accessor that reports whether timeout is present, since getTimeout folds
            // absence into 0.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }
    
    /**
     * Sets the timeout attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue stores the int as the attribute text, so setTimeout(30) leaves
            // timeout="30" and getTimeout then returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the timeout attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.PerformReclassType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PerformReclassType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.PerformReclassType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.PerformReclassType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the value of the typed Timeout argument into this node's timeout attribute,
            // adding the attribute first when it is missing.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the timeout attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getTimeout returns 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
    /**
     * Gets the apiOwnerId attribute
     */
    public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when apiOwnerId is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the apiOwnerId attribute
     */
    public com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerId target = null;
            // Live typed node for apiOwnerId, or null when absent.
            target = (com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }
    
    /**
     * True if has apiOwnerId attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the apiOwnerId attribute node exists.
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }
    
    /**
     * Sets the apiOwnerId attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Find-or-create keeps a single apiOwnerId attribute and overwrites its text.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the apiOwnerId attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Copies the given typed value into the attribute, adding the attribute when missing.
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the apiOwnerId attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerId entirely, so the string getter returns null afterwards.
            get_store().remove_attribute(APIOWNERID$8);
        }
    }
    
    /**
     * Gets the apiOwnerType attribute
     */
    public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is kept as plain text here; this getter does no enumeration mapping,
            // unlike getVersion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the apiOwnerType attribute
     */
    public com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerType target = null;
            // Live typed node for apiOwnerType, or null when absent.
            target = (com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }
    
    /**
     * True if has apiOwnerType attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by node lookup for apiOwnerType.
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }
    
    /**
     * Sets the apiOwnerType attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // First call adds the attribute, and later calls overwrite it.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the apiOwnerType attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Copies the typed argument's value into the apiOwnerType attribute.
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the apiOwnerType attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; isSetApiOwnerType then returns false.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the version attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to the matching enumeration constant, and the
            // cast narrows it to VersionType.Enum.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the version attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the attribute typed as VersionType, or null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }
    
    /**
     * Sets the version attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        // This class has no isSet or unset method for version, so a missing version is seen only
        // as null from getVersion or xgetVersion, and once written it cannot be removed through
        // this class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue writes the text of the given constant into the attribute, which is
            // created first when missing.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the version attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // Copies the value held by the given VersionType node into this request's version
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PerformReclassType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PerformReclassType.MessageID {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor always passes false to the base class; the protected one
            // leaves that flag to subclasses.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PerformReclassType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PerformReclassType.ApiUserId {
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PerformReclassType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.PerformReclassType.Timeout {
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PerformReclassType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerId {
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PerformReclassType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerType {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
