/*
 * Holds the content of an executeAlterCustomerMISCodes element: one unqualified
 * AlterCustomerMISCodes child of type AlterCustomerMISCodesType. The document wrapper hands out
 * this content, and code builds the child here with addNew or set, or reads it back with get.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An executeAlterCustomerMISCodes element type.
 *
 * This is a complex type.
 */
public class ExecuteAlterCustomerMISCodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAlterCustomerMISCodes
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAlterCustomerMISCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the child is matched as an unqualified element inside the
     * qualified wrapper element.
     */
    private static final javax.xml.namespace.QName ALTERCUSTOMERMISCODES$0 
        = new javax.xml.namespace.QName("", "AlterCustomerMISCodes");
    
    
    /**
     * Gets the "AlterCustomerMISCodes" element
     */
    @Override
    public com.oblatro.liq.ws.api.AlterCustomerMISCodesType getAlterCustomerMISCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerMISCodesType target = null;
            // Position 0 picks the first AlterCustomerMISCodes child. Without one, null comes back
            // and the tree is unchanged.
            target = (com.oblatro.liq.ws.api.AlterCustomerMISCodesType)get_store().find_element_user(ALTERCUSTOMERMISCODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlterCustomerMISCodes" element
     */
    @Override
    public void setAlterCustomerMISCodes(com.oblatro.liq.ws.api.AlterCustomerMISCodesType alterCustomerMISCodes)
    {
        // Targets the first child slot as a singleton, adding the element when none exists yet.
        generatedSetterHelperImpl(alterCustomerMISCodes, ALTERCUSTOMERMISCODES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlterCustomerMISCodes" element
     */
    @Override
    public com.oblatro.liq.ws.api.AlterCustomerMISCodesType addNewAlterCustomerMISCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerMISCodesType target = null;
            // The returned child is already attached, so values assigned to it afterwards become
            // part of this element.
            target = (com.oblatro.liq.ws.api.AlterCustomerMISCodesType)get_store().add_element_user(ALTERCUSTOMERMISCODES$0);
            return target;
        }
    }
}
