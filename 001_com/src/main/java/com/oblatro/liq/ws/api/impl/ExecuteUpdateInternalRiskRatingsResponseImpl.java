/*
 * Reads and writes the UpdateInternalRiskRatingsResponse child that sits inside an
 * executeUpdateInternalRiskRatingsResponse element. The getter finds the first child with that
 * unqualified name, the setter writes at the same position, and the append method adds another
 * after any present. The getter and append method hold the store monitor and reject detached
 * objects.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateInternalRiskRatingsResponse;
import com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateInternalRiskRatingsResponse(@http://api.ws.liq.oblatro.com/).
 * <p>
 * This is a complex type.
 * </p>
 */
public class ExecuteUpdateInternalRiskRatingsResponseImpl extends XmlComplexContentImpl implements
    ExecuteUpdateInternalRiskRatingsResponse
{
    private static final long serialVersionUID = 1L;

    /**
     * Init constructor.
     */
    public ExecuteUpdateInternalRiskRatingsResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace: the child must appear unqualified in the XML or the getter returns null.
     */
    private static final QName UPDATEINTERNALRISKRATINGSRESPONSE$0 =
        new QName("", "UpdateInternalRiskRatingsResponse");

    /**
     * Gets the "UpdateInternalRiskRatingsResponse" element.
     */
    @Override
    public UpdateInternalRiskRatingsResponseType getUpdateInternalRiskRatingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateInternalRiskRatingsResponseType target = null;
            // Position 0 is the first matching child even if the XML holds several.
            target = (UpdateInternalRiskRatingsResponseType) get_store().find_element_user(
                UPDATEINTERNALRISKRATINGSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateInternalRiskRatingsResponse" element.
     */
    @Override
    public void setUpdateInternalRiskRatingsResponse(
        final UpdateInternalRiskRatingsResponseType updateInternalRiskRatingsResponse)
    {
        // Shares the name and position with the getter, keeping the two consistent.
        generatedSetterHelperImpl(updateInternalRiskRatingsResponse,
            UPDATEINTERNALRISKRATINGSRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a newly created "UpdateInternalRiskRatingsResponse" element.
     */
    @Override
    public UpdateInternalRiskRatingsResponseType addNewUpdateInternalRiskRatingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateInternalRiskRatingsResponseType target = null;
            // Creates and attaches an empty child; the caller fills it in through the returned
            // object.
            target = (UpdateInternalRiskRatingsResponseType) get_store()
                .add_element_user(UPDATEINTERNALRISKRATINGSRESPONSE$0);
            return target;
        }
    }
}
