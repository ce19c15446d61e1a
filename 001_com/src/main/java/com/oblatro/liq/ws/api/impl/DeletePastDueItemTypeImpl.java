/*
 * Binds a delete-past-due-item request to its XML store through two unqualified attributes: rid as
 * a string and version as a VersionType enumeration. Every accessor takes the monitor() lock and
 * calls check_orphaned() before reaching the store, then finds the attribute by its QName key. The
 * plain getters and setters convert between Java values and attribute text, while the x-prefixed
 * pairs read and write the typed schema holders. No method here removes an attribute, and RidImpl
 * holds the string value of rid.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML DeletePastDueItemType(@).
 *
 * This is a complex type.
 */
public class DeletePastDueItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.DeletePastDueItemType
{
    public DeletePastDueItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both keys use the empty namespace, so they match only unqualified rid and version
     * attributes.
     */
    private static final javax.xml.namespace.QName RID$0 = 
        new javax.xml.namespace.QName("", "rid");
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "rid" attribute
     */
    public java.lang.String getRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when no rid attribute exists, otherwise its text through getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rid" attribute
     */
    public com.oblatro.liq.ws.api.DeletePastDueItemType.Rid xgetRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeletePastDueItemType.Rid target = null;
            // Returns the typed Rid holder, or null when absent; with no isSet method here, that
            // null is the presence test.
            target = (com.oblatro.liq.ws.api.DeletePastDueItemType.Rid)get_store().find_attribute_user(RID$0);
            return target;
        }
    }
    
    /**
     * Sets the "rid" attribute
     */
    public void setRid(java.lang.String rid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RID$0);
            if (target == null)
            {
                // Creates the attribute on first write, so setRid works on an element that lacks
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RID$0);
            }
            target.setStringValue(rid);
        }
    }
    
    /**
     * Sets (as xml) the "rid" attribute
     */
    public void xsetRid(com.oblatro.liq.ws.api.DeletePastDueItemType.Rid rid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeletePastDueItemType.Rid target = null;
            target = (com.oblatro.liq.ws.api.DeletePastDueItemType.Rid)get_store().find_attribute_user(RID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeletePastDueItemType.Rid)get_store().add_attribute_user(RID$0);
            }
            // Copies the holder's value into the stored attribute rather than attaching the holder
            // itself.
            target.set(rid);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to an enumeration value, which is cast to
            // VersionType.Enum; null is returned earlier when version is missing.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the typed VersionType holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$2);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            // setEnumValue stores the enumeration's string form as the attribute text, creating
            // the attribute first if needed.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$2);
            }
            // Copies the typed value into the existing or newly created version attribute.
            target.set(version);
        }
    }
    /**
     * An XML rid(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeletePastDueItemType$Rid.
     */
    public static class RidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeletePastDueItemType.Rid
    {
        

        public RidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public constructor for rid's schema type; it always passes false for the base-class
            // flag.
            super(sType, false);
        }

        protected RidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses supply their own value for the base-class flag.
            super(sType, b);
        }
    }
}
