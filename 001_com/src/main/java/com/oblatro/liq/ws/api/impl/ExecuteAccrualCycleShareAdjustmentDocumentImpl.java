/*
 * Gives typed access to a document whose root is the namespace-qualified
 * executeAccrualCycleShareAdjustment element, backed by an XmlBeans store. The getter returns the
 * first root matching the QName constant or null, the setter routes through the singleton helper,
 * and addNew appends a new empty root. The getter and addNew run under the store monitor after
 * confirming the object is still in its tree.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeAccrualCycleShareAdjustment(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteAccrualCycleShareAdjustmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAccrualCycleShareAdjustmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors; changing it alters which element they read and write.
     */
    private static final javax.xml.namespace.QName EXECUTEACCRUALCYCLESHAREADJUSTMENT$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeAccrualCycleShareAdjustment");
    
    
    /**
     * Gets the "executeAccrualCycleShareAdjustment" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment getExecuteAccrualCycleShareAdjustment()
    {
        // Taking the lock before the orphan check keeps the check and the lookup together as one
        // step.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment target = null;
            // Index 0 yields the first match, or null when the document has no such root.
            target = (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment)get_store().find_element_user(EXECUTEACCRUALCYCLESHAREADJUSTMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeAccrualCycleShareAdjustment" element
     */
    @Override
    public void setExecuteAccrualCycleShareAdjustment(com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment executeAccrualCycleShareAdjustment)
    {
        generatedSetterHelperImpl(executeAccrualCycleShareAdjustment, EXECUTEACCRUALCYCLESHAREADJUSTMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeAccrualCycleShareAdjustment" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment addNewExecuteAccrualCycleShareAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment target = null;
            // Returns the freshly appended element, not any root already present.
            target = (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment)get_store().add_element_user(EXECUTEACCRUALCYCLESHAREADJUSTMENT$0);
            return target;
        }
    }
}
