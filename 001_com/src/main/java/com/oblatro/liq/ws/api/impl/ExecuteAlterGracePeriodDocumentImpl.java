/*
 * Gives typed access to the root element of a request document whose root is
 * executeAlterGracePeriod. Lookups by the root QName return the first matching child or null. The
 * setter writes into that first slot. addNew appends an empty root for the caller to fill. Direct
 * store access holds the store's monitor and calls check_orphaned first, which rejects use after
 * the object has been detached.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeAlterGracePeriod element.
 *
 * This is a complex type.
 */
public class ExecuteAlterGracePeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAlterGracePeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name and namespace that all three accessors match on; a mismatch leaves the
     * getter returning null.
     */
    private static final javax.xml.namespace.QName EXECUTEALTERGRACEPERIOD$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeAlterGracePeriod");
    
    
    /**
     * Gets the "executeAlterGracePeriod" element
     */
    public com.oblatro.liq.ws.api.ExecuteAlterGracePeriod getExecuteAlterGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAlterGracePeriod target = null;
            // Looks only at position 0, which fits a document with one root element.
            target = (com.oblatro.liq.ws.api.ExecuteAlterGracePeriod)get_store().find_element_user(EXECUTEALTERGRACEPERIOD$0, 0);
            if (target == null)
            {
                // Null here means the root has not been created yet by the setter or addNew.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeAlterGracePeriod" element
     */
    public void setExecuteAlterGracePeriod(com.oblatro.liq.ws.api.ExecuteAlterGracePeriod executeAlterGracePeriod)
    {
        // Sets the first root element, creating it when absent, so repeated calls keep a single
        // root.
        generatedSetterHelperImpl(executeAlterGracePeriod, EXECUTEALTERGRACEPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeAlterGracePeriod" element
     */
    public com.oblatro.liq.ws.api.ExecuteAlterGracePeriod addNewExecuteAlterGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAlterGracePeriod target = null;
            // Unlike the setter, this always appends, so using both on one document can leave two
            // roots.
            target = (com.oblatro.liq.ws.api.ExecuteAlterGracePeriod)get_store().add_element_user(EXECUTEALTERGRACEPERIOD$0);
            return target;
        }
    }
}
