/*
 * Wraps an XML document whose root element, executeUpdateSBLCAmountResponse, carries the
 * ExecuteUpdateSBLCAmountResponse result. The get and add methods hold the store monitor while
 * checking for orphaning and calling the store. The setter leaves that to the XMLBeans helper. All
 * three locate the root through the one static qualified name.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse;
import com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateSBLCAmountResponse(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteUpdateSBLCAmountResponseDocumentImpl extends XmlComplexContentImpl
        implements ExecuteUpdateSBLCAmountResponseDocument
{

    private static final long serialVersionUID = 1L;

    public ExecuteUpdateSBLCAmountResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both namespace and local part take part in matching, so a root in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATESBLCAMOUNTRESPONSE$0 = new javax.xml.namespace.QName(
            "http://api.ws.liq.oblatro.com/", "executeUpdateSBLCAmountResponse");

    /**
     * Gets the "executeUpdateSBLCAmountResponse" element
     */
    @Override
    public ExecuteUpdateSBLCAmountResponse getExecuteUpdateSBLCAmountResponse()
    {
        // The monitor keeps this read from interleaving with writes elsewhere in the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateSBLCAmountResponse target = null;
            // Index 0 picks the first root; an empty document yields null.
            target = (ExecuteUpdateSBLCAmountResponse) get_store().find_element_user(EXECUTEUPDATESBLCAMOUNTRESPONSE$0,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeUpdateSBLCAmountResponse" element
     */
    @Override
    public void setExecuteUpdateSBLCAmountResponse(
            final ExecuteUpdateSBLCAmountResponse executeUpdateSBLCAmountResponse)
    {
        // Overwrites the root at index 0 when present, else creates it.
        generatedSetterHelperImpl(executeUpdateSBLCAmountResponse, EXECUTEUPDATESBLCAMOUNTRESPONSE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeUpdateSBLCAmountResponse" element
     */
    @Override
    public ExecuteUpdateSBLCAmountResponse addNewExecuteUpdateSBLCAmountResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateSBLCAmountResponse target = null;
            // Appends a fresh empty root on every call; the returned object is live, so edits to
            // it land in this document.
            target = (ExecuteUpdateSBLCAmountResponse) get_store().add_element_user(
                    EXECUTEUPDATESBLCAMOUNTRESPONSE$0);
            return target;
        }
    }
}
