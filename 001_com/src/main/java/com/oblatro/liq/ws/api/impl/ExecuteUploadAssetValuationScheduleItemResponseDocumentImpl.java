/*
 * Wraps the namespaced top-level executeUploadAssetValuationScheduleItemResponse element, so a
 * whole XML document can be parsed into it or built around it. All three accessors address the
 * same child through one qualified name. The getter returns the first such child, or null. The
 * setter writes over that child or creates it. The add method appends an empty
 * ExecuteUploadAssetValuationScheduleItemResponse, whose content then holds the typed result.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUploadAssetValuationScheduleItemResponse;
import com.oblatro.liq.ws.api.ExecuteUploadAssetValuationScheduleItemResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUploadAssetValuationScheduleItemResponse element.
 *
 * This is a complex type.
 */
public class ExecuteUploadAssetValuationScheduleItemResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteUploadAssetValuationScheduleItemResponseDocument {
	private static final long serialVersionUID = 1L;
	
	public ExecuteUploadAssetValuationScheduleItemResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name is qualified with the service namespace; changing either the namespace or the local
     * name stops existing documents from matching.
     */
    private static final javax.xml.namespace.QName EXECUTEUPLOADASSETVALUATIONSCHEDULEITEMRESPONSE$0 =
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUploadAssetValuationScheduleItemResponse");


    /**
     * Gets the "executeUploadAssetValuationScheduleItemResponse" element
     */
    public ExecuteUploadAssetValuationScheduleItemResponse getExecuteUploadAssetValuationScheduleItemResponse()
    {
        synchronized (monitor())
        {
            // Throws if this node was removed from its document, so a stale reference fails
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            ExecuteUploadAssetValuationScheduleItemResponse target = null;
            target = (ExecuteUploadAssetValuationScheduleItemResponse)get_store().find_element_user(EXECUTEUPLOADASSETVALUATIONSCHEDULEITEMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeUploadAssetValuationScheduleItemResponse" element
     */
    public void setExecuteUploadAssetValuationScheduleItemResponse(ExecuteUploadAssetValuationScheduleItemResponse executeUploadAssetValuationScheduleItemResponse)
    {
        generatedSetterHelperImpl(executeUploadAssetValuationScheduleItemResponse, EXECUTEUPLOADASSETVALUATIONSCHEDULEITEMRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeUploadAssetValuationScheduleItemResponse" element
     */
    public ExecuteUploadAssetValuationScheduleItemResponse addNewExecuteUploadAssetValuationScheduleItemResponse()
    {
        // Appends under the same monitor the getter uses, so concurrent callers on one document
        // see the child list in a consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUploadAssetValuationScheduleItemResponse target = null;
            target = (ExecuteUploadAssetValuationScheduleItemResponse)get_store().add_element_user(EXECUTEUPLOADASSETVALUATIONSCHEDULEITEMRESPONSE$0);
            return target;
        }
    }

}
