/*
 * Maps an XML complex type with seven unqualified attributes (costAllocation, costAmount,
 * costType, elementId, errorMessage, pendingIndicator and version) onto Java accessors backed by
 * an XMLBeans attribute store. Each accessor takes the object's monitor lock, runs check_orphaned,
 * then finds the attribute in get_store() by its QName constant. Plain getters turn the stored
 * value into a BigDecimal, String or enum, or return null when the attribute is absent. Setters
 * first find the attribute and add it only if missing, then assign the value; the x-variants read
 * and write typed holder objects instead of plain Java values. The nested static classes are those
 * holders: decimal holders for the two cost numbers and string holders for the four text
 * attributes.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CustomCostDetailsWizardType(@).
 *
 * This is a complex type.
 */
public class CustomCostDetailsWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CustomCostDetailsWizardType {
    /**
     * Fixed serialization id for the serializable XMLBeans base class; changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type handed in by the XMLBeans type system; the attribute
     * data itself lives in the store reached through get_store(), not in fields of this class.
     */
    public CustomCostDetailsWizardTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName below has an empty namespace URI, so it matches an unqualified attribute; every
     * accessor for one attribute goes through the same constant, so changing a local name here
     * moves the get, set, isSet and unset paths together.
     */
    private static final javax.xml.namespace.QName COSTALLOCATION$0 = 
        new javax.xml.namespace.QName("", "costAllocation");
    private static final javax.xml.namespace.QName COSTAMOUNT$2 = 
        new javax.xml.namespace.QName("", "costAmount");
    private static final javax.xml.namespace.QName COSTTYPE$4 = 
        new javax.xml.namespace.QName("", "costType");
    private static final javax.xml.namespace.QName ELEMENTID$6 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$8 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$10 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName VERSION$12 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "costAllocation" attribute
     */
    public java.math.BigDecimal getCostAllocation() {
        // All reads and writes on the store run under this single monitor, so a find followed by
        // an add in a setter cannot interleave with another thread's change to the same object.
        synchronized (monitor()) {
            // Runs before the store is touched, so the lookup below is never attempted on an
            // object that check_orphaned rejects.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTALLOCATION$0);
            // An absent attribute yields null rather than zero: no costAllocation attribute gives
            // null, while costAllocation="0" gives BigDecimal zero, so callers can tell the two
            // apart.
            if (target == null) {
                return null;
            }
            // The attribute text is parsed as an xs:decimal-style value, so "12.50" comes back as
            // a BigDecimal with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "costAllocation" attribute
     */
    public com.oblatro.liq.ws.api.CustomCostDetailsWizardType.CostAllocation xgetCostAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomCostDetailsWizardType.CostAllocation target = null;
            // Unlike the plain getter this hands back the typed holder, or null when the attribute
            // is absent; it never creates the attribute.
            target = (com.oblatro.liq.ws.api.CustomCostDetailsWizardType.CostAllocation)get_store().find_attribute_user(COSTALLOCATION$0);
            return target;
        }
    }
    
    /**
     * True if has "costAllocation" attribute
     */
    public boolean isSetCostAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; an attribute that exists is reported as set whatever its value.
            return get_store().find_attribute_user(COSTALLOCATION$0) != null;
        }
    }
    
    /**
     * Sets the "costAllocation" attribute
     */
    public void setCostAllocation(java.math.BigDecimal costAllocation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one attribute per name: the first call finds nothing and adds it,
            // and later calls find and overwrite that same attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTALLOCATION$0);
            if (target == null) {
                // The attribute is added before any value is written, so it exists in the document
                // even if the assignment that follows fails.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COSTALLOCATION$0);
            }
            // The decimal is written through the simple-value interface, which stores it in the
            // attribute's text form.
            target.setBigDecimalValue(costAllocation);
        }
    }
    
    /**
     * Sets (as xml) the "costAllocation" attribute
     */
    public void xsetCostAllocation(com.oblatro.liq.ws.api.CustomCostDetailsWizardType.CostAllocation costAllocation) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomCostDetailsWizardType.CostAllocation target = null;
            // Same find-or-add order as the plain setter, but the holder type is used so the value
            // can be assigned from another typed holder.
            target = (com.oblatro.liq.ws.api.CustomCostDetailsWizardType.CostAllocation)get_store().find_attribute_user(COSTALLOCATION$0);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CustomCostDetailsWizardType.CostAllocation)get_store().add_attribute_user(COSTALLOCATION$0);
            }
            // Assigns the given holder's value to the stored attribute; the argument itself is not
            // placed in the store.
            target.set(costAllocation);
        }
    }
    
    /**
     * Unsets the "costAllocation" attribute
     */
    public void unsetCostAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCostAllocation returns null and isSetCostAllocation returns false,
            // since all three go through the same QName.
            get_store().remove_attribute(COSTALLOCATION$0);
        }
    }
    
    /**
     * Gets the "costAmount" attribute
     */
    public java.math.BigDecimal getCostAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as costAllocation but keyed by the costAmount QName; mixing up the two
            // constants would silently swap the values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTAMOUNT$2);
            if (target == null) {
                // No attribute means null; a caller summing amounts must handle null before
                // calling BigDecimal arithmetic.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "costAmount" attribute
     */
    public com.oblatro.liq.ws.api.CustomCostDetailsWizardType.CostAmount xgetCostAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomCostDetailsWizardType.CostAmount target = null;
            // Returns null when costAmount is absent, so a caller must check for null before
            // reading the holder.
            target = (com.oblatro.liq.ws.api.CustomCostDetailsWizardType.CostAmount)get_store().find_attribute_user(COSTAMOUNT$2);
            return target;
        }
    }
    
    /**
     * True if has "costAmount" attribute
     */
    public boolean isSetCostAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets a caller test whether costAmount exists without converting its text to a
            // decimal.
            return get_store().find_attribute_user(COSTAMOUNT$2) != null;
        }
    }
    
    /**
     * Sets the "costAmount" attribute
     */
    public void setCostAmount(java.math.BigDecimal costAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Trace: setCostAmount(new BigDecimal("12.50")) on a fresh object finds nothing, adds
            // costAmount, and stores 12.50; a second call with 7 finds that attribute and replaces
            // 12.50 with 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTAMOUNT$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COSTAMOUNT$2);
            }
            target.setBigDecimalValue(costAmount);
        }
    }
    
    /**
     * Sets (as xml) the "costAmount" attribute
     */
    public void xsetCostAmount(com.oblatro.liq.ws.api.CustomCostDetailsWizardType.CostAmount costAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomCostDetailsWizardType.CostAmount target = null;
            // A typed CostAmount holder is expected here, so a value built for a different
            // attribute type cannot be passed without a cast.
            target = (com.oblatro.liq.ws.api.CustomCostDetailsWizardType.CostAmount)get_store().find_attribute_user(COSTAMOUNT$2);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CustomCostDetailsWizardType.CostAmount)get_store().add_attribute_user(COSTAMOUNT$2);
            }
            target.set(costAmount);
        }
    }
    
    /**
     * Unsets the "costAmount" attribute
     */
    public void unsetCostAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only costAmount; the other six attributes are left as they are.
            get_store().remove_attribute(COSTAMOUNT$2);
        }
    }
    
    /**
     * Gets the "costType" attribute
     */
    public java.lang.String getCostType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads costType through the same find-then-convert path, but as text instead of a
            // number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTTYPE$4);
            if (target == null) {
                return null;
            }
            // Returns the attribute text as a Java String with no further parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "costType" attribute
     */
    public com.oblatro.liq.ws.api.CustomCostDetailsWizardType.CostType xgetCostType() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomCostDetailsWizardType.CostType target = null;
            // Returns the CostType holder or null; it never adds a costType attribute.
            target = (com.oblatro.liq.ws.api.CustomCostDetailsWizardType.CostType)get_store().find_attribute_user(COSTTYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "costType" attribute
     */
    public boolean isSetCostType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COSTTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "costType" attribute
     */
    public void setCostType(java.lang.String costType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as in the other setters, so repeated calls replace the costType text
            // rather than adding a second costType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTTYPE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COSTTYPE$4);
            }
            // The String is stored as the attribute's text.
            target.setStringValue(costType);
        }
    }
    
    /**
     * Sets (as xml) the "costType" attribute
     */
    public void xsetCostType(com.oblatro.liq.ws.api.CustomCostDetailsWizardType.CostType costType) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomCostDetailsWizardType.CostType target = null;
            target = (com.oblatro.liq.ws.api.CustomCostDetailsWizardType.CostType)get_store().find_attribute_user(COSTTYPE$4);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CustomCostDetailsWizardType.CostType)get_store().add_attribute_user(COSTTYPE$4);
            }
            // Copies the value out of the supplied CostType holder into the stored attribute.
            target.set(costType);
        }
    }
    
    /**
     * Unsets the "costType" attribute
     */
    public void unsetCostType() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears costType; a later setCostType adds a fresh attribute through the add branch.
            get_store().remove_attribute(COSTTYPE$4);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // elementId is read as plain text; nothing here parses or checks its form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$6);
            if (target == null) {
                return null;
            }
            // An absent elementId returns null, which callers must keep apart from a present
            // attribute whose text is empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.CustomCostDetailsWizardType.ElementId xgetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomCostDetailsWizardType.ElementId target = null;
            // Returns the ElementId holder, or null when the attribute has not been set.
            target = (com.oblatro.liq.ws.api.CustomCostDetailsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$6);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$6) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(java.lang.String elementId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding so an element never ends up with two elementId attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$6);
            }
            // Overwrites any earlier elementId text in place.
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.CustomCostDetailsWizardType.ElementId elementId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomCostDetailsWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.CustomCostDetailsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$6);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CustomCostDetailsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$6);
            }
            // Assigns from the typed ElementId holder instead of from a String.
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes elementId; isSetElementId returns false afterwards.
            get_store().remove_attribute(ELEMENTID$6);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // errorMessage follows the same text-attribute pattern; the getter neither builds nor
            // formats a message.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$8);
            if (target == null) {
                return null;
            }
            // Returns the stored text exactly as held in the attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public com.oblatro.liq.ws.api.CustomCostDetailsWizardType.ErrorMessage xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomCostDetailsWizardType.ErrorMessage target = null;
            // Returns null when no errorMessage attribute exists.
            target = (com.oblatro.liq.ws.api.CustomCostDetailsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$8);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test that can be run before reading the message text.
            return get_store().find_attribute_user(ERRORMESSAGE$8) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one errorMessage attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$8);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.CustomCostDetailsWizardType.ErrorMessage errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomCostDetailsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.CustomCostDetailsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$8);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CustomCostDetailsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$8);
            }
            // Copies the value from the given ErrorMessage holder into the stored attribute.
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes errorMessage so that isSetErrorMessage reports false and getErrorMessage
            // returns null.
            get_store().remove_attribute(ERRORMESSAGE$8);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pendingIndicator is exposed as a String, not a boolean, so callers compare its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$10);
            if (target == null) {
                return null;
            }
            // Returns the raw indicator text, or null as handled just above when the attribute is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CustomCostDetailsWizardType.PendingIndicator xgetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomCostDetailsWizardType.PendingIndicator target = null;
            // Returns the PendingIndicator holder or null; the attribute is not created here.
            target = (com.oblatro.liq.ws.api.CustomCostDetailsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$10);
            return target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR$10) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls replace the indicator text rather than adding further attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$10);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.CustomCostDetailsWizardType.PendingIndicator pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomCostDetailsWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.CustomCostDetailsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$10);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CustomCostDetailsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$10);
            }
            // Assigns from the typed PendingIndicator holder.
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops pendingIndicator; a later set adds it again through the add branch.
            get_store().remove_attribute(PENDINGINDICATOR$10);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the other six attributes, version is accessed here only through get, xget,
            // set and xset, with no isSet or unset method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                return null;
            }
            // The stored value is read as a schema enumeration and cast to VersionType.Enum; an
            // absent attribute returns null before this cast is reached.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the VersionType holder, or null when no version attribute exists.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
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
            // Find-or-add so each call replaces the single version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // Writes the enumeration value as the attribute's text.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // Copies the value from a VersionType holder into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML costAllocation(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomCostDetailsWizardType$CostAllocation.
     */
    public static class CostAllocationImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CustomCostDetailsWizardType.CostAllocation {
        /**
         * Decimal holder for costAllocation values; the store builds one of these when a
         * costAllocation attribute is read or added through the typed accessors.
         */
        private static final long serialVersionUID = 1L;
        
        public CostAllocationImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor always passes false for the holder flag; the protected one
            // below lets a subclass choose it.
            super(sType, false);
        }
        
        protected CostAllocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML costAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomCostDetailsWizardType$CostAmount.
     */
    public static class CostAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CustomCostDetailsWizardType.CostAmount {
        /**
         * Decimal holder for costAmount, built the same way as the costAllocation holder.
         */
        private static final long serialVersionUID = 1L;
        
        public CostAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected CostAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML costType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomCostDetailsWizardType$CostType.
     */
    public static class CostTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CustomCostDetailsWizardType.CostType {
        /**
         * String holder for costType values, used by xgetCostType and xsetCostType.
         */
        private static final long serialVersionUID = 1L;
        
        public CostTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected CostTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomCostDetailsWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CustomCostDetailsWizardType.ElementId {
        /**
         * String holder for elementId values.
         */
        private static final long serialVersionUID = 1L;
        
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomCostDetailsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CustomCostDetailsWizardType.ErrorMessage {
        /**
         * String holder for errorMessage values.
         */
        private static final long serialVersionUID = 1L;
        
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomCostDetailsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CustomCostDetailsWizardType.PendingIndicator {
        /**
         * String holder for pendingIndicator values; the text is kept as a string and is not
         * turned into a boolean.
         */
        private static final long serialVersionUID = 1L;
        
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
