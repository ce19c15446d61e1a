/*
 * Implements the executeUpdateAmortizingBAIssuanceResponse content as an XMLBeans complex type
 * holding one UpdateAmortizingBAIssuanceResponse child of type
 * UpdateAmortizingBAIssuanceResponseType. Reads return the first such child or null, writes go
 * through the base-class singleton setter helper, and the add method appends a new empty child.
 * The read and append paths take the monitor and check that the object is still attached to its
 * document.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuanceResponse;
import com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateAmortizingBAIssuanceResponse.
 *
 * This is a complex type.
 */
public class ExecuteUpdateAmortizingBAIssuanceResponseImpl extends XmlComplexContentImpl implements ExecuteUpdateAmortizingBAIssuanceResponse
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this content and hands it straight to the base
     * class.
     */
    public ExecuteUpdateAmortizingBAIssuanceResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified child name, unlike the namespace-qualified
     * document element that wraps this content.
     */
    private static final QName UPDATEAMORTIZINGBAISSUANCERESPONSE$0 =
            new QName("", "UpdateAmortizingBAIssuanceResponse");
    
    
    /**
     * Gets the "UpdateAmortizingBAIssuanceResponse" element
     */
    @Override
    public UpdateAmortizingBAIssuanceResponseType getUpdateAmortizingBAIssuanceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAmortizingBAIssuanceResponseType target = null;
            target = (UpdateAmortizingBAIssuanceResponseType) get_store().find_element_user(UPDATEAMORTIZINGBAISSUANCERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateAmortizingBAIssuanceResponse" element
     */
    @Override
    public void setUpdateAmortizingBAIssuanceResponse(UpdateAmortizingBAIssuanceResponseType updateAmortizingBAIssuanceResponse)
    {
        // Singleton mode addresses occurrence 0, so a second call replaces the child instead of
        // adding another.
        generatedSetterHelperImpl(updateAmortizingBAIssuanceResponse, UPDATEAMORTIZINGBAISSUANCERESPONSE$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAmortizingBAIssuanceResponse" element
     */
    @Override
    public UpdateAmortizingBAIssuanceResponseType addNewUpdateAmortizingBAIssuanceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAmortizingBAIssuanceResponseType target = null;
            target = (UpdateAmortizingBAIssuanceResponseType) get_store().add_element_user(UPDATEAMORTIZINGBAISSUANCERESPONSE$0);
            return target;
        }
    }
}
