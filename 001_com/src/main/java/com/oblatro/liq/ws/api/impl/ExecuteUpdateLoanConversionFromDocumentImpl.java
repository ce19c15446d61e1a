/*
 * Exposes the single root element executeUpdateLoanConversionFrom of an XMLBeans document as a
 * typed ExecuteUpdateLoanConversionFrom. The getter and the append method synchronize on the
 * store's monitor and check the object is not orphaned before touching the store. The setter
 * overwrites the first such element or creates it, while the append method always adds one, so
 * mixing the two can leave more than one root child.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML document type.
 * Localname: executeUpdateLoanConversionFrom
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromDocument
 */
public class ExecuteUpdateLoanConversionFromDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateLoanConversionFromDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the service namespace; both parts must match for the store to find the element.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATELOANCONVERSIONFROM$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateLoanConversionFrom");
    
    
    /**
     * Gets the "executeUpdateLoanConversionFrom" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFrom getExecuteUpdateLoanConversionFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFrom target = null;
            // Looks up the first child carrying this name; the store returns null when the
            // document has no such element yet.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFrom)get_store().find_element_user(EXECUTEUPDATELOANCONVERSIONFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateLoanConversionFrom" element
     */
    @Override
    public void setExecuteUpdateLoanConversionFrom(com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFrom executeUpdateLoanConversionFrom)
    {
        // The trailing 0 and singleton mode tell the helper to reuse the first matching element,
        // adding it only when the document has none.
        generatedSetterHelperImpl(executeUpdateLoanConversionFrom, EXECUTEUPDATELOANCONVERSIONFROM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateLoanConversionFrom" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFrom addNewExecuteUpdateLoanConversionFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFrom target = null;
            // Always appends, never replaces; the returned object is the new empty element, ready
            // for its fields to be set.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFrom)get_store().add_element_user(EXECUTEUPDATELOANCONVERSIONFROM$0);
            return target;
        }
    }
}
