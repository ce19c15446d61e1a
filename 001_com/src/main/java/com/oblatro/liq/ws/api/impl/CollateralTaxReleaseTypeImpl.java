/*
 * Maps seven unqualified XML attributes of a collateral tax release element to Java getters and
 * setters, using the XMLBeans complex-content base class. The attribute values are not kept in
 * fields but in the backing store returned by get_store(). A lookup goes through
 * find_attribute_user with one of the QName constants, and a write creates the attribute on first
 * use with add_attribute_user. Each accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches the store, so the read-or-create sequence runs under the
 * lock. The nested holder classes give the typed values that the xget and xset methods hand back
 * and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralTaxReleaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances carry no attribute state of their own; the schema type given to the constructor,
 * together with the store, decides which attributes exist and how their text is converted.
 */
public class CollateralTaxReleaseTypeImpl extends XmlComplexContentImpl implements CollateralTaxReleaseType {
    
	/**
	 * A fixed value keeps Java serialization from computing an id from the class shape, so adding
	 * accessors does not change the serialized id.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to XmlComplexContentImpl, which the store lookups below rely on.
	 */
	public CollateralTaxReleaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName uses an empty namespace URI, so it matches an attribute written without a prefix;
     * the same constant is shared by every accessor of one attribute, so renaming it in one place
     * only would split reads from writes.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 =
            new javax.xml.namespace.QName("","messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 =
            new javax.xml.namespace.QName("","apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 =
            new javax.xml.namespace.QName("","timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 =
            new javax.xml.namespace.QName("","apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 =
            new javax.xml.namespace.QName("","apiOwnerType");
    private static final javax.xml.namespace.QName TAXID$10 =
            new javax.xml.namespace.QName("","taxId");
    private static final javax.xml.namespace.QName VERSION$12 =
            new javax.xml.namespace.QName("","version");
   
    /**
     * Returns null when the attribute is absent, so callers can tell an unset message id from one
     * that was set.
     */
    public java.lang.String getMessageID() {
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, before any read of a store
            // that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the typed holder found in the store rather than a copy of its text, or null when the
     * attribute is absent; with no attribute present it does not create one.
     */
    public com.oblatro.liq.ws.api.CollateralTaxReleaseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralTaxReleaseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CollateralTaxReleaseType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * A presence check only; it does not read or convert the value.
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Looks the attribute up first and adds it only when absent, so repeated calls overwrite the
     * one attribute node instead of adding another.
     */
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Copies the value of the given holder into the stored attribute through set(), creating the
     * attribute first if needed; the argument object itself is not placed into the store.
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CollateralTaxReleaseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralTaxReleaseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CollateralTaxReleaseType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CollateralTaxReleaseType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.set(messageID);
        }
    }
    
    /**
     * After removal, getMessageID returns null and isSetMessageID returns false until the next set
     * call.
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
   
    /**
     * Same lookup as getMessageID but keyed by APIUSERID$2; null means the attribute is absent.
     */
    public java.lang.String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the apiUserId attribute, or null when absent.
     */
    public com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    /**
     * True only while an apiUserId attribute exists in the store.
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Find-or-create under the lock, so two threads setting at once cannot both take the add
     * branch.
     */
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    /**
     * Copies the holder's value into the existing or newly added apiUserId attribute.
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Removes the attribute; later reads of apiUserId see null.
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Returns 0 when the attribute is absent, so 0 is ambiguous: an element without timeout and
     * one with timeout "0" both give 0, and only isSetTimeout tells them apart.
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                return 0;
            }
            // The stored text is converted to an int here; for example an attribute value of "30"
            // returns 30.
            return target.getIntValue();
        }
    }
    
    
    /**
     * Returns the int holder kept in the store, or null when the attribute is absent, which avoids
     * the 0 default of getTimeout.
     */
    public com.oblatro.liq.ws.api.CollateralTaxReleaseType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralTaxReleaseType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CollateralTaxReleaseType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
     /**
     * For checking that the field is set in the model
     * @return <code>true</code> if the field value is set, <code>false</code> otherwise
     */
    public boolean isSetTimeout() {
        // Use this before getTimeout when a missing timeout must be handled differently from a
        // timeout of 0.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
   
    /**
     * Takes a primitive int, so it cannot clear the attribute; unsetTimeout is the way to remove
     * it.
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as the attribute's text; setTimeout(30) followed by getTimeout()
            // gives 30.
            target.setIntValue(timeout);
        }
    }
    
    
    /**
     * Copies the value from the given holder into the timeout attribute, adding the attribute
     * first when absent.
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CollateralTaxReleaseType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralTaxReleaseType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CollateralTaxReleaseType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CollateralTaxReleaseType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.set(timeout);
        }
    }
    
    /**
     * After this call getTimeout falls back to 0 and isSetTimeout returns false.
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Reads the apiOwnerId text, or null when no such attribute exists.
     */
    public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of apiOwnerId or null; does not add the attribute.
     */
    public com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }
    
     /**
     * For checking that the field is set in the model
     * @return <code>true</code> if the field value is set, <code>false</code> otherwise
     */
    public boolean isSetApiOwnerId() {
        // Checks presence in the store under the same lock as the setters.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Find-or-create keyed by APIOWNERID$6, then overwrites the attribute text.
     */
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    
    /**
     * Copies the holder's value into the apiOwnerId attribute, creating it when absent.
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Removes apiOwnerId; getApiOwnerId then returns null.
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
            
    /**
     * Returns the apiOwnerType text, or null when the attribute is absent.
     */
    public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
   
    /**
     * Typed holder for apiOwnerType or null; read-only lookup.
     */
    public com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }
    
    /**
     * True only while the apiOwnerType attribute exists.
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Adds the attribute on first use, then sets its text.
     */
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    
    /**
     * Copies the holder's value into the apiOwnerType attribute, adding it when absent.
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
    }
    /**
     * Removes apiOwnerType from the store; the presence check then reports false.
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
   
    /**
     * Returns the taxId text, or null when the attribute is absent.
     */
    public java.lang.String getTaxId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Typed holder for taxId, or null when absent.
     */
    public com.oblatro.liq.ws.api.CollateralTaxReleaseType.TaxId xgetTaxId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralTaxReleaseType.TaxId target = null;
            target = (com.oblatro.liq.ws.api.CollateralTaxReleaseType.TaxId)get_store().find_attribute_user(TAXID$10);
            return target;
        }
    }
    
    /**
     * Find-or-create keyed by TAXID$10, then writes the text.
     */
    public void setTaxId(java.lang.String taxId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXID$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXID$10);
            }
            target.setStringValue(taxId);
        }
    }
   
    /**
     * Copies the holder's value into the taxId attribute, adding it first if needed.
     */
    public void xsetTaxId(com.oblatro.liq.ws.api.CollateralTaxReleaseType.TaxId taxId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralTaxReleaseType.TaxId target = null;
            target = (com.oblatro.liq.ws.api.CollateralTaxReleaseType.TaxId)get_store().find_attribute_user(TAXID$10);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CollateralTaxReleaseType.TaxId)get_store().add_attribute_user(TAXID$10);
            }
            target.set(taxId);
        }
    }
   
    /**
     * Unlike the string attributes, the value is read with getEnumValue and cast to
     * VersionType.Enum, so the stored text is mapped to one of that type's enum constants; null
     * means the attribute is absent.
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                return null;
            }
            // The cast relies on the schema type of the version attribute producing
            // VersionType.Enum values.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
   
    /**
     * Returns the VersionType holder itself, or null when absent, for callers that need the
     * schema-typed object rather than the enum constant.
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }
    
    /**
     * Writes the enum constant through setEnumValue after the usual find-or-create.
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            target.setEnumValue(version);
        }
    }
    
    /**
     * Copies the value of the given VersionType into the version attribute, adding it when absent.
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$12);
            }
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralTaxReleaseType.MessageID {
        
        /**
         * Same fixed serialization id as the outer class.
         */
        private static final long serialVersionUID = 1L;
                
        /**
         * Public constructor used with the attribute's schema type; it passes false as the
         * holder's second flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass either value of that flag to JavaStringHolderEx.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiUserId {

        /**
         * Fixed serialization id for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
                
        /**
         * Builds the string holder that xgetApiUserId and xsetApiUserId work with; the flag is
         * fixed to false.
         */
        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected overload that forwards the flag unchanged.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements com.oblatro.liq.ws.api.CollateralTaxReleaseType.Timeout {

        /**
         * Fixed serialization id for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
                
        /**
         * Builds the int holder behind xgetTimeout; it stores an int, which matches getIntValue in
         * getTimeout.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected overload that forwards the flag to JavaIntHolderEx unchanged.
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerId {

        /**
         * Fixed serialization id for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
                
        /**
         * String holder behind xgetApiOwnerId and xsetApiOwnerId, with the flag set to false.
         */
        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected overload that forwards the flag unchanged.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerType {

        /**
         * Fixed serialization id for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
                
        /**
         * String holder behind xgetApiOwnerType and xsetApiOwnerType, with the flag set to false.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected overload that forwards the flag unchanged.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML taxId(@).
     */
    public static class TaxIdImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralTaxReleaseType.TaxId {

        /**
         * Fixed serialization id for the taxId holder.
         */
        private static final long serialVersionUID = 1L;
                
        /**
         * String holder behind xgetTaxId and xsetTaxId, with the flag set to false.
         */
        public TaxIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected overload that forwards the flag unchanged.
         */
        protected TaxIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
}
