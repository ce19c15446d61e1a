/*
 * Typed view of an executeDeleteEscrowCollateralLinkage element whose content is one
 * DeleteEscrowCollateralLinkage child. The getter, setter and appender all address that child by
 * one QName in the inherited XmlBeans store. The getter and the appender lock and check attachment
 * before use. A missing child reads as null and is never created implicitly by the getter.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeDeleteEscrowCollateralLinkage.
 *
 * This is a complex type.
 */
public class ExecuteDeleteEscrowCollateralLinkageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in fixes the element content this instance may hold, and is forwarded
     * unchanged to the base class.
     */
    public ExecuteDeleteEscrowCollateralLinkageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for every child access in this class.
     */
    private static final javax.xml.namespace.QName DELETEESCROWCOLLATERALLINKAGE$0 = 
        new javax.xml.namespace.QName("", "DeleteEscrowCollateralLinkage");
    
    
    /**
     * Gets the "DeleteEscrowCollateralLinkage" element
     */
    public com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType getDeleteEscrowCollateralLinkage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType target = null;
            // Returns the first DeleteEscrowCollateralLinkage child, or null if the element has
            // none.
            target = (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType)get_store().find_element_user(DELETEESCROWCOLLATERALLINKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteEscrowCollateralLinkage" element
     */
    public void setDeleteEscrowCollateralLinkage(com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType deleteEscrowCollateralLinkage)
    {
        // Singleton set at index 0: replaces the child if present, creates it if not.
        generatedSetterHelperImpl(deleteEscrowCollateralLinkage, DELETEESCROWCOLLATERALLINKAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteEscrowCollateralLinkage" element
     */
    public com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType addNewDeleteEscrowCollateralLinkage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType target = null;
            // Appends an empty child after any existing ones; the caller fills the returned object
            // in place.
            target = (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType)get_store().add_element_user(DELETEESCROWCOLLATERALLINKAGE$0);
            return target;
        }
    }
}
