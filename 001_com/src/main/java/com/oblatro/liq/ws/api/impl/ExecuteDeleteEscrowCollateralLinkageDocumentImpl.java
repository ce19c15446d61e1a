/*
 * Document wrapper for the executeDeleteEscrowCollateralLinkage request root in the service's API
 * namespace. Callers either obtain the root from a parsed document or build it with addNew and
 * then fill it in. Every accessor uses the inherited XmlBeans store and one qualified QName. The
 * lookup and the append run inside the store monitor after the object is confirmed attached. The
 * setter delegates the same steps to the library helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeDeleteEscrowCollateralLinkage element.
 *
 * This is a complex type.
 */
public class ExecuteDeleteEscrowCollateralLinkageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkageDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteDeleteEscrowCollateralLinkageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Includes the namespace, so lookups match only roots in that namespace.
     */
    private static final javax.xml.namespace.QName EXECUTEDELETEESCROWCOLLATERALLINKAGE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeDeleteEscrowCollateralLinkage");
    
    
    /**
     * Gets the "executeDeleteEscrowCollateralLinkage" element
     */
    public com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage getExecuteDeleteEscrowCollateralLinkage()
    {
        // Shares the lock of the whole document, so this read cannot overlap another thread's
        // change to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage target = null;
            // Index 0: the first root only; a null result means none has been created or parsed.
            target = (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage)get_store().find_element_user(EXECUTEDELETEESCROWCOLLATERALLINKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeDeleteEscrowCollateralLinkage" element
     */
    public void setExecuteDeleteEscrowCollateralLinkage(com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage executeDeleteEscrowCollateralLinkage)
    {
        // Writes into the existing root or creates one, keeping the document to a single root.
        generatedSetterHelperImpl(executeDeleteEscrowCollateralLinkage, EXECUTEDELETEESCROWCOLLATERALLINKAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeDeleteEscrowCollateralLinkage" element
     */
    public com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage addNewExecuteDeleteEscrowCollateralLinkage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage target = null;
            // Appends without checking; call once per new document, because a second call adds a
            // root the getter never returns.
            target = (com.oblatro.liq.ws.api.ExecuteDeleteEscrowCollateralLinkage)get_store().add_element_user(EXECUTEDELETEESCROWCOLLATERALLINKAGE$0);
            return target;
        }
    }
}
