/*
 * Gives typed access to the single unqualified UpdateFacilityBorrowerResponse child of an
 * executeUpdateFacilityBorrowerResponse value, which is the type the matching document class
 * returns. Reads and inserts happen under the document monitor after an orphan check.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeUpdateFacilityBorrowerResponse.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilityBorrowerResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilityBorrowerResponse
{
    private static final long serialVersionUID = 1L;

    public ExecuteUpdateFacilityBorrowerResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched with an empty namespace URI, so the child must appear without a prefix and outside
     * any default namespace.
     */
    private static final javax.xml.namespace.QName UPDATEFACILITYBORROWERRESPONSE$0 =
            new javax.xml.namespace.QName("", "UpdateFacilityBorrowerResponse");

    
    /**
     * Gets the "UpdateFacilityBorrowerResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityBorrowerResponseType getUpdateFacilityBorrowerResponse()
    {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.UpdateFacilityBorrowerResponseType target = null;
                // Index 0 picks the first child with this name; if none is found the result is
                // null.
                target = (com.oblatro.liq.ws.api.UpdateFacilityBorrowerResponseType)get_store().find_element_user(UPDATEFACILITYBORROWERRESPONSE$0, 0);

                // A missing child is passed on as null, not as an empty object, so callers must
                // test the result.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }

    
    /**
     * Sets the "UpdateFacilityBorrowerResponse" element
     */
    @Override
    public void setUpdateFacilityBorrowerResponse(
            com.oblatro.liq.ws.api.UpdateFacilityBorrowerResponseType updateFacilityBorrowerResponse)
    {
            // The singleton helper kind reuses the child at index 0 when it is present and adds
            // one otherwise, then sets it from the argument.
            generatedSetterHelperImpl(updateFacilityBorrowerResponse, UPDATEFACILITYBORROWERRESPONSE$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Adds and returns a new empty "UpdateFacilityBorrowerResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityBorrowerResponseType addNewUpdateFacilityBorrowerResponse()
    {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.UpdateFacilityBorrowerResponseType target = null;
                // Returns an empty child that is already part of this value, so setting its fields
                // edits the document directly.
                target = (com.oblatro.liq.ws.api.UpdateFacilityBorrowerResponseType)get_store().add_element_user(UPDATEFACILITYBORROWERRESPONSE$0);
                return target;
            }
    }
}
