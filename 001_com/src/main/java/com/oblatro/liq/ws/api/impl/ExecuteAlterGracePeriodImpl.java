/*
 * Wraps the grace period request body that sits under the document root and holds one
 * AlterGracePeriod child of type AlterGracePeriodType. The getter reads the first such child, the
 * setter overwrites or creates it, and addNew appends an empty one for the caller to populate.
 * Access straight to the store happens under the shared monitor, after check_orphaned confirms
 * that the wrapper is still attached to a document.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeAlterGracePeriod.
 *
 * This is a complex type.
 */
public class ExecuteAlterGracePeriodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAlterGracePeriod
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAlterGracePeriodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the payload child that every accessor here uses.
     */
    private static final javax.xml.namespace.QName ALTERGRACEPERIOD$0 = 
        new javax.xml.namespace.QName("", "AlterGracePeriod");
    
    
    /**
     * Gets the "AlterGracePeriod" element
     */
    public com.oblatro.liq.ws.api.AlterGracePeriodType getAlterGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterGracePeriodType target = null;
            // Returns the first payload child found; any later duplicates stay out of reach
            // through this class.
            target = (com.oblatro.liq.ws.api.AlterGracePeriodType)get_store().find_element_user(ALTERGRACEPERIOD$0, 0);
            if (target == null)
            {
                // Reached when the wrapper exists but carries no AlterGracePeriod child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlterGracePeriod" element
     */
    public void setAlterGracePeriod(com.oblatro.liq.ws.api.AlterGracePeriodType alterGracePeriod)
    {
        // The singleton kind with index 0 means the getter afterwards returns the element written
        // here.
        generatedSetterHelperImpl(alterGracePeriod, ALTERGRACEPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlterGracePeriod" element
     */
    public com.oblatro.liq.ws.api.AlterGracePeriodType addNewAlterGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterGracePeriodType target = null;
            // The returned object is live in the store, so values set on it land in this wrapper
            // directly.
            target = (com.oblatro.liq.ws.api.AlterGracePeriodType)get_store().add_element_user(ALTERGRACEPERIOD$0);
            return target;
        }
    }
}
