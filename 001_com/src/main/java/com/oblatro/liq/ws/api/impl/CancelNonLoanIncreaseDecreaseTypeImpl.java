/*
 * Gives an XMLBeans typed view of a cancel request element that carries only two unqualified
 * attributes. objectId is a restricted string, and version is an enumeration typed by VersionType.
 * Each getter takes the document monitor, checks that the object is still attached, and returns
 * null when the attribute is absent. Each setter looks the attribute up and adds it only if it is
 * missing, so the attribute never appears twice. The plain and x-prefixed forms of each accessor
 * read and write the same attribute node. The class has no isSet or unset methods, so once an
 * attribute is written it can only be overwritten through these accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelNonLoanIncreaseDecreaseType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelNonLoanIncreaseDecreaseType(@).
 *
 * This is a complex type.
 */
public class CancelNonLoanIncreaseDecreaseTypeImpl extends XmlComplexContentImpl implements CancelNonLoanIncreaseDecreaseType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The library supplies the schema type bound to this class; the attribute values live in the
     * store, not in fields.
     */
    public CancelNonLoanIncreaseDecreaseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified objectId and version attributes are matched.
     */
    private static final QName OBJECTID$0 = new QName("", "objectId");
    private static final QName VERSION$2 = new QName("", "version");
    
    
    /**
     * Gets the "objectId" attribute
     */
    public String getObjectId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lock is shared across the whole document, and check_orphaned rejects use after
            // this element has been detached. A missing objectId gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectId" attribute
     */
    public CancelNonLoanIncreaseDecreaseType.ObjectId xgetObjectId() {
        synchronized (monitor()) {
            check_orphaned();
            CancelNonLoanIncreaseDecreaseType.ObjectId target = null;
            // Returns the typed ObjectId holder, a live view into the document, or null if the
            // attribute has not been written.
            target = (CancelNonLoanIncreaseDecreaseType.ObjectId)get_store().find_attribute_user(OBJECTID$0);
            return target;
        }
    }
    
    /**
     * Sets the "objectId" attribute
     */
    public void setObjectId(String objectId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only on a miss. The first call creates objectId and later calls
            // replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTID$0);
            }
            target.setStringValue(objectId);
        }
    }
    
    /**
     * Sets (as xml) the "objectId" attribute
     */
    public void xsetObjectId(CancelNonLoanIncreaseDecreaseType.ObjectId objectId) {
        synchronized (monitor()) {
            check_orphaned();
            CancelNonLoanIncreaseDecreaseType.ObjectId target = null;
            // Typed variant of setObjectId, with the same find-or-add rule.
            target = (CancelNonLoanIncreaseDecreaseType.ObjectId)get_store().find_attribute_user(OBJECTID$0);
            if (target == null) {
                target = (CancelNonLoanIncreaseDecreaseType.ObjectId)get_store().add_attribute_user(OBJECTID$0);
            }
            target.set(objectId);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent version attribute yields null before any enum conversion is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the library's matching enum constant. The cast
            // holds because the schema binds version to VersionType.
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
            // Typed VersionType holder, or null. Unlike getVersion, it gives access to the value
            // as an XML object.
            target = (VersionType)get_store().find_attribute_user(VERSION$2);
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
            // The lookup before add keeps a single version attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            // setEnumValue writes the constant's text form into the attribute.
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
            // Same find-or-add rule as setVersion, but the value comes from another VersionType
            // instance.
            target = (VersionType)get_store().find_attribute_user(VERSION$2);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$2);
            }
            target.set(version);
        }
    }
    /**
     * An XML objectId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CancelNonLoanIncreaseDecreaseType$ObjectId.
     */
    public static class ObjectIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelNonLoanIncreaseDecreaseType.ObjectId {
        private static final long serialVersionUID = 1L;
        
        public ObjectIdImpl(SchemaType sType) {
            // Passes false as the complex-content flag, because objectId is a plain string value
            // checked against its restricted schema type.
            super(sType, false);
        }
        
        protected ObjectIdImpl(SchemaType sType, boolean b) {
            // This protected constructor lets subclasses pass their own flag.
            super(sType, b);
        }
    }
}
