/*
 * Wraps an XML document whose root is the executeUpdateInternalRiskRatingsResponse element in the
 * service namespace. The getter reads a parsed document, and the setter and append method let code
 * build one. All three lock on or write to the same store under the single QName constant.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateInternalRiskRatingsResponse;
import com.oblatro.liq.ws.api.ExecuteUpdateInternalRiskRatingsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 * </p>
 */
public class ExecuteUpdateInternalRiskRatingsResponseDocumentImpl extends
    XmlComplexContentImpl implements ExecuteUpdateInternalRiskRatingsResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Init constructor.
     */
    public ExecuteUpdateInternalRiskRatingsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name, namespace included, is what a parsed document must use at its root for the getter
     * to find it.
     */
    private static final QName EXECUTEUPDATEINTERNALRISKRATINGSRESPONSE$0 =
        new QName("http://api.ws.liq.oblatro.com/", "executeUpdateInternalRiskRatingsResponse");

    /**
     * Gets the "executeUpdateInternalRiskRatingsResponse" element.
     */
    @Override
    public ExecuteUpdateInternalRiskRatingsResponse getExecuteUpdateInternalRiskRatingsResponse()
    {
        // The lock is the store's shared monitor, not this object, so it also excludes threads
        // working through other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateInternalRiskRatingsResponse target = null;
            target = (ExecuteUpdateInternalRiskRatingsResponse) get_store().find_element_user(
                EXECUTEUPDATEINTERNALRISKRATINGSRESPONSE$0, 0);
            // Both branches return target; the test only makes the null case explicit.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeUpdateInternalRiskRatingsResponse" element.
     */
    @Override
    public void setExecuteUpdateInternalRiskRatingsResponse(
        final ExecuteUpdateInternalRiskRatingsResponse executeUpdateInternalRiskRatingsResponse)
    {
        // Uses the same index 0 as the getter, so a set value is what the next get sees.
        generatedSetterHelperImpl(executeUpdateInternalRiskRatingsResponse,
            EXECUTEUPDATEINTERNALRISKRATINGSRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a newly created "executeUpdateInternalRiskRatingsResponse" element.
     */
    @Override
    public ExecuteUpdateInternalRiskRatingsResponse addNewExecuteUpdateInternalRiskRatingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateInternalRiskRatingsResponse target = null;
            target = (ExecuteUpdateInternalRiskRatingsResponse) get_store()
                .add_element_user(EXECUTEUPDATEINTERNALRISKRATINGSRESPONSE$0);
            return target;
        }
    }
}
