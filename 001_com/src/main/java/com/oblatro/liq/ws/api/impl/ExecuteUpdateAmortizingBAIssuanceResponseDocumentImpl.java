/*
 * Gives typed access to the one executeUpdateAmortizingBAIssuanceResponse child held in the
 * XMLBeans store inherited from XmlComplexContentImpl. All three accessors address that child
 * through the single QName constant. The getter reads occurrence 0, the setter writes occurrence 0
 * in singleton mode, and the add method appends a new occurrence.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuanceResponse;
import com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuanceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateAmortizingBAIssuanceResponse element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateAmortizingBAIssuanceResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteUpdateAmortizingBAIssuanceResponseDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateAmortizingBAIssuanceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the service namespace, so a child with the same local name in any other
     * namespace is not found by the getter.
     */
    private static final QName EXECUTEUPDATEAMORTIZINGBAISSUANCERESPONSE$0 =
            new QName("http://api.ws.liq.oblatro.com/", "executeUpdateAmortizingBAIssuanceResponse");
    
    
    /**
     * Gets the "executeUpdateAmortizingBAIssuanceResponse" element
     */
    @Override
    public ExecuteUpdateAmortizingBAIssuanceResponse getExecuteUpdateAmortizingBAIssuanceResponse()
    {
        // Holding the monitor makes the orphan check and the store lookup one step for other
        // threads that take the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateAmortizingBAIssuanceResponse target = null;
            // Index 0 picks the first matching child; when none exists the lookup gives null and
            // the method returns null.
            target = (ExecuteUpdateAmortizingBAIssuanceResponse) get_store().find_element_user(EXECUTEUPDATEAMORTIZINGBAISSUANCERESPONSE$0,
                0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateAmortizingBAIssuanceResponse" element
     */
    @Override
    public void setExecuteUpdateAmortizingBAIssuanceResponse(ExecuteUpdateAmortizingBAIssuanceResponse executeUpdateAmortizingBAIssuanceResponse)
    {
        generatedSetterHelperImpl(executeUpdateAmortizingBAIssuanceResponse, EXECUTEUPDATEAMORTIZINGBAISSUANCERESPONSE$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateAmortizingBAIssuanceResponse" element
     */
    @Override
    public ExecuteUpdateAmortizingBAIssuanceResponse addNewExecuteUpdateAmortizingBAIssuanceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateAmortizingBAIssuanceResponse target = null;
            // Appends unconditionally: if the element already exists, a second occurrence is
            // created and the getter still returns the first.
            target = (ExecuteUpdateAmortizingBAIssuanceResponse) get_store().add_element_user(EXECUTEUPDATEAMORTIZINGBAISSUANCERESPONSE$0);
            return target;
        }
    }
}
