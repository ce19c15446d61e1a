/*
 * Maps one XML element's eight unqualified attributes onto typed Java accessors for an escrow
 * account return value, holding no state of its own: every value lives in the XMLBeans store
 * behind get_store(), keyed by the QName constants. Each accessor takes the shared monitor() lock,
 * calls check_orphaned(), then finds, adds or removes the attribute by its QName. Plain getters
 * and setters convert to and from Java values; the x-variants exchange the schema-typed objects
 * held by the store. The nested *Impl classes are the typed value holders the store creates for
 * each attribute.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EscrowAccountAsReturnValue.
 *
 * This is a complex type.
 */
public class EscrowAccountAsReturnValueTypeImpl extends XmlComplexContentImpl implements EscrowAccountAsReturnValueType {
    /**
     * Fixed serial version so serialized instances of this class shape are still accepted when
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here tells the store which typed object to build for each attribute,
     * so every cast in the accessors below relies on sType being the type this class implements.
     */
    public EscrowAccountAsReturnValueTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every QName uses the empty namespace URI, so only unqualified attributes match; an attribute
     * named messageID in some namespace would not be found by these accessors.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName OUTSTANDINGALIAS$10 = new QName("", "outstandingAlias");
    private static final QName ESCROWACCOUNTID$12 = new QName("", "escrowAccountId");
    /**
     * Unlike the other seven attributes, version is read and written through the shared
     * VersionType schema type instead of a type nested in this class.
     */
    private static final QName VERSION$14 = new QName("", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        // monitor() is the lock of the whole document, not just this object, so reads and writes
        // from several threads on the same document run one at a time.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its element was removed, so no accessor touches a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element carries no messageID attribute; the
            // cast holds because the store's attribute objects are XMLBeans simple values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // Null here means the attribute is absent, which callers can tell apart from an
                // attribute present with empty text, where getStringValue returns "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public EscrowAccountAsReturnValueType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            EscrowAccountAsReturnValueType.MessageID target = null;
            // Returns the store's own object, not a copy, so changes made through it show up in
            // the document; it is null when the attribute is absent.
            target = (EscrowAccountAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only: messageID="" counts as set, and only unsetMessageID or a
            // missing attribute makes this false.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first means a repeated set overwrites the existing value;
            // add_attribute_user runs only when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(EscrowAccountAsReturnValueType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            EscrowAccountAsReturnValueType.MessageID target = null;
            target = (EscrowAccountAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (EscrowAccountAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the argument's value into the store's own attribute object; the passed
            // object is not attached to this document.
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
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-and-read steps as messageID, keyed on the apiUserId QName; a missing
            // attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public EscrowAccountAsReturnValueType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            EscrowAccountAsReturnValueType.ApiUserId target = null;
            target = (EscrowAccountAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // apiUserId="" still counts as present, since only the existence of the attribute is
            // checked.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                // Adds the attribute only when find_attribute_user found none, so the element
                // never ends up with two apiUserId entries from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(EscrowAccountAsReturnValueType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            EscrowAccountAsReturnValueType.ApiUserId target = null;
            target = (EscrowAccountAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (EscrowAccountAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // The value of the passed ApiUserId is copied; later edits to the argument do not
            // reach this document.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // A missing timeout reads as 0, the same as timeout="0"; for both a bare element
                // and timeout="0" this returns 0, so callers must use isSetTimeout to tell the two
                // apart.
                return 0;
            }
            // getIntValue turns the attribute's text into an int through its schema type;
            // timeout="30" gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public EscrowAccountAsReturnValueType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            EscrowAccountAsReturnValueType.Timeout target = null;
            target = (EscrowAccountAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to know whether a returned 0 came from the document or from the
            // missing-attribute default.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the decimal text form, so setTimeout(30) stores timeout="30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(EscrowAccountAsReturnValueType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            EscrowAccountAsReturnValueType.Timeout target = null;
            target = (EscrowAccountAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (EscrowAccountAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the integer held in the passed Timeout object, typically a TimeoutImpl, into
            // the store's attribute.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing timeout makes getTimeout fall back to its 0 default.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerId follows the messageID pattern: absent attribute gives null, present
            // attribute gives its raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public EscrowAccountAsReturnValueType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            EscrowAccountAsReturnValueType.ApiOwnerId target = null;
            target = (EscrowAccountAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                // Creates apiOwnerId on first use; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(EscrowAccountAsReturnValueType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            EscrowAccountAsReturnValueType.ApiOwnerId target = null;
            target = (EscrowAccountAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (EscrowAccountAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is read as free text here, not as an enum value as version is; any
            // string stored in the document is returned as-is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public EscrowAccountAsReturnValueType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            EscrowAccountAsReturnValueType.ApiOwnerType target = null;
            target = (EscrowAccountAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes whatever text is given; this setter does no check of the value against a
            // fixed list.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(EscrowAccountAsReturnValueType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            EscrowAccountAsReturnValueType.ApiOwnerType target = null;
            target = (EscrowAccountAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (EscrowAccountAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "outstandingAlias" attribute
     */
    public String getOutstandingAlias() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // outstandingAlias uses the same steps as the other string attributes, returning null
            // when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGALIAS$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outstandingAlias" attribute
     */
    public EscrowAccountAsReturnValueType.OutstandingAlias xgetOutstandingAlias() {
        synchronized (monitor()) {
            check_orphaned();
            EscrowAccountAsReturnValueType.OutstandingAlias target = null;
            target = (EscrowAccountAsReturnValueType.OutstandingAlias)get_store().find_attribute_user(OUTSTANDINGALIAS$10);
            return target;
        }
    }
    
    /**
     * True if has "outstandingAlias" attribute
     */
    public boolean isSetOutstandingAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; the stored text, even if empty, does not affect the result.
            return get_store().find_attribute_user(OUTSTANDINGALIAS$10) != null;
        }
    }
    
    /**
     * Sets the "outstandingAlias" attribute
     */
    public void setOutstandingAlias(String outstandingAlias) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGALIAS$10);
            if (target == null) {
                // Created only when missing, so the attribute count on the element stays at one
                // for outstandingAlias.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSTANDINGALIAS$10);
            }
            target.setStringValue(outstandingAlias);
        }
    }
    
    /**
     * Sets (as xml) the "outstandingAlias" attribute
     */
    public void xsetOutstandingAlias(EscrowAccountAsReturnValueType.OutstandingAlias outstandingAlias) {
        synchronized (monitor()) {
            check_orphaned();
            EscrowAccountAsReturnValueType.OutstandingAlias target = null;
            target = (EscrowAccountAsReturnValueType.OutstandingAlias)get_store().find_attribute_user(OUTSTANDINGALIAS$10);
            if (target == null) {
                target = (EscrowAccountAsReturnValueType.OutstandingAlias)get_store().add_attribute_user(OUTSTANDINGALIAS$10);
            }
            // Copies the passed holder's value; the argument itself stays outside this document.
            target.set(outstandingAlias);
        }
    }
    
    /**
     * Unsets the "outstandingAlias" attribute
     */
    public void unsetOutstandingAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getOutstandingAlias returns null until the attribute is set again.
            get_store().remove_attribute(OUTSTANDINGALIAS$10);
        }
    }
    
    /**
     * Gets the "escrowAccountId" attribute
     */
    public String getEscrowAccountId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // escrowAccountId has getters and setters but no isSet or unset method in this class,
            // so once added it cannot be removed or tested for through these accessors; a null
            // return is the only sign it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROWACCOUNTID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "escrowAccountId" attribute
     */
    public EscrowAccountAsReturnValueType.EscrowAccountId xgetEscrowAccountId() {
        synchronized (monitor()) {
            check_orphaned();
            EscrowAccountAsReturnValueType.EscrowAccountId target = null;
            // Returns the live holder for escrowAccountId, or null when the attribute is absent.
            target = (EscrowAccountAsReturnValueType.EscrowAccountId)get_store().find_attribute_user(ESCROWACCOUNTID$12);
            return target;
        }
    }
    
    /**
     * Sets the "escrowAccountId" attribute
     */
    public void setEscrowAccountId(String escrowAccountId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROWACCOUNTID$12);
            if (target == null) {
                // First call adds escrowAccountId; later calls replace its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESCROWACCOUNTID$12);
            }
            target.setStringValue(escrowAccountId);
        }
    }
    
    /**
     * Sets (as xml) the "escrowAccountId" attribute
     */
    public void xsetEscrowAccountId(EscrowAccountAsReturnValueType.EscrowAccountId escrowAccountId) {
        synchronized (monitor()) {
            check_orphaned();
            EscrowAccountAsReturnValueType.EscrowAccountId target = null;
            target = (EscrowAccountAsReturnValueType.EscrowAccountId)get_store().find_attribute_user(ESCROWACCOUNTID$12);
            if (target == null) {
                target = (EscrowAccountAsReturnValueType.EscrowAccountId)get_store().add_attribute_user(ESCROWACCOUNTID$12);
            }
            // Copies the value of the passed EscrowAccountId into the store's holder.
            target.set(escrowAccountId);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version, like escrowAccountId, has no isSet or unset method here; null from this
            // getter is how absence shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant; the cast holds only
            // because the attribute's schema type is VersionType, whose constants are
            // VersionType.Enum.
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
            // Returns the store's VersionType object itself, so its value can be read or changed
            // without a copy.
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the constant's text form into the attribute, adding the
            // attribute first if the element had none.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the enumeration value of the passed VersionType into this document's version
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowAccountAsReturnValueType.MessageID {
        /**
         * Same fixed serial version as the outer class, for the string holder of messageID.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second argument; the store builds
         * instances through it using the attribute's schema type.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to the string holder instead of the fixed false used
         * above.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowAccountAsReturnValueType.ApiUserId {
        /**
         * Serial version for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder for apiUserId with the given schema type and the flag fixed to
         * false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass hook passing the flag through to the holder unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements EscrowAccountAsReturnValueType.Timeout {
        /**
         * Serial version for the timeout holder, which keeps an int rather than a string.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * JavaIntHolderEx keeps the timeout value as an int typed by sType; this is what
         * getTimeout's getIntValue and xgetTimeout read from.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass hook passing the flag through to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowAccountAsReturnValueType.ApiOwnerId {
        /**
         * Serial version for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, built with the flag fixed to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass hook passing the flag through unchanged.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowAccountAsReturnValueType.ApiOwnerType {
        /**
         * Serial version for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, which is why getApiOwnerType returns plain text.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass hook passing the flag through unchanged.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML outstandingAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType$OutstandingAlias.
     */
    public static class OutstandingAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowAccountAsReturnValueType.OutstandingAlias {
        /**
         * Serial version for the outstandingAlias holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for outstandingAlias, built with the flag fixed to false.
         */
        public OutstandingAliasImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass hook passing the flag through unchanged.
         */
        protected OutstandingAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML escrowAccountId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType$EscrowAccountId.
     */
    public static class EscrowAccountIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowAccountAsReturnValueType.EscrowAccountId {
        /**
         * Serial version for the escrowAccountId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for escrowAccountId; xgetEscrowAccountId and xsetEscrowAccountId work with
         * objects of this kind.
         */
        public EscrowAccountIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass hook passing the flag through unchanged.
         */
        protected EscrowAccountIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
