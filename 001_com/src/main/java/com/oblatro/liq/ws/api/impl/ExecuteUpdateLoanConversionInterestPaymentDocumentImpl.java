/*
 * Exposes the single root element executeUpdateLoanConversionInterestPayment of an XMLBeans
 * document as a typed ExecuteUpdateLoanConversionInterestPayment. Reads and appends synchronize on
 * the store's monitor and reject an orphaned object before touching the store. The setter writes
 * into the first matching element or creates it, whereas the append method always adds one, so the
 * two can leave more than one root child if mixed, with only the first ever read.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML document type.
 * Localname: executeUpdateLoanConversionInterestPayment
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPaymentDocument
 */
public class ExecuteUpdateLoanConversionInterestPaymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The supplied schema type is passed straight to the base class; nothing else is stored per
     * instance.
     */
    public ExecuteUpdateLoanConversionInterestPaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the service namespace; the store matches on both namespace and local name.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATELOANCONVERSIONINTERESTPAYMENT$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateLoanConversionInterestPayment");
    
    
    /**
     * Gets the "executeUpdateLoanConversionInterestPayment" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment getExecuteUpdateLoanConversionInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment target = null;
            // Index 0 selects the first matching child; with none present the store gives null,
            // which is returned unchanged.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment)get_store().find_element_user(EXECUTEUPDATELOANCONVERSIONINTERESTPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateLoanConversionInterestPayment" element
     */
    @Override
    public void setExecuteUpdateLoanConversionInterestPayment(com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment executeUpdateLoanConversionInterestPayment)
    {
        // Reuses the first existing element or adds one when the document has none, so repeated
        // calls never stack elements.
        generatedSetterHelperImpl(executeUpdateLoanConversionInterestPayment, EXECUTEUPDATELOANCONVERSIONINTERESTPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateLoanConversionInterestPayment" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment addNewExecuteUpdateLoanConversionInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment target = null;
            // Always appends a new empty element and returns it so the caller can fill in its
            // content.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment)get_store().add_element_user(EXECUTEUPDATELOANCONVERSIONINTERESTPAYMENT$0);
            return target;
        }
    }
}
