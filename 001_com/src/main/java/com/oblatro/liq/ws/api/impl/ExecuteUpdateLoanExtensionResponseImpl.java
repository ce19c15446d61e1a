/*
 * Holds the body of the executeUpdateLoanExtensionResponse element and gives typed access to its
 * UpdateLoanExtensionResponse child as an UpdateLoanExtensionResponseType. The getter reads the
 * first such child and returns null if there is none. The setter fills or creates that child. The
 * appender adds an empty one for the caller to fill. The getter and the appender synchronize on
 * the shared tree monitor and verify that the node is still attached before they reach the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionResponse;
import com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateLoanExtensionResponse.
 *
 * This is a complex type.
 */
public class ExecuteUpdateLoanExtensionResponseImpl extends XmlComplexContentImpl implements ExecuteUpdateLoanExtensionResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateLoanExtensionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup name for the child carries an empty namespace URI, so it differs from the name of
     * the enclosing document element.
     */
    private static final QName UPDATELOANEXTENSIONRESPONSE$0 = 
        new QName("", "UpdateLoanExtensionResponse");
    
    
    /**
     * Gets the "UpdateLoanExtensionResponse" element
     */
    @Override
    public UpdateLoanExtensionResponseType getUpdateLoanExtensionResponse()
    {
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document.
            check_orphaned();
            UpdateLoanExtensionResponseType target = null;
            // The cast assumes that the store binds this element to the response type. A mismatch
            // would surface as ClassCastException.
            target = (UpdateLoanExtensionResponseType)get_store().find_element_user(UPDATELOANEXTENSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateLoanExtensionResponse" element
     */
    @Override
    public void setUpdateLoanExtensionResponse(UpdateLoanExtensionResponseType updateLoanExtensionResponse)
    {
        // The singleton kind means there is at most one write target: child 0, which the helper
        // creates when it is absent.
        generatedSetterHelperImpl(updateLoanExtensionResponse, UPDATELOANEXTENSIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateLoanExtensionResponse" element
     */
    @Override
    public UpdateLoanExtensionResponseType addNewUpdateLoanExtensionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanExtensionResponseType target = null;
            // Appends a fresh child whether or not one already exists.
            target = (UpdateLoanExtensionResponseType)get_store().add_element_user(UPDATELOANEXTENSIONRESPONSE$0);
            return target;
        }
    }
}
