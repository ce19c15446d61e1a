/*
 * Exposes the attributes of one XMLBeans complex-content element as typed Java properties, and
 * reads and writes each value directly in the document store behind the object rather than in Java
 * fields. Each of the twelve attributes is keyed by a QName constant with an empty namespace. The
 * plain accessors convert through SimpleValue to String, int, BigDecimal or an enum, while the
 * x-prefixed accessors return or copy the schema-typed attribute object itself. Every accessor
 * takes the store's monitor lock and calls check_orphaned before touching the store, so a
 * find-then-add sequence cannot interleave with another thread and a detached object fails instead
 * of reading stale data. The nested Impl classes are the value holders for the attribute types
 * that restrict string, int or decimal.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ProjectCostItemType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProjectCostItemType.
 *
 * This is a complex type.
 */
public class ProjectCostItemTypeImpl extends XmlComplexContentImpl implements ProjectCostItemType {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old number
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type handed in is kept by the superclass and decides which attributes and value
	 * types the store expects; this class keeps no instance state of its own beyond it.
	 */
	public ProjectCostItemTypeImpl(SchemaType sType) {
		// Must run before any accessor, because get_store and monitor rely on the base object set
		// up here.
		super(sType);
	}
    
    /**
     * An empty namespace URI makes these unqualified attributes, so the key matches
     * messageID="..." with no prefix; each accessor for one attribute must use the same constant,
     * or it reads and writes a different attribute.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The $-numbers only keep the constant names apart; lookups depend on the QName's local name
     * and namespace alone.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName COMPONENTID$10 = new javax.xml.namespace.QName("", "componentID");
    private static final javax.xml.namespace.QName CATEGORY$12 = new javax.xml.namespace.QName("", "category");
    /**
     * Keys the decimal amount attribute that getAmount and setAmount convert through BigDecimal.
     */
    private static final javax.xml.namespace.QName AMOUNT$14 = new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName DESCRIPTION$16 = new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName REMARKS$18 = new javax.xml.namespace.QName("", "remarks");
    private static final javax.xml.namespace.QName DELETEINDICATOR$20 = new javax.xml.namespace.QName("", "deleteIndicator");
    /**
     * Keys the enum-valued version attribute, which is the only one read through VersionType
     * rather than a nested holder.
     */
    private static final javax.xml.namespace.QName VERSION$22 = new javax.xml.namespace.QName("", "version");
    

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID() {
        // Locking on the store's monitor keeps this read consistent with concurrent writers that
        // share the same document.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a stale reference
            // cannot read old values.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute value object without creating one; null means the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // Null means absent, while messageID="" is present and yields an empty string, so
                // the two cases stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public ProjectCostItemType.MessageID xgetMessageID() {
        // Returns the live stored object, not a copy, so changes made through it go straight into
        // the document; null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            ProjectCostItemType.MessageID target = null;
            target = (ProjectCostItemType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        // Tests presence only, without converting the value, so it works even when the stored text
        // is empty.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so an existing attribute is reused and only a missing one is
            // created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // Created only on first set; later calls reach the same object through
                // find_attribute_user.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the string as the attribute's lexical value, e.g. "M-1" becomes
            // messageID="M-1".
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(ProjectCostItemType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            ProjectCostItemType.MessageID target = null;
            target = (ProjectCostItemType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // Same find-then-add order as setMessageID, so both setters write to the same
                // single attribute.
                target = (ProjectCostItemType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the given object's value into the stored attribute; the argument is not
            // attached, so later changes to it do not reach the document.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        // Removing needs the same lock as the find-then-add setters, or a concurrent set could
        // recreate the attribute midway.
        synchronized (monitor()) {
            check_orphaned();
            // After removal getMessageID and xgetMessageID return null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId() {
        // Reads apiUserId the same way as getMessageID: null when absent, the raw string
        // otherwise.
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
     * Gets (as xml) the "apiUserId" attribute
     */
    public ProjectCostItemType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectCostItemType.ApiUserId target = null;
            // The cast relies on the store holding an ApiUserId holder for this attribute; the
            // returned object stays bound to the document.
            target = (ProjectCostItemType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an absent apiUserId from one set to an empty string, since both
            // can look blank elsewhere.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding so the attribute appears once no matter how often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Replaces any earlier value in place; the attribute's position among the others is
            // kept.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ProjectCostItemType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            ProjectCostItemType.ApiUserId target = null;
            target = (ProjectCostItemType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (ProjectCostItemType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the holder's value rather than storing the holder, so the caller can reuse
            // its object afterwards.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiUserId outright rather than leaving it empty, so serialized output drops
            // the attribute.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        // The int getter cannot return null, so the absent case needs a value of its own.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // An absent timeout reads as 0, the same as timeout="0"; call isSetTimeout to tell
                // the two apart.
                return 0;
            }
            // Converts the lexical value to int, e.g. timeout="30" returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public ProjectCostItemType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectCostItemType.Timeout target = null;
            // Unlike getTimeout this returns null when absent rather than 0.
            target = (ProjectCostItemType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // The only reliable way to tell whether timeout was given at all, because getTimeout
            // maps absence to 0.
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
                // Only a missing attribute is created; an existing one keeps its place and is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as its decimal text, e.g. 45 becomes timeout="45"; 0 is written out,
            // not treated as absent.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(ProjectCostItemType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            ProjectCostItemType.Timeout target = null;
            target = (ProjectCostItemType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (ProjectCostItemType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the typed value from the given holder into the stored attribute.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After this getTimeout returns 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId() {
        // Follows the same absent-is-null rule as the other string getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                return null;
            }
            // Returns the stored text as is, with no trimming or conversion in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ProjectCostItemType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectCostItemType.ApiOwnerId target = null;
            // A null result means apiOwnerId is not present on this element.
            target = (ProjectCostItemType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for apiOwnerId that does no conversion of the value.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single apiOwnerId attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // The new text replaces the previous apiOwnerId value in place.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ProjectCostItemType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            ProjectCostItemType.ApiOwnerId target = null;
            target = (ProjectCostItemType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (ProjectCostItemType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the holder's value; the holder object itself stays outside the document.
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops apiOwnerId so getApiOwnerId returns null afterwards.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType() {
        // Reads apiOwnerType as a plain string, null when the attribute is absent.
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
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ProjectCostItemType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectCostItemType.ApiOwnerType target = null;
            // Returns the stored holder bound to the document, so edits through it persist.
            target = (ProjectCostItemType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while apiOwnerType exists, regardless of whether its text is empty.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present and creates it only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes the string as the attribute's text value.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ProjectCostItemType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            ProjectCostItemType.ApiOwnerType target = null;
            target = (ProjectCostItemType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (ProjectCostItemType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the value of the given holder into the stored attribute.
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerType; a later set recreates it through add_attribute_user.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "componentID" attribute
     */
    public java.lang.String getComponentID() {
        // Returns null when componentID is absent and its text otherwise.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "componentID" attribute
     */
    public ProjectCostItemType.ComponentID xgetComponentID() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectCostItemType.ComponentID target = null;
            // Returns the attribute's typed holder, or null when componentID is absent.
            target = (ProjectCostItemType.ComponentID)get_store().find_attribute_user(COMPONENTID$10);
            return target;
        }
    }
    
    /**
     * Sets the "componentID" attribute
     */
    public void setComponentID(java.lang.String componentID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs first so repeated sets update one componentID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTID$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPONENTID$10);
            }
            // Overwrites any previous componentID text.
            target.setStringValue(componentID);
        }
    }
    
    /**
     * Sets (as xml) the "componentID" attribute
     */
    public void xsetComponentID(ProjectCostItemType.ComponentID componentID) {
        synchronized (monitor()) {
            check_orphaned();
            ProjectCostItemType.ComponentID target = null;
            target = (ProjectCostItemType.ComponentID)get_store().find_attribute_user(COMPONENTID$10);
            if (target == null) {
                target = (ProjectCostItemType.ComponentID)get_store().add_attribute_user(COMPONENTID$10);
            }
            // Copies the given holder's value rather than attaching the holder itself.
            target.set(componentID);
        }
    }
    
    /**
     * Gets the "category" attribute
     */
    public java.lang.String getCategory() {
        // Returns null when category is absent, so callers must check before using the string.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "category" attribute
     */
    public ProjectCostItemType.Category xgetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectCostItemType.Category target = null;
            // Returns the live category holder from the store, or null when absent.
            target = (ProjectCostItemType.Category)get_store().find_attribute_user(CATEGORY$12);
            return target;
        }
    }
    
    /**
     * Sets the "category" attribute
     */
    public void setCategory(java.lang.String category) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add under the lock keeps exactly one category attribute even with
            // concurrent setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORY$12);
            }
            // Stores the text as given, replacing the previous category.
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "category" attribute
     */
    public void xsetCategory(ProjectCostItemType.Category category) {
        synchronized (monitor()) {
            check_orphaned();
            ProjectCostItemType.Category target = null;
            target = (ProjectCostItemType.Category)get_store().find_attribute_user(CATEGORY$12);
            if (target == null) {
                target = (ProjectCostItemType.Category)get_store().add_attribute_user(CATEGORY$12);
            }
            // Copies the typed category value into the stored attribute.
            target.set(category);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public java.math.BigDecimal getAmount() {
        // Absent amount returns null rather than zero, unlike the int-valued timeout getter.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$14);
            if (target == null) {
                return null;
            }
            // Parses the lexical decimal into a BigDecimal, e.g. amount="12.5" yields 12.5 without
            // a float rounding step.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public ProjectCostItemType.Amount xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectCostItemType.Amount target = null;
            // The Amount holder is decimal-based, so its value is the same number getAmount
            // converts.
            target = (ProjectCostItemType.Amount)get_store().find_attribute_user(AMOUNT$14);
            return target;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing amount attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$14);
            }
            // Writes the BigDecimal as decimal text, e.g. new BigDecimal("100.25") becomes
            // amount="100.25".
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(ProjectCostItemType.Amount amount) {
        synchronized (monitor()) {
            check_orphaned();
            ProjectCostItemType.Amount target = null;
            target = (ProjectCostItemType.Amount)get_store().find_attribute_user(AMOUNT$14);
            if (target == null) {
                target = (ProjectCostItemType.Amount)get_store().add_attribute_user(AMOUNT$14);
            }
            // Copies the decimal value held by the given Amount object.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription() {
        // Reads description as text, null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public ProjectCostItemType.Description xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectCostItemType.Description target = null;
            // Returns the stored Description holder, or null when absent.
            target = (ProjectCostItemType.Description)get_store().find_attribute_user(DESCRIPTION$16);
            return target;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates description only on the first set, then updates it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$16);
            }
            // Replaces the earlier description text.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(ProjectCostItemType.Description description) {
        synchronized (monitor()) {
            check_orphaned();
            ProjectCostItemType.Description target = null;
            target = (ProjectCostItemType.Description)get_store().find_attribute_user(DESCRIPTION$16);
            if (target == null) {
                target = (ProjectCostItemType.Description)get_store().add_attribute_user(DESCRIPTION$16);
            }
            // Copies the holder's value into the stored description.
            target.set(description);
        }
    }
    
    /**
     * Gets the "remarks" attribute
     */
    public java.lang.String getRemarks() {
        // Remarks follow the same absent-is-null rule as the other string attributes.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARKS$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remarks" attribute
     */
    public ProjectCostItemType.Remarks xgetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectCostItemType.Remarks target = null;
            // Returns the live Remarks holder, null when remarks is absent.
            target = (ProjectCostItemType.Remarks)get_store().find_attribute_user(REMARKS$18);
            return target;
        }
    }
    
    /**
     * True if has "remarks" attribute
     */
    public boolean isSetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for remarks without reading the text.
            return get_store().find_attribute_user(REMARKS$18) != null;
        }
    }
    
    /**
     * Sets the "remarks" attribute
     */
    public void setRemarks(java.lang.String remarks) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single remarks attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARKS$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARKS$18);
            }
            // Overwrites any previous remarks text.
            target.setStringValue(remarks);
        }
    }
    
    /**
     * Sets (as xml) the "remarks" attribute
     */
    public void xsetRemarks(ProjectCostItemType.Remarks remarks) {
        synchronized (monitor()) {
            check_orphaned();
            ProjectCostItemType.Remarks target = null;
            target = (ProjectCostItemType.Remarks)get_store().find_attribute_user(REMARKS$18);
            if (target == null) {
                target = (ProjectCostItemType.Remarks)get_store().add_attribute_user(REMARKS$18);
            }
            // Copies the typed remarks value; the argument stays detached.
            target.set(remarks);
        }
    }
    
    /**
     * Unsets the "remarks" attribute
     */
    public void unsetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getRemarks returns null and isSetRemarks returns false.
            get_store().remove_attribute(REMARKS$18);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    public java.lang.String getDeleteIndicator() {
        // Returns deleteIndicator as a raw string; this class does not interpret its value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$20);
            if (target == null) {
                return null;
            }
            // Any text stored in the attribute comes back unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public ProjectCostItemType.DeleteIndicator xgetDeleteIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectCostItemType.DeleteIndicator target = null;
            // Returns the DeleteIndicator holder, or null when absent.
            target = (ProjectCostItemType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$20);
            return target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    public boolean isSetDeleteIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check; an empty deleteIndicator still counts as set.
            return get_store().find_attribute_user(DELETEINDICATOR$20) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(java.lang.String deleteIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing deleteIndicator and creates one only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$20);
            }
            // Writes the given string as the attribute's text.
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(ProjectCostItemType.DeleteIndicator deleteIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ProjectCostItemType.DeleteIndicator target = null;
            target = (ProjectCostItemType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$20);
            if (target == null) {
                target = (ProjectCostItemType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$20);
            }
            // Copies the holder's value into the stored attribute.
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    public void unsetDeleteIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes deleteIndicator entirely rather than setting it empty.
            get_store().remove_attribute(DELETEINDICATOR$20);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        // Returns null when version is absent, before any enum conversion is tried.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null) {
                return null;
            }
            // Converts the stored text to its enum constant, and the cast assumes the store holds
            // a VersionType value for this attribute.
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
            // Returns the VersionType holder itself, typed by the shared VersionType schema type
            // rather than a nested holder class.
            target = (VersionType)get_store().find_attribute_user(VERSION$22);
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
            // Same find-then-add order as the other setters, so version exists at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            // Stores the enum constant's text as the attribute value.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$22);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$22);
            }
            // Copies the value of the given VersionType object into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of ProjectCostItemType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectCostItemType.MessageID {
		/**
		 * Fixed serialization version for this string holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false as the holder's second constructor argument and binds the holder to the
		 * given schema type, whose restriction the holder checks values against.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the holder's second constructor flag themselves instead of the
         * fixed false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of ProjectCostItemType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectCostItemType.ApiUserId {
		/**
		 * Fixed serialization version for the apiUserId holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Binds the string holder to the apiUserId schema type, with false for the holder's flag.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that forwards the flag unchanged to the string holder.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of ProjectCostItemType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ProjectCostItemType.Timeout {
		/**
		 * Fixed serialization version for the int holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Binds an int-based holder to the timeout schema type; getTimeout and setTimeout reach
		 * its value through SimpleValue.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to the int holder for subclasses.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of ProjectCostItemType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectCostItemType.ApiOwnerId {
		/**
		 * Fixed serialization version for the apiOwnerId holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Binds the string holder to the apiOwnerId schema type, with false for the holder's flag.
		 */
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and flag unchanged to the string holder.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of ProjectCostItemType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectCostItemType.ApiOwnerType {
		/**
		 * Fixed serialization version for the apiOwnerType holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Binds the string holder to the apiOwnerType schema type, with false for the holder's
		 * flag.
		 */
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged for subclasses.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML componentID(@).
     *
     * This is an atomic type that is a restriction of ProjectCostItemType$ComponentID.
     */
    public static class ComponentIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectCostItemType.ComponentID {
		/**
		 * Fixed serialization version for the componentID holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Binds the string holder to the componentID schema type, with false for the holder's
		 * flag.
		 */
		public ComponentIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged for subclasses.
         */
        protected ComponentIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML category(@).
     *
     * This is an atomic type that is a restriction of ProjectCostItemType$Category.
     */
    public static class CategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectCostItemType.Category {
		/**
		 * Fixed serialization version for the category holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Binds the string holder to the category schema type, with false for the holder's flag.
		 */
		public CategoryImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged for subclasses.
         */
        protected CategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of ProjectCostItemType$Amount.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ProjectCostItemType.Amount {
		/**
		 * Fixed serialization version for the decimal holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Binds a decimal-based holder to the amount schema type, which is why getAmount can read
		 * the value as a BigDecimal.
		 */
		public AmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to the decimal holder for subclasses.
         */
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML description(@).
     *
     * This is an atomic type that is a restriction of ProjectCostItemType$Description.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectCostItemType.Description {
		/**
		 * Fixed serialization version for the description holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Binds the string holder to the description schema type, with false for the holder's
		 * flag.
		 */
		public DescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged for subclasses.
         */
        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML remarks(@).
     *
     * This is an atomic type that is a restriction of ProjectCostItemType$Remarks.
     */
    public static class RemarksImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectCostItemType.Remarks {
		/**
		 * Fixed serialization version for the remarks holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Binds the string holder to the remarks schema type, with false for the holder's flag.
		 */
		public RemarksImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged for subclasses.
         */
        protected RemarksImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of ProjectCostItemType$DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectCostItemType.DeleteIndicator {
		/**
		 * Fixed serialization version for the deleteIndicator holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Binds the string holder to the deleteIndicator schema type, with false for the holder's
		 * flag.
		 */
		public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged for subclasses.
         */
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
