/*
 * Binds a delete-collateral-linkage request to an XML store: one CollateralLinkage child element
 * and six attributes, messageID, apiUserId, timeout, apiOwnerId, apiOwnerType and version. Each
 * accessor takes the object's monitor and checks that it is still attached to its document. It
 * then reads or writes the store by a QName key, so the Java object keeps no copies of the values.
 * Plain getters return null, or 0 for timeout, when the item is missing, and the isSet methods
 * give the real presence test. Setters look the attribute up and add it only when missing, and the
 * x-prefixed accessors work with the typed holders declared as nested classes at the end.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralLinkageType;
import com.oblatro.liq.ws.api.DeleteCollateralLinkageType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteCollateralLinkage(@).
 *
 * This is a complex type.
 */
public class DeleteCollateralLinkageTypeImpl extends XmlComplexContentImpl implements DeleteCollateralLinkageType {
    private static final long serialVersionUID = 1L;
    
    public DeleteCollateralLinkageTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys into the store; every accessor for one item must use the same constant, since
     * the store matches children and attributes by this name.
     */
    private static final QName COLLATERALLINKAGE$0 = 
        new QName("", "CollateralLinkage");
    private static final QName MESSAGEID$2 = 
        new QName("", "messageID");
    private static final QName APIUSERID$4 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$8 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = 
        new QName("", "apiOwnerType");
    private static final QName VERSION$12 = 
        new QName("", "version");
    
    
    /**
     * Gets the "CollateralLinkage" element
     */
    public CollateralLinkageType getCollateralLinkage() {
        // Locking the monitor keeps this call from interleaving with other accessors of the same
        // document, and check_orphaned halts it before any store call if this object has been
        // removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            CollateralLinkageType target = null;
            // Index 0 fetches the first CollateralLinkage child, or null when the request has
            // none.
            target = (CollateralLinkageType)get_store().find_element_user(COLLATERALLINKAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CollateralLinkage" element
     */
    public boolean isSetCollateralLinkage() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching gives true for one or more children.
            return get_store().count_elements(COLLATERALLINKAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "CollateralLinkage" element
     */
    public void setCollateralLinkage(CollateralLinkageType collateralLinkage) {
        // The singleton kind with index 0 makes the helper act on the first CollateralLinkage
        // child, the one getCollateralLinkage reads.
        generatedSetterHelperImpl(collateralLinkage, COLLATERALLINKAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CollateralLinkage" element
     */
    public CollateralLinkageType addNewCollateralLinkage() {
        synchronized (monitor()) {
            check_orphaned();
            CollateralLinkageType target = null;
            // Appends without checking for an existing child, so calling this after a
            // CollateralLinkage is present leaves two, and every index-0 method keeps using the
            // earlier one.
            target = (CollateralLinkageType)get_store().add_element_user(COLLATERALLINKAGE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CollateralLinkage" element
     */
    public void unsetCollateralLinkage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence, leaving any later ones.
            get_store().remove_element(COLLATERALLINKAGE$0, 0);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing messageID reads as null; isSetMessageID tells absence apart from a value
            // without reading the text.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public DeleteCollateralLinkageType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCollateralLinkageType.MessageID target = null;
            // Returns the stored typed attribute, the same object the string getter reads, or null
            // when missing; nothing is created.
            target = (DeleteCollateralLinkageType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // The presence test is the attribute lookup itself, so it is true whenever the
            // attribute exists, whatever its text.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding makes repeated calls update a single attribute; the add
            // happens only when the lookup finds nothing.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(DeleteCollateralLinkageType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCollateralLinkageType.MessageID target = null;
            // Follows the same find-or-add path, then takes its value from the given holder
            // through set, so the stored attribute object stays in place.
            target = (DeleteCollateralLinkageType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null) {
                target = (DeleteCollateralLinkageType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getMessageID returns null and isSetMessageID returns false until a
            // setter adds it again.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // apiUserId follows the messageID pattern: null when absent, its text otherwise.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public DeleteCollateralLinkageType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCollateralLinkageType.ApiUserId target = null;
            target = (DeleteCollateralLinkageType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null) {
                // Created only on the first set; later calls reuse the attribute found by the
                // lookup.
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(DeleteCollateralLinkageType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCollateralLinkageType.ApiUserId target = null;
            target = (DeleteCollateralLinkageType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null) {
                target = (DeleteCollateralLinkageType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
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
            // Afterwards getApiUserId returns null and isSetApiUserId returns false.
            get_store().remove_attribute(APIUSERID$4);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent timeout and an explicit timeout of 0 both make this getter return 0, so
            // only isSetTimeout tells them apart; for example a request without the attribute and
            // one carrying timeout 0 read the same here.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null) {
                return 0;
            }
            // The value is read through the int view of the stored attribute rather than as text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public DeleteCollateralLinkageType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCollateralLinkageType.Timeout target = null;
            target = (DeleteCollateralLinkageType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only way to see whether the timeout was sent, since the getter hides
            // absence behind 0.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // The int is written through the int view, so getTimeout returns the same number
            // afterwards; for example setTimeout(30) then getTimeout gives 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(DeleteCollateralLinkageType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCollateralLinkageType.Timeout target = null;
            target = (DeleteCollateralLinkageType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null) {
                target = (DeleteCollateralLinkageType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Takes the value from another Timeout holder rather than from an int, keeping the
            // stored attribute object.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerId reads as null when absent, its text otherwise.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public DeleteCollateralLinkageType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCollateralLinkageType.ApiOwnerId target = null;
            target = (DeleteCollateralLinkageType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null) {
                // Added only when the lookup finds nothing, so repeated calls overwrite one
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(DeleteCollateralLinkageType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCollateralLinkageType.ApiOwnerId target = null;
            target = (DeleteCollateralLinkageType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null) {
                target = (DeleteCollateralLinkageType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            get_store().remove_attribute(APIOWNERID$8);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerType likewise reads as null when absent.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public DeleteCollateralLinkageType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCollateralLinkageType.ApiOwnerType target = null;
            target = (DeleteCollateralLinkageType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null) {
                // Same find-or-add step as the other string attributes.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(DeleteCollateralLinkageType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCollateralLinkageType.ApiOwnerType target = null;
            target = (DeleteCollateralLinkageType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null) {
                target = (DeleteCollateralLinkageType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The version attribute has no isSet or unset method in this class, so null from this
            // lookup is the presence test, and once added it can be changed but not removed here.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                return null;
            }
            // The stored value is read as an enumeration constant and cast to VersionType.Enum.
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
            // Returns the VersionType attribute object itself, or null when the request has no
            // version.
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // Writes the chosen enumeration constant into the attribute, which is created by the
            // lookup-then-add step above when needed.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // Takes the value from another VersionType object rather than an enumeration constant.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCollateralLinkageType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements DeleteCollateralLinkageType.MessageID {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the request's messageID type, built on the given schema type whose
         * restrictions the Ex base applies; this public constructor fixes the flag to false, while
         * the protected one lets a subclass choose it.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCollateralLinkageType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements DeleteCollateralLinkageType.ApiUserId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same holder shape for the apiUserId attribute type.
         */
        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCollateralLinkageType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements DeleteCollateralLinkageType.Timeout {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the other nested holders this one is an int holder, matching the int-typed
         * timeout accessors.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCollateralLinkageType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements DeleteCollateralLinkageType.ApiOwnerId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same string holder shape for the apiOwnerId attribute type.
         */
        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCollateralLinkageType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements DeleteCollateralLinkageType.ApiOwnerType {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same string holder shape for the apiOwnerType attribute type; the protected constructor
         * below again lets a subclass pass its own flag.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
