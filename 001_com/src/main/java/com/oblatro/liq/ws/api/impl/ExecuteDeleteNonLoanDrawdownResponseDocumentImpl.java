/*
 * Holds the response document whose root is the namespaced executeDeleteNonLoanDrawdownResponse
 * element, and exposes that root through typed get, set and add-new calls. Every call goes to the
 * XMLBeans store by one QName constant rather than through cached fields. Because add-new appends
 * while get and set both target the first match, mixing them can leave extra roots that neither
 * get nor set reaches.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse;
import com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeDeleteNonLoanDrawdownResponse element.
 *
 * This is a complex type.
 */
public class ExecuteDeleteNonLoanDrawdownResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteDeleteNonLoanDrawdownResponseDocument
{
    /**
     * Pins the serialization version so that serialized forms stay compatible while the class
     * shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public ExecuteDeleteNonLoanDrawdownResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified root name that all three accessors look up, and it must match the response
     * element's namespace and spelling.
     */
    private static final QName EXECUTEDELETENONLOANDRAWDOWNRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeDeleteNonLoanDrawdownResponse");
    
    
    /**
     * Gets the "executeDeleteNonLoanDrawdownResponse" element
     */
    public ExecuteDeleteNonLoanDrawdownResponse getExecuteDeleteNonLoanDrawdownResponse()
    {
        synchronized (monitor())
        {
            // Refuses to run on an object whose store link has been broken, so a removed response
            // cannot be read.
            check_orphaned();
            ExecuteDeleteNonLoanDrawdownResponse target = null;
            // Asks the store for occurrence 0, that is, the earliest root with this name.
            target = (ExecuteDeleteNonLoanDrawdownResponse)get_store().find_element_user(EXECUTEDELETENONLOANDRAWDOWNRESPONSE$0, 0);
            if (target == null)
            {
                // No root yet yields null rather than an exception or an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeDeleteNonLoanDrawdownResponse" element
     */
    public void setExecuteDeleteNonLoanDrawdownResponse(ExecuteDeleteNonLoanDrawdownResponse executeDeleteNonLoanDrawdownResponse)
    {
        // Under the singleton kind, an existing first root is overwritten and a missing one is
        // created, so one call always leaves at least one root.
        generatedSetterHelperImpl(executeDeleteNonLoanDrawdownResponse, EXECUTEDELETENONLOANDRAWDOWNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeDeleteNonLoanDrawdownResponse" element
     */
    public ExecuteDeleteNonLoanDrawdownResponse addNewExecuteDeleteNonLoanDrawdownResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteDeleteNonLoanDrawdownResponse target = null;
            // Appended roots accumulate, so calling this twice gives two roots, and the getter
            // still reads only the first.
            target = (ExecuteDeleteNonLoanDrawdownResponse)get_store().add_element_user(EXECUTEDELETENONLOANDRAWDOWNRESPONSE$0);
            return target;
        }
    }
}
