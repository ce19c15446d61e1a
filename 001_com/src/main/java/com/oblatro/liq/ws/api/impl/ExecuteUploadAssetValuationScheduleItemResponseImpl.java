/*
 * Represents the content of the executeUploadAssetValuationScheduleItemResponse element, which
 * holds one unqualified UploadAssetValuationScheduleItemResponse child of type
 * UploadAssetValuationScheduleItemResponseType. A caller who reaches this object through the
 * document class's getter reads that child here. A caller building the content either calls the
 * add method and fills the returned empty child, or passes a prepared value to the setter, which
 * replaces the child at index 0 or creates it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUploadAssetValuationScheduleItemResponse;
import com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUploadAssetValuationScheduleItemResponse.
 *
 * This is a complex type.
 */
public class ExecuteUploadAssetValuationScheduleItemResponseImpl extends XmlComplexContentImpl implements ExecuteUploadAssetValuationScheduleItemResponse {
	private static final long serialVersionUID = 1L;
	
	public ExecuteUploadAssetValuationScheduleItemResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * With no namespace URI, the child is unqualified inside its namespaced parent.
     */
    private static final javax.xml.namespace.QName UPLOADASSETVALUATIONSCHEDULEITEMRESPONSE$0 =
            new javax.xml.namespace.QName("", "UploadAssetValuationScheduleItemResponse");


    /**
     * Gets the "UploadAssetValuationScheduleItemResponse" element
     */
    public UploadAssetValuationScheduleItemResponseType getUploadAssetValuationScheduleItemResponse()
    {
        // Locking the node's monitor keeps the orphan check and the lookup together, so no other
        // thread can change the children in between.
        synchronized (monitor())
        {
            check_orphaned();
            UploadAssetValuationScheduleItemResponseType target = null;
            target = (UploadAssetValuationScheduleItemResponseType)get_store().find_element_user(UPLOADASSETVALUATIONSCHEDULEITEMRESPONSE$0, 0);
            // Null here means the content has no such child; the method passes that on rather than
            // creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UploadAssetValuationScheduleItemResponse" element
     */
    public void setUploadAssetValuationScheduleItemResponse(UploadAssetValuationScheduleItemResponseType uploadAssetValuationScheduleItemResponse)
    {
        generatedSetterHelperImpl(uploadAssetValuationScheduleItemResponse, UPLOADASSETVALUATIONSCHEDULEITEMRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UploadAssetValuationScheduleItemResponse" element
     */
    public UploadAssetValuationScheduleItemResponseType addNewUploadAssetValuationScheduleItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAssetValuationScheduleItemResponseType target = null;
            target = (UploadAssetValuationScheduleItemResponseType)get_store().add_element_user(UPLOADASSETVALUATIONSCHEDULEITEMRESPONSE$0);
            return target;
        }
    }

}
