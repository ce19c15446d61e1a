/*
 * Exposes the single root element executeUpdateLoanBorrowerBaseRate of an XMLBeans document as a
 * typed value, with read, replace and append-new access to the backing store. The getter and the
 * append method lock on the store's monitor and refuse to run on an orphaned object. All three
 * methods reach the child only through the static qualified name, and only its first occurrence is
 * ever read or replaced.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML document type.
 * Localname: executeUpdateLoanBorrowerBaseRate
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRateDocument
 */
public class ExecuteUpdateLoanBorrowerBaseRateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateLoanBorrowerBaseRateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the service namespace; the store matches children on both namespace and
     * local name, so an element with this local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATELOANBORROWERBASERATE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateLoanBorrowerBaseRate");
    
    
    /**
     * Gets the "executeUpdateLoanBorrowerBaseRate" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate getExecuteUpdateLoanBorrowerBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate target = null;
            // Index 0 picks the first matching child; when none exists the store yields null,
            // which is handed back to the caller unchanged.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate)get_store().find_element_user(EXECUTEUPDATELOANBORROWERBASERATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateLoanBorrowerBaseRate" element
     */
    @Override
    public void setExecuteUpdateLoanBorrowerBaseRate(com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate executeUpdateLoanBorrowerBaseRate)
    {
        generatedSetterHelperImpl(executeUpdateLoanBorrowerBaseRate, EXECUTEUPDATELOANBORROWERBASERATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateLoanBorrowerBaseRate" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate addNewExecuteUpdateLoanBorrowerBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate target = null;
            // Appends a fresh empty child even when one already exists, after which the getter
            // still returns the earlier one at index 0.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate)get_store().add_element_user(EXECUTEUPDATELOANBORROWERBASERATE$0);
            return target;
        }
    }
}
